/*
 * Starts CallActicity under Robolectric and reads its private fields by reflection. It checks that
 * the P2P UI config hides both call-type switch buttons and that call events sent to its RTC
 * delegate finish the screen only when a call ends. Both fields are set in initializers, and JUnit
 * makes a new test instance for each test, so every test works on its own freshly created
 * activity. A last test checks that DefCommonCallActivity starts without finishing.
 */
package com.lorsaria.qmdjyyj.wyyx;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCCallingDelegate;
import com.netease.yunxin.nertc.ui.p2p.P2PUIConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CallActicityTest {
    /**
     * setup() takes the activity through create, start and resume, so onCreate has already run
     * when the fields below are read.
     */
    private final CallActicity screen = Robolectric.buildActivity(CallActicity.class).setup().get();
    /**
     * This has to be read after setup, because CommonCallActivity assigns rtcDelegate in onCreate;
     * read any earlier, it would be null.
     */
    private final NERTCCallingDelegate delegate = ReflectionHelpers.getField(screen, "rtcDelegate");

    @Test
    public void hidesBothSwitchButtons() {
        P2PUIConfig config = ReflectionHelpers.getField(screen, "uiConfig");
        assertFalse(config.showVideo2AudioSwitchOnTheCall);
        assertFalse(config.showAudio2VideoSwitchOnTheCall);
    }

    @Test
    public void passesEventsToParentDelegate() {
        // onUserEnter on its own must leave the screen open. The onCallEnd that follows must
        // finish it, which the P2P base delegate does through releaseAndFinish.
        delegate.onUserEnter("peer");
        assertFalse(screen.isFinishing());
        delegate.onCallEnd("peer");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closesWhenCallFinishes() {
        // In the delegate interface, onCallFinished has an empty default, so this only passes if
        // CallActicity's own delegate handles the event and finishes the screen.
        delegate.onCallFinished(0, "done");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void defCommonCallActivityOpensWithNoLayout() {
        Activity def = Robolectric.buildActivity(DefCommonCallActivity.class).setup().get();
        assertFalse(def.isFinishing());
    }
}
