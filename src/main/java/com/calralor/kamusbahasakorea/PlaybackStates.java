/*
 * Holds the playback state enum: Stopped, Preparing, Playing or Paused.
 */
package com.calralor.kamusbahasakorea;

public final class PlaybackStates {
	enum PlaybackState {
		Stopped, Preparing, Playing, Paused
	}
}
