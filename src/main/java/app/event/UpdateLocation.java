/*
 * Carries one new location string as an event, equal to another when the strings match; the
 * constructor passes the string to j_2.g before storing it.
 */
package app.event;

import a9.j_2;

import app.paint.StringBuilders;

public final class UpdateLocation extends ApiClient {
    public final String location;

    public UpdateLocation(String location) {
        super();
        j_2.g(location, "location");
        this.location = location;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLocation)) {
            return false;
        }
        if (!j_2.b(this.location, ((UpdateLocation) obj).location)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls location.hashCode directly, so a null location throws NullPointerException here.
        return this.location.hashCode();
    }

    public final String toString() {
        // Prints under the label OnUpdateLocation rather than the class name.
        return StringBuilders.concat3("OnUpdateLocation(location=", this.location, ")");
    }
}
