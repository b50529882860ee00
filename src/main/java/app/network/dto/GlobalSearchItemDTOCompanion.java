/*
 * Hands out the single shared GlobalSearchItemSerializer whenever a serializer is requested.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class GlobalSearchItemDTOCompanion {

    /** The one shared GlobalSearchItemSerializer. */
    public final KSerializer serializer() {
        return GlobalSearchItemSerializer.INSTANCE;
    }
}
