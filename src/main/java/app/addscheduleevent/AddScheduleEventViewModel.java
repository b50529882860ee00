// The hearing/deadline form's view model under the name the Management tab resolves (missing from
// the first commit): app.event.HearingViewModel under another name.
package app.addscheduleevent;

import repository.LocalEventSource;
import repository.RemoteEventSource;
import repository.Settings;

public final class AddScheduleEventViewModel extends app.event.HearingViewModel {
    public AddScheduleEventViewModel(LocalEventSource localSource, RemoteEventSource remoteSource, Settings settings) {
        super(localSource, remoteSource, settings);
    }
}
