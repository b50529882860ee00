// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (name q9.C_2): its descriptor, from the real library.
package q9;

public final class C_2 {
    /** JsonObjectSerializer.descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private C_2() {
    }
}
