/*
 * Converts Screen2 to and from a structured format using a five-element descriptor in which every
 * element is optional. deserialize reads elements in whatever order the decoder reports them,
 * keeps the latest value of each, sets one mask bit per element index, and hands the mask to
 * Screen2's serializer-facing constructor, so unseen fields become null. serialize writes elements
 * in index order and skips null ones when defaults are not encoded. The descriptor indexes, the
 * child serializer array, the switch cases and the mask bits must all stay aligned.
 */
package navigation;

import com.google.android.gms.internal.measurement.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import p9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Screen2Serializer implements GeneratedSerializer {
    public static final Screen2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        Screen2Serializer serializer = new Screen2Serializer();
        INSTANCE = serializer;
        // The five addElement calls fix indexes 0 to 4 as id, type, title, route and image.
        // Reordering them would remap every decoded and encoded element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.Screen2", serializer, 5);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("route", true);
        serialDescriptor.addElement("image", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer is wrapped four times so that the array holds one entry per element
        // index, with id first.
        KSerializer idSerializer = d1_2.L(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Long id = null;
        String image = null;
        String route = null;
        String title = null;
        String type = null;
        // The bit for index i is 1 << i, giving 1, 2, 4, 8 and 16, the same masks the Screen2
        // constructor tests. For example, reading only title and image leaves seenFields at 20.
        int seenFields = 0;
        boolean reading = true;

        while(reading) {
            int index = composite.decodeElementIndex(desc);
            // Case -1 ends the loop, and an index outside 0 to 4 throws UnknownFieldException
            // before any object is built.
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing the previous value back in lets a duplicate element overwrite the
                    // earlier one, while OR keeps its bit set only once.
                    id = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                    seenFields |= 1;
                    break;
                case 1:
                    type = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                    seenFields |= 2;
                    break;
                case 2:
                    title = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    seenFields |= 4;
                    break;
                case 3:
                    route = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, route);
                    seenFields |= 8;
                    break;
                case 4:
                    image = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, image);
                    seenFields |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction, so every element has been consumed first.
        composite.endStructure(desc);
        return new Screen2(seenFields, id, type, title, route, image);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        Screen2 screen = (Screen2)value;
        Intrinsics.checkNotNullParameter(screen, "value");
        SerialDescriptor desc = descriptor;
        d1_2 composite = encoder.f(desc);
        // Optional elements are written only when defaults are encoded or the value is not null.
        if (composite.Y(desc) || screen.id != null) {
            composite.y(desc, 0, LongSerializer.INSTANCE, screen.id);
        }

        if (composite.Y(desc) || screen.type != null) {
            composite.y(desc, 1, StringSerializer.INSTANCE, screen.type);
        }

        if (composite.Y(desc) || screen.title != null) {
            composite.y(desc, 2, StringSerializer.INSTANCE, screen.title);
        }

        // Each element is checked on its own, so a screen with only route set writes just index 3
        // when defaults are skipped.
        if (composite.Y(desc) || screen.route != null) {
            composite.y(desc, 3, StringSerializer.INSTANCE, screen.route);
        }

        if (composite.Y(desc) || screen.image != null) {
            composite.y(desc, 4, StringSerializer.INSTANCE, screen.image);
        }

        composite.F(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p9.a0_2.b;
    }
}
