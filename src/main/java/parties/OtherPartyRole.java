// Names the Show value of the app's UIComponentState (ui.UIComponent), beside parties.PartyRole's Hide:
// app/cases/ui2/ActionBinder hides one bottom sheet with PartyRole.DEFAULT and shows the next with this.
package parties;

public interface OtherPartyRole extends app.ui.UIComponent {
    ui.UIComponent.Show DEFAULT = ui.UIComponent.SHOW;
}
