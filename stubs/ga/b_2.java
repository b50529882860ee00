// Stand-in for a merged R8 type under an obfuscated name (ga.b_2): the type of the app's error/message
// queue locals in several screens. app.common.ErrorQueue (the root of the app's queue chain) implements it.
package ga;

public interface b_2 {
}
