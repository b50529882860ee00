/*
 * Event carrying the comment text the user entered. It is compared by value, so two events with
 * the same text are equal and hash alike.
 */
package feedback;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.d1_2;

import hashing.HashHelpers;

public final class OnSetComment implements d1_2 {

    public final String value;

    public OnSetComment(String value) {
        super();
        // A null comment fails here at construction, so equals, hashCode and toString can rely on
        // a non-null value.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnSetComment)) return false;
        OnSetComment onSetComment = (OnSetComment) obj;
        if (!Intrinsics.areEqual(this.value, onSetComment.value)) return false;
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return HashHelpers.wrapString("OnSetComment(value=", this.value, ")");
    }
}
