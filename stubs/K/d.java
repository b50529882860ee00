// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.d).
package K;

public class d {
}
