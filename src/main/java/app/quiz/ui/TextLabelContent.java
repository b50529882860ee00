/*
 * Calls one of two captured composables when e runs. Index 0 passes first and second as Strings,
 * plus the long, to QuizScreensKt.ResultStatItem. Any other index passes them as o_2 and n0.r_2 to
 * b_2.a, so values of the wrong type throw ClassCastException.
 */
package app.quiz.ui;

import L8.z_2;

import Z.q_2;
import Z.r_2;

import S.o_2;

import H.b_2;

public final class TextLabelContent implements Z8.f {
    public final int index;
    public final Object first;
    public final Object second;
    public final long duration;

    @Override
    public final Object e(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        ((Integer) p2).intValue();
        int i = this.index;
        Object firstValue = this.first;
        Object secondValue = this.second;
        long j = this.duration;
        switch (i) {
            case 0:
                QuizScreensKt.ResultStatItem((String) firstValue, (String) secondValue, j, composer, r_2.H(7));
                return z_2.a;
            default:
                b_2.a((o_2) firstValue, (n0.r_2) secondValue, j, composer, r_2.H(1));
                return z_2.a;
        }
    }

    public TextLabelContent(Object firstValue, Object secondValue, long j, int i, int i2) {
        // The index comes from the last parameter, i2.
        this.index = i2;
        this.first = firstValue;
        this.second = secondValue;
        this.duration = j;
    }
}
