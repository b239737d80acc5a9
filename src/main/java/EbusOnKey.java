/*
 * Serializable key-binding record holding a key number, a macro number, help text and a control
 * string, convertible to and from a line separated by the character with code 2 and tagged "5".
 */
import java.io.Serializable;

public class EbusOnKey implements Serializable
{
	private static final long serialVersionUID = 100L;
    public int onTasteNummer;
    public String helptext="";
    /**
     * Defaults keep the text fields non-null and the macro number at zero.
     */
    public int macroNummer=0;
    public String ctrl_string="";

    public EbusOnKey(int onTasteNummer,int macroNummer,String helptext,String ctrl_string)
    {
		super();
		this.onTasteNummer=onTasteNummer;
		this.macroNummer=macroNummer;
		this.helptext=helptext;
		this.ctrl_string=ctrl_string;
	}
    
    /**
     * Reads fields 2 to 5 in getString's order (help text, macro number, key number, control
     * string), skipping the "5" tag in field 1.
     */
    public EbusOnKey(Ebus e,String s)
    {
		super();
		String chars = Character.toString((char) 2);
		helptext=EbusStatic.substr(s,chars,2);
		macroNummer=e.__atoi(EbusStatic.substr(s,chars,3));
		onTasteNummer=e.__atoi(EbusStatic.substr(s,chars,4));
		ctrl_string=EbusStatic.substr(s,chars,5);
	}
    
	/**
	 * The field order here must stay in step with the parsing constructor, or a saved line will
	 * not round-trip.
	 */
	public String getString()
	{
		String chars = Character.toString((char) 2);
		return("5"+chars+helptext+chars+macroNummer+chars+onTasteNummer+chars+ctrl_string);
	}

}
