/*
 * Wraps a list of items as the TextFieldable kind of ItemsBase, usable wherever an ItemsBase is
 * expected, such as the form section call in ComposableCallWrapper.
 */
package assistant.ui;

import items.ItemsBase;

import a9.Intrinsics;

import java.util.List;

public final class TextFieldable extends ItemsBase {
    /**
     * equals and hashCode delegate to this list, so two wrappers with equal lists are equal.
     */
    public final List items;

    public TextFieldable(List items) {
        Intrinsics.g(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldable)) {
            return false;
        }
        TextFieldable textFieldable = (TextFieldable) obj;
        return Intrinsics.b(this.items, textFieldable.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "TextFieldable(items=" + this.items + ")";
    }
}
