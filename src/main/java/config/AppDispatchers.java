// Names the Hide value of the app's UIComponentState (ui.UIComponent).
package config;

public interface AppDispatchers extends app.ui.UIComponent {
    /** The inheritance screen's bottom sheets start hidden (InheritanceViewModel's first state). */
    ui.UIComponent.Hide DEFAULT = ui.UIComponent.HIDE;
    ui.UIComponent.Hide INSTANCE = ui.UIComponent.HIDE;
}
