// Stand-in for Compose foundation.text.selection internal (name as used: S.f0_2).
package S;

public interface f0_2 {
}
