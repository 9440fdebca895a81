/*
 * Defines a connection that sends text, binary and ping messages, and reports identity, liveness
 * and latencies.
 */
package com.lormeza.asr.client.transport;

public interface Connection {

    void close();

    void sendText(String text);

    void sendBinary(byte[] data);

    void sendPing();

    String getId();

    boolean isActive();

    long getConnectingLatency();

    long getWsHandshakeLatency();

}
