// The app's shared spacers under the name its callers use here (components.SpacerComponent): spacing.SpacerComponent holds them.
package components;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
