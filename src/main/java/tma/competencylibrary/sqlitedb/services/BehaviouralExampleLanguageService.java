/*
 * Loads the behavioural examples of one competency from the SQLite database as a flat list. The
 * repo supplies the SQL text for the competency id, and the rows are read in cursor order. Each
 * row yields a BehaviouralExampleLanguage holding its text and language id, linked to a
 * BehaviouralExample built from the same row's competency, level and example ids.
 */
package tma.competencylibrary.sqlitedb.services;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import tma.competencylibrary.sqlitedb.data.model.BehaviouralExample;
import tma.competencylibrary.sqlitedb.data.model.BehaviouralExampleLanguage;
import tma.competencylibrary.sqlitedb.data.repo.BehaviouralExampleLanguageRepo;
import tma.competencylibrary.sqlitedb.database.DatabaseHelper;

public class BehaviouralExampleLanguageService {
    /**
     * Each row builds a new parent and child pair, so two rows of the same example produce two
     * separate BehaviouralExample objects with equal ids rather than one shared object.
     */
    public static List<BehaviouralExampleLanguage> getBehaviouralExampleLanguageByCompetencyId(int competencyId){
        List<BehaviouralExampleLanguage>  behaviouralExampleLanguageList =new ArrayList<>();
        SQLiteDatabase db = DatabaseHelper.openDatabase();
        String query = BehaviouralExampleLanguageRepo.query_BehaviouralExampleByCompetencyId(competencyId);
        Cursor cursor=db.rawQuery(query,null);
        // On an empty result moveToFirst finds no row and isAfterLast is already true, so the loop
        // is skipped and an empty list is returned, not null.
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
            BehaviouralExample behaviouralExample =new BehaviouralExample();
            behaviouralExample.set_competencyId(cursor.getInt(cursor.getColumnIndex("CompetencyID")));
            behaviouralExample.set_competencyLevelId(cursor.getInt(cursor.getColumnIndex("CompetencyLevelID")));
            behaviouralExample.set_behaviouralExampleId(cursor.getInt(cursor.getColumnIndex("BehaviouralExampleID")));

            BehaviouralExampleLanguage behaviouralExampleLanguage =new BehaviouralExampleLanguage();
            behaviouralExampleLanguage.set_behaviouralExampleLanguageId(cursor.getInt(cursor.getColumnIndex("BehaviouralExampleLanguageID")));
            behaviouralExampleLanguage.set_behaviouralExampleText(cursor.getString(cursor.getColumnIndex("BehaviouralExampleText")));
            behaviouralExampleLanguage.set_languageId(cursor.getInt(cursor.getColumnIndex("LanguageID")));
            behaviouralExampleLanguage.set_behaviouralExample(behaviouralExample);
            behaviouralExampleLanguageList.add(behaviouralExampleLanguage);
            cursor.moveToNext();
        }
        cursor.close();
        return behaviouralExampleLanguageList;
    }

}
