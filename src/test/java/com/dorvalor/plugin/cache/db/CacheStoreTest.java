/*
 * Tests two singleton cache stores built on a DbHelper under Robolectric. Saving an entry whose
 * key already exists overwrites that entry, and a delete matches on the key. Once emptied, the
 * set-returning store loads as null.
 */
package com.dorvalor.plugin.cache.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvalor.plugin.cache.model.CacheEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

// Each store is a singleton keeping its first helper, so each is used by one test only.
@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {

    /**
     * Builds an entry from its three fields. Tests pass a null value and a zero timestamp when
     * only the key matters.
     */
    private static CacheEntry entry(String key, String value, long timestamp) {
        CacheEntry entry = new CacheEntry();
        entry.key = key;
        entry.value = value;
        entry.timestamp = timestamp;
        return entry;
    }

    @Test
    public void cacheStoreSavesLoadsAndDeletes() {
        CacheStore store = CacheStore.getInstance(new DbHelper(RuntimeEnvironment.getApplication()));
        // A new key returns a positive result. Saving key "a" again returns 1 and replaces value
        // "1" and timestamp 10 with "2" and 20.
        assertTrue(store.save(entry("a", "1", 10L)) > 0);
        assertEquals(1L, store.save(entry("a", "2", 20L)));
        store.save(entry("b", "3", 30L));

        Map<String, CacheEntry> all = store.loadAll();
        assertEquals(2, all.size());
        assertEquals("2", all.get("a").value);
        assertEquals(20L, all.get("a").timestamp);

        // The delete matches on the key alone, since this entry's value and timestamp differ from
        // the stored ones, and it reports one row removed.
        assertEquals(1L, store.delete2(entry("a", null, 0L)));
        assertEquals(Collections.singleton("b"), store.loadAll().keySet());
    }

    @Test
    public void allCacheStoreUpdatesWithoutDuplicatesDeletesAndClears() {
        AllCacheStore store = AllCacheStore.getInstance(new DbHelper(RuntimeEnvironment.getApplication()));
        assertTrue(store.save(entry("a", "1", 10L)) > 0);
        assertEquals(1L, store.save(entry("a", "2", 20L)));

        Set<CacheEntry> all = store.loadAllAsSet();
        assertEquals(1, all.size());
        assertEquals("2", all.iterator().next().value);

        store.save(entry("b", "3", 30L));
        assertEquals(1L, store.delete2(entry("a", null, 0L)));
        assertEquals("b", store.loadAllAsSet().iterator().next().key);

        // With only "b" left, clearAll reports one row, and the empty store then loads as null,
        // not as an empty set.
        assertEquals(1L, store.clearAll());
        assertNull(store.loadAllAsSet());
    }
}
