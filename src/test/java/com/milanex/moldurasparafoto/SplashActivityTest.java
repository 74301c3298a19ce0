/*
 * Robolectric test: the splash activity ignores back, then, once queued main-looper tasks run,
 * starts MainActivity and finishes itself.
 */
package com.milanex.moldurasparafoto;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainActivityAfterDelayAndIgnoresBack() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Back is pressed before the delay elapses, so the splash must stay open.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        // Runs every queued main-looper task, so the delayed launch fires without real waiting.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
