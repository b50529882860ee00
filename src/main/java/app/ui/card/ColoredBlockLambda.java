/*
 * Holds a text color and a background color and, when called with a composer and an Integer,
 * passes both to CardContent.coloredBlock in that order, using r_2.H(1) as the changed value
 * rather than the Integer.
 */
package app.ui.card;

import app.ui.components.CardContent;

import L8.z_2;

import Z.q_2;
import Z.r_2;

import Z8.f;

public final class ColoredBlockLambda implements f {
    public final long backgroundColor;

    public final long textColor;

    public ColoredBlockLambda(int variant, long textColor, long backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        ((Integer) p2).getClass();
        final int changed = r_2.H(1);
        CardContent.coloredBlock(textColor, backgroundColor, composer, changed);
        return z_2.a;
    }
}
