// Stand-in for kotlin.ResultKt (throwOnFailure on a boxed Result value) (name as used: core.ResultKt).
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
