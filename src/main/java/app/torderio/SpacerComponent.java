// The app's shared spacers under the name its callers use here (app.torderio.SpacerComponent): spacing.SpacerComponent holds them.
package app.torderio;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
