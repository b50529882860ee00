package app.lazy;

import app.assistant.EstehshadRoute;
import app.assistant.FastSearchLawsRoute;
import app.assistant.SolderexRoute;
import java.lang.annotation.Annotation;

/**
 * Lazy providers of the serializers of three object routes, by kind (the numbering app/di/
 * DefinitionSupplier uses for the same routes): 27 Estehshad, 28 Solderex, any other FastSearchLaws.
 */
public final class LazyInitializer implements functions.Action0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 27:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Estehshad",
                        EstehshadRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.Solderex",
                        SolderexRoute.INSTANCE, new Annotation[0]);
            default:
                return new H9.Y_2("com.example.syvotra.presentation.navigation.MainNavigation.FastSearchLaws",
                        FastSearchLawsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
