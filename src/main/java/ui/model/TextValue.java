/*
 * Holds one string. equals compares text with the null-aware Intrinsics.areEqual, hashCode uses
 * the string's own hash, and toString renders Value(text=...).
 */
package ui.model;

import intrinsics.Intrinsics;
import app.paint.StringBuilders;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextValue)) return false;

        TextValue that = (TextValue) other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat3("Value(text=", this.text, ")");
    }
}
