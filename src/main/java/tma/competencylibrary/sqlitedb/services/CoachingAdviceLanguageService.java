/*
 * Loads the coaching advice texts of one competency from the SQLite database. The repo builds the
 * SQL for the competency id, and each result row, in cursor order, becomes a
 * CompetencyCoachingAdviceLanguage with its text and language id. That object is linked to a
 * CompetencyCoachingAdvice made from the same row's competency and advice ids.
 */
package tma.competencylibrary.sqlitedb.services;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import tma.competencylibrary.sqlitedb.data.model.CompetencyCoachingAdvice;
import tma.competencylibrary.sqlitedb.data.model.CompetencyCoachingAdviceLanguage;
import tma.competencylibrary.sqlitedb.data.repo.CompetencyCoachingAdviceLanguageRepo;
import tma.competencylibrary.sqlitedb.database.DatabaseHelper;

public class CoachingAdviceLanguageService {
    public static List<CompetencyCoachingAdviceLanguage> getCompetencyCoachingAdviceLanguageByCompetencyId(int competencyId){
        List<CompetencyCoachingAdviceLanguage>  competencyCoachingAdviceLanguageList =new ArrayList<>();
        SQLiteDatabase db = DatabaseHelper.openDatabase();
        String query = CompetencyCoachingAdviceLanguageRepo.query_getCoachingAdviceByCompetencyId(competencyId);
        Cursor cursor=db.rawQuery(query,null);
        // With no matching rows the cursor already reports isAfterLast, so the loop body never
        // runs and the caller gets an empty list, not null.
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
            CompetencyCoachingAdvice competencyCoachingAdvice =new CompetencyCoachingAdvice();
            competencyCoachingAdvice.set_competencyId(cursor.getInt(cursor.getColumnIndex("CompetencyID")));
            competencyCoachingAdvice.set_competencyCoachingAdviceId(cursor.getInt(cursor.getColumnIndex("CompetencyCoachingAdviceID")));

            CompetencyCoachingAdviceLanguage competencyCoachingAdviceLanguage =new CompetencyCoachingAdviceLanguage();
            competencyCoachingAdviceLanguage.set_competencyCoachingAdviceLanguageId(cursor.getInt(cursor.getColumnIndex("CompetencyCoachingAdviceLanguageID")));
            // Columns are looked up by exact name on every row; here the text column is named
            // Text, unlike the BehaviouralExampleText column read for behavioural examples.
            competencyCoachingAdviceLanguage.set_text(cursor.getString(cursor.getColumnIndex("Text")));
            competencyCoachingAdviceLanguage.set_languageId(cursor.getInt(cursor.getColumnIndex("LanguageID")));
            competencyCoachingAdviceLanguage.set_competencyCoachingAdvice(competencyCoachingAdvice);
            competencyCoachingAdviceLanguageList.add(competencyCoachingAdviceLanguage);
            cursor.moveToNext();
        }
        cursor.close();
        return competencyCoachingAdviceLanguageList;
    }
}
