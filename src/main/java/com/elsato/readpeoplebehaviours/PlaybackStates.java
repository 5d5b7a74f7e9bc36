/*
 * Holds the playback lifecycle states as a nested package-private enum.
 */
package com.elsato.readpeoplebehaviours;

public final class PlaybackStates {

    enum PlaybackState {
        Stopped,
        Preparing,
        Playing,
        Paused
    }
}
