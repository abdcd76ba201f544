/*
 * Activity subclass that adds no behaviour; ProcessKillActivity builds on it.
 */
package com.ixdetro.cleanupcache;

import android.app.Activity;

public class BaseActivity extends Activity {
}
