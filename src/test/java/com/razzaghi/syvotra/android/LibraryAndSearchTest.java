package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library of a signed-in user: rulings, opinions and bylaws from the feed, the searches and the notifications. */
@RunWith(RobolectricTestRunner.class)
public class LibraryAndSearchTest extends SignedInScreenTest {
    @Test
    public void theBellListsTheWelcomeNotification() {
        String screen = steps("tap:cancel;;tap:badged_icon");
        assertTrue(screen, screen.contains("Text \"Welcome\""));
        assertTrue(screen, screen.contains("Text \"Your account for " + mobile() + " was created on"));
    }
}
