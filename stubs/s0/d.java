// Stand-in for Compose CacheDrawScope (name s0.d).
package s0;

public class d {
}
