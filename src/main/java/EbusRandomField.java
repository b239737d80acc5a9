/**
 * One field of a record of a random-access file (EbusFile.field): the program variable it is read
 * into and written from, its length in bytes, and the program object that owns the variable.
 */
public class EbusRandomField {

	/** Nummer der Programmvariablen. */
	public int variablenNr;

	/** Feldlaenge in Bytes. */
	public int laenge;

	/** Programm (EbusMain oder EbusProg), dem die Variable gehoert. */
	public Object prog;

	/** Puffer fuer den Feldinhalt beim Lesen, so lang wie das Feld. */
	public char[] c;

	public EbusRandomField(int variablenNr, int laenge, Object prog) {
		this.variablenNr = variablenNr;
		this.laenge = laenge;
		this.prog = prog;
		this.c = new char[laenge];
	}
}
