/*
 * Exposes the inherited result string as the recognized text for recognizer responses.
 */
package com.lormeza.asr.client.protocol;

// 识别结果
public class SpeechRecognizerResponse extends SpeechResProtocol {

    // 识别文本
    public String getRecognizedText(){
        return getResult();
    }

}
