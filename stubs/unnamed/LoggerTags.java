// Stand-in for WorkManager's Logger.tagWithPrefix under the name LoggerTags.prefixed: the "WM-" prefix
// that the other WorkManager tags here carry (WM-WorkerWrapper, WM-SystemJobScheduler), the whole
// tag cut to Android's 23-character log tag limit.
package unnamed;

public final class LoggerTags {
    private LoggerTags() {
    }

    public static String prefixed(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
