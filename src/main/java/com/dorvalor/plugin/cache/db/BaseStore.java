package com.dorvalor.plugin.cache.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * Base of the stores: gives them the helper's databases.
 */
public abstract class BaseStore<T> {
    private final DbHelper dbHelper;

    BaseStore(DbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    /**
     * Null when the database cannot be opened for writing.
     */
    protected SQLiteDatabase getWritableDb() {
        // Open failures are swallowed, so callers must check for null.
        try {
            return dbHelper.getWritableDatabase();
        } catch (Exception e) {
            return null;
        }
    }

    protected SQLiteDatabase getReadableDb() {
        // Unlike the writable path, failures here propagate to the caller.
        return dbHelper.getReadableDatabase();
    }

    public abstract long save(T m);

    public abstract long delete2(T m);

    protected abstract boolean exists(String id);
}
