/*
 * Holds the data a share needs, read from JSON. Title, content, link and image have setters, so a
 * caller can override them before use, while barcode and the two counts are read-only.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * What a share shows (rest/scUserIntf/share, reffer): texts, link, image, invitation counts.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShareInfo {

    private String title;
    private String content;
    private String link;
    private String image;
    private String barcode;
    /**
     * These are primitive ints, so counts missing from the response read as 0.
     */
    private int refferCount;
    private int redCount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getBarcode() {
        return barcode;
    }

    public int getRefferCount() {
        return refferCount;
    }

    public int getRedCount() {
        return redCount;
    }
}
