package com.VelroZo.snakeIO;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends UnityPlayerActivity {

	/**
	 * Delay before the splash screen is shown, so that it is not created during onCreate()
	 */
	private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;

	private static final String VOODOO_SAUCE_VERSION = "4.3.2";

	/**
	 * Disable your splash screen.
	 * Put that to true will disable your own splash screen
	 */
	private static final boolean DISABLE_SPLASH_SCREEN = false;

	/**
	 * true if you have a Voodoo Studio logo
	 */
	private static final boolean HAS_STUDIO_LOGO = true;

	private static final String STUDIO_LOGO = "studio.png"; // logo name (if any) in assets

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Voodoo add splashScreen
		if (DISABLE_SPLASH_SCREEN) {
			// super.onCreate has already run; returning only skips the splash.
			return;
		}

		showSplashScreen();

	}

	private void showSplashScreen(){
		// Posted on the Unity player view, so the splash appears after onCreate returns.
		mUnityPlayer.postDelayed(new Runnable() {
			@Override
			public void run() {
				// Stays null if the logo is disabled or studio.png fails to open; show then gets a
				// null logo.
				Drawable voodooLogo = null;

				// Enable Voodoo Studio logo if found
				if (HAS_STUDIO_LOGO) {

					try (InputStream stream = getAssets().open(STUDIO_LOGO)) {
						// load image as Drawable
						voodooLogo = Drawable.createFromStream(stream, null);
					} catch (IOException e) {
					}

				}
				VoodooSplashScreen.show(mUnityPlayer, voodooLogo, VOODOO_SAUCE_VERSION);

			}
		}, START_SPLASH_SCREEN_DELAY_MILLIS);
	}


}
