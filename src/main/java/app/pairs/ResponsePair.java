package app.pairs;

import app.api.SyvotraApi;

import y2.ApiClient;

/**
 * Carries a SyvotraApi and an ApiClient; the constructor stores both without any null check.
 */
public final class ResponsePair {
   public final SyvotraApi config;
   public final ApiClient source;

   public ResponsePair(SyvotraApi config, ApiClient source) {
      this.config = config;
      this.source = source;
   }
}
