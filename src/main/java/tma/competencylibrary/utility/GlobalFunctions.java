/*
 * Static helpers that pick a random color string from Constants.Colors, map the saved culture code
 * to a language id, and recolor shape or gradient drawables from a color string.
 */
package tma.competencylibrary.utility;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.widget.Button;

import java.util.List;
import java.util.Random;

import tma.competencylibrary.sqlitedb.data.model.Language;
import tma.competencylibrary.sqlitedb.services.LanguageService;

public class GlobalFunctions {

    public static String getRandomColor() {
        Random rand = new Random();
        // Colors must not be empty, because nextInt throws for a bound of zero.
        int randomInt = rand.nextInt(Constants.Colors.length);
        return Constants.Colors[randomInt];
    }


    public static int getCurrentLanguageId(Context context) {
        String currentLanguage = SharedPreferenceHelper.getSharedPreferenceString(context, "locale_lang", "en");
        List<Language> languages = LanguageService.getAllLanguages();
        // Falls back to 1 when no language matches. For example, a saved "fr" that is absent from
        // the list returns 1. If codes repeat, the first match wins.
        int langId = 1;
        for (Language language : languages) {
            if (language.get_cultureCode().equals(currentLanguage)) {
                langId = language.get_languageId();
                break;
            }
        }
        return langId;

    }

    public static void SetButtonBackground(Button btn, String color) {
        Drawable btnDrawable = btn.getBackground();
        // Only ShapeDrawable and GradientDrawable backgrounds are recolored; any other background
        // stays as it was. Color.parseColor throws on a string it cannot parse.
        if (btnDrawable instanceof ShapeDrawable) {
            ((ShapeDrawable) btnDrawable).getPaint().setColor(Color.parseColor(color));
        } else if (btnDrawable instanceof GradientDrawable) {
            ((GradientDrawable) btnDrawable).setColor(Color.parseColor(color));
        }
        btn.setBackground(btnDrawable);
    }

    public static void SetMenuIconBackgroundColor(Drawable icon, String color) {

        if (icon instanceof ShapeDrawable) {
            ((ShapeDrawable) icon).getPaint().setColor(Color.parseColor(color));
        } else if (icon instanceof GradientDrawable) {
            ((GradientDrawable) icon).setColor(Color.parseColor(color));
        }
    }

}
