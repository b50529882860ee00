// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package datastate;

public interface UiComponent extends app.core.UiComponent,
        app.state.UiComponent {
}
