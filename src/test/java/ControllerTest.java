/*
 * Drives a controller from Main.create through its buttons and its beat method, checking the
 * field, the timer, the beat count and the light.
 */
import static org.junit.Assert.*;

import javax.swing.Timer;
import org.junit.Test;

public class ControllerTest {

    @Test(timeout = 5000)
    public void startBeatsRestartsAndStops() throws Exception {
        Controller controller = Main.create();
        controller.timeField.setText("700");
        controller.startButton.doClick();
        assertEquals("600.0", controller.timeField.getText());
        Timer first = controller.theTimer;
        // curSound is advanced by the running timer, so this polls until two beats have played;
        // the 5000 ms timeout stops a hang.
        while (controller.curSound < 2) {
            Thread.sleep(10);
        }
        controller.timeField.setText("");
        controller.startButton.doClick();
        assertFalse(first.isRunning());
        assertEquals(1000, controller.theTimer.getDelay());
        assertEquals(0, controller.curSound);
        controller.stopButton.doClick();
        assertFalse(controller.theTimer.isRunning());
        assertTrue(controller.stopButton.isSelected() && !controller.startButton.isSelected());
    }

    @Test
    public void tenBeatsWrapAndFlipTheLight() {
        Controller controller = Main.create();
        // Ten calls bring curSound back to 0; the light is on after the 1st, 3rd, 5th, 7th and 9th
        // calls.
        for (int i = 0; i < 10; i++) {
            controller.playSound();
            assertEquals(i % 2 == 0, controller.light.isSelected());
        }
        assertEquals(0, controller.curSound);
    }
}
