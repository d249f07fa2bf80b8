/*
 * Declares an empty JAX-RS interface rooted at path /fmservice.
 */
package com.hp.tpd.federation.intercomm;

import javax.ws.rs.Path;

@Path("/fmservice")
public interface FederationClient {
}
