package app.viewmodel;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The state of the splash graph's screens (the app's own data class, missing from the first
 * commit; read by app/splash/SplashNavigation, SplashComposableRoute, SplashEffectCoroutine,
 * PopUpCoroutine and NavigationLambda). One SplashViewModel keeps it for the splash, login and
 * verify destinations.
 * <p>
 * It is the view model's LoginState (of) under the names the screens read. loggedIn is null until
 * the stored token was checked, then whether one is stored (after a verify, whether the code was
 * accepted). updateChecked is null until the version check answered, then true; needUpdate tells
 * whether that answer forces an update. shouldNavigateToVerify and
 * shouldNavigateToMain are one-shot requests the login screen's effects act on.
 * messageDialogState is the privacy-policy sheet of the login screen, confirmDialogState the
 * install-app (update) sheet.
 */
public final class SplashState {
    public final Boolean loggedIn;
    public final Boolean updateChecked;
    public final boolean needUpdate;
    public final String phoneNumber;
    public final String verifyCode;
    public final boolean shouldNavigateToVerify;
    public final boolean shouldNavigateToMain;
    public final boolean hasOtpError;
    public final ui.UIComponent messageDialogState;
    public final ui.UIComponent confirmDialogState;
    public final progress.ProgressBarState progressState;
    public final network.NetworkState networkState;
    public final helpers.ErrorQueue messageQueue;

    public SplashState(Boolean loggedIn, Boolean updateChecked, boolean needUpdate, String phoneNumber,
            String verifyCode, boolean shouldNavigateToVerify, boolean shouldNavigateToMain, boolean hasOtpError,
            ui.UIComponent messageDialogState, ui.UIComponent confirmDialogState,
            progress.ProgressBarState progressState, network.NetworkState networkState,
            helpers.ErrorQueue messageQueue) {
        this.loggedIn = loggedIn;
        this.updateChecked = updateChecked;
        this.needUpdate = needUpdate;
        this.phoneNumber = phoneNumber;
        this.verifyCode = verifyCode;
        this.shouldNavigateToVerify = shouldNavigateToVerify;
        this.shouldNavigateToMain = shouldNavigateToMain;
        this.hasOtpError = hasOtpError;
        this.messageDialogState = messageDialogState;
        this.confirmDialogState = confirmDialogState;
        this.progressState = progressState;
        this.networkState = networkState;
        this.messageQueue = messageQueue;
    }

    /** The state before anything was read or checked: sheets hidden, idle, network good, no messages. */
    public SplashState() {
        this(null, null, false, "", "", false, false, false, ui.UIComponent.HIDE, ui.UIComponent.HIDE,
                progress.ProgressBarState.IDLE, network.NetworkState.GOOD, new helpers.ErrorQueue(new ArrayList<>()));
    }

    /**
     * The state a login view model keeps, as the screens read it: app.login.LoginState (LoginViewModel)
     * or app.login.state.LoginState (GartaVelLoaderFour). loggedIn is navigateToMain; updateChecked is
     * whether needUpdate is known, needUpdate whether it is true; shouldNavigateToMain is
     * navigateToMainAsGuest; the privacy and install-app sheets are the message and confirm dialogs.
     */
    public static SplashState of(Object state) {
        if (state instanceof app.login.LoginState) {
            app.login.LoginState s = (app.login.LoginState) state;
            return new SplashState(s.navigateToMain, s.needUpdate == null ? null : Boolean.TRUE, Boolean.TRUE.equals(s.needUpdate),
                    s.phoneNumber, s.verifyCode, s.navigateToVerify, s.navigateToMainAsGuest, s.hasOtpError,
                    s.privacyBottomSheetState, s.installAppBottomSheetState,
                    s.progressBarState, s.networkState, (helpers.ErrorQueue) s.errorQueue);
        }
        if (state instanceof app.login.state.LoginState) {
            app.login.state.LoginState s = (app.login.state.LoginState) state;
            return new SplashState(s.navigateToMain, s.needUpdate == null ? null : Boolean.TRUE, Boolean.TRUE.equals(s.needUpdate),
                    s.phoneNumber, s.verifyCode, s.navigateToVerify, s.navigateToMainAsGuest, s.hasOtpError,
                    (ui.UIComponent) s.privacyBottomSheetState, (ui.UIComponent) s.installAppBottomSheetState,
                    (progress.ProgressBarState) s.progressBarState, s.networkState, (helpers.ErrorQueue) s.errorQueue);
        }
        return (SplashState) state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SplashState)) return false;
        SplashState s = (SplashState) o;
        return Objects.equals(loggedIn, s.loggedIn) && Objects.equals(updateChecked, s.updateChecked)
                && needUpdate == s.needUpdate && Objects.equals(phoneNumber, s.phoneNumber)
                && Objects.equals(verifyCode, s.verifyCode) && shouldNavigateToVerify == s.shouldNavigateToVerify
                && shouldNavigateToMain == s.shouldNavigateToMain && hasOtpError == s.hasOtpError
                && Objects.equals(messageDialogState, s.messageDialogState)
                && Objects.equals(confirmDialogState, s.confirmDialogState)
                && Objects.equals(progressState, s.progressState) && Objects.equals(networkState, s.networkState)
                && Objects.equals(messageQueue, s.messageQueue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loggedIn, updateChecked, needUpdate, phoneNumber, verifyCode, shouldNavigateToVerify,
                shouldNavigateToMain, hasOtpError, messageDialogState, confirmDialogState, progressState, networkState,
                messageQueue);
    }

    @Override
    public String toString() {
        return "SplashState(loggedIn=" + loggedIn + ", updateChecked=" + updateChecked + ", needUpdate=" + needUpdate
                + ", phoneNumber=" + phoneNumber + ", verifyCode=" + verifyCode + ", shouldNavigateToVerify="
                + shouldNavigateToVerify + ", shouldNavigateToMain=" + shouldNavigateToMain + ", hasOtpError="
                + hasOtpError + ", messageDialogState=" + messageDialogState + ", confirmDialogState="
                + confirmDialogState + ", progressState=" + progressState + ", networkState=" + networkState
                + ", messageQueue=" + messageQueue + ")";
    }
}
