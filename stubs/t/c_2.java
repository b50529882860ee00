// Stand-in for Compose foundation context-menu internal (unsure) (name as used: t.c_2).
package t;

public interface c_2 {
}
