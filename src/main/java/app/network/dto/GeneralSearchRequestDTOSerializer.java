/*
 * Converts GeneralSearchRequestDTO to and from a structured format through one shared instance and
 * a five-element descriptor built once in the static block. Decoding reads elements by index in
 * whatever order the input supplies them, records each seen index as a bit in a mask, and passes
 * the values and the mask to the DTO's mask constructor. Encoding always writes the first three
 * elements and writes the last two only when they are non-null or when the Y check on the
 * descriptor holds.
 */
package app.network.dto;

import I8.Intrinsics;
import com.google.android.gms.internal.measurement.d1_2;
import l9.UnknownFieldException;
import o9.CompositeDecoder;
import o9.Decoder;
import p9.GeneratedSerializer;
import p9.IntSerializer;
import p9.PluginGeneratedSerialDescriptor;
import p9.StringSerializer;
import p9.a0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneralSearchRequestDTOSerializer implements GeneratedSerializer {
    public static final GeneralSearchRequestDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GeneralSearchRequestDTOSerializer generalSearchRequestDTOSerializer = new GeneralSearchRequestDTOSerializer();
        INSTANCE = generalSearchRequestDTOSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.main.responses.GeneralSearchRequestDTO", generalSearchRequestDTOSerializer, 5);
        // The second argument marks optionality: search, page and per_page are required, while
        // sort_by and sort may be missing. The call order fixes element indices 0 to 4, which must
        // match the index branches in deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("search", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("per_page", false);
        pluginGeneratedSerialDescriptor.addElement("sort_by", true);
        pluginGeneratedSerialDescriptor.addElement("sort", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in index order, a string, two ints and then two strings, each
        // passed through d1_2.L.
        return new KSerializer[]{d1_2.L(StringSerializer.INSTANCE), d1_2.L(IntSerializer.INSTANCE), d1_2.L(IntSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String search = null;
        boolean decoding = true;
        int mask = 0;
        Integer page = null;
        Integer perPage = null;
        String sortBy = null;
        String sort = null;
        // The loop runs until decodeElementIndex returns -1; each index returned is decoded and
        // its bit set, and an index returned twice only sets the same bit again.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                search = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, search);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                page = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, page);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                perPage = beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, perPage);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                sortBy = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, sortBy);
                mask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index other than -1 and 0 to 4 ends decoding with UnknownFieldException
                    // before a DTO is built.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                sort = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, sort);
                mask |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input carrying only search and page gives mask 1 | 2 = 3, with perPage,
        // sortBy and sort still null.
        return new GeneralSearchRequestDTO(mask, search, page, perPage, sortBy, sort);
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
        GeneralSearchRequestDTO self = (GeneralSearchRequestDTO) obj;
        // The cast lets a null obj through, so this check is what rejects it before any element is
        // written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        d1_2 beginStructure = encoder.f(descriptor2);
        beginStructure.y(descriptor2, 0, StringSerializer.INSTANCE, self.search);
        beginStructure.y(descriptor2, 1, IntSerializer.INSTANCE, self.page);
        beginStructure.y(descriptor2, 2, IntSerializer.INSTANCE, self.perPage);
        // sort_by is skipped when null unless Y reports true for the descriptor, whereas indices 0
        // to 2 above are written unconditionally, even as null.
        if (beginStructure.Y(descriptor2) || self.sortBy != null) {
            beginStructure.y(descriptor2, 3, StringSerializer.INSTANCE, self.sortBy);
        }
        if (beginStructure.Y(descriptor2) || self.sort != null) {
            beginStructure.y(descriptor2, 4, StringSerializer.INSTANCE, self.sort);
        }
        beginStructure.F(descriptor2);
    }
}
