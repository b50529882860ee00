// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name H9.c0_2).
package H9;

public class c0_2 extends standin.serialization.GeneratedDescriptor {
    public c0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
