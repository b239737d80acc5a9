/*
 * Serializable value holder pairing a macro number with a sub-program ID and a window ID.
 */
import java.io.Serializable;

public class EbusOnEventData implements Serializable
{
	private static final long serialVersionUID = 100L;
	public int macroNummer;
	public int subProgID;
	public int windowID;

	public EbusOnEventData(int macroNummer,int subProgID,int windowID)
	{
		super();
		this.macroNummer=macroNummer;
		this.subProgID=subProgID;
		this.windowID=windowID;
	}
}
