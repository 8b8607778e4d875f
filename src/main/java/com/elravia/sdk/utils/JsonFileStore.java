/*
 * Persists objects as JSON in named files: writing serializes with Jackson, passes the text
 * through TextCodec.encode and stores it with FileStore.writeFile, and reading reverses those
 * steps. Both readers return null when the file content is empty or Jackson fails to map it.
 */
package com.elravia.sdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class JsonFileStore {

	public static <T> T readJsonWithTypeRef(Context context,String filename,TypeReference<T> typeRef){
		String json = FileStore.readFile(context, filename);
		if (!TextUtils.isEmpty(json)) {
			ObjectMapper om = new ObjectMapper();
			// The stored text is decoded before Jackson parses it, mirroring the encode step in
			// writeJson.
			json = TextCodec.decode(json);
			try {
				return om.readValue(json, typeRef);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	public static <T> T readJsonWithClass(Context context,String filename,Class<T> gClass){
		String json = FileStore.readFile(context, filename);
		// The decoded text must also be non-empty, so content that decodes to nothing returns null
		// instead of reaching Jackson.
		if (!TextUtils.isEmpty(json) && !TextUtils.isEmpty(TextCodec.decode(json))) {
			ObjectMapper om = new ObjectMapper();
			try {
				return om.readValue(TextCodec.decode(json), gClass);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return null;

	}

	public static <T> void writeJson(Context context,String filename,T obj){
		try {
			// A null object is written as the JSON of an empty string, i.e. a quoted "" literal,
			// rather than leaving the file empty.
			String json = TextCodec.encode(obj == null ?
					new ObjectMapper().writeValueAsString("") :
					new ObjectMapper().writeValueAsString(obj));

			FileStore.writeFile(context,filename,json);
		} catch (JsonProcessingException e) {
			// A serialization failure is rethrown unchecked, with the Jackson exception kept as
			// the cause.
			throw new IllegalArgumentException("Object cannot be serialized to JSON", e);
		}
	}
}
