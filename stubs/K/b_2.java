// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.b_2).
package K;

public interface b_2 {
}
