// The app's shared spacers under the name its callers use here (app.ui.spacing.SpacerComponent): spacing.SpacerComponent holds them.
package app.ui.spacing;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
