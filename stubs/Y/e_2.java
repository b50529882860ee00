// Stand-in for Material3's dark colour tokens (ColorDarkTokens; internal) (name as used: Y.e_2):
// the slots app.ui.theme.ThemeColors.darkScheme does not set itself. Plain values of our choosing:
// light "on" colours over dark surfaces and containers, so text stays readable.
package Y;

public interface e_2 {
    /** scrim */
    long A = graphics.canvas.z_2.d(0xFF000000L);
    /** error */
    long a = graphics.canvas.z_2.d(0xFFF2B8B5L);
    /** secondaryContainer */
    long B = graphics.canvas.z_2.d(0xFF35493AL);
    /** errorContainer */
    long b = graphics.canvas.z_2.d(0xFF8C1D18L);
    /** secondaryFixed */
    long C = graphics.canvas.z_2.d(0xFFD3E8D6L);
    /** inverseOnSurface */
    long c = graphics.canvas.z_2.d(0xFF34302AL);
    /** secondaryFixedDim */
    long D = graphics.canvas.z_2.d(0xFFB7CCBAL);
    /** inversePrimary */
    long d = graphics.canvas.z_2.d(0xFF6E5A24L);
    /** surface */
    long E = graphics.canvas.z_2.d(0xFF17150FL);
    /** inverseSurface */
    long e = graphics.canvas.z_2.d(0xFFE8E2D9L);
    /** surfaceBright */
    long F = graphics.canvas.z_2.d(0xFF3D3A33L);
    /** onBackground */
    long f = graphics.canvas.z_2.d(0xFFE8E2D9L);
    /** surfaceContainerHigh */
    long G = graphics.canvas.z_2.d(0xFF2E2A24L);
    /** onError */
    long g = graphics.canvas.z_2.d(0xFF601410L);
    /** surfaceContainerHighest */
    long H = graphics.canvas.z_2.d(0xFF39352EL);
    /** onErrorContainer */
    long h = graphics.canvas.z_2.d(0xFFF9DEDCL);
    /** surfaceContainerLow */
    long I = graphics.canvas.z_2.d(0xFF1F1C16L);
    /** onPrimary */
    long i = graphics.canvas.z_2.d(0xFF3A2E12L);
    /** surfaceContainerLowest */
    long J = graphics.canvas.z_2.d(0xFF110F0AL);
    /** onPrimaryContainer */
    long j = graphics.canvas.z_2.d(0xFFF3E2BEL);
    /** surfaceDim */
    long K = graphics.canvas.z_2.d(0xFF17150FL);
    /** onPrimaryFixed */
    long k = graphics.canvas.z_2.d(0xFF241A00L);
    /** surfaceContainer */
    long L = graphics.canvas.z_2.d(0xFF23201AL);
    /** onPrimaryFixedVariant */
    long l = graphics.canvas.z_2.d(0xFF544410L);
    /** tertiary */
    long M = graphics.canvas.z_2.d(0xFFB6C9E8L);
    /** onSecondary */
    long m = graphics.canvas.z_2.d(0xFF1F3324L);
    /** tertiaryContainer */
    long N = graphics.canvas.z_2.d(0xFF364860L);
    /** onSecondaryContainer */
    long n = graphics.canvas.z_2.d(0xFFD3E8D6L);
    /** tertiaryFixed */
    long O = graphics.canvas.z_2.d(0xFFD6E3FFL);
    /** onSecondaryFixed */
    long o = graphics.canvas.z_2.d(0xFF0C1F12L);
    /** tertiaryFixedDim */
    long P = graphics.canvas.z_2.d(0xFFB6C9E8L);
    /** onSecondaryFixedVariant */
    long p = graphics.canvas.z_2.d(0xFF35493AL);
    /** onSurface */
    long q = graphics.canvas.z_2.d(0xFFE8E2D9L);
    /** onSurfaceVariant */
    long r = graphics.canvas.z_2.d(0xFFCFC6B4L);
    /** onTertiary */
    long s = graphics.canvas.z_2.d(0xFF1F3148L);
    /** onTertiaryContainer */
    long t = graphics.canvas.z_2.d(0xFFD6E3FFL);
    /** onTertiaryFixed */
    long u = graphics.canvas.z_2.d(0xFF091C32L);
    /** onTertiaryFixedVariant */
    long v = graphics.canvas.z_2.d(0xFF364860L);
    /** outline */
    long w = graphics.canvas.z_2.d(0xFF989080L);
    /** outlineVariant */
    long x = graphics.canvas.z_2.d(0xFF4C4639L);
    /** primaryFixed */
    long y = graphics.canvas.z_2.d(0xFFF3E2BEL);
    /** primaryFixedDim */
    long z = graphics.canvas.z_2.d(0xFFD9B76AL);
}
