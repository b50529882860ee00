package com.razzaghi.syvotra.android;

import android.app.Activity;
import app.network.StandInSession;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.compose.Ui;
import standin.start.StartMain;

/** A signed-in user's start, as `-Dsignin=MOBILE` gives it: the backend stand-in, the token stored where the app keeps it, MainActivity started; tests take the start's steps on it. */
public abstract class SignedInScreenTest {
    protected final StandInSession session = new StandInSession();
    protected Activity activity;

    /** The number signed in; a test class that needs another user overrides it. */
    protected String mobile() {
        return "09124444444";
    }

    @Before
    public void signIn() {
        String token = session.login(mobile());
        y2.ApiClient preferences = new y2.ApiClient(RuntimeEnvironment.getApplication());
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.library.LibraryRequestsKt.storeSetting(preferences, app.library.LibraryRequestsKt.TOKEN_KEY, token, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        StartMain.installStore(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartMain.settle();
    }

    @After
    public void stop() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        session.close();
    }

    /** Takes the start's steps (tap:LABEL;;type:#N=TEXT;;wait:MS;;back) and returns what the screen shows then. */
    protected String steps(String steps) {
        StartMain.steps(activity, steps);
        return Ui.print();
    }
}
