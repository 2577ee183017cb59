package com.zenravo.view;

/**
 * Receives a player's events. The event names are what the view managers export to JavaScript.
 */
public interface FlashEventListener {
    enum EventType {
        /** The first frame of a play is drawn. */
        START,
        /** One pass through the frames ended; more loops follow or the play stops. */
        ONELOOPEND,
        /** The play ended: all loops done, or the stop frame reached. */
        STOP,
        /** A marked frame was reached. */
        MARK
    }

    void onEvent(EventType type, String data);
}
