// Stand-in for an R8-merged Material3 slider lambda group (name as used: W.M2_2). Kind 1 is the slider
// semantics' setProgress action (app.ui.settings.ActionHandler's slider branch): it moves the slider's value
// (V2_2.o) to the target and answers that it was handled.
package W;

public final class M2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final V2_2 state;
    public final int kind;

    public M2_2(V2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind != 1) {
            throw new IllegalStateException("M2_2: no body for kind " + kind);
        }
        float value = ((Number) target).floatValue();
        if (value == state.o.h()) {
            return Boolean.FALSE;
        }
        state.o.i(value);
        return Boolean.TRUE;
    }
}
