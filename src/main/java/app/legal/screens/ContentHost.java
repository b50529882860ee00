/*
 * Renders one row by forwarding its six stored values and content, together with the composer and
 * the flags from Z.r_2.H(196609), to LawReferenceScreens.DocumentRow, then returns Unit.a.
 */
package app.legal.screens;

import L8.Unit;

import Z8.Function0;
import Z8.Function2;

public final class ContentHost implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final long endTime;
    public final long startTime;
    public final String label;
    public final long duration;
    public final boolean visible;

    /**
     * The trailing int parameter i is accepted but not stored.
     */
    public ContentHost(String label, boolean enabled, long startTime, long endTime, long duration, boolean visible, Function0 content, int i) {
        this.label = label;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = Z.r_2.H(196609);
        LawReferenceScreens.DocumentRow(this.label, this.enabled, this.startTime, this.endTime, this.duration, this.visible, this.content, composer, changedFlags);
        return Unit.a;
    }
}
