// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package app.result;

public interface UiComponent extends core.UiComponent {
}
