/*
 * Unit tests for Identity, checking that each call hands out its salt as a fresh 20-byte copy and
 * that its public key decodes from Base64 X.509 as 2048-bit RSA.
 */
package com.dravaren.security.am;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IdentityTest {
	@Test
	public void saltIsTwentyFreshBytes() {
		byte[] salt = Identity.getSalt();
		byte[] copy = salt.clone();
		// Changing the returned array must not affect the result of the next call.
		salt[0]++;
		assertEquals(20, copy.length);
		assertArrayEquals(copy, Identity.getSalt());
	}

	@Test
	public void publicKeyLoadsAsRsa2048() throws Exception {
		byte[] der = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
		RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
		assertEquals(2048, key.getModulus().bitLength());
	}
}
