// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name internal.PluginGeneratedSerialDescriptor).
package internal;

/**
 * Passes all three constructor arguments unchanged to GeneratedDescriptor.
 */
public class PluginGeneratedSerialDescriptor extends standin.serialization.GeneratedDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
