/*
 * Holds a single int constant, defaultValue, which is 0.
 */
package app.binding.adapters;

import java.util.LinkedHashMap;

public abstract class Defaults {
    public static final int defaultValue = 0;

    static {
        new LinkedHashMap<>();
    }

}
