/*
 * Read-only once Jackson has filled it. It has no setters, and JSON keys other than title, image
 * and link are skipped.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Banner ad of the home pages (rest/baseIntf/adList, circle systemIntf/adList).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Advertisement {

    private String title;
    private String image;
    private String link;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
