// Stand-in for Material3 SnackbarHostState (name as used: W.f3_2).
package W;

public class f3_2 {

}
