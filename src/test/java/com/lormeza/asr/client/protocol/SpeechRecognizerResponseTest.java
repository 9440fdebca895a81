/*
 * Checks that the text given to setResult comes back unchanged from getRecognizedText.
 */
package com.lormeza.asr.client.protocol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpeechRecognizerResponseTest {

    @Test
    public void returnsTheGivenResultAsRecognizedText() {
        SpeechRecognizerResponse response = new SpeechRecognizerResponse();
        response.setResult("北京天气");
        // Equal strings are expected, so any trimming or rewriting of the result would fail here.
        assertEquals("北京天气", response.getRecognizedText());
    }

}
