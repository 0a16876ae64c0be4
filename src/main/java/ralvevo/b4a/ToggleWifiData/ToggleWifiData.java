/*
 * Reads and flips the device Wi-Fi state for B4A code; both methods fetch the WifiManager through
 * the BA context stored by Initialize, so Initialize must run first.
 */
package ralvevo.b4a.ToggleWifiData;

import android.content.Context;
import android.net.wifi.WifiManager;

import anywheresoftware.b4a.BA;

/**
 * Reads and toggles the Wi-Fi state from B4A code.
 */

@BA.Author("SampleAuthor")
@BA.ShortName("ToggleWifiData")
@BA.Version(2.f)
public class ToggleWifiData {
	 private BA ba;
	 
     public void Initialize(BA ba){        
     this.ba=ba;
     }
     
     public boolean isWIFI_enabled() {
    	
		WifiManager wm = (WifiManager)ba.context.getSystemService(Context.WIFI_SERVICE);
    	
		if (wm.isWifiEnabled()) {
			return true;
		} else {
			return false;
		}
    }
     
     
	/**
	 * Requests the opposite of the current state; true only when setWifiEnabled accepts the
	 * request, otherwise false.
	 */
	public boolean toggleWIFI() {
		
		WifiManager wm = (WifiManager)ba.context.getSystemService(Context.WIFI_SERVICE);
		
		if (wm.isWifiEnabled()) {
			if (wm.setWifiEnabled(false)) {
				return true;
			}
		} else {
			if (wm.setWifiEnabled(true)) {
				return true;
			}
		}
		return false;
    }
	
}
