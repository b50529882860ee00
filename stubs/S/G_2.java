// Stand-in for Compose foundation.text.selection's SelectionAdjustment (name as used: S.G_2).
package S;

public interface G_2 {
    /** One of SelectionAdjustment's constants (which one is not known; app/state/ComposeLambda passes it on a pointer move). */
    G_2 d = new G_2() {
    };
}
