/*
 * Declares the remote view service as a JAX-RS interface, whose one method fetches a single
 * cluster as a JSON Response.
 */
package com.hp.tpd.federation.intercomm;

import com.hp.tpd.share.BaseException;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/fmviewservice")
public interface FederationViewClient {

    /**
     * The UID fills the path segment, and the version and token go in the X-API-Version and
     * Authorization headers.
     */
    @Path("/clusters/{ClusterUID}")
    @GET
    @Produces({MediaType.APPLICATION_JSON + ";charset=UTF-8"})
    public Response getSingleFederationCluster(@HeaderParam("X-API-Version") String apiVersion,
                                               @HeaderParam("Authorization") String sessionId,
                                               @PathParam("ClusterUID") String deviceId) throws BaseException;
}
