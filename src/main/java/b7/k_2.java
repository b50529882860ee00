package b7;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * Content of SessionComponents.showProgressBar's selectable card (an R8 lambda group under its
 * obfuscated name; kind 1 is the only kind the tree builds): the card's title, bold in color while the
 * card is selected (expanded) and in color2 otherwise. isLoading only changes the card's shape there;
 * it is kept here.
 */
public final class k_2 implements Z8.f {
    public final boolean isLoading;
    public final boolean expanded;
    public final long color;
    public final long color2;
    public final String title;
    public final int kind;

    public k_2(boolean isLoading, boolean expanded, long color, long color2, String title, int kind) {
        this.isLoading = isLoading;
        this.expanded = expanded;
        this.color = color;
        this.color2 = color2;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 1) {
            throw new IllegalStateException("b7.k_2 kind " + this.kind);
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p4_2.b(this.title, null, this.expanded ? this.color : this.color2, d1_2.E(13), this.expanded ? d1.v_2.y : d1.v_2.w, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
