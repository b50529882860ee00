// Stand-in for kotlinx.serialization's collection serializers merged by R8 (name p9.c_2); kind 0, the
// only kind the tree builds, is ArrayListSerializer (a List of elements read and written by the given
// element serializer).
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends standin.serialization.WrappedSerializer {
    public c_2(KSerializer elementSerializer, int kind) {
        super(forKind(elementSerializer, kind));
    }

    private static KSerializer forKind(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind + " is not known");
        }
        return new ArrayListSerializer(elementSerializer);
    }
}
