/*
 * Wraps string and int reads and writes to the default SharedPreferences of the given context.
 * Each call fetches that store afresh, so nothing is cached here.
 */
package tma.competencylibrary.utility;

import android.content.Context;
import android.preference.PreferenceManager;

/*
 * Reads and writes the app's settings in its default SharedPreferences, the store App.getLang reads.
 */
public class SharedPreferenceHelper {

    public static String getSharedPreferenceString(Context context, String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }

    public static void setSharedPreferenceString(Context context, String key, String value) {
        // apply() updates the in-memory store at once, so a read right after sees the new value,
        // while the disk write happens in the background.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static int getSharedPreferenceInt(Context context, String key, int defaultValue) {
        // Reading with getInt a key that was stored as a string throws ClassCastException, so each
        // key must always be written and read with the same type.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defaultValue);
    }

    public static void setSharedPreferenceInt(Context context, String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }
}
