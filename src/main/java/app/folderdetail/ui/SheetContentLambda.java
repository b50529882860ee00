/*
 * Adapter that passes one stored set of callbacks to either PopupScreensKt.MainScreen or
 * DrawerMenu.drawerContent, depending on the constructor used. The AssistantState constructor sets
 * branch 0 and stores an Application in context. The CalculationState constructor sets branch 1
 * and stores its last Function0 in context. g casts state and context back to the types its branch
 * needs and passes the fifteen callback fields to the target in the same order. The first argument
 * of g is passed on as the composer, and the second is ignored.
 */
package app.folderdetail.ui;

import android.app.Application;

import app.dialog2.AssistantState;
import app.drawer.DrawerMenu;
import app.ticket.screen.CalculationState;

import H8.Function0;
import H8.Function1;
import H8.Function2;

import Z.q_2;
import Z.r_2;

import t8.Unit;

public final class SheetContentLambda implements functions.Function2 {
    /**
     * Selects the target in g. Only 0 and 1 are set, and any value other than 0 takes the drawer
     * path.
     */
    public final int branch;
    /**
     * Holds an Application in branch 0 and a Function0 in branch 1. g's casts depend on branch
     * matching the constructor that filled it.
     */
    public final Object context;
    /**
     * The callback field names follow constructor position only. Each field is passed to the same
     * argument position of the target, and each target decides what it does.
     */
    public final Function0 onCancel;
    public final Function0 onCollapse;
    public final Function0 onConfirm;
    public final Function0 onDelete;
    public final Function1 onDismiss;
    public final Function0 onEdit;
    public final Function0 onExpand;
    public final Function0 onFirst;
    public final Function0 onMove;
    public final Function0 onOpen;
    public final Function0 onRename;
    public final Function0 onRetry;
    public final Function0 onSecond;
    public final Function0 onSelect;
    public final Function0 onShare;
    /**
     * An AssistantState in branch 0 or a CalculationState in branch 1, cast back in g.
     */
    public final Object state;

    /**
     * The trailing int is not stored. Here the sixteenth Function0 goes into context rather than
     * into a callback field.
     */
    public SheetContentLambda(CalculationState calculationState, Function1 emitter, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function0 actionCallback6, Function0 actionCallback7, Function0 actionCallback8, Function0 actionCallback9, Function0 actionCallback10, Function0 actionCallback11, Function0 actionCallback12, Function0 actionCallback13, Function0 actionCallback14, Function0 actionCallback15, int i) {
        this.branch = 1;
        this.state = calculationState;
        this.onDismiss = emitter;
        this.onEdit = actionCallback;
        this.onDelete = actionCallback2;
        this.onMove = actionCallback3;
        this.onRename = actionCallback4;
        this.onShare = actionCallback5;
        this.onOpen = actionCallback6;
        this.onSelect = actionCallback7;
        this.onConfirm = actionCallback8;
        this.onCancel = actionCallback9;
        this.onRetry = actionCallback10;
        this.onExpand = actionCallback11;
        this.onCollapse = actionCallback12;
        this.onFirst = actionCallback13;
        this.onSecond = actionCallback14;
        this.context = actionCallback15;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                // context must hold the Application stored by the branch 0 constructor, or the
                // cast throws.
                PopupScreensKt.MainScreen((AssistantState) this.state, (Application) this.context, this.onDismiss, this.onEdit, this.onDelete, this.onMove, this.onRename, this.onShare, this.onOpen, this.onSelect, this.onConfirm, this.onCancel, this.onRetry, this.onExpand, this.onCollapse, this.onFirst, this.onSecond, (q_2) obj, r_2.G(1));
                break;
            default:
                // context must hold the Function0 stored by the branch 1 constructor; it is passed
                // after onSecond.
                DrawerMenu.drawerContent((CalculationState) this.state, this.onDismiss, this.onEdit, this.onDelete, this.onMove, this.onRename, this.onShare, this.onOpen, this.onSelect, this.onConfirm, this.onCancel, this.onRetry, this.onExpand, this.onCollapse, this.onFirst, this.onSecond, (Function0) this.context, (q_2) obj, r_2.G(1));
                break;
        }
        return Unit.a;
    }

    /**
     * The trailing int is not stored. The Application goes into context, and the fourteen
     * Function0 values fill onEdit through onSecond.
     */
    public SheetContentLambda(AssistantState state, Application application, Function1 emitter, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function0 actionCallback6, Function0 actionCallback7, Function0 actionCallback8, Function0 actionCallback9, Function0 actionCallback10, Function0 actionCallback11, Function0 actionCallback12, Function0 actionCallback13, Function0 actionCallback14, int i) {
        this.branch = 0;
        this.state = state;
        this.context = application;
        this.onDismiss = emitter;
        this.onEdit = actionCallback;
        this.onDelete = actionCallback2;
        this.onMove = actionCallback3;
        this.onRename = actionCallback4;
        this.onShare = actionCallback5;
        this.onOpen = actionCallback6;
        this.onSelect = actionCallback7;
        this.onConfirm = actionCallback8;
        this.onCancel = actionCallback9;
        this.onRetry = actionCallback10;
        this.onExpand = actionCallback11;
        this.onCollapse = actionCallback12;
        this.onFirst = actionCallback13;
        this.onSecond = actionCallback14;
    }
}
