import java.io.Serializable;

/**
* Klasse um serialisierte Variablen Inhalte zwischen Client und Server auszutauschen
*/
public class EbusClientVar implements Serializable
{
	/**
	 * Both sides must use the same value, or deserialization of exchanged objects fails.
	 */
	private static final long serialVersionUID = 100L;
	
	/**
		* Feldnummer der Variablen
	*/
	public int feldnr;
	
	/**
		* Flag ob Wert int Wert oder double Wert ist
	*/
	public boolean ist_double = false;
	
	/**
		* double Wert
	*/
	public double dwert = 0.0;
	
	/**
		* int Wert
	*/
	public int wert = 0;
	
	/**
		* String Wert
	*/
	public String wert_str = null;
	
	
	/**
		* Durch konstruktor mit double Wert wird Variable als Double deklariert
	*/
	public EbusClientVar(int feldnr, double wert)
	{
		this.feldnr = feldnr;
		this.dwert = wert;
		this.ist_double = true;
	}
	
	/**
		* Durch konstruktor mit Int Wert wird Variable als Int deklariert
	*/
	public EbusClientVar(int feldnr, int wert)
	{
		this.feldnr = feldnr;
		// Leaves ist_double false and wert_str null.
		this.wert = wert;
	}
	
	/**
		* Durch konstruktor mit String Wert wird Variable als String deklariert
	*/
	public EbusClientVar(int feldnr, String wert_str)
	{
		this.feldnr = feldnr;
		this.wert_str = wert_str;
	}
	
	/**
		* Erstellt ein EbusClientVar Objekt ausgehend von einem serialisierten String
	*/
	public EbusClientVar(Ebus ebus, String s)
	{
		// Character 2 separates fields 1 to 5: a leading "1", feldnr, wert, dwert or "null", and
		// an optional wert_str. wert_str must not contain character 2.
		String token = Character.toString((char) 2);
		this.feldnr = ebus.__atoi(EbusStatic.substr(s, token, 2));
		this.wert = ebus.__atoi(EbusStatic.substr(s, token, 3));
		String dwert_str = EbusStatic.substr(s, token, 4);
		if (dwert_str.equals("null") == false)
		{
			this.dwert = ebus.__atod(dwert_str);
			this.ist_double = true;
		}
		// Without wert_str the string has 4 separators, with it 5. For feldnr 7 and wert 0,
		// "1␂7␂0␂null␂" has 4.
		if (EbusStatic.__instcount(s, token) >= 5)
		{
			this.wert_str = EbusStatic.substr(s, token, 5);
		}
	}
	
	/**
		* Erstellt von aktuellem Objekt einen serialsierten String
	*/
	public String getString()
	{
		String token = Character.toString((char) 2);
		// Every field, including the last, is followed by the separator.
		String neu_s = "1" + token + feldnr + token + wert + token;
		if (ist_double == true)
		{
			neu_s += (this.dwert + token);
		}
		else
		{
			neu_s += ("null" + token);
		}
		if (wert_str != null)
		{
			neu_s += (this.wert_str + token);
		}
		return neu_s;
	}
	
}
