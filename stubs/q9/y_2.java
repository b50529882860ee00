// Stand-in for kotlinx.serialization.json's JsonNullSerializer (name q9.y_2): its descriptor, from the real library.
package q9;

public final class y_2 {
    /** JsonNullSerializer.descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private y_2() {
    }
}
