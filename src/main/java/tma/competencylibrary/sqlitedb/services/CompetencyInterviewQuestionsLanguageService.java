/*
 * Loads the interview questions of one competency from the SQLite database. The repo supplies the
 * SQL text for the competency id, and the rows are walked in cursor order. Each row yields a
 * CompetencyInterviewQuestionsLanguage holding the question text and language id, linked to a
 * CompetencyInterviewQuestions built from the same row's competency and question-set ids.
 */
package tma.competencylibrary.sqlitedb.services;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import tma.competencylibrary.sqlitedb.data.model.CompetencyInterviewQuestions;
import tma.competencylibrary.sqlitedb.data.model.CompetencyInterviewQuestionsLanguage;
import tma.competencylibrary.sqlitedb.data.repo.CompetencyInterviewQuestionsLanguageRepo;
import tma.competencylibrary.sqlitedb.database.DatabaseHelper;

public class CompetencyInterviewQuestionsLanguageService {
    /**
     * Each row creates its own CompetencyInterviewQuestions parent, so questions belonging to the
     * same question set hold distinct parent objects that carry equal ids.
     */
    public static List<CompetencyInterviewQuestionsLanguage> getCompetencyInterviewQuestionsLanguageByCompetencyId(int competencyId){

        List<CompetencyInterviewQuestionsLanguage>  competencyInterviewQuestionsLanguageList =new ArrayList<>();
        SQLiteDatabase db = DatabaseHelper.openDatabase();
        String query = CompetencyInterviewQuestionsLanguageRepo.query_getInterviewQuestionsByCompetencyId(competencyId);
        Cursor cursor=db.rawQuery(query,null);
        // An empty result leaves the cursor after the last row from the start, so no objects are
        // built and an empty list is returned.
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
            CompetencyInterviewQuestions competencyInterviewQuestions =new CompetencyInterviewQuestions();
            competencyInterviewQuestions.set_competencyId(cursor.getInt(cursor.getColumnIndex("CompetencyID")));
            competencyInterviewQuestions.set_competencyInterviewQuestionsId(cursor.getInt(cursor.getColumnIndex("CompetencyInterviewQuestionsID")));

            CompetencyInterviewQuestionsLanguage competencyInterviewQuestionsLanguage =new CompetencyInterviewQuestionsLanguage();
            competencyInterviewQuestionsLanguage.set_competencyInterviewQuestionsLanguageId(cursor.getInt(cursor.getColumnIndex("CompetencyInterviewQuestionsLanguageID")));
            competencyInterviewQuestionsLanguage.set_question(cursor.getString(cursor.getColumnIndex("Question")));
            competencyInterviewQuestionsLanguage.set_languageId(cursor.getInt(cursor.getColumnIndex("LanguageID")));
            competencyInterviewQuestionsLanguage.set_competencyInterviewQuestions(competencyInterviewQuestions);
            competencyInterviewQuestionsLanguageList.add(competencyInterviewQuestionsLanguage);
            cursor.moveToNext();
        }
        cursor.close();
        return competencyInterviewQuestionsLanguageList;
    }

}
