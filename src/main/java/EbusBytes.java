/*
 * Holds a copy of the first anzahl bytes of a read chunk together with any exception. A null array
 * sets ende to 1 to mark the end of the data.
 */
import java.io.Serializable;

public class EbusBytes implements Serializable
{
	private static final long serialVersionUID = 100;

	public byte bytes[];
	public int anzahl;
	Exception e;
	public int ende = 0;

	public EbusBytes(byte daten[], int anzahl, Exception e)
	{
		if (daten == null)
		{
			ende = 1;			// keine Daten, Ende
		}
		else
		{
			this.anzahl = anzahl;
			int x = anzahl;
			// For anzahl of 0 or less, a zeroed 2-byte array is allocated while anzahl keeps the
			// given value.
			if (x <= 0)
				x = 2;	// leeres Array vermeiden

			bytes = new byte[x];
			if (this.anzahl > 0)
				System.arraycopy(daten, 0, bytes, 0, this.anzahl);
		}

		this.e = e;
	}
}
