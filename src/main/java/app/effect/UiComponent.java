// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package app.effect;

public interface UiComponent extends outcomes.UiComponent {
}
