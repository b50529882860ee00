// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (name descriptors.SerialDescriptor): the real interface under another name.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
