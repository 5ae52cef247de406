package tma.competencylibrary.utility;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHelper {

    public static LocaleList createLocaleList(Locale[] locales)
    {
        return new LocaleList(locales);
    }

    public static void initLocaleApi()
    {
    }
}
