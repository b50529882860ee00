// Stand-in for Compose LayoutDirection (name l1.m_2).
package l1;

public class m_2 {
}
