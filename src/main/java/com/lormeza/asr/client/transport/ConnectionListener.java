/*
 * Defines callbacks for open, close with code and reason, and text or binary messages.
 */
package com.lormeza.asr.client.transport;

import java.nio.ByteBuffer;

// 连接的回调接口
public interface ConnectionListener {

    void onOpen();

    void onClose(int code, String reason);

    void onMessage(String message);

    void onMessage(ByteBuffer data);

}
