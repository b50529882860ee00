// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name p9.PluginGeneratedSerialDescriptor).
package p9;

public class PluginGeneratedSerialDescriptor extends standin.serialization.GeneratedDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
