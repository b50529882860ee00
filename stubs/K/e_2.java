// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.e_2).
package K;

public class e_2 {
    /** Which text action a text-toolbar item is. */
    public final String name;

    private e_2(String name) {
        this.name = name;
    }

    public static final e_2 a = new e_2("Cut");
    public static final e_2 b = new e_2("Copy");
    public static final e_2 c = new e_2("Paste");
    public static final e_2 d = new e_2("SelectAll");

    @Override
    public String toString() {
        return name;
    }
}
