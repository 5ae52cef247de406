package tma.competencylibrary.sqlitedb.data.repo;

import tma.competencylibrary.sqlitedb.data.model.Language;

public class LanguageRepo {
    private Language language = new Language();

    /** @getLanguageList
     * This query fetches the list of all the languages from the Language table, provided isActive is true
     */
    public static String query_getLanguageList(){
        // Leaves out inactive languages. The query compares with 1 because SQLite has no boolean
        // type.
        return "SELECT * FROM "
                                 +"Language"
                                 +" WHERE "
                                 +"isActive"+" = 1";
    }
}
