/*
 * Robolectric tests of instance handling: a second MainActivity finishes at once while the static
 * reference keeps the first, back hides the task, and LaunchActivity's static reference follows
 * the newest instance.
 */
package com.lanratia.hoopuact;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
	@Test
	public void mainActivityStaysLaterOnesCloseBackHidesTask() {
		MainActivity first = setupActivity(MainActivity.class);
		assertTrue(setupActivity(MainActivity.class).isFinishing());
		assertSame(first, MainActivity.mMainAct);
		first.onBackPressed();
		assertTrue(shadowOf(first).isTaskMovedToBack());
		// Destroying the kept instance frees its slot, so the next MainActivity stays open.
		first.onDestroy();
		assertFalse(setupActivity(MainActivity.class).isFinishing());
	}

	@Test
	public void launchActivityKeepsNewest() {
		setupActivity(LaunchActivity.class);
		assertSame(setupActivity(LaunchActivity.class), LaunchActivity.mLaunchAct);
	}
}
