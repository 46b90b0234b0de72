// Stand-in for Unity's player activity.
package com.VelroZo.snakeIO;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class UnityPlayerActivity extends Activity {

	protected FrameLayout mUnityPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// In this stub the player view is an empty FrameLayout, unlike Unity's activity, which
		// creates a UnityPlayer that runs the game.
		mUnityPlayer = new FrameLayout(this);
		setContentView(mUnityPlayer);
	}
}
