package navigation;

/**
 * Hands out the one shared FolderDetailSerializer, never a new one.
 */
public final class FolderDetailCompanion {
    public final l9.a_2 serializer() {
        return FolderDetailSerializer.INSTANCE;
    }
}
