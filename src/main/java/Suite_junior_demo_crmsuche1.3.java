public class Suite_junior_demo_crmsuche1 extends EbusProg {
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusMask maske5=null;
	private boolean initmacro=true;


	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_ADRFIND;

	private String searchPrompt="";
	private String displayMode="";
	private String linkOperator="";
	private String messageText="";
	private String sectionName="";
	private String keyName="";
	private String hotelNumberText="";
	private long hotelFound=0;
	private String hotelName="";
	private String hotelCode="";
	private String previousHotelCode="";
	private String defaultHotelCode="";
	private String addressPart1="";
	private String addressPart2="";
	private String addressPart3="";
	private String searchKey="";
	private String foundFilePath="";
	private String foundDirectory="";
	private long documentResult=0;
	private long hintChoice=0;
	private String[] monthShortNames=null;
	private String[] monthLongNames=null;
	private String[] weekdayShortNames=null;
	private String[] weekdayLongNames=null;
	private double[] daysInMonth=null;
	private long weekStartDay=0;
	private String fileSeparator="";
	private String appPath="";
	private String computerName="";
	private String iniFileName="";
	private String hotelCodeValue="";
	private String hotelField16="";

	{

		monthShortNames=EbusStatic.dimString(13);

		monthLongNames=EbusStatic.dimString(13);

		weekdayShortNames=EbusStatic.dimString(8);

		weekdayLongNames=EbusStatic.dimString(8);

		daysInMonth=new double[13];
	};

	/**
	 * Only screen 1 has a box; a windowHandle of 0 or more resolves the mask through that handle,
	 * starting from maske5, and a null result shows nothing.
	 */
	private void __display_box(int aktMaskNr, String maskname, int windowHandle, int screen, String s8, String text)
	{
		EbusMask ebusmask;

		switch(screen)
		{
			case 1:
				ebusmask=maske5;
				if(windowHandle>=0) ebusmask=ebusmain.getEbusmaskFromHandle(windowHandle,maskname,
					aktMaskNr,ebusmask.masknr,-1,true);
				if(ebusmask!=null) ebusmask.display_box(s8,text);
				return;
			default:
				return;
		}
	}

	@Override
	public void __setValue(int formnr, int index, String value)
	{
		switch(formnr)
		{
			// Only form 5 takes values; other form numbers are ignored.
			case 5: __setValue5(index,value); break;
			default:
		}
	}

	/**
	 * Aufruf der zugeordneten Maske
	 */
	private int callMaske(EbusMacroRetcode retcode, boolean displayAll,
		boolean onFieldMaskWrite, boolean onFieldMaskRead, int aktmaskennr, int fieldnr,
		int syncNr, int rel_un_fnr, int relative_fnr, int dest)
	{
		// Runs mask fieldnr of this sub-program and returns its result; with displayAll it blocks
		// on the sync object until the mask finishes and then returns ebs.returnCode. dest selects
		// which on-field macros are cleared for the call: 1 for the display set (type 0), 2 for
		// the write set (type 1), 3 for both.
		EbusSyncObject ebs=new EbusSyncObject(syncNr,displayAll,onFieldMaskWrite,onFieldMaskRead);
		// The global display mode, field number and mask number are saved here because the nested
		// mask changes them; they are put back only after a waited display.
		int oldDisplayAll=ebusmain.displayAll;
		int fnr=ebusmain.e_fenr;
		int old_mnr=ebusmain.mnr;
		String old_ufdisplayonfu="";
		String old_ufwriteonfu="";

		ebusmain.displayAll=0;
		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;
		// The current macro strings are kept so the same dest branches below can restore them
		// after the mask returns.
		if((dest==1)||(dest==3))
		{
			old_ufdisplayonfu=ebusmain.__getmacros(aktmaskennr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktmaskennr,
				"",0);
		}
		if((dest==2)||(dest==3))
		{
			old_ufwriteonfu=ebusmain.__getmacros(aktmaskennr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktmaskennr,
				"",1);
		}
		try
		{
			int maskResult=__masken(fieldnr,ebs,0,0,rel_un_fnr,relative_fnr,aktmaskennr,
				retcode);
			synchronized(ebs)
			{
				// Without displayAll the mask result is returned at once, so none of the saved
				// state below is restored on that path.
				if(!displayAll) return maskResult;
				// A result of -1 means the mask did not start, so there is nothing to wait for;
				// otherwise this blocks until the sync object is notified.
				if(maskResult!=-1) ebs.wait();
			}
			ebusmain.displayAll=oldDisplayAll;
			ebusmain.e_fenr=fnr;
			ebusmain.mnr=old_mnr;
			if((dest==1)||(dest==3))
			{
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktmaskennr,
					old_ufdisplayonfu,0);
			}
			if((dest==2)||(dest==3))
			{
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktmaskennr,
					old_ufwriteonfu,1);
			}
		}
		catch (Exception ex) {ebus.exception(ex); }
		catch (OutOfMemoryError ex) {ebus.outOfMemory(ex);}
		// After an exception the saved display state and macros are not restored, and the sync
		// object's return code is returned as it stands.
		return ebs.returnCode;
	}

	private void __rprt(int formnr, int fieldnr, int dest)
	{
		switch(formnr)
		{
		default:
			return;
		}
	}

	private int __mac1(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		// Macros run in order 8, 9, 10; the first -1 stops the chain and is passed up.
		s8=macroNames[1];

		if(__macros(8,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		if(__macros(9,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		if(__macros(10,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		return 1;
	}

	private int __mac2(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		s8=macroNames[2];

		// The first-use text is built before the version check so it is ready if the hotel record
		// read below needs it.
		messageText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Hierzu 2 Schritte:");
		messageText=messageText+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os;
		messageText=messageText+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os;
		messageText=messageText+ebus.getString("S4H User")+ebusmain.e_linefeed_os;
		messageText=messageText+ebusmain.e_linefeed_os;
		// A nonzero count5 forces version 124992 before the check, so that flag always selects the
		// 124992 branch.
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		mainprog.amount139=0;
		if(mainprog.version==0)
		{
			sectionName="Company";
			keyName="Hotel";
			if(__macros(11,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
			mainprog.amount139=ebusmain.__val(hotelNumberText);
		}
		else
		if(mainprog.version==124992)
		{
			sectionName="Company";
			keyName="Hotel";
			if(__macros(11,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
			mainprog.amount139=ebusmain.__val(hotelNumberText);
		}
		else
		if(mainprog.version==70448)
		{
			sectionName="Company";
			keyName="Hotel";
			if(__macros(11,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
			mainprog.amount139=ebusmain.__val(hotelNumberText);
		}
		else
		{
			// Any version other than 0, 124992 or 70448 shows the error and ends the program.
			if(ebusmain.__errmes(windowHandle,1,aktmaskennr,
				ebus.getString("Nicht zulässige Version")+
				ebusmain.e_linefeed_os+
				ebus.getString("Vorgang wird beendet.."))==-1) return -1;
			ebus.exit(0,0);return -1;
		}
		hotelFound=0;
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		// Record 0 is read first as a probe; if the read flag is nonzero the index is reorganised
		// before the real lookup.
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1,1,0,1,aktmaskennr,data);
		if(ebusmain.okMap_getOk1()!=0)
		{
			I_HOTEL.reorg(0);
		}
		// The hotel number comes from the ini value read by macro 11 in each accepted version
		// branch.
		I_HOTEL.set(1,((long)mainprog.amount139));
		I_HOTEL.read(0,1,0,1,aktmaskennr,data);
		if(ebusmain.okMap_getOk1()!=0)
		{
			// Hotel number 0 never sets hotelFound and never shows the first-use text.
			if(mainprog.amount139!=0)
			{
				if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||
					ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
				{
					if(ebusmain.__errmes(windowHandle,1,aktmaskennr,messageText)==-1) return -1;
					mainprog.amount22=255;
					mainprog.amount23=999;
					I_HOTEL.set(1,((long)mainprog.amount139));
				}
				hotelFound=1;
			}
		}
		// This releases the read lock taken on file 30 before the reads.
		ebusmain.__readlock(30,1,0);
		hotelName=I_HOTEL.get_feldwert(5);
		hotelCode=I_HOTEL.get_feldwert(2);
		previousHotelCode=defaultHotelCode;
		// Both __noblank modes are applied in turn to each value read from the hotel record.
		hotelName=EbusStatic.__noblank(0,hotelName);
		hotelName=EbusStatic.__noblank(1,hotelName);
		hotelCode=EbusStatic.__noblank(0,hotelCode);
		hotelCode=EbusStatic.__noblank(1,hotelCode);
		if(__macros(12,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		if(__macros(13,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		// A blank field 99 is filled from the three address parts, so mainprog.hotelInfo is built
		// from them in that case.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
		{
			I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
		}
		mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
		mainprog.amount253=1000;
		return 1;
	}

	private int __mac3(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		s8=macroNames[3];

		searchKey=ebusmain.__get_username();
		// The path uses foundDirectory as it stands before macro 14 runs.
		foundFilePath=foundDirectory+ebusmain.e_file_separator+
			ebus.getString("Gefunden_")+searchKey+
			ebus.getString(".txt");
		if(__macros(14,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		linkOperator=ebus.getString("A");
		// __chr(34) puts the semicolon between double quotes in the prompt.
		searchPrompt=
			ebus.getString("Welchen Suchbegriff für eine Firma möchten Sie wählen. "+
			"Es können mehrer Suchbegriffe durch ")+
			EbusStatic.__chr(34)+";"+EbusStatic.__chr(34)+
			ebus.getString(" Semikolon getrennt eingegeben werden.");
		if(__macros(15,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		mainprog.count154=0;
		ebusmain.__initialize(203,0);
		// The hotel record's field 1 must hold a Long here; a null or other type makes the
		// unboxing throw.
		I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85,searchKey);
		// As with the hotel file, key 1 is set to 0 and read with mode 1.
		I_ADRFIND.set(1,0L);
		I_ADRFIND.read(1,1,0,1,aktmaskennr,data);
		return 1;
	}

	private int __mac4(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		s8=macroNames[4];

		// The modal depth result is stored but not used in this method.
		documentResult=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
		ebusmain.__onfu(23,windowHandle,ebusSubProg.id,aktmaskennr,onKey,initmacro,6,pnull,"");
		displayMode=ebus.getString("A");
		__display(1,7,0);
		retcode.gotoMaske=1;
		retcode.masknr=1;
		retcode.ebus_masknr=5;
		retcode.absolute_fieldnr=-1;
		retcode.fieldnr=8;
		// The mask is opened only when another mask is current; a gotoMaske still at 1 ends the
		// macro chain with -1.
		if(data.aktuelleEbusMask!=retcode.masknr) __masken(1,null,1,0,-1,-1,aktmaskennr,retcode);
		if(retcode.gotoMaske==1) return -1;
		return 1;
	}

	private int __mac5(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		s8=macroNames[5];

		mainprog.sharedText175=ebus.getString("N");
		if(__macros(16,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		// With hintChoice 1 the chosen address row is read by hotel number and ADRFIND number,
		// then its linked record by field 59, which is also handed back in count154.
		if(hintChoice==1)
		{
			I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.set(1,((Long)I_ADRFIND.value(1)).longValue());
			I_HADR1.read(0,1,0,1,aktmaskennr,data);
			I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
			I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
			I_HADR0.read(0,1,0,1,aktmaskennr,data);
			mainprog.errorFlag=0;
			ebusmain.__onfu(23,windowHandle,ebusSubProg.id,aktmaskennr,onKey,initmacro,-1,pnull,pnull);
			mainprog.count154=((Long)I_HADR1.value(59)).longValue();
			retcode.endprog=true;
			if(retcode.endprog) return -1;
		}
		else
		{
			// Any other choice returns to mask 1 field 1 with count154 cleared and errorFlag set.
			mainprog.count154=0;
			mainprog.errorFlag=1;
			retcode.gotoMaske=1;
			retcode.masknr=1;
			retcode.ebus_masknr=5;
			retcode.absolute_fieldnr=0;
			retcode.fieldnr=1;
			if(data.aktuelleEbusMask!=retcode.masknr) __masken(1,null,1,0,-1,-1,aktmaskennr,retcode);
			if(retcode.gotoMaske==1) return -1;
		}
		return 1;
	}

	private int __mac6(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		s8=macroNames[6];

		ebusmain.__onfu(23,windowHandle,ebusSubProg.id,aktmaskennr,onKey,initmacro,-1,pnull,pnull);
		// count154 is cleared so the caller gets no selection when the program ends here.
		mainprog.count154=0;
		retcode.endprog=true;
		if(retcode.endprog) return -1;
		return 1;
	}

	private int __mac7(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		s8=macroNames[7];

		if(__macros(17,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		return 1;
	}

	private int __mac8(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		s8=macroNames[8];

		if(ebusSubProg.id==1)
		{
		}
		// The arrays have size 13 and 8 so months run 1 to 12 and weekdays 1 to 7; index 0 stays
		// unset.
		monthShortNames[1]=ebus.getString("Jan");
		monthLongNames[1]=ebus.getString("Januar");
		daysInMonth[1]=31;
		monthShortNames[2]=ebus.getString("Feb");
		monthLongNames[2]=ebus.getString("Februar");
		// February is given 29 days, so this table holds the leap-year maximum.
		daysInMonth[2]=29;
		monthShortNames[3]=ebus.getString("Mar");
		monthLongNames[3]=ebus.getString("März");
		daysInMonth[3]=31;
		monthShortNames[4]=ebus.getString("Apr");
		monthLongNames[4]=ebus.getString("April");
		daysInMonth[4]=30;
		monthShortNames[5]=ebus.getString("Mai");
		monthLongNames[5]=ebus.getString("Mai");
		daysInMonth[5]=31;
		monthShortNames[6]=ebus.getString("Jun");
		monthLongNames[6]=ebus.getString("Juni");
		daysInMonth[6]=30;
		monthShortNames[7]=ebus.getString("Jul");
		monthLongNames[7]=ebus.getString("Juli");
		daysInMonth[7]=31;
		monthShortNames[8]=ebus.getString("Aug");
		monthLongNames[8]=ebus.getString("August");
		daysInMonth[8]=31;
		monthShortNames[9]=ebus.getString("Sep");
		monthLongNames[9]=ebus.getString("September");
		daysInMonth[9]=30;
		monthShortNames[10]=ebus.getString("Okt");
		monthLongNames[10]=ebus.getString("Oktober");
		daysInMonth[10]=31;
		monthShortNames[11]=ebus.getString("Nov");
		monthLongNames[11]=ebus.getString("November");
		daysInMonth[11]=30;
		monthShortNames[12]=ebus.getString("Dez");
		monthLongNames[12]=ebus.getString("Dezember");
		daysInMonth[12]=31;
		weekdayShortNames[1]=ebus.getString("Mo");
		weekdayLongNames[1]=ebus.getString("Montag");
		weekdayShortNames[2]=ebus.getString("Di");
		weekdayLongNames[2]=ebus.getString("Dienstag");
		weekdayShortNames[3]=ebus.getString("Mi");
		weekdayLongNames[3]=ebus.getString("Mittwoch");
		weekdayShortNames[4]=ebus.getString("Do");
		weekdayLongNames[4]=ebus.getString("Donnerstag");
		weekdayShortNames[5]=ebus.getString("Fr");
		weekdayLongNames[5]=ebus.getString("Freitag");
		weekdayShortNames[6]=ebus.getString("Sa");
		weekdayLongNames[6]=ebus.getString("Samstag");
		weekdayShortNames[7]=ebus.getString("So");
		weekdayLongNames[7]=ebus.getString("Sonntag");
		weekStartDay=2;
		return 1;
	}

	private int __mac9(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		s8=macroNames[9];

		fileSeparator=ebusmain.e_file_separator;
		ebusmain.__setSwitch(windowHandle,this,120,1);
		if(__macros(18,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		if(__macros(19,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		if(__macros(20,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		if(__macros(21,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		return 1;
	}

	private int __mac10(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		s8=macroNames[10];

		return 1;
	}

	private int __mac11(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		s8=macroNames[11];

		appPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		// count5 is reset per version: 0 for versions 0 and 70448, 1 for 124992.
		if(mainprog.version==0)
		{
			mainprog.count5=0;
			iniFileName="sh_hoteluser.ini";
			iniFileName=ebusmain.__lower(iniFileName);
		}
		else
		if(mainprog.version==70448)
		{
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			iniFileName="sh_schooluser.ini";
			iniFileName=ebusmain.__lower(iniFileName);
		}
		else
		if(mainprog.version==124992)
		{
			mainprog.count5=1;
			iniFileName="sh_hoteluser.ini";
			iniFileName=ebusmain.__lower(iniFileName);
		}
		else
		{
			// For an unknown version the text is built but not shown before the program exits.
			messageText="Fehler beim zuordnen der Version ... user.ini";
			messageText=messageText+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
		// When the path is blank the message goes only to stdout when debugLevel is nonzero, and
		// the method returns 1 without running macro 22.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
		{
			messageText=appPath+ebusmain.e_file_separator+iniFileName+" fehlt.";
			messageText=messageText+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if(mainprog.debugLevel!=0)
			{
				ebus.__stdout(messageText);
			}
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(22,windowHandle,aktmaskennr,retcode,data)==-1) return -1;
		return 1;
	}

	private int __mac12(int windowHandle, int aktmaskennr, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i;
		int e_feini;
		int e_fenr;
		Object x1=null;
		double n1;
		double n2;
		Object xy=null;
		String s="";
		String s8;

		s8=macroNames[12];

		hotelCodeValue=I_HOTEL.get_feldwert(2);
		hotelCodeValue=EbusStatic.__noblank(0,hotelCodeValue);
		hotelCodeValue=EbusStatic.__noblank(1,hotelCodeValue);
		hotelField16=I_HOTEL.get_feldwert(16);
		hotelField16=EbusStatic.__noblank(0,hotelField16);
		hotelField16=EbusStatic.__noblank(1,hotelField16);
		return 1;
	}

}
