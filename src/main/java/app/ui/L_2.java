package app.ui;

/**
 * Per-column effect of SearchComponents.numberPicker (the app's own coroutine lambda, missing from the first commit):
 * launched for column index with the animatable that column's bar reads (its alpha through sliderRow, starting at 1).
 * The column's animation is not recoverable and the stand-in animates nothing, so the bar rests at its full value.
 */
public final class L_2 implements functions.Function2 {
    public final Object controller;
    public final int index;
    public final q.c_2 animatable;

    public L_2(Object controller, int index, q.c_2 animatable, Object continuation) {
        this.controller = controller;
        this.index = index;
        this.animatable = animatable;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        animatable.setValue(1.0F);
        return t8.B_2.a;
    }
}
