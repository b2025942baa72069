/*
 * Builds the metronome's controls by hand, stores them in a new controller's fields, and joins the
 * Start and Stop cells to the controller's doButton and stop methods. main then lays these
 * controls out in a Swing window and calls windowLoad last.
 */
import com.apple.cocoa.application.NSButton;
import com.apple.cocoa.application.NSButtonCell;
import com.apple.cocoa.application.NSTextField;
import java.awt.FlowLayout;
import javax.swing.JFrame;

// The window and its joins, as the nib made them.
public class Main {

    /**
     * Needs no window, so the tests call it directly; the field starts as 120 and is five columns
     * wide.
     */
    static Controller create() {
        Controller controller = new Controller();
        controller.timeField = new NSTextField();
        controller.timeField.setColumns(5);
        controller.timeField.setText("120");
        controller.light = new NSButton();
        controller.startButton = new NSButtonCell();
        controller.startButton.setText("Start");
        controller.startButton.addActionListener(controller::doButton);
        controller.stopButton = new NSButtonCell();
        controller.stopButton.setText("Stop");
        controller.stopButton.addActionListener(controller::stop);
        return controller;
    }

    public static void main(String[] args) {
        Controller controller = create();
        JFrame frame = new JFrame("Metronome");
        frame.setLayout(new FlowLayout());
        frame.add(controller.timeField);
        frame.add(controller.startButton);
        frame.add(controller.stopButton);
        frame.add(controller.light);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
        // Runs only after the frame is packed and shown, so every control from create is already
        // in place.
        controller.windowLoad(frame);
    }
}
