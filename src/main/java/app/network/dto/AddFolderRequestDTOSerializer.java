/*
 * Writes and reads AddFolderRequestDTO as a single-element structure whose descriptor is built
 * once at class load. c walks the element indices the decoder reports, collects name and a bit
 * mask, and hands both to the masked constructor; d writes name at index 0.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;
import l9.h;
import o9.b_2;
import p9.C_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AddFolderRequestDTOSerializer implements C_2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when passed to c0_2 there;
     * swapping the two would hand in null.
     */
    public static final AddFolderRequestDTOSerializer INSTANCE = new AddFolderRequestDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 builder = new c0_2("com.razzaghi.syvotra.business.datasource.network.main.responses.AddFolderRequestDTO", INSTANCE, 1);
        builder.l("name", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{n0_2.a};
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(b_2 input) {
        SerialDescriptor descriptor = AddFolderRequestDTOSerializer.descriptor;
        o9.a_2 decoder = input.l(descriptor);
        String name = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = decoder.r(descriptor);
            // Index -1 ends the loop; 0 is the only element, and any other index throws h with
            // that index.
            if (index != -1) {
                if (index != 0) {
                    throw new h(index);
                }
                name = decoder.g(descriptor, 0);
                // Setting i to 1 marks name as read; if the input never reports index 0, i stays 0
                // and the constructor rejects it.
                i = 1;
            } else {
                reading = false;
            }
        }
        decoder.F(descriptor);
        return new AddFolderRequestDTO(name, i);
    }

    @Override
    public final void d(d1_2 encoder, Object o) {
        AddFolderRequestDTO value = (AddFolderRequestDTO) o;
        k_2.g(value, "value");
        SerialDescriptor descriptor = AddFolderRequestDTOSerializer.descriptor;
        d1_2 output = encoder.f(descriptor);
        output.D(descriptor, 0, value.name);
        output.F(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
