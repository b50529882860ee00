/*
 * Converts CaseNoteDTO to and from serialized form using a five-element descriptor whose names are
 * registered once in the static block. Decoding collects values by index along with a bit mask of
 * which were present, then lets the CaseNoteDTO constructor default the rest. Encoding writes only
 * the elements that differ from those defaults, unless output.i0(descriptor) is true. Throughout
 * the class, indices 0 to 4 stand for id, case_id, title, content and created_at.
 */
package app.network.dto;

import H9.O_2;
import H9.a0_2;
import H9.c0_2;
import H9.n0_2;

public final class CaseNoteDTOSerializer implements H9.C_2
{
    public static final CaseNoteDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] b()
    {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[5];
        // Slots 0 and 1 share O_2.a for the two long ids, and slots 2 to 4 share n0_2.a for the
        // three strings, in descriptor order.
        serializers[1] = serializers[0] = O_2.a;
        n0_2 stringSerializer = n0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return a0_2.b;
    }

    @Override
    public final Object d(G9.b_2 decoder)
    {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CaseNoteDTOSerializer.descriptor;
        G9.a_2 compositeDecoder = decoder.B(descriptor);
        int bitMask = 0;
        long id = 0L;
        long caseId = 0L;
        String title = null;
        String content = null;
        String createdAt = null;
        int running = 1;
        // Reads elements until the decoder reports the end (-1); bitMask records which were present.
        while (running != 0) {
            int index = compositeDecoder.k(descriptor);
            // The nested ifs dispatch on index exactly as a switch would: -1 ends the loop, 0 to 4
            // each read one field and set its bit, and any other index throws with that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new D9.h(index);
                                }
                                createdAt = compositeDecoder.z(descriptor, 4);
                                bitMask |= 16;
                            } else {
                                content = compositeDecoder.z(descriptor, 3);
                                bitMask |= 8;
                            }
                        } else {
                            title = compositeDecoder.z(descriptor, 2);
                            bitMask |= 4;
                        }
                    } else {
                        caseId = compositeDecoder.s(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    id = compositeDecoder.s(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        compositeDecoder.e(descriptor);
        // For example, input holding only title and content leaves bitMask at 4 + 8 = 12, so id
        // and caseId become 0 and createdAt becomes the empty string.
        return new CaseNoteDTO(bitMask, id, caseId, title, content, createdAt);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(y3.f encoder, Object value)
    {
        CaseNoteDTO dto = (CaseNoteDTO)value;
        a9.j_2.g(dto, "value");
        String createdAt = dto.createdAt;
        String content = dto.content;
        String title = dto.title;
        long caseId = dto.caseId;
        long id = dto.id;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CaseNoteDTOSerializer.descriptor;
        y3.f output = encoder.k(descriptor);
        // An element is skipped when it equals its constructor default (0 or the empty string) and
        // output.i0(descriptor) is false. A note made entirely of defaults therefore encodes with
        // no elements at all.
        if (output.i0(descriptor) || id != 0L) {
            output.E(descriptor, 0, id);
        }
        if (output.i0(descriptor) || caseId != 0L) {
            output.E(descriptor, 1, caseId);
        }
        if (output.i0(descriptor) || !a9.j_2.b(title, "")) {
            output.L(descriptor, 2, title);
        }
        if (output.i0(descriptor) || !a9.j_2.b(content, "")) {
            output.L(descriptor, 3, content);
        }
        if (output.i0(descriptor) || !a9.j_2.b(createdAt, "")) {
            output.L(descriptor, 4, createdAt);
        }
        output.N(descriptor);
    }

    static {
        CaseNoteDTOSerializer caseNoteDTOSerializer = new CaseNoteDTOSerializer();
        INSTANCE = caseNoteDTOSerializer;
        // Created with INSTANCE and a count of 5, which matches the five names registered next and
        // the array length in b.
        c0_2 serialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.management.responses.CaseNoteDTO", caseNoteDTOSerializer, 5);
        serialDescriptor.l("id", true);
        serialDescriptor.l("case_id", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("content", true);
        serialDescriptor.l("created_at", true);
        descriptor = serialDescriptor;
    }
}
