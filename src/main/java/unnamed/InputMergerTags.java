/*
 * Holds the input-merger log tag built by LoggerTags.prefixed.
 */
package unnamed;

public abstract class InputMergerTags {
  public static final String TAG = LoggerTags.prefixed("InputMerger");
}
