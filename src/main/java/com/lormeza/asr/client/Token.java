/*
 * Declares an empty public class Token with no fields or methods.
 */
package com.lormeza.asr.client;

public class Token {

}
