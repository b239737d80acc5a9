/*
 * Serializable holder that bundles up to two objects with a bezeichnung and a variable string, a
 * type code, zeile and spalte positions, a window ID, wtiefe, an int array and a size, so several
 * values travel as one argument. All fields are public and are set directly or through the
 * constructors.
 */
import java.io.Serializable;

//Ebus-Behöhlter, um 2 Objekte zu übergeben
public class EbusObject implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 100L;

    /**
     * The string fields start as empty strings, not null, so constructors that skip them still
     * leave usable values.
     */
    public String bezeichnung="";
    public String variable="";

	public Object object=null;
	public Object object2=null;
	
	public int typ=0;

	public double zeile=0;
	public double spalte=0;
	public int windowID=0;
	public int wtiefe=0;
	
	public int[] int_array = null;
	
	public int height = 0;
	public int width = 0;
	
	public EbusObject() {
		
	}
	
	public EbusObject(String bezeichnung, String variable) {
		this.bezeichnung=bezeichnung;
		this.variable=variable;
	}
	
	public EbusObject(String bezeichnung, Object object) {
		this.bezeichnung=bezeichnung;
		this.object=object;
	}

	public EbusObject(Object object, Object object2) {
		this.object=object;
		this.object2=object2;
	}

	public EbusObject(Object object, Object object2, int typ) {
		this.object=object;
		this.object2=object2;
		this.typ=typ;
	}

	public EbusObject(Object object, Object object2, int typ, double zeile, double spalte, int windowID, int wtiefe) {
		this.object=object;
		this.object2=object2;
		this.typ=typ;
		this.zeile=zeile;
		this.spalte=spalte;
		this.windowID=windowID;
		this.wtiefe=wtiefe;
	}
}
