/*
 * Supplies the fixed list of selectable languages from literals, with no database access. A new
 * list is built on each call, and entries keep the order in which they are added.
 */
package tma.competencylibrary.sqlitedb.services;

import java.util.ArrayList;
import java.util.List;

import tma.competencylibrary.sqlitedb.data.model.Language;

public class LanguageService {
    public static List<Language> getAllLanguages(){
        List<Language> languageList =new ArrayList<>();
        // Each entry is an id, a display name and a two-letter ISO 639-1 code. The ids are not
        // consecutive: the "ar" entry is 10 and the "tr" entry is 50.
        languageList.add(new Language(1,"English","en"));
        languageList.add(new Language(2,"Nederlands","nl"));
        languageList.add(new Language(3,"Dansk","da"));
        languageList.add(new Language(4,"Deutsch","de"));
        languageList.add(new Language(5,"Français","fr"));
        languageList.add(new Language(6,"Español","es"));
        languageList.add(new Language(7,"Português","pt"));
        languageList.add(new Language(10,"العربية","ar"));
        languageList.add(new Language(14,"Chinese (Simplified)","zh"));
        languageList.add(new Language(41,"Polish","pl"));
        languageList.add(new Language(43,"Русский","ru"));
        languageList.add(new Language(50,"Turkish","tr"));
        return languageList;
    }

}
