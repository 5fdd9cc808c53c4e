/*
 * Turns Base64 PKCS#8 private key text into a key, decrypts the input in consecutive 128-byte
 * chunks with a cipher whose algorithm name comes from StringDecoder, joins the plaintext chunks
 * and returns them as a UTF-8 string.
 */
package app.util3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.constants2.StringDecoder;

public class RsaDecryptor {
    public static String decrypt(byte[] content, String privateKey) throws Exception {
        PKCS8EncodedKeySpec PKCS8Key = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privKey = keyFactory.generatePrivate(PKCS8Key);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privKey);
        int inputLen = content.length;
        int offset = 0;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] cache;
        // decrypt in blocks of at most 128 bytes
        while (inputLen - offset > 0) {
            // Each chunk gets its own doFinal call, so a 300-byte input is handled as 128, 128 and
            // 44 bytes; an empty input skips the loop and yields an empty string.
            if (inputLen - offset > 128) {
                cache = cipher.doFinal(content, offset, 128);
            } else {
                cache = cipher.doFinal(content, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            offset = i * 128;
        }
        cache = out.toByteArray();
        out.close();
        return new String(cache, StandardCharsets.UTF_8);
    }
}
