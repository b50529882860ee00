// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.h).
package K;

public class h {
}
