// Stand-in for kotlinx.serialization.internal.ObjectSerializer (name serialization.internal.ObjectDescriptor): the serializer of a
// Kotlin object, written as an empty structure and read back as the one instance.
package serialization.internal;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ObjectDescriptor extends standin.serialization.WrappedSerializer {
    public ObjectDescriptor(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
