// Stand-in for kotlinx.serialization's collection serializers (invented name providers.RecomposeBlock; kind 0 is ArrayListSerializer,
// the one built): serializes with the real ArrayListSerializer of the element serializer.
package providers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecomposeBlock implements KSerializer<Object> {
    public final int kind;
    private final KSerializer<Object> list;

    @SuppressWarnings("unchecked")
    public RecomposeBlock(Object elementSerializer, int kind) {
        this.kind = kind;
        this.list = (KSerializer<Object>) (Object) new kotlinx.serialization.internal.ArrayListSerializer<>((KSerializer<Object>) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
