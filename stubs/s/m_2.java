// Stand-in for Compose foundation internal (name as used: s.m_2).
package s;

public class m_2 {
}
