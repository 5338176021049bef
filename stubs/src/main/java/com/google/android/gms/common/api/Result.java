// Stand-in for Google Play services' API call result (Play services are not part of this project).
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
