/*
 * Holds one form part's key, value and headers, and equality, hashing and text form all use those
 * three fields. Only the value must be non-null.
 */
package multipart;

import jvminternal.Intrinsics;
import io.ktor.http.Headers;

public final class FormPart {
    public final String key;
    public final Object value;
    public final Headers headers;

    public FormPart(String key, Object value, Headers headers) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormPart)) {
            return false;
        }
        FormPart that = (FormPart) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        // Values are compared with their own equals, so two byte arrays with the same content but
        // different instances count as unequal.
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, that.headers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null key or null headers hash as 0, and the fields combine with 31. Key hash k, value
        // hash v and headers hash h give (k*31+v)*31+h.
        int one = this.key == null ? 0 : this.key.hashCode();
        int two = ((one * 31) + this.value.hashCode());
        return (two * 31) + (this.headers == null ? 0 : this.headers.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FormPart(key=");
        builder.append(this.key);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", headers=");
        builder.append(this.headers);
        builder.append(')');
        return builder.toString();
    }
}
