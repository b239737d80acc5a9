/*
 * Creates, checks and publishes time-based one-time passwords. create_secret_key makes a random
 * Base32 secret. generate_otp derives a code from that secret, the current time step and an HMAC
 * algorithm. validate_otp compares a given code against the current and earlier steps.
 * create_qrcode encodes the settings as an otpauth URI in a QR image file.
 */
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base32;

public class EbusTOTP
{

  public static String create_secret_key()
  {
    // key length in bytes
    final int MAX_key_len = 20;
    // 20 random bytes encode to a 32-character Base32 string, since 160 bits divided by 5 bits per
    // character is 32.
    byte[] key = new byte[MAX_key_len];
    SecureRandom random = new SecureRandom();
    random.nextBytes(key);
    byte[] encoded_key = Arrays.copyOf(key, MAX_key_len);
    return new String (new Base32().encode (encoded_key));
  }
  private final static byte[] decode_secret (String secret)
  {
      Base32 base32 = new Base32();
      return base32.decode (secret);
  }
  public static int generate_otp (String secret, int interval, int time_offset, String algorithm, int digits)
  {
    if (interval <= 0)
      interval = 30;
    if (EbusStatic.__isspace (algorithm) == 1)
      algorithm = "HmacSha1";
    if (digits != 6 && digits != 8)
      digits = 6;

    // Time step counter, for example 90 seconds with interval 30 gives 3; an offset of -1 gives 2.
    long counter = (System.currentTimeMillis () / 1000) / interval + time_offset;
    byte[] key = decode_secret (secret);
    // The counter is written big-endian as 8 bytes and used as the MAC input.
    byte val[] = ByteBuffer.allocate (8).putLong (counter).array ();
    byte[] mac = getSha (key, val, algorithm);
    // The low 4 bits of the last MAC byte pick a start offset from 0 to 15, and the four bytes
    // from there form the code; masking the top bit with 0x7f keeps the result non-negative.
    int ofs = mac[mac.length - 1] & 0xf;
    int b0 = (mac[ofs] & 0x7f) << 24;
    int b1 = (mac[ofs + 1] & 0xff) << 16;
    int b2 = (mac[ofs + 2] & 0xff) << 8;
    int b3 = mac[ofs + 3] & 0xff;
    int trunc_hash = b0 | b1 | b2 | b3;
    // digits is 6 or 8 here, so the table yields 10^6 or 10^8; leading zeros are lost, so 012345
    // comes back as 12345.
    return trunc_hash % (new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000} [digits]);
  }
  public static int create_qrcode (EbusMain ebusmain, String secret, String username, int interval, String algorithm, int digits, String file)
  {
    if (EbusStatic.__isspace (file) == 1)
      return -3;
    if (EbusStatic.__isspace (algorithm) == 1)
      algorithm = "HmacSha1";
    if (digits != 6 && digits != 8)
      digits = 6;
    // The algorithm drops a leading "hmac" in any case and is upper-cased, so "HmacSha1" becomes
    // "SHA1"; the image is 320 by 320 pixels.
    return ebusmain.__generate_barcode ("QR_CODE", "otpauth://totp/" + username + "?secret=" + secret + "&issuer=" + username + "&algorithm=" + algorithm.replaceFirst ("(?i)^hmac", "").toUpperCase () + "&digits=" + digits + "&period=" + interval, "", 320, 320, file);
  }
  public static int validate_otp (String secret, int totp_code, int interval, int window, String algorithm, int digits)
  {
    if (window <= 0)
      window = 1;
    // check the current and the previous intervals
    for (int i=-window;i<1;i++)
    {
      // Offsets run from -window to 0. With window 2, the steps checked are two back, one back and
      // the current one; future steps are never accepted.
      int calculated_totp_code = generate_otp (secret, interval, i, algorithm, digits);
      if (calculated_totp_code == totp_code)
        return 1;
    }
    return 0;
  }
  private static byte[] getSha (byte[] secret, byte[] value, String algorithm)
  {
    try
    {
      Mac mac = Mac.getInstance(algorithm);
      mac.init(new SecretKeySpec(secret, "RAW"));
      return (mac.doFinal(value));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return null;
  } 
}
