// Stand-in for the context menu actions of Compose's selection (invented name app.selection.SelectionAction): kind 5 copies,
// 6 hides the toolbar, 7 selects all.
package app.selection;

public final class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionController controller;
    public final int kind;

    public SelectionAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                controller.copy();
                break;
            case 6:
                controller.hideToolbar();
                break;
            case 7:
                controller.selectAll();
                break;
            default:
                throw new IllegalStateException("SelectionAction has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
