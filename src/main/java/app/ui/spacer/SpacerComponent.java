// The app's shared spacers under the name its callers use here (app.ui.spacer.SpacerComponent): spacing.SpacerComponent holds them.
package app.ui.spacer;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
