import java.io.Serializable;

public class EbusDisplayField implements Serializable
{
	private static final long serialVersionUID = 100L;
	public int subProgID;
	public int masknr;
	public int feldnr;
	public Object object=null;

//	---------------------------------- Konstruktor ------------------------------------------	
	public EbusDisplayField(int subProgID, int masknr, int feldnr, Object display_object)
	{
		this.subProgID	= subProgID;
		this.masknr 	= masknr;
		this.feldnr		= feldnr;
		this.object 	= display_object;
	}
	
//	---------------------------------- Konstruktor ------------------------------------------	
	public EbusDisplayField(Ebus ebus,String feldintype)
	{
		// Parts are separated by char 2. Parts 2 to 4 give the ids. A count above 5 gives an
		// EbusObject from parts 5 and 6, a count above 4 gives a Double where part 5 is written as
		// getString writes a Double (else the string), and otherwise the object is the string part 5.
		String tr=Character.toString((char) 2);
		subProgID= ebus.__atoi(EbusStatic.substr(feldintype,tr,2));
		masknr	 = ebus.__atoi(EbusStatic.substr(feldintype,tr,3));
		feldnr	 = ebus.__atoi(EbusStatic.substr(feldintype,tr,4));
		int anz_instanzen=EbusStatic.__instcount(feldintype,tr);
		if (anz_instanzen > 5)
			object= new EbusObject(EbusStatic.substr(feldintype, tr, 5),EbusStatic.substr(feldintype,tr,6));
		else if (anz_instanzen > 4)
		{
			try
			{
				object=new Double(EbusStatic.substr(feldintype, tr, 5));
				if (!object.toString().equals(EbusStatic.substr(feldintype, tr, 5))) object=EbusStatic.substr(feldintype, tr, 5);
			}
			catch(Exception e)
			{
				object=EbusStatic.substr(feldintype, tr, 5);
			}
		}
		else
			object=EbusStatic.substr(feldintype,tr,5);
	}
	
//	---------------------------------- getString ----------------------------------------------	
	public String getString()			// 3,SubProgID,Masknr,Feldnr,[Double/EbusObject/String]
	{
		// Every part, including the last, ends with the separator. A null or other object type
		// adds nothing after feldnr.
		String rc="",tr=Character.toString((char) 2);
		rc="3"+tr+subProgID+tr+masknr+tr+feldnr+tr;
		if (object instanceof Double)
			rc=rc+((Double)object).doubleValue()+tr;
		else if (object instanceof EbusObject)
		{
			EbusObject eo=(EbusObject) object;
			rc=rc+eo.bezeichnung+tr+eo.variable+tr;
		}
		else if (object instanceof String)
			rc=rc+(String)object+tr;
		return rc;
	}
}
