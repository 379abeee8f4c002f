// Stand-in for the game's activity, which the Cocos engine runs.
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
}
