// The app's shared spacers under the name its callers use here (numbers.SpacerComponent): spacing.SpacerComponent holds them.
package numbers;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
