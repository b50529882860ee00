/*
 * Encodes and decodes a ScreenItem by reading its public fields and, when decoding, calling its
 * mask constructor. a() writes each field in index order between encoder.k and output.N, skipping
 * nulls unless output.i0 returns true. d() reads indices until input.k returns -1 and records each
 * field read in a bit mask. b() returns one serializer per index in that same order.
 */
package app.assistant;

import navigation.ScreenItem;

/**
 * Although its name string ends in Screen8, this serializer reads and writes ScreenItem, using
 * the same five indexed fields: 0 id, 1 type, 2 title, 3 route, 4 image.
 */
public final class Screen8Serializer implements H9.C_2 {
    public static final Screen8Serializer INSTANCE = new Screen8Serializer();
    /**
     * Built once in the static block and returned by e().
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized first in textual order, so the builder receives the live
        // serializer rather than null.
        H9.c0_2 builder = new H9.c0_2("com.example.syvotra.presentation.navigation.MainNavigation.Screen8", INSTANCE, 5);
        // These calls fix field order, and the hard-coded indices in a, b and d depend on it, so a
        // reorder here must be matched there.
        builder.l("id", true);
        builder.l("type", true);
        builder.l("title", true);
        builder.l("route", true);
        builder.l("image", true);
        descriptor = builder;
    }

    @Override
    public final void a(y3.f encoder, Object value) {
        // A value that is not a ScreenItem throws ClassCastException here, before anything is
        // written.
        ScreenItem screen = (ScreenItem) value;
        a9.j_2.g(screen, "value");
        String image = screen.image;
        String route = screen.route;
        String title = screen.title;
        String type = screen.type;
        Long id = screen.id;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = Screen8Serializer.descriptor;
        // Every write goes through this output, and output.N closes it once all five fields are
        // handled.
        y3.f output = encoder.k(descriptor);
        // A null field is written only when output.i0 says so for this descriptor; non-null values
        // are always written.
        if (output.i0(descriptor) || id != null) {
            output.G(descriptor, 0, H9.O_2.a, id);
        }
        if (output.i0(descriptor) || type != null) {
            output.G(descriptor, 1, H9.n0_2.a, type);
        }
        if (output.i0(descriptor) || title != null) {
            output.G(descriptor, 2, H9.n0_2.a, title);
        }
        if (output.i0(descriptor) || route != null) {
            output.G(descriptor, 3, H9.n0_2.a, route);
        }
        if (output.i0(descriptor) || image != null) {
            output.G(descriptor, 4, H9.n0_2.a, image);
        }
        output.N(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Index 0 uses H9.O_2.a and indices 1 to 4 use H9.n0_2.a, each wrapped by O3.b_2.z,
        // matching the serializers a and d pass per index.
        kotlinx.serialization.KSerializer idSerializer = O3.b_2.z(H9.O_2.a);
        H9.n0_2 stringSerializer = H9.n0_2.a;
        return new kotlinx.serialization.KSerializer[]{idSerializer, O3.b_2.z(stringSerializer), O3.b_2.z(stringSerializer),
                O3.b_2.z(stringSerializer), O3.b_2.z(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return H9.a0_2.b;
    }

    @Override
    public final Object d(G9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = Screen8Serializer.descriptor;
        // If input.k returns -1 at once, the mask stays 0 and every field of the result is null.
        G9.a_2 input = decoder.B(descriptor);
        // bit n of mask is set once field n has been read
        int mask = 0;
        Long id = null;
        String type = null;
        String title = null;
        String route = null;
        String image = null;
        int reading = 1;
        while (reading != 0) {
            // The loop runs until -1; each index from 0 to 4 reads one field and sets its bit.
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index other than -1 or 0 to 4 ends decoding with D9.h
                                    // carrying that index.
                                    throw new D9.h(index);
                                }
                                // The value read so far is passed back to input.r, so a repeated
                                // index reads again and leaves mask unchanged.
                                image = (String) input.r(descriptor, 4, H9.n0_2.a, image);
                                mask |= 0x10;
                                continue;
                            }
                            route = (String) input.r(descriptor, 3, H9.n0_2.a, route);
                            mask |= 8;
                            continue;
                        }
                        title = (String) input.r(descriptor, 2, H9.n0_2.a, title);
                        mask |= 4;
                        continue;
                    }
                    type = (String) input.r(descriptor, 1, H9.n0_2.a, type);
                    mask |= 2;
                    continue;
                }
                id = (Long) input.r(descriptor, 0, H9.O_2.a, id);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.e(descriptor);
        // Example: if only type and title were read, mask is 2 | 4 = 6, and ScreenItem receives
        // null for id, route and image.
        return new ScreenItem(mask, id, type, title, route, image);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
