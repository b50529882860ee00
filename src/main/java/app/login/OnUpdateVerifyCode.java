/*
 * A login event carrying a verification code string; two events are equal when their strings are
 * equal.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

public final class OnUpdateVerifyCode extends LoginEvent {

    public final String value;

    public OnUpdateVerifyCode(String value) {
        // Rejects null up front, so hashCode and toString can use the value without a null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateVerifyCode)) {
            return false;
        }
        OnUpdateVerifyCode onUpdateVerifyCode = (OnUpdateVerifyCode) other;
        if (!Intrinsics.areEqual(this.value, onUpdateVerifyCode.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints as "OnUpdateVerifyCode(value=...)" with the raw string.
        return StringBuilders.concat3("OnUpdateVerifyCode(value=", this.value, ")");
    }
}
