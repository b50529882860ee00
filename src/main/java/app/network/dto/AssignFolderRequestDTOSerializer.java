/*
 * Maps AssignFolderRequestDTO to and from five named fields. c reads the fields in any order into
 * locals and a seen-bit mask, then hands both to the DTO's mask constructor. d always writes
 * folder_id and writes each optional id only when needed. One INSTANCE and one descriptor, both
 * set in the static block, are shared by every call; each name's position in that descriptor is
 * the index that c and d use.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;
import l9.h;
import o9.b_2;
import p9.C_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AssignFolderRequestDTOSerializer implements C_2 {
    public static final AssignFolderRequestDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssignFolderRequestDTOSerializer assignFolderRequestDTOSerializer = new AssignFolderRequestDTOSerializer();
        INSTANCE = assignFolderRequestDTOSerializer;
        c0_2 pluginDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.AssignFolderRequestDTO", assignFolderRequestDTOSerializer, 5);
        // Only folder_id gets false, matching the constructor, where bit 1 is the only bit it
        // insists on; the order of these calls fixes indices 0 to 4.
        pluginDescriptor.l("folder_id", false);
        pluginDescriptor.l("art_id", true);
        pluginDescriptor.l("bylaw_document_id", true);
        pluginDescriptor.l("judicial_precedent_id", true);
        pluginDescriptor.l("legal_opinion_id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] a() {
        O_2 longSerializer = O_2.a;
        // One serializer per field in descriptor order: the plain Long one for folder_id, and
        // d1_2.L around it for the four optional ids.
        return new KSerializer[]{longSerializer, d1_2.L(longSerializer), d1_2.L(longSerializer), d1_2.L(longSerializer), d1_2.L(longSerializer)};
    }

    @Override
    public KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public Object c(b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        o9.a_2 compositeDecoder = decoder.l(descriptor2);
        // Bit mask of the fields read from the input
        int seenMask = 0;
        long folderId = 0L;
        Long artId = null;
        Long bylawDocumentId = null;
        Long judicialPrecedentId = null;
        Long legalOpinionId = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                folderId = compositeDecoder.y(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                artId = (Long) compositeDecoder.e(descriptor2, 1, O_2.a, artId);
                seenMask |= 2;
            } else if (index == 2) {
                bylawDocumentId = (Long) compositeDecoder.e(descriptor2, 2, O_2.a, bylawDocumentId);
                seenMask |= 4;
            } else if (index == 3) {
                judicialPrecedentId = (Long) compositeDecoder.e(descriptor2, 3, O_2.a, judicialPrecedentId);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // An index outside 0 to 4 is not a field of this descriptor, so decoding
                    // throws h(index).
                    throw new h(index);
                }
                legalOpinionId = (Long) compositeDecoder.e(descriptor2, 4, O_2.a, legalOpinionId);
                seenMask |= 16;
            }
        }
        compositeDecoder.F(descriptor2);
        // If folder_id never appeared, bit 1 is clear and the constructor stops in its first check
        // instead of building an object.
        return new AssignFolderRequestDTO(seenMask, folderId, artId, bylawDocumentId, judicialPrecedentId, legalOpinionId);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        AssignFolderRequestDTO assignFolderRequestDTO = (AssignFolderRequestDTO) value;
        k_2.g(assignFolderRequestDTO, "value");
        SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);
        long folderId = assignFolderRequestDTO.folderId;
        output.w(descriptor2, 0, folderId);
        // A null id is left out unless output.Y(descriptor2) returns true; a non-null id is always
        // written.
        if (output.Y(descriptor2) || assignFolderRequestDTO.artId != null) {
            output.y(descriptor2, 1, O_2.a, assignFolderRequestDTO.artId);
        }
        if (output.Y(descriptor2) || assignFolderRequestDTO.bylawDocumentId != null) {
            output.y(descriptor2, 2, O_2.a, assignFolderRequestDTO.bylawDocumentId);
        }
        if (output.Y(descriptor2) || assignFolderRequestDTO.judicialPrecedentId != null) {
            output.y(descriptor2, 3, O_2.a, assignFolderRequestDTO.judicialPrecedentId);
        }
        if (output.Y(descriptor2) || assignFolderRequestDTO.legalOpinionId != null) {
            output.y(descriptor2, 4, O_2.a, assignFolderRequestDTO.legalOpinionId);
        }
        output.F(descriptor2);
    }
}
