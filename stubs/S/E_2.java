// Stand-in for Compose foundation.text.selection internal (name as used: S.E_2).
package S;

public interface E_2 {
}
