package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Hot search word of the circles (circle userIntf/keywordList).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Keyword {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }
}
