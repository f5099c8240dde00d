// MCStats' Metrics stand-in: it sends nothing.
package com.github.seltator;

public class Metrics {
	public Metrics(Object plugin) throws java.io.IOException {}
	public void start() {}
}
