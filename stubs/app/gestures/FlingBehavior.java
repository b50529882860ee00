// Stand-in for Compose's FlingBehavior (name as used: app.gestures.FlingBehavior); the stand-in scrolls without flings, so no value of it is made.
package app.gestures;

public interface FlingBehavior {
}
