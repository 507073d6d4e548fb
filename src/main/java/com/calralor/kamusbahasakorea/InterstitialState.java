/*
 * Holds the int status codes that getStatus results are compared against.
 */
package com.calralor.kamusbahasakorea;

public final class InterstitialState {
    public static final int NOT_AVAILABLE = 0;
}
