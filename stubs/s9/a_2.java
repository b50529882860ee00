// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (name as used: s9.a_2): a is the empty module
// (EmptySerializersModule), as the serializer lookup's caches use it (lambda/NavLambda cases 17 and 18).
package s9;

public final class a_2 {
    private a_2() {
    }

    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
