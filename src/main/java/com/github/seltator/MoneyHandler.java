/*
 * Keeps one static map from name to amount, shared by every instance; each call overwrites the
 * stored value.
 */
package com.github.seltator;

import java.util.HashMap;

public class MoneyHandler {
	static public HashMap<String, Integer> money = new HashMap<>();
	
	public void giveMoney(String name, int amount){
		money.put(name, amount);
	}
	public void takeMoney(String name, int amount){
		money.put(name, -amount);
	}
}
