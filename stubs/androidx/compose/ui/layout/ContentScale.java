// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds (named constants).
package androidx.compose.ui.layout;

public interface ContentScale {
    /**
     * Takes the place of computeScaleFactor, which Compose's ContentScale declares. No scale
     * factor is ever computed.
     */
    String getName();

    ContentScale Crop = Named.of("Crop");
    ContentScale Fit = Named.of("Fit");
    ContentScale FillHeight = Named.of("FillHeight");
    ContentScale FillWidth = Named.of("FillWidth");
    ContentScale Inside = Named.of("Inside");
    ContentScale None = Named.of("None");
    ContentScale FillBounds = Named.of("FillBounds");

    /** A named content scale. */
    final class Named implements ContentScale {
        private final String name;

        private Named(String name) {
            this.name = name;
        }

        static Named of(String name) {
            return new Named(name);
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
