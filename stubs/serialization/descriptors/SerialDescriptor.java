// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (name serialization.descriptors.SerialDescriptor): the real interface under another name.
package serialization.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
