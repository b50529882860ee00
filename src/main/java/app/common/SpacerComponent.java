// The app's shared spacers under the name its callers use here (app.common.SpacerComponent): spacing.SpacerComponent holds them.
package app.common;

public class SpacerComponent extends spacing.SpacerComponent {
    protected SpacerComponent() {
    }
}
