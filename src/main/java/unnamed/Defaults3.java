/*
 * Holds the default mode setting as a shared static constant.
 */
package unnamed;

public abstract class Defaults3 {
   public static final ModeSetting DEFAULT_MODE = ModeSetting.DEFAULT;
}
