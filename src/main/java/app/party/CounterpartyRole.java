// Names the Show value of the app's UIComponentState (ui.UIComponent), beside PartyRole (Hide): the
// lambda groups that open a sheet with one and close it with the other (app.quiz.ui.EventDispatchAction).
package app.party;

public interface CounterpartyRole extends app.ui.UIComponent {
    ui.UIComponent.Show INSTANCE = ui.UIComponent.SHOW;
}
