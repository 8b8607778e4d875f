/*
 * Models an event deserialized from JSON: ids for the event, its category and its vendor, plus a
 * nested Vendor, a name, description and invite code, date strings, an int level with a separate
 * level string, video fields, region, address and website strings, watch and vote counts, a
 * watched flag and a list of Picture images. Each field maps to its capitalized JSON key through
 * @JsonProperty, and unknown keys are skipped. Each method is a plain getter or setter over one
 * field.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Event {
	@JsonProperty("Id")
	private int Id;

	@JsonProperty("Name")
	private String Name;

	@JsonProperty("CategoryId")
	private int CategoryId;

	@JsonProperty("StartDate")
	private String StartDate;

	@JsonProperty("EndDate")
	private String EndDate;

	@JsonProperty("InviteCode")
	private String InviteCode;

	@JsonProperty("VendorId")
	private int VendorId;

	/**
	 * The field shares its name with its type. In expressions inside this class, Vendor resolves
	 * to the field, so static members of the Vendor class would need its fully qualified name.
	 */
	@JsonProperty("Vendor")
	private Vendor Vendor;

	/**
	 * Level is an int here, and LevelStr is carried as a separate string.
	 */
	@JsonProperty("Level")
	private int Level;

	@JsonProperty("Description")
	private String Description;

	/**
	 * Video is an int, separate from the VideoUrl string, and the two are set independently with
	 * nothing here keeping them consistent.
	 */
	@JsonProperty("Video")
	private int Video;

	@JsonProperty("VideoUrl")
	private String VideoUrl;

	@JsonProperty("Region")
	private String Region;

	@JsonProperty("DetailedAddress")
	private String DetailedAddress;

	@JsonProperty("Website")
	private String Website;

	@JsonProperty("CreatedOn")
	private String CreatedOn;

	@JsonProperty("WatchingNumber")
	private int WatchingNumber;

	/**
	 * A missing IsWatchinged key leaves the flag false, and missing int counts stay 0, because
	 * primitives keep their default values.
	 */
	@JsonProperty("IsWatchinged")
	private boolean IsWatchinged;

	/**
	 * Images are Picture objects here, so each element of the JSON array must be an object that
	 * Jackson can bind to Picture.
	 */
	@JsonProperty("Images")
	private List<Picture> Images;

	@JsonProperty("LevelStr")
	private String LevelStr;

	@JsonProperty("VoteNumber")
	private int VoteNumber;

	@JsonProperty("RegionStr")
	private String RegionStr;


	public int getCategoryId() {return CategoryId;}

	public String getCreatedOn() {return CreatedOn;}

	public String getDescription() {return Description;}

	public String getDetailedAddress() {return DetailedAddress;}

	public String getEndDate() {return EndDate;}

	public int getId() {return Id;}

	public List<Picture> getImages() {return Images;}

	public String getInviteCode() {return InviteCode;}

	public int getLevel() {return Level;}

	public String getLevelStr() {return LevelStr;}

	public String getName() {return Name;}

	public String getRegion() {return Region;}

	public String getRegionStr() {return RegionStr;}

	public String getStartDate() {return StartDate;}

	public Vendor getVendor() {return Vendor;}

	public int getVendorId() {return VendorId;}

	public int getVideo() {return Video;}

	public String getVideoUrl() {return VideoUrl;}

	public int getVoteNumber() {return VoteNumber;}

	public int getWatchingNumber() {return WatchingNumber;}

	public String getWebsite() {return Website;}

	/**
	 * The getter is named isWatchinged while the field and JSON key are IsWatchinged, and
	 * setWatchinged is its matching setter.
	 */
	public boolean isWatchinged() {return IsWatchinged;}

	public void setCategoryId(int CategoryId) {this.CategoryId = CategoryId;}

	public void setCreatedOn(String CreatedOn) {this.CreatedOn = CreatedOn;}

	public void setDescription(String Description) {this.Description = Description;}

	public void setDetailedAddress(String DetailedAddress) {this.DetailedAddress = DetailedAddress;}

	public void setEndDate(String EndDate) {this.EndDate = EndDate;}

	public void setId(int Id) {this.Id = Id;}

	public void setImages(List<Picture> Images) {this.Images = Images;}

	public void setInviteCode(String InviteCode) {this.InviteCode = InviteCode;}

	public void setLevel(int Level) {this.Level = Level;}

	public void setLevelStr(String LevelStr) {this.LevelStr = LevelStr;}

	public void setName(String Name) {this.Name = Name;}

	public void setRegion(String Region) {this.Region = Region;}

	public void setRegionStr(String RegionStr) {this.RegionStr = RegionStr;}

	public void setStartDate(String StartDate) {this.StartDate = StartDate;}

	public void setVendor(Vendor Vendor) {this.Vendor = Vendor;}

	public void setVendorId(int VendorId) {this.VendorId = VendorId;}

	public void setVideo(int Video) {this.Video = Video;}

	public void setVideoUrl(String VideoUrl) {this.VideoUrl = VideoUrl;}

	public void setVoteNumber(int VoteNumber) {this.VoteNumber = VoteNumber;}

	public void setWatchingNumber(int WatchingNumber) {this.WatchingNumber = WatchingNumber;}

	public void setWatchinged(boolean watchinged) {IsWatchinged = watchinged;}

	public void setWebsite(String Website) {this.Website = Website;}
}
