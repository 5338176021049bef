// Stand-in for the Mintegral SDK's factory: hands out the one SDK object. Its configuration holds
// the app id and key; starting it needs no more, as there is no ad server here.
package com.mintegral.msdk.out;

import android.content.Context;

import com.mintegral.msdk.MIntegralSDK;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDKFactory {
    private static final MIntegralSDK sdk = new MIntegralSDK() {
        @Override
        public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
            Map<String, String> map = new HashMap<>();
            map.put("appId", appId);
            map.put("appKey", appKey);
            return map;
        }

        @Override
        public void init(Map<String, String> configuration, Context context) {
        }
    };

    public static MIntegralSDK getMIntegralSDK() {
        return sdk;
    }
}
