// Stand-in for kotlin.ResultKt (throwOnFailure on a boxed Result value) (name as used: t8.o_2).
package t8;

public final class o_2 {
    private o_2() {
    }

    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
