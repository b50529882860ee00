/*
 * Converts ReferenceDocumentDto to and from kotlinx.serialization element form with one shared
 * instance and a descriptor of five optional names at indices 0 to 4. Decoding reads element
 * indices until -1 and ORs bit 1 << index into a mask that the DTO constructor uses to keep or
 * null each field. Encoding skips null fields under the same writer.Y condition that
 * AiDataDtoSerializer uses for its optional elements. The serializers chosen per index in a(), c()
 * and d() must stay in step.
 */
package app.ai.responses;

import com.google.android.gms.internal.measurement.d1_2;

import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class ReferenceDocumentDtoSerializer implements p9.C_2 {
    public static final ReferenceDocumentDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ReferenceDocumentDtoSerializer serializer = new ReferenceDocumentDtoSerializer();
        INSTANCE = serializer;
        c0_2 pluginDescriptor = new c0_2("com.example.app.business.datasource.network.ai.responses.ReferenceDocumentDto", serializer, 5);
        // All five names are registered with true, in line with the constructor never requiring a
        // bit.
        pluginDescriptor.l("doc_type", true);
        pluginDescriptor.l("doc_id", true);
        pluginDescriptor.l("doc_number", true);
        pluginDescriptor.l("doc_title", true);
        pluginDescriptor.l("display_name", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Index 1 uses O_2.a for the Long docId, as ActionSuggestionsDtoSerializer does for its
        // own docId; strings fill the other four slots.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(stringSerializer), d1_2.L(O_2.a), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 reader = decoder.l(serialDescriptor);
        String docType = null;
        int seenMask = 0;
        Long docId = null;
        String docNumber = null;
        String docTitle = null;
        String displayName = null;
        boolean reading = true;
        while (reading) {
            // Repeated indices leave the mask unchanged, and an index outside -1 to 4 throws l9.h
            // with that index. An input with no elements leaves the mask at 0.
            int index = reader.r(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    docType = (String) reader.e(serialDescriptor, 0, n0_2.a, docType);
                    seenMask |= 1;
                } else if (index == 1) {
                    docId = (Long) reader.e(serialDescriptor, 1, O_2.a, docId);
                    seenMask |= 2;
                } else if (index == 2) {
                    docNumber = (String) reader.e(serialDescriptor, 2, n0_2.a, docNumber);
                    seenMask |= 4;
                } else if (index == 3) {
                    docTitle = (String) reader.e(serialDescriptor, 3, n0_2.a, docTitle);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new l9.h(index);
                    }
                    displayName = (String) reader.e(serialDescriptor, 4, n0_2.a, displayName);
                    seenMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        reader.F(serialDescriptor);
        // Arguments pass docId before docType, unlike the index order used in the loop above.
        return new ReferenceDocumentDto(seenMask, docId, docType, docNumber, docTitle, displayName);
    }

    @Override
    public final void d(d1_2 encoder, Object obj) {
        ReferenceDocumentDto referenceDocumentDto = (ReferenceDocumentDto) obj;
        I8.k_2.g(referenceDocumentDto, "value");
        String displayName = referenceDocumentDto.displayName;
        String docTitle = referenceDocumentDto.docTitle;
        String docNumber = referenceDocumentDto.docNumber;
        Long docId = referenceDocumentDto.docId;
        String docType = referenceDocumentDto.docType;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 writer = encoder.f(serialDescriptor);
        // Optional fields are only written when set, unless defaults must be encoded.
        if (writer.Y(serialDescriptor) || docType != null) {
            writer.y(serialDescriptor, 0, n0_2.a, docType);
        }
        if (writer.Y(serialDescriptor) || docId != null) {
            writer.y(serialDescriptor, 1, O_2.a, docId);
        }
        if (writer.Y(serialDescriptor) || docNumber != null) {
            writer.y(serialDescriptor, 2, n0_2.a, docNumber);
        }
        if (writer.Y(serialDescriptor) || docTitle != null) {
            writer.y(serialDescriptor, 3, n0_2.a, docTitle);
        }
        if (writer.Y(serialDescriptor) || displayName != null) {
            writer.y(serialDescriptor, 4, n0_2.a, displayName);
        }
        writer.F(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
