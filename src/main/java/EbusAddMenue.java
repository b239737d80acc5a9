/*
 * Serializable data holder for one menu entry: command, sub-program and window IDs, type, level,
 * name, submenu and macro number, all set by the constructor in public fields.
 */
import java.io.Serializable;

public class EbusAddMenue implements Serializable {
	private static final long serialVersionUID = 100L;

	public int befehl;
	public int subProgID;
	public int windowID;
	public int typ;
	public String stufe;
	public String name;
	public String submenu;
	public int macronr;

	public EbusAddMenue(int befehl , int subProgID, int typ , String stufe , String name , String submenu , int macronr, int windowID ) {
		this.befehl  = befehl;
		this.subProgID = subProgID;
		this.typ  = typ;
		this.stufe  = stufe;
		this.name = name ;
		this.submenu = submenu;
		this.macronr = macronr;
		this.windowID  = windowID ;
	}
}
