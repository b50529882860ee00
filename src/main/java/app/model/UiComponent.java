// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package app.model;

public interface UiComponent {
}
