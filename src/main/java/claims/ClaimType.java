// Names the Hide value of the app's UIComponentState (ui.UIComponent), as parties.PartyRole does:
// the case form's dialog state starts at it (lawsuit/CaseFormViewModel) and the toggles reset a
// state to it (app/cases/ui2/ToggleStateAction kinds 0 and 3).
package claims;

public interface ClaimType extends app.ui.UIComponent {
    ui.UIComponent.Hide DEFAULT = ui.UIComponent.HIDE;
}
