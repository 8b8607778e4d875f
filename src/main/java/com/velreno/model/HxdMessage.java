/*
 * Mutable record of one circle notice, with a getter and setter for each of its thirteen fields,
 * an empty constructor and a constructor taking every value in field order. Nothing here parses
 * jsonContent or checks hasRead; each value is stored as given.
 */
package com.velreno.model;

/**
 * A notice of the circles (table HXD_MESSAGE); same read flags as Message, jsonContent holds the topic or comment.
 */
public class HxdMessage {

    /**
     * Nullable Long; the empty constructor leaves it null.
     */
    private Long id;
    private int localUserId;
    /**
     * An int, not a boolean, so setHasRead accepts any value without a check.
     */
    private int hasRead;
    private String title;
    private String content;
    private String image;
    private String nickName;
    private String userName;
    /**
     * Kept as text; no parsing or format check happens here.
     */
    private String date;
    private int openType;
    private String orderId;
    /**
     * Primitive int, unlike Message's nullable Integer userId, so it can never be null and
     * defaults to 0.
     */
    private int userId;
    /**
     * Raw JSON text kept as a String; this class never parses it.
     */
    private String jsonContent;

    public HxdMessage() {
    }

    /**
     * Argument order follows field order; a null id is stored as null, and every other value is
     * stored without validation.
     */
    public HxdMessage(Long id, int localUserId, int hasRead, String title, String content, String image, String nickName, String userName, String date, int openType, String orderId, int userId, String jsonContent) {
        this.id = id;
        this.localUserId = localUserId;
        this.hasRead = hasRead;
        this.title = title;
        this.content = content;
        this.image = image;
        this.nickName = nickName;
        this.userName = userName;
        this.date = date;
        this.openType = openType;
        this.orderId = orderId;
        this.userId = userId;
        this.jsonContent = jsonContent;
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

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getJsonContent() {
        return jsonContent;
    }

    public void setJsonContent(String jsonContent) {
        this.jsonContent = jsonContent;
    }
}
