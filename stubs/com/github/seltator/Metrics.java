// MCStats' Metrics stand-in.
package com.github.seltator;

public class Metrics {
	public Metrics(Object plugin) throws java.io.IOException {}
	/**
	 * Does nothing here; the real start() schedules periodic statistics submission.
	 */
	public void start() {}
}
