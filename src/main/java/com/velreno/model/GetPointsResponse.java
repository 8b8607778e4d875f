/*
 * Wraps a list of Points from a JSON response with a total count, plus untyped Errors and
 * ExtraData that Jackson fills with generic maps, lists or scalar values.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * It lacks ignoreUnknown, so an unexpected key makes deserialization fail under Jackson's default
 * settings.
 */
public class GetPointsResponse {

	@JsonProperty("Data")
	private List<Points> Data;
	@JsonProperty("Errors")
	private Object Errors;
	@JsonProperty("ExtraData")
	private Object ExtraData;
	@JsonProperty("Total")
	private int Total;

	public List<Points> getData() {return Data;}

	public Object getErrors() {return Errors;}

	public Object getExtraData() {return ExtraData;}

	public int getTotal() {return Total;}

	public void setData(List<Points> data) {this.Data = data;}

	public void setErrors(Object Errors) {this.Errors = Errors;}

	public void setExtraData(Object ExtraData) {this.ExtraData = ExtraData;}

	public void setTotal(int Total) {this.Total = Total;}

}
