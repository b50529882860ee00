// Stand-in for kotlin.jvm.functions.Function0 (a, create, call = invoke; implementers override one of them) (name as used: functions.Action0).
package functions;

public interface Action0 extends H8.Function0 {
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
        return invoke();
    }
}
