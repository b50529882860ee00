// The app's own event root of the fine (jarime) calculator, JarimeEvent (missing from the first commit): ShareEntry, the base its events extend, extends it, so its events are JarimeEvents.
package app.crime;

public abstract class JarimeEvent {
    protected JarimeEvent() {
    }
}
