/*
 * Parses the Alipay authorization answer map once, in the constructor. A null map leaves all three
 * fields null, and a missing or empty result leaves only resultStatus set. Each getter returns
 * what the parsing found, or null when that key was absent.
 */
package com.velreno.pay.alipay;

import android.text.TextUtils;

import java.util.Map;

/**
 * The answer of AuthTask.authV2: its resultStatus, and the result_code and auth_code inside its
 * result ("k=v&k=v"), with their braces dropped when removeBrackets is set.
 */
public class AuthResult {

    private String resultStatus;
    private String resultCode;
    private String authCode;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // A pair without '=' is skipped, and a later pair with the same key overwrites an earlier
        // one.
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String value = pair.substring(eq + 1);
            // With removeBrackets, a value written as "abc" with its quotes becomes abc. The
            // length check keeps a lone quote character as it is, since it both starts and ends
            // with a quote.
            if (removeBrackets && value.startsWith("\"") && value.endsWith("\"") && value.length() > 1) {
                value = value.substring(1, value.length() - 1);
            }
            // Matching tests the whole pair against key plus '=', so result_code_x=1 sets neither
            // field.
            if (pair.startsWith("result_code=")) {
                resultCode = value;
            } else if (pair.startsWith("auth_code=")) {
                authCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
