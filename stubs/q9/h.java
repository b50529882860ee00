// Stand-in for kotlinx.serialization.json's JsonArraySerializer (name q9.h): its descriptor, from the real library.
package q9;

public final class h {
    /** JsonArraySerializer.descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private h() {
    }
}
