/*
 * Activity that publishes itself through the static instance when created and keeps a main-thread
 * handler through which pay results are shown as toasts.
 */
package org.cocos2dx.jzmjgame;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import org.cocos2dx.pay.alipay.AliPayService;

public class CCXGame extends Activity {

	public static CCXGame instance;

	// Shows the pay result to the player.
	public Handler mHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			// Messages with any other code are ignored, and obj must hold a String.
			if (msg.what == AliPayService.RQF_PAY) {
				Toast.makeText(CCXGame.this, (String) msg.obj, Toast.LENGTH_LONG).show();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
	}
}
