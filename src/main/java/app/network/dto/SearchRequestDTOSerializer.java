/*
 * Converts a SearchRequestDTO holding a single search string under the serial name search,
 * registered with false. c reads index 0 as a string with g and records bit 1 in seen. d writes
 * the field with D on every call. The single INSTANCE and its descriptor come from the static
 * block.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.c0_2;
import p9.n0_2;
import kotlinx.serialization.KSerializer;

public final class SearchRequestDTOSerializer implements p9.C_2 {
    public static final SearchRequestDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SearchRequestDTOSerializer serializer = new SearchRequestDTOSerializer();
        INSTANCE = serializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.SearchRequestDTO", serializer, 1);
        pluginGeneratedSerialDescriptor.l("search", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // One element, so the array holds only n0_2.a for index 0.
        return new KSerializer[]{n0_2.a};
    }

    @Override
    public KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public Object c(o9.b_2 decoder) {
        String search;
        int seen;

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = e();
        o9.a_2 decoding = decoder.l(descriptor);

        // If the input has no search element, search stays null and seen stays 0, and both are
        // still passed on to the DTO.
        search = null;
        seen = 0;
        boolean hasNext = true;
        while (hasNext) {
            int index = decoding.r(descriptor);
            // -1 marks the end of the input
            switch (index) {
                case -1 -> hasNext = false;
                case 0 -> {
                    search = decoding.g(descriptor, 0);
                    seen |= 1;
                }
                // Only index 0 exists; any index other than -1 or 0 throws l9.h with that index.
                default -> throw new l9.h(index);
            }
        }
        decoding.F(descriptor);
        // Unlike the other serializers here, this DTO constructor takes the value first and the
        // mask second.
        return new SearchRequestDTO(search, seen);
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        SearchRequestDTO self = (SearchRequestDTO) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = e();
        d1_2 output = encoder.f(descriptor);
        // search is written without a null check, unlike the optional fields in the other
        // serializers here.
        output.D(descriptor, 0, self.search);
        output.F(descriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
