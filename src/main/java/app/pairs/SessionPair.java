package app.pairs;

import app.api.SyvotraApi;

import y2.ApiClient;

/**
 * Holds a SyvotraApi and an ApiClient together; neither is null-checked.
 */
public final class SessionPair {
   public final SyvotraApi config;
   public final ApiClient source;

   public SessionPair(SyvotraApi config, ApiClient source) {
      this.config = config;
      this.source = source;
   }
}
