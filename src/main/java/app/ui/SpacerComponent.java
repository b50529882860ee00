// The app's shared spacers under the name its callers use here (app.ui.SpacerComponent): spacing.SpacerComponent holds them.
package app.ui;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
