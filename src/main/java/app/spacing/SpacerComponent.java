// The app's shared spacers under the name its callers use here (app.spacing.SpacerComponent): spacing.SpacerComponent holds them.
package app.spacing;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
