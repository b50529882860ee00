// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package effect;

public interface UiComponent {
}
