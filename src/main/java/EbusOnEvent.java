/*
 * Serializable event-handler record holding an event number, help text, macro number, sub-program
 * ID and window ID, convertible to and from a delimited text line. Fields are separated by the
 * character with code 2, and the first field is the record tag "4".
 */
import java.io.Serializable;

public class EbusOnEvent implements Serializable
{
	private static final long serialVersionUID = 100L;
	public int eventNr;
	public String helptext;
	public int macroNummer;
	public int subProgID;
	public int windowID=1;

	public EbusOnEvent(int eventNr,int subProgID,int macroNummer,String helptext)
	{
		super();
		this.eventNr=eventNr;
		this.subProgID=subProgID;
		this.macroNummer=macroNummer;
		this.helptext=helptext;
	}
	
	/**
	 * Rebuilds a record from a line made by getString: fields 2 to 6 are read in the same order
	 * getString writes them, and the numeric fields go through e.__atoi.
	 */
	public EbusOnEvent(Ebus e,String s)
	{
		super();
		String chars = Character.toString((char) 2);
		eventNr=e.__atoi(EbusStatic.substr(s,chars,2));
		helptext=EbusStatic.substr(s,chars,3);
		macroNummer=e.__atoi(EbusStatic.substr(s,chars,4));
		subProgID=e.__atoi(EbusStatic.substr(s,chars,5));
		windowID=e.__atoi(EbusStatic.substr(s,chars,6));
	}
	
	/**
	 * The output starts with the tag "4" and a separator, so eventNr lands in field 2, where the
	 * parsing constructor expects it.
	 */
	public String getString()
	{
		String chars = Character.toString((char) 2);
		return("4"+chars+eventNr+chars+helptext+chars+macroNummer+chars+subProgID+chars+windowID);
	}
}
