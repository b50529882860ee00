// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package results;

public interface UiComponent extends uicomponent.UiComponent,
        uimodel.UiComponent {
}
