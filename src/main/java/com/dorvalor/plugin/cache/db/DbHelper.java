/*
 * Opens the file cache.db at version 1 through SQLiteOpenHelper, which calls onCreate once, on the
 * first open of a database that does not exist yet.
 */
package com.dorvalor.plugin.cache.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the cache database and creates the tables of CacheStore and AllCacheStore.
 */
public class DbHelper extends SQLiteOpenHelper {
    private static final String dbName = "cache.db";
    private static final int dbVersion = 1;

    public DbHelper(Context context) {
        super(context, dbName, null, dbVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both tables are made in this one call, so a fresh database always holds both.
        db.execSQL(CacheStore.CacheTableSchema.createTableSql);
        db.execSQL(AllCacheStore.AllCacheTableSchema.createTableSql);
    }

    /**
     * Does nothing, so raising dbVersion leaves the tables of an existing database as they were.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
