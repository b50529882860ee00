// Stand-in for the marker interface kotlin.Function, joined to every function name (name as used: t8.Function).
package t8;

/**
 * Every function type of the app (the first-commit H8 types, the obfuscated Z8/H8 aliases) extends
 * this, so one of its values can be passed where any function name of the tree is expected.
 */
public interface Function extends kotlin.Function<Object>,
        t8.e_2,
        L8.e_2,
        core.Function,
        H8.Function0,
        H8.Function1,
        H8.Function2,
        H8.Function3,
        H8.Function4,
        H8.Function5,
        H8.TwoArgAction,
        Z8.Function0,
        Z8.Function1,
        Z8.Function2,
        Z8.Function3,
        app.action.Action0,
        app.flow.core.ActionCallback,
        app.flow.core.Emitter,
        app.flow.core.FiveArgAction,
        app.flow.core.FourArgAction,
        app.flow.core.PairAction,
        app.flow.core.ThreeArgAction,
        app.flow.core.TwoArgAction,
        app.functional.Action0,
        app.functional.BiFunction,
        app.functional.Callback1,
        app.functional.TriFunction,
        app.functions.Action0,
        app.functions.BiFunction,
        app.functions.Callback1,
        app.functions.CardSlot,
        app.ui.core.Action0,
        app.ui.core.BiFunction,
        app.ui.core.Callback1,
        callbacks.Callback0,
        callbacks.Callback1,
        callbacks.Callback2,
        function.Action0,
        functional.Action0,
        functions.Action0,
        functions.BiFunction,
        functions.Callback,
        functions.Callback1,
        functions.Callback2,
        functions.Callback3,
        functions.CardSlot,
        functions.Dispatcher,
        functions.FiveArgFunction,
        functions.Function0,
        functions.Function1,
        functions.Function2,
        functions.Function3,
        functions.Function4,
        functions.Lambda0,
        functions.Lambda1,
        functions.Lambda2,
        functions.Lambda4,
        functions.PairCallback,
        functions.TripleCallback,
        functions.TwoArgFunction,
        functions.ValueCallback {

    // arity 0: each name hands on to the next; the one a function type declares abstract ends the chain
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return create();
    }

    default Object create() {
        return call();
    }

    default Object call() {
        return createStringEntry();
    }

    default Object createStringEntry() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    // arity 1: each name hands on to the next; the one a function type declares abstract ends the chain
    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }

    default Object l(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return emit(p1);
    }

    default Object emit(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }

    // arity 2: each name hands on to the next; the one a function type declares abstract ends the chain
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return e(p1, p2);
    }

    default Object e(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return dispatch(p1, p2);
    }

    default Object dispatch(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // arity 3: each name hands on to the next; the one a function type declares abstract ends the chain
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    default Object e(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    // arity 4: each name hands on to the next; the one a function type declares abstract ends the chain
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }

    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }

    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    default Object call(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    // arity 5: each name hands on to the next; the one a function type declares abstract ends the chain
    @Override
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
