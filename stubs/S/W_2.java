// Stand-in for Compose foundation.text.selection internal (name as used: S.W_2).
package S;

public interface W_2 {
}
