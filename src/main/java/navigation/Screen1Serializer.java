/*
 * Converts Screen1 values with five optional, nullable elements: a Long id and the strings type,
 * title, route and image. deserialize reads element indexes until -1 and sets one mask bit per
 * element before calling Screen1's mask constructor. serialize writes each element only when it is
 * non-null or output.Y(desc) is true. The descriptor, child serializers, decode cases and encode
 * calls all share indexes 0 to 4.
 */
package navigation;

import com.google.android.gms.internal.measurement.d1_2;
import serialization.UnknownFieldException;
import serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.LongSerializer;
import serialization.internal.PluginDescriptor;
import serialization.internal.SerializationHelper;
import serialization.internal.StringSerializer;
import util.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Screen1Serializer implements GeneratedSerializer {
    public static final Screen1Serializer INSTANCE = new Screen1Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.Screen1", INSTANCE, 5);
        // Every element is registered as optional, so any subset of them, even none, may appear in
        // the input.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("route", true);
        pluginDescriptor.addElement("image", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: index 0 is LongSerializer and indexes 1 to 4 are
        // StringSerializer, each passed through d1_2.L.
        KSerializer nullableId = d1_2.L(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableId, d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit values mark elements: id 1, type 2, title 4, route 8, image 16.
        int seenMask = 0;
        boolean reading = true;
        // Elements absent from the input stay null.
        Long id = null;
        String type = null;
        String title = null;
        String route = null;
        String image = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each decode passes the value read so far as the previous value for that
                    // element.
                    id = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    type = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                    seenMask |= 2;
                    break;
                case 2:
                    title = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    seenMask |= 4;
                    break;
                case 3:
                    route = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, route);
                    seenMask |= 8;
                    break;
                case 4:
                    image = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, image);
                    // For example, input with only id and title ends with seenMask 1 | 4 = 5,
                    // leaving type, route and image null.
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Screen1 receives the mask and all five values in descriptor order.
        return new Screen1(seenMask, id, type, title, route, image);
    }

    @Override
    public final void serialize(d1_2 encoder, Object obj) {
        Screen1 screen1 = (Screen1) obj;
        Intrinsics.checkNotNullParameter(screen1, "value");
        // All fields are read before encoding starts; the writes below then run in index order 0
        // to 4.
        String image = screen1.image;
        String route = screen1.route;
        String title = screen1.title;
        String type = screen1.type;
        Long id = screen1.id;
        SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        // output.Y(desc) is checked again for each element; when it is false, a null element is
        // left out, which the optional descriptor entries allow on decode.
        if (output.Y(desc) || id != null) {
            output.y(desc, 0, LongSerializer.INSTANCE, id);
        }
        if (output.Y(desc) || type != null) {
            output.y(desc, 1, StringSerializer.INSTANCE, type);
        }
        if (output.Y(desc) || title != null) {
            output.y(desc, 2, StringSerializer.INSTANCE, title);
        }
        if (output.Y(desc) || route != null) {
            output.y(desc, 3, StringSerializer.INSTANCE, route);
        }
        if (output.Y(desc) || image != null) {
            output.y(desc, 4, StringSerializer.INSTANCE, image);
        }
        output.F(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
