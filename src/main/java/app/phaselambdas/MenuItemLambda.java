// A dropdown item's click of app.dialogui.ComposeLambda kind 8 (kinds 1 and 2 of its lambda group): closes the menu, then runs the item's callback.
package app.phaselambdas;

public final class MenuItemLambda implements functions.Action0 {
    public final H8.a_2 onClick;
    public final Z.X_2 expanded;
    public final int kind;

    public MenuItemLambda(H8.a_2 onClick, Z.X_2 expanded, int kind) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        onClick.a();
        return t8.B_2.a;
    }
}
