/*
 * Builds a context whose resources use the given language code. It sets the locale on the source
 * context's configuration, creates a configuration context from that configuration and wraps the
 * result.
 */
package tma.competencylibrary.utility;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public class MyContextWrapper {

    public static ContextWrapper wrap(Context context, String language) {

        Configuration config = context.getResources().getConfiguration();
        Locale locale = new Locale(language);

        // From Android N on, the locale is also set as a one-entry LocaleList.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            setSystemLocale(config, locale);
        } else {
            config.setLocale(locale);
        }

        context = context.createConfigurationContext(config);

        return new ContextWrapper(context);
    }

    @TargetApi(Build.VERSION_CODES.N)
    public static void setSystemLocale(Configuration config, Locale locale) {

        config.setLocale(locale);
        LocaleList localeList = new LocaleList(locale);
        // This changes the default locale list for the whole process, not only for the returned
        // context.
        LocaleList.setDefault(localeList);
        config.setLocales(localeList);
    }


}
