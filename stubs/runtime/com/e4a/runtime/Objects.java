// Stand-in for the E4A runtime: the hook E4A calls on every object it builds.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/**
	 * E4A sets designer defaults here; the stand-in components take theirs in their constructors,
	 * so nothing is left to set.
	 */
	public static void initializeProperties(Object object) {
	}
}
