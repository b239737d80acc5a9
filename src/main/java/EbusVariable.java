/*
 * Serializable record of a variable number, index, string value and string array, stored exactly
 * as the constructor receives them.
 */
import java.io.Serializable;

public class EbusVariable implements Serializable {
	private static final long serialVersionUID = 100;

	public int varNr;
	public int index;
	public String varWert;
	public String[] array;

	public EbusVariable(int varNr, int index, String varWert, String[] array) {

		this.varNr = varNr;
		this.index = index;
		this.varWert = varWert;
		this.array = array;

	}

}
