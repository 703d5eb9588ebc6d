package com.dranevex.service.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Digests that sign requests to the gateway
 */
public class SecurityUtil {
	/**
	 * Salted SHA-1 digest of a text
	 * @param text  text to digest, read as UTF-8
	 * @param salt  bytes digested before the text
	 * @return  the digest as lower-case hex
	 * @throws NoSuchAlgorithmException when the platform has no SHA-1
	 */
	public static String sha1Digest(String text, byte[] salt) throws NoSuchAlgorithmException {
		MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
		sha1.update(salt);
		return HexFormat.of().formatHex(sha1.digest(text.getBytes(StandardCharsets.UTF_8)));
	}
}
