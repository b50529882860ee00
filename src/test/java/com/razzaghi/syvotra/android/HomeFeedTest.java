/*
 * Checks the home feed of a signed-in user: category rows with their law counts, a category
 * opening only its laws, the plan offer shown first, and the all link listing criminal laws.
 */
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
        // Indentation after each line break is stripped, so a category title and its count match
        // as adjacent lines at any nesting depth.
        String feed = steps("tap:cancel").replaceAll("\n *", "\n");
        assertTrue(feed, feed.contains("Text \"Civil law\"\nText \"2\"") && feed.contains("Text \"Criminal law\"\nText \"1\""));
        String laws = steps("tap:Criminal law");
        assertTrue(laws, laws.contains("Text \"Penal Code of Examplia\""));
        assertFalse(laws, laws.contains("Code of Obligations"));
    }

    @Test
    public void thePlanOfferShowsItsTitleAndText() {
        // wait:100 only lets time pass, leaving the plan offer open to be read.
        String offer = steps("wait:100");
        assertTrue(offer, offer.contains("Text \"subscribe_with_discount_title\"") && offer.contains("Text \"subscribe_with_discount1\""));
    }

    @Test
    public void theAllLinkBesideTheCriminalLawsListsThemUnderTheirTitle() {
        String laws = steps("tap:cancel;;tap:all");
        assertTrue(laws, laws.contains("Text \"categories_header\"") && laws.contains("Text \"Penal Code of Examplia\""));
        assertFalse(laws, laws.contains("Code of Obligations"));
    }
}
