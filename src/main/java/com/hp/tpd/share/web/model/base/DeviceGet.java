/*
 * Device summary read from JSON; JSON fields not declared here are ignored.
 */
package com.hp.tpd.share.web.model.base;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceGet {

    public String uid;
    public String name;
}
