/*
 * Loads the development activities of one competency from the SQLite database. The repo builds the
 * SQL for the competency id, and each row, in cursor order, becomes a DevelopmentActivityLanguage
 * with its text and language id. That object is linked to a DevelopmentActivity made from the same
 * row's competency and activity ids.
 */
package tma.competencylibrary.sqlitedb.services;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import tma.competencylibrary.sqlitedb.data.model.DevelopmentActivity;
import tma.competencylibrary.sqlitedb.data.model.DevelopmentActivityLanguage;
import tma.competencylibrary.sqlitedb.data.repo.DevelopmentActivityLanguageRepo;
import tma.competencylibrary.sqlitedb.database.DatabaseHelper;

public class DevelopmentActivityLanguageService {

    /**
     * Each row builds a fresh DevelopmentActivity parent, so rows of the same activity are not
     * merged or deduplicated.
     */
    public static List<DevelopmentActivityLanguage> getDevelopmentActivityLanguageByCompetencyId(int competencyId){
        List<DevelopmentActivityLanguage>  developmentActivityLanguageList =new ArrayList<>();
        SQLiteDatabase db = DatabaseHelper.openDatabase();
        String query = DevelopmentActivityLanguageRepo.query_getDevelopmentActivitiesByCompetencyId(competencyId);
        Cursor cursor=db.rawQuery(query,null);
        // When no rows match, isAfterLast is true right after moveToFirst, so the loop is skipped
        // and the returned list is empty.
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
            DevelopmentActivity developmentActivity =new DevelopmentActivity();
            developmentActivity.set_competencyId(cursor.getInt(cursor.getColumnIndex("CompetencyID")));
            developmentActivity.set_developmentActivityId(cursor.getInt(cursor.getColumnIndex("DevelopmentActivityID")));

            DevelopmentActivityLanguage developmentActivityLanguage =new DevelopmentActivityLanguage();
            developmentActivityLanguage.set_developmentActivityLanguageId(cursor.getInt(cursor.getColumnIndex("DevelopmentActivityLanguageID")));
            developmentActivityLanguage.set_text(cursor.getString(cursor.getColumnIndex("Text")));
            developmentActivityLanguage.set_languageId(cursor.getInt(cursor.getColumnIndex("LanguageID")));
            developmentActivityLanguage.set_developmentActivity(developmentActivity);
            developmentActivityLanguageList.add(developmentActivityLanguage);
            cursor.moveToNext();
        }
        cursor.close();
        return developmentActivityLanguageList;
    }
}
