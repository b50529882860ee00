/*
 * Converts AttachLawRequestDto to and from kotlinx.serialization encoders and decoders through a
 * fixed four-element descriptor. Encoding writes all four strings in descriptor order. Decoding
 * reads elements in whatever order input.k reports them and records each arrival in a bit mask.
 * The DTO's mask-checking constructor then rejects incomplete input, so this class does no
 * completeness check of its own.
 */
package app.network.dto;

import H9.a0_2;
import H9.c0_2;
import H9.n0_2;

public final class AttachLawRequestSerializer implements H9.C_2 {
    public static final AttachLawRequestSerializer instance = new AttachLawRequestSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The descriptor is built once, when the class loads. Element indexes 0 to 3 follow the
        // order of the l calls, and the encode and decode methods below rely on that same order.
        c0_2 serialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.management.responses.AttachLawRequestDTO", instance, 4);
        serialDescriptor.l("reference_type", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("excerpt", false);
        serialDescriptor.l("usage_note", false);
        descriptor = serialDescriptor;
    }

    @Override // H9.C_2
    public void a(y3.f encoder, Object obj) {
        AttachLawRequestDto value = (AttachLawRequestDto) obj;
        a9.j_2.g(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = AttachLawRequestSerializer.descriptor;
        // Each string is written under its descriptor index with no condition attached, and then
        // output.N is called with the same descriptor.
        y3.f output = encoder.k(descriptor);
        output.L(descriptor, 0, value.referenceType);
        output.L(descriptor, 1, value.title);
        output.L(descriptor, 2, value.excerpt);
        output.L(descriptor, 3, value.usageNote);
        output.N(descriptor);
    }

    @Override // H9.C_2
    public final kotlinx.serialization.KSerializer[] b() {
        n0_2 stringSerializer = n0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // H9.C_2
    public final kotlinx.serialization.KSerializer[] c() {
        return a0_2.b;
    }

    @Override
    public Object d(G9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = AttachLawRequestSerializer.descriptor;
        G9.a_2 input = decoder.B(descriptor);
        boolean reading = true;
        int seen = 0;
        String referenceType = null;
        String title = null;
        String excerpt = null;
        String usageNote = null;
        while (reading) {
            // An index of -1 ends the loop. Indexes 0 to 3 read a string into the matching local
            // and set that local's mask bit. Any other index throws D9.h.
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new D9.h(index);
                            }
                            usageNote = input.z(descriptor, 3);
                            seen |= 8;
                        } else {
                            excerpt = input.z(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        title = input.z(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    referenceType = input.z(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // input.e is called once the loop has ended, before the DTO is built.
        input.e(descriptor);
        // Fields that never arrived stay null here, and the constructor's mask check is what
        // refuses them. For example, all four present gives seen = 1|2|4|8 = 15.
        return new AttachLawRequestDto(seen, referenceType, title, excerpt, usageNote);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
