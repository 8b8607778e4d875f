/*
 * Maps one JSON points record with capitalised keys: a creation time kept as an unparsed string, a
 * message, a points value and a points balance.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Points {
    /**
     * With no ignoreUnknown setting on this class, a JSON key outside these four makes Jackson
     * fail unless the mapper is configured to allow it.
     */
    @JsonProperty("CreatedOn")
    private String CreatedOn;
    @JsonProperty("Message")
    private String Message;
    @JsonProperty("PointsBalance")
    private int PointsBalance;
    @JsonProperty("Points")
    private int Points;

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getMessage() {
        return Message;
    }

    public int getPoints() {
        return Points;
    }

    public int getPointsBalance() {
        return PointsBalance;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setPoints(int points) {
        Points = points;
    }

    public void setPointsBalance(int pointsBalance) {
        PointsBalance = pointsBalance;
    }
}
