/*
 * Robolectric tests that launching MainActivity shows a splash dialog with a top drawable that
 * closes within seconds, and that an install-referrer broadcast reaches Adjust's stored referrer
 * list.
 */
package com.VelroZo.snakeIO;

import static java.util.concurrent.TimeUnit.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.adjust.sdk.SharedPreferencesManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startShowsSplashThenClosesIt() {
		Robolectric.buildActivity(MainActivity.class).setup();
		// The main looper is paused, so the clock must advance for work posted during start-up to
		// run before the dialog is read.
		ShadowLooper.idleMainLooper(300, MILLISECONDS);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Index 1 of the compound drawables is the top one, where VoodooSplashScreen puts the
		// logo.
		assertNotNull(((TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getCompoundDrawables()[1]);
		// 300 ms plus 3 s takes the clock past the 3000 ms dismiss delay.
		ShadowLooper.idleMainLooper(3, SECONDS);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void installReferrerReachesAdjust() {
		// AsyncTask work then runs at once on the calling thread, so it finishes during the looper
		// idle below.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "r1"));
		ShadowLooper.idleMainLooper();
		assertTrue(new SharedPreferencesManager(RuntimeEnvironment.getApplication()).getRawReferrerArray().toString().contains("r1"));
	}
}
