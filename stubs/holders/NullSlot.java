// Stand-in for a CompositionLocal whose default is null (invented name holders.NullSlot): compositionLocalOf { null }.
package holders;

public final class NullSlot {
    public static final Z.StateLambda local = new Z.StateLambda((kotlin.jvm.functions.Function0<Object>) () -> null);

    private NullSlot() {
    }
}
