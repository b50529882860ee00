/*
 * Walks routes that several screens share, each from the home through `steps()`, and checks the
 * printed screen. The routes are the profile menu, a drop-down choice, the fee tab of a freshly
 * saved case, and an idea made only of spaces.
 */
package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs that several screens share the way to: the profile menu, a choice from a drop-down list, a new case's tabs. */
@RunWith(RobolectricTestRunner.class)
public class SharedStepsTest extends SignedInScreenTest {
    @Test
    public void theHomeFeedsMoreButtonOpensTheProfileMenu() {
        String screen = steps("tap:cancel;;tap:ic_more");
        assertTrue(screen, screen.contains("exit_account"));
        assertTrue(screen, screen.contains("payment_history"));
    }

    @Test
    public void theBloodMoneyGenderListChoosesTheWoman() {
        // `act` tries an open menu's items first, so the open list's option is tapped even if the
        // closed field already shows the same text.
        String screen = steps("tap:cancel;;tap:calculator;;tap:diye;;tap:genderLabel;;tap:زن");
        assertTrue(screen, screen.contains("TextField \"زن\""));
    }

    @Test
    public void aNewCasesFinancialTabShowsItsFeeSummary() {
        // Fields #1 and #3 are filled before saving, and the new case is then opened by its title.
        String screen = steps("tap:cancel;;tap:management;;tap:ثبت پرونده;;type:#1=دعوای مطالبه وجه;;type:#3=علی رضایی"
                + ";;tap:ذخیره و ثبت;;tap:دعوای مطالبه وجه;;tap:FINANCIAL");
        assertTrue(screen, screen.contains("خلاصه قرارداد حق‌الزحمه وکالت"));
        assertTrue(screen, screen.contains("+ ثبت قسط دریافتی یا هزینه جدید"));
    }

    @Test
    public void anIdeaOfOnlySpacesIsRefusedInASnackbarThatThenGoes() {
        // The idea holds only no-break spaces (U+00A0), and it is still refused as empty.
        String screen = steps("tap:cancel;;tap:calculator;;tap:submit_ideas;;type:#1=\u00a0\u00a0;;tap:submit_label");
        assertTrue(screen, screen.contains("Snackbar \"Write your idea first.\""));
        // Waiting four seconds on the looper clock lets the snackbar's display time run out.
        screen = steps("wait:4000");
        assertTrue(screen, !screen.contains("Snackbar"));
    }
}
