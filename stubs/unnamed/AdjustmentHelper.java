// Stand-in for the requirement failures the saveable and selection helpers raise.
package unnamed;

public class AdjustmentHelper {
    /** A key registered twice: "Key <key> was used multiple times ". */
    public static void reportDuplicateKey(Object key, String message, String prefix) {
        throw new IllegalArgumentException(prefix + key + message);
    }
}
