// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package app.core.state;

public interface UiComponent extends core.UiComponent {
}
