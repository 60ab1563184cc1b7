/*
 * Keeps favorites, user-added newspapers and a purchase state in a local SQLite database, and
 * copies rows into the shared lists of AppState. onCreate builds four tables and seeds pro with
 * one "false" status row. Each insert, remove and load method opens the database, runs one
 * statement or query, and closes it again. loadUserAdded reads MainActivity's country spinner
 * through the static appContext, so the context given to the latest constructor call must be a
 * MainActivity whenever it runs.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.sections.AppState;

import y.h.y.newspapers.activities.MainActivity;

public class NewsDatabase extends SQLiteOpenHelper {

    /**
     * Static, so each new instance overwrites it, and loadUserAdded uses whichever context was
     * passed last.
     */
    private static Context appContext;


    public NewsDatabase(Context context) {
        // Version 2: a database stored at version 1 goes through onUpgrade instead of onCreate.
        super(context, "appnewspaper", null, 2);
        appContext=context;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE favorite_newspapers(newspaper_name TEXT,newspaper_category TEXT, url_mobile TEXT, url_desktop TEXT)");
        sqLiteDatabase.execSQL("CREATE TABLE user_added_newspapers(newspaper_name TEXT,newspaper_category TEXT, url_mobile TEXT, url_desktop TEXT)");
        sqLiteDatabase.execSQL("CREATE TABLE pro(status TEXT)");
        sqLiteDatabase.execSQL("CREATE TABLE pro_buy(id INTEGER PRIMARY KEY AUTOINCREMENT, Day INTEGER,Month INTEGER,Repeat_Times INTEGER)");
        // Uses the database handed to onCreate, because the helper is still opening it at this
        // point.
        insertProStatus(sqLiteDatabase);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Only pro_buy is added on upgrade, whatever the old and new version numbers are.
        sqLiteDatabase.execSQL("CREATE TABLE pro_buy(id INTEGER PRIMARY KEY AUTOINCREMENT, Day INTEGER,Month INTEGER,Repeat_Times INTEGER)");
    }

    public void insertProStatus(SQLiteDatabase db){

        SQLiteDatabase database = db;
        final ContentValues entry = new ContentValues();
        entry.put("status", "false");
        database.insert("pro", null, entry);
    }


    public void insertFavorite(NewsEntry newsEntry) {
        SQLiteDatabase db = this.getWritableDatabase();
        final ContentValues entry = new ContentValues();
        entry.put("newspaper_name", newsEntry.name);
        entry.put("url_mobile", newsEntry.mobileUrl);
        entry.put("url_desktop", newsEntry.desktopUrl);
        entry.put("newspaper_category", newsEntry.category);
        db.insert("favorite_newspapers", null, entry);
        db.close(); // Closing database connection
    }

    public void insertUserAdded(NewsEntry newsEntry) {
        SQLiteDatabase db = this.getWritableDatabase();
        final ContentValues entry = new ContentValues();
        entry.put("newspaper_name", newsEntry.name);
        entry.put("url_mobile", newsEntry.mobileUrl);
        entry.put("url_desktop", newsEntry.desktopUrl);
        entry.put("newspaper_category", newsEntry.category);
        db.insert("user_added_newspapers", null, entry);
        db.close(); // Closing database connection
    }



    /**
     * Matches on name alone, so any favorite row with this exact name gives true, whatever its
     * category.
     */
    public boolean isFavorite(String name){
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.query("favorite_newspapers", new String[]{"newspaper_name"}, "newspaper_name=?",
                new String[]{name}, null, null, null);
        boolean b = (cursor.getCount() > 0);
        cursor.close();
        db.close();
        return b;
    }

    /**
     * Appends to AppState.favorites without clearing it first, so a second call duplicates every
     * favorite.
     */
    public void loadFavorites(){
        String selectQuery = "SELECT  * FROM favorite_newspapers";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // Column indexes follow the CREATE TABLE order (0 name, 1 category, 2 mobile URL, 3
        // desktop URL), so reordering the table columns would mix up these fields.
        if (cursor.moveToFirst()) {
            do {
                NewsEntry obj = new NewsEntry();
                obj.name = cursor.getString(0);
                obj.category=cursor.getString(1);
                obj.mobileUrl=cursor.getString(2);
                obj.desktopUrl=cursor.getString(3);
                AppState.favorites.add(obj);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
    }


    public void loadUserAdded(String category){
        String selectQuery = "SELECT  * FROM user_added_newspapers where newspaper_category = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf turns a null category into the text "null", so the query then matches
        // only rows stored with that text.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(category)});

        if (cursor.moveToFirst()) {
            do {
                // Read again for every row. Positions 0, 1 and 2 give TR, USA and UK, and any
                // other position leaves the code empty.
                int selected = (int) ((MainActivity)appContext).countrySpinner.getSelectedItemId();
                String country_code="";
                switch (selected) {
                    case 0:
                        country_code = "TR";
                        break;
                    case 1:
                        country_code = "USA";
                        break;
                    case 2:
                        country_code = "UK";
                        break;
                }

                NewsEntry obj = new NewsEntry();
                obj.name = cursor.getString(0);
                obj.category=cursor.getString(1);
                obj.mobileUrl=cursor.getString(2);
                obj.desktopUrl=cursor.getString(3);
                obj.userAdded=true;
                // Appends the entry, with userAdded set, to the list that AppState.getNewspapers
                // returns for its category and the chosen country code.
                AppState.getNewspapers(obj.category, country_code, null).add(obj);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
    }


    public void removeFavorite(String name) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every favorite row with this name, in any category.
        db.delete("favorite_newspapers", "newspaper_name=?", new String[]{name});
        db.close(); // Closing database connection
    }

    public void removeUserAdded(String name, String category) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Unlike removeFavorite, both name and category must match.
        db.delete("user_added_newspapers", "newspaper_name=? and newspaper_category=?", new String[]{name,category});
        db.close(); // Closing database connection
    }

    // The where clause "?" bound to "1" is always true, so every favorite is removed
    public void clearFavorites(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("favorite_newspapers","?",new String[]{"1"});
        db.close();
    }
}
