/*
 * Supplies two fixed values through static getters: a salt byte array and a key string whose last
 * eight characters are rebuilt from its own body on every call.
 */
package com.dravaren.security.am;

public class Identity {
	/**
	 * Allocates a new 20-element array on each call, so a caller that changes it does not affect
	 * later calls.
	 */
	public static byte[] getSalt() {
		return new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	}

	public static String getEncodedPublicKey() {
		String key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn3J3LeRuUlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+xzBHM2PupOzJbvxEzKYuidwLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWTOGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4ToKdhbOjhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";
		// The key's tail is assembled from characters picked out of its own body.
		return key + new String(new char[]{key.charAt(66), key.charAt(21), key.charAt(1), key.charAt(245),
				key.charAt(6), key.charAt(21), key.charAt(20), key.charAt(3)});
	}
}
