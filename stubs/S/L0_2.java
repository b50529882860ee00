// Stand-in for Compose foundation.text.selection internal (name as used: S.L0_2).
package S;

public interface L0_2 {
}
