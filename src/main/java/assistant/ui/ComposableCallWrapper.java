/*
 * Composable lambda that replays one call with captured arguments. Mode 0 calls
 * AssistantFormSection, and any other mode calls W.i_2.d. Both pass the captured flags with bit 0
 * forced on through r_2.H, plus changedFlags unchanged.
 */
package assistant.ui;

import L8.z_2;

import Z.q_2;
import Z.r_2;

import Z8.a_2;
import Z8.d;
import Z8.f;

import items.ItemsBase;

import com.google.android.gms.internal.measurement.i1;

public final class ComposableCallWrapper implements f {
    public final f action;
    public final Object first;
    /**
     * Made odd by flags | 1 before use; for example 6 is passed on as r_2.H(7).
     */
    public final int flags;
    public final int mode;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    public ComposableCallWrapper(Object first, Object second, Object third, f action, int flags, int changedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                // Mode 0 (i1.c, AssistantFormSection) needs first, second and third to be a String, an ItemsBase and a d; other
                // types fail the cast.
                AssistantFormSection.AssistantFormSection((String) this.first, (ItemsBase) this.second, (d) this.third, this.action, (q_2) composer, r_2.H(this.flags | 1), this.changedFlags);
                break;
            default:
                ((Integer) changed).getClass();
                // first, second, third and action must be an a_2, n0.r_2, o1.v_2 and h0.e_2;
                // anything else fails the cast.
                W.i_2.d((a_2) this.first, (n0.r_2) this.second, (o1.v_2) this.third, (h0.e_2) this.action, (q_2) composer, r_2.H(this.flags | 1), this.changedFlags);
                break;
        }
        return z_2.a;
    }
}
