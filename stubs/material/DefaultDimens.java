// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.DefaultDimens):
// the default of a Dp composition local (app/koin/compose/DefaultLocalProvider kind 10), a Dp zero (a guess: the
// tonal-elevation local's default is 0.dp).
package material;

public interface DefaultDimens {
    Object value = 0f;
}
