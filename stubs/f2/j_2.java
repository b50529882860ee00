// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (obfuscated name f2.j_2): a type-safe composable destination.
package f2;

import androidx.navigation.compose.ComposeNavigator;
import kotlinx.serialization.KSerializer;

public class j_2 {
    public final ComposeNavigator navigator;
    public final kotlin.reflect.KClass<?> routeClass;
    public final Object content;

    public j_2(ComposeNavigator navigator, kotlin.reflect.KClass<?> routeClass, Object content) {
        this.navigator = navigator;
        this.routeClass = routeClass;
        this.content = content;
    }

    /** The destination: its route pattern and arguments come from the route class's serializer. */
    public ComposeNavigator.Destination build() {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, content);
        destination.routeClass = routeClass;
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass);
        KSerializer<Object> serializer = standin.nav.Routes.serializerOfClass(type);
        if (serializer != null) {
            destination.setRoute(standin.nav.Routes.pattern(serializer.getDescriptor()));
            for (Object[] arg : standin.nav.Routes.arguments(serializer.getDescriptor())) {
                destination.arguments.put((String) arg[0],
                        new nav.NavigationArgument(arg[1], (Boolean) arg[2], (Boolean) arg[3]));
            }
        } else {
            // A route class with no serializer gets its Java class name as route here, while the
            // navigation library needs a serializable route class and throws.
            destination.setRoute(type.getName());
        }
        return destination;
    }
}
