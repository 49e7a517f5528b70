/*
 * Acts as a pass-through: on creation it starts a fixed tether-settings activity in another
 * package by explicit class name, then closes itself.
 */
package com.lge.hotspotlauncher;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class HotspotLauncher extends Activity {

	private static final String TAG = "HotspotLauncher";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = new Intent();
		intent.setClassName("com.lge.wifisettings",
				"com.lge.wifisettings.TetherSettingsShortCutLauncherSupport");
		
		try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A missing target is only logged; the user sees nothing.
            Log.e(TAG, "activity not founds");
        }
		// Runs whether or not the launch succeeded, so this activity never stays open.
		finish();

	}
}
