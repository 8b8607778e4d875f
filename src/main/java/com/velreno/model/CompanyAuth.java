/*
 * Read-only record of the company verification as Jackson reads it. It has no setters, and unknown
 * keys are skipped.
 */
package com.velreno.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Company verification record (rest/scAuthIntf/getCompanyAuth); status 0 pending, 1 passed, 2 refused.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyAuth {

    /**
     * An int, so a response without status reads 0, which is the same value as pending.
     */
    private int status;
    private String companyName;
    private String license;
    private String licenseImage;
    private String idcard;
    private String idcardImage;
    private String remark;
    /**
     * Kept as the server's text; nothing here parses it into a date.
     */
    private String createDate;

    public int getStatus() {
        return status;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getLicense() {
        return license;
    }

    public String getLicenseImage() {
        return licenseImage;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getIdcardImage() {
        return idcardImage;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateDate() {
        return createDate;
    }
}
