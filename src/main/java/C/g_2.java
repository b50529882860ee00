// The restart block of Compose's Pager under an R8 name (C.g_2; the pager's body was outlined into
// app.support.AppUtils.RenderContent): recomposing calls it again with the same arguments and the
// caller's changed flags (bit 0 set in the first).
package C;

public final class g_2 implements functions.Function2 {
    public final Object state, pageSize, modifier, contentPadding, flingBehavior;
    public final boolean userScrollEnabled;
    public final Object overscrollEffect;
    public final float pageSpacing, measureKey;
    public final Object pageContent;
    public final int changed, changed1;

    public g_2(Object state, Object pageSize, Object modifier, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, float pageSpacing, float measureKey, Object pageContent, int changed, int changed1) {
        this.state = state;
        this.pageSize = pageSize;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.pageSpacing = pageSpacing;
        this.measureKey = measureKey;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.support.AppUtils.RenderContent((C.y_2) state, (C.t_2) pageSize, (n0.r_2) modifier, (y.p0) contentPadding, (u.X_2) flingBehavior,
                userScrollEnabled, (s.u_2) overscrollEffect, pageSpacing, measureKey, (H8.d) pageContent, (Z.q_2) composer,
                Z.r_2.G(changed | 1), Z.r_2.G(changed1));
        return t8.B_2.a;
    }
}
