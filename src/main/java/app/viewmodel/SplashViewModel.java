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
 * SplashNavHost gets it from Koin and hands it to each destination, which reads its state as a
 * SplashState). Its events are the LoginEvent family of app.login ("onTriggerEvent(LoginEvent)").
 * <p>
 * The first commit keeps two versions of its logic: app.login.LoginViewModel, whose collectors
 * (app/login/*Collector) keep an app.login.LoginState, and app.login.state.GartaVelLoaderFour, whose
 * collectors (app/login/state/Collect*) keep an app.login.state.LoginState and which is sent the
 * app.login.state events too (each takes the branch of its app.login twin). This class holds what
 * both share: the state edits the events make and the use cases; each version starts its requests
 * with its own collectors. Koin builds LoginViewModel.
 * <p>
 * The job: at start the version check (CheckUpdate) gives needUpdate, then a pending store purchase
 * is confirmed and the stored session token checked, which gives navigateToMain (the splash goes on
 * to "Update", "Main" or "Login"). The login screen edits the phone number; its send button
 * (LoginConfirmClicked) sends the code to a mobile number (11 digits starting with 09), which sets
 * navigateToVerify; the code screen edits the 4-digit code; its submit button (LoginSkipClicked)
 * sends it, and the token the backend issues is stored and checked, which sets navigateToMain.
 */
public abstract class SplashViewModel extends ViewModel {
    /** The key the app keeps the session token under. */
    public static final String TOKEN_KEY = "com.example.shoppingbykmp.TOKEN";
    /** The length of the SMS code the verify screen takes. */
    public static final int CODE_LENGTH = 4;

    /** Typed by the most derived state name, so the collectors' names (Z.g0_2, stateholder.MutableState2) take it too. */
    public final runtime.ParcelableSnapshotMutableState state;
    /** The app's preferences, where the session token is kept. */
    public final y2.ApiClient preferences;
    /** The app's data store; its HttpClient carries the login requests. */
    public final app.store.DataStore store;
    /** The purchase confirmation's inputs (app.session3.ConfirmSubscribeInteractor). */
    public final verify.VerifyTask verifyTask;
    /** The token check (token.ValidateTokenBlock); a CryptoHelper, its other name. */
    public final token.TokenValidator tokenValidator;

    protected SplashViewModel(Application application, y2.ApiClient preferences, app.store.DataStore store,
            Object initialState) {
        this.preferences = preferences;
        this.store = store;
        this.verifyTask = new verify.VerifyTask(store, preferences);
        this.tokenValidator = new crypto.CryptoHelper(preferences);
        this.state = new SnapshotMutableStateImpl(initialState);
    }

    /** Starts the version check (CheckUpdate); its collector goes on to the purchase and token checks. */
    protected abstract void launchUpdateCheck();

    /** Sends the SMS code to mobile; its collector sets navigateToVerify. */
    protected abstract void launchSendCode(String mobile);

    /** Sends the code typed for mobile; its collector stores the token it gets (app.login.LawEvent). */
    protected abstract void launchVerify(String mobile, String code);

    /** Checks the stored session token; its collector sets isTokenValid and navigateToMain. */
    public abstract void checkToken();

    /** The HttpClient the requests go through (the data store's). */
    protected final io.ktor.client.HttpClient client() {
        return store == null ? null : store.client;
    }

    private SplashState current() {
        return SplashState.of(state.getValue());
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
            launchUpdateCheck();
        } else if (event instanceof OnUpdatePhoneNumber) {
            String digits = digitsOf(((OnUpdatePhoneNumber) event).value);
            copy(digits, null, false, null, null, false, null, null, 8191 - 1);
        } else if (event instanceof OnUpdateNavigateToVerify || event instanceof NavigatedToVerify) {
            // The one-shot request is cleared once the login screen went on to "Verify".
            copy(null, null, false, null, null, false, null, null, 8191 - 32);
        } else if (event instanceof app.login.state.LoginConfirmClicked) {
            // Only a mobile number is sent a code.
            String phoneNumber = current().phoneNumber;
            if (isMobileNumber(phoneNumber)) launchSendCode(phoneNumber);
        } else if (event instanceof OnUpdateVerifyCode) {
            String code = digitsOf(((OnUpdateVerifyCode) event).value);
            if (code.length() > CODE_LENGTH) code = code.substring(0, CODE_LENGTH);
            // A new code clears the mark of a rejected one.
            copy(null, code, false, null, null, false, null, null, 8191 - 2 - 512);
        } else if (event instanceof app.login.state.LoginSkipClicked) {
            SplashState current = current();
            if (current.verifyCode.length() == CODE_LENGTH) launchVerify(current.phoneNumber, current.verifyCode);
        } else if (event instanceof app.login.LoginBackEvent) {
            enterAsGuest();
        } else if (event instanceof OnUpdatePrivacyBottomSheet) {
            copy(null, null, false, ((OnUpdatePrivacyBottomSheet) event).value, null, false, null, null, 8191 - 128);
        } else if (event instanceof OnUpdateInstallAppBottomSheet) {
            copy(null, null, false, null, ((OnUpdateInstallAppBottomSheet) event).value, false, null, null, 8191 - 256);
        } else if (event instanceof OnUpdateNetworkState) {
            copy(null, null, false, null, null, false, ((OnUpdateNetworkState) event).networkState, null, 8191 - 2048);
        } else if (event instanceof OnError) {
            List<Object> items = new ArrayList<>(current().messageQueue.items);
            items.add(((OnError) event).uiComponent);
            copy(null, null, false, null, null, false, null, new helpers.ErrorQueue(items), 8191 - 4096);
        } else if (event instanceof OnRemoveHeadFromQueue) {
            List<Object> items = new ArrayList<>(current().messageQueue.items);
            if (!items.isEmpty()) items.remove(0);
            copy(null, null, false, null, null, false, null, new helpers.ErrorQueue(items), 8191 - 4096);
        }
    }

    /** The guest entry: the guest flag is stored (the feed then comes from the guest endpoints), then navigateToMainAsGuest is set. */
    private void enterAsGuest() {
        kotlinx.coroutines.Job store = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> app.library.LibraryRequestsKt.storeSetting(preferences, app.library.LibraryRequestsKt.GUEST_KEY, "true", continuation));
        store.invokeOnCompletion(cause -> {
            if (cause == null) copy(null, null, false, null, null, false, null, null, 8191 - 16);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Replaces the fields whose bits are clear in mask (the bits of LoginState.copy$default) in
     * whichever version of LoginState the state holds.
     */
    private void copy(String phoneNumber, String verifyCode, boolean navigateToVerify, ui.UIComponent privacySheet,
            ui.UIComponent installSheet, boolean hasOtpError, network.NetworkState networkState, helpers.ErrorQueue queue,
            int mask) {
        Object value = state.getValue();
        if (value instanceof app.login.state.LoginState) {
            state.setValue(app.login.state.LoginState.copy$default((app.login.state.LoginState) value, phoneNumber,
                    verifyCode, false, null, navigateToVerify, null, privacySheet, installSheet, hasOtpError, null,
                    networkState, queue, mask));
        } else {
            state.setValue(app.login.LoginState.copy$default((app.login.LoginState) value, phoneNumber, verifyCode,
                    false, null, navigateToVerify, null, privacySheet, installSheet, hasOtpError, null, networkState,
                    queue, mask));
        }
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
        if (event instanceof app.login.state.LoginBackClicked) return app.login.LoginBackEvent.INSTANCE;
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
