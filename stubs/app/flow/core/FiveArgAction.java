// Stand-in for kotlin.jvm.functions.Function5, top of the chain of its names (name as used: app.flow.core.FiveArgAction).
package app.flow.core;

/**
 * A function of 5 arguments under all its names; each of invoke, m, j hands on to the next, so an implementer overrides any one.
 * The names form one line of subtypes, ordered as the tree passes values between them:
 * H8.Function5 < H8.i_2 < t8.Function < app.flow.core.FiveArgAction.
 */
public interface FiveArgAction extends kotlin.jvm.functions.Function5, t8.e_2, L8.e_2, core.Function {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return m(p1, p2, p3, p4, p5);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }

    default Object j(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
