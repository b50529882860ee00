/*
 * An ArticleAction that carries a route string, with equality, hash and text form based only on
 * that string.
 */
package app.article.state;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnUpdateRoute extends ArticleAction {

    @NotNull
    public final String route;

    public OnUpdateRoute(@NotNull String route) {
        this.route = route;
    }

    /**
     * Equal when both routes are equal strings, or both are null under Intrinsics.areEqual.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnUpdateRoute)) {
            return false;
        } else {
            OnUpdateRoute that = (OnUpdateRoute)other;
            if (!Intrinsics.areEqual(this.route, that.route)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Uses the string's hash, which matches equals for any non-null route.
        return this.route.hashCode();
    }

    @NotNull
    public String toString() {
        // The route appears under the label value in the text form, not under route.
        return "OnUpdateRoute(value=" + this.route + ")";
    }
}
