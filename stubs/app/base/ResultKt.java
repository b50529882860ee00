// Stand-in for kotlin.ResultKt (throwOnFailure on a boxed Result value) (name as used: app.base.ResultKt).
package app.base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
