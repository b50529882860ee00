// Stand-in for kotlinx.serialization.KSerializer (name l9.a_2): the real interface under another name.
package l9;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
