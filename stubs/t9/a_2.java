// Stand-in for kotlinx.coroutines.ThreadContextElement (name as used: t9.a_2): the real interface under this name.
package t9;

public interface a_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
