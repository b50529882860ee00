// Stand-in for kotlinx.serialization.json's internal JsonLiteralSerializer (name q9.v_2): its descriptor, the
// JsonLiteral element of the real JsonElement serializer's descriptor.
package q9;

public final class v_2 {
    /** JsonLiteralSerializer.descriptor (element 2, "JsonLiteral", of JsonElementSerializer.descriptor). */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private v_2() {
    }
}
