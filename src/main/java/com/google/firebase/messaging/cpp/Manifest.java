/*
 * Exposes one permission name as a compile-time String constant nested under permission.
 */
package com.google.firebase.messaging.cpp;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.dravaren.kingmaker1.gp.free.permission.C2D_MESSAGE";
	}
}
