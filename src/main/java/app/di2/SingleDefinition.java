/*
 * Creates one of three services from the stored Context when a singleton definition is resolved.
 * Kind 0 gives AppService, kind 1 gives ContextService, and any other kind gives
 * ContextBoundService.
 */
package app.di2;

import A5.AppService;

import android.content.Context;

import m5.ContextBoundService;
import m5.ContextService;

public final class SingleDefinition implements Z8.f {
    /**
     * Any value other than 0 or 1, including negatives, builds ContextBoundService.
     */
    public final int kind;
    public final Context context;

    @Override
    public final Object e(Object first, Object second) {
        int kind = this.kind;
        Context context = this.context;
        // Both casts run before the switch, so wrong argument types fail for every kind.
        wa.a_2 module = (wa.a_2) first;
        ta.a_2 it = (ta.a_2) second;
        switch (kind) {
            case 0:
                a9.j_2.g(module, "$this$single");
                a9.j_2.g(it, "it");
                return new AppService(context);
            case 1:
                a9.j_2.g(module, "$this$single");
                a9.j_2.g(it, "it");
                return new ContextService(context);
            default:
                a9.j_2.g(module, "$this$single");
                a9.j_2.g(it, "it");
                return new ContextBoundService(context);
        }
    }

    public SingleDefinition(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
