/*
 * Shows the given version text in a dialog as one centered TextView, with the passed logo drawn
 * above the text and a bundled drawable below it, then closes the dialog three seconds later
 * through a callback posted on the given view.
 */
package io.voodoo.splashscreen;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import io.voodoo.nativesplashscreen.R;

public class VoodooSplashScreen {

	public static void show(View view, Drawable logo, String version) {
		Dialog dialog = new Dialog(view.getContext(), R.style.NativeSplashScreenTheme);
		TextView text = new TextView(view.getContext());
		text.setGravity(Gravity.CENTER);
		text.setText(version);
		// The four arguments are left, top, right and bottom, so the logo goes on top and the
		// bundled drawable at the bottom.
		text.setCompoundDrawablesWithIntrinsicBounds(null, logo, null, view.getContext().getDrawable(R.drawable.black_logo));
		dialog.setContentView(text);
		dialog.show();
		view.postDelayed(dialog::dismiss, 3000);
	}
}
