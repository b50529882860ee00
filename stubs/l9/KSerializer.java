// Stand-in for kotlinx.serialization.KSerializer (name l9.KSerializer): the real interface under another name.
package l9;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
