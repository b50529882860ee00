// Stand-in for Compose foundation.text TextContextMenuItems (name as used: H.t0_2): the entries a
// text field's context menu can offer, each with its key (m), label resource (n) and icon
// attribute (o, 0 for none). The tree reads only the Autofill entry.
package H;

public final class t0_2 {
    /** Autofill: asks the autofill service to fill the field (API 26 and above); it has no icon. */
    public static final t0_2 Autofill = new t0_2("Autofill", android.R.string.autofill, 0);

    /** The entry's key. */
    public final Object m;
    /** The entry's label, an android string resource. */
    public final int n;
    /** The entry's icon, an android attribute of an action-mode drawable; 0 for none. */
    public final int o;
    private final String name;

    private t0_2(String name, int label, int icon) {
        this.name = name;
        this.m = this;
        this.n = label;
        this.o = icon;
    }

    @Override
    public String toString() {
        return name;
    }
}
