// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.f).
package K;

public interface f {
}
