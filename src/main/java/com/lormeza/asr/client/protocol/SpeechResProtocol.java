/*
 * Holds a single result string through a plain getter and setter, with no checks; it stays null
 * until setResult is called.
 */
package com.lormeza.asr.client.protocol;

// 响应的基类, 携带识别结果
public class SpeechResProtocol {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
