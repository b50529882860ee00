// The app's own ColorChoiceLambda (missing from the first commit): a tap on a colour swatch of the
// note sheet of app.ui2.ComposeScreenLambda makes that colour the chosen one.
package app.sheets;

public final class ColorChoiceLambda implements functions.Action0 {
    public final long color;
    public final Z.X_2 colorState;
    public final int kind;

    public ColorChoiceLambda(long color, Z.X_2 colorState, int kind) {
        this.color = color;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        colorState.setValue(new v0.s_2(color));
        return t8.B_2.a;
    }
}
