// Stands in for Play Billing's logging proto of a billing result.
package unnamed;

public final class ResultInfo {
    public int code;
    public String message = "";
    public int subCode;
    public int reason;
    public String detail = "";

    public static ResultInfoBuilder newBuilder() {
        return new ResultInfoBuilder();
    }

    public static void setCode(ResultInfo info, int value) {
        info.code = value;
    }

    /**
     * A null value is stored here, whereas a generated protobuf-lite setter throws
     * NullPointerException.
     */
    public static void setMessage(ResultInfo info, String value) {
        info.message = value;
    }

    public static void setSubCode(ResultInfo info, int value) {
        info.subCode = value;
    }

    public static void setReason(ResultInfo info, int value) {
        info.reason = value;
    }

    public static void setDetail(ResultInfo info, String value) {
        info.detail = value;
    }

    ResultInfo copy() {
        ResultInfo other = new ResultInfo();
        other.code = code;
        other.message = message;
        other.subCode = subCode;
        other.reason = reason;
        other.detail = detail;
        return other;
    }
}
