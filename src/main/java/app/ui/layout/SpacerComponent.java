// The app's shared spacers under the name its callers use here (app.ui.layout.SpacerComponent): spacing.SpacerComponent holds them.
package app.ui.layout;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
