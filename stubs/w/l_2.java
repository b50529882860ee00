// Stand-in for Compose MutableInteractionSource (name as used: w.l_2).
package w;

public interface l_2 {
    boolean tryEmit(Object interaction);
}
