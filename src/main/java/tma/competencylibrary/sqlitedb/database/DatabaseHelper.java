/*
 * Ships a prebuilt SQLite database as an app asset and opens it read-only. The constructor records
 * the databases directory. createDatabase then checks for an openable file and, if there is none,
 * copies the asset into place. After that, the static openDatabase returns one shared read-only
 * connection. closeDatabase closes that connection and the helper.
 */
package tma.competencylibrary.sqlitedb.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String TAG = "DatabaseHelper";
    private Context mcontext;
    /**
     * This is static but set by the constructor, so a DatabaseHelper must be constructed before
     * the static openDatabase is called.
     */
    static String DB_PATH;
    public static final String DATABASE_NAME = "competency_library.db";
    private static final int DATABASE_VERSION = 3;
    /**
     * This single connection is shared by all callers and is reused until it is closed.
     */
    private static SQLiteDatabase sqLiteDatabase;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.mcontext=context;
        DB_PATH= context.getApplicationInfo().dataDir+"/databases/";

    }

    /**
     * No tables are created here, because the schema and data come from the asset copied by
     * createDatabase.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * Raising DATABASE_VERSION runs no migration here. Also, createDatabase copies only when no
     * file opens, so an existing file is kept.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void createDatabase() throws IOException {
        boolean dbExist = checkDatabase();

        // Copy the bundled database from the assets only when it is not present yet
        if (!dbExist) {
            // Opening through SQLiteOpenHelper creates the databases directory and a file, which
            // the copy then overwrites.
            this.getReadableDatabase();
            try {
                if (!copyDatabase()) {
                    // Leave no empty or partial database behind, so that the next start copies it again
                    mcontext.deleteDatabase(DATABASE_NAME);
                    throw new Error("Error Copying Database");
                }
            } catch (IOException e) {
                throw new Error("Error Copying Database");
            }
        }
    }

    private boolean checkDatabase() {
        SQLiteDatabase checkDB = null;

        try {
            String myPath = DB_PATH + DATABASE_NAME;
            // Success means the file exists and opens as SQLite; a missing or unreadable file
            // raises SQLiteException and leaves checkDB null.
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) {
            //database doesn't exist yet.
        }

        if (checkDB != null) {
            checkDB.close();
        }
        return checkDB != null;
    }

    private boolean copyDatabase() throws IOException {
        try {
            InputStream input = mcontext.getAssets().open(DATABASE_NAME);
            String pathToCreate = DB_PATH + DATABASE_NAME;
            OutputStream output = new FileOutputStream(pathToCreate);
            byte[] buffer = new byte[10];
            int length;
            // Each pass writes exactly the bytes read. The loop ends when read returns -1 at the
            // end of the asset.
            while ((length = input.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }
            output.flush();
            output.close();
            input.close();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * A new read-only connection is opened only when there is none or the last one was closed.
     * Otherwise the cached one is returned, and writes through it fail.
     */
    public static SQLiteDatabase openDatabase() {

        String myPath = DB_PATH + DATABASE_NAME;
        if (sqLiteDatabase == null || !sqLiteDatabase.isOpen()) {
            sqLiteDatabase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        }
        return sqLiteDatabase;
    }

    /**
     * This closes the shared connection, so later openDatabase calls reopen it.
     */
    public void closeDatabase() {
        if (sqLiteDatabase != null)
            sqLiteDatabase.close();
        super.close();
    }
}
