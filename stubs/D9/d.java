// Stand-in for kotlinx.serialization.PolymorphicSerializer (name as used: D9.d): the real polymorphic
// serializer base, so Json writes and reads the class discriminator as it does for PolymorphicSerializer.
package D9;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d extends AbstractPolymorphicSerializer implements kotlinx.serialization.KSerializer {
    private final kotlin.reflect.KClass baseClass;
    private final SerialDescriptor descriptor;

    public d(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
        this.descriptor = new PolymorphicSerializer(baseClass).getDescriptor();
    }

    @Override
    public kotlin.reflect.KClass getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
