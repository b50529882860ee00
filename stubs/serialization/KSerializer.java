// Stand-in for kotlinx.serialization.KSerializer (name serialization.KSerializer): the real interface under another name.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
