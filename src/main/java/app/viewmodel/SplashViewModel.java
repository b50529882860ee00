package app.viewmodel;

import android.app.Application;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.ViewModel;

import app.login.CheckUpdate;
import app.login.LoginEvent;
import app.login.OnError;
import app.login.OnUpdateInstallAppBottomSheet;
import app.login.OnUpdateNavigateToVerify;
import app.login.OnUpdateNetworkState;
import app.login.OnUpdatePhoneNumber;
import app.login.OnUpdatePrivacyBottomSheet;
import app.login.OnUpdateVerifyCode;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model of the splash graph (the app's own class, missing from the first commit): one
 * instance serves the "Splash", "Login" and "Verify" destinations (app/splash/SplashNavigation
 * SplashNavHost gets it from Koin and hands it to each destination). Its events are the LoginEvent
 * family of app.login ("onTriggerEvent(LoginEvent)").
 * <p>
 * At start it reads the stored session token (key com.example.shoppingbykmp.TOKEN, in the
 * preferences DataStore of y2.ApiClient that the repositories read it from): loggedIn is
 * whether one is stored, and the splash screen goes to "Main" or "Login" from it. The login
 * screen edits the phone number and asks for the verify screen when the number is a mobile
 * number (11 digits starting with 09); the verify screen edits the 4-digit code.
 * <p>
 * The first commit names this view model also app.login.LoginViewModel and
 * app.login.state.GartaVelLoaderFour (both extend it) and sends it the app.login.state events
 * too (base LoginUpdate, a LoginEvent): each takes the branch of its app.login twin. The tree has
 * no login endpoint, so the verify step only keeps the typed code; nothing sends it to a backend.
 */
public class SplashViewModel extends ViewModel {
    /** The key the app keeps the session token under. */
    public static final String TOKEN_KEY = "com.example.shoppingbykmp.TOKEN";
    /** The length of the SMS code the verify screen takes. */
    public static final int CODE_LENGTH = 4;

    /** Typed by the most derived state name, so the collectors' names (Z.g0_2, stateholder.MutableState2) take it too. */
    public final runtime.ParcelableSnapshotMutableState state = new SnapshotMutableStateImpl(new SplashState());
    private final y2.ApiClient preferences;

    public SplashViewModel(Application application, y2.ApiClient preferences) {
        this.preferences = preferences;
        onTriggerEvent(new CheckUpdate());
    }

    private SplashState current() {
        return (SplashState) state.getValue();
    }

    /** The collectors' name for onTriggerEvent (app.login collectors). */
    public final void onEvent(LoginEvent event) {
        onTriggerEvent(event);
    }

    /** The collectors' name for onTriggerEvent (app.login.state collectors). */
    public final void send(LoginEvent event) {
        onTriggerEvent(event);
    }

    public final void onTriggerEvent(LoginEvent event) {
        event = twinOf(event);
        if (event instanceof CheckUpdate) {
            checkSession();
        } else if (event instanceof OnUpdatePhoneNumber) {
            String digits = digitsOf(((OnUpdatePhoneNumber) event).value);
            state.setValue(current().withPhoneNumber(digits));
        } else if (event instanceof OnUpdateNavigateToVerify) {
            // Only a mobile number leads to the verify screen.
            boolean valid = isMobileNumber(current().phoneNumber);
            state.setValue(current().withNavigation(valid, current().shouldNavigateToMain));
        } else if (event instanceof NavigatedToVerify) {
            state.setValue(current().withNavigation(false, current().shouldNavigateToMain));
        } else if (event instanceof OnUpdateVerifyCode) {
            String code = digitsOf(((OnUpdateVerifyCode) event).value);
            if (code.length() > CODE_LENGTH) code = code.substring(0, CODE_LENGTH);
            state.setValue(current().withVerifyCode(code, false));
        } else if (event instanceof OnUpdatePrivacyBottomSheet) {
            state.setValue(current().withDialogs(((OnUpdatePrivacyBottomSheet) event).value, current().confirmDialogState));
        } else if (event instanceof OnUpdateInstallAppBottomSheet) {
            state.setValue(current().withDialogs(current().messageDialogState, ((OnUpdateInstallAppBottomSheet) event).value));
        } else if (event instanceof OnUpdateNetworkState) {
            state.setValue(current().withNetwork(((OnUpdateNetworkState) event).networkState));
        } else if (event instanceof OnError) {
            List<Object> items = new ArrayList<>(current().messageQueue.items);
            items.add(((OnError) event).uiComponent);
            state.setValue(current().withMessages(new helpers.ErrorQueue(items)));
        } else if (event instanceof OnRemoveHeadFromQueue) {
            List<Object> items = new ArrayList<>(current().messageQueue.items);
            if (!items.isEmpty()) items.remove(0);
            state.setValue(current().withMessages(new helpers.ErrorQueue(items)));
        }
    }

    /**
     * Reads the stored token: loggedIn tells the splash screen where to go. The version check's
     * endpoint is not in the tree, so no forced update is known and the check counts as answered
     * with no update needed.
     */
    private void checkSession() {
        String token;
        try {
            token = (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.chat.subscribe.Broadcasts.INSTANCE.readString(preferences.dataStore, TOKEN_KEY, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        boolean loggedIn = token != null && !token.isEmpty();
        state.setValue(current().withNetwork(network.NetworkState.GOOD).withSession(loggedIn).withUpdate(false));
    }

    /** An app.login.state event as its app.login twin (same meaning, same branch); others as they are. */
    private static LoginEvent twinOf(LoginEvent event) {
        if (event instanceof app.login.state.CheckUpdate) return new CheckUpdate();
        if (event instanceof app.login.state.OnUpdatePhoneNumber) return new OnUpdatePhoneNumber(((app.login.state.OnUpdatePhoneNumber) event).value);
        if (event instanceof app.login.state.OnUpdateNavigateToVerify) return new OnUpdateNavigateToVerify();
        if (event instanceof app.login.state.OnUpdateVerifyCode) return new OnUpdateVerifyCode(((app.login.state.OnUpdateVerifyCode) event).value);
        if (event instanceof app.login.state.OnUpdatePrivacyBottomSheet) return new OnUpdatePrivacyBottomSheet((ui.UIComponent) ((app.login.state.OnUpdatePrivacyBottomSheet) event).value);
        if (event instanceof app.login.state.OnUpdateInstallAppBottomSheet) return new OnUpdateInstallAppBottomSheet((ui.UIComponent) ((app.login.state.OnUpdateInstallAppBottomSheet) event).value);
        if (event instanceof app.login.state.OnUpdateNetworkState) return new OnUpdateNetworkState(((app.login.state.OnUpdateNetworkState) event).networkState);
        if (event instanceof app.login.state.OnError) return new OnError(((app.login.state.OnError) event).uiComponent);
        return event;
    }

    private static String digitsOf(String value) {
        if (value == null) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Persian and Arabic-Indic digits count as their Latin values.
            if (c >= '\u06F0' && c <= '\u06F9') c = (char) ('0' + (c - '\u06F0'));
            else if (c >= '\u0660' && c <= '\u0669') c = (char) ('0' + (c - '\u0660'));
            if (c >= '0' && c <= '9') sb.append(c);
        }
        return sb.toString();
    }

    private static boolean isMobileNumber(String digits) {
        return digits != null && digits.length() == 11 && digits.startsWith("09");
    }
}
