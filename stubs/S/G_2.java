// Stand-in for Compose foundation.text.selection internal (name as used: S.G_2).
package S;

public interface G_2 {
}
