/*
 * Static helpers convert between raw bytes, strings and files and standard Base64 text. Every
 * method takes an optional Ebus that receives the exception text on failure. Instead of throwing,
 * each method signals errors in its return value: an empty string, null or -1.
 */
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

public class EbusBase64 implements Serializable
{
	/**
	 * Fixed version number for Java serialization, even though the class has only static methods.
	 */
	private static final long serialVersionUID = 100;

	// byte[] to Base64
	public static String encode(Ebus ebus, byte[] bytes)
	{
		try
		{
			Base64.Encoder encoder = Base64.getEncoder();	// contains no newlines
			return encoder.encodeToString(bytes);
		}
		catch(Exception e)
		{
			if (ebus != null) ebus.setErrorText(e.toString());
			return "";
		}
	}

	// Base64 to String, charset_name e.g. "ISO8859_1" or "UTF-8"
	public static String decode(Ebus ebus, String base64String, String charset_name)
	{
		try
		{
			// The MIME decoder skips characters outside the Base64 alphabet, so wrapped or
			// decorated input still decodes.
			Base64.Decoder decoder = Base64.getMimeDecoder();	// ignore characters into []<>, newline and more
			byte[] bytes = decoder.decode(base64String);

			return new String(bytes, charset_name);
		}
		catch(Exception e)
		{
			if (ebus != null) ebus.setErrorText(e.toString());
			else e.printStackTrace();
			return "";
		}
	}
	
	// Base64 to byte[]
	public static byte[] decodeBytes(Ebus ebus, String base64String)
	{
		try
		{
			Base64.Decoder decoder = Base64.getMimeDecoder();	// ignore characters into []<>, newline and more
			return decoder.decode(base64String);
		}
		catch(Exception e)
		{
			if (ebus != null) ebus.setErrorText(e.toString());
			return null;
		}
	}
	
	// File encoding to Base64
	public static int encodeStream(Ebus ebus, String fromfilename, String tofilename)
	{
		try
		{
			Path fromfile = Paths.get(fromfilename);
			byte[] bytes = Files.readAllBytes(fromfile);
			/* Encode */
			Base64.Encoder encoder = Base64.getEncoder();	// contains no newlines
			byte[] encoding = encoder.encode(bytes);

			{
				String s = new String(encoding);
				try (FileOutputStream file = new FileOutputStream(tofilename))
				{
				byte[] b = s.getBytes();       	// bytes[] array encoded by Base64
				file.write(b);
				file.flush();
				file.close();
				}
			}	

			return 0;
		}
		catch(Exception e)
		{
			if (ebus != null) ebus.setErrorText(e.toString());
			return -1;
		}
	}

	// Base64 to File decoding
	public static int decodeStream(Ebus ebus, String fromfilename, String tofilename)
	{
		try
		{
			String from = fromfilename;
			Path fromfile = Paths.get(from);
			byte[] bytes = Files.readAllBytes(fromfile);
			/* Decode */
			Base64.Decoder decoder = Base64.getDecoder();
			// Unlike decode and decodeBytes, this uses the basic decoder, which rejects line
			// breaks or other non-alphabet characters in the file and so returns -1.
			byte[] decoding = decoder.decode(bytes);
			{
				String to = tofilename;
				try (FileOutputStream fileOut = new FileOutputStream(to))
				{
				fileOut.write(decoding);
				fileOut.flush();
				fileOut.close();
				}
			}
		return 0;
		}
		catch(Exception e)
		{
			if (ebus != null) ebus.setErrorText(e.toString());
			return -1;
		}
	}
	
	// ByteArrayOutputStream to Base64
	public static String encodeByteStream(Ebus ebus, ByteArrayOutputStream stream)
	{
		try
		{
			Base64.Encoder encoder = Base64.getEncoder();	// contains no newlines
			byte[] encoding = encoder.encode(stream.toByteArray());
			String s = new String(encoding, "UTF-8");

			return s;
		}
		catch(Exception e)
		{
			if (ebus != null) ebus.setErrorText(e.toString());
			return "";
		}
	}
}
