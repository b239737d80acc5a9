public class Suite_junior_demo_tickets_gutschein extends EbusProg
{
	public             int              exitcode=1;
	public             String[]         sharedVarNames=null;
	private            String[]         stringArray26=EbusStatic.dimString(21);
	private            String[]         stringArray27=EbusStatic.dimString(21);
	private            String[]         stringArray417=EbusStatic.dimString(14);
	private            String[]         stringArray418=EbusStatic.dimString(14);
	private            String[]         stringArray422=EbusStatic.dimString(13);
	private            String[]         stringArray423=EbusStatic.dimString(13);
	private            String[]         stringArray424=EbusStatic.dimString(8);
	private            String[]         stringArray425=EbusStatic.dimString(8);
	private            double[]         doubleArray426=new double[13];
	private            String           stringVar526="";
	private            String           stringVar527="";
	private            String           stringVar528="";
	private            String           stringVar529="";
	private            String           stringVar530="";
	private            String           stringVar531="";
	private            String           stringVar532="";
	private            String           stringVar533="";
	private            String           stringVar534="";
	private            String           stringVar535="";
	private            long             longVar536=0;
	private            double           doubleVar537=0.0d;
	private            double           doubleVar538=0.0d;
	private            double           doubleVar539=0.0d;
	private            double           doubleVar540=0.0d;
	private            String           stringVar541="";
	private            double           doubleVar542=0.0d;
	private            double           doubleVar543=0.0d;
	private            double           doubleVar544=0.0d;
	private            double           doubleVar545=0.0d;
	private            double           doubleVar546=0.0d;
	private            double           doubleVar547=0.0d;
	private            double           doubleVar548=0.0d;
	private            double           doubleVar549=0.0d;
	private            double           doubleVar550=0.0d;
	private            double           doubleVar551=0.0d;
	private            double           doubleVar552=0.0d;
	private            double           doubleVar553=0.0d;
	private            double           doubleVar554=0.0d;
	private            double           doubleVar555=0.0d;
	private            double           doubleVar556=0.0d;
	private            double           doubleVar557=0.0d;
	private            double           doubleVar558=0.0d;
	private            double           doubleVar559=0.0d;
	private            double           doubleVar560=0.0d;
	private            double           doubleVar561=0.0d;
	private            double           doubleVar562=0.0d;
	private            long             longVar563=0;
	private            double           doubleVar564=0.0d;
	private            long             longVar565=0;
	private            int[]            source_mnr={0, 10};
    
    @Override
    public void setStringArray(int nr, String[] value, int startln)
    {
		// Unknown numbers fall through the switch and are silently ignored, so a mistyped array
		// number loses the write without any error.
		switch (nr)
		{
			case 26 :
				// A start line of -1 means a bulk copy of the whole array. Any other value writes
				// a single slot and must be a valid index, or the write throws
				// ArrayIndexOutOfBoundsException.
				if (startln==-1)
				{
					// Extra input elements past the field's length are dropped. A shorter input
					// leaves the remaining slots with their old values.
					for (int i=0; i<value.length;i++)
					{
						if (i<stringArray26.length) stringArray26[i]=value[i];
					}
					break;
				}
				// Only value[0] is used for a single-slot write, even if more elements are passed.
				stringArray26[startln]=value[0];
				break;
			case 27 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<stringArray27.length) stringArray27[i]=value[i];
					}
					break;
				}
				stringArray27[startln]=value[0];
				break;
			case 417 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<stringArray417.length) stringArray417[i]=value[i];
					}
					break;
				}
				stringArray417[startln]=value[0];
				break;
			case 418 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<stringArray418.length) stringArray418[i]=value[i];
					}
					break;
				}
				stringArray418[startln]=value[0];
				break;
			case 422 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<stringArray422.length) stringArray422[i]=value[i];
					}
					break;
				}
				stringArray422[startln]=value[0];
				break;
			case 423 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<stringArray423.length) stringArray423[i]=value[i];
					}
					break;
				}
				stringArray423[startln]=value[0];
				break;
			case 424 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<stringArray424.length) stringArray424[i]=value[i];
					}
					break;
				}
				stringArray424[startln]=value[0];
				break;
			case 425 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<stringArray425.length) stringArray425[i]=value[i];
					}
					break;
				}
				stringArray425[startln]=value[0];
				break;
		}
    }
    
    @Override
    public void setDoubleArray(int nr, int startln, double value)
    {
		// Only array 426 exists here; any other number is ignored. startln is used directly as the
		// index, with no -1 bulk mode.
		switch (nr)
		{
			case 426 :
				doubleArray426[startln]=value;
				break;
		}
    }

	@Override
	public int getExitCode()
	{
		return exitcode;
	}
	
	@Override
	public void setExitCode(int c)
	{
		exitcode=c;
	}

	@Override
	public String[] getStringArray(int nr, int startln)
	{
		switch (nr)
		{
        case 26 :
			// With -1 the field array itself is returned, not a copy, so a caller that writes into
			// it changes this object's state.
			if (startln==-1)
			{
				return stringArray26;
			}
			else
			{
				// A single-slot read returns a two-element array with the value at index 1 and an
				// empty string at index 0. Callers must read buf[1], unlike setStringArray, which
				// reads value[0].
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=stringArray26[startln];
				return buf;
			}
        case 27 :
			if (startln==-1)
			{
				return stringArray27;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=stringArray27[startln];
				return buf;
			}
        case 417 :
			if (startln==-1)
			{
				return stringArray417;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=stringArray417[startln];
				return buf;
			}
        case 418 :
			if (startln==-1)
			{
				return stringArray418;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=stringArray418[startln];
				return buf;
			}
        case 422 :
			if (startln==-1)
			{
				return stringArray422;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=stringArray422[startln];
				return buf;
			}
        case 423 :
			if (startln==-1)
			{
				return stringArray423;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=stringArray423[startln];
				return buf;
			}
        case 424 :
			if (startln==-1)
			{
				return stringArray424;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=stringArray424[startln];
				return buf;
			}
        case 425 :
			if (startln==-1)
			{
				return stringArray425;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=stringArray425[startln];
				return buf;
			}
			// negative numbers select the name tables
			case -1 :
				return macroNames;
        case -3 :
			// sharedVarNames starts as null, so this returns null unless something has assigned
			// it.
			return sharedVarNames;
        case -2 :
			return varNames;
	    }        
		// null tells the caller the array number is not known here.
		return null;
	}

	@Override
	public Double getDoubleArray(int nr, int startln)
	{
		switch (nr)
		{
        case 426 :
			// The element is boxed so that null can be returned for unknown numbers. An
			// out-of-range startln throws instead of returning null.
			return Double.valueOf(doubleArray426[startln]);
		}        
		return null;
	}

    public            long[]             macroTimes = null;
    public            long[]             macroCalls = null;
    public            long[]             functionTimes = null;
    public            long[]             functionCalls = null;
	/**
	 * Slot 0 is an empty placeholder, so real macro numbers start at 1 and 0 can mean "no macro".
	 * Adding or reordering entries changes the numbers that _get_macronr returns.
	 */
	public            String[]           macroNames={"",
                                       "SUITE.ADVANCED.INIT","INIT.TICKETS.GUTSCHEIN","TICKETS.GUTSCHEIN.M10","TICKET.GUTSCHEIN.M10.SELECT","TICKTES.EINTRITT.M10.FENR",
                                       "TICKETS.EINTRITT.M10.PREIS.PRF","TICKETS.GUTSCHEIN.M10.DRUCKEN","TICKETS.GUTSCHEIN.M10.ENDPROG","TICKETS.EINTRITT.M1.HILFE","TICKETS.EINTRITT.M10.WOCHENTAG.PRF",
                                       "TICKETS.GUTSCHEIN.M10.LOESCHEN","TICKETS.EINTRITT.M10.BEZEICHNUNG.PRF","TICKETS.EINTRITT.M10.VON.DATUM","TICKETS.GUTSCHEIN.M10.OK","TICKETS.EINTRITT.M10.BIS.DATUM",
                                       "TICKETS.GUTSCHEIN.M10.UEBERNAHME","VERSION","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.MENU.IMAGE","TERMINK.SHARED",
                                       "CHECKIN.SHARED","CHECKIN.INIT.DEFAULT","CHECKIN.DATEI.ZUSATZ","SET.MAIL.PROPERTIES","COMPANY.LESEN",
                                       "CHECKIN.STD.FUNKT.TEXT","TICKETS.GUTSCHEIN.M10.WOCHENTAGE","TICKETS.GUTSCHEIN.M10.SELECT","CHECKIN.FEHLER","TICKETS.GUTSCHEIN.M10.DRUCKEN.1",
                                       "CHECKIN.HELP","TICKETS.EINTRITT.M10.WOCHENTAGE","TICKETS.EINTRITT.M10.DEL.GUTSCHEIN","TICKETS.GUTSCHEIN.M10.WRITE","CHECKIN.SHARED.RECHNUNG",
                                       "RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX",
                                       "SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I",
                                       "CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE",
                                       "CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY",
                                       "CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","HELP.1","TICKETS.EINTRITT.M1.GUTSCHEIN.PRIOR","CHECKIN.GET.VERSION",
                                       "CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR",
                                       "CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID",
                                       "PDF.DATEI.ANZEIGEN.2","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO",
                                       "CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS",
                                       "CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.SET.LPFONT","CHECKIN.PRINTER.SEITENFORMAT",
                                       "CHECKIN.SET.LPGRID","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                                       "CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET","PDF.STD.ERROR.SHOW.DOCUMENT"};
   	public            String[]           functionNames={""};
	/**
	 * Maps a macro name to its index in macroNames. It returns 0 for a blank name or an unknown
	 * name, so callers must treat 0 as "not found".
	 */
	private int _get_macronr(String macro_name)
	{
    String lmacro_name;
	String macName;

	// A blank name returns 0 at once without a message, so the not-found report below only appears
	// for non-blank names.
	if (EbusStatic.__isspace(macro_name)==1)	
		return 0;
	// Upper-casing makes the lookup case-insensitive, which only works because every table entry
	// is written in upper case. For example, "version" matches "VERSION" at index 17.
	lmacro_name=macro_name.toUpperCase();
	// The search starts at 1 to skip the placeholder. The first exact match wins, and names that
	// differ only in a prefix, such as TICKET. and TICKETS., are distinct entries.
	for (int i=1; i< macroNames.length;i++)
	{
        macName=macroNames[i];
		if (lmacro_name.equals(macName))
		{
				return i;
		}
	}
	// Unknown names are reported through the system message with the upper-cased name appended,
	// then 0 is returned rather than throwing.
	ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+lmacro_name);
	return 0;
	}
    public            String[]           varNames = _init_varNames(245);
}
