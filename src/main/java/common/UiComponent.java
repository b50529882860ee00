// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package common;

public interface UiComponent extends outcomes.UiComponent {
}
