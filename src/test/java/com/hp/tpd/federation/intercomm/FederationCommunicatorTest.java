/*
 * Checks cluster lookup by UID: a known UID yields a named cluster, and an unknown UID makes the
 * lookup throw BaseException.
 */
package com.hp.tpd.federation.intercomm;

import static org.junit.Assert.assertEquals;

import com.hp.tpd.share.BaseException;

import java.net.URI;

import org.junit.Test;

public class FederationCommunicatorTest {

    private static final URI REQUEST_URI = URI.create("http://localhost:8765/foundation/REST/login");

    @Test
    public void getsClusterByUID() throws BaseException {
        // Expects UID c1 to resolve to a cluster named East.
        assertEquals("East", FederationCommunicator.getFederationCluster(REQUEST_URI, "token", "c1").name);
    }

    @Test(expected = BaseException.class)
    public void unknownClusterThrows() throws BaseException {
        // There is no assertion; the test passes only if this call throws.
        FederationCommunicator.getFederationCluster(REQUEST_URI, "token", "none");
    }
}
