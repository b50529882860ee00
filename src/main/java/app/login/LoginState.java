/*
 * Holds an immutable snapshot of the login screen: phone and code input, token and navigation
 * flags, the update flag, two bottom-sheet components, progress, network state and an error queue.
 * The collectors never change a snapshot in place. They read the current one from the view model's
 * state, build a changed copy with copy$default and a bit mask, and write that copy back. equals
 * and hashCode cover all thirteen fields, so two snapshots with the same content compare equal.
 */
package app.login;

import com.google.android.gms.internal.measurement.s2_2;

import errors.ErrorQueue;

import format.TextBuilders;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkState;

import progress.ProgressBarState;

import ui.UIComponent;

import util.StringUtils;

public final class LoginState {

    public final ErrorQueue errorQueue;
    public final boolean hasOtpError;
    public final UIComponent installAppBottomSheetState;
    public final boolean isTokenValid;
    /**
     * navigateToMain and needUpdate are boxed Booleans and may be null; equals compares them
     * null-safely and hashCode counts null as 0.
     */
    public final Boolean navigateToMain;
    public final boolean navigateToMainAsGuest;
    public final boolean navigateToVerify;
    public final Boolean needUpdate;
    public final NetworkState networkState;
    public final String phoneNumber;
    public final UIComponent privacyBottomSheetState;
    public final ProgressBarState progressBarState;
    public final String verifyCode;

    /**
     * Rejects null for the two bottom-sheet components, progressBarState and networkState.
     * phoneNumber, verifyCode, the two Boolean flags and errorQueue are stored as given, nulls
     * included.
     */
    public LoginState(String phoneNumber, String verifyCode, boolean isTokenValid, Boolean navigateToMain, boolean navigateToMainAsGuest, boolean navigateToVerify, Boolean needUpdate, UIComponent privacyBottomSheetState, UIComponent installAppBottomSheetState, boolean hasOtpError, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(privacyBottomSheetState, "privacyBottomSheetState");
        Intrinsics.checkNotNullParameter(installAppBottomSheetState, "installAppBottomSheetState");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.phoneNumber = phoneNumber;
        this.verifyCode = verifyCode;
        this.isTokenValid = isTokenValid;
        this.navigateToMain = navigateToMain;
        this.navigateToMainAsGuest = navigateToMainAsGuest;
        this.navigateToVerify = navigateToVerify;
        this.needUpdate = needUpdate;
        this.privacyBottomSheetState = privacyBottomSheetState;
        this.installAppBottomSheetState = installAppBottomSheetState;
        this.hasOtpError = hasOtpError;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /**
     * Returns a copy; each set bit of i keeps the current value of the field in that position.
     */
    public static LoginState copy$default(LoginState loginState, String phoneNumber, String verifyCode, boolean isTokenValid, Boolean navigateToMain, boolean navigateToVerify, Boolean needUpdate, UIComponent privacyBottomSheetState, UIComponent installAppBottomSheetState, boolean hasOtpError, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue, int i) {
        // Worked masks: 8191 sets all thirteen bits and returns an equal copy. 8127 is 8191 minus
        // 64, so only needUpdate takes its argument. 7167 is 8191 minus 1024, so only
        // progressBarState does. An argument whose bit is set is ignored, so callers pass null or
        // false for those.
        String phoneNumber2 = (i & 1) != 0 ? loginState.phoneNumber : phoneNumber;
        String verifyCode2 = (i & 2) != 0 ? loginState.verifyCode : verifyCode;
        boolean isTokenValid2 = (i & 4) != 0 ? loginState.isTokenValid : isTokenValid;
        Boolean navigateToMain2 = (i & 8) != 0 ? loginState.navigateToMain : navigateToMain;
        // navigateToMainAsGuest has no parameter and becomes true when its bit is clear
        boolean navigateToMainAsGuest2 = (i & 16) != 0 ? loginState.navigateToMainAsGuest : true;
        // The parameter list skips navigateToMainAsGuest, so the argument after navigateToMain
        // lands in navigateToVerify (bit 32) and the next one in needUpdate (bit 64).
        boolean navigateToVerify2 = (i & 32) != 0 ? loginState.navigateToVerify : navigateToVerify;
        Boolean needUpdate2 = (i & 64) != 0 ? loginState.needUpdate : needUpdate;
        UIComponent privacyBottomSheetState2 = (i & 128) != 0 ? loginState.privacyBottomSheetState : privacyBottomSheetState;
        UIComponent installAppBottomSheetState2 = (i & 256) != 0 ? loginState.installAppBottomSheetState : installAppBottomSheetState;
        boolean hasOtpError2 = (i & 512) != 0 ? loginState.hasOtpError : hasOtpError;
        ProgressBarState progressBarState2 = (i & 1024) != 0 ? loginState.progressBarState : progressBarState;
        NetworkState networkState2 = (i & 2048) != 0 ? loginState.networkState : networkState;
        ErrorQueue errorQueue2 = (i & 4096) != 0 ? loginState.errorQueue : errorQueue;
        // These checks run after merging, so the result's phoneNumber and verifyCode must be
        // non-null. The constructor does not require this, so copying a snapshot that holds a null
        // phone number or code throws unless a non-null replacement is supplied with its bit
        // clear.
        Intrinsics.checkNotNullParameter(phoneNumber2, "phoneNumber");
        Intrinsics.checkNotNullParameter(verifyCode2, "verifyCode");
        Intrinsics.checkNotNullParameter(privacyBottomSheetState2, "privacyBottomSheetState");
        Intrinsics.checkNotNullParameter(installAppBottomSheetState2, "installAppBottomSheetState");
        Intrinsics.checkNotNullParameter(progressBarState2, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState2, "networkState");
        return new LoginState(phoneNumber2, verifyCode2, isTokenValid2, navigateToMain2, navigateToMainAsGuest2, navigateToVerify2, needUpdate2, privacyBottomSheetState2, installAppBottomSheetState2, hasOtpError2, progressBarState2, networkState2, errorQueue2);
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once; any object that is not a LoginState, null included, is
        // unequal.
        if (this != obj) {
            if (!(obj instanceof LoginState)) {
                return false;
            }
            LoginState loginState = (LoginState) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Objects and Booleans go through Intrinsics.areEqual, which treats two nulls as
            // equal; primitives are compared with !=.
            if (!Intrinsics.areEqual(this.phoneNumber, loginState.phoneNumber) || !Intrinsics.areEqual(this.verifyCode, loginState.verifyCode) || this.isTokenValid != loginState.isTokenValid || !Intrinsics.areEqual(this.navigateToMain, loginState.navigateToMain) || this.navigateToMainAsGuest != loginState.navigateToMainAsGuest || this.navigateToVerify != loginState.navigateToVerify || !Intrinsics.areEqual(this.needUpdate, loginState.needUpdate) || !Intrinsics.areEqual(this.privacyBottomSheetState, loginState.privacyBottomSheetState) || !Intrinsics.areEqual(this.installAppBottomSheetState, loginState.installAppBottomSheetState) || this.hasOtpError != loginState.hasOtpError || !Intrinsics.areEqual(this.progressBarState, loginState.progressBarState) || !Intrinsics.areEqual(this.networkState, loginState.networkState) || !Intrinsics.areEqual(this.errorQueue, loginState.errorQueue)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // steps. phoneNumber.hashCode() is called directly, so hashing requires a non-null
        // phoneNumber.
        int hash = s2_2.h(StringUtils.hashWithString(this.phoneNumber.hashCode() * 31, 31, this.verifyCode), 31, this.isTokenValid);
        Boolean navigateToMain = this.navigateToMain;
        // A null navigateToMain adds 0, so two snapshots that are both null there, and equal by
        // equals, also hash alike.
        int hash2 = s2_2.h(s2_2.h((hash + (navigateToMain == null ? 0 : navigateToMain.hashCode())) * 31, 31, this.navigateToMainAsGuest), 31, this.navigateToVerify);
        Boolean needUpdate = this.needUpdate;
        // A null errorQueue adds 0, matching how equals treats it.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + StringUtils.hashWithNetwork(this.networkState, StringUtils.hashWithProgress(this.progressBarState, s2_2.h(StringUtils.hashWithSheet(this.installAppBottomSheetState, StringUtils.hashWithSheet(this.privacyBottomSheetState, (hash2 + (needUpdate != null ? needUpdate.hashCode() : 0)) * 31, 31), 31), 31, this.hasOtpError), 31), 31);
    }

    public final String toString() {
        // Writes every field as a name=value pair in declaration order.
        StringBuilder sb = TextBuilders.startBuilder("LoginState(phoneNumber=", this.phoneNumber, ", verifyCode=", this.verifyCode, ", isTokenValid=");
        sb.append(this.isTokenValid);
        sb.append(", navigateToMain=");
        sb.append(this.navigateToMain);
        sb.append(", navigateToMainAsGuest=");
        sb.append(this.navigateToMainAsGuest);
        sb.append(", navigateToVerify=");
        sb.append(this.navigateToVerify);
        sb.append(", needUpdate=");
        sb.append(this.needUpdate);
        sb.append(", privacyBottomSheetState=");
        sb.append(this.privacyBottomSheetState);
        sb.append(", installAppBottomSheetState=");
        sb.append(this.installAppBottomSheetState);
        sb.append(", hasOtpError=");
        sb.append(this.hasOtpError);
        sb.append(", progressBarState=");
        // The last three fields and the closing parenthesis are appended through StringUtils
        // helpers, not direct appends.
        StringUtils.appendFields(sb, this.progressBarState, ", networkState=", this.networkState, ", errorQueue=");
        return StringUtils.appendLast(sb, this.errorQueue, ")");
    }
}
