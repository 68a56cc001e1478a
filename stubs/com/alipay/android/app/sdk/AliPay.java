/*
 * Stand-in for the Alipay SDK's AliPay, a payment service that can't be had here:
 * it takes no payment and answers every order unpaid.
 */
package com.alipay.android.app.sdk;

import android.app.Activity;
import android.os.Handler;

public class AliPay {

	public AliPay(Activity activity, Handler handler) {
	}

	/**
	 * Sends no request and returns only the order text prefixed with "Unpaid: ", not a result
	 * string from Alipay.
	 */
	public String pay(String orderInfo) {
		return "Unpaid: " + orderInfo;
	}
}
