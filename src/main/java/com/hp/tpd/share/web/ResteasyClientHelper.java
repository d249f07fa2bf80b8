/*
 * Creates typed RESTEasy client proxies that call a service path on the request's host.
 */
package com.hp.tpd.share.web;

import java.net.URI;

import org.jboss.resteasy.client.jaxrs.ResteasyClientBuilder;

public final class ResteasyClientHelper {

    public static <T> T getProxyClient(Class<T> type, URI requestURI, String basePath) {
        // The leading slash replaces the whole URI path, so only the scheme, host and port are
        // kept.
        return new ResteasyClientBuilder().build().target(requestURI.resolve("/" + basePath)).proxy(type);
    }
}
