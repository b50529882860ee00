// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package core;

public interface UiComponent extends outcomes.UiComponent,
        ui.UiComponent {
}
