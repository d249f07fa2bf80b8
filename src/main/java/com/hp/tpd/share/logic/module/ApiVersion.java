/*
 * Lists API versions; LATEST is its only constant.
 */
package com.hp.tpd.share.logic.module;

public enum ApiVersion {
    LATEST
}
