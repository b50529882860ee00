// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.DefaultToggles):
// the default of a flag composition local (app/koin/compose/DefaultLocalProvider kind 16), off (a guess).
package material;

public interface DefaultToggles {
    Object value = Boolean.FALSE;
}
