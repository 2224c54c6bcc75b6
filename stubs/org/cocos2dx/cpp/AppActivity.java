/*
 * Stand-in for the game's own activity. The real one is cocos2d-x engine code (a GL surface that
 * runs the game); this plain Activity only gives the SDK a launcher activity with a content view,
 * so the application's start and the ad containers have somewhere to live.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
