// Names the Show value of the app's UIComponentState (ui.UIComponent) as the penalty-calculator dialogs read it (app/ui/sheets/Dialogs).
package S4;

public interface ResultSheet extends app.ui.UIComponent {
    ui.UIComponent.Show SHOWN = ui.UIComponent.SHOW;
}
