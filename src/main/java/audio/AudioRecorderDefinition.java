// The app's Koin definition of the chat's voice recorder (missing from the first commit): the chat screen
// (app/chat/screens/ChatScreensKt) gets its audio.AudioRecorder from Koin for the record button
// (app.ui.ScreenLambda kind 3); app.util2.NetUtilsKt.registerModules registers it here, one recorder for
// the app, made in the application's context (the one y2.ApiClient keeps).
package audio;

import I8.w_2;
import com.google.android.gms.internal.measurement.d1_2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import y2.ApiClient;

public final class AudioRecorderDefinition implements functions.Function2 {
    /** Adds the recorder's factory to the module. */
    public static void register(Module module) {
        BeanDefinition definition = new BeanDefinition(d1_2.N(), Reflection.getOrCreateKotlinClass(AudioRecorder.class),
                new AudioRecorderDefinition(), Kind.Factory);
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
    }

    @Override
    public Object g(Object scopeObject, Object parameters) {
        ea.a_2 scope = (ea.a_2) scopeObject;
        ApiClient preferences = (ApiClient) scope.c(w_2.a(ApiClient.class), null);
        return new AudioRecorder(preferences.context);
    }
}
