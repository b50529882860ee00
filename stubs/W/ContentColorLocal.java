// Stand-in for Material3 LocalContentColor (name as used: W.ContentColorLocal).
package W;

public interface ContentColorLocal {
}
