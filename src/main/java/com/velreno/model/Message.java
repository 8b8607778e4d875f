/*
 * Mutable record of one app notice with a getter and setter for each field and two constructors:
 * an empty one and one that takes all eleven values in field order.
 */
package com.velreno.model;

/**
 * A notice of the app (table MESSAGE); localUserId 0 belongs to no user, hasRead 0 unread, 1 read.
 */
public class Message {

    /**
     * Nullable Long; the empty constructor leaves it null.
     */
    private Long id;
    private int localUserId;
    private int hasRead;
    private String title;
    private String content;
    private String image;
    private String url;
    /**
     * Kept as text; no date parsing or check happens here.
     */
    private String date;
    private int openType;
    /**
     * A String here, while Info and MatchBean hold order ids as int, so moving an id between them
     * needs a conversion.
     */
    private String orderId;
    /**
     * Boxed Integer, so unlike the primitive fields it can be null; unboxing a null value into an
     * int throws NullPointerException.
     */
    private Integer userId;

    public Message() {
    }

    /**
     * Stores each argument as given with no validation; a null id or userId stays null.
     */
    public Message(Long id, int localUserId, int hasRead, String title, String content, String image, String url, String date, int openType, String orderId, Integer userId) {
        this.id = id;
        this.localUserId = localUserId;
        this.hasRead = hasRead;
        this.title = title;
        this.content = content;
        this.image = image;
        this.url = url;
        this.date = date;
        this.openType = openType;
        this.orderId = orderId;
        this.userId = userId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getLocalUserId() {
        return localUserId;
    }

    public void setLocalUserId(int localUserId) {
        this.localUserId = localUserId;
    }

    public int getHasRead() {
        return hasRead;
    }

    public void setHasRead(int hasRead) {
        this.hasRead = hasRead;
    }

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getOpenType() {
        return openType;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
