// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package components;

public interface UiComponent extends outcomes.UiComponent {
}
