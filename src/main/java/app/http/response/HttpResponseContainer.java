/*
 * Pairs a response object with the type descriptor it is expected to be read as, with value
 * equality over both fields.
 */
package app.http.response;

import app.reflect.TypeDescriptor;
import app.util.Intrinsics;

public final class HttpResponseContainer {
    public final TypeDescriptor expectedType;
    public final Object response;

    public HttpResponseContainer(TypeDescriptor expectedType, Object response) {
        // Nulls are rejected here, so equals and hashCode below can use both fields without null
        // guards.
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer container = (HttpResponseContainer) other;
        return Intrinsics.areEqual(this.expectedType, container.expectedType) && Intrinsics.areEqual(this.response, container.response);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * expectedType's hash + response's hash, which matches equals because two
        // containers whose fields are equal get the same value.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
