// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name serialization.internal.PluginDescriptor).
package serialization.internal;

public class PluginDescriptor extends standin.serialization.GeneratedDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
