// Stand-in for Compose ui.text's UrlAnnotation (name Z0.j_2): a is its url, the value its saver keeps
// (lambda/NavLambda case 0).
package Z0;

public class j_2 {
    public final String a;

    public j_2(String url) {
        this.a = url;
    }
}
