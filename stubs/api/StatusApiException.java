// Stand-in for com.google.android.gms.common.api.ResolvableApiException (name as used: api.StatusApiException):
// a failed call whose status carries a resolution.
package api;

import com.google.android.gms.common.api.Status;

public class StatusApiException extends ApiException {
    public StatusApiException(Status status) {
        super(status);
    }
}
