// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package common;

public interface AppDispatchers extends app.ui.UIComponent {
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
    /** The inheritance result sheet closed (ResultBottomSheetUpdate carries core.AppDispatchers.instance, the same Hide). */
    ui.UIComponent.Hide RESULT = ui.UIComponent.HIDE;
}
