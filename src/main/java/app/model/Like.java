/*
 * Immutable id, text and title triple, compared by value over all three fields.
 */
package app.model;

public final class Like {
    public final long id;
    public final String text;
    public final String title;

    public Like(long id, String text, String title) {
        this.id = id;
        this.text = text;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Like)) {
            return false;
        }
        Like like = (Like) obj;
        return this.id == like.id && a9.j_2.b(this.text, like.text) && a9.j_2.b(this.title, like.title);
    }

    public int hashCode() {
        // Folds id, text and title with multiplier 31 in the order equals checks them. text and
        // title must be non-null here.
        return (((Long.hashCode(this.id) * 31) + this.text.hashCode()) * 31) + this.title.hashCode();
    }

    public String toString() {
        // Prints Like(id=..., text=..., title=...).
        StringBuilder sbU = B0.H_2.u(this.id, "Like(id=", ", text=", this.text);
        sbU.append(", title=");
        sbU.append(this.title);
        sbU.append(")");
        return sbU.toString();
    }
}
