/*
 * One-argument callback whose branch is chosen by kind. Each branch applies the single long value
 * to a different receiver: a canvas scope, a draw-cache scope, a semantics receiver, a
 * staggered-grid scope, a statement, or an awaiter object. Every branch returns L8.z_2.a except
 * kind 1, which returns the result of cacheScope.a.
 */
package app.pincode;

import B.C0_2;
import B.p0;

import H.T;

import S.U;
import S.V_2;
import S.W_2;
import S.m0_2;

public final class MultiActionCallback implements Z8.d {
    public final int kind;
    public final long value;

    public MultiActionCallback(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                x0.d canvas = (x0.d) obj;
                a9.j_2.g(canvas, "$this$Canvas");
                x0.d.t(canvas, this.value, 0.0F, 0L, null, 126);
                return L8.z_2.a;
            }
            case 1: {
                s0.d cacheScope = (s0.d) obj;
                // The size is a long that packs two floats. Its high 32 bits are turned back into
                // a float and halved: a packed first component of 100.0 gives half = 50.0. That
                // value feeds both m0_2.q and p0.
                float half = Float.intBitsToFloat((int) (cacheScope.m.d() >> 32)) / 2.0F;
                v0.f shape = m0_2.q(cacheScope, half);
                long color = this.value;
                v0.l_2 tint = new v0.l_2(5, color);
                return cacheScope.a(new p0(half, shape, tint, 1));
            }
            case 2: {
                W0.A_2 semantics = (W0.A_2) obj;
                W0.z_2 key = W_2.c;
                T handle = T.Cursor;
                U anchor = U.Middle;
                long position = this.value;
                // Stores under W_2.c a value that pairs the Cursor handle and the Middle anchor
                // with value as the position and true as the last flag.
                semantics.b(key, new V_2(handle, position, anchor, true));
                return L8.z_2.a;
            }
            case 3: {
                C.d gridScope = (C.d) obj;
                a9.j_2.g(gridScope, "$this$LazyHorizontalStaggeredGrid");
                long itemValue = this.value;
                I5.c_2 itemContent = new I5.c_2(itemValue);
                h0.e_2 composable = new h0.e_2(-887934050, itemContent, true);
                C0_2 intervals = gridScope.c;
                C.q_2 span = C.q_2.m;
                // Registers one interval of 10 items, all sharing span C.q_2.m and the same
                // composable built around value.
                intervals.a(10, new C.c_2(span, composable));
                return L8.z_2.a;
            }
            // Cases 4, 5 and 6 run the same binding: value goes into the statement at index 0.
            case 4: {
                x2.h statement = (x2.h) obj;
                a9.j_2.g(statement, "$this$execute");
                statement.c(0, this.value);
                return L8.z_2.a;
            }
            case 5: {
                x2.h statement = (x2.h) obj;
                a9.j_2.g(statement, "$this$execute");
                statement.c(0, this.value);
                return L8.z_2.a;
            }
            case 6: {
                x2.h statement = (x2.h) obj;
                a9.j_2.g(statement, "$this$execute");
                statement.c(0, this.value);
                return L8.z_2.a;
            }
            default: {
                long argument = this.value;
                Z.d awaiter = (Z.d) obj;
                Z8.d callback = awaiter.b;
                // The callback runs only when both awaiter.b and awaiter.a are set. Any throwable
                // it raises is wrapped by Ca.e_2.n and still delivered to the continuation through
                // m, rather than escaping from h.
                if (callback != null) {
                    l9.k_2 continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = callback.h(argument);
                        } catch (Throwable th) {
                            result = Ca.e_2.n(th);
                        }
                        continuation.m(result);
                    }
                }
                return L8.z_2.a;
            }
        }
    }
}
