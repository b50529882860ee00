/*
 * Same resumption pattern for plugin.b: q keeps its argument in result, sets bit 31 of stateBits
 * and calls plugin.b again with five null arguments and this object.
 */
package app.contentnegotiation;

import s8.Q_2;

public final class TransformContinuation extends R8.c_2 {
    public Q_2 registration;
    public Object result;
    public int stateBits;
    public final g_2 plugin;

    public TransformContinuation(g_2 plugin, R8.c_2 completion) {
        super(completion);
        this.plugin = plugin;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.plugin.b(null, null, null, null, null, this);
    }
}
