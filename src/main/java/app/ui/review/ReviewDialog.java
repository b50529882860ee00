/*
 * Shows the feedback bottom sheet in Compose. showDialog emits nothing when its flag is false.
 * Otherwise it gets FeedbackViewModel from the current ViewModelStoreOwner and Koin scope, checks
 * whether two store packages are installed, and launches a DismissIfRequestedEffect keyed on
 * isSuccess. It then shows ModalBottomSheet with ModalBottomSheetContent as its body. Every path
 * that has a restart scope stores a ToggleContent block on it, so the composer can run the
 * function again with the same arguments.
 */
package app.ui.review;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.d1_2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.extras.CreationExtras;

import di.ViewModelKeyProvider;

import extras.ExtrasFactory;

import feedback.FeedbackState;
import feedback.FeedbackViewModel;

import app.flow.core.ActionCallback;
import app.flow.core.TwoArgAction;

import app.koin.compose.KoinComposeLocals;

import jvm.Intrinsics;
import jvm.ReflectionHelper;

import lambdas.ContentLambda;

import material.ModalBottomSheetKt;

import packages.PackageUtils;

import platform.PlatformCompositionLocals;

import app.ui2.ToggleContent;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import shape.Shapes;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import viewmodel.LocalViewModelStoreOwnerProvider;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.UriHandler;

public abstract class ReviewDialog {
    /**
     * A static composable built once from ContentLambda(9) under key 1761315073.
     * ModalBottomSheetContent passes it to the comment field.
     */
    public static final ComposableLambda dialogLambda;

    static {
        ContentLambda content = new ContentLambda(9);
        dialogLambda = new ComposableLambda(1761315073, content, false);
    }

    /**
     * onDismiss must not be null. changed carries the caller's bits, which are merged into dirty.
     */
    public static final void showDialog(boolean showDialog, ActionCallback onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(295920854);
        // Bit 4 marks showDialog as changed, otherwise 2 marks it as checked; 32 marks onDismiss
        // as changed, otherwise 16. For example, with changed 0 and nothing changed, dirty is 2|16
        // = 18, so (dirty & 19) == 18 and the call may skip.
        int dirty = (composer.changed(showDialog) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        RecomposeScope endRestartGroup;
        ToggleContent restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // When the dialog is hidden, nothing is drawn. The restart block is still registered,
            // so a later change to showDialog can compose the sheet.
            if (!showDialog) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ToggleContent(showDialog, onDismiss::invoke, changed, 3);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            composer.startGroup(-924953623);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
            // Composing without a ViewModelStoreOwner fails here, before any view model lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            creation.Extras extras = ExtrasFactory.defaultCreationExtras(owner);
            ViewModelKeyProvider scope = KoinComposeLocals.currentScope(composer);
            // The view model comes from the owner's store, using the default creation extras and
            // the current Koin scope. Later compositions with the same owner therefore get the
            // same instance from that store.
            ViewModel viewModel = d1_2.W(ReflectionHelper.getOrCreateKotlinClass(FeedbackViewModel.class), owner.getViewModelStore(), extras, scope);
            composer.end(false);
            FeedbackViewModel viewModel2 = (FeedbackViewModel) viewModel;
            SnapshotState state = viewModel2.state;
            UriHandler uriHandler = (UriHandler) composer.consume(PlatformCompositionLocals.LocalUriHandler);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            // Detect which app stores are installed on the device
            Context context = (Context) composer.consume(localContext);
            Intrinsics.checkNotNullParameter(context, "ctx");
            // Each package check reads LocalContext on its own. Either flag, both flags, or
            // neither may end up true.
            boolean isMyket = PackageUtils.isAppInstalled(context, "ir.mservices.market");
            Context context2 = (Context) composer.consume(localContext);
            Intrinsics.checkNotNullParameter(context2, "ctx");
            boolean isCafeBazaar = PackageUtils.isAppInstalled(context2, "com.farsitel.bazaar");
            Boolean isSuccess = ((FeedbackState) state.getValue()).isSuccess;
            // The effect is rebuilt when the state object changes or when dirty shows onDismiss
            // changed. Masking with 112 isolates onDismiss's bits, and a value of 32 means it
            // changed.
            boolean invalid = composer.changed(state) | (dirty & 112) == 32;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerCompanion.Empty) {
                effect = new DismissIfRequestedEffect(onDismiss, (runtime.MutableState) state, null);
                composer.updateRememberedValue(effect);
            }
            // isSuccess is passed as the effect key, so the effect runs again when that value
            // changes and then dismisses once the state reports success.
            ComposerKt.launchedEffect((TwoArgAction) effect, composer, isSuccess);
            float cornerRadius = 16;
            // The sheet has a 16 top-corner radius and the theme background. (dirty >> 3) & 14
            // moves onDismiss's bits into the first parameter slot, for example 32 >> 3 = 4, and 4
            // & 14 = 4.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0F, false, Shapes.roundedTop(cornerRadius, cornerRadius), ((ColorsPalette) composer.consume(ThemeColors.LocalColors)).background, 0L, 0.0F, 0L, null,
                    null, null, ComposableLambdaFactory.rememberLambda(1774177588, new ModalBottomSheetContent(isMyket, isCafeBazaar, state, onDismiss, viewModel2, uriHandler), composer), composer, (dirty >> 3) & 14, 3072,
                    8094);
        } else {
            // When the composer allows a skip, the sheet from the previous composition is left in
            // place.
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // This restart block captures the original arguments so the composer can repeat the call.
        restart = new ToggleContent(showDialog, onDismiss::invoke, changed, 4);
        endRestartGroup.block = restart;
    }
}
