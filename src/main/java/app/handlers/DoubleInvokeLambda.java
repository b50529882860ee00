// The sheet action's click of app.dialogui.ComposeLambda kind 4: runs onConfirm, then onDismiss to close the sheet.
package app.handlers;

public final class DoubleInvokeLambda implements functions.Action0 {
    public final H8.a_2 first;
    public final H8.a_2 second;
    public final int kind;

    public DoubleInvokeLambda(H8.a_2 first, H8.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        first.a();
        second.a();
        return t8.B_2.a;
    }
}
