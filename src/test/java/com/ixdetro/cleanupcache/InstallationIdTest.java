/*
 * Checks that InstallationId creates a non-empty id on first use, stores it in shared preferences,
 * and returns that stored id on later calls.
 */
package com.ixdetro.cleanupcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallationIdTest {

    @Test
    public void theFirstCallStoresANewIdThatLaterCallsReturn() {
        Context context = RuntimeEnvironment.getApplication();
        // The test requires getInstallId to store the id under this decoded name, used as both the
        // preferences file name and the key.
        String name = StringDecoder.decode("");

        String id = InstallationId.getInstallId(context);

        assertFalse(id.isEmpty());
        assertEquals(id, context.getSharedPreferences(name, 0).getString(name, ""));
        assertEquals(id, InstallationId.getInstallId(context));
    }
}
