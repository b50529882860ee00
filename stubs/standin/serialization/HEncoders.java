// Stand-in support for kotlinx.serialization: an adapter giving a real Encoder or CompositeEncoder
// the y3.f names that the H9-style decompiled serializers call.
package standin.serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Hands out a single y3.f object that answers both the Encoder and CompositeEncoder methods by
 * forwarding to whichever real side it was built with. An argument that already is a y3.f comes
 * back unchanged. A call meant for the absent side throws IllegalStateException, whereas the
 * kotlinx types are separate interfaces.
 */
public final class HEncoders {
    private HEncoders() {
    }

    /** The encoder itself when it already speaks the y3.f names, else an adapter writing through it. */
    public static y3.f encoder(Encoder encoder) {
        return encoder instanceof y3.f ? (y3.f) encoder : new Enc(encoder, null);
    }

    /** The composite encoder itself when it already speaks the y3.f names, else an adapter. */
    public static y3.f composite(CompositeEncoder composite) {
        return composite instanceof y3.f ? (y3.f) composite : new Enc(null, composite);
    }

    /** Writes single values through a real Encoder and elements through a real CompositeEncoder. */
    static final class Enc implements y3.f {
        private final Encoder encoder;
        private final CompositeEncoder composite;

        Enc(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        private Encoder enc() {
            if (encoder == null) {
                throw new IllegalStateException("a composite encoder writes elements, not single values");
            }
            return encoder;
        }

        private CompositeEncoder comp() {
            if (composite == null) {
                throw new IllegalStateException("call beginStructure before writing elements");
            }
            return composite;
        }

        @Override public SerializersModule getSerializersModule() {
            return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
        }

        // Encoder
        @Override public void encodeNotNullMark() { enc().encodeNotNullMark(); }
        @Override public void encodeNull() { enc().encodeNull(); }
        @Override public void encodeBoolean(boolean v) { enc().encodeBoolean(v); }
        @Override public void encodeByte(byte v) { enc().encodeByte(v); }
        @Override public void encodeShort(short v) { enc().encodeShort(v); }
        @Override public void encodeChar(char v) { enc().encodeChar(v); }
        @Override public void encodeInt(int v) { enc().encodeInt(v); }
        @Override public void encodeLong(long v) { enc().encodeLong(v); }
        @Override public void encodeFloat(float v) { enc().encodeFloat(v); }
        @Override public void encodeDouble(double v) { enc().encodeDouble(v); }
        @Override public void encodeString(String v) { enc().encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { enc().encodeEnum(d, i); }
        @Override public Encoder encodeInline(SerialDescriptor d) { return encoder(enc().encodeInline(d)); }
        /**
         * beginStructure and beginCollection return a new composite-only adapter, so elements and
         * endStructure must be written to the returned object; calling them on this single-value
         * adapter throws.
         */
        @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return composite(enc().beginStructure(d)); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return composite(enc().beginCollection(d, size)); }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            enc().encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            enc().encodeNullableSerializableValue(serializer, value);
        }

        // CompositeEncoder
        @Override public void endStructure(SerialDescriptor d) { comp().endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return comp().shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { comp().encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { comp().encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { comp().encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { comp().encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { comp().encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { comp().encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { comp().encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { comp().encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { comp().encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return encoder(comp().encodeInlineElement(d, i)); }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> serializer, T value) {
            comp().encodeSerializableElement(d, i, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> serializer, T value) {
            comp().encodeNullableSerializableElement(d, i, serializer, value);
        }
    }
}
