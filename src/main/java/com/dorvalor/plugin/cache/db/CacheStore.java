/*
 * Stores CacheEntry key, value and timestamp rows in the SQLite table "il", using BaseStore's
 * getReadableDb and getWritableDb. save asks exists whether the key is present and then updates or
 * inserts. loadAll reads every row into a map keyed by id, and delete2 removes rows by id. The
 * exists and delete2 overloads that take a table name are package-private, so AllCacheStore can
 * run the same logic against its own table.
 */
package com.dorvalor.plugin.cache.db;

import android.content.ContentValues;
import android.database.Cursor;

import com.dorvalor.plugin.cache.model.CacheEntry;

import java.util.HashMap;
import java.util.Map;

public class CacheStore extends BaseStore<CacheEntry> {
    private static final String logTag = "DHzPjkNTSutuAD95R";

    /**
     * Created lazily by getInstance and shared by later callers whatever DbHelper they pass.
     */
    private static CacheStore instance;

    /**
     * Package-private so the subclass AllCacheStore can call it while outside code goes through
     * getInstance.
     */
    CacheStore(DbHelper dbHelper) {
        super(dbHelper);
    }

    public static CacheStore getInstance(DbHelper dbHelper) {
        if (instance == null) {
            instance = new CacheStore(dbHelper);
        }
        return instance;
    }

    @Override
    public synchronized long save(CacheEntry m) {
        // Returns -1 for a null entry or missing writable database. Otherwise it returns the
        // updated row count or the inserted row id, and any exception becomes -1.
        if (getWritableDb() == null || m == null) {
            return -1L;
        }

        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put(CacheTableSchema.columnId, m.key);
            contentValues.put(CacheTableSchema.columnValue, m.value);
            contentValues.put(CacheTableSchema.columnTime, m.timestamp);

            // This one-argument exists is bound to "il", which is why AllCacheStore's save calls
            // the two-argument form instead.
            if (exists(m.key)) {
                return getWritableDb().update(CacheTableSchema.tableName, contentValues, CacheTableSchema.columnId + " = ? ",
                        new String[]{m.key});
            }
            return getWritableDb().insert(CacheTableSchema.tableName, null, contentValues);
        } catch (Exception e) {
        }
        return -1L;
    }

    /**
     * Returns null rather than an empty map when the table is empty or the query throws.
     */
    public final synchronized Map<String, CacheEntry> loadAll() {
        Cursor cursor = null;
        try {
            cursor = getReadableDb().query(CacheTableSchema.tableName,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);

            if (cursor != null && cursor.getCount() > 0) {
                Map<String,CacheEntry> entryMap = new HashMap<>();
                while (cursor.moveToNext()) {
                    CacheEntry c = new CacheEntry();
                    c.key = cursor.getString(cursor.getColumnIndex(CacheTableSchema.columnId));
                    c.value = cursor.getString(cursor.getColumnIndex(CacheTableSchema.columnValue));
                    c.timestamp = cursor.getLong(cursor.getColumnIndex(CacheTableSchema.columnTime));
                    // put overwrites an existing key, so when two rows share an id the one read
                    // later replaces the earlier.
                    entryMap.put(c.key,c);
                }
                return entryMap;
            }
        } catch (Throwable e) {
            // any failure is reported as no data
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return null;
    }

    @Override
    public synchronized long delete2(CacheEntry m) {
        return delete2(CacheTableSchema.tableName, m);
    }

    /**
     * Deletes by id from the given table. The where clause uses CacheTableSchema.columnId, which
     * is also named "id" in "il_all". It returns the rows deleted, or -1 when the database or
     * entry is missing.
     */
    final long delete2(String table, CacheEntry m) {
        long rows = -1L;
        if (getWritableDb() != null && m != null) {
            rows = getWritableDb().delete(table,
                    CacheTableSchema.columnId + "= ?",
                    new String[]{m.key});
        }
        return rows;
    }

    @Override
    protected final boolean exists(String sign) {
        return exists(CacheTableSchema.tableName, sign);
    }

    /**
     * Queries only the id column with a bound argument, and counts any matching row as present.
     * The cursor is closed on both paths before the result is returned.
     */
    final boolean exists(String table, String sign) {
        Cursor cursor = getReadableDb().query(table,
                new String[]{CacheTableSchema.columnId},
                CacheTableSchema.columnId + " = ? ",
                new String[]{sign},
                null,
                null,
                null);
        if (cursor != null && cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static final class CacheTableSchema {

        static final String tableName = "il";
        static final String columnId = "id";
        static final String columnValue = "value";
        static final String columnTime = "time";

        static final String createTableSql = "CREATE TABLE IF NOT EXISTS "
                + tableName + "("
                + columnId + " TEXT ,"
                + columnValue + " TEXT ,"
                + columnTime + " INTEGER)";
    }
}
