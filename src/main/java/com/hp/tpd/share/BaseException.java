/*
 * Checked exception that carries only a message, such as an HTTP status.
 */
package com.hp.tpd.share;

public class BaseException extends Exception {

    public BaseException(String message) {
        super(message);
    }
}
