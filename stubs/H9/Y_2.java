// Stand-in for kotlinx.serialization.internal.ObjectSerializer (name H9.Y_2): the serializer of a
// Kotlin object, written as an empty structure and read back as the one instance.
package H9;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 extends standin.serialization.WrappedSerializer {
    public Y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
