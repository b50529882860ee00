// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (name F9.SerialDescriptor): the real interface under another name.
package F9;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
