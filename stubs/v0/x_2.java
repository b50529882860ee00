// Stand-in for Compose GraphicsContext (name as used: v0.x_2): read from LocalGraphicsContext (P0.o0_2.g) and handed
// to the pager's measure policy; the stand-in draws no layers, so it has no members.
package v0;

public interface x_2 {
}
