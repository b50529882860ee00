// Stand-in for Compose foundation.interaction (name as used: w.m_2).
package w;

public interface m_2 {
}
