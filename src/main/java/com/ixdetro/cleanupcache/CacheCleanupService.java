/*
 * Started service that deletes everything inside the app's own cache directory on each start
 * request and then stops itself; binding is not offered.
 */
package com.ixdetro.cleanupcache;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;

public class CacheCleanupService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        deleteContents(getCacheDir());
        stopSelf();
        // START_NOT_STICKY asks the system not to recreate the service after it is killed with no
        // new start request pending.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Recurses into a subdirectory before deleting it, so the directory is already empty when
     * delete is called on it; the cache directory itself is kept. A null listing ends that branch
     * quietly, and failed deletes are ignored.
     */
    private static void deleteContents(File directory) {
        File[] children = directory.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }
}
