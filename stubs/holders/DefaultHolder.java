// Stand-in for a Kotlin object provided as a CompositionLocal's default (invented name holders.DefaultHolder): value is the object.
package holders;

public final class DefaultHolder {
    public static final DefaultHolder value = new DefaultHolder();

    private DefaultHolder() {
    }
}
