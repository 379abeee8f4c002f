/*
 * A Robolectric test that launches the splash activity and checks that its layout holds the splash
 * container, that it has started the game activity, and that it is finishing.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.yolo.jkrtfzc.mi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplanshActivityTest {
    @Test
    public void launchShowsSplashThenOpensGame() {
        // setupActivity runs create, start and resume, so whatever the splash starts or finishes
        // during launch can be checked right after.
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        assertNotNull(splash.findViewById(R.id.splash_container));
        assertEquals(AppActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
