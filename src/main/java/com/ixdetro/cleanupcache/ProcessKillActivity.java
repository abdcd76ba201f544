/*
 * Screen that, when it is created, asks the system to kill the background processes of every other
 * running package and then shows how many distinct packages it asked about.
 */
package com.ixdetro.cleanupcache;

import android.app.ActivityManager;
import android.os.Bundle;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ProcessKillActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_kill);
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // The set removes duplicates when several processes share a package, so each package is
        // killed once and counted once.
        Set<String> stopped = new HashSet<>();
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // When the list is null the loop is skipped and 0 is shown.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                for (String packageName : process.pkgList) {
                    // The app's own package is skipped before add, so it is never counted. For
                    // example, processes for one, two and this app give a count of 2.
                    if (!packageName.equals(getPackageName()) && stopped.add(packageName)) {
                        activityManager.killBackgroundProcesses(packageName);
                    }
                }
            }
        }
        TextView killedCount = findViewById(R.id.killed_count);
        killedCount.setText(getString(R.string.apps_stopped, stopped.size()));
    }
}
