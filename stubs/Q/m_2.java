// Stand-in for Compose foundation text internal (undo/cursor) (name as used: Q.m_2).
package Q;

public class m_2 {
}
