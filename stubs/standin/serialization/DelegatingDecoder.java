// Stand-in support for kotlinx.serialization: a Decoder that hands every call to a real Decoder,
// base of the adapters that let decompiled serializers (written against obfuscated names) read
// from the real Json decoders.
package standin.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public abstract class DelegatingDecoder implements Decoder {
    protected final Decoder delegate;

    protected DelegatingDecoder(Decoder delegate) {
        this.delegate = delegate;
    }

    /** The real decoder this one reads through. */
    public Decoder getDelegate() {
        return delegate;
    }

    /** Wraps the real composite decoder the delegate opened. */
    protected abstract CompositeDecoder wrapComposite(CompositeDecoder composite);

    /** Wraps a real decoder returned by the delegate (inline values). */
    protected abstract Decoder wrapDecoder(Decoder decoder);

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return delegate.decodeNotNullMark(); }
    @Override public Void decodeNull() { return delegate.decodeNull(); }
    @Override public boolean decodeBoolean() { return delegate.decodeBoolean(); }
    @Override public byte decodeByte() { return delegate.decodeByte(); }
    @Override public short decodeShort() { return delegate.decodeShort(); }
    @Override public char decodeChar() { return delegate.decodeChar(); }
    @Override public int decodeInt() { return delegate.decodeInt(); }
    @Override public long decodeLong() { return delegate.decodeLong(); }
    @Override public float decodeFloat() { return delegate.decodeFloat(); }
    @Override public double decodeDouble() { return delegate.decodeDouble(); }
    @Override public String decodeString() { return delegate.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return delegate.decodeEnum(descriptor); }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return wrapDecoder(delegate.decodeInline(descriptor)); }
    @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return wrapComposite(delegate.beginStructure(descriptor)); }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return delegate.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return delegate.decodeNullableSerializableValue(deserializer);
    }
}
