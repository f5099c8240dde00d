package com.github.seltator;

import java.util.HashMap;

public class MoneyHandler {
	static public HashMap<String, Integer> money = new HashMap<>();
	
	public void gM(String n, int ammount){
		money.put(n, ammount);
	}
	public void tM(String n, int ammount){
		money.put(n, -ammount);
	}
}
