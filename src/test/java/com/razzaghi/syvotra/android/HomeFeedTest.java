package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home feed's law categories, from the start. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest extends SignedInScreenTest {
    @Test
    public void aCategoryOfTheFeedOpensItsLaws() {
        String feed = steps("tap:cancel");
        assertTrue(feed, feed.contains("Text \"Civil law\"") && feed.contains("Text \"Criminal law\""));
        String laws = steps("tap:Criminal law");
        assertTrue(laws, laws.contains("Text \"Penal Code of Examplia\""));
        assertFalse(laws, laws.contains("Code of Obligations"));
    }
}
