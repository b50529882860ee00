// The app's shared spacers under the name its callers use here (app.ui.components.SpacerComponent): spacing.SpacerComponent holds them.
package app.ui.components;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
