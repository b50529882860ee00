// The app's own NetworkState (missing from the first commit): whether the last request reached the
// server, Good or Failed, carried by LoadingResult and kept in each screen state. Its other names
// (the NetworkState of 13 other packages) are the interfaces it extends, so a value
// read from any of them fits a field typed by any other; IdleResponse,
// EmptyCategories and the like name the Good value, NoComponent and IdleResult the Failed one.
package network;

public interface NetworkState extends com.google.android.gms.internal.measurement.d1_2, s8.O_2,
        r0.NetworkState,
        app.cases.ui2.NetworkState,
        app.common.result.NetworkState,
        app.core.NetworkState,
        app.core.network.NetworkState,
        app.dialog2.NetworkState,
        app.network.NetworkState,
        app.purchase.NetworkState,
        app.state.NetworkState,
        connection.NetworkState,
        core.NetworkState,
        net.NetworkState,
        state.NetworkState,
        status.NetworkState {

    Good GOOD = new Good();
    Failed FAILED = new Failed();

    /** The request went through. */
    final class Good implements app.common.result.IdleResponse,
        app.core.IdleResponse,
        app.datastate.IdleResponse,
        app.domain.IdleResponse,
        app.model.IdleResponse,
        app.network.IdleResponse,
        app.state.IdleResponse,
        connection.IdleResponse,
        core.IdleResponse,
        datastate.IdleResponse,
        domain.IdleResponse,
        network.IdleResponse,
        remote.IdleResponse,
        resource.IdleResponse,
        response.IdleResponse,
        responses.IdleResponse,
        results.IdleResponse,
        state.IdleResponse,
        ui.IdleResponse,
        uicomponent.IdleResponse,
        uimodel.IdleResponse,
        y2.IdleResponse,
        app.common.EmptyCategories,
        app.component.EmptyCategories,
        app.core.EmptyCategories,
        app.effect.EmptyCategories,
        app.result.EmptyCategories,
        categories.EmptyCategories,
        common.EmptyCategories,
        components.EmptyCategories,
        core.EmptyCategories,
        effect.EmptyCategories,
        result.EmptyCategories,
        results.EmptyCategories,
        ui.EmptyCategories,
        app.network.status.NetworkIdle,
        core.NetworkResult,
        datastate.InitialNetworkState,
        app.result.UiState {
        private Good() {
        }

        @Override
        public String toString() {
            return "Good";
        }
    }

    /** The request failed for want of a connection. */
    final class Failed implements app.effect.NoComponent,
        common.IdleResult,
        y2.LoadingState {
        private Failed() {
        }

        @Override
        public String toString() {
            return "Failed";
        }
    }
}
