// Stand-in for the Vungle SDK's init callback (the SDK is not part of this project).
package com.vungle.warren;

public interface InitCallback {
    void onSuccess();

    void onError(Throwable throwable);

    void onAutoCacheAdAvailable(String placementId);
}
