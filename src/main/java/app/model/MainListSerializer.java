/*
 * Serializer for MainList over thirteen indexed elements, id through isSelected. The static block
 * builds one shared descriptor that names the elements in index order. a writes each field of a
 * MainList under its index, and d reads indices back in a loop, recording which ones arrived in a
 * bit mask. b lists one serializer per index. All of these rely on the same index order, so a
 * field moved in one place must move in all of them.
 */
package app.model;

import java.util.List;

public final class MainListSerializer implements H9.C_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor. Placing it after the block would pass null.
     */
    public static final MainListSerializer INSTANCE = new MainListSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The 13 given here equals the number of element names registered below. The names are
        // registered in the index order that a and d use.
        H9.c0_2 generatedDescriptor = new H9.c0_2("com.example.syvotra.business.domain.MainList", INSTANCE, 13);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("number", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("text", true);
        generatedDescriptor.l("type", true);
        generatedDescriptor.l("image", true);
        generatedDescriptor.l("law", true);
        generatedDescriptor.l("isLocked", true);
        generatedDescriptor.l("countArt", true);
        generatedDescriptor.l("countVolums", true);
        generatedDescriptor.l("price", true);
        generatedDescriptor.l("route", true);
        generatedDescriptor.l("isSelected", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(y3.f encoder, Object value) {
        MainList mainList = (MainList) value;
        a9.j_2.g(mainList, "value");
        // All fields are read into locals up front. Each write below passes its index explicitly,
        // from 0 for id to 12 for isSelected.
        boolean isSelected = mainList.isSelected;
        List route = mainList.route;
        long price = mainList.price;
        int countVolums = mainList.countVolums;
        int countArt = mainList.countArt;
        boolean isLocked = mainList.isLocked;
        String law = mainList.law;
        String image = mainList.image;
        String type = mainList.type;
        String text = mainList.text;
        String title = mainList.title;
        int number = mainList.number;
        long id = mainList.id;

        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = e();
        y3.f composite = encoder.k(descriptor2);
        kotlin.Lazy[] serializers = MainList.childSerializers;

        // Default values are skipped unless the format asks for them
        if (composite.i0(descriptor2) || id != 0) {
            composite.E(descriptor2, 0, id);
        }
        if (composite.i0(descriptor2) || number != 0) {
            composite.C(1, number, descriptor2);
        }
        if (composite.i0(descriptor2) || !a9.j_2.b(title, "")) {
            composite.L(descriptor2, 2, title);
        }
        if (composite.i0(descriptor2) || !a9.j_2.b(text, "")) {
            composite.L(descriptor2, 3, text);
        }
        if (composite.i0(descriptor2) || !a9.j_2.b(type, "")) {
            composite.L(descriptor2, 4, type);
        }
        if (composite.i0(descriptor2) || !a9.j_2.b(image, "")) {
            composite.L(descriptor2, 5, image);
        }
        if (composite.i0(descriptor2) || !a9.j_2.b(law, "")) {
            composite.L(descriptor2, 6, law);
        }
        // Unlike the other fields, isLocked is written when it is false. isSelected, further down,
        // is written when it is true.
        if (composite.i0(descriptor2) || !isLocked) {
            composite.s(descriptor2, 7, isLocked);
        }
        if (composite.i0(descriptor2) || countArt != 0) {
            composite.C(8, countArt, descriptor2);
        }
        if (composite.i0(descriptor2) || countVolums != 0) {
            composite.C(9, countVolums, descriptor2);
        }
        if (composite.i0(descriptor2) || price != 0) {
            composite.E(descriptor2, 10, price);
        }
        // route is written through the serializer at position 11 of MainList.childSerializers, the
        // same entry that b places at index 11.
        if (composite.i0(descriptor2) || !a9.j_2.b(route, M8.s_2.m)) {
            composite.H(descriptor2, 11, (kotlinx.serialization.KSerializer) serializers[11].getValue(), route);
        }
        if (composite.i0(descriptor2) || isSelected) {
            composite.s(descriptor2, 12, isSelected);
        }
        composite.N(descriptor2);
    }

    @Override // H9.C_2
    public kotlinx.serialization.KSerializer[] b() {
        kotlin.Lazy[] serializers = MainList.childSerializers;
        // Entries line up with element indices. One object sits at 0 and 10, the two long fields.
        // Another sits at 1, 8 and 9, the int fields. A third covers 2 to 6, the string fields,
        // and a fourth sits at 7 and 12, the boolean fields.
        return new kotlinx.serialization.KSerializer[]{H9.O_2.a, H9.J_2.a, H9.n0_2.a, H9.n0_2.a, H9.n0_2.a, H9.n0_2.a, H9.n0_2.a, H9.f.a, H9.J_2.a, H9.J_2.a, H9.O_2.a, (kotlinx.serialization.KSerializer) serializers[11].getValue(), H9.f.a};
    }

    @Override // H9.C_2
    public kotlinx.serialization.KSerializer[] c() {
        return H9.a0_2.b;
    }

    @Override // kotlinx.serialization.KSerializer
    public Object d(G9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = e();
        G9.a_2 composite = decoder.B(descriptor2);
        kotlin.Lazy[] serializers = MainList.childSerializers;
        // Locals start at zero, false or null. An element absent from the input therefore reaches
        // the MainList constructor with that value and a clear bit in mask.
        List route = null;
        String title = null;
        String text = null;
        String type = null;
        String image = null;
        String law = null;
        long id = 0;
        long price = 0;
        int countArt = 0;
        int number = 0;
        boolean isLocked = false;
        boolean isSelected = false;
        int countVolums = 0;
        int mask = 0;
        int reading = 1;
        // composite.k yields the next element index. -1 ends the loop, 0 to 12 each read one
        // field, and any other value throws D9.h carrying that index.
        while (reading != 0) {
            int index = composite.k(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.s(descriptor2, 0);
                    // Each field sets the bit 1 shifted left by its index. Input carrying only id,
                    // title and price leaves mask at 1 + 4 + 1024 = 1029.
                    mask |= 1;
                    break;
                case 1:
                    number = composite.b(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = composite.z(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    text = composite.z(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    type = composite.z(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    image = composite.z(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    law = composite.z(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    isLocked = composite.o(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    countArt = composite.b(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    countVolums = composite.b(descriptor2, 9);
                    mask |= 512;
                    break;
                case 10:
                    price = composite.s(descriptor2, 10);
                    mask |= 1024;
                    break;
                case 11:
                    route = (List) composite.y(descriptor2, 11, (kotlinx.serialization.KSerializer) serializers[11].getValue(), route);
                    mask |= 2048;
                    break;
                case 12:
                    isSelected = composite.o(descriptor2, 12);
                    mask |= 4096;
                    break;
                default:
                    throw new D9.h(index);
            }
        }
        // Called once after the loop ends, with the same descriptor used to open the composite.
        composite.e(descriptor2);
        // mask goes first, so MainList receives which of the thirteen elements were present along
        // with their values.
        return new MainList(mask, id, number, title, text, type, image, law, isLocked, countArt, countVolums, price, route, isSelected);
    }

    @Override // kotlinx.serialization.KSerializer
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
