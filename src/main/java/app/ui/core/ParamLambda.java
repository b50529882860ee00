/*
 * Two-argument callback that calls one of two composable functions with the parameters captured at
 * construction. classId, fixed by the constructor used, picks PinnableItemHost.content or y.c_2.a.
 * The call's first argument is the composer, and the second is only null-checked.
 */
package app.ui.core;

public final class ParamLambda implements Z8.f {
    public final int classId;
    public final h0.e_2 content;
    public final int changed;
    public final Object first;
    /**
     * Holds the index in mode 0. In mode 1 it holds the first flags int, and changed holds the
     * second.
     */
    public final int second;
    public final Object third;

    public ParamLambda(Object obj, int i, PinnedItemList pinnedItemList, h0.e_2 content, int changed) {
        this.classId = 0;
        this.first = obj;
        this.second = i;
        this.third = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    public ParamLambda(n0.r_2 modifier, androidx.compose.ui.Alignment alignment, h0.e_2 content, int i, int changed) {
        this.classId = 1;
        this.first = modifier;
        this.third = alignment;
        this.content = content;
        this.second = i;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                PinnedItemList pinnedItemList = (PinnedItemList) this.third;
                Z.q_2 composer = (Z.q_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is set before Z.r_2.H, so changed 6 becomes 7 before H sees it.
                int updatedChanged = Z.r_2.H(this.changed | 1);
                PinnableItemHost.content(this.first, this.second, pinnedItemList, this.content, composer, updatedChanged);
                break;
            }
            default: {
                n0.r_2 modifier = (n0.r_2) this.first;
                androidx.compose.ui.Alignment alignment = (androidx.compose.ui.Alignment) this.third;
                Z.q_2 composer = (Z.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = Z.r_2.H(this.second | 1);
                y.c_2.a(modifier, alignment, this.content, composer, updatedChanged, this.changed);
                break;
            }
        }
        return L8.z_2.a;
    }
}
