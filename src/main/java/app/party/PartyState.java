// Names the Show value of the app's UIComponentState (ui.UIComponent), as PartyRole names the Hide value.
package app.party;

public interface PartyState extends app.ui.UIComponent {
    ui.UIComponent.Show EXPANDED = ui.UIComponent.SHOW;
}
