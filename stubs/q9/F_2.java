// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (name q9.F_2): its descriptor, from the real library.
package q9;

public final class F_2 {
    /** JsonPrimitiveSerializer.descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private F_2() {
    }
}
