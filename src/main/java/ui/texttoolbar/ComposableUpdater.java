/*
 * Stores a modifier, a content value and changed flags. When invoked with a composer and a boxed
 * Integer, it forwards them to one of five calls on i_2 or m_2 chosen by kind, then returns Unit.
 * The Integer argument is unboxed but its value is not used.
 */
package ui.texttoolbar;

import M.i_2;
import M.m_2;
import Z.q_2;
import h0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes the composable chosen by kind with updated changed flags
public final class ComposableUpdater implements functions.Function2 {
    public final n0.r_2 modifier;
    public final int changedFlags;
    public final int kind;
    public final e_2 content;

    public ComposableUpdater(n0.r_2 modifier, e_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        q_2 composer = (q_2) arg1;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 0:
                // ORing with 1 sets the lowest bit of the captured flags before Z.r_2.H receives
                // them, so 6 becomes 7 and 7 stays 7; every branch does this.
                i_2.c(modifier, content, composer, Z.r_2.H(changedFlags | 1));
                break;
            case 1:
                i_2.d(modifier, content, composer, Z.r_2.H(changedFlags | 1));
                break;
            case 2:
                m_2.d(modifier, content, composer, Z.r_2.H(changedFlags | 1));
                break;
            case 3:
                i_2.b(modifier, content, composer, Z.r_2.H(changedFlags | 1));
                break;

            default:
                i_2.a(modifier, content, composer, Z.r_2.H(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
