/*
 * Describes a form-based upload: the target URL, the object key, content headers in FormAttributes
 * and form fields in FormFields. Four of the form fields bind to JSON keys named after the X-Amz
 * signing headers. All members are public fields with no logic.
 */
package app.image.upload;

import com.google.gson.annotations.SerializedName;

public class UploadParams {

    public String uploadUrl;

    public String objectKey;

    public FormAttributes attributes;

    public FormFields fields;

    public static class FormAttributes {
        public String contentType;
        public String contentEncoding;
        public String cacheControl;
    }

    public static class FormFields {
        public String bucket;
        public String token;

        public String policy;
        @SerializedName("X-Amz-Algorithm")
        public String algorithm;
        @SerializedName("X-Amz-Credential")
        public String credential;
        @SerializedName("X-Amz-Date")
        public String date;
        @SerializedName("X-Amz-Signature")
        public String signature;

    }


}
