/*
 * Immutable holder for one card's title, value, subtitle and colour, with equality, hashing and
 * text form over all four fields. equals checks the texts by a9.Intrinsics.b and the colour by
 * v0.t_2.d, and hashCode mixes the same four fields.
 */
package app.cards;

import B0.H_2;

public final class KpiCardModel {
    public final long accentColor;
    public final String subtitle;
    public final String title;
    public final String value;

    /**
     * hashCode calls title.hashCode() directly, so it needs a non-null title, while only value and
     * subtitle go through a9.Intrinsics.g here.
     */
    public KpiCardModel(long accentColor, String title, String value, String subtitle) {
        a9.Intrinsics.g(value, "value");
        a9.Intrinsics.g(subtitle, "subtitle");
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
    }

    @Override
    public final String toString() {
        // The colour is shown as text from v0.t_2.j, giving for example KpiCardModel(title=A,
        // value=3, subtitle=B, accentColor=<that text>).
        String colorText = v0.t_2.j(this.accentColor);
        StringBuilder sb = T4.c_2.k("KpiCardModel(title=", this.title, ", value=", this.value, ", subtitle=");
        sb.append(this.subtitle);
        sb.append(", accentColor=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The text fields are folded with multiplier 31 through H_2.c, and Long.hashCode then adds
        // (int)(c ^ (c >>> 32)) of the colour.
        int textHash = H_2.c(H_2.c(this.title.hashCode() * 31, 31, this.value), 31, this.subtitle);
        int i = v0.t_2.i;
        return Long.hashCode(this.accentColor) + textHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity, then type, then each text field in order, stopping at the first
        // mismatch. The colour is compared last.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpiCardModel)) {
            return false;
        }
        KpiCardModel other = (KpiCardModel) obj;
        String str = this.title;
        if (!a9.Intrinsics.b(str, other.title)) {
            return false;
        }
        String str2 = this.value;
        if (!a9.Intrinsics.b(str2, other.value)) {
            return false;
        }
        String str3 = this.subtitle;
        return a9.Intrinsics.b(str3, other.subtitle) && v0.t_2.d(this.accentColor, other.accentColor);
    }
}
