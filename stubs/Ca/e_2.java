// Stand-in for an R8-merged static facade (name as used: Ca.e_2): kotlin Result (throwOnFailure,
// createFailure) and kotlin.sequences iterator { } builder.
// Compose foundation LazyColumn (e) and Modifier.clickable (D).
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

    /** Modifier.clickable(enabled, onClick): the modifier followed by the click handler; unchanged when disabled. */
    @SuppressWarnings("unchecked")
    public static <T> T D(Object modifier, boolean enabled, Object onClick) {
        return enabled ? standin.compose.foundation.Element.clickable(modifier, onClick) : (T) modifier;
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content, composer, changed, default): runs its content builder. */
    public static void e(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5,
            boolean p6, Object p7, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.foundation.LazyListScopeImpl.list("LazyColumn", modifier, content, composer);
    }
}
