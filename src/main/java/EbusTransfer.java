/*
 * Holds one field transfer record: field number, trans flag, numeric value and text. It converts
 * the record to and from a string whose parts are separated by char 2 and whose first part is "6".
 */
import java.io.Serializable;

public class EbusTransfer implements Serializable {

	private static final long serialVersionUID = 100L;

	public int feldnr;
	public int eb_trans;
	public double eb_ndata;
	public String eb_adata;

	public EbusTransfer(int feldnr, int eb_trans, double eb_ndata, String eb_adata) {
		this.feldnr = feldnr;
		this.eb_trans = eb_trans;
		this.eb_ndata = eb_ndata;
		this.eb_adata = eb_adata;

	}

	/**
	 * Reads parts 2 to 5 and ignores the leading type part.
	 */
	public EbusTransfer(Ebus ebus, String trans) {
		String chr2 = Character.toString((char) 2);

		feldnr = ebus.__atoi(EbusStatic.substr(trans, chr2, 2));
		eb_trans = ebus.__atoi(EbusStatic.substr(trans, chr2, 3));
		eb_ndata = ebus.__atod(EbusStatic.substr(trans, chr2, 4));
		eb_adata = EbusStatic.substr(trans, chr2, 5);
	}

	public String getString() {
		String chr2 = Character.toString((char) 2);

		// The numeric value uses Java's double formatting, so 3 is written as "3.0".
		return "6" + chr2 + feldnr + chr2 + eb_trans + chr2 + eb_ndata + chr2 + eb_adata;
	}

}
