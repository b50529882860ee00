// The app's string resource registry app.resources.TanniStrings: the GartaVelLoaderTwo registry under the name its callers use.
package app.resources;

/**
 * The "tanni" strings: the entries of GartaVelLoaderTwo (madariMordeDarad, pedariZendeh, takhirDayCount,
 * wifeCount, resourceQ27, ...) are read through this name, plus two entries that registry lacks,
 * each holding its key (see ResourceReader).
 */
public abstract class TanniStrings extends GartaVelLoaderTwo {
    public static final kotlin.Lazy<M9.C_2> headerText = ResourceReader.entry("string:header_text", M9.C_2::new);

    public static final kotlin.Lazy<app.text.TextResource> tanniResource = ResourceReader.entry("string:tanni_resource", app.text.TextResource::new);

    /** Read as StringResource, TextResource or M9.C_2 by its callers. */
    @SuppressWarnings("unchecked")
    public static <T> T getTanniResource() {
        return (T) tanniResource.getValue();
    }
}
