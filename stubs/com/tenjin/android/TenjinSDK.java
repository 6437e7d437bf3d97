// Stand-in for the Tenjin SDK: keeps what it would send.
package com.tenjin.android;

import android.content.Context;

public class TenjinSDK {
	public static String sent = "";

	public static TenjinSDK getInstance(Context context, String apiKey) {
		sent += apiKey + " ";
		return new TenjinSDK();
	}

	public void connect() {
		sent += "connect\n";
	}

	public void transaction(String productName, String currencyCode, int quantity, double unitPrice) {
		sent += productName + " " + currencyCode + " " + quantity + " " + unitPrice + "\n";
	}
}
