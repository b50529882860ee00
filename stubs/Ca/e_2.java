// Stand-in for an R8-merged static facade (name as used: Ca.e_2): kotlin Result (throwOnFailure,
// createFailure) and kotlin.sequences iterator { } builder.
// Not here (other parts' types): e/12 LazyColumn, D/3 Modifier.clickable.
package Ca;

public final class e_2 {
    private e_2() {}

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result holds. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the value of Result.failure(exception). */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.sequences iterator { ... }: an Iterator whose values the suspending block yields. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator y(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
