package app.login.state;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelpers;

/**
 * Represents phone number used to perform login action.
 * Provides a string representation and supports equality comparison.
 */
public final class OnUpdatePhoneNumber extends LoginUpdate  {
    public final String value;

    /**
     * Constructs an instance with the given phone number.
     *
     * @param value non-null phone number string.
     */
    public OnUpdatePhoneNumber(String value) {
        // Null is rejected with an exception naming "value". An empty string is accepted and
        // stored as given.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdatePhoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnUpdatePhoneNumber) other).value);
    }

    @Override
    public final int hashCode() {
        // Cannot be null here, because the constructor rejects null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.concat("OnUpdatePhoneNumber(value=", this.value, ")");
    }
}
