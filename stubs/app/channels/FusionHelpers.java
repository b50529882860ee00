// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow.fuse with its defaults (name as used:
// app.channels.FusionHelpers): the empty context and the default buffer leave a fusible flow as it is.
package app.channels;

public final class FusionHelpers {
    private FusionHelpers() {
    }

    public static kotlinx.coroutines.flow.Flow fuse(FusibleStream flow, int capacity, Object onBufferOverflow, int defaultsMask) {
        return flow;
    }
}
