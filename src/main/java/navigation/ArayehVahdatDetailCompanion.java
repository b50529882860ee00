/*
 * Gives callers the single shared ArayehVahdatDetailSerializer for ArayehVahdatDetail values.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class ArayehVahdatDetailCompanion {
    public final KSerializer serializer() {
        return ArayehVahdatDetailSerializer.INSTANCE;
    }
}
