// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an obfuscated name (name as used: T8.w_2),
// on the real class: app/share/menu/ActionDispatcher kind 24 is the dispatcher key's cast of a context
// element (the element when it is a dispatcher, else null).
package T8;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
