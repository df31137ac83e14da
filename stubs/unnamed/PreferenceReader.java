// Stands in for the Kotpref-style preference model the app's settings objects extend: one named
// SharedPreferences file, opened from the application context.
package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.Reference;

public class PreferenceReader {
    public final String name;
    private SharedPreferences preferences;
    private Context preferencesContext;

    public PreferenceReader(String name) {
        this.name = name;
    }

    /**
     * The file, opened from the running application (or the one the app registered); opened again
     * when the application is another one, as between tests.
     */
    public SharedPreferences getPreferences() {
        Context context = ActivityThread.currentApplication();
        if (context == null) {
            Reference ref = BundleUtils.contextRef;
            if (ref != null) {
                context = (Context) ref.get();
            }
        }
        if (preferences == null || context != preferencesContext) {
            preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            preferencesContext = context;
        }
        return preferences;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return getPreferences().getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    /** Writes a boolean at once; true when it was stored. */
    public boolean flag(String key, boolean value) {
        return getPreferences().edit().putBoolean(key, value).commit();
    }

    public String getString(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);
    }

    public static void putString(PreferenceReader reader, String key, String value) {
        reader.getPreferences().edit().putString(key, value).apply();
    }

    public static int getInt(PreferenceReader reader, String key, int defaultValue) {
        return reader.getPreferences().getInt(key, defaultValue);
    }

    public static int getIntOrDefault(PreferenceReader reader, String key, int defaultValue) {
        return getInt(reader, key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return getPreferences().getInt(key, defaultValue);
    }

    public void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public void putInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public static void write(PreferenceReader reader, String key, String value) {
        putString(reader, key, value);
    }

    /** The stored string, or null when there is none. */
    public static String read(PreferenceReader reader, String key) {
        return reader.getString(key, null);
    }

    public static int readInt(PreferenceReader reader, String key, int defaultValue) {
        return getInt(reader, key, defaultValue);
    }

    public static void putInt(PreferenceReader reader, String key, int value) {
        reader.putInt(key, value);
    }

    /** The stored string, or "" when there is none (the damage screen's saved mode and state). */
    public static String getString(PreferenceReader reader, String key) {
        return reader.getString(key, "");
    }

    // Member below added for the start part (BackgroundActionCoroutine kind 13 saves the filter).
    /** SharedPreferences.Editor.putString, applied at once. */
    public void putString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }
}
