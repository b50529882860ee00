// Names the Show value of the app's UIComponentState (ui.UIComponent.SHOW) under an R8 name (S4.g_2.e):
// the ticket list shows its new-ticket sheet while its sheet state equals it.
package S4;

public interface g_2 {
    ui.UIComponent.Show e = ui.UIComponent.SHOW;
}
