/*
 * Runs CacheCleanupService under Robolectric against a filled cache directory and an empty one.
 * Contents are removed, nested folders included, while the directory itself stays, and the service
 * must stop itself in both cases.
 */
package com.ixdetro.cleanupcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class CacheCleanupServiceTest {
    /**
     * Only create() runs here, so each test sends its own start command; the cache path comes from
     * that same service instance.
     */
    private final ServiceController<CacheCleanupService> controller = Robolectric.buildService(CacheCleanupService.class).create();
    private final File cache = controller.get().getCacheDir();

    @Test
    public void startEmptiesTheCacheDirectoryAndStops() throws IOException {
        assertTrue(new File(cache, "one").createNewFile());
        assertTrue(new File(cache, "two").createNewFile());
        File folder = new File(cache, "folder");
        assertTrue(folder.mkdir());
        // A file inside a subfolder exercises the recursive branch, because the folder can only be
        // deleted once its child is gone.
        assertTrue(new File(folder, "three").createNewFile());

        // The flags value 0 and start id 1 are arbitrary here; the assertions do not depend on
        // them.
        controller.startCommand(0, 1);

        // The directory must still exist and now be empty.
        assertTrue(cache.isDirectory());
        assertEquals(0, cache.list().length);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void startOnAnEmptyCacheStillStops() {
        controller.startCommand(0, 1);

        assertEquals(0, cache.list().length);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
