// Stand-in for a registry that takes listeners (name as used: formatting.Registrar; app/task/RuntimeUtils
// registers its default completion listener with it).
package formatting;

public interface Registrar {
    void register(Object listener);
}
