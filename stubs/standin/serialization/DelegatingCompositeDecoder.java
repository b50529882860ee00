// Stand-in support for kotlinx.serialization: a CompositeDecoder that hands every call to a real
// CompositeDecoder, base of the adapters that let decompiled serializers read from real decoders.
package standin.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards every CompositeDecoder call unchanged to the delegate given at construction. The one
 * exception is decodeInlineElement, whose returned decoder first goes through the subclass's
 * wrapDecoder. Serializable and nullable serializable elements are passed straight to the delegate
 * together with the deserializer and previous value.
 */
public abstract class DelegatingCompositeDecoder implements CompositeDecoder {
    protected final CompositeDecoder delegate;

    protected DelegatingCompositeDecoder(CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    /** The real composite decoder this one reads through. */
    public CompositeDecoder getDelegate() {
        return delegate;
    }

    /** Wraps a real decoder returned by the delegate (inline elements). */
    protected abstract Decoder wrapDecoder(Decoder decoder);

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { delegate.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return delegate.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return delegate.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return delegate.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return delegate.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return delegate.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return delegate.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return delegate.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return delegate.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return delegate.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return delegate.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return delegate.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return delegate.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return wrapDecoder(delegate.decodeInlineElement(d, i)); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> deserializer, T previous) {
        return delegate.decodeSerializableElement(d, i, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> deserializer, T previous) {
        return delegate.decodeNullableSerializableElement(d, i, deserializer, previous);
    }
}
