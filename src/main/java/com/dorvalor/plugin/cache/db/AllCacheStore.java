/*
 * Keeps cache entries in a second SQLite table, "il_all", with the same id/value/time layout as
 * CacheStore's "il" table. It reuses CacheStore's exists and delete2 overloads, which take a table
 * name, so lookups and deletes run against "il_all". One instance is created lazily by
 * getInstance. save updates or inserts by key, loadAllAsSet reads every row, and clearAll empties
 * the table, each synchronized on that instance.
 */
package com.dorvalor.plugin.cache.db;

import android.content.ContentValues;
import android.database.Cursor;

import com.dorvalor.plugin.cache.model.CacheEntry;

import java.util.HashSet;
import java.util.Set;

public class AllCacheStore extends CacheStore {

    private static final String logTag = "VdelcG4Qo0Yd9imZiPlV";

    /**
     * Set on the first getInstance call and returned unchanged afterwards; it is a separate field
     * from CacheStore's own instance.
     */
    private static AllCacheStore instance;

    private AllCacheStore(DbHelper dbHelper) {
        super(dbHelper);
    }

    /**
     * The dbHelper argument is used only when no instance exists yet, so later callers get the
     * first helper's store.
     */
    public static AllCacheStore getInstance(DbHelper dbHelper) {
        if (instance == null) {
            instance = new AllCacheStore(dbHelper);
        }
        return instance;
    }


    /**
     * Turns every row of "il_all" into a CacheEntry. It returns null, not an empty set, when the
     * table has no rows or the query throws, so callers must check for null.
     */
    public final synchronized Set<CacheEntry> loadAllAsSet() {
        Cursor cursor = null;
        try {
            cursor = getReadableDb().query(AllCacheTableSchema.tableName,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);

            if (cursor != null && cursor.getCount() > 0) {
                Set<CacheEntry> entrySet = new HashSet<>();
                while (cursor.moveToNext()) {
                    CacheEntry c = new CacheEntry();
                    // Column positions are resolved by name for each row, so the read does not
                    // depend on column order.
                    c.key = cursor.getString(cursor.getColumnIndex(AllCacheTableSchema.columnId));
                    c.value = cursor.getString(cursor.getColumnIndex(AllCacheTableSchema.columnValue));
                    c.timestamp = cursor.getLong(cursor.getColumnIndex(AllCacheTableSchema.columnTime));
                    entrySet.add(c);
                }
                return entrySet;
            }
        } catch (Throwable e) {
            // any failure is reported as no data
        } finally {
            // Closing in finally releases the cursor after the set is returned and also when the
            // query or a read throws.
            if (cursor != null) {
                cursor.close();
            }
        }

        return null;
    }


    /**
     * Looks the key up in "il_all" itself, so a stored key is updated in place rather than
     * inserted twice.
     */
    @Override
    public final synchronized long save(CacheEntry m) {
        // A missing writable database or a null entry gives -1 without touching the table.
        if (getWritableDb() == null || m == null) {
            return -1L;
        }

        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put(AllCacheTableSchema.columnId, m.key);
            contentValues.put(AllCacheTableSchema.columnValue, m.value);
            contentValues.put(AllCacheTableSchema.columnTime, m.timestamp);

            // On update the result is the number of rows changed, for example 1 for one stored
            // key. On insert it is the new row id, which SQLiteDatabase.insert reports as -1 on
            // failure. Any exception also ends in -1.
            if (exists(AllCacheTableSchema.tableName, m.key)) {
                return getWritableDb().update(AllCacheTableSchema.tableName, contentValues, AllCacheTableSchema.columnId + " = ? ",
                        new String[]{m.key});
            }
            return getWritableDb().insert(AllCacheTableSchema.tableName, null, contentValues);
        } catch (Exception e) {
        }
        return -1L;
    }

    /**
     * Deletes the entry's row from "il_all" itself, not from CacheStore's "il".
     */
    @Override
    public final synchronized long delete2(CacheEntry m) {
        return delete2(AllCacheTableSchema.tableName, m);
    }

    /**
     * A null where clause deletes every row, and the result is how many were removed. With no
     * writable database it returns -1 and nothing is deleted.
     */
    public final synchronized long clearAll() {
        if (getWritableDb() == null) {
            return -1L;
        }

        return getWritableDb().delete(AllCacheTableSchema.tableName, null, null);

    }

    /**
     * The id column has no UNIQUE constraint, so only save's exists check keeps one row per key.
     */
    public static final class AllCacheTableSchema {

        static final String tableName = "il_all";
        static final String columnId = "id";
        static final String columnValue = "value";
        static final String columnTime = "time";

        /**
         * IF NOT EXISTS lets this statement run again without failing when the table is already
         * present.
         */
        static final String createTableSql = "CREATE TABLE IF NOT EXISTS "
                + tableName + "("
                + columnId + " TEXT ,"
                + columnValue + " TEXT ,"
                + columnTime + " INTEGER)";
    }
}
