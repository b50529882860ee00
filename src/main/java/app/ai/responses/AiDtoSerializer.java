/*
 * Converts AiDto to and from kotlinx.serialization element form with one shared instance and a
 * descriptor of four required names at indices 0 to 3. Decoding loops over element indices until
 * -1, fills code, data, message and status, and ORs bit 1 << index into a mask the AiDto
 * constructor checks. The nested data element is handled by AiDataDtoSerializer. Encoding always
 * writes all four elements in index order.
 */
package app.ai.responses;

import com.google.android.gms.internal.measurement.d1_2;

import p9.J_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class AiDtoSerializer implements p9.C_2 {
    public static final AiDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AiDtoSerializer serializer = new AiDtoSerializer();
        INSTANCE = serializer;
        // The count of 4 sets the index range 0 to 3 accepted in c() and matches the required mask
        // 15 in AiDto.
        c0_2 pluginDescriptor = new c0_2("com.example.app.business.datasource.network.ai.responses.AiDto", serializer, 4);
        pluginDescriptor.l("code", false);
        pluginDescriptor.l("data", false);
        pluginDescriptor.l("message", false);
        pluginDescriptor.l("status", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // J_2.a serves only the code element. The same serializer must appear at index 0 in c()
        // and d(), just as AiDataDtoSerializer does at index 1.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(J_2.a), d1_2.L(AiDataDtoSerializer.INSTANCE), d1_2.L(n0_2.a), d1_2.L(n0_2.a)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 reader = decoder.l(serialDescriptor);
        Integer code = null;
        AiDataDto aiDataDto = null;
        String message = null;
        String status = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // A repeated index leaves the mask as it was. An index outside -1 to 3 throws l9.h
            // with that index.
            int index = reader.r(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    code = (Integer) reader.e(serialDescriptor, 0, J_2.a, code);
                    seenMask |= 1;
                } else if (index == 1) {
                    aiDataDto = (AiDataDto) reader.e(serialDescriptor, 1, AiDataDtoSerializer.INSTANCE, aiDataDto);
                    seenMask |= 2;
                } else if (index == 2) {
                    message = (String) reader.e(serialDescriptor, 2, n0_2.a, message);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new l9.h(index);
                    }
                    status = (String) reader.e(serialDescriptor, 3, n0_2.a, status);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        reader.F(serialDescriptor);
        return new AiDto(seenMask, code, aiDataDto, message, status);
    }

    @Override
    public final void d(d1_2 encoder, Object obj) {
        AiDto aiDto = (AiDto) obj;
        I8.k_2.g(aiDto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 writer = encoder.f(serialDescriptor);
        // All four elements are written even when null, matching the four required bits on
        // decoding.
        writer.y(serialDescriptor, 0, J_2.a, aiDto.code);
        writer.y(serialDescriptor, 1, AiDataDtoSerializer.INSTANCE, aiDto.data);
        n0_2 stringSerializer = n0_2.a;
        writer.y(serialDescriptor, 2, stringSerializer, aiDto.message);
        writer.y(serialDescriptor, 3, stringSerializer, aiDto.status);
        writer.F(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
