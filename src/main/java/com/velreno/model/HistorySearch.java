/*
 * Plain holder for one searched keyword, the time it was stored and a nullable row id.
 */
package com.velreno.model;

/**
 * A keyword searched in the circles (table HISTORY_SEARCH), with the time it was last searched.
 */
public class HistorySearch {

    /**
     * Boxed, so it can be null; both the empty and the keyword constructors leave it null.
     */
    private Long id;
    private String keyword;
    private long date;

    public HistorySearch() {
    }

    public HistorySearch(String keyword) {
        this.keyword = keyword;
        // Milliseconds since the epoch, taken from the wall clock at construction.
        this.date = System.currentTimeMillis();
    }

    public HistorySearch(Long id, String keyword, long date) {
        this.id = id;
        this.keyword = keyword;
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
