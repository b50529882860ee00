/*
 * A recomposition lambda that redraws one composable with the values captured when it was built.
 * Each constructor fixes the kind itself, so its last int argument is ignored. On invoke the
 * incoming change flags are read and dropped, and each branch passes a value computed from its own
 * constant instead.
 */
package app.quiz.ui2;

import W.Q3_2;
import Z.r_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda: kind 0 redraws the round button, kind 1 the component's content.
public final class CompositionTask implements functions.Function2 {
    public final int kind;
    public final Object callback;
    public final float scale;
    public final Object target;
    public final long time;

    /**
     * Always kind 1, whatever i is. The modifier goes into the shared callback field.
     */
    public CompositionTask(Q3_2 component, n0.r_2 modifier, float f, long j, int i) {
        this.kind = 1;
        this.target = component;
        this.callback = modifier;
        this.scale = f;
        this.time = j;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (i) {
            case 0:
                B0.g_2 image = (B0.g_2) this.target;
                Function0 onClick = (Function0) this.callback;
                int changed = r_2.H(433);
                QuizComponentsKt.showRoundButton(image, this.time, this.scale, (Z8.a_2) onClick, (Z.q_2) composer, changed);
                break;
            default:
                Q3_2 component = (Q3_2) this.target;
                n0.r_2 modifier = (n0.r_2) this.callback;
                int changed2 = r_2.H(1);
                // Note the order: the component takes scale before time, while showRoundButton
                // takes time before scale.
                component.a(modifier, this.scale, this.time, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always kind 0, whatever i is. The click handler goes into the shared callback field.
     */
    public CompositionTask(B0.g_2 image, long j, float f, Function0 onClick, int i) {
        this.kind = 0;
        this.target = image;
        this.time = j;
        this.scale = f;
        this.callback = onClick;
    }
}
