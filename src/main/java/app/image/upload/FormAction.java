/*
 * Holds a form's action URL, encoding type and HTTP method, bound by Gson from JSON keys of the
 * same names.
 */
package app.image.upload;

import com.google.gson.annotations.SerializedName;

/**
 * <p>ClassName: FormAction</p>
 */
public class FormAction {

    /**
     * Gson fills these private fields directly through reflection, so the setters are not needed
     * for parsing.
     */
    @SerializedName("action")
    private String action;

    @SerializedName("enctype")
    private String enctype;

    @SerializedName("method")
    private String method;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getEnctype() {
        return enctype;
    }

    public void setEnctype(String enctype) {
        this.enctype = enctype;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
