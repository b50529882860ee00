// Stand-in for navigation's route decoding (toRoute / decodeArguments; obfuscated name g2.b_2).
package g2;

public final class b_2 {
    private b_2() {}

    /** The route object decoded by serializer from the entry's arguments (typeMap: NavTypes by argument name). */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object serializer, android.os.Bundle arguments, java.util.Map<?, ?> typeMap) {
        return standin.nav.Routes.decode((kotlinx.serialization.DeserializationStrategy<T>) serializer, arguments);
    }
}
