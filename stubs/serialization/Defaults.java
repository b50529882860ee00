// Stand-in for the static field R8 reads to initialise Ktor's kotlinx-json support before registering
// the JSON converter (name serialization.Defaults). The reader discards the value; it only forces
// class initialisation, which here has nothing to set up.
package serialization;

public final class Defaults {
    private Defaults() {
    }

    public static final int value = 0;
}
