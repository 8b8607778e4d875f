/*
 * Holds app update details read from JSON: a version code, a version name and description, and two
 * URL strings, each with a plain getter and setter, and unknown keys are skipped. There are no
 * @JsonProperty annotations, so Jackson derives the key names from the accessors.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AppUpdate {

	private String Url;
	/**
	 * Integer rather than int, so an absent code stays null, and unboxing it without a check would
	 * throw.
	 */
	private Integer VersionCode;
	private String VersionDesc;
	private String VersionName;
	private String WebUrl;

	public String getUrl() {return Url;}

	public Integer getVersionCode() {return VersionCode;}

	public String getVersionDesc() {return VersionDesc;}

	public String getVersionName() {return VersionName;}

	public String getWebUrl() {return WebUrl;}

	public void setUrl(String Url) {this.Url = Url;}

	public void setVersionCode(Integer VersionCode) {this.VersionCode = VersionCode;}

	public void setVersionDesc(String VersionDesc) {this.VersionDesc = VersionDesc;}

	public void setVersionName(String VersionName) {this.VersionName = VersionName;}

	public void setWebUrl(String WebUrl) {this.WebUrl = WebUrl;}
}
