/*
 * Read-only code and name pair built from JSON by Jackson; the annotation makes extra properties
 * in the input be skipped instead of failing the mapping.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Dictionary entry (rest/baseIntf/dicList): code and name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DicBean {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
