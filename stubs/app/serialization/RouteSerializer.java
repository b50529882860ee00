// Stand-in for kotlinx.serialization.internal.ObjectSerializer (name as used: app.serialization.RouteSerializer):
// the serializer of a navigation route object, written as an empty structure and read back as the one instance.
package app.serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RouteSerializer extends standin.serialization.WrappedSerializer {
    public RouteSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
