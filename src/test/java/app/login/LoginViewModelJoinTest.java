/*
 * Drives LoginViewModel and GartaVelLoaderFour, both used as SplashViewModel, through sign-in
 * against BackendStandIn. Each view model is built over the shared preferences and a DataStore
 * with its own Ktor CIO client. Its state is polled with await while the main looper is drained.
 * signIn keeps the order the flow needs: the start check settles loggedIn, a number is confirmed,
 * a wrong code raises the OTP error, and the right code logs in and stores a token.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.login.state.GartaVelLoaderFour;
import app.viewmodel.SplashState;
import app.viewmodel.SplashViewModel;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.backend.BackendStandIn;

/**
 * The login job through both versions of the login view model and their collectors, against the
 * backend stand-in: the start check, the code sent to a mobile number, the code checked, the token
 * stored and navigateToMain set.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelJoinTest {
    /**
     * Port 0 lets the system choose a free port. The backend publishes its address as system
     * properties and is stopped after each test.
     */
    private final BackendStandIn backend = BackendStandIn.start(0).useAsSystemProperties();
    private final y2.ApiClient preferences = new y2.ApiClient(RuntimeEnvironment.getApplication());
    private final app.store.DataStore store = new app.store.DataStore(io.ktor.client.HttpClientKt.HttpClient(
            io.ktor.client.engine.cio.CIO.INSTANCE, config -> kotlin.Unit.INSTANCE));

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Up to 200 rounds of 25 ms, about five seconds, each draining the looper before testing the
     * state. On timeout it fails with the last state.
     */
    private static SplashState await(SplashViewModel viewModel, Predicate<SplashState> until) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            // The view model's scope runs on the main looper.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            SplashState state = SplashState.of(viewModel.state.getValue());
            if (until.test(state)) return state;
            Thread.sleep(25);
        }
        throw new AssertionError("state never reached: " + SplashState.of(viewModel.state.getValue()));
    }

    private String storedToken() throws InterruptedException {
        // Calls the suspending storedToken from Java by handing it the continuation that
        // runBlocking supplies.
        return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.library.LibraryRequestsKt.storedToken(preferences, continuation));
    }

    private void signIn(SplashViewModel viewModel) throws InterruptedException {
        SplashState start = await(viewModel, s -> s.loggedIn != null);
        assertEquals(Boolean.FALSE, start.loggedIn);
        assertFalse(start.needUpdate);
        // The number is entered in Eastern Arabic-Indic digits. The state must then hold its ASCII
        // form, 09123456789.
        viewModel.send(new app.login.state.OnUpdatePhoneNumber("۰۹۱۲۳۴۵۶۷۸۹"));
        viewModel.send(app.login.state.LoginConfirmClicked.INSTANCE);
        SplashState sent = await(viewModel, s -> s.shouldNavigateToVerify);
        assertEquals("09123456789", sent.phoneNumber);
        String code = backend.codeFor("09123456789");
        // Picks a code that cannot match: 2222 when the real code is 1111, otherwise 1111.
        viewModel.send(new app.login.state.OnUpdateVerifyCode(code.equals("1111") ? "2222" : "1111"));
        viewModel.send(app.login.state.LoginSkipClicked.INSTANCE);
        assertTrue(await(viewModel, s -> s.hasOtpError).hasOtpError);
        // One digit too many: verifyCode ends up equal to the real code, so the extra input is
        // dropped, and the new input clears hasOtpError.
        viewModel.send(new app.login.state.OnUpdateVerifyCode(code + "9"));
        assertEquals(code, SplashState.of(viewModel.state.getValue()).verifyCode);
        assertFalse(SplashState.of(viewModel.state.getValue()).hasOtpError);
        viewModel.send(app.login.state.LoginSkipClicked.INSTANCE);
        await(viewModel, s -> Boolean.TRUE.equals(s.loggedIn));
        assertFalse(storedToken().isEmpty());
    }

    @Test
    public void loginViewModelSignsInThroughItsCollectors() throws InterruptedException {
        signIn(new LoginViewModel(RuntimeEnvironment.getApplication(), preferences, store));
    }

    @Test
    public void gartaVelLoaderFourSignsInThroughItsCollectors() throws InterruptedException {
        signIn(new GartaVelLoaderFour(RuntimeEnvironment.getApplication(), preferences, store));
    }

    @Test
    public void aForcedUpdateIsKnownAtStart() throws InterruptedException {
        // A high minimum version makes the start check report needUpdate. The property is cleared
        // in finally so the other tests see no forced update.
        System.setProperty("syvotra.standin.minVersion", "100");
        try {
            LoginViewModel viewModel = new LoginViewModel(RuntimeEnvironment.getApplication(), preferences, store);
            assertTrue(await(viewModel, s -> s.updateChecked != null).needUpdate);
        } finally {
            System.clearProperty("syvotra.standin.minVersion");
        }
    }

    @Test
    public void aShortNumberIsSentNoCode() throws InterruptedException {
        LoginViewModel viewModel = new LoginViewModel(RuntimeEnvironment.getApplication(), preferences, store);
        await(viewModel, s -> s.loggedIn != null);
        viewModel.onEvent(new OnUpdatePhoneNumber("0912"));
        viewModel.onEvent(app.login.state.LoginConfirmClicked.INSTANCE);
        // The sleep gives any request time to finish before the looper is drained, so a four-digit
        // number is seen to stay off the verify screen.
        Thread.sleep(300);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(SplashState.of(viewModel.state.getValue()).shouldNavigateToVerify);
    }
}
