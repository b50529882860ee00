/*
 * Converts QuizDetail, whose only element is a required primitive long id, to and from a serial
 * format. deserialize reads element indexes until -1 and passes a seen mask to QuizDetail's
 * checking constructor; serialize writes id every time.
 */
package navigation;

import com.google.android.gms.internal.measurement.d1_2;
import serialization.UnknownFieldException;
import serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.LongSerializer;
import serialization.internal.PluginDescriptor;
import serialization.internal.SerializationHelper;
import util.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class QuizDetailSerializer implements GeneratedSerializer {
    public static final QuizDetailSerializer INSTANCE = new QuizDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.QuizDetail", INSTANCE, 1);
        // Passing false makes id required, so decoding without it reaches QuizDetail's mask check
        // and fails.
        pluginDescriptor.addElement("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // 0 is only a placeholder: if id never arrives, seenMask stays 0 and the constructor
        // rejects it.
        long id = 0;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Indexes other than 0 raise UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Reads a primitive long, unlike the nullable Long path used for
                // ArayehVahdatDetail.
                id = composite.decodeLongElement(desc, 0);
                seenMask = 1;
            }
        }
        composite.endStructure(desc);
        return new QuizDetail(seenMask, id);
    }

    @Override
    public final void serialize(d1_2 encoder, Object obj) {
        QuizDetail quizDetail = (QuizDetail) obj;
        Intrinsics.checkNotNullParameter(quizDetail, "value");
        SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        // id is written without a null check, since a long cannot be null and the element is
        // required.
        output.w(desc, 0, quizDetail.id);
        output.F(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
