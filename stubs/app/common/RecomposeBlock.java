// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (name as used: app.common.RecomposeBlock;
// app/navigation/DialogContentLambda kind 0 hands it to AppUtils.ObtainViewModel): joins k0.c_2.
package app.common;

public interface RecomposeBlock extends k0.c_2 {
}
