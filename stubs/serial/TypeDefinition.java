// Stand-in for kotlinx.serialization.internal.ObjectSerializer (name as used: serial.TypeDefinition):
// the serializer of a navigation route object, written as an empty structure and read back as the one instance.
package serial;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class TypeDefinition extends standin.serialization.WrappedSerializer {
    public TypeDefinition(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
