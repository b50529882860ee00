package app.login.state;

import common.DataClassHelper;

import common.ErrorQueue;

import builder.ComposerEnd;

import com.google.android.gms.internal.measurement.d1_2;

import com.google.android.gms.internal.measurement.i1;

import hashing.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkState;

/**
 * Immutable UI state of the login screen.
 */
public final class LoginState {
    /**
     * The constructor does not null-check these. hashCode dereferences both, and copy$default
     * rejects null for them, so a state holding null cannot be hashed or copied.
     */
    public final String phoneNumber;
    public final String verifyCode;

    public final boolean isTokenValid;
    /**
     * Nullable. Null is a third value, distinct from true and false. equals keeps the three apart,
     * and hashCode counts null as 0.
     */
    public final Boolean navigateToMain;
    public final boolean navigateToMainAsGuest;
    public final boolean navigateToVerify;
    /**
     * Nullable like navigateToMain: null is kept apart from true and false in equals, and it
     * hashes to 0.
     */
    public final Boolean needUpdate;
    public final i1 privacyBottomSheetState;
    public final i1 installAppBottomSheetState;
    public final boolean hasOtpError;
    public final d1_2 progressBarState;
    public final NetworkState networkState;
    /**
     * A null errorQueue hashes as 0, as equals treats it.
     */
    public final ErrorQueue errorQueue;

    /**
     * Represents the main login UI state and associated metadata.
     *
     * <p>Fields:
     * <ul>
     * <li>{@link #phoneNumber} – User input phone number for login.</li>
     * <li>{@link #verifyCode} – OTP or verification code input.</li>
     * <li>{@link #isTokenValid} – Indicates if the current token is valid.</li>
     * <li>{@link #navigateToMain} – Nullable flag indicating if the app should navigate to the main screen.</li>
     * <li>{@link #navigateToMainAsGuest} – Indicates if the main screen should be opened as a guest.</li>
     * <li>{@link #navigateToVerify} – Flag for navigation to the OTP/verification screen.</li>
     * <li>{@link #needUpdate} – Indicates if the app requires an update.</li>
     * <li>{@link #privacyBottomSheetState} – State of the privacy policy bottom sheet.</li>
     * <li>{@link #installAppBottomSheetState} – State of the app installation bottom sheet.</li>
     * <li>{@link #hasOtpError} – Indicates if there was an OTP validation error.</li>
     * <li>{@link #progressBarState} – Current overall progress state.</li>
     * <li>{@link #networkState} – Current device network connectivity state.</li>
     * <li>{@link #errorQueue} – Queue of UI errors to display.</li>
     * </ul>
     * </p>
     *
     * @param phoneNumber phone number input.
     * @param verifyCode OTP input.
     * @param isTokenValid flag for token validity.
     * @param navigateToMain nullable flag to navigate to main screen.
     * @param navigateToMainAsGuest flag for guest mode entry.
     * @param navigateToVerify flag to navigate to OTP screen.
     * @param needUpdate nullable flag to indicate a required update.
     * @param privacyBottomSheetState UI bottom sheet state for privacy info.
     * @param installAppBottomSheetState UI bottom sheet state for install prompt.
     * @param hasOtpError flag for OTP validation error.
     * @param progressBarState current progress indicator state.
     * @param networkState current network connectivity status.
     * @param errorQueue queue for UI errors to display to the user.
     */
    public LoginState(String phoneNumber, String verifyCode, boolean isTokenValid,
                      Boolean navigateToMain, boolean navigateToMainAsGuest, boolean navigateToVerify,
                      Boolean needUpdate, i1 privacyBottomSheetState,
                      i1 installAppBottomSheetState, boolean hasOtpError,
                      d1_2 progressBarState, NetworkState networkState,
                      ErrorQueue errorQueue){
        // Only the two sheet states, the progress state and the network state are checked here.
        // The Strings, the nullable Booleans and errorQueue are stored as passed.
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
    /** Returns a copy of this state; each set bit of {@code $changed} keeps the current value of that field. */
    public static LoginState copy$default(LoginState loginState, String phoneNumber,
                                          String verifyCode, boolean isTokenValid,
                                          Boolean navigateMain,
                                          boolean navigateVerify, Boolean needUpdate,
                                          i1 privacyBottomSheetState,
                                          i1 installAppBottomSheetState, boolean hasOtpError,
                                          d1_2 progressBarState,
                                          NetworkState networkState, ErrorQueue errorQueue,
                                          int $changed){
        // Bit values: 1 phoneNumber, 2 verifyCode, 4 isTokenValid, 8 navigateToMain, 16
        // navigateToMainAsGuest, 32 navigateToVerify, 64 needUpdate, 128 privacy sheet, 256
        // install sheet, 512 hasOtpError, 1024 progressBarState, 2048 networkState, 4096
        // errorQueue. With all bits set the mask is 8191, so 8191 minus one bit replaces just that
        // field. For example, 7167 = 8191 - 1024 replaces only progressBarState.
        if((1 & $changed) != 0){
            phoneNumber=loginState.phoneNumber;
        }
        if((2 & $changed) != 0){
            verifyCode=loginState.verifyCode;
        }
        if((4 & $changed) != 0){
            isTokenValid = loginState.isTokenValid;
        }
        if((8 & $changed) != 0){
            navigateMain = loginState.navigateMain();
        }
        // navigateToMainAsGuest has no argument: it is either kept or set to true
        boolean navigateMainAsGuest = (16 & $changed) != 0 ? loginState.navigateToMainAsGuest : true;
        if((32 & $changed) != 0){
            navigateVerify = loginState.navigateToVerify;
        }
        if((64 & $changed) != 0){
            needUpdate = loginState.needUpdate;
        }
        if((128 & $changed) != 0){
            privacyBottomSheetState = loginState.privacyBottomSheetState;
        }
        if((256 & $changed) != 0){
            installAppBottomSheetState = loginState.installAppBottomSheetState;
        }
        if((512 & $changed) != 0){
            hasOtpError = loginState.hasOtpError;
        }
        if((1024 & $changed) != 0){
            progressBarState = loginState.progressBarState;
        }
        if((2048 & $changed) != 0){
            networkState = loginState.networkState;
        }
        if((4096 & $changed) != 0){
            errorQueue = loginState.errorQueue;
        }
        // Throws NullPointerException when loginState is null. Any bit set above would already
        // have dereferenced it.
        loginState.getClass();
        // This also fails when a kept field was null, not only when a replacing argument is null.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(verifyCode, "verifyCode");
        Intrinsics.checkNotNullParameter(privacyBottomSheetState, "privacyBottomSheetState");
        Intrinsics.checkNotNullParameter(installAppBottomSheetState, "installAppBottomSheetState");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        // Always builds a new instance, even when every bit is set. The result is still equal to
        // the source state under equals when nothing was replaced.
        return new LoginState(phoneNumber, verifyCode, isTokenValid, navigateMain,
                              navigateMainAsGuest, navigateVerify, needUpdate,
                              privacyBottomSheetState, installAppBottomSheetState,
                              hasOtpError, progressBarState, networkState, errorQueue);
    }

    private Boolean navigateMain() {
        return this.navigateToMain;
    }

    /**
     * Compares this object to another for equality.
     *
     * <p>The method first checks for reference equality, then verifies that the other object
     * is of the same type, and performs a field-by-field comparison.</p>
     *
     * @param other the object to compare with this instance.
     * @return true if the objects are equal; false otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, ((LoginState) other).phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyCode, ((LoginState) other).verifyCode)) {
            return false;
        }
        if (this.isTokenValid != ((LoginState) other).isTokenValid) {
            return false;
        }
        // Nullable fields go through areEqual, so null equals null. Primitive flags compare with
        // !=.
        if (!Intrinsics.areEqual(this.navigateToMain, ((LoginState) other).navigateToMain)) {
            return false;
        }
        if (this.navigateToMainAsGuest != ((LoginState) other).navigateToMainAsGuest) {
            return false;
        }
        if (this.navigateToVerify != ((LoginState) other).navigateToVerify) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needUpdate, ((LoginState) other).needUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyBottomSheetState, ((LoginState) other).privacyBottomSheetState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installAppBottomSheetState, ((LoginState) other).installAppBottomSheetState)) {
            return false;
        }
        if (this.hasOtpError != ((LoginState) other).hasOtpError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressBarState, ((LoginState) other).progressBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkState, ((LoginState) other).networkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorQueue, ((LoginState) other).errorQueue)) {
            return false;
        }
        return true;
    }

    /**
    * Computes hash code from all fields.
    */
    @Override
    public final int hashCode() {
        int result = HashHelpers.combineBooleanHash(
                DataClassHelper.combineStringHash(this.phoneNumber.hashCode() * 31, 31, this.verifyCode),
                31, this.isTokenValid);
        Boolean navigateToMain = this.navigateToMain;
        result = HashHelpers.combineBooleanHash(
                HashHelpers.combineBooleanHash((result + (navigateToMain == null ? 0 : navigateToMain.hashCode())) * 31,
                        31, this.navigateToMainAsGuest),
                31, this.navigateToVerify);
        Boolean needUpdate = this.needUpdate;
        // A null needUpdate contributes 0 before the multiply by 31.
        result = (result + (needUpdate != null ? needUpdate.hashCode() : 0)) * 31;
        result = DataClassHelper.combineSheetHash(this.privacyBottomSheetState, result, 31);
        result = HashHelpers.combineBooleanHash(
                DataClassHelper.combineSheetHash(this.installAppBottomSheetState, result, 31), 31, this.hasOtpError);
        result = DataClassHelper.combineProgressHash(this.progressBarState, result, 31);
        result = DataClassHelper.combineNetworkHash(this.networkState, result, 31);
        // errorQueue's hash is added last without another multiply by 31.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return DataClassHelper.finish(ComposerEnd.startBuilder("LoginState(phoneNumber=", this.phoneNumber,
                        ", verifyCode=", this.verifyCode, ", isTokenValid=").append(this.isTokenValid)
                .append(", navigateToMain=").append(this.navigateToMain)
                .append(", navigateToMainAsGuest=").append(this.navigateToMainAsGuest)
                .append(", navigateToVerify=").append(this.navigateToVerify)
                .append(", needUpdate=").append(this.needUpdate)
                .append(", privacyBottomSheetState=").append(this.privacyBottomSheetState)
                .append(", installAppBottomSheetState=").append(this.installAppBottomSheetState)
                .append(", hasOtpError=").append(this.hasOtpError)
                .append(", progressBarState=").append(this.progressBarState)
                .append(", networkState=").append(this.networkState)
                .append(", errorQueue="), this.errorQueue, ")");
    }
}
