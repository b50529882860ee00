// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name o9.a_2): the real
// interface with its obfuscated member names bridged onto the real ones.
package o9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each default method maps a single-letter name onto the CompositeDecoder member in its doc
 * comment, with arguments and result passed through unchanged, so implementers need only the
 * library methods.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** serializersModule (R8's u). */
    default kotlinx.serialization.modules.SerializersModule u() {
        return getSerializersModule();
    }

    /** decodeSerializableElement. */
    default Object C(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure. */
    default void F(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeNullableSerializableElement. */
    default Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeStringElement. */
    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    default boolean j(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeElementIndex. */
    default int r(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeLongElement. */
    default long y(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeIntElement. */
    default int z(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }
}
