/*
 * Looks up, once when the class loads, the reflective handles for reading a Drawable's optical
 * insets, and sets available to say whether they can be used.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class InsetsReflection {
    public static Method getOpticalInsetsMethod;
    public static Field leftField;
    public static Field rightField;
    public static Field topField;
    public static Field bottomField;

    // Resolves Drawable#getOpticalInsets and the Insets fields; everything stays null if any lookup fails.
    static {
        // Set true only after all six lookups succeed, so a partial result, such as a found method
        // with a missing field, still leaves every handle null.
        boolean found;
        Method insetsMethod = null;
        Field left = null;
        Field top = null;
        Field right = null;
        Field bottom = null;

        try {
            Class<?> insetsClass = Class.forName("android.graphics.Insets");
            insetsMethod = Drawable.class.getMethod("getOpticalInsets");
            left = insetsClass.getField("left");
            top = insetsClass.getField("top");
            right = insetsClass.getField("right");
            bottom = insetsClass.getField("bottom");
            found = true;
        } catch (NoSuchMethodException | ClassNotFoundException | NoSuchFieldException e) {
            found = false;
        }

        if (found) {
            getOpticalInsetsMethod = insetsMethod;
            leftField = left;
            topField = top;
            rightField = right;
            bottomField = bottom;
            available = true;
        } else {
            getOpticalInsetsMethod = null;
            leftField = null;
            topField = null;
            rightField = null;
            bottomField = null;
            available = false;
        }

    }

    /**
     * Has no initializer, so the value written by the static block above stands; an initializer
     * added here would run after the block and override it.
     */
    public static boolean available;

}
