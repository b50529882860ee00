// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.a_2).
package K;

public class a_2 {
}
