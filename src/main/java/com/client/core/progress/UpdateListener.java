/*
 * Receives one progress report per call: id, status, progress, bytes done and total, and an extra
 * int.
 */
package com.client.core.progress;

public interface UpdateListener {

    void onUpdate(long id, int status, int progress, long bytesDone, long bytesTotal, int extra);

}
