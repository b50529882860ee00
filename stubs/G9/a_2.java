// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name G9.a_2): the real
// interface with its obfuscated member names bridged onto the real ones.
package G9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeIntElement. */
    default int b(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** endStructure. */
    default void e(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex. */
    default int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeBooleanElement. */
    default boolean o(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    default Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeLongElement. */
    default long s(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    default Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeStringElement. */
    default String z(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }
}
