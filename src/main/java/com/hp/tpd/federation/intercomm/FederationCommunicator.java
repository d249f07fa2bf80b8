/*
 * Fetches one federation cluster by UID from a remote REST service. Class loading first registers
 * RESTEasy's built-in providers; getFederationCluster then sends an authorized GET and turns the
 * reply into a DeviceGet.
 */
package com.hp.tpd.federation.intercomm;

import com.hp.tpd.foundation.web.response.ResponseUtil;
import com.hp.tpd.share.BaseException;
import com.hp.tpd.share.logic.module.ApiVersion;
import com.hp.tpd.share.web.ResteasyClientHelper;
import com.hp.tpd.share.web.model.base.DeviceGet;

import java.net.URI;

import javax.ws.rs.core.Response;

import org.jboss.resteasy.plugins.providers.RegisterBuiltin;
import org.jboss.resteasy.spi.ResteasyProviderFactory;

public abstract class FederationCommunicator {

    /**
     * Prefix joined to requestURI, ahead of the interface paths.
     */
    private static final String BASE_REST_PATH = "federation/REST";

    static {
        // Runs once, at class load, so the built-in providers exist before any request.
        RegisterBuiltin.register(ResteasyProviderFactory.getInstance());
    }

    public static DeviceGet getFederationCluster(URI requestURI, String sessionToken,
                                              String clusterUID) throws BaseException {
        FederationViewClient client = ResteasyClientHelper.getProxyClient(FederationViewClient.class, requestURI, BASE_REST_PATH);

        // The API version always comes from ApiVersion.LATEST, not from the caller.
        Response response = client.getSingleFederationCluster(ApiVersion.LATEST.toString(), sessionToken, clusterUID);

        // ResponseUtil.getObject also receives the session token.
        return (DeviceGet) ResponseUtil.getObject(response, DeviceGet.class, sessionToken);
    }

}
