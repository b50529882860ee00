/*
 * Converts AttachedLawDTO to and from kotlinx.serialization form through a six-element descriptor
 * holding two longs, two strings and two nullable strings. Encoding leaves out each field whose
 * value is 0, "art", "" or null, depending on the field, unless output.i0 returns true. Decoding
 * collects whatever elements are present, together with a bit mask. It hands both to
 * AttachedLawDTO's mask-taking constructor, so absent fields can be told apart from decoded ones.
 */
package app.network.dto;

import H9.O_2;
import H9.a0_2;
import H9.c0_2;
import H9.n0_2;

import ui.UIComponent;

public final class AttachedLawSerializer implements H9.C_2 {
    public static final AttachedLawSerializer instance = new AttachedLawSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Element indexes 0 to 5 follow the order of these l calls, and the encode and decode
        // methods below use the same indexes.
        c0_2 serialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.management.responses.AttachedLawDTO", instance, 6);
        serialDescriptor.l("id", true);
        serialDescriptor.l("reference_id", true);
        serialDescriptor.l("reference_type", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("excerpt", true);
        serialDescriptor.l("usage_note", true);
        descriptor = serialDescriptor;
    }

    @Override // H9.C_2
    public void a(y3.f encoder, Object obj) {
        AttachedLawDTO value = (AttachedLawDTO) obj;
        a9.j_2.g(value, "value");
        String usageNote = value.usageNote;
        String excerpt = value.excerpt;
        String title = value.title;
        String referenceType = value.referenceType;
        long referenceId = value.referenceId;
        long id = value.id;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = AttachedLawSerializer.descriptor;
        y3.f output = encoder.k(descriptor);
        // A field is written only when output.i0 returns true or when its value differs from the
        // skipped one. For example, with i0 false an id of 0 writes nothing for element 0, while
        // an id of 42 is written.
        if (output.i0(descriptor) || id != 0) {
            output.E(descriptor, 0, id);
        }
        if (output.i0(descriptor) || referenceId != 0) {
            output.E(descriptor, 1, referenceId);
        }
        // referenceType is compared with "art" through a9.j_2.b, so a value of "art" is left out
        // unless i0 returns true.
        if (output.i0(descriptor) || !a9.j_2.b(referenceType, "art")) {
            output.L(descriptor, 2, referenceType);
        }
        if (output.i0(descriptor) || !a9.j_2.b(title, "")) {
            output.L(descriptor, 3, title);
        }
        // The two nullable fields are written through G with the string serializer. A null value
        // is written only when i0 is true.
        if (output.i0(descriptor) || excerpt != null) {
            output.G(descriptor, 4, n0_2.a, excerpt);
        }
        if (output.i0(descriptor) || usageNote != null) {
            output.G(descriptor, 5, n0_2.a, usageNote);
        }
        output.N(descriptor);
    }

    @Override // H9.C_2
    public final kotlinx.serialization.KSerializer[] b() {
        n0_2 stringSerializer = n0_2.a;
        // Elements 0 and 1 use O_2.a, and elements 2 and 3 use the plain string serializer.
        // Elements 4 and 5 use the string serializer passed through d1_2.L, and these are the
        // nullable fields written with G.
        return new kotlinx.serialization.KSerializer[]{O_2.a, O_2.a, stringSerializer, stringSerializer, com.google.android.gms.internal.measurement.d1_2.L(stringSerializer), com.google.android.gms.internal.measurement.d1_2.L(stringSerializer)};
    }

    @Override // H9.C_2
    public final kotlinx.serialization.KSerializer[] c() {
        return a0_2.b;
    }

    @Override
    public Object d(G9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = AttachedLawSerializer.descriptor;
        G9.a_2 input = decoder.B(descriptor);
        boolean reading = true;
        int seen = 0;
        // Locals start at 0 or null. An element absent from the input leaves both its local and
        // its mask bit untouched.
        long id = 0;
        long referenceId = 0;
        String referenceType = null;
        String title = null;
        String excerpt = null;
        String usageNote = null;
        while (reading) {
            // An index of -1 ends the loop, and an index outside 0 to 5 throws D9.h.
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    referenceId = input.s(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    referenceType = input.z(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.z(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The nullable elements are read through input.r with the string serializer
                    // and the current local, unlike the z reads used for the plain strings.
                    excerpt = (String) input.r(descriptor, 4, n0_2.a, excerpt);
                    seen |= 16;
                    break;
                case 5:
                    usageNote = (String) input.r(descriptor, 5, n0_2.a, usageNote);
                    seen |= 32;
                    break;
                default:
                    throw new D9.h(index);
            }
        }
        input.e(descriptor);
        // Mask bits follow the indexes: id 1, referenceId 2, referenceType 4, title 8, excerpt 16,
        // usageNote 32. For example, a payload carrying only title and excerpt gives seen = 24.
        return new AttachedLawDTO(seen, id, referenceId, referenceType, title, excerpt, usageNote);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
