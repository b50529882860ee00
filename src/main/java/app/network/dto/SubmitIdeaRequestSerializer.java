/*
 * Converts SubmitIdeaRequestDTO values, which hold one string element named text, to and from
 * kotlinx.serialization input and output. A static block builds the shared instance and a
 * one-element descriptor that every method uses. Decoding reads text if it is present and passes
 * it, with a presence flag, to the DTO constructor. Encoding writes text with no null test.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;

public final class SubmitIdeaRequestSerializer implements p9.C_2 {
    public static final SubmitIdeaRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SubmitIdeaRequestSerializer submitIdeaRequestSerializer = new SubmitIdeaRequestSerializer();
        INSTANCE = submitIdeaRequestSerializer;
        // The only name, text, is registered with false, and d() writes it every time.
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.SubmitIdeaRequestDTO", submitIdeaRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{p9.n0_2.a};
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 composite = decoder.l(serialDescriptor);
        String text = null;
        boolean reading = true;
        // Set to 1 once the text field was read.
        int mask = 0;
        while (reading) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 and 0 throws l9.h carrying that index.
                    throw new l9.h(index);
                }
                text = composite.g(serialDescriptor, 0);
                mask = 1;
            }
        }
        composite.F(serialDescriptor);
        // Unlike the other DTOs here, this constructor takes text first and the mask second; input
        // that lacks text passes null and 0.
        return new SubmitIdeaRequestDTO(text, mask);
    }

    @Override
    public void d(d1_2 encoder, Object obj) {
        SubmitIdeaRequestDTO self = (SubmitIdeaRequestDTO) obj;
        k_2.g(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 composite = encoder.f(serialDescriptor);
        // text is written on every call, with no null check, which matches the false flag in the
        // descriptor.
        composite.D(serialDescriptor, 0, self.text);
        composite.F(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
