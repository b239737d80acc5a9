import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro bodies for the program's header, title, file paths and profile values. The macros pass
 * values to each other through the u_ fields, so a field set in one macro is read in another that
 * __macros calls after it.
 */
public class Suite_junior_demo_debitor2 extends EbusProg
{	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String u_username = "";
	private String u_sec = "";
	private String u_grp = "";
	private String u_wert = "";
	private String v_mesg = "";
	private String w_ank= "";
	private String x_ank= "";
	private String y_ank= "";
	private String u_cursor = "";
	private long u_anz = 0;
	private String u_computername = "";
	private String u_path = "";
	private String u_hex = "";
	private long u_segcount = 0;
	private String u_sub1 = "";
	private String u_sub2 =	"";
	private String u_shortpath = "";
	private String u_usermode = "";
	private String u_version =	"";
	private String sp_FILESEPARATOR = "";
	private long u_mark =0;
	private String u_dav = "";
	private long u_cursornr = 0;
	private long u_pos = 0;
	private String u_string1 = "";
	private long u_pos1 = 0;
	private long u_pos4 = 0;
	private String u_nehex = "";
	private String u_liste = "";
	private long u_instanz = 0;
	private String u_block = "";
	private String u_string6 = "";
	private double u_zahl2 = 0;
	private String u_string5 ="";

	//********************************************************************************************************************
	//* Headline-Infos setzen
	//--
	//********************************************************************************************************************
	private int __mac84(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[84];

		// Zeigt/setzt Headlineinfos. 

		u_username= ebusmain.__get_username();
		// u_shortpath is rebuilt only for a non-blank p_ini; otherwise it keeps its earlier value,
		// which starts as "". Example with separator "\": "C:\Prog\Hotel\ini\x.ini" has 4
		// separators, so segments 0, 2 and 4 give "c:\hotel\...\x.ini".
		if (ebusmain.__isspace(mainprog.p_ini) == 0)
		{	// ist p_ini gefüllt, dann gekürzten Pfad aus erstem, drittem und letztem Teil bilden
			u_segcount = EbusStatic.__instcount(mainprog.p_ini, ebusmain.e_file_separator);
			u_sub1 = ebusmain.__lower(EbusStatic.substr(mainprog.p_ini, ebusmain.e_file_separator, 0));
			u_sub2 = ebusmain.__lower(EbusStatic.substr(mainprog.p_ini, ebusmain.e_file_separator, 2));
			v_mesg = ebusmain.__lower(EbusStatic.substr(mainprog.p_ini, ebusmain.e_file_separator, (int)u_segcount));
			u_shortpath  = u_sub1 + ebusmain.e_file_separator +	u_sub2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator +	v_mesg;
		}
		if (mainprog.i_single != 0)
		{
			u_usermode =  ebus.getString("Single-User");
		}
		else
		{
			u_usermode =  ebus.getString("Multi-User");
		}

		// A test build forces f_pversion to 1 and sets the list limits, so the branch below always
		// produces the test header for it.
		if  (mainprog.i_testver != 0)
		{
			mainprog.d_max_zimmerlst=255;
			mainprog.d_max_storno=999;
			mainprog.f_pversion = 1;
		}

		// Headerinformation
		if (mainprog.f_pversion == 0)
		{
			u_version = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix +  "   " + ebusmain.eb_header_suffix + "   " + u_username + "   " + u_usermode + ebus.getString("   ID: ") + mainprog.p_txt0 + "   " + mainprog.p_licnr + "   " + u_computername + "   " + u_path + "   " + mainprog.p_ini +  "   " + mainprog.u_execpath + "   " + I_HOTEL.get_feldwert(2);
		} 
		else
			if (mainprog.f_pversion == 1)
			{	
				u_version = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix +  "   " + ebusmain.eb_header_suffix + "   " + u_username + "   " + u_shortpath + "   " + u_usermode + "   " + u_computername + "   " + mainprog.p_ini + "   " + u_path + ebus.getString("   ID: ") + mainprog.p_txt0 + "   " + mainprog.u_execpath+ "   " + I_HOTEL.get_feldwert(2);

			} 
			else
				if (mainprog.f_pversion == 70448)
				{
					u_version = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix +  "   " + ebusmain.eb_header_suffix + "   " + u_username + "       " + u_shortpath + "   " + u_usermode + "   " + u_computername + "   " + mainprog.p_ini + "   " + u_path + ebus.getString("   ID: ") + mainprog.p_txt0 + "   " + mainprog.u_execpath+ "   " + I_HOTEL.get_feldwert(2);
				}
				else
				{
					// Any f_pversion other than the three handled values ends the program, and the
					// header is never set. If __errmes itself returns -1, the method returns
					// before endprog is set.
					if (ebusmain.__errmes(fh, 1, offset, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
					{
						return -1;
					}
					_mrc.endprog = true;
					if (_mrc.endprog)
					{;
					return -1;} 
				}

		// Reached only for a known version, so u_version always holds one of the three headers
		// here.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, u_version, -1);
		return 1;
	}


	//********************************************************************************************************************
	//* Titel setzen
	//--
	//********************************************************************************************************************
	private int __mac85(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[85];

		// Setzt Titel für das laufende Programm.

		sp_FILESEPARATOR = ebusmain.e_file_separator ;
		// The order matters: every step returns -1 at once on failure, so a failed config check
		// (88) stops the path setup (86) and everything after it.
		ebusmain.__setSwitch(fh, this, 120, 1);       
		if (__macros(88, fh, offset, _mrc, md) == -1) //--> Konfig prüfen
		{return -1;}
		if (__macros(106, fh, offset, _mrc, md) == -1)
		{return -1;}
		// Macro 86 registers u_path as it stands at this point, so anything that sets u_path has
		// to run before this call.
		if (__macros(86, fh, offset, _mrc, md) == -1)  //--> Datendateien
		{return -1;}      
		if (__macros(107, fh, offset, _mrc, md) == -1)
		{return -1;}

		return 1;
	}

	//********************************************************************************************************************
	//* Dateipfade setzen
	//--
	//********************************************************************************************************************
	private int __mac86(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[86];
		// Pfade der Datendateien auf u_path setzen

		ebusmain.__ipath(31, u_path);
		ebusmain.__ipath(59, u_path);
		ebusmain.__ipath(60, u_path);
		ebusmain.__ipath(30, u_path);
		ebusmain.__ipath(61, u_path);
		ebusmain.__ipath(62, u_path);
		ebusmain.__ipath(63, u_path);
		ebusmain.__ipath(64, u_path);
		ebusmain.__ipath(65, u_path);
		ebusmain.__ipath(53, u_path);
		ebusmain.__ipath(66, u_path);
		ebusmain.__ipath(67, u_path);
		ebusmain.__ipath(68, u_path);
		ebusmain.__ipath(69, u_path);
		ebusmain.__ipath(70, u_path); 
		ebusmain.__ipath(71, u_path);
		ebusmain.__ipath(72, u_path);
		ebusmain.__ipath(73, u_path);
		ebusmain.__ipath(54, u_path);
		ebusmain.__ipath(74, u_path);
		ebusmain.__ipath(75, u_path);
		ebusmain.__ipath(66, u_path);
		ebusmain.__ipath(76, u_path);
		ebusmain.__ipath(77, u_path);
		ebusmain.__ipath(78, u_path);
		ebusmain.__ipath(79, u_path);
		ebusmain.__ipath(57, u_path);
		ebusmain.__ipath(56, u_path);
		ebusmain.__ipath(34, u_path);
		ebusmain.__ipath(80, u_path);
		ebusmain.__ipath(81, u_path);
		ebusmain.__ipath(82, u_path);
		ebusmain.__ipath(83, u_path);
		ebusmain.__ipath(84, u_path);
		ebusmain.__ipath(85, u_path);
		ebusmain.__ipath(86, u_path);
		ebusmain.__ipath(87, u_path);
		ebusmain.__ipath(58, u_path);
		ebusmain.__ipath(88, u_path);
		ebusmain.__ipath(89, u_path);
		ebusmain.__ipath(90, u_path);
		ebusmain.__ipath(35, u_path);
		ebusmain.__ipath(91, u_path);
		ebusmain.__ipath(36, u_path);
		ebusmain.__ipath(92, u_path);
		ebusmain.__ipath(93, u_path);
		ebusmain.__ipath(94, u_path);
		ebusmain.__ipath(32, u_path);
		ebusmain.__ipath(13, u_path);
		ebusmain.__ipath(95, u_path);
		ebusmain.__ipath(96, u_path);
		ebusmain.__ipath(97, u_path);
		ebusmain.__ipath(98, u_path);
		ebusmain.__ipath(99, u_path);
		ebusmain.__ipath(100, u_path);
		ebusmain.__ipath(33, u_path);
		ebusmain.__ipath(101, u_path);
		ebusmain.__ipath(102, u_path);
		ebusmain.__ipath(1, u_path);
		ebusmain.__ipath(103, u_path);
		ebusmain.__ipath(2, u_path);
		ebusmain.__ipath(3, u_path);
		ebusmain.__ipath(47, u_path);
		ebusmain.__ipath(48, u_path);
		ebusmain.__ipath(46, u_path);
		ebusmain.__ipath(44, u_path);
		ebusmain.__ipath(104, u_path);
		ebusmain.__ipath(6, u_path);
		ebusmain.__ipath(105, u_path);
		ebusmain.__ipath(106, u_path);
		ebusmain.__ipath(7, u_path);
		ebusmain.__ipath(8, u_path);
		ebusmain.__ipath(9, u_path);
		ebusmain.__ipath(107, u_path);
		ebusmain.__ipath(52, u_path);
		ebusmain.__ipath(42, u_path);
		ebusmain.__ipath(43, u_path);
		ebusmain.__ipath(40, u_path);
		ebusmain.__ipath(41, u_path);
		ebusmain.__ipath(11, u_path);
		ebusmain.__ipath(37, u_path);
		ebusmain.__ipath(38, u_path);
		ebusmain.__ipath(49, u_path);
		ebusmain.__ipath(108, u_path);
		ebusmain.__ipath(39, u_path);
		ebusmain.__ipath(51, u_path);
		ebusmain.__ipath(50, u_path);
		ebusmain.__ipath(4, u_path);
		ebusmain.__ipath(12, u_path);
		ebusmain.__ipath(109, u_path);
		ebusmain.__ipath(110, u_path);
		ebusmain.__ipath(111, u_path);
		ebusmain.__ipath(112, u_path);
		ebusmain.__ipath(113, u_path); 
		ebusmain.__ipath(114, u_path);
		ebusmain.__ipath(45, u_path);
		ebusmain.__ipath(115, u_path);
		ebusmain.__ipath(116, u_path);
		ebusmain.__ipath(117, u_path);
		ebusmain.__ipath( 118, u_path);
		ebusmain.__ipath( 119, u_path);
		ebusmain.__ipath( 120, u_path);
		ebusmain.__ipath( 121, u_path);
		ebusmain.__ipath( 122, u_path);
		ebusmain.__ipath( 123, u_path);
		ebusmain.__ipath( 124, u_path);
		ebusmain.__ipath( 125, u_path);
		ebusmain.__ipath( 126, u_path);
		ebusmain.__ipath( 127, u_path);
		ebusmain.__ipath( 128, u_path);
		ebusmain.__ipath( 129, u_path);
		ebusmain.__ipath( 130, u_path);
		ebusmain.__ipath( 131, u_path);
		ebusmain.__ipath( 132, u_path);
		ebusmain.__ipath( 133, u_path);
		ebusmain.__ipath( 5, u_path);
		ebusmain.__ipath( 134, u_path);

		// Must stay between file 134 and file 135: a -1 here leaves the remaining files unset.
		if (__macros(108, fh, offset, _mrc, md) == -1)
		{return -1;}
		ebusmain.__ipath( 135, u_path);
		ebusmain.__ipath( 136, u_path);
		ebusmain.__ipath( 137, u_path);
		ebusmain.__ipath( 138, u_path);
		ebusmain.__ipath( 55, u_path);
		ebusmain.__ipath( 139, u_path);
		ebusmain.__ipath( 140, u_path);
		ebusmain.__ipath( 141, u_path);
		ebusmain.__ipath( 142, u_path);
		ebusmain.__ipath( 143, u_path);
		ebusmain.__ipath( 144, u_path);
		ebusmain.__ipath( 145, u_path);
		ebusmain.__ipath( 146, u_path);
		ebusmain.__ipath( 147, u_path);
		ebusmain.__ipath( 148, u_path);
		ebusmain.__ipath( 149, u_path);
		ebusmain.__ipath( 150, u_path);
		ebusmain.__ipath( 151, u_path);
		ebusmain.__ipath( 152, u_path);
		ebusmain.__ipath( 153, u_path);
		ebusmain.__ipath( 154, u_path);
		ebusmain.__ipath( 155, u_path);
		ebusmain.__ipath( 156, u_path);
		ebusmain.__ipath( 157, u_path);
		ebusmain.__ipath( 158, u_path);
		ebusmain.__ipath( 159, u_path);
		ebusmain.__ipath( 160, u_path);
		ebusmain.__ipath( 161, u_path);
		ebusmain.__ipath( 162, u_path);
		ebusmain.__ipath( 163, u_path);
		ebusmain.__ipath( 164, u_path);
		ebusmain.__ipath( 165, u_path);
		ebusmain.__ipath( 166, u_path);
		ebusmain.__ipath( 167, u_path);
		ebusmain.__ipath( 168, u_path);
		ebusmain.__ipath( 169, u_path);
		ebusmain.__ipath( 170, u_path);
		ebusmain.__ipath( 171, u_path);
		ebusmain.__ipath( 172, u_path);
		ebusmain.__ipath( 173, u_path);
		ebusmain.__ipath( 174, u_path);
		ebusmain.__ipath( 175, u_path);
		ebusmain.__ipath( 176, u_path);
		ebusmain.__ipath( 177, u_path);
		ebusmain.__ipath( 178, u_path);
		ebusmain.__ipath( 179, u_path);
		ebusmain.__ipath( 180, u_path);
		ebusmain.__ipath( 181, u_path);
		ebusmain.__ipath( 182, u_path);
		ebusmain.__ipath( 183, u_path);
		ebusmain.__ipath( 184, u_path);
		ebusmain.__ipath( 185, u_path);
		ebusmain.__ipath( 186, u_path);
		ebusmain.__ipath( 187, u_path);
		ebusmain.__ipath( 188, u_path);
		ebusmain.__ipath( 189, u_path);
		ebusmain.__ipath( 190, u_path);
		ebusmain.__ipath( 191, u_path);
		ebusmain.__ipath( 192, u_path);
		ebusmain.__ipath( 193, u_path);
		ebusmain.__ipath( 194, u_path);
		ebusmain.__ipath( 195, u_path);
		ebusmain.__ipath( 196, u_path);
		ebusmain.__ipath( 197, u_path);
		ebusmain.__ipath( 198, u_path);

		return 1;
	}

	private int __mac87(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[87];

		return 1;
	}

	//********************************************************************************************************************
	//*Profile macros 
	//--
	//********************************************************************************************************************
	private int __mac88(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[88];

		// Init Konfigwert

		if (__macros(109, fh, offset, _mrc, md) == -1)
		{return -1;}
		// Any nonzero u_mark left after macro 109 counts as an invalid registry entry and ends the
		// program with -1.
		if (u_mark != 0)
		{
			if (ebusmain.__errmes(fh,1, offset, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
			{
				return -1;
			}
			_mrc.endprog = true;
			if (_mrc.endprog)
			{;
			return -1;
			} 
		}
		return 1;
	}


	//********************************************************************************************************************
	//* welcher tag ist heute?
	//--
	//********************************************************************************************************************
	private int __mac89(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[89];

		// Day numbers 1 to 7 map to Monday to Sunday. Any other value leaves u_dav as it was.
		pos = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

		if (pos == 1)
		{
			u_dav =  ebus.getString("Mo");
		}
		else
			if (pos == 2)
			{
				u_dav = ebus.getString("Di");
			}
			else
				if (pos == 3)
				{
					u_dav =  ebus.getString("Mi");
				}
				else
					if (pos == 4)
					{
						u_dav =  ebus.getString("Do");
					}
					else
						if (pos == 5)
						{
							u_dav =  ebus.getString("Fr");
						}
						else
							if (pos == 6)
							{
								u_dav = ebus.getString("Sa");
							}
							else
								if (pos == 7)
								{
									u_dav =  ebus.getString("So");
								}

		return 1;
	}

	//********************************************************************************************************************
	//* default maus+ farbe
	//--
	//********************************************************************************************************************
	private int __mac90(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[90];

		if (__macros(110, fh, offset, _mrc, md) == -1)
		{return -1;}
		// Section and key are read by the profile lookup, so they must be set before macro 47. The
		// number is then read from u_wert.
		u_sec = "Mouse";
		u_grp = "Cursor";

		if (__macros(47, fh, offset, _mrc, md) == -1)
		{return -1;}


		// The cast truncates __val's result, for example 2.9 becomes 2.
		u_cursornr = (long) ebusmain.__val(u_wert);

		if (u_cursornr == 0)
		{ 
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			u_cursor = "W";
		}
		else
			if (u_cursornr == 1)
			{ 
				ebusmain.__neucursor(1,"cur_schwarz_norm.png");
				u_cursor = "S";
			}
			else 
				if (u_cursornr  ==2)
				{
					ebusmain.__neucursor(1,"cur_blau_norm.png");   
					u_cursor = "B";
				}
				else 
					if (u_cursornr  ==3)
					{
						ebusmain.__neucursor(1,"cur_rot_norm.png");						
						u_cursor = "R";
					}
					else 
						if (u_cursornr==4)
						{
							ebusmain.__neucursor(1,"cur_gelb_norm.png");
							u_cursor = "E";
						}
						else 
							if  (u_cursornr==5)
							{
								ebusmain.__neucursor(1,"cur_gruen_norm.png");
								u_cursor = "G";
							}
							else  
							{
								ebusmain.__neucursor(1,"cur_blau_norm.png"); 
								u_cursor = "B";
							}

		return 1;
	}

	//********************************************************************************************************************
	//* Information
	//--
	//********************************************************************************************************************
	private int __mac91(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[91];

		// setzt Kopf und Icon für errmes
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;
	}

	//********************************************************************************************************************
	//* allg. , rückgabe der allglesevars aus der ini
	//--
	//********************************************************************************************************************
	private int __mac92(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[92];

		mainprog.p_ini = EbusStatic.__noblank(1, mainprog.p_ini);
		u_sec = EbusStatic.__noblank(1, u_sec);
		u_grp= EbusStatic.__noblank(1, u_grp);

		// This preset is overwritten at once by the profile read below.
		u_wert = ebusmain.__stri(512, " ");

		u_wert = ebusmain.__getprofilestring(mainprog.p_ini,  u_sec,  u_grp);   
		// Only when the key is empty after trimming. Example: "a", chr(1), "b", chr(1), "c"
		// becomes "a, b, c". A value without chr(1) passes through unchanged.
		if (ebusmain.__vgl(u_grp, 1, ""))
		{
			// ohne Schlüssel: durch chr(1) getrennte Einträge mit ", " verbinden
			u_pos  = 1;
			u_string1 = "";
			while (u_pos != 0)
			{
				// u_pos is 1-based. A result of 0 means no further separator, and the loop ends
				// after appending the remainder.
				u_pos1 = ebusmain.__inst((int)u_pos, u_wert,  EbusStatic.__chr(1));

				if (u_pos1 != 0) 
				{
					u_string1 = u_string1 + ebusmain.__mid(u_wert, (int)u_pos, (int)(u_pos1 - u_pos)) + ", ";
					u_pos = u_pos1 + 1;
				}
				else
				{
					u_string1 = u_string1 + ebusmain.__mid(u_wert, (int)u_pos, -9999);
					u_pos = 0;
				}
			} 
			u_wert = u_string1;

		}

		return 1;
	}

	//********************************************************************************************************************
	//* SHA-256-Hash über die MAC-Adressen
	//--
	//********************************************************************************************************************
	private int __mac93(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[93];

		// Cleared first, so any exception below leaves u_hex empty, while the method still returns
		// 1.
		u_hex = "";

		StringBuilder sn = new StringBuilder();
		try {

			// Each address is written as dash-separated byte pairs, for example
			// "00-1A-2B-3C-4D-5E". Addresses of several interfaces are joined with no separator,
			// in the order the enumeration returns them, so that order changes the hash.
			Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
			while (nis.hasMoreElements()) {
				NetworkInterface ni = nis.nextElement();
				byte[] mac = ni.getHardwareAddress();
				if (mac != null) {
					for (int k = 0; k < mac.length; ++k) {
						// With a Byte argument, %02X prints the unsigned value, so -1 becomes "FF"
						// and not a sign-extended string.
						sn.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// Fallback: MAC-Adresse der lokalen Adresse
			if (sn.length() == 0) {
				InetAddress ip = InetAddress.getLocalHost();
				byte[] mac = NetworkInterface.getByInetAddress(ip).getHardwareAddress();
				for (int k = 0; k < mac.length; ++k) {
					sn.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
				}
			}

			// hash the serialnumber
			MessageDigest md2 = MessageDigest.getInstance("SHA-256");
			// SHA-256 gives 32 bytes, which become 64 lowercase hex characters in u_hex.
			byte[] hashraw = md2.digest(sn.toString().getBytes());
			// convert the byte to hex format
			sn = new StringBuilder();
			for(byte intial : hashraw ) {
				sn.append(String.format("%02x", intial));
			}
			u_hex = sn.toString();
		} catch (Exception e) { e.printStackTrace();}


		return 1;
	}

	//********************************************************************************************************************
	//* Summe der 6er-Hexblöcke aus mainprog.u_used
	//--
	//********************************************************************************************************************
	private int __mac94(int fh, int offset, EbusMacroRetcode _mrc, EbusMacroData md)
	{
		int resultReceive = 0;
		int scan = 0;
		Object path = null;
		double pos = 0;
		Object _segCount = null;

		String macroname = macroNames[94];

		// At most 30 hex characters are kept, so at most five blocks of 6 are summed.
		u_nehex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.u_used), 0)), 30);

		u_liste = "";
		u_instanz=0;
		u_anz = 1;
		// u_anz steps 1, 7, 13, 19, 25. A shorter string gives fewer blocks, and the last one may
		// be shorter than 6: 14 characters give blocks at 1, 7 and 13, the last with 2 characters.
		while (u_anz <= u_nehex.length()) 
		{
			u_instanz  = u_instanz + 1;
			// u_zahl2 is reset only on the first block. With an empty u_nehex the loop never runs,
			// and u_zahl2 keeps its value from an earlier call.
			if (u_instanz == 1)
			{
				// Same as __mid at position 1 with length 6.
				u_block = ebusmain.__left(u_nehex, 6);
				u_string6 = u_block;
				u_zahl2 = ebusmain.__val(u_string6);
			}
			else 
			{	
				u_block = ebusmain.__mid(u_nehex, (int)u_anz, 6);
				if (u_instanz == 2)
				{
					w_ank = u_block;
					u_zahl2 = u_zahl2 + ebusmain.__val(w_ank);
				}
				else
					if (u_instanz == 3)
					{
						x_ank = u_block;
						u_zahl2 = u_zahl2 + ebusmain.__val(x_ank);
					}
					else
						if (u_instanz == 4)
						{
							y_ank = u_block;
							u_zahl2 = u_zahl2 + ebusmain.__val(y_ank);
						}
						else
							if (u_instanz == 5)
							{
								u_string5 = u_block;
								u_zahl2 = u_zahl2 + ebusmain.__val(u_string5);
							}
			}
			u_anz = u_anz + 6;
		}

		// Macro 111 runs with the total left in u_zahl2.
		if (__macros(111, fh, offset, _mrc, md) == -1)
		{return -1;}

		return 1;
	}


} //end of class
