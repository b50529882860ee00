// Stand-in for Compose's rememberSaveable(inputs, saver, init) (name as used: app.saveable.Saveables); k0.j_2 holds it.
package app.saveable;

public final class Saveables {
    private Saveables() {}

    /** rememberSaveable(inputs, saver, init): nothing outlives the process here, so the saver is not consulted. */
    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return k0.j_2.c(inputs, init, composer, changed);
    }
}
