/*
 * Immutable article record with an id and number, a title and text that are not null-checked, and
 * three lists (note, route, highlights) that must not be null. Equality and hashing cover all nine
 * fields, and the lists are compared by their own equals. So a change in any note, route step or
 * highlight makes two otherwise identical articles unequal. toString lists every field in
 * declaration order.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import helpers.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Art {


     public final long id;

    public final long number;

    public final String title;

    public final String text;

     public final List note;

     public final boolean isLike;
     public final boolean isLocked;
    public final  List route;
   public final List highlights;

    /**
     * Only the three lists are checked. Intrinsics.checkNotNullParameter throws a
     * NullPointerException naming the parameter, before any field is assigned. title and text are
     * stored as given and may be null.
     */
    public Art(long id, long number, String title, String text, List note, boolean isLike, boolean isLocked, List route, List highlights) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(highlights, "highlights");
        this.id = id;
        this.number = number;
        this.title = title;
        this.text = text;
        this.note = note;
        this.isLike = isLike;
        this.isLocked = isLocked;
        this.route = route;
        this.highlights = highlights;
    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Art)) return false;
        Art other = (Art) obj;
        // Primitive fields are compared first, so most mismatches return before any list
        // comparison runs.
        if (this.id != other.id) return false;
        if (this.number != other.number) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        // Intrinsics.areEqual is null-safe and otherwise uses List.equals, which requires the same
        // elements in the same order.
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        if (this.isLike != other.isLike) return false;
        if (this.isLocked != other.isLocked) return false;
        if (!Intrinsics.areEqual(this.route, other.route)) return false;
        if (!Intrinsics.areEqual(this.highlights, other.highlights)) return false;
        return true;
    }

    @Override
     
    public final int hashCode() {
        // Every field used in equals enters this chain. It runs innermost first through id,
        // number, title, text and note, then isLike, isLocked and route, each step passing 31 as
        // the factor. highlights' hash is added outside the chain.
        return this.highlights.hashCode() + StringUtils.hashList(this.route, s2_2.h(s2_2.h(StringUtils.hashList(this.note, StringUtils.hashString(StringUtils.hashString(s2_2.g(Long.hashCode(this.id) * 31, 31, this.number), 31, this.title), 31, this.text), 31), 31, this.isLike), 31, this.isLocked), 31);
    }

    @Override
     
    public final String toString() {
        long id = this.id;
        long number = this.number;
        String title = this.title;
        String text = this.text;
        List note = this.note;
        boolean isLike = this.isLike;
        boolean isLocked = this.isLocked;
        List route = this.route;
        List highlights = this.highlights;
        StringBuilder builder = s2_2.u(id, "Art(id=", ", number=");
        StringUtils.appendLongAndString(builder, number, ", title=", title);
        // The rest of the fields follow in declaration order, each as a label and then a value.
        // Lists print through their own toString, and a closing parenthesis ends the text.
        builder.append(", text=");
        builder.append(text);
        builder.append(", note=");
        builder.append(note);
        builder.append(", isLike=");
        builder.append(isLike);
        builder.append(", isLocked=");
        builder.append(isLocked);
        builder.append(", route=");
        builder.append(route);
        builder.append(", highlights=");
        builder.append(highlights);
        builder.append(")");
        return builder.toString();
    }
}
