/*
 * SearchLaws is built in c from elements read through the decoder's composite, and in d its search
 * string is handed to the encoder's composite. The layout matches BelvenixDetailSerializer with a
 * String in place of a Long. The bit mask from c goes to SearchLaws' mask constructor, and d can
 * leave a null search out. INSTANCE and descriptor are set once in the static block.
 */
package navigation;

import com.google.android.gms.internal.measurement.d1_2;

public final class SearchLawsSerializer implements p9.C_2 {
    public static final SearchLawsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SearchLawsSerializer searchLawsSerializer = new SearchLawsSerializer();
        INSTANCE = searchLawsSerializer;
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.presentation.navigation.MainNavigation.SearchLaws", searchLawsSerializer, 1);
        pluginGeneratedSerialDescriptor.l("search", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The single child serializer is p9.n0_2.a wrapped by d1_2.L, the same one used as the
        // element serializer in c and d.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.n0_2.a)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        String value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 composite = decoder.l(serialDescriptor);
        boolean reading = true;
        // search starts null and mask at 0, so an input with no element 0 decodes to SearchLaws
        // with a null search.
        String search = null;
        int mask = 0;
        while (reading) {
            // -1 ends the loop, 0 stores the read string and sets bit 1, and any other index
            // throws l9.h. Example: 0 then -1 gives mask 1 and the string.
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The search read so far goes in as the fourth argument, and it is null on the
                // first read.
                value = (String) composite.e(serialDescriptor, 0, p9.n0_2.a, search);
                mask |= 1;
                search = value;
            } else {
                throw new l9.h(index);
            }
        }
        value = search;
        composite.F(serialDescriptor);
        // The argument order is value then mask, matching SearchLaws' constructor, and swapping
        // them would not compile.
        return new SearchLaws(value, mask);
    }

    @Override
    public final void d(d1_2 encoder, Object obj) {
        SearchLaws searchLaws = (SearchLaws) obj;
        I8.k_2.g(searchLaws, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 composite = encoder.f(serialDescriptor);
        // search is written only when Y returns true or search is non-null. A null search with Y
        // false is omitted, and decoding that output again yields mask 0 and a null search.
        if (composite.Y(serialDescriptor) || searchLaws.search != null) {
            composite.y(serialDescriptor, 0, p9.n0_2.a, searchLaws.search);
        }
        composite.F(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
