// Stand-in for an element serializer under an invented name (providers.NoopProvider): the serializer whose list
// form app/koin/compose/DefaultLocalProvider's default kind builds (RecomposeBlock = ArrayListSerializer); the
// String serializer (a guess: no caller names the element type).
package providers;

public final class NoopProvider {
    private NoopProvider() {
    }

    public static final kotlinx.serialization.KSerializer<String> instance = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
