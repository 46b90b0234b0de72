package com.VelroZo.snakeIO;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tenjin.android.TenjinReferrerReceiver;

public class InstallTrackingReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		// Forward the intent to Tenjin's receiver in order to measure traffic source attribution.
		new TenjinReferrerReceiver().onReceive(context, intent);



        // The same intent also goes to Adjust's receiver, after Tenjin's has finished handling it.
        new com.adjust.sdk.AdjustReferrerReceiver().onReceive(context, intent);
	}
}
