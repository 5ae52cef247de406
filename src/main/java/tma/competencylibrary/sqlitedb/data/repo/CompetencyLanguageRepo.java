/*
 * Supplies the CREATE TABLE statement for CompetencyLanguage, which stores each competency's texts
 * per language.
 */
package tma.competencylibrary.sqlitedb.data.repo;

import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguage;

public class CompetencyLanguageRepo {
    private CompetencyLanguage competencyLanguage = new CompetencyLanguage();

    /**
     * @CreateTable
     * This method is created to store the structure of the Table, CompetencyLanguage
     * @Return CreateTableQuery
     */
    public static String createTable(){
        // One row carries name, development potential, description and definition for a
        // CompetencyID in one LanguageID, plus a CompetencyLanguageTitleID value.
        return "CREATE TABLE CompetencyLanguage"
                + "("
                + "CompetencyLanguageID INTEGER PRIMARY KEY ,"
                + "CompetencyLanguageTitleID INTEGER,"
                + "LanguageID INTEGER, "
                + "CompetencyID INTEGER, "
                + "Name TEXT, "
                + "DevelopmentPotential TEXT, "
                + "Description TEXT, "
                + "Definition TEXT" + " )";
    }
}
