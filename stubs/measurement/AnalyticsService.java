// Stand-in for Firebase Analytics' measurement API interface (invented name measurement.AnalyticsService).
package measurement;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface AnalyticsService {
    void clearConditionalUserProperty(String name);

    long generateEventId();

    String getAppInstanceId();

    List getConditionalUserProperties(String origin, String prefix);

    String getCachedAppInstanceId();

    String getCurrentScreenName();

    String getGmpAppId();

    int getMaxUserProperties(String origin);

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    void logEvent(String origin, String name, Bundle params);

    void setConditionalUserProperty(String name, String origin, Bundle property);

    void setDefaultEventParameters(Bundle params);

    void setUserId(String id);
}
