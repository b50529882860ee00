package currency.responses;

import kotlinx.serialization.KSerializer;

/**
 * The GoldBrsDtoCompanion class provides a companion object for the GoldBrsDto class.
 */
public final class GoldBrsDtoCompanion {

    /**
     * Returns the serializer for the GoldBrsDto class.
     * @return the serializer
     */
    public final KSerializer serializer() {
        return GoldBrsDtoSerializer.INSTANCE;
    }

}
