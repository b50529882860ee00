// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package component;

public interface UiComponent {
}
