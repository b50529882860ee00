// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package app.core;

public interface UiComponent extends domain.UiComponent {
}
