package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Answer of the chat server's login: the chat user id and its token.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginResult {

    private String userId;
    private String token;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
