// Stand-in for Cocoa's NSButtonCell.
package com.apple.cocoa.application;

import javax.swing.JToggleButton;

public class NSButtonCell extends JToggleButton {

    /**
     * Any value but 1, including Cocoa's mixed state, simply deselects the button.
     */
    public void setState(int state) {
        setSelected(state == 1);
    }
}
