/*
 * Holds two parallel groups of authentication details read from JSON, each an int value with a
 * date string and an image string, one group under the CompanyName prefix and one under RealName.
 * There are no @JsonProperty annotations, so Jackson derives the keys from the getters and setters
 * by its default naming, and unknown keys are ignored.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthInfo {

	private int CompanyName;
	private String CompanyNameDate;
	private String CompanyNameImage;
	private int RealName;
	private String RealNameDate;
	private String RealNameImage;

	public int getCompanyName() {return CompanyName;}

	public String getCompanyNameDate() {return CompanyNameDate;}

	public String getCompanyNameImage() {return CompanyNameImage;}

	public int getRealName() {return RealName;}

	public String getRealNameDate() {return RealNameDate;}

	public String getRealNameImage() {return RealNameImage;}

	public void setCompanyName(int CompanyName) {this.CompanyName = CompanyName;}

	public void setCompanyNameDate(String CompanyNameDate) {this.CompanyNameDate = CompanyNameDate;}

	public void setCompanyNameImage(String CompanyNameImage) {this.CompanyNameImage = CompanyNameImage;}

	public void setRealName(int RealName) {this.RealName = RealName;}

	public void setRealNameDate(String RealNameDate) {this.RealNameDate = RealNameDate;}

	public void setRealNameImage(String RealNameImage) {this.RealNameImage = RealNameImage;}
}
