/*
 * Reads a JAX-RS response body as the requested type, but only after checking that the status is
 * 200 OK.
 */
package com.hp.tpd.foundation.web.response;

import com.hp.tpd.share.BaseException;

import javax.ws.rs.core.Response;

public final class ResponseUtil {

    public static Object getObject(Response response, Class<?> type, String sessionToken) throws BaseException {
        // Any other status throws, with the numeric code in the message.
        if (response.getStatus() != Response.Status.OK.getStatusCode()) {
            throw new BaseException("HTTP status " + response.getStatus());
        }
        return response.readEntity(type);
    }
}
