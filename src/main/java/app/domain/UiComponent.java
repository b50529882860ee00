// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package app.domain;

public interface UiComponent {
}
