/*
 * An immutable event carrying one string, title. Two events are equal exactly when their titles
 * are equal, and the hash is that string's hash.
 */
package ui.createcase.event;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

public final class OnUpdateTitle extends CreateCaseEvent {
    public final String title;

    public OnUpdateTitle(String str) {
        // A null argument throws here, so title is never null and hashCode needs no guard.
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((OnUpdateTitle) obj).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateTitle(title=", this.title, ")");
    }
}
