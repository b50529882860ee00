// Stand-in for androidx.compose.runtime.DisposableEffectScope (name as used: Z.H_2).
package Z;

/** The receiver of a DisposableEffect block, under the name decompiled effect lambdas cast to. */
public class H_2 extends androidx.compose.runtime.DisposableEffectScope {
}
