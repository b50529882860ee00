/*
 * Runs account flows end to end on top of SignedInScreenTest. Its steps method runs ";;"-separated
 * actions such as tap:, back and type:, and returns the screen text. Settings are read and written
 * directly in the y2.ApiClient held by Koin, through runBlocking because those calls suspend. A
 * test can set a stored value, call restart to build a new MainActivity over the same Koin graph,
 * and check both what the app shows and what it stores. Screen checks match resource names and
 * label text in the printed tree.
 */
package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.compose.Ui;
import standin.start.StartMain;

/** The account jobs from the start: the forced update, guest entry, logout, reading settings, about and sources. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends SignedInScreenTest {
    /** Starts the app again (the same Koin, the preferences as they are now), as a person opening it anew. */
    private String restart() {
        // activity is replaced, so later steps and shadow checks act on the new instance. settle
        // lets startup work finish before the tree is printed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartMain.settle();
        return Ui.print();
    }

    /** The app's preferences (its y2.ApiClient, which keeps what it read). */
    private static y2.ApiClient preferences() {
        // Koin's Java-side get takes a KClass plus null qualifier and parameters, returning the
        // instance the app itself uses.
        return (y2.ApiClient) org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(y2.ApiClient.class), null, null);
    }

    /** Reads a setting where the app keeps it. */
    private static String setting(String key) throws InterruptedException {
        y2.ApiClient preferences = preferences();
        // The lambda is the suspend block in its Java form, taking a scope and a continuation.
        // runBlocking waits until the read finishes.
        return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.chat.subscribe.Broadcasts.INSTANCE.readString(preferences.dataStore, key, continuation));
    }

    private static void store(String key, String value) throws InterruptedException {
        y2.ApiClient preferences = preferences();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.library.LibraryRequestsKt.storeSetting(preferences, key, value, continuation));
    }

    @Test
    public void aGuestEntersFromTheLoginScreenAndAQuizAsksForAnAccount() throws InterruptedException {
        // An empty token makes the restarted app open on the login screen, recognised by
        // send_code_label.
        store(app.library.LibraryRequestsKt.TOKEN_KEY, "");
        String screen = restart();
        assertTrue(screen, screen.contains("send_code_label"));
        // The escaped label is the guest entry on the login screen. Tapping it stores "true" under
        // GUEST_KEY and opens the home list.
        screen = steps("tap:\u0645\u0647\u0645\u0627\u0646");
        assertEquals("true", setting(app.library.LibraryRequestsKt.GUEST_KEY));
        assertTrue(screen, screen.contains("Code of Obligations of Examplia"));
        // A guest who opens a quiz card gets the escaped notice instead of the quiz.
        screen = steps("tap:quiz;;tap:Company law cards");
        assertTrue(screen, screen.contains("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"));
    }

    @Test
    public void theThemeChosenInTheSettingsIsSavedAndApplied() throws InterruptedException {
        // The settings are reached through the calculator menu. The first escaped tap picks one
        // theme, and the status bar colour read just after it is kept as the baseline.
        String screen = steps("tap:cancel;;tap:calculator;;tap:setting;;tap:\u0631\u0648\u0634\u0646");
        assertTrue(screen, screen.contains("reader_font_size"));
        int light = activity.getWindow().getStatusBarColor();
        // Picking the other theme stores "2" under THEME_MODE_KEY, and the status bar colour must
        // then differ from the baseline.
        steps("tap:\u062a\u0627\u0631\u06cc\u06a9");
        assertEquals("2", setting(usecase.SettingUseCasesKt.THEME_MODE_KEY));
        assertTrue("the dark theme's background", activity.getWindow().getStatusBarColor() != light);
    }

    @Test
    public void logoutFromTheHomeProfileMenuClearsTheTokenAndEndsOnTheLoginScreen() throws InterruptedException {
        // Like the calculator-menu logout below, this path must leave an empty token and end on
        // the login screen.
        String screen = steps("tap:cancel;;tap:ic_more;;tap:exit_account");
        assertEquals("", setting(app.library.LibraryRequestsKt.TOKEN_KEY));
        assertTrue(screen, screen.contains("send_code_label"));
    }

    @Test
    public void logoutFromTheCalculatorMenuClearsTheTokenToo() throws InterruptedException {
        String screen = steps("tap:cancel;;tap:calculator;;tap:logout_title");
        assertEquals("", setting(app.library.LibraryRequestsKt.TOKEN_KEY));
        assertTrue(screen, screen.contains("send_code_label"));
    }

    @Test
    public void aboutAndSourcesOpenFromTheMenu() {
        String screen = steps("tap:cancel;;tap:calculator;;tap:source");
        assertTrue(screen, screen.contains("LazyColumn"));
        // The about page is the first commit's about card: its list (logo, title, subtitle, text).
        screen = steps("back;;tap:about_ghaaf");
        assertTrue(screen, screen.contains("header_title"));
    }

    @Test
    public void anOldVersionShowsTheUpdateNoticeAndTheStoreButtonOpensTheStore() {
        // The property is set only around restart, so only this startup sees the higher minimum
        // version. The finally block clears it even if restart throws.
        System.setProperty("syvotra.standin.minVersion", "29");
        String screen;
        try {
            screen = restart();
        } finally {
            System.clearProperty("syvotra.standin.minVersion");
        }
        assertTrue(screen, screen.contains("new_version"));
        screen = steps("tap:\u06a9\u0627\u0641\u0647 \u0628\u0627\u0632\u0627\u0631");
        // The escaped store button must start an ACTION_VIEW intent whose data string begins with
        // the store's web address.
        Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("https://cafebazaar.ir/"));
        // The sheet closes; the notice stays: the app goes no further.
        assertFalse(screen, screen.contains("Sheet"));
        assertTrue(screen, screen.contains("new_version"));
    }

    @Test
    public void theSourcesScreenListsTheSources() {
        String screen = steps("tap:cancel;;tap:calculator;;tap:source");
        // The sources card's text: its paragraph and one of its list lines.
        assertTrue(screen, screen.contains("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634"));
        assertTrue(screen, screen.contains("- \u0631\u0648\u0632\u0646\u0627\u0645\u0647 \u0631\u0633\u0645\u06cc"));
    }

    @Test
    public void theHomeProfileMenuShowsThePhoneNumber() {
        String screen = steps("tap:cancel;;tap:ic_more");
        // The number must appear as an exact Text node; mobile() comes from the base test.
        assertTrue(screen, screen.contains("Text \"" + mobile() + "\""));
    }
}
