// Stand-in for Compose foundation.text.selection internal (name as used: S.m_2).
package S;

public interface m_2 {
}
