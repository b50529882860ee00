// The app's own UiComponent (missing from the first commit): what a failed request asks the screen to
// show, carried by ErrorResult and queued in ErrorQueue. MessageResult/LogMessage are only logged;
// DetailedError is shown as a dialog. The other packages' UiComponent are the interfaces it extends.
package result;

public interface UiComponent extends app.common.UiComponent,
        app.component.UiComponent,
        app.core.UiComponent,
        app.core.state.UiComponent,
        app.datastate.UiComponent,
        app.domain.UiComponent,
        app.effect.UiComponent,
        app.model.UiComponent,
        app.network.UiComponent,
        app.result.UiComponent,
        app.state.UiComponent,
        common.UiComponent,
        component.UiComponent,
        components.UiComponent,
        core.UiComponent,
        data.UiComponent,
        datastate.UiComponent,
        domain.UiComponent,
        effect.UiComponent,
        outcomes.UiComponent,
        resource.UiComponent,
        response.UiComponent,
        results.UiComponent,
        ui.UiComponent,
        uicomponent.UiComponent,
        uimodel.UiComponent,
        y2.UiComponent {
}
