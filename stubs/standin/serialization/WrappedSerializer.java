// Stand-in support for kotlinx.serialization: a real KSerializer (StringSerializer, LongSerializer,
// ArrayListSerializer, ObjectSerializer, ...) under the serializer names the tree uses.
// The built-in serializer names (p9.n0_2, H9.O_2, internal.StringSerializer, ...) extend it.
package standin.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class WrappedSerializer implements KSerializer {
    private final KSerializer delegate;

    public WrappedSerializer(KSerializer delegate) {
        this.delegate = delegate;
    }

    /** The real serializer doing the work. */
    public KSerializer getDelegate() {
        return delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedSerializer && ((WrappedSerializer) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
