// Stand-in for kotlinx.serialization.json's Json(builderAction) factory (name q9.t_2), joins I9.q_2.a.
package q9;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    /** Json { builderAction }: the builder the action configured, as a Json. */
    public static s_2 a(Function1 builderAction) {
        return new s_2(I9.q_2.a(builderAction).getJson());
    }
}
