// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (name n9.g_2): the real interface under another name.
package n9;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
