// Stand-in for kotlin.ResultKt (throwOnFailure on a boxed Result value) (name as used: t8.ResultKt).
package t8;

public final class ResultKt {
    private ResultKt() {
    }

    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
