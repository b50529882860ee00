// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.f).
package K;

/** A separator between groups of menu components. */
public interface f extends b_2 {
}
