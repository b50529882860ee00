// Stand-in for Compose foundation context-menu internal (unsure) (name as used: t.d).
package t;

public class d {
}
