// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.DefaultSizes):
// a size constant app/koin/compose/DefaultLocalProvider kind 10 reads to initialize its holder (0, as a Dp zero).
package material;

public interface DefaultSizes {
    float size = 0f;
}
