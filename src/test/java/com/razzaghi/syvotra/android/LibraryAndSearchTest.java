/*
 * Exercises the library of a signed-in user: the bell's notifications, the global search by tab, a
 * category's rulings with their sort sheet and locked entries, and the searches of rulings,
 * opinions and bylaws. Each test first closes the plan offer with cancel, then scripts taps and
 * typing through steps and checks the printed tree it returns. A miss is tested by typing a
 * nonsense query into the same field and checking that a known id is gone.
 */
package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library of a signed-in user: rulings, opinions and bylaws from the feed, the searches and the notifications. */
@RunWith(RobolectricTestRunner.class)
public class LibraryAndSearchTest extends SignedInScreenTest {
    /** The bell's unread dot: a Box right under the bell's icon. */
    private static final java.util.regex.Pattern BELL_DOT = java.util.regex.Pattern.compile("drawable/badged_icon\\)\"\n\\s+Box\n");

    @Test
    public void theBellListsTheWelcomeNotificationAndItsDotGoesOnceRead() {
        String screen = steps("tap:cancel");
        // The dot is present on arrival, before any notification is opened.
        assertTrue(screen, BELL_DOT.matcher(screen).find());
        screen = steps("tap:badged_icon");
        assertTrue(screen, screen.contains("Text \"Welcome\""));
        // The welcome text includes the signed-in number returned by mobile().
        assertTrue(screen, screen.contains("Text \"Your account for " + mobile() + " was created on"));
        // After the list has been opened and left, the dot must be gone.
        screen = steps("tap:back;;tap:cancel");
        assertTrue(screen, !BELL_DOT.matcher(screen).find());
    }

    @Test
    public void theGlobalSearchListsMatchingLawsRulingsAndOpinionsByTab() {
        String screen = steps("tap:cancel;;tap:search_in_laws_others;;type:#1=contract");
        assertTrue(screen, screen.contains("Text \"Code of Obligations of Examplia, article 1: Formation of contracts\""));
        // A penal code result here would mean the query was not applied.
        assertTrue(screen, !screen.contains("Penal Code of Examplia"));
        screen = steps("tap:آرای وحدت رویه");
        assertTrue(screen, screen.contains("Text \"judicial > R-14\""));
        // Switching to the opinions tab and typing again replaces the query in the first field.
        screen = steps("tap:نظریه مشورتی;;type:#1=overtime");
        assertTrue(screen, screen.contains("Text \"opinion > O-9\""));
        screen = steps("type:#1=zzqx");
        assertTrue(screen, !screen.contains("O-9"));
    }

    @Test
    public void theSortSheetReordersTheRulingsOfACategory() {
        String screen = steps("tap:cancel;;tap:آرای وحدت رویه و;;tap:Contracts;;tap:NEWEST");
        // NEWEST puts R-33 before R-14 while the sheet stays open; OLDEST reverses the order and
        // closes the sheet.
        assertTrue(screen, screen.contains("Sheet") && screen.indexOf("R-33") < screen.indexOf("R-14"));
        screen = steps("tap:OLDEST");
        assertTrue(screen, !screen.contains("Sheet") && screen.indexOf("R-14") < screen.indexOf("R-33"));
    }

    @Test
    public void aLockedRulingOffersThePlans() {
        String screen = steps("tap:cancel;;tap:آرای وحدت رویه و;;tap:Family;;tap:R-27");
        // A locked ruling opens a sheet with its title instead of the reader, and the offer button
        // in it leads to the plans.
        assertTrue(screen, screen.contains("Sheet") && screen.contains("Text \"Maintenance after separation\""));
        screen = steps("tap:subscribe_with_discount_title");
        assertTrue(screen, screen.contains("Text \"Monthly\"") && !screen.contains("Sheet"));
    }

    @Test
    public void theRulingsSearchFindsAMatchAndNothingForNonsense() {
        String screen = steps("tap:cancel;;tap:آرای وحدت رویه و;;tap:precedent_link;;type:#1=zzqx");
        assertTrue(screen, !screen.contains("R-33"));
        screen = steps("type:#1=penalty;;tap:R-33");
        // The matched ruling opens in a reader that shows its text in a TextField.
        assertTrue(screen, screen.contains("TextField \"A court may reduce a penalty clause"));
    }

    @Test
    public void theOpinionsSearchFindsAMatchAndNothingForNonsense() {
        String screen = steps("tap:cancel;;tap:نظریه‌های مشورتی;;tap:belvenix_link;;type:#1=overtime");
        assertTrue(screen, screen.contains("Text \"\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc \u0634\u0645\u0627\u0631\u0647 O-9\""));
        screen = steps("type:#1=zzqx");
        assertTrue(screen, !screen.contains("O-9"));
    }

    @Test
    public void theBylawsSearchFindsAMatchAndOneReads() {
        String screen = steps("tap:cancel;;tap:مکاتبات و مقررات;;tap:action_label;;type:#1=street;;tap:street vending");
        assertTrue(screen, screen.contains("TextField \"A street vending permit is valid for one year"));
    }
}
