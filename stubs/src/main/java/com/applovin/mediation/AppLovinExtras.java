// Stand-in for the extras of the Google Mobile Ads mediation adapter for AppLovin.
package com.applovin.mediation;

import android.os.Bundle;

public class AppLovinExtras {
    public static class Builder {
        private boolean muteAudio;

        public Builder setMuteAudio(boolean muteAudio) {
            this.muteAudio = muteAudio;
            return this;
        }

        public Bundle build() {
            Bundle extras = new Bundle();
            extras.putBoolean("muteAudio", muteAudio);
            return extras;
        }
    }
}
