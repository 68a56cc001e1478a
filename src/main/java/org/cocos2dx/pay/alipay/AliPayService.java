/*
 * Starts an Alipay payment on a new thread and posts its result string to the game's shared
 * handler.
 */
package org.cocos2dx.pay.alipay;

import android.os.Message;
import android.util.Log;

import com.alipay.android.app.sdk.AliPay;

import org.cocos2dx.jzmjgame.CCXGame;

public class AliPayService {

	public static final int RQF_PAY = 4;

	public static void AliPay(final String orderInfo) {
		Log.v("xgame", "### orderinfo:" + orderInfo);
		new Thread() {
			@Override
			public void run() {
				super.run();
				AliPay alipay = new AliPay(CCXGame.instance,
						CCXGame.instance.mHandler);

				String result = alipay.pay(orderInfo);
				Log.v("xgame", "### result:" + result);

				Message msg = new Message();
				msg.what = RQF_PAY;
				msg.obj = result;
				// The handler sees what set to RQF_PAY, so it can tell this payment result apart.
				CCXGame.instance.mHandler.sendMessage(msg);
			}
		}.start();
	}
}
