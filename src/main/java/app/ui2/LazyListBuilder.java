/*
 * Fills the receiver passed to l, with the branch chosen by kind: kind 0 adds the inheritance list
 * items to a lazy column, kind 1 adds two pager actions to a W0.x_2 builder, and other kinds add
 * an action and a text to a W0.x_2 builder. The three-argument constructor fixes kind to 0. The
 * four-argument one takes kind, data and callback as Objects, so the casts in l throw
 * ClassCastException if those values don't match the kind.
 */
package app.ui2;

import app.inheritance.SahmErsState;
import app.inheritance.SpouseState;
import app.inheritance.RelativeAnswer;

import W.c3_2;

public final class LazyListBuilder  implements functions.Function1 {
    public final int kind;
    public final Object data;
    public final boolean flag;
    public final Object callback;

    public LazyListBuilder(SahmErsState state, boolean flag, H8.d callback) {
        kind = 0;
        this.data = state;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object l(Object value) {
        int kind = this.kind;
        t8.B_2 unit = t8.B_2.a;
        Object callback = this.callback;
        Object data = this.data;
        boolean flag = this.flag;
        boolean visible = false;
        switch (kind) {
            case 0:
                {
                    SahmErsState state = (SahmErsState) data;
                    H8.d emitter = (H8.d) callback;
                    A.k_2 scope = (A.k_2) value;
                    I8.k_2.g(scope, "$this$LazyColumn");
                    // Items go to A.k_2.o in this fixed order: header, intro, the ListItemContent
                    // block, divider, spouse block, then share picker.
                    A.k_2.o(scope, InheritancePages.headerItem);
                    A.k_2.o(scope, InheritancePages.introItem);
                    ListItemContent listBuilder = new ListItemContent(state, emitter, 25);
                    A.k_2.o(scope, new h0.e_2(-1761164682, listBuilder, true));
                    A.k_2.o(scope, InheritancePages.dividerItem);
                    // The spouse block gets the raw flag; the share picker gets visible, which is
                    // computed below.
                    ItemContentLambda3 itemContent = new ItemContentLambda3(state, flag, emitter, 0);
                    A.k_2.o(scope, new h0.e_2(-237402060, itemContent, true));
                    SpouseState spouse = state.spouse;
                    // Hidden only when the spouse is present but no positive count was entered.
                    if (spouse.answer == RelativeAnswer.YES && flag) {
                        // Example: with answer YES and flag set, a count yielding null or 0 leaves
                        // visible false and a count of 2 sets it true; with flag unset, visible is
                        // true whatever the count.
                        Integer integer = Q8.t_2.f0(spouse.count);
                        if ((integer != null ? integer.intValue() : 0) > 0) {
                            visible = true;
                        }
                    } else {
                        visible = true;
                    }
                    ItemContentLambda3 itemContent1 = new ItemContentLambda3(state, visible, emitter, 1);
                    A.k_2.o(scope, new h0.e_2(524479251, itemContent1, true));
                    return unit;
                }
            case 1:
                {
                    D.G_2 pagerState = (D.G_2) data;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) callback;
                    W0.x_2 builder = (W0.x_2) value;
                    // flag picks the key pair: y and A get D.p_2 codes 0 and 1, otherwise z and B
                    // get codes 2 and 3, and all four share pagerState and coroutineScope.
                    if (flag) {
                        D.p_2 action = new D.p_2(pagerState, coroutineScope, 0);
                        O8.f[] keys = W0.v_2.a;
                        builder.b(W0.l_2.y, new W0.a_2(null, action));
                        D.p_2 action1 = new D.p_2(pagerState, coroutineScope, 1);
                        builder.b(W0.l_2.A, new W0.a_2(null, action1));
                    } else {
                        D.p_2 action = new D.p_2(pagerState, coroutineScope, 2);
                        O8.f[] keys = W0.v_2.a;
                        builder.b(W0.l_2.z, new W0.a_2(null, action));
                        D.p_2 action1 = new D.p_2(pagerState, coroutineScope, 3);
                        builder.b(W0.l_2.B, new W0.a_2(null, action1));
                    }
                    return unit;
                }
            default:
                {
                    String s = (String) data;
                    c3_2 branch = (c3_2) callback;
                    W0.x_2 builder = (W0.x_2) value;
                    // The W0.t_2.j entry with W0.f(0) is added only when flag is set, and it comes
                    // before the action and the text.
                    if (flag) {
                        O8.f[] keys = W0.v_2.a;
                        W0.w_2 key = W0.t_2.j;
                        O8.f first = W0.v_2.a[3];
                        builder.b(key, new W0.f(0));
                    }
                    A.d action = new A.d(24, branch);
                    O8.f[] keys = W0.v_2.a;
                    builder.b(W0.l_2.v, new W0.a_2(null, action));
                    W0.v_2.c(builder, s);
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments as given, with no check that data and callback fit kind.
     */
    public LazyListBuilder(boolean flag, Object data, Object callback, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.data = data;
        this.callback = callback;
    }
}
