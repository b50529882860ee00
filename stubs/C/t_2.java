// Stand-in for Compose foundation's pager PageSize (name as used: C.t_2): how wide each page of a pager is.
package C;

public interface t_2 {
}
