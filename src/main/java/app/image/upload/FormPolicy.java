/*
 * Holds an upload form's access-control value, object key and policy string, bound by Gson from
 * JSON.
 */
package app.image.upload;

import com.google.gson.annotations.SerializedName;

/**
 * <p>ClassName: FormPolicy</p>
 */
public class FormPolicy {

    @SerializedName("acl")
    private String acl;

    @SerializedName("key")
    private String key;

    /**
     * The JSON key is the capitalised "Policy", unlike the lowercase keys beside it. A lowercase
     * "policy" key would not bind to this field.
     */
    @SerializedName("Policy")
    private String policy;

    public String getAcl() {
        return acl;
    }

    public void setAcl(String acl) {
        this.acl = acl;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

}
