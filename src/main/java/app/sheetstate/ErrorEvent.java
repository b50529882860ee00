// Names the Show value of the app's UIComponentState (ui.UIComponent).
package app.sheetstate;

public interface ErrorEvent extends app.ui.UIComponent {
    ui.UIComponent.Show e = ui.UIComponent.SHOW;
}
