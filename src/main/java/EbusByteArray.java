/*
 * A resizable byte buffer tagged with an id, built from a size, an array, a string, a file or a
 * hex string. Element access through get and set is 1-based and returns status codes instead of
 * throwing.
 */
import java.io.File;
import java.io.Serializable;
import java.nio.file.Files;

public class EbusByteArray implements Serializable
{
	private static final long serialVersionUID = 100;

	public int id;

	public byte bytes[] = null;
	public String character_set = "";

	/**
	 * A size below 1 leaves bytes null, which get_size reports as 0.
	 */
	public EbusByteArray(int id, int size)
	{
		this.id = id;

		if (size < 1)
			bytes = null;
		else
		{
			bytes = new byte[size];

			for (int i = 0; i < size; i++)
				bytes[i] = 0;
		}
	}

	public EbusByteArray(int id, byte bytes[])
	{
		this.id = id;
		this.bytes = bytes;
	}

	public EbusByteArray(int id, String string, String character_set) throws Exception
	{
		this.id = id;
		this.character_set = character_set;

		if (character_set.equals(""))
			bytes = string.getBytes();
		else
			bytes = string.getBytes(character_set);
	}

	public EbusByteArray(int id, String filename) throws Exception
	{
		this.id = id;

		bytes = Files.readAllBytes(new File(filename).toPath());
	}

	/**
	 * The zz argument only selects this constructor. For example, "ff10" gives the bytes 0xFF and
	 * 0x10. An odd-length string throws at its last character.
	 */
	public EbusByteArray(int id, String hexstring, int zz) throws Exception
	{
		this.id = id;

		bytes = new byte[hexstring.length() / 2];

		int pos = 0;
		for (int i = 0; i < hexstring.length(); i += 2)
		{
			String hs = hexstring.substring(i, i + 2);
			bytes[pos++] = (byte)(Integer.parseInt(hs, 16) & 0xFF);
		}
	}

	/**
	 * Keeps the existing prefix and zero-fills new cells. For example, growing from 3 to 5 bytes
	 * keeps the first 3 and appends two zeros. Returns -3 for a negative size and 1 otherwise, and
	 * a size of 0 sets bytes to null.
	 */
	public int change_size(int new_size)
	{
		if (new_size < 0)
			return -3;		// wrong size
		else if (new_size == 0)
		{
			bytes = null;
			return 1;		// ok
		}

		if (bytes == null)
		{
			bytes = new byte[new_size];

			for (int i = 0; i < new_size; i++)
				bytes[i] = 0;
		}
		else
		{
			byte old_bytes[] = bytes;

			bytes = new byte[new_size];

			int i;
			for (i = 0; i < old_bytes.length && i < new_size; i++)
				bytes[i] = old_bytes[i];

			for (int index = old_bytes.length; index < new_size; index++)
				bytes[index] = 0;
		}

		return 1;		// ok
	}

	public int get_size()
	{
		if (bytes == null)
			return 0;

		return bytes.length;
	}

	public int get(int index)
	{
		if (bytes == null)
			return -2;				// array not initialized

		if (index < 1 || index > bytes.length)
			return -2;		// index out of array bounds

		// Masking returns an unsigned value from 0 to 255, so -2 can only mean an error.
		return bytes[index - 1] & 0xFF;
	}

	public int set(int index, int element)
	{
		if (bytes == null)
			return -2;				// array not initialized

		if (index < 1 || index > bytes.length)
			return -2;		// index out of array bounds

		// Only the low 8 bits are stored, so setting 300 stores 44.
		bytes[index - 1] = (byte)(element & 0xFF);

		return 1;		// ok
	}

	public String to_string(String character_set) throws Exception
	{
		if (bytes == null)
			return "";

		// The charset is taken from the argument first, then from the one stored at construction,
		// and finally the platform default.
		if (!character_set.equals("")) return new String(bytes, character_set);
		else if (!this.character_set.equals("")) return new String(bytes, this.character_set);
		else return new String(bytes);
	}

	public String to_hex() throws Exception
	{
		if (bytes == null)
			return "";

		StringBuilder builder = new StringBuilder();

		for (int i = 0; i < bytes.length; i++)
		{
			String hex = Integer.toHexString(0xFF & bytes[i]);

			// Pads to two lowercase digits per byte, so 0x0A becomes "0a".
			if (hex.length() == 1)
				builder.append('0');

			builder.append(hex);
		}

		return builder.toString();
	}
}
