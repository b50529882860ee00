// Stand-in for the painter androidx.compose.ui.res.painterResource returns: records the drawable's id and
// its resource name.
package androidx.compose.ui.res;

public class ResourcePainter extends paint.BasePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    /** The resource entry name ("drawable/name") when the running application can resolve it, else the id. */
    @Override
    public String getLabel() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof android.content.Context) {
                android.content.res.Resources res = ((android.content.Context) app).getResources();
                return res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // not resolvable here: fall back to the id
        }
        return "drawable#" + Integer.toHexString(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
