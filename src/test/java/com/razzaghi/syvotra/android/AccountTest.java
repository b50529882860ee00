package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.compose.Ui;
import standin.start.StartMain;

/** The account jobs from the start: the forced update, guest entry, logout, reading settings, about and sources. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends SignedInScreenTest {
    /** Starts the app again (the same Koin, the preferences as they are now), as a person opening it anew. */
    private String restart() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartMain.settle();
        return Ui.print();
    }

    @Test
    public void anOldVersionShowsTheUpdateNoticeAndTheStoreButtonOpensTheStore() {
        System.setProperty("syvotra.standin.minVersion", "29");
        String screen;
        try {
            screen = restart();
        } finally {
            System.clearProperty("syvotra.standin.minVersion");
        }
        assertTrue(screen, screen.contains("new_version"));
        screen = steps("tap:\u06a9\u0627\u0641\u0647 \u0628\u0627\u0632\u0627\u0631");
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("https://cafebazaar.ir/"));
        // The sheet closes; the notice stays: the app goes no further.
        assertFalse(screen, screen.contains("ModalBottomSheet"));
        assertTrue(screen, screen.contains("new_version"));
    }
}
