// Stand-in for Cocoa's NSRunLoop.
package com.apple.cocoa.foundation;

public class NSRunLoop {

    public static NSRunLoop currentRunLoop() {
        return new NSRunLoop();
    }

    /**
     * The mode is ignored and the timer just starts firing on the Swing event thread.
     */
    public void addTimerForMode(NSTimer timer, String mode) {
        timer.start();
    }
}
