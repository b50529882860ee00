// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.e_2).
package K;

public interface e_2 {
}
