// Stand-in support for kotlinx.serialization: the real PluginGeneratedSerialDescriptor seen through
// every SerialDescriptor alias the tree uses, with the obfuscated addElement name l. The plugin
// descriptor names (p9.c0_2, H9.c0_2, internal.PluginGeneratedSerialDescriptor, ...) extend it.
package standin.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor
        implements kotlinx.serialization.descriptors.SerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
