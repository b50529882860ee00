// Names the Show value of the app's UIComponentState (ui.UIComponent), as S4.AppDispatchers names Hide (the legal-notice form's exit sheet, app/ui5/InquiryTask).
package S4;

public interface ErrorEvent extends app.ui.UIComponent {
    ui.UIComponent.Show INSTANCE = ui.UIComponent.SHOW;
}
