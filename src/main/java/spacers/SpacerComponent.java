// The app's shared spacers under the name its callers use here (spacers.SpacerComponent): spacing.SpacerComponent holds them.
package spacers;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
