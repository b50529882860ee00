package actions;

/**
 * The app's own submit lambda (missing from the first commit): the submit button of the hero-name sheet
 * (app.ui.ContentLambda2, default kind, built as kind 2) hands the name typed so far to onSubmit.
 */
public final class SubmitCallback implements functions.Action0 {
    public final functions.Function1 onSubmit;
    public final runtime.MutableValue value;
    public final int kind;

    public SubmitCallback(functions.Function1 onSubmit, runtime.MutableValue value, int kind) {
        this.onSubmit = onSubmit;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSubmit.invoke(value.getValue());
        return t8.B_2.a;
    }
}
