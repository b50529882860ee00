/*
 * A login event carrying a phone number string; two events are equal when their strings are equal.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

public final class OnUpdatePhoneNumber extends LoginEvent {

    public final String value;

    public OnUpdatePhoneNumber(String value) {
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
        if (!(other instanceof OnUpdatePhoneNumber)) {
            return false;
        }
        OnUpdatePhoneNumber onUpdatePhoneNumber = (OnUpdatePhoneNumber) other;
        if (!Intrinsics.areEqual(this.value, onUpdatePhoneNumber.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints as "OnUpdatePhoneNumber(value=...)" with the raw string.
        return StringBuilders.concat3("OnUpdatePhoneNumber(value=", this.value, ")");
    }
}
