// Stand-in for Google Mobile Ads' request; keeps extras bundles by adapter name.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public final Bundle networkExtras = new Bundle();

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle extras) {
            request.networkExtras.putBundle(adapter.getName(), extras);
            return this;
        }

        /**
         * Same object on every call, unlike the real builder.
         */
        public AdRequest build() { return request; }
    }
}
