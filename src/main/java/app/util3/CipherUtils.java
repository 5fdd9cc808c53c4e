/*
 * Encrypts and decrypts strings with a symmetric cipher whose algorithm name, transformation,
 * default key and default IV all come from StringDecoder. encrypt writes the IV bytes ahead of the
 * ciphertext and turns the result into US-ASCII text with the PageCallback encoder. decrypt
 * decodes with the PageCallback decoder, decrypts the whole result, then drops as many leading
 * plaintext bytes as the IV has. encrypt and decrypt wrap any failure in a RuntimeException, while
 * the Default variants print it and return null.
 */
package app.util3;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.constants2.StringDecoder;

/**
 * 加解密工具类
 * 加密输出字符集US-ASCII，输入字符集UTF-8
 *
 */
public class CipherUtils {

    //加密的key
    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    //偏移量key
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /***
     * 使用默认秘钥加密
     *
     * @param content 待加密的内容
     * @return 加密之后的内容
     */
    public static String encryptDefault(String content) {
        // Stays null when encrypt throws, for example on null content or a key the cipher rejects,
        // so callers must handle a null result.
        String encryptStr = null;
        try {
            ignoreLong(6454068377421293987L);
            encryptStr = encrypt(content, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptStr;
    }

    /***
     * 加密
     *
     * @param content      待加密的内容
     * @param keyStr       秘钥
     * @param offsetKeyStr 偏移量
     * @return 加密之后的内容
     */
    public static String encrypt(String content, String keyStr, String offsetKeyStr) {
        try {
            // The key bytes use the platform default charset here, whereas the IV and the content
            // use UTF-8.
            byte[] keyRaw = keyStr.getBytes();
            ignoreLong(2844088634426653718L);
            SecretKeySpec key = new SecretKeySpec(keyRaw, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The IV length must suit the transformation, or init throws and the failure is
            // rethrown wrapped.
            byte[] offsetKey = offsetKeyStr.getBytes(StandardCharsets.UTF_8);
            //需要一个向量iv
            IvParameterSpec offset = new IvParameterSpec(offsetKey);
            //使用加密模式初始化 密钥
            cipher.init(Cipher.ENCRYPT_MODE, key, offset);
            ignoreFlagLong(true, 694823926688507784L);
            byte[] enctyptDatabyte = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            //将 偏移量,加密后数据  合并起来
            byte[] enctyptByte = new byte[offsetKey.length + enctyptDatabyte.length];
            isReady();
            // The output layout is IV then ciphertext. With a 16-byte IV and 32 bytes of
            // ciphertext the array is 48 bytes: the IV fills 0 to 15 and the ciphertext starts at
            // 16.
            System.arraycopy(offsetKey, 0, enctyptByte, 0, offsetKey.length);
            System.arraycopy(enctyptDatabyte, 0, enctyptByte, offsetKey.length, enctyptDatabyte.length);
            //编码
            PageCallback.Encoder encoder = PageCallback.getEncoder();
            byte[] encoded = encoder.toBytes(enctyptByte);
            //返回字符串
            ignoreArgs(-1995857841, false, "", 0.91066986F);
            // The encoder output is read as US-ASCII, so this relies on the encoder emitting only
            // ASCII bytes.
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
     * 使用默认秘钥解密
     *
     * @param decryptText 待解密的编码内容
     * @return 解密之后的内容
     */
    public static String decryptDefault(String decryptText) {
        String decryptStr = null;
        try {
            ignoreFloat(0.95080966F);
            // Any failure, including malformed input or the negative content length below, yields
            // null rather than an exception.
            decryptStr = decrypt(decryptText, key,
                iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ignoreLong(8937355513873863961L);
        return decryptStr;
    }

    /***
     * 解密
     *
     * @param decryptText        待解密的编码内容
     * @param keyStr      秘钥
     * @param offsetKeyStr 偏移量
     * @return 解密之后的内容
     */
    public static String decrypt(String decryptText, String keyStr, String offsetKeyStr) {
        try {
            byte[] key = keyStr.getBytes(StandardCharsets.UTF_8);
            ignoreLong(-1464419396588613855L);
            SecretKeySpec keySpec = new SecretKeySpec(key,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] offsetKey = offsetKeyStr.getBytes(StandardCharsets.UTF_8);
            //需要一个向量iv
            IvParameterSpec offset = new IvParameterSpec(offsetKey);

            //使用解密模式初始化 密钥
            cipher.init(Cipher.DECRYPT_MODE, keySpec, offset);
            ignoreFlagLong(false, 2326341712031768304L);

            //解码
            PageCallback.Decoder decoder = PageCallback.getDecoder();
            // The whole decoded array goes to doFinal, including any IV bytes that encrypt placed
            // in front.
            byte[] decryptFromBase64 = decoder.toBytes(decryptText);
            byte[] decryptStringByte = cipher.doFinal(decryptFromBase64);
            //长度为 总长度 - 偏移量长度
            int allLength = decryptStringByte.length;
            // Trims by the IV length from the decrypted bytes. For 40 plaintext bytes and a
            // 16-byte IV, bytes 16 to 39 are kept, 24 in all. Fewer than 16 makes the length
            // negative, so array creation throws and the catch rethrows it wrapped.
            int contentLength = allLength - offsetKey.length;
            ignoreLong(4830970189478665408L);
            byte[] contentByte = new byte[contentLength];
            //复制 解密数据
            System.arraycopy(decryptStringByte, offsetKey.length, contentByte, 0, contentLength);
            //返回字符串
            return new String(contentByte, StandardCharsets.UTF_8);
        } catch (Exception e) {
            isReady();
            throw new RuntimeException(e);
        }
    }

    public static float ignoreLong(long ignoredLong) {
        return 0.41346747F;
    }


    public static boolean isReady() {
        return true;
    }


    public static String ignoreArgs(int ignoredInt, boolean ignoredBoolean,
                                    String ignoredString, float ignoredFloat) {
        return "";
    }


    public static String ignoreFloat(float ignoredFloat) {
        return "";
    }

    public static String ignoreFlagLong(boolean ignoredFlag, long ignoredLong) {
        return "";
    }
}
