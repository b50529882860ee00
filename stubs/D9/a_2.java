// Stand-in for kotlinx.serialization.KSerializer (name D9.a_2): the real interface under another name.
package D9;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
