// Stand-in for io.ktor.client.plugins.observer.ResponseObserverConfig (name features.FeatureConfig):
// handler is the suspend (HttpResponse) observer.
package features;

public class FeatureConfig {
    public Object handler;
}
