/*
 * The constructor splits the raw pay answer. Each getValue call searches the whole text for key={
 * on its own, so the order of the parts does not matter.
 */
package com.velreno.pay.alipay;

/**
 * The answer of PayTask.pay, "resultStatus={9000};memo={...};result={...}", split into its parts
 * ("" for a part that is absent).
 */
public class Result {

    String resultStatus;
    String memo;
    String result;

    public Result(String rawResult) {
        resultStatus = getValue(rawResult, "resultStatus");
        memo = getValue(rawResult, "memo");
        result = getValue(rawResult, "result");
    }

    private static String getValue(String content, String key) {
        String prefix = key + "={";
        int start = content.indexOf(prefix);
        if (start < 0) {
            return "";
        }
        start += prefix.length();
        // A part ends at the next "};". The last part has no such terminator and ends at the final
        // '}'. For example, …;result={ok} gives ok.
        int end = content.indexOf("};", start);
        return content.substring(start, end < 0 ? content.lastIndexOf('}') : end);
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
