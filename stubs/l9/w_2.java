// Stand-in for kotlinx.coroutines.ThreadContextElement (name as used: l9.w_2): the real interface.
package l9;

public interface w_2<S> extends kotlinx.coroutines.ThreadContextElement<S>, P8.f {
}
