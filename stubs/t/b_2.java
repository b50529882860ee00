// Stand-in for Compose foundation context-menu internal (unsure) (name as used: t.b_2).
package t;

public interface b_2 {
}
