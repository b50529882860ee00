/*
 * Immutable UpdateEvent carrying one non-null Gender2 value. Equality, hash and text form derive
 * from that value only.
 */
package app.inheritance;

import kotlin.jvm.internal.Intrinsics;

public final class JensiatUpdate extends UpdateEvent {

    public final Gender2 jensiat;

    public JensiatUpdate(Gender2 jensiat) {
        // Null is rejected here, so hashCode can use the field directly.
        Intrinsics.checkNotNullParameter(jensiat, "jensiat");
        this.jensiat = jensiat;
    }

    public final Gender2 getJensiat() {
        return this.jensiat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JensiatUpdate)) {
            return false;
        }
        JensiatUpdate that = (JensiatUpdate) other;
        // Matches only when both events hold the same Gender2 instance, compared with ==.
        return this.jensiat == that.jensiat;
    }

    @Override
    public final int hashCode() {
        return this.jensiat.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name.
        return "OnUpdateJensiatMotovafi(jensiat=" + this.jensiat + ")";
    }
}
