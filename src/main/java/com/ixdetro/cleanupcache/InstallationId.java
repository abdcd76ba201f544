/*
 * Returns a per-installation random UUID string that is created once, saved in private
 * SharedPreferences and then kept in a static field for later calls.
 */
package com.ixdetro.cleanupcache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class InstallationId {
    private static final String prefName = StringDecoder.decode("");
    private static String cachedId = "";

    /**
     * Synchronized on the class, so two threads that both find the cache empty cannot each create
     * and store a different UUID. prefName serves as both the preferences file name and the key. A
     * stored empty string counts as missing, and commit() writes synchronously before the id is
     * returned.
     */
    public static synchronized String getInstallId(Context context) {
        if (cachedId.isEmpty()) {
            SharedPreferences preferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
            cachedId = preferences.getString(prefName, "");
            if (cachedId.isEmpty()) {
                cachedId = UUID.randomUUID().toString();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(prefName, cachedId);
                editor.commit();
            }
        }
        return cachedId;
    }
}
