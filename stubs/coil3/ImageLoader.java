// Stand-in for Coil 3's coil3.ImageLoader and its Builder: a loader made for one context with its
// component registry. (The Compose stand-in records images by name; nothing is decoded.)
package coil3;

public class ImageLoader {
    public final android.content.Context context;
    public final ComponentRegistry components;

    public ImageLoader(android.content.Context context, ComponentRegistry components) {
        this.context = context;
        this.components = components;
    }

    /** ImageLoader.Builder(context): components(...) then build(). */
    public static class Builder {
        public final android.content.Context context;
        /** The component registry (a ComponentRegistry once set; typed Object for the builder's other callers). */
        public Object components;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public ImageLoader build() {
            ComponentRegistry registry = components != null ? (ComponentRegistry) components
                    : new ComponentRegistry(java.util.List.of(), java.util.List.of(), java.util.List.of(),
                            java.util.List.of(), java.util.List.of());
            return new ImageLoader(context, registry);
        }
    }
}
