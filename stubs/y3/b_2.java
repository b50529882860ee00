// Stand-in for Firebase's ComponentRegistrarProcessor (name as used: y3.b_2; R8 merged it into app.billing.PlatformUtils).
package y3;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface b_2 {
    /** The registrar's components, as the processor hands them to the container. */
    List wrapComponents(ComponentRegistrar registrar);
}
