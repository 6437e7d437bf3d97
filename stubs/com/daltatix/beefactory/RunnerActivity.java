// Stand-in for the GameMaker runner.
package com.daltatix.beefactory;

import android.app.Activity;

public class RunnerActivity extends Activity {
	public static Activity CurrentActivity;
}

class ExtensionBase {
	public void onResume() {
	}
}
