// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.MaterialLocals).
package material;

public interface MaterialLocals {
    /** LocalMinimumInteractiveComponentEnforcement (W.V0_2.c): whether controls are padded to the minimum touch size. */
    Z.a1_2 localTouchTarget = W.V0_2.c;
}
