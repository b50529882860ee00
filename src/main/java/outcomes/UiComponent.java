// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package outcomes;

public interface UiComponent {
}
