package navigation;

/**
 * Hands out the one shared BelvenixDetailSerializer, never a new one.
 */
public final class BelvenixDetailCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BelvenixDetailSerializer.INSTANCE;
    }
}
