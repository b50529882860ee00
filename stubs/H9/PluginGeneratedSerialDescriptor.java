// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name H9.PluginGeneratedSerialDescriptor).
package H9;

public class PluginGeneratedSerialDescriptor extends standin.serialization.GeneratedDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
