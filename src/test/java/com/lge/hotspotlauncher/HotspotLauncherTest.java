/*
 * Robolectric tests checking that launching HotspotLauncher starts the tethering settings shortcut
 * activity and finishes, and that it still finishes when that activity cannot be resolved.
 */
package com.lge.hotspotlauncher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HotspotLauncherTest {

	@Test
	public void startsTetherSettingsAndCloses() {
		// setupActivity runs the launcher through create, start and resume, so its launch and
		// finish have already happened here.
		Activity a = Robolectric.setupActivity(HotspotLauncher.class);
		assertTrue(a.isFinishing());
		assertEquals("com.lge.wifisettings.TetherSettingsShortCutLauncherSupport",
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void missingSettingsOnlyCloses() {
		// With activity checking on, starting an unregistered activity throws
		// ActivityNotFoundException, so the launcher must survive that failure and still finish.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertTrue(Robolectric.setupActivity(HotspotLauncher.class).isFinishing());
	}
}
