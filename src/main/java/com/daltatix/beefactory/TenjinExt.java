/*
 * Forwards game calls to the Tenjin SDK: Tenjin_Init stores the key and connects, Tenjin_IAP
 * reports a purchase under that stored key, and onResume reconnects on each resume once
 * Tenjin_Init has run.
 */
package com.daltatix.beefactory;

import android.util.Log;

import com.tenjin.android.TenjinSDK;

public class TenjinExt extends ExtensionBase {

    private String tenjin_id = "";
    private boolean tenjinInitialised = false;
    
    //=================================================================================
    // Tenjin Extension calls    
    //=================================================================================
    
    public void Tenjin_Init (String _tenjin_id) {
    	
    	// Setting the flag and key here lets onResume repeat this same call later.
    	tenjinInitialised = true;
		tenjin_id = _tenjin_id;
		
		TenjinSDK instance = TenjinSDK.getInstance(RunnerActivity.CurrentActivity, tenjin_id);
		instance.connect();
		
        Log.i("yoyo", "Calling Tenjin with "+_tenjin_id);            
    	
    }        

    public void Tenjin_IAP(String _item_id,String _currency_code,String _item_price,double _real_price) {
            	
		// Relies on tenjin_id having been set by an earlier Tenjin_Init call.
		TenjinSDK instance = TenjinSDK.getInstance(RunnerActivity.CurrentActivity, tenjin_id);
		// Quantity is always 1, and the price reported is _real_price.
		instance.transaction(_item_id, _currency_code, 1, _real_price);
		
        Log.i("yoyo", "Tenjin IAP data sent for item "+_item_id+" "+_currency_code+" "+_real_price);            
        
    }
    
    @Override
    public void onResume () {

    	// Reconnect to Tenjin on resume once it has been initialised
    	if (tenjinInitialised) {
            // Re-running init reconnects with the key stored by the first call.
            Tenjin_Init(tenjin_id);
            Log.i("yoyo", "Calling Tenjin onResume");                        
    	}
    	
    }
    
                
}
