public class Suite_junior_demo_splitka extends EbusProg{
	public String[] sharedVarNames = null;
	private String[] VAR26 = EbusStatic.dimString(2001);
	private String[] VAR27 = EbusStatic.dimString(14);
	private String[] VAR379 = EbusStatic.dimString(14);
	private String[] VAR432 = EbusStatic.dimString(13);
	private String[] VAR433 = EbusStatic.dimString(13);
	private String[] VAR434 = EbusStatic.dimString(8);
	private String[] VAR435 = EbusStatic.dimString(8);
	private double[] VAR436 = new double[13];
	
	// Negative types return the name tables; index -1 returns the whole variable array
	public String[] getStringArray(int type,int index)
	{
		switch(type){
		case -3:
			return sharedVarNames;
		case -2:
			return this.varNames;
		case -1:
			return this.macroNames;
		case 26:
			// Index -1 hands back the field array itself, so writes into the result change this
			// object. Any other index returns a new two-element array with the value at position 1
			// and "" at 0, and throws ArrayIndexOutOfBoundsException outside 0..2000.
			if (index == -1)
				return this.VAR26;
			else
				return new String[]{"",VAR26[index]};
		case 27:
			if (index == -1)
				return this.VAR27;
			else
				return new String[]{"",VAR27[index]};
		case 379:
			if (index == -1)
				return this.VAR379;
			else
				return new String[]{"",VAR379[index]};
		case 432:
			if (index == -1)
				return this.VAR432;
			else
				return new String[]{"",VAR432[index]};
		case 433:
			if (index == -1)
				return this.VAR433;
			else
				return new String[]{"",VAR433[index]};
		case 434:
			if (index == -1)
				return this.VAR434;
			else
				return new String[]{"",VAR434[index]};
		case 435:
			if (index == -1)
				return this.VAR435;
			else
				return new String[]{"",VAR435[index]};
		}
		// An unrecognised type yields null rather than an exception.
		return null;
	};
	/**
	 * Returns a boxed Double so an unknown type can give null; a known type with a bad index
	 * throws instead.
	 */
	public Double getDoubleArray(int type,int index)
	{
		switch(type){
		case 436:
			return this.VAR436[index];
		}
		return null;
	};

	public void setStringArray(int type,String[] value,int index)
	{
		switch(type){
		case 26:
			// A single-element write takes value[0], unlike the single-element read, which puts
			// the value at [1]. A caller that round-trips the read result must shift the index.
			if (index != -1){
				VAR26[index] = value[0];
			}
			else
			{
				// A bulk write copies only up to the shorter length. Extra input is dropped, and a
				// shorter input leaves the tail unchanged; for example, 5 strings into VAR27
				// overwrite slots 0..4 of 14.
				for (int i = 0;i < value.length;i++)
				{
					if (i < VAR26.length)
						VAR26[i] = value[i];
				}
			}
			return;
		case 27:
			if (index != -1){
				VAR27[index] = value[0];
			}
			else
			{
				for (int i = 0;i < value.length;i++)
				{
					if (i < VAR27.length)
						VAR27[i] = value[i];
				}
			}
			return;
		case 379:
			if (index != -1){
				VAR379[index] = value[0];
			}
			else
			{
				for (int i = 0;i < value.length;i++)
				{
					if (i < VAR379.length)
						VAR379[i] = value[i];
				}
			}
			return;
		case 432:
			if (index != -1){
				VAR432[index] = value[0];
			}
			else
			{
				for (int i = 0;i < value.length;i++)
				{
					if (i < VAR432.length)
						VAR432[i] = value[i];
				}
			}
			return;
		case 433:
			if (index != -1){
				VAR433[index] = value[0];
			}
			else
			{
				for (int i = 0;i < value.length;i++)
				{
					if (i < VAR433.length)
						VAR433[i] = value[i];
				}
			}
			return;
		case 434:
			if (index != -1){
				VAR434[index] = value[0];
			}
			else
			{
				for (int i = 0;i < value.length;i++)
				{
					if (i < VAR434.length)
						VAR434[i] = value[i];
				}
			}
			return;
		case 435:
			if (index != -1){
				VAR435[index] = value[0];
			}
			else
			{
				for (int i = 0;i < value.length;i++)
				{
					if (i < VAR435.length)
						VAR435[i] = value[i];
				}
			}
			return;
		}
	};
	/**
	 * Writes for an unknown type are silently ignored.
	 */
	public void setDoubleArray(int type,int index,double value)
	{
		switch(type){
		case 436:
			this.VAR436[index] = value;
			return;
		}
	};
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Slot 0 is an empty placeholder, so macro numbers start at 1 and 0 means "no macro".
	 */
	public String[] macroNames = new String[]{"","SPLITKA.INIT","INIT.SPLITKA","SPLITKA.M5","SPLITKA.M5.MASKE","SPLITKA.M5.ZAHLUNGSWEG",
		"SPLITKA.M5.RECHNUNG.LISTVIEW","SPLITKA.M5.OK","SPLITKA.M5.ABBRECHEN",
		"SPLITKA.M5.HILFE","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.LANGUAGE","COMPANY.LESEN",
		"CHECKIN.GET.USER.NAME","GET.LANGRECH.DEFAULT",
		"CHECKIN.STD.FUNKT.TEXT","CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.DEL.OPOS",
		"SPLITKA.M5.RECHNUNG.WRITE","SPLITKA.M5.READ.LISTVIEW","SPLITKA.M5.DOUBLECLICK","SPLITKA.M5.ENDPROG","SPLITKA.M5.ZAHLWEG","SPLITKA.M5.MODALITAET","SPLITKA.M5.RECHNUNG.SPLITEN","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.LANGUAGE.GET.DEFAULT","LANGRECH.TO.VAR","NOBLANK.LANGRECH.VAR","MESSAGEBOX.NOWAIT","SPLITKA.M5.WRITE.OPOS","SPLITKA.M5.ZAHLWEG.PRF","SPLITRE.M5.SELECT.ESC","CHECKIN.STD.SELECT.ESC.RMOUSE","CHECKIN.SET.STD.SELECT","SPLITRE.M5.DOUBLECLICK","SPLITKA.M5.LISTVIEW.RETURN","SPLITKA.M5.LISTVIEW.ESC","SPLITKA.M5.LISTVIEW.RMOUSE","CHECKIN.SET.STD.SELECTA","PDF.DATEI.ANZEIGEN.2","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","SPLITRE.M5.MODALITAET","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
	public String[] functionNames = new String[]{""};
	private int _get_macronr(String macroName)
	{
		if (EbusStatic.__isspace(macroName) == 1)
			return 0;
		// Upper-casing makes the lookup case-insensitive against the all-upper-case table.
		macroName = macroName.toUpperCase();
		for(int i=1;i < macroNames.length;i++)
			if (macroName.equals(macroNames[i]))
				return i;
		// An unknown name is reported and then mapped to 0, the same result as a blank name.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroName);
		return 0;
	}
	public String[] varNames = _init_varNames(248);


}
