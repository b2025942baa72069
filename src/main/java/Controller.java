/*
 * Runs a metronome driven by a tempo in beats per minute typed into a text field. The constructor
 * fills a list with ten sound entries, and doButton clamps the tempo and starts a repeating timer
 * that calls playSound once per beat. playSound plays the sound at the current index, advances the
 * index and toggles the light button. stop invalidates the timer, and both methods flip the start
 * and stop buttons to match.
 */
import com.apple.cocoa.application.NSApplication;
import com.apple.cocoa.application.NSButton;
import com.apple.cocoa.application.NSButtonCell;
import com.apple.cocoa.application.NSResponder;
import com.apple.cocoa.application.NSSound;
import com.apple.cocoa.application.NSTextField;
import com.apple.cocoa.foundation.NSMutableArray;
import com.apple.cocoa.foundation.NSRunLoop;
import com.apple.cocoa.foundation.NSSelector;
import com.apple.cocoa.foundation.NSTimer;

public class Controller extends NSResponder {

    public NSTextField timeField;
    public NSButton light;
    public NSButtonCell startButton;
    public NSButtonCell stopButton;
    NSTimer theTimer;

    NSSelector theSelector;
    NSMutableArray theSound = new NSMutableArray();
    int curSound;

    public Controller() {

        for (int i = 0; i < 10; i++) {
            theSound.addObject(NSSound.soundNamed("beep1"));
        }
        //pre-load sound
        NSSound.soundNamed("beep1").play();
        NSSound.soundNamed("beep1").stop();
    }

    public void doButton(Object Sender) {

       //First set up the selector that the timer calls
        theSelector = new NSSelector("playSound", new Class[] {});
        curSound = 0;

        // Keeps the tempo between 60 and 600 bpm, so a typed 700 becomes 600 with a system beep.
        if (timeField.floatValue() > 600) {
            timeField.setFloatValue(600);
            NSApplication.beep();
        }
        if (timeField.floatValue() < 60) {
            timeField.setFloatValue(60);
            NSApplication.beep();
        }
        timeField.setFloatValue(timeField.floatValue());

        //The seconds beat can be determined by dividing 60 by the bpm. 
        //So for 120 bpm, the time between beats should be 60/120, or every .5 seconds.
        float spb=60/timeField.floatValue();

        // Invalidating the previous timer stops a second press from leaving two timers calling
        // playSound.
        if (theTimer!=null) {
               theTimer.invalidate();
           }
        theTimer = new NSTimer(spb,
                                        this,
                                        theSelector,
                                        null,
                                        true);

        // A timer made with this constructor does not fire until it is added to a run loop.
        NSRunLoop.currentRunLoop().addTimerForMode(
           theTimer,"NSDefaultRunLoopMode");
        startButton.setState(1);
        stopButton.setState(0);        
    }

    public void windowLoad(Object Sender){
       
    }


   //Stops the timer and resets the button states.
    public void stop(Object Sender){
        if (theTimer!=null) {
            theTimer.invalidate();
        }
        startButton.setState(0);
        stopButton.setState(1);
    }


    public void playSound() {
        NSSound tempSound = (NSSound)theSound.objectAtIndex(curSound);
            // Stopping first makes an entry that is still playing restart from the beginning.
            tempSound.stop();
            tempSound.play();

        curSound++;
           // Wraps the index back to zero at 10, the number of entries the constructor added.
           if (curSound == 10) {
                curSound = 0;
            }
        // Toggling on each beat makes the light change state on every tick.
        if (light.state() == 1) {
            light.setState(0);
        } else {
            light.setState(1);
        }
    }
    
}
