/*
 * Returns the shared FolderDetailSerializer.INSTANCE instead of creating a serializer.
 */
package navigation;

public final class FolderDetailCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FolderDetailSerializer.INSTANCE;
    }
}
