// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (name n9.SerialDescriptor): the real interface under another name.
package n9;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
