/**
 * Macros of the user screen: locale and language selection, reading and writing user and person
 * records for the current hotel, masked password entry, access-level mapping, and saving and
 * restoring key macros.
 */
public class Suite_junior_demo_user extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "user";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_PERS;
	private String rightsTemp = "";
	private String maskedPassword = "";
	private String help = "";
	private String li_access = "";
	private String li_access2 = "";
	private String listUser = "";
	private long retValue = 0;
	private String userRecord = "";
	private String persRecord = "";
	private String passwordCut = "";
	private String password = "";
	private long userCounter = 0;
	private long access = 0;
	private String li_locale = "";
	private String li_land = "";
	private long zaehler = 0;
	private long userIndex = 0;
	private String trimmedUser = "";
	private String trimmedMask = "";
	private String maskPattern = "";
	private String listboxItems = "";
	private String savedMacros0 = "";
	private String savedMacros1 = "";
	private long selCounter = 0;

	private int __mac56( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 56 ];

		// The locale string holds language and country separated by a comma. Part 1 is the
		// language and part 2 is the country.
		li_locale = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		li_land = EbusStatic.substr(ebusmain.__get_locale(),",",2);

		// The language part is lower-cased so it matches the lower-case codes below.
		mainprog.locale = ebusmain.__lower(li_locale);
		String dummy = mainprog.locale;

		// map the language code of the current locale to its language number
		if ( ebusmain.__vgl(dummy, 1, ebus.getString("en") ) )
		{
			// Language numbers must match those set in __mac57, from en = 1 to kr = 13. An unknown
			// code falls back to 1.
			zaehler = 1;
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("de") ) )
			zaehler = 2;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("fr") ) )
			zaehler = 3;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("it") ) )
			zaehler = 4;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("es") ) )
			zaehler = 5;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("pt") ) )
			zaehler = 6;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("tw") ) )
			zaehler = 7;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("sa") ) )
			zaehler = 8;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("ru") ) )
			zaehler = 9;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("jp") ) )
			zaehler = 10;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("hi") ) )
			zaehler = 11;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("bd") ) )
			zaehler = 12;
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("kr") ) )
			zaehler = 13;
		else
			zaehler = 1;
		return 1;
	}

	private int __mac57( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 57 ];

		// The one-letter action code picks the locale pair and language number. Any other code
		// falls back to en/US and number 1. The branch order differs from the number order, but
		// each number matches __mac56.
		String dummy = mainprog.actionCode;
		if ( ebusmain.__vgl(dummy, 1, ebus.getString("E") ) )
		{
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
			mainprog.languageNumber = 1;
			mainprog.locale = ebus.getString("en");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("D") ) )
		{
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
			mainprog.languageNumber = 2;
			mainprog.locale = ebus.getString("de");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("I") ) )
		{
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
			mainprog.languageNumber = 4;
			mainprog.locale = ebus.getString("it");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("F") ) )
		{
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
			mainprog.languageNumber = 3;
			mainprog.locale = ebus.getString("fr");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("S") ) )
		{
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
			mainprog.languageNumber = 5;
			mainprog.locale = ebus.getString("es");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("P") ) )
		{
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
			mainprog.languageNumber = 6;
			mainprog.locale = ebus.getString("pt");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("W") ) )
		{
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
			mainprog.languageNumber = 7;
			mainprog.locale = ebus.getString("tw");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("A") ) )
		{
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
			mainprog.languageNumber = 8;
			mainprog.locale = ebus.getString("sa");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("R") ) )
		{
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
			mainprog.languageNumber = 9;
			mainprog.locale = ebus.getString("ru");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("J") ) )
		{
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
			mainprog.languageNumber = 10;
			mainprog.locale = ebus.getString("jp");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("H") ) )
		{
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
			mainprog.languageNumber = 11;
			mainprog.locale = ebus.getString("hi");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("B") ) )
		{
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
			mainprog.languageNumber = 12;
			mainprog.locale = ebus.getString("bd");
		}
		else if ( ebusmain.__vgl(dummy, 1, ebus.getString("K") ) )
		{
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
			mainprog.languageNumber = 13;
			mainprog.locale = ebus.getString("kr");
		}
		else
		{
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
			mainprog.languageNumber = 1;
			mainprog.locale = ebus.getString("en");
		}
		return 1;
	}

	private int __mac58( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 58 ];

		ebusmain.__setRecord(31, 0, ebusmain.e_seq_file_line);
		I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
		// The record content is captured before the read replaces it.
		userRecord = ebusmain.__recrd(31, 0);
		I_USER001.read(0, 1, 0, 1, __recid, __mapid);
		// The buffer is reloaded before writing, and the hotel number is set again so the written
		// record carries it.
		ebusmain.__setRecord(31, 0, ebusmain.e_seq_file_line);
		I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_USER001.write(1, __recid, __mapid);
		return 1;
	}

	private int __mac59( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 59 ];

		// Same sequence as for I_USER001: capture the record, read, reload the buffer, set the
		// hotel number again, then write.
		ebusmain.__setRecord(87, 0, ebusmain.e_seq_file_line);
		I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
		persRecord = ebusmain.__recrd(87, 0);
		I_PERS.read(0, 1, 0, 1, __recid, __mapid);
		ebusmain.__setRecord(87, 0, ebusmain.e_seq_file_line);
		I_PERS.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_PERS.write(1, __recid, __mapid);
		return 1;
	}
	private int __mac60( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 60 ];

		// All collectors are reset first, so each call builds the list from scratch.
		userCounter = 0;
		rightsTemp = "";
		mainprog.accessLevel = 0.0d;
		userIndex = 0;
		mainprog.putenvValue = "";
		trimmedUser = "";
		ebusmain.__initialize(31, 0);
		I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());

		I_USER001.set(2, "");

		I_USER001.read(1, 1, 0, 1, __recid, __mapid);

		// If the first read fails, the macro returns at once with gotoMaske 0 and leaves the list
		// empty.
		if ( ebusmain.okMap_getOk1() != 0 )
		{
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}

		// collect the non-blank user names of this hotel, separated by ";"
		while ( ((Long)I_USER001.value(1)).longValue() == ((Long)I_HOTEL.value(1)).longValue() )
		{
			mainprog.putenvValue = I_USER001.get_feldwert(2);
			mainprog.putenvValue = EbusStatic.__noblank(0,mainprog.putenvValue);
			mainprog.putenvValue = EbusStatic.__noblank(1,mainprog.putenvValue);
			trimmedUser = I_USER001.get_feldwert(2);
			trimmedUser = EbusStatic.__noblank(0,trimmedUser);
			trimmedUser = EbusStatic.__noblank(1,trimmedUser);
			if ( ebusmain.__isspace(trimmedUser) == 0 )
			{
				// The blank test uses the trimmed name, but the name is appended untrimmed.
				rightsTemp = rightsTemp + I_USER001.get_feldwert(2);
			}
			// The separator for a record is added only after the next read succeeds. When the read
			// fails, the loop breaks first and no ";" follows the last name.
			I_USER001.readNext(1, 0, __recid, __mapid);

			if ( ebusmain.okMap_getOk1() != 0 )
			{
				break;
			}
			
			if ( ebusmain.__isspace(trimmedUser) == 0 )
       rightsTemp = rightsTemp + ";";

		}
		return 1;
	}

	private int __mac61( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 61 ];

		ebusmain.eb_filemode = 1;
		mainprog.errorFlag = 1;
		access = 0;
		// Both macro sets are cleared with an empty string before switch 153 is set.
		retValue = ebusmain.__atoi(ebusmain.__putmacros(__macid, this, onKey, ebusSubProg.id, __recid, "", 0));
		retValue = ebusmain.__atoi(ebusmain.__putmacros(__macid, this, onKey, ebusSubProg.id, __recid, "", 1));
		ebusmain.__setSwitch(__macid, this, 153, 1);
		return 1;
	}

	private int __mac62( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 62 ];

		// Returning -1 after exit tells the caller to stop running macros.
		if ( mainprog.exitFlag != 0 )
		{ 
			ebus.exit(0, 0);
			return  -1;
		}
		return 1;
	}

	private int __mac63( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 63 ];

		// append the typed key to the password and show '*' in its place
		trimmedMask = maskedPassword;
		trimmedMask = EbusStatic.__noblank(0,trimmedMask);
		trimmedMask = EbusStatic.__noblank(1,trimmedMask);
		if ( ebusmain.__isspace(password) != 0)
		{
			help = "";
		}
		else
		{
			// A non-blank password is cut back to the trimmed mask length, which keeps it in step
			// with the stars already shown if the mask got shorter.
			password = ebusmain.__left(password,trimmedMask.length());
		}
		// A blank mask starts a new pattern of one star. Otherwise one star is added to the
		// trimmed mask.
		if ( ebusmain.__isspace(maskedPassword) != 0 )
			maskPattern = "*";
		else
		{
			maskPattern = trimmedMask + "*";
			maskPattern = EbusStatic.__noblank(0,maskPattern);
			maskPattern = EbusStatic.__noblank(1,maskPattern);
		}
		// The typed key is appended and the result cut to the length of maskPattern, so the
		// password is never longer than the mask plus one star. For example, with mask "**" and
		// password "abc", the password is first cut to "ab", the pattern becomes "***", and typing
		// 'x' gives "abx".
		password = password + EbusStatic.__chr(ebusmain.eb_key);
		passwordCut = ebusmain.__left(password,maskPattern.length());
		password = passwordCut;
		// The key is replaced by '*' after it has been stored, so the field shows a star instead
		// of the typed character.
		ebusmain.eb_key = ebusmain.__asc("*");
		return 1;
	}

	private int __mac64( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 64 ];

		double help2 = ebusmain.e_mouse_in_field;
		// A mouse click in either field (5,8) or field (5,11) runs macro 101. A -1 from it is
		// passed up.
		if ( help2 == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5,8, -1) )
		{
			_i = __macros(101, __macid, __recid, __retcode, __mapid);
			if ( _i == -1 )
				return -1;
		}
		else if ( help2 == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5,11, -1) )
		{
			_i = __macros(101, __macid, __recid, __retcode,__mapid);
			if ( _i == -1 )
				return -1;
		}
		return 1;
	}

	private int __mac65( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 65 ];

		mainprog.putenvValue = I_USER001.get_feldwert(2);
		mainprog.putenvValue = EbusStatic.__noblank(0,mainprog.putenvValue);
		mainprog.putenvValue = EbusStatic.__noblank(1,mainprog.putenvValue);
		// The access level is the character code of field 3. Only 255, 245, 224, 192, 160, 64, 32
		// and 0 have their own letter. Any other code, such as 100, falls back to "D" and chr(0).
		mainprog.accessLevel = ebusmain.__asc(I_USER001.get_feldwert(3));
		double amountFlag = mainprog.accessLevel;
		if (amountFlag == (double)255)
		{
			li_access = ebus.getString("E");
			li_access2 = EbusStatic.__chr(255);
		}
		else if ( amountFlag == (double)245 )
		{
			li_access = ebus.getString("S");
			li_access2 = EbusStatic.__chr(245);
		}
		else if ( amountFlag == (double)224 )
		{
			li_access = ebus.getString("Y");
			li_access2 = EbusStatic.__chr(224);
		}
		else if ( amountFlag == (double)192 )
		{
			li_access = ebus.getString("G");
			li_access2 = EbusStatic.__chr(192);
		}
		else if ( amountFlag == (double)160 )
		{
			li_access = ebus.getString("L");
			li_access2 = EbusStatic.__chr(160);
		}
		else if ( amountFlag == (double)64  )
		{
			li_access = ebus.getString("A");
			li_access2 = EbusStatic.__chr( 64);
		}
		else if ( amountFlag == (double)32  )
		{
			li_access = ebus.getString("H");
			li_access2 = EbusStatic.__chr( 32);
		}
		else if ( amountFlag == (double)0   )
		{
			li_access = ebus.getString("D");
			li_access2 = EbusStatic.__chr( 0);
		}
		else
		{
			li_access = ebus.getString("D");
			li_access2 = EbusStatic.__chr( 0);
		}
		// Field 3 is written back as the single character for the level. The screen fields 13 to
		// 20 are then redrawn to show it.
		I_USER001.set(3, li_access2);
		__display(2, 13, 0);
		__display(2, 14, 0);
		__display(2, 15, 0);
		__display(2, 16, 0);
		__display(2, 17, 0);
		__display(2, 18, 0);
		__display(2, 19, 0);
		__display(2, 20, 0);

		String accessString = I_USER001.get_feldwert(3);
    if( ebusmain.__vgl( accessString, 1, ebus.getString("E") ) )
    	li_access2 = EbusStatic.__chr(255);
    else if ( ebusmain.__vgl( accessString, 1, ebus.getString("S") ) )
    	li_access2 = EbusStatic.__chr(245);
    else if ( ebusmain.__vgl( accessString, 1, ebus.getString("Y") ) )
    	li_access2 = EbusStatic.__chr(224);
    else if ( ebusmain.__vgl( accessString, 1, ebus.getString("G") ) )
    	li_access2 = EbusStatic.__chr(192);
    else if ( ebusmain.__vgl( accessString, 1, ebus.getString("L") ) )
    	li_access2 = EbusStatic.__chr(160);
    else if( ebusmain.__vgl( accessString, 1, ebus.getString("A") ) )
    	li_access2 = EbusStatic.__chr( 64);
    else if ( ebusmain.__vgl( accessString, 1, ebus.getString("H") ) )
    	li_access2 = EbusStatic.__chr( 32);
    else if ( ebusmain.__vgl( accessString, 1, ebus.getString("D") ) )
    	li_access2 = EbusStatic.__chr( 0);
    else
    {
    	li_access = ebus.getString("D");
    	li_access2 = EbusStatic.__chr( 0);
    }
		__display(2, 13, 0);
		__display(2, 14, 0);
		__display(2, 15, 0);
		__display(2, 16, 0);
		__display(2, 17, 0);
		__display(2, 18, 0);
		__display(2, 19, 0);
		__display(2, 20, 0);
		return 1;
	}

	private int __mac66( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 66 ];

		// Uses the same level-to-letter table as __mac65. Unlisted levels give "D" and chr(0).
		if (mainprog.accessLevel == (double)255)
 		{
			li_access = ebus.getString("E");
			li_access2 = EbusStatic.__chr( 255);
		}
		else if ( mainprog.accessLevel == (double)245 )
		{
			li_access = ebus.getString("S");
			li_access2 = EbusStatic.__chr( 245);
		}
		else if ( mainprog.accessLevel == (double)224 )
		{
			li_access = ebus.getString("Y");
			li_access2 = EbusStatic.__chr( 224);
		}
		else if ( mainprog.accessLevel == (double)192 )
		{
			li_access = ebus.getString("G");
			li_access2 = EbusStatic.__chr( 192);
		}
		else if ( mainprog.accessLevel == (double)160 )
		{
			li_access = ebus.getString("L");
			li_access2 = EbusStatic.__chr( 160);
		}
		else if ( mainprog.accessLevel == (double)64  )
		{
			li_access = ebus.getString("A");
			li_access2 = EbusStatic.__chr( 64);
		}
		else if ( mainprog.accessLevel == (double)32  )
		{
			li_access = ebus.getString("H");
			li_access2 = EbusStatic.__chr( 32);
		}
		else if ( mainprog.accessLevel == (double)0   )
		{
			li_access = ebus.getString("D");
			li_access2 = EbusStatic.__chr( 0);
		}
		else
		{
			li_access = ebus.getString("D");
			li_access2 = EbusStatic.__chr( 0);
		}
		return 1;
	}

	private int __mac67( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 67 ];

		// add the user to the list box unless it is already listed
		listUser = I_USER001.get_feldwert(2);
		// The list box items come back as one string separated by ";", and the user name is
		// searched for in it.
		listboxItems = ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 5, 6, ";", -1);
		if ( ebusmain.__inst(1, listboxItems, listUser) == 0 )
		{
			retValue = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 5, 6, listUser, -1	,pnull);
		}
		return 1;
	}

	private int __mac68( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 68 ];

		// save the current key macros, then clear them
		savedMacros0 = ebusmain.__getmacros(__recid, ebusSubProg.id, onKey, 0);
		savedMacros1 = ebusmain.__getmacros(__recid, ebusSubProg.id, onKey, 1);
		// Both sets are cleared only after being saved. __mac71 puts the saved strings back, so it
		// must run after this macro, or it restores empty sets.
		retValue = ebusmain.__atoi(ebusmain.__putmacros(__macid, this, onKey, ebusSubProg.id, __recid, "", 0));
		retValue = ebusmain.__atoi(ebusmain.__putmacros(__macid, this, onKey, ebusSubProg.id, __recid, "", 1));
		return 1;
	}

	private int __mac69( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 69 ];

		// Resets the selection counter and sets the selection list layout before it opens. Row
		// heights and font height are passed through addClientVar.
		selCounter = 0;
		ebusmain.eb_sel_fixcolumns = 0; 
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = ((addClientVar( 80, 1.5d))); 
		ebusmain.eb_sela_font_height = ((addClientVar( 39, 0.9d))); 
		ebusmain.eb_sela_row_height = ((addClientVar( 37, 1.0d)));
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}

	private int __mac70( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 70 ];

		// The person value is widened to double. Both 0 and 1 turn selection off, and any other
		// value turns it on.
		double persValue = ((Long)I_PERS.value(2)).longValue();
		if ( persValue == (double)0 )
		{
        ebusmain.eb_sel = 0;
      }
      else if ( persValue == (double)1 )
      {
        ebusmain.eb_sel = 0;
      }
      else
      {
        ebusmain.eb_sel = 1;
      }
		return 1;
	}

	private int __mac71( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 71 ];

		// restore the key macros saved before
		retValue = ebusmain.__atoi(ebusmain.__putmacros(__macid, this, onKey, ebusSubProg.id, __recid, savedMacros0, 0));
		retValue = ebusmain.__atoi(ebusmain.__putmacros(__macid, this, onKey, ebusSubProg.id, __recid, savedMacros1, 1));
		return 1;
	}

	private int __mac72( int __macid, int __recid, EbusMacroRetcode __retcode,EbusMacroData __mapid)
	{
		int _i = 0;
		int _j = 0;
		Object _obj = null;
		double _efld = 0.0d;
		Object _ifld = null;
		String _mac = macroNames[ 72 ];

		// A blank mask also clears the cut password before macro 18 runs. A -1 from macro 18 is
		// passed up.
		if ( ebusmain.__isspace(maskedPassword) != 0 )
			passwordCut = "";
		_i = __macros(18, __macid, __recid, __retcode,__mapid);
		if ( _i == -1 )
			return -1;

		return 1;
	}
}
