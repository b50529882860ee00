/*
 * Converts NoteDTO to and from a structured format with one shared instance and a four-element
 * descriptor whose elements are all optional. Decoding walks the element indices the input
 * supplies, tracks the seen ones as mask bits 1, 2, 4 and 8, and passes the values with the mask
 * to NoteDTO's mask constructor. Encoding writes each element only when its value is non-null or
 * when the Y check on the descriptor holds, so a note with every field null may produce no
 * elements.
 */
package app.network.dto;

import I8.Intrinsics;
import com.google.android.gms.internal.measurement.d1_2;
import l9.UnknownFieldException;
import o9.CompositeDecoder;
import o9.Decoder;
import p9.GeneratedSerializer;
import p9.LongSerializer;
import p9.PluginGeneratedSerialDescriptor;
import p9.StringSerializer;
import p9.a0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NoteDTOSerializer implements GeneratedSerializer {
    public static final NoteDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoteDTOSerializer noteDTOSerializer = new NoteDTOSerializer();
        INSTANCE = noteDTOSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.main.responses.NoteDTO", noteDTOSerializer, 4);
        // The true flag marks each of the four keys optional; the call order fixes the indices 0
        // to 3 used below.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("color_code", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order, a long id and then three strings, each passed through
        // d1_2.L.
        return new KSerializer[]{d1_2.L(LongSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Long id = null;
        String note = null;
        String colorCode = null;
        String createdAt = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; indices 0 to 3 each fill one value and set bits 1, 2, 4 and 8 in
            // turn, and any other index throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, id);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                note = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, note);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                colorCode = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, colorCode);
                mask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                createdAt = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, createdAt);
                mask |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input with only note and created_at yields mask 2 | 8 = 10, with id and
        // colorCode left null.
        return new NoteDTO(mask, id, note, colorCode, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final void serialize(d1_2 encoder, Object obj) {
        NoteDTO self = (NoteDTO) obj;
        // A null obj passes the cast, so this check is what stops it.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        d1_2 beginStructure = encoder.f(descriptor2);
        // The DTO's noteId field is written as element 0, the key id, and is skipped when null
        // unless Y holds.
        if (beginStructure.Y(descriptor2) || self.noteId != null) {
            beginStructure.y(descriptor2, 0, LongSerializer.INSTANCE, self.noteId);
        }
        if (beginStructure.Y(descriptor2) || self.note != null) {
            beginStructure.y(descriptor2, 1, StringSerializer.INSTANCE, self.note);
        }
        if (beginStructure.Y(descriptor2) || self.colorCode != null) {
            beginStructure.y(descriptor2, 2, StringSerializer.INSTANCE, self.colorCode);
        }
        if (beginStructure.Y(descriptor2) || self.createdAt != null) {
            beginStructure.y(descriptor2, 3, StringSerializer.INSTANCE, self.createdAt);
        }
        beginStructure.F(descriptor2);
    }
}
