/*
 * Value type for one ordered-list entry: its number as a string, its text, and its indent level.
 * Equality, hashing and toString all cover those three fields.
 */
package app.chat.screens;

import B0.H_2;

import T1.X_2;

public final class OrderedListItem {

    public final String number;

    public final String text;

    public final int indentLevel;

    /**
     * The indent level comes first in the parameters, but it is stored last. Both strings are
     * passed to I8.k_2.g with their field names before they are assigned.
     */
    public OrderedListItem(int i2, String str, String str2) {
        I8.k_2.g(str, "number");
        I8.k_2.g(str2, "text");
        this.number = str;
        this.text = str2;
        this.indentLevel = i2;
    }

    /**
     * Fields are compared in order: number, then text, then indentLevel. The first mismatch
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderedListItem)) {
            return false;
        }
        OrderedListItem orderedListItem = (OrderedListItem) obj;
        if (!I8.k_2.b(this.number, orderedListItem.number)) {
            return false;
        }
        if (I8.k_2.b(this.text, orderedListItem.text)) {
            return this.indentLevel == orderedListItem.indentLevel;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from number's hash times 31 and folds in text through H_2.e. The indent level's
        // hash is then added on.
        return Integer.hashCode(this.indentLevel) + H_2.e(this.number.hashCode() * 31, 31, this.text);
    }

    public final String toString() {
        return x4.c_2.c(X_2.p("OrderedListItem(number=", this.number, ", text=", this.text, ", indentLevel="), this.indentLevel, ")");
    }
}
