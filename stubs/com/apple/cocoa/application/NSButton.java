// Stand-in for Cocoa's NSButton.
package com.apple.cocoa.application;

public class NSButton extends NSButtonCell {

    public int state() {
        return isSelected() ? 1 : 0;
    }
}
