package navigation;

/**
 * Hands out the one shared BelvenixDetailSerializer, never a new one.
 */
public final class BelvenixDetailCompanion {
    public final l9.a_2 serializer() {
        return BelvenixDetailSerializer.INSTANCE;
    }
}
