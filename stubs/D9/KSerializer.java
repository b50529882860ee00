// Stand-in for kotlinx.serialization.KSerializer (name D9.KSerializer): the real interface under another name.
package D9;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
