/*
 * Encodes and decodes app.assistant.Screen6 as the five-element structure named
 * MainNavigation.Screen6, with id, type, title, route and image at indices 0 to 4. c starts every
 * field as null and fills those whose index appears, tracking them in the seen mask. After -1 it
 * hands the mask and values to Screen6's six-argument constructor. d reads the same five fields
 * from Screen6 and writes them under the matching indices.
 */
package navigation;

import app.assistant.Screen6;
import com.google.android.gms.internal.measurement.d1_2;

public final class Screen6Serializer implements p9.C_2 {
    public static final Screen6Serializer INSTANCE = new Screen6Serializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Array order must follow the element indices: p9.O_2.a for id at 0, and p9.n0_2.a for the
        // strings at 1 to 4.
        kotlinx.serialization.KSerializer idSerializer = d1_2.L(p9.O_2.a);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        return new kotlinx.serialization.KSerializer[]{idSerializer, d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer)};
    }

    @Override
    public final Object c(o9.b_2 input) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 decoder = input.l(serialDescriptor);
        Long id = null;
        String type = null;
        String title = null;
        String route = null;
        String image = null;
        boolean done = true;
        // Bit values 1, 2, 4, 8 and 16 correspond to indices 0 to 4. Input with only type and
        // title gives seen = 2 | 4 = 6.
        int seen = 0;
        while (done) {
            int index = decoder.r(serialDescriptor);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                id = (Long) decoder.e(serialDescriptor, 0, p9.O_2.a, id);
                seen |= 1;
            } else if (index == 1) {
                type = (String) decoder.e(serialDescriptor, 1, p9.n0_2.a, type);
                seen |= 2;
            } else if (index == 2) {
                title = (String) decoder.e(serialDescriptor, 2, p9.n0_2.a, title);
                seen |= 4;
            } else if (index == 3) {
                route = (String) decoder.e(serialDescriptor, 3, p9.n0_2.a, route);
                seen |= 8;
            } else if (index == 4) {
                image = (String) decoder.e(serialDescriptor, 4, p9.n0_2.a, image);
                seen |= 16;
            } else {
                // Unknown indices, anything outside -1 and 0 to 4, stop decoding with l9.h.
                throw new l9.h(index);
            }
        }
        decoder.F(serialDescriptor);
        // seen travels with the values so Screen6 can tell absent elements from ones decoded as
        // null.
        return new Screen6(seen, id, type, title, route, image);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final void d(d1_2 output, Object obj) {
        Screen6 value = (Screen6) obj;
        I8.k_2.g(value, "value");
        Long id = value.id;
        String type  = value.type;
        String title = value.title;
        String route = value.route;
        String image = value.image;
        
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 encoder = output.f(serialDescriptor);

        // The id check and the four below share one rule: write when encoder.Y returns true or the
        // value is non-null. Otherwise a null field is skipped and c restores it as null.
        if (encoder.Y(serialDescriptor) || id != null) {
            encoder.y(serialDescriptor, 0, p9.O_2.a, id);
        }
        if (encoder.Y(serialDescriptor) || type != null) {
            encoder.y(serialDescriptor, 1, p9.n0_2.a, type);
        }
        if (encoder.Y(serialDescriptor) || title != null) {
            encoder.y(serialDescriptor, 2, p9.n0_2.a, title    );
        }
        if (encoder.Y(serialDescriptor) || route != null) {
            encoder.y(serialDescriptor, 3, p9.n0_2.a, route    );
        }
        if (encoder.Y(serialDescriptor) || image != null) {
            encoder.y(serialDescriptor, 4, p9.n0_2.a, image    );
        }

        encoder.F(serialDescriptor);
    }

    static {
        // The size 5 must agree with the five l calls and the indices handled in c and d.
        p9.c0_2 descriptorBuilder = new p9.c0_2("com.example.syvotra.presentation.navigation.MainNavigation.Screen6", INSTANCE, 5);
        descriptorBuilder.l("id", true);
        descriptorBuilder.l("type", true);
        descriptorBuilder.l("title", true);
        descriptorBuilder.l("route", true);
        descriptorBuilder.l("image", true);
        descriptor = descriptorBuilder;
    }
}
