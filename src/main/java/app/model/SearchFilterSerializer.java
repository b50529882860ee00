/*
 * kotlinx.serialization serializer for SearchFilter, held as one static INSTANCE with one static
 * descriptor of seven elements. Encoding skips fields equal to the defaults that SearchFilter's
 * mask constructor restores. Decoding records the elements that arrived in a bit mask and hands it
 * to that constructor, so a value written with omitted fields reads back equal. Element indices 0
 * to 6 follow field declaration order in the descriptor, the encoder, the decoder and the
 * serializer array, and must stay aligned across all four.
 */
package app.model;

public final class SearchFilterSerializer implements H9.C_2 {
    public static final SearchFilterSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SearchFilterSerializer searchFilterSerializer = new SearchFilterSerializer();
        INSTANCE = searchFilterSerializer;
        H9.c0_2 pluginDescriptor = new H9.c0_2("com.example.syvotra.business.domain.SearchFilter", searchFilterSerializer, 7);
        // Element names are registered in index order 0 to 6, matching the indices that encode and
        // decode pass.
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("number", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("type", true);
        pluginDescriptor.l("image", true);
        pluginDescriptor.l("isEnd", true);
        pluginDescriptor.l("isSelected", true);
        descriptor = pluginDescriptor;
    }

    // Writes only the fields that differ from their defaults unless the format asks for defaults
    @Override
    public final void a(y3.f encoder, Object obj) {
        SearchFilter searchFilter = (SearchFilter) obj;
        a9.j_2.g(searchFilter, "value");
        boolean isEnd = searchFilter.isEnd;
        boolean isSelected = searchFilter.isSelected;
        String image = searchFilter.image;
        String title = searchFilter.title;
        String type = searchFilter.type;
        int number = searchFilter.number;
        long id = searchFilter.id;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        y3.f output = encoder.k(serialDescriptor);
        // The defaults checked against are 0, 0, "", "", "", true and false. A filter with exactly
        // those values writes no elements unless output.i0 returns true.
        if (output.i0(serialDescriptor) || id != 0) {
            output.E(serialDescriptor, 0, id);
        }
        if (output.i0(serialDescriptor) || number != 0) {
            output.C(1, number, serialDescriptor);
        }
        if (output.i0(serialDescriptor) || !a9.j_2.b(title, "")) {
            output.L(serialDescriptor, 2, title);
        }
        if (output.i0(serialDescriptor) || !a9.j_2.b(type, "")) {
            output.L(serialDescriptor, 3, type);
        }
        if (output.i0(serialDescriptor) || !a9.j_2.b(image, "")) {
            output.L(serialDescriptor, 4, image);
        }
        if (output.i0(serialDescriptor) || !isEnd) {
            output.s(serialDescriptor, 5, isEnd);
        }
        if (output.i0(serialDescriptor) || isSelected) {
            output.s(serialDescriptor, 6, isSelected);
        }
        output.N(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // One entry per element in index order: the same stringSerializer object serves positions
        // 2 to 4, the three string fields, and H9.f.a serves both booleans at positions 5 and 6.
        H9.n0_2 stringSerializer = H9.n0_2.a;
        return new kotlinx.serialization.KSerializer[]{H9.O_2.a, H9.J_2.a, stringSerializer, stringSerializer, stringSerializer, H9.f.a, H9.f.a};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return H9.a0_2.b;
    }

    @Override
    public final Object d(G9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        G9.a_2 input = decoder.B(serialDescriptor);
        // These starting values are only placeholders, since presentMask decides which ones the
        // constructor keeps. A missing title stays null here but becomes "" in the constructor,
        // and a missing isEnd becomes true rather than this false.
        long id = 0;
        int number = 0;
        String title = null;
        String type = null;
        String image = null;
        boolean isEnd = false;
        boolean isSelected = false;
        boolean reading = true;
        int presentMask = 0;
        while (reading) {
            // Loops until the input returns -1. Any index outside 0 to 6 throws D9.h with that
            // index, so an unknown element aborts decoding instead of being skipped. An element
            // read twice keeps its later value.
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.s(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    number = input.b(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    title = input.z(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    type = input.z(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    image = input.z(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    isEnd = input.o(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    isSelected = input.o(serialDescriptor, 6);
                    presentMask |= 64;
                    break;
                default:
                    throw new D9.h(index);
            }
        }
        input.e(serialDescriptor);
        // Example: input that carries only isSelected true gives presentMask 64, so the result has
        // id 0, number 0, three empty strings, isEnd true and isSelected true.
        return new SearchFilter(presentMask, id, number, title, type, image, isEnd, isSelected);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
