/*
 * Builds a new MainGenericResponseSerializer for each element serializer given, after I8.k_2.g
 * runs on typeSerial0.
 */
package network.dto;

public final class MainGenericResponseCompanion {
    public final <T> kotlinx.serialization.KSerializer serializer(kotlinx.serialization.KSerializer typeSerial0) {
        I8.k_2.g(typeSerial0, "typeSerial0");
        return new MainGenericResponseSerializer(typeSerial0);
    }
}
