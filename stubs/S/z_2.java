// Stand-in for Compose foundation.text.selection internal (name as used: S.z_2).
package S;

public interface z_2 {
}
