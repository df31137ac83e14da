/*
 * Builds logging payloads for billing results: a short text for an exception, an outcome event
 * with nested result info, and a bare action event. Each builder catches failures, logs them under
 * the BillingLogger tag and returns null, so callers must handle a null payload.
 */
package unnamed;

public abstract class BillingLogUtil {
    public static final int INIT_VALUE;

    static {
        INIT_VALUE = 0;
        int flags = BillingLogConfig.flags;
    }

    /**
     * Returns null for a null exception; otherwise gives "SimpleName:message", with a null message
     * treated as empty, cut to at most 40 characters. For example, an IllegalStateException with
     * message "boom" gives "IllegalStateException:boom", 26 characters, returned whole.
     */
    public static String truncatedExceptionInfo(Exception exc) {
        if (exc == null) {
            return null;
        }
        try {
            String simpleName = exc.getClass().getSimpleName();
            String message = exc.getMessage();
            String str = simpleName + ":" + (message == null ? "" : message);
            int level = BillingLog.level;
            return str.length() > 40 ? str.substring(0, 40) : str;
        } catch (Throwable th) {
            BillingLog.log("BillingLogger", "Unable to get truncated exception info", th);
            return null;
        }
    }

    /**
     * Code and message are always set; subCode and reason only when non-zero, detail only when
     * non-null, and action only when it is not BROADCAST_ACTION_UNSPECIFIED, so those fields
     * otherwise keep their defaults. A null outcome or action throws inside the try and yields
     * null.
     */
    public static LogEvent createOutcomePayload(int reason, int type, BillingOutcome outcome, String detail, BroadcastAction action) {
        try {
            ResultInfoBuilder resultInfo = ResultInfo.newBuilder();
            int code = outcome.code;
            // Every write through instance comes right after a copyOnWrite call; a new setter
            // should keep that pairing.
            resultInfo.copyOnWrite();
            ResultInfo.setCode((ResultInfo) resultInfo.instance, code);
            String message = outcome.message;
            resultInfo.copyOnWrite();
            ResultInfo.setMessage((ResultInfo) resultInfo.instance, message);
            int subCode = outcome.subCode;
            if (subCode != 0) {
                resultInfo.copyOnWrite();
                ResultInfo.setSubCode((ResultInfo) resultInfo.instance, subCode);
            }
            if (reason != 0) {
                resultInfo.copyOnWrite();
                ResultInfo.setReason((ResultInfo) resultInfo.instance, reason);
            }
            if (detail != null) {
                resultInfo.copyOnWrite();
                ResultInfo.setDetail((ResultInfo) resultInfo.instance, detail);
            }
            LogEventBuilder event = LogEvent.newBuilder();
            event.setResultInfo(resultInfo);
            event.copyOnWrite();
            LogEvent.setType((LogEvent) event.instance, type);
            if (!action.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                event.copyOnWrite();
                LogEvent.setAction((LogEvent) event.instance, action);
            }
            return (LogEvent) event.build();
        } catch (Throwable th) {
            BillingLog.log("BillingLogger", "Unable to create logging payload", th);
            return null;
        }
    }

    /**
     * Catches Exception only, unlike createOutcomePayload, so an Error still reaches the caller.
     */
    public static ActionEvent createActionPayload(int type, BroadcastAction action) {
        try {
            ActionEventBuilder event = ActionEvent.newBuilder();
            event.copyOnWrite();
            ActionEvent.setType((ActionEvent) event.instance, type);
            if (!action.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                event.copyOnWrite();
                ActionEvent.setAction((ActionEvent) event.instance, action);
            }
            return (ActionEvent) event.build();
        } catch (Exception e) {
            BillingLog.log("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
}
