/*
 * Drives TenjinExt through resume, init, purchase and a second resume against the recording
 * TenjinSDK stub, then checks the exact text it recorded.
 */
package com.daltatix.beefactory;

import static org.junit.Assert.assertEquals;

import com.tenjin.android.TenjinSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenjinExtTest {
	@Test
	public void runsEachJob() {
		RunnerActivity.CurrentActivity = Robolectric.setupActivity(RunnerActivity.class);
		TenjinExt ext = new TenjinExt();
		ext.onResume();
		ext.Tenjin_Init("KEY");
		ext.Tenjin_IAP("gold", "USD", "$0.99", 0.99);
		ext.onResume();
		// Each "KEY " comes from a getInstance call, followed by connect or the transaction
		// fields; the purchase is recorded with quantity 1 and unit price 0.99.
		assertEquals("KEY connect\nKEY gold USD 1 0.99\nKEY connect\n", TenjinSDK.sent);
	}
}
