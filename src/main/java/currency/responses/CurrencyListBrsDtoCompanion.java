package currency.responses;

import kotlinx.serialization.KSerializer;

/**
 * The CurrencyListBrsDtoCompanion class provides a companion object for the CurrencyListBrsDto class.
 */
public final class CurrencyListBrsDtoCompanion {

    /**
     * Returns the serializer for the CurrencyListBrsDto class.
     * @return the serializer
     */
    public final KSerializer serializer() {
        // Every call returns the same INSTANCE, built once in the serializer's static block.
        return CurrencyListBrsDtoSerializer.INSTANCE;
    }

}
