/*
 * Tracks an integer balance per name in one static map that every Money instance shares and
 * updates.
 */
package com.github.seltator;

import java.util.HashMap;

public class Money {
	public static HashMap<String, Integer> money = new HashMap<String, Integer>();
	public void giveMoney(String name, int amount){
		money.put(name, money.getOrDefault(name, 0) + amount);
	}
	public void takeMoney(String name, int amount){
		// An unknown name counts as 0, so taking 5 from it stores -5.
		money.put(name, money.getOrDefault(name, 0) - amount);
	}
}
