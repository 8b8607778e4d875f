/*
 * Carries a competition record deserialized from JSON: ids, a name, start, end and creation date
 * strings, a level with a separate level string, a watch count and watched flag, a list of image
 * strings and a nested Vendor. Each field is bound to its capitalized JSON key by @JsonProperty,
 * and unknown keys are skipped. Plain getters and setters expose the fields, and two accessor
 * pairs share the watched flag.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CompetionBean {
	@JsonProperty("CategoryId")
	private int CategoryId;
	@JsonProperty("CreatedOn")
	private String CreatedOn;
	@JsonProperty("EndDate")
	private String EndDate;
	@JsonProperty("Id")
	private int Id;
	@JsonProperty("Level")
	private String Level;
	@JsonProperty("LevelStr")
	private String LevelStr;
	@JsonProperty("Name")
	private String Name;
	@JsonProperty("StartDate")
	private String StartDate;

	@JsonProperty("VendorId")
	private int VendorId;
	@JsonProperty("WatchingNumber")
	private int WatchingNumber;
	@JsonProperty("IsWatchinged")
	private boolean IsWatchinged;

	/**
	 * Images are plain strings here, and the list stays null when the key is absent from the JSON.
	 */
	@JsonProperty("Images")
	private List<String> Images;
	/**
	 * The field is named vendor in lower case, but the annotation still binds it to the JSON key
	 * Vendor.
	 */
	@JsonProperty("Vendor")
	private Vendor vendor;

	public int getCategoryId() {return CategoryId;}

	public String getCreatedOn() {return CreatedOn;}

	public String getEndDate() {return EndDate;}

	public int getId() {return Id;}

	public List<String> getImages() {return Images;}

	public String getLevel() {return Level;}

	public String getLevelStr() {return LevelStr;}

	public String getName() {return Name;}

	public String getStartDate() {return StartDate;}

	public Vendor getVendor() {return vendor;}

	public int getVendorId() {return VendorId;}

	public int getWatchingNumber() {return WatchingNumber;}

	/**
	 * isIsWatchinged and isWatchinged both return the same field, and setIsWatchinged and
	 * setWatchinged both write it, so either pair reads and changes the same value.
	 */
	public boolean isIsWatchinged() {return IsWatchinged;}

	public boolean isWatchinged() {return IsWatchinged;}

	public void setCategoryId(int CategoryId) {this.CategoryId = CategoryId;}

	public void setCreatedOn(String CreatedOn) {this.CreatedOn = CreatedOn;}

	public void setEndDate(String EndDate) {this.EndDate = EndDate;}

	public void setId(int Id) {this.Id = Id;}

	public void setImages(List<String> Images) {this.Images = Images;}

	public void setIsWatchinged(boolean IsWatchinged) {this.IsWatchinged = IsWatchinged;}

	public void setLevel(String Level) {this.Level = Level;}

	public void setLevelStr(String LevelStr) {this.LevelStr = LevelStr;}

	public void setName(String Name) {this.Name = Name;}

	public void setStartDate(String StartDate) {this.StartDate = StartDate;}

	public void setVendor(Vendor vendor) {this.vendor = vendor;}

	public void setVendorId(int VendorId) {this.VendorId = VendorId;}

	public void setWatchingNumber(int WatchingNumber) {this.WatchingNumber = WatchingNumber;}

	public void setWatchinged(boolean watchinged) {IsWatchinged = watchinged;}
}
