package com.vpon.ads;

import java.util.HashMap;

/**
 * Stand-in for the Vpon SDK's ad request: it keeps what its builder is given.
 */
public final class VponAdRequest {
    public static final class Builder {
        private boolean autoRefresh;
        private HashMap<String, Object> contentData;
        private String contentUrl;

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public Builder setContentData(HashMap<String, Object> contentData) {
            this.contentData = contentData;
            return this;
        }

        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public VponAdRequest build() {
            return new VponAdRequest(this);
        }
    }

    final boolean autoRefresh;
    final HashMap<String, Object> contentData;
    final String contentUrl;

    private VponAdRequest(Builder builder) {
        autoRefresh = builder.autoRefresh;
        contentData = builder.contentData;
        contentUrl = builder.contentUrl;
    }
}
