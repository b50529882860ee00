/*
 * Immutable link from one item to a referenced law source: its own id, the referenced id and type,
 * a title, and an optional excerpt and usage note. referenceType and title are required when the
 * object is built, while excerpt and usageNote are not checked. equals, hashCode and toString
 * cover all six fields in the same order.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import format.StringConcat;
import helpers.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AttachedLawItem {


    public final long id;

    public final long referenceId;

    public final String referenceType;

    public final String title;

    public final String excerpt;

    public final String usageNote;

    /**
     * A null referenceType or title makes Intrinsics.checkNotNullParameter throw a
     * NullPointerException, so no half-built instance exists.
     */
    public AttachedLawItem(long id, long referenceId, String referenceType, String title, String excerpt, String usageNote) {
        Intrinsics.checkNotNullParameter(referenceType, "referenceType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.referenceId = referenceId;
        this.referenceType = referenceType;
        this.title = title;
        this.excerpt = excerpt;
        this.usageNote = usageNote;
    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AttachedLawItem)) return false;
        AttachedLawItem other = (AttachedLawItem) obj;
        if (this.id != other.id) return false;
        if (this.referenceId != other.referenceId) return false;
        // Strings are compared with Intrinsics.areEqual, so two null excerpts or usage notes count
        // as equal.
        if (!Intrinsics.areEqual(this.referenceType, other.referenceType)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.excerpt, other.excerpt)) return false;
        if (!Intrinsics.areEqual(this.usageNote, other.usageNote)) return false;
        return true;
    }

    @Override
     
    public final int hashCode() {
        // id, referenceId, referenceType, title and excerpt are folded from the inside out with
        // factor 31, and usageNote's hash is added outside that chain.
        return this.usageNote.hashCode() + StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(s2_2.g(Long.hashCode(this.id) * 31, 31, this.referenceId), 31, this.referenceType), 31, this.title), 31, this.excerpt);
    }

    @Override
     
    public final String toString() {
        long id = this.id;
        long referenceId = this.referenceId;
        String referenceType = this.referenceType;
        String title = this.title;
        String excerpt = this.excerpt;
        String usageNote = this.usageNote;
        StringBuilder builder = s2_2.u(id, "AttachedLawItem(id=", ", referenceId=");
        StringUtils.appendLongAndString(builder, referenceId, ", referenceType=", referenceType);
        // Title and excerpt go in as label-value pairs in a single call. The next call appends
        // usageNote and the closing parenthesis and returns the finished string.
        StringConcat.appendAll(builder, ", title=", title, ", excerpt=", excerpt);
        return StringUtils.appendAndClose(builder, ", usageNote=", usageNote, ")");


    }
}
