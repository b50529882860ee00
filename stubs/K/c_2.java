// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.c_2).
package K;

public class c_2 {
}
