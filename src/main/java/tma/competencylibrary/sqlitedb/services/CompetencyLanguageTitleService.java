/*
 * Fetches the headings used on competency pages from the SQLite database as one
 * CompetencyLanguageTitle. The repo supplies the SQL text, and the first result row fills every
 * heading field: behavioural example, coaching advice, development, level and interview question
 * titles. The same row also supplies the name, the title id and the language id.
 */
package tma.competencylibrary.sqlitedb.services;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import tma.competencylibrary.sqlitedb.data.model.CompetencyLanguageTitle;
import tma.competencylibrary.sqlitedb.data.repo.CompetencyLanguageTitleRepo;
import tma.competencylibrary.sqlitedb.database.DatabaseHelper;

public class CompetencyLanguageTitleService {
    public static CompetencyLanguageTitle getCompetencyLanguageTitles(){
        CompetencyLanguageTitle competencyLanguageTitle =new CompetencyLanguageTitle();
        SQLiteDatabase db = DatabaseHelper.openDatabase();
        String query= CompetencyLanguageTitleRepo.query_getCompetencyLanguageTitles();
        Cursor cursor=db.rawQuery(query,null);
        // Only the first row is read, and the cursor is closed without visiting any later rows, so
        // the repo query decides which row supplies the titles.
        cursor.moveToFirst();
        // A new object is built and the query runs again on each call; nothing is cached between
        // calls.
        competencyLanguageTitle.set_competencyLanguageTitleId(cursor.getInt(cursor.getColumnIndex("CompetencyLanguageTitleID")));
        competencyLanguageTitle.set_behavioralExampleTitle(cursor.getString(cursor.getColumnIndex("BehavioralExampleTitle")));
        competencyLanguageTitle.set_coachingAdviceTitle(cursor.getString(cursor.getColumnIndex("CoachingAdviceTitle")));
        competencyLanguageTitle.set_developmentActivitiesTitle(cursor.getString(cursor.getColumnIndex("DevelopmentActivitiesTitle")));
        competencyLanguageTitle.set_developmentPotentialTitle(cursor.getString(cursor.getColumnIndex("DevelopmentPotentialTitle")));
        competencyLanguageTitle.set_generalTitle(cursor.getString(cursor.getColumnIndex("GeneralTitle")));
        competencyLanguageTitle.set_operationalTitle(cursor.getString(cursor.getColumnIndex("OperationalTitle")));
        competencyLanguageTitle.set_tacticalTitle(cursor.getString(cursor.getColumnIndex("TacticalTitle")));
        competencyLanguageTitle.set_strategicalTitle(cursor.getString(cursor.getColumnIndex("StrategicalTitle")));
        competencyLanguageTitle.set_name(cursor.getString(cursor.getColumnIndex("Name")));
        competencyLanguageTitle.set_languageId(cursor.getInt(cursor.getColumnIndex("LanguageID")));
        competencyLanguageTitle.set_interviewQuestionsTitle(cursor.getString(cursor.getColumnIndex("InterviewQuestionsTitle")));
        cursor.close();
        return competencyLanguageTitle;
    }

}
