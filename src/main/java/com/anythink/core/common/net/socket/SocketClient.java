/*
 * Sends framed requests over one shared TCP socket and reads a one-byte status back.
 * sendRequestAsync queues a task on TaskManager that calls sendRequest and then readResponseCode.
 * A status of 1 reports success to the listener; any other status or any thrown error reports
 * failure through both the request and the listener. sendRequest opens the socket on demand, using
 * the host and port from the server config for the SDK's app id. Both methods lock the same
 * instance, and one send buffer is reused across calls.
 */
package com.anythink.core.common.net.socket;

import com.anythink.core.common.base.SdkManager;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;

public final class SocketClient {
    /**
     * Created lazily by getInstance, whose class-level lock keeps two concurrent first calls from
     * building two clients.
     */
    private static SocketClient instance = null;
    private final int defaultType = 0;
    Socket socket;
    String host;
    int port;

    private final int headerLength = 7;

    private final int successCode = 1;

    private final String className = this.getClass().getSimpleName();

    /**
     * Grows only when a frame is larger than any frame before it and is never shrunk.
     */
    byte[] sendBuffer = null;

    /**
     * A single byte reused for every status read and cleared to zero after each read.
     */
    byte[] readBuffer = new byte[1];

    private SocketClient() {
    }

    protected synchronized static SocketClient getInstance() {
        if (instance == null) {
            instance = new SocketClient();
        }
        return instance;
    }

    private void connect() throws IOException {
        synchronized (this) {
            if (socket == null) {
                socket = new Socket();
                // A read that waits longer than 60 seconds raises SocketTimeoutException. That is
                // not a SocketException, so the request fails in the outer catch without a retry.
                socket.setSoTimeout(60 * 1000);
            }
            com.anythink.core.config.ServerConfig serverConfig = com.anythink.core.config.ConfigManager.getInstance(SdkManager.getInstance().getContext()).getServerConfig(SdkManager.getInstance().getAppId());
            // With no server config the socket stays unconnected, and host and port keep the
            // values from the previous connect.
            if (serverConfig != null) {
                host = serverConfig.getHost();
                port = serverConfig.getPort();
                socket.connect(new InetSocketAddress(serverConfig.getHost(), serverConfig.getPort()), 30 * 1000);
            }
        }
    }

    private void disconnect() {
        synchronized (this) {
            try {
                if (socket != null) {
                    socket.close();
                    // Clearing the field makes the next connect build a new Socket, because a
                    // closed socket cannot be connected again.
                    socket = null;
                }
            } catch (Exception e) {
            }
        }
    }

    private boolean isConnected() {
        return socket != null && socket.isConnected() && !socket.isClosed();
    }

    private void sendRequestAsync(SocketRequest request, SocketRequest.RequestListener requestListener) {
        com.anythink.core.common.thread.task.Worker requestTask = new com.anythink.core.common.thread.task.Worker() {
            @Override
            public final void work() {
                try {
                    sendRequest(request);
                    int resultCode = readResponseCode();
                    if (resultCode == successCode) {
                        if (requestListener != null) {
                            requestListener.onSuccess(request);
                        }
                    } else {
                        throw new Exception("Response Error Code:" + resultCode);
                    }
                } catch (SocketException se) {
                    // Drop the broken connection and retry once on a fresh one
                    disconnect();
                    try {
                        sendRequest(request);
                        int resultCode = readResponseCode();
                        if (resultCode == successCode) {
                            if (requestListener != null) {
                                requestListener.onSuccess(request);
                            }
                        } else {
                            throw new Exception("Response Error Code:" + resultCode);
                        }
                    } catch (Throwable e) {
                        // host and port are whatever the last connect recorded, so they are used
                        // here only for error reporting.
                        request.onRequestError("", e.getMessage(),host,port);
                        if (requestListener != null) {
                            requestListener.onFailed();
                        }
                    }
                } catch (Throwable e) {
                    request.onRequestError("", e.getMessage(),host,port);
                    if (requestListener != null) {
                        requestListener.onFailed();
                    }
                }
            }
        };
        com.anythink.core.common.thread.task.TaskManager.getInstance().execute(requestTask, 4);
    }


    final void sendRequest(SocketRequest request) throws IOException {
        synchronized (this) {
            if (!isConnected()) {
                connect();
            }
            byte[] requestData = request.getData();
            // A null or empty payload writes nothing to the socket.
            if (requestData == null) {
                return;
            }
            int requestDataLen = requestData.length;
            if (requestDataLen != 0) {
                // For example, a 300-byte payload gives a 307-byte frame, with length bytes 0, 0,
                // 1 and 0x2C.
                int sendDataLen = headerLength + requestDataLen;
                if (sendBuffer == null || sendBuffer.length < sendDataLen) {
                    sendBuffer = new byte[sendDataLen];
                }
                // 7-byte header (type, marker, request type, big-endian payload length) followed by the payload
                sendBuffer[0] = defaultType;
                sendBuffer[1] = 0x3;
                sendBuffer[2] = (byte) request.getRequestType();
                sendBuffer[3] = (byte) (requestDataLen >>> 24 & 0xFF);
                sendBuffer[4] = (byte) (requestDataLen >>> 16 & 0xFF);
                sendBuffer[5] = (byte) (requestDataLen >>> 8 & 0xFF);
                sendBuffer[6] = (byte) (requestDataLen >>> 0 & 0xFF);
                System.arraycopy(requestData, 0, sendBuffer, headerLength, requestData.length);
                OutputStream outputStream = socket.getOutputStream();
                // Only sendDataLen bytes are written, because the reused buffer can be longer than
                // the current frame.
                outputStream.write(sendBuffer, 0, sendDataLen);
                outputStream.flush();
            }
        }
    }

    final synchronized int readResponseCode() throws IOException {
        // Blocks until one byte arrives, the stream ends, or the read timeout expires.
        int readLength = socket.getInputStream().read(readBuffer, 0, 1);
        if (readLength == -1) throw new SocketException("Socket.InputStream read length = -1!");
        byte resultCode = readBuffer[0];
        readBuffer[0] = 0;
        // The status byte is sign-extended, so stored values 128 to 255 come back negative; only 1
        // counts as success.
        return resultCode;
    }
}
