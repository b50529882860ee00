package app.login.state;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelpers;

/**
 * Holds OTP verification code used to verify in login screen.
 */
public final class OnUpdateVerifyCode extends LoginUpdate {
    public final String value;

    /**
     * Constructs an instance with the OTP field value.
     *
     * @param value non-null OTP string or partial input.
     */
    public OnUpdateVerifyCode(String value) {
        // Null is rejected. Empty or partial input is stored unchanged, so equality compares the
        // exact text typed so far.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateVerifyCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnUpdateVerifyCode) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.concat("OnUpdateVerifyCode(value=", this.value, ")");
    }
}
