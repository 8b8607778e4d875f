/*
 * Converts between JSON text and Java objects with Jackson, building a new ObjectMapper on each
 * call. Failures in either direction print the stack trace and return null instead of throwing.
 */
package com.velreno.utils;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * json与对象相互转换
 */
public class ParseUtils {

    /**
     * TypeReference keeps generic details such as List<Item> that a plain Class would lose.
     */
    public static <T> T parse(String jsonString, TypeReference<T> typeRef) {
        T t = null;
        try {
            JsonParser parser = new JsonFactory().createParser(jsonString);
            t = new ObjectMapper().readValue(parser, typeRef);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * Null input returns null instead of the JSON text "null".
     */
    public static String parse(Object o) {
        if (o == null) {
            return null;
        }
        String json = null;
        try {
            ObjectMapper mapper = new ObjectMapper();
            json = mapper.writeValueAsString(o);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return json;
    }
}
