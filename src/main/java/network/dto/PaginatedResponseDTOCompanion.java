/*
 * Builds a new PaginatedResponseDTOSerializer for each item serializer given, after I8.k_2.g runs
 * on typeSerial0.
 */
package network.dto;

public final class PaginatedResponseDTOCompanion {
    public final <T> kotlinx.serialization.KSerializer serializer(kotlinx.serialization.KSerializer typeSerial0) {
        I8.k_2.g(typeSerial0, "typeSerial0");
        return new PaginatedResponseDTOSerializer(typeSerial0);
    }
}
