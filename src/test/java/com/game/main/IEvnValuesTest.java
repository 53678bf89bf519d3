/*
 * Checks that IEvnValues.pay_pub_key parses as an RSA public key.
 */
package com.game.main;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IEvnValuesTest {
	@Test
	public void payPublicKeyIsAnRsaPublicKey() throws Exception {
		byte[] der = Base64.getDecoder().decode(IEvnValues.pay_pub_key);
		// The test fails on any exception from Base64 decoding or X.509 key parsing.
		KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
	}
}
