/*
 * Supplies the default value for a CompositionLocal, chosen by the integer kind fixed at
 * construction. call() switches on kind and returns a constant, a fresh object or a shared static
 * field, or else throws. Kinds 0 and 1 throw NoProviderException, which is how KoinComposeLocals
 * detects that nothing was provided; kinds 24 and 26 also fail. Every throwable leaving the switch
 * is rethrown unchanged through sneakyThrow, so callers can catch a checked type even though
 * call() declares none.
 */
package app.koin.compose;

import flags.LambdaFlag;

import holders.DefaultHolder;
import holders.DurationHolder;
import holders.NullSlot;

import koinerrors.NoProviderException;

import lambdas.NoopLambda;

import app.ai.responses.HistoryAiRequestSerializer;
import app.ai.responses.HistoryDtoSerializer;

import material.ChipDefaults;
import material.DefaultBorders;
import material.DefaultColors;
import material.DefaultDimens;
import material.DefaultFlags;
import material.DefaultShapes;
import material.DefaultSizes;
import material.DefaultToggles;
import material.DefaultTypography;
import material.ShapeSizes;

import typography.TextDefaults;
import typography.TextStyleTokens;

import Z.RuntimeChecks;
import Z.StateLambda;

import inheritance.ChildCounts;
import inheritance.InheritanceCase;

import viewmodel.LocalViewModelStoreOwnerProvider;

import app.network.dto.NoteDTOSerializer;

import currency.responses.GoldBrsDtoSerializer;

import errors.DefaultProviderException;

import java.util.UUID;

import layout.SizeHint;

import providers.NoopProvider;
import providers.RecomposeBlock;

import app.flow.core.ActionCallback;
import androidx.compose.runtime.CompositionLocal;

/**
 * Provides default values for CompositionLocals.
 */
public final class DefaultLocalProvider implements functions.Action0 {

    /**
     * Only read by call(), and final, so one instance always takes the same branch.
     */
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        try {
            // Each call re-evaluates its case, so cases using new or UUID.randomUUID give a
            // distinct object per call, while cases reading static fields hand back the shared
            // value.
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 1 back koinApplicationLocal and koinScopeLocal; resolveKoinScope
                    // catches this exception type to fall back to the global Koin context.
                    throw new NoProviderException();
                case 1:
                    throw new NoProviderException();
                case 2:
                    return 5;
                case 3:
                    {
                        // read only to initialize the holder class
                        ChildCounts initTrigger = NoopLambda.instance;
                        return InheritanceCase.defaultCase;
                    }
                case 4:
                    return new DurationHolder(1L);
                case 5:
                    {
                        // read only to initialize the holder class
                        StateLambda initTrigger = NullSlot.local;
                        // The default for this local is null, so readers must handle an absent
                        // value.
                        return null;
                    }
                case 6:
                    return DefaultHolder.value;
                case 7:
                    return 11;
                case 8:
                    return new RecomposeBlock(HistoryDtoSerializer.INSTANCE, 0);
                case 9:
                    return new RecomposeBlock(HistoryAiRequestSerializer.INSTANCE, 0);
                case 10:
                    {
                        // read only to initialize the holder class
                        float initTrigger = DefaultSizes.size;
                        return DefaultDimens.value;
                    }
                case 11:
                    return ChipDefaults.colors(0L, 0L, 0L, 0L, 0L, -1);
                case 12:
                    {
                        // read only to initialize the holder class
                        CompositionLocal initTrigger = ChipDefaults.local;
                        return Boolean.TRUE;
                    }
                case 13:
                    {
                        // read only to initialize the holder class
                        LambdaFlag initTrigger = DefaultFlags.flag;
                        return Boolean.TRUE;
                    }
                case 14:
                    // Kinds 14 and 20 both build a SizeHint and differ only in the argument, 48
                    // versus 0.
                    return new SizeHint(48);
                case 15:
                    {
                        // read only to initialize the holder class
                        CompositionLocal initTrigger = DefaultBorders.local;
                        return Boolean.FALSE;
                    }
                case 16:
                    return DefaultToggles.value;
                case 17:
                    return UUID.randomUUID();
                case 18:
                    return new DefaultColors();
                case 19:
                    return new DefaultShapes(ShapeSizes.extraSmall, ShapeSizes.small, ShapeSizes.medium, ShapeSizes.large,
                            ShapeSizes.extraLarge);
                case 20:
                    return new SizeHint(0);
                case 21:
                    return TextDefaults.value;
                case 22:
                    return new DefaultTypography(TextStyleTokens.displayLarge, TextStyleTokens.displayMedium,
                            TextStyleTokens.displaySmall, TextStyleTokens.headlineLarge, TextStyleTokens.headlineMedium,
                            TextStyleTokens.headlineSmall, TextStyleTokens.titleLarge, TextStyleTokens.titleMedium,
                            TextStyleTokens.titleSmall, TextStyleTokens.bodyLarge, TextStyleTokens.bodyMedium,
                            TextStyleTokens.bodySmall, TextStyleTokens.labelLarge, TextStyleTokens.labelMedium,
                            TextStyleTokens.labelSmall);
                case 23:
                    return 6;
                case 24:
                    // Reading this local with nothing provided fails with this message instead of
                    // returning a placeholder.
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                case 25:
                    return new RecomposeBlock(GoldBrsDtoSerializer.INSTANCE, 0);
                case 26:
                    {
                        RuntimeChecks.fail("Unexpected call to default provider");
                        // This throw ends the case even if fail returns normally, so kind 26 never
                        // yields a value.
                        throw new DefaultProviderException();
                    }
                case 27:
                    {
                        // read only to initialize the holder class
                        StateLambda initTrigger = LocalViewModelStoreOwnerProvider.local;
                        return null;
                    }
                case 28:
                    return new RecomposeBlock(NoteDTOSerializer.INSTANCE, 0);
                default:
                    // Any kind not matched above, negative or above 28, wraps
                    // NoopProvider.instance with 0 in the same form as the serializer cases 8, 9,
                    // 25 and 28.
                    return new RecomposeBlock(NoopProvider.instance, 0);
            }
        } catch (Throwable undeclared) {
            // The same throwable object is rethrown unwrapped, so NoProviderException keeps its
            // own type for callers.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and raises nothing; the RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
