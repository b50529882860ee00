// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (name as used: K9.a_2): a is EmptySerializersModule.
package K9;

public final class a_2 {
    private a_2() {
    }

    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
