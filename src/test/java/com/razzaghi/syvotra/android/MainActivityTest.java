/*
 * Starts MainActivity against a local backend with no stored token and drives sign-in by invoking
 * the composed nodes' handlers directly. A backend is started on port 0 and published through
 * system properties for each test instance. stop tears down Koin and the backend after every test,
 * so the next test builds its activity afresh. After each handler call, settle lets the looper and
 * recomposition catch up before the tree is searched or printed. The second test also counts the
 * SMS receivers registered on the application.
 */
package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import standin.backend.BackendStandIn;
import standin.compose.Composition;
import standin.compose.Ui;
import standin.compose.UiNode;

/** The start: MainActivity with no stored token shows the app's login screen; sending a code opens the code screen for that number, and the code sent signs in to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own backend.
     */
    private final BackendStandIn backend = BackendStandIn.start(0).useAsSystemProperties();

    @After
    public void stop() {
        // Stopping Koin clears the global context that the next test's activity sets up again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        backend.stop();
    }

    private static void settle() {
        // Runs at most forty rounds: each idles the main looper and sleeps 25 ms only when nothing
        // recomposed, so the sleeps total at most 1,000 ms.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            if (!Composition.recomposeIfNeeded()) {
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    private static UiNode button(String label) {
        // A Button whose text contains the label; a null onClick means it is disabled.
        return Ui.find(n -> "Button".equals(n.kind) && n.text().contains(label));
    }

    @Test
    public void withoutATokenTheLoginScreenSignsInWithTheCodeSent() {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        String screen = Ui.print();
        assertTrue(screen, screen.contains("sign_in"));
        UiNode send = button("send_code_label");
        assertNotNull(screen, send);
        // With the number field empty, the send button has no click handler.
        assertTrue("no number, no sending", send.onClick == null);

        // The node with a value-change handler is taken as the number field.
        UiNode field = Ui.find(n -> n.onValueChange != null);
        Ui.invoke(field.onValueChange, "09123456789");
        settle();
        Ui.invoke(button("send_code_label").onClick);
        settle();
        screen = Ui.print();
        assertTrue(screen, screen.contains("09123456789"));
        assertNotNull(screen, button("submit_code_label"));

        // The code the backend sent signs in: the home screen follows, with the feed of the backend.
        field = Ui.find(n -> n.onValueChange != null);
        // codeFor returns the code the backend issued for this number, so no SMS has to be read.
        Ui.invoke(field.onValueChange, backend.codeFor("09123456789"));
        settle();
        Ui.invoke(button("submit_code_label").onClick);
        settle();
        screen = Ui.print();
        assertTrue(screen, screen.contains("categories_header"));
        assertTrue(screen, screen.contains("Code of Obligations of Examplia"));
    }

    private static long smsReceivers() {
        // Counts the receivers on the application whose filter carries the SMS retrieved action.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(w -> w.intentFilter.hasAction(SmsRetriever.SMS_RETRIEVED_ACTION)).count();
    }

    @Test
    public void theCodeScreenListensForTheSmsWithOneReceiverAndReleasesItWhenLeft() {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        Ui.invoke(Ui.find(n -> n.onValueChange != null).onValueChange, "09123456789");
        settle();
        Ui.invoke(button("send_code_label").onClick);
        settle();
        // Typing recomposes the code screen; it keeps one receiver for the SMS.
        for (String typed : new String[] {"1", "12", "123"}) {
            Ui.invoke(Ui.find(n -> n.onValueChange != null).onValueChange, typed);
            settle();
        }
        // One receiver after three recompositions shows that the screen does not register again on
        // each pass.
        assertEquals(1, smsReceivers());
        Ui.invoke(Ui.find(n -> n.onValueChange != null).onValueChange, backend.codeFor("09123456789"));
        settle();
        Ui.invoke(button("submit_code_label").onClick);
        settle();
        assertTrue(Ui.print(), Ui.print().contains("categories_header"));
        // Leaving the code screen for home unregisters the receiver.
        assertEquals(0, smsReceivers());
    }
}
