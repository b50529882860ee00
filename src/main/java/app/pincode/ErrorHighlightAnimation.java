// The app's own error-highlight effect of the PIN fields (app.pincode.ErrorHighlightAnimation, missing from the first
// commit): the LaunchedEffect body PinFieldsContent keys on the error flag, one per field. It drives the field's
// highlight animatable, which blends the field's border, indicator and text colours towards green: up to 1 while the
// error flag is set, back to 0 when it clears. The Animatable stand-in (q.c_2) does not animate, so the value is set
// to its target at once and the field index (which would stagger the fields) changes nothing.
package app.pincode;

public final class ErrorHighlightAnimation extends R8.j_2 implements Z8.f {
    public final boolean error;
    public final int index;
    public final q.c_2 highlight;

    public ErrorHighlightAnimation(boolean error, int index, q.c_2 highlight, P8.c_2 continuation) {
        super(2, continuation);
        this.error = error;
        this.index = index;
        this.highlight = highlight;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ErrorHighlightAnimation animation = (ErrorHighlightAnimation) n((P8.c_2) obj2, obj);
        L8.z_2 unit = L8.z_2.a;
        animation.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        return new ErrorHighlightAnimation(this.error, this.index, this.highlight, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Ca.e_2.O(obj);
        this.highlight.setValue(this.error ? 1.0F : 0.0F);
        return L8.z_2.a;
    }
}
