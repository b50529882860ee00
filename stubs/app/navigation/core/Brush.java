// Stand-in for androidx.navigation.Navigator.Name (name as used: app.navigation.core.Brush): the name a navigator is
// registered under (app/navigation/DialogNavigator is "dialog").
package app.navigation.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Brush {
    String value();
}
