// Stand-in for Cocoa's NSTextField.
package com.apple.cocoa.application;

import javax.swing.JTextField;

public class NSTextField extends JTextField {

    public float floatValue() {
        try {
            return Float.parseFloat(getText());
        } catch (NumberFormatException e) {
            // The whole text must parse, so "12abc" gives 0 here, while Cocoa reads the leading
            // 12.
            return 0;
        }
    }

    public void setFloatValue(float value) {
        setText("" + value);
    }
}
