// Stand-in for the TaifunBatteryOptimization extension: the screens only create it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunBatteryOptimization implements Component {
	public TaifunBatteryOptimization(ComponentContainer container) {
	}
}
