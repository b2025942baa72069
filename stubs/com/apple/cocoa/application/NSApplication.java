// Stand-in for Cocoa's NSApplication.
package com.apple.cocoa.application;

import java.awt.Toolkit;

public class NSApplication {

    public static void beep() {
        Toolkit.getDefaultToolkit().beep();
    }
}
