// Stand-in for Cocoa's NSTimer.
package com.apple.cocoa.foundation;

import java.awt.event.ActionListener;
import java.beans.EventHandler;
import javax.swing.Timer;

public class NSTimer extends Timer {

    public NSTimer(double seconds, Object target, NSSelector selector, Object userInfo, boolean repeats) {
        // Seconds are truncated to whole milliseconds, userInfo is ignored, and the selector is
        // matched by its name alone.
        super((int) (seconds * 1000), EventHandler.create(ActionListener.class, target, selector.name));
        setRepeats(repeats);
    }

    public void invalidate() {
        stop();
    }
}
