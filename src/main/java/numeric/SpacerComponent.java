// The app's shared spacers under the name its callers use here (numeric.SpacerComponent): spacing.SpacerComponent holds them.
package numeric;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
