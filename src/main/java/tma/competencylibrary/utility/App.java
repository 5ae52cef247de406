/*
 * Application subclass that runs three steps on start: it reapplies the language saved under
 * "locale_lang", keeps the application context in a static field, and installs the bundled
 * database. changeLang saves a language code, remembers it as a Locale and pushes it into the
 * resources. onConfigurationChanged then reapplies that Locale after each configuration change.
 */
package tma.competencylibrary.utility;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import java.io.IOException;
import java.util.Locale;

import tma.competencylibrary.sqlitedb.database.DatabaseHelper;

public class App  extends Application {
    /**
     * Stays null until changeLang applies a language, so before that onConfigurationChanged leaves
     * the system configuration unchanged.
     */
    private Locale locale = null;
    private static Context context;
    private static DatabaseHelper dbHelper;



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (locale != null) {
            Locale.setDefault(locale);
            Configuration config = new Configuration(newConfig);
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

    }
    @Override
    public void onCreate() {
        super.onCreate();

        changeLang(SharedPreferenceHelper.getSharedPreferenceString(getApplicationContext(),"locale_lang",""));
        // getContext returns null until this assignment runs.
        context = getApplicationContext();

        // Install the bundled competency database before any screen reads it
        dbHelper = new DatabaseHelper(context);
        try {
            dbHelper.createDatabase();
        } catch (IOException e) {
            // Rethrowing the error as unchecked stops startup when the database cannot be
            // installed.
            throw new RuntimeException(e);
        }
    }

    public void changeLang(String lang) {

        Configuration config = getBaseContext().getResources().getConfiguration();

        // An empty code, as when nothing has been saved yet, keeps the current locale. A code
        // equal to the current language also returns here, before anything is saved.
        if ("".equals(lang))
            return;
        if (config.locale.getLanguage().equals(lang))
            return;

        SharedPreferenceHelper.setSharedPreferenceString(getApplicationContext(),"locale_lang",lang);
        locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration conf = new Configuration(config);
        conf.locale = locale;
        getBaseContext().getResources().updateConfiguration(conf, getBaseContext().getResources().getDisplayMetrics());


    }

    public String getLang() {
        return PreferenceManager.getDefaultSharedPreferences(this).getString("locale_lang", "");
    }

    public static Context getContext() {
        return context;
    }
}
