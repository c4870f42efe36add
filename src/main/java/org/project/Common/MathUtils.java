/*
 * Static numeric helpers; random scales Math.random into a chosen range.
 */
package org.project.Common;

public class MathUtils {

	// A random float from 0 up to, not including, range.
	public static float random( float range ){
		return (float)Math.random() * range;
	}
}
