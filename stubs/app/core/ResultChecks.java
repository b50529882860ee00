// Stand-in for kotlin.ResultKt (throwOnFailure on a boxed Result value) (name as used: app.core.ResultChecks).
package app.core;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
