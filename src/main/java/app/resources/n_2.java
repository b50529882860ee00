// The app's generated string accessor app.resources.n_2 (Res.string.next_stage; the value is not in the tree, its key stands in).
package app.resources;

/** The "next stage" label the inheritance wizard's continue button shows while a later step remains (app.support.AppUtils.resolveNextStep). */
public final class n_2 {
    private n_2() {
    }

    /** The same resource LawStrings.resourceString13 holds (ResourceStringSupplier case 13, string:next_stage). */
    public static M9.C_2 b() {
        return (M9.C_2) LawStrings.resourceString13.getValue();
    }
}
