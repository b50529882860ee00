/*
 * Converts SaveTransactionRequestDto to and from kotlinx.serialization form through a four-element
 * descriptor: title, amount, type and date at indexes 0 to 3. Encoding writes every element with
 * no skipping. Decoding collects elements in the order they arrive and marks each one in a bit
 * mask. Checking that all four arrived is left to the DTO's mask constructor.
 */
package app.network.dto;

import H9.O_2;
import H9.a0_2;
import H9.c0_2;
import H9.n0_2;

public final class SaveTransactionRequestSerializer implements H9.C_2 {
    public static final SaveTransactionRequestSerializer instance = new SaveTransactionRequestSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        c0_2 serialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.management.responses.SaveTransactionRequestDTO", instance, 4);
        serialDescriptor.l("title", false);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("date", false);
        descriptor = serialDescriptor;
    }

    @Override // H9.C_2
    public void a(y3.f encoder, Object obj) {
        SaveTransactionRequestDto value = (SaveTransactionRequestDto) obj;
        a9.j_2.g(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SaveTransactionRequestSerializer.descriptor;
        // The strings are written through L and the long amount through E, each under its
        // descriptor index, and then output.N is called.
        y3.f output = encoder.k(descriptor);
        output.L(descriptor, 0, value.title);
        output.E(descriptor, 1, value.amount);
        output.L(descriptor, 2, value.type);
        output.L(descriptor, 3, value.date);
        output.N(descriptor);
    }

    @Override // H9.C_2
    public final kotlinx.serialization.KSerializer[] b() {
        n0_2 stringSerializer = n0_2.a;
        // Returns the element serializers in descriptor order. O_2.a sits at index 1, which is
        // where amount is written with E and read with s.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, O_2.a, stringSerializer, stringSerializer};
    }

    @Override // H9.C_2
    public final kotlinx.serialization.KSerializer[] c() {
        return a0_2.b;
    }

    @Override
    public Object d(G9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SaveTransactionRequestSerializer.descriptor;
        G9.a_2 input = decoder.B(descriptor);
        String title = null;
        boolean reading = true;
        long amount = 0;
        int seen = 0;
        String type = null;
        String date = null;
        while (reading) {
            // An index of -1 ends the loop. Indexes 0 to 3 fill the matching local and set its
            // bit. Any other index throws D9.h.
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new D9.h(index);
                            }
                            date = input.z(descriptor, 3);
                            seen |= 8;
                        } else {
                            type = input.z(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        // amount is read with input.s, the same call the other serializers use for
                        // long elements. If the element never arrives, amount stays 0 and bit 2
                        // stays clear.
                        amount = input.s(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    title = input.z(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.e(descriptor);
        // The argument order here is title, amount, type, date. This matches the mask constructor,
        // not the public constructor, which takes amount first.
        return new SaveTransactionRequestDto(seen, title, amount, type, date);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
