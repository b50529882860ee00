package notesui;

/**
 * The note header's action (app.flow.FlowScreenContent mode 1): hands the emitter it captured an
 * event. Guess: the event is not recoverable, so Unit is sent.
 */
public final class EmitterLambda implements functions.Action0 {
    public final int kind;
    public final H8.d emitter;

    public EmitterLambda(int kind, H8.d emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public Object a() {
        emitter.l(t8.B_2.a);
        return t8.B_2.a;
    }
}
