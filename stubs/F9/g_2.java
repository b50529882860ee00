// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (name F9.g_2): the real interface under another name.
package F9;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
