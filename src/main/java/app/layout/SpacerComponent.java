// The app's shared spacers under the name its callers use here (app.layout.SpacerComponent): spacing.SpacerComponent holds them.
package app.layout;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
