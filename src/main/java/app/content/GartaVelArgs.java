/*
 * Immutable value holder for an id and four strings, with equality, hashing and a text form that
 * cover all five fields.
 */
package app.content;

import B0.H_2;
import T1.X_2;
import kotlin.jvm.internal.Intrinsics;

public class GartaVelArgs {


    public final String image;
    public final long id;
    public final String route;
    public final String title;
    public final String type;

    public GartaVelArgs(long id, String type, String title, String route, String image) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.route = route;
        this.image = image;
    }

    /**
     * Compares id first, then type, title, route and image with Intrinsics.areEqual, which treats
     * two nulls as equal, so null strings compare without error.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GartaVelArgs)) {
            return false;
        }
        GartaVelArgs other = (GartaVelArgs) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(id) times 31, threads it through H_2.e with 31 and type, title and
     * route in that order, then adds image.hashCode(); image must be non-null here because its
     * hashCode is called directly.
     */
    @Override
    public final int hashCode() {
        return image.hashCode() + H_2.e(H_2.e(H_2.e(Long.hashCode(id) * 31, 31, type), 31, title), 31, route);
    }

    /**
     * The label fragments are passed in field order, and a closing parenthesis follows image.
     */
    @Override
    public final String toString() {
        StringBuilder start = X_2.m(id, "GartaVelArgs(id=", ", type=", type);
        X_2.A(start, ", title=", title, ", route=", route);
        return H_2.v(start, ", image=", image, ")");
    }
}
