// The app's shared spacers under the name its callers use here (app.components.SpacerComponent): spacing.SpacerComponent holds them.
package app.components;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
