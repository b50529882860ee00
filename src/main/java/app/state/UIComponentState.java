// Another name of the app's UIComponentState (app.ui.UIComponent extends it).
package app.state;

public interface UIComponentState {
    /** The Show and Hide values under the names the Kotlin screens compare with. */
    ui.UIComponent.Show Show = ui.UIComponent.SHOW;
    ui.UIComponent.Hide Hide = ui.UIComponent.HIDE;
}
