import java.util.Vector;

// Prozeduren (Makros)
public class Suite_junior_demo_umzug extends EbusProg
{
	private int initgoto=0;
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey;
	private Object upro_sync=new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync=new Vector<>(10,10);
	public EbusMask maske5=null;
	private Object[] old_value5=new Object[11];
	private boolean programm_beendet=false;
	private boolean initmacro=true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;

	// Makro Variablen 
	private String headerText="";
	private double reservField1=0.0;
	private String dateList="";
	private String moveDate="";
	private double reservField22=0.0;
	private String maskField8="";
	private String maskField9="";
	private String maskField10="";
	private String errorMessage="";
	private String sectionName="";
	private String keyName="";
	private long hotelFound=0L;
	private String hotelName="";
	private String hotelCity="";
	private String prevRoomText="";
	private String prevRoomNr="";
	private String addressPart1="";
	private String addressPart2="";
	private String addressPart3="";
	private double moveDateNum=0.0;
	private long dayCount=0L;
	private long dayIndex=0L;
	private double dayDate=0.0;
	private long macroResult=0L;
	private long windowDepth=0L;
	private long progressStepCount=0L;
	private long progressStepLimit=0L;
	private long progressX=0L;
	private long progressY=0L;
	private long progressWidth=0L;
	private long progressValue=0L;
	private long progressThreshold=0L;
	private String occupiedFlag="";

	/**
	 * Only fields 2, 4 and 6 accept input. The value is also written to old_value5, so a later
	 * changed-only display treats it as already shown and does not redraw it.
	 */
	private void __setValue5(int fieldNr, String value)
	{
		switch(fieldNr)
		{
			case 2:
				reservField1=ebus.__atodVal(value);
				old_value5[fieldNr]=reservField1;
				break;
			case 4:
				moveDate=value;
				old_value5[fieldNr]=value;
				break;
			case 6:
				reservField22=ebus.__atodVal(value);
				old_value5[fieldNr]=reservField22;
				break;
			default:
				break;
		}
	}

	// Felder der Maske 5 anzeigen; mode 1 liefert den Feldwert, mode 2 zeigt nur geaenderte Felder
	private Object __display5(int fieldNr, int mode, int handle)
	{
		// With mode other than 1 and a handle above 1000, display goes through ebusmain for that
		// handle, and nothing here is touched.
		if(mode!=1 && handle>1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldNr,mode,1);
			return null;
		}
		Vector vector=new Vector<>(100,100);
		if(maske5==null)
			return null;
		int from;
		int to;
		if(fieldNr<=0)
		{
			from=1;
			to=10;
			ebusmain.displayAll=0;
		}
		else
		{
			to=fieldNr;
			from=fieldNr;
		}
		// old_value5 has 11 slots, but only 1 to 10 are used. Fields 2 and 6 must hold Double, and
		// the rest String, or the mode 2 casts fail.
		for(int field=from;field<=to;field++)
		{
			int skip=0;
			switch(field)
			{
				case 1:
					if(mode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(headerText))
						continue;
					old_value5[field]=headerText;
					break;
				case 2:
					if(mode==2 && old_value5[field]!=null && ((Double)old_value5[field]).doubleValue()==reservField1)
						continue;
					old_value5[field]=reservField1;
					break;
				case 3:
					if(mode==2 && old_value5[field]!=null
						&& ((String)old_value5[field]).equals(ebus.getString("von Zimmer")))
						continue;
					old_value5[field]=ebus.getString("von Zimmer");
					break;
				case 4:
					if(mode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(moveDate))
						continue;
					old_value5[field]=moveDate;
					break;
				case 5:
					if(mode==2 && old_value5[field]!=null
						&& ((String)old_value5[field]).equals(ebus.getString("Umzugsdatum")))
						continue;
					old_value5[field]=ebus.getString("Umzugsdatum");
					break;
				case 6:
					if(mode==2 && old_value5[field]!=null && ((Double)old_value5[field]).doubleValue()==reservField22)
						continue;
					old_value5[field]=reservField22;
					break;
				case 7:
					if(mode==2 && old_value5[field]!=null
						&& ((String)old_value5[field]).equals(ebus.getString("auf Zimmer")))
						continue;
					old_value5[field]=ebus.getString("auf Zimmer");
					break;
				case 8:
					if(mode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(maskField8))
						continue;
					old_value5[field]=maskField8;
					break;
				case 9:
					if(mode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(maskField9))
						continue;
					old_value5[field]=maskField9;
					break;
				case 10:
					if(mode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(maskField10))
						continue;
					old_value5[field]=maskField10;
					break;
				default:
					if(maske5!=null)
						maske5.display(field,"");
					skip=1;
					break;
			}
			if(skip==0 && field>0 && field<11)
			{
				// Mode 1 returns the value of the first field in range without drawing it. With
				// fieldNr 0 this is field 1.
				if(mode==1)
					return old_value5[field];
				if(maske5!=null)
					vector.add(new EbusDisplayField(ebusSubProg.id,5,field,old_value5[field]));
			}
		}
		// A negative fieldNr also covers every field, but only exactly 0 triggers this whole-mask
		// display.
		if(fieldNr==0 && mode!=2 && maske5!=null)
			maske5.display(0,"");
		if(vector.size()>0)
			maske5.display_vector(vector,fieldNr);
		return null;
	}

	@Override
	public boolean __has_finished()
	{
		if(!programm_beendet)
			return false;
		return true;
	}

	@Override
	public void __programm_beendet()
	{
		programm_beendet=true;
	}

	@Override
	public int __masken(int maskIndex, EbusSyncObject syncObject, int fieldNr, int fieldMode, int tabctrlNr, int tabctrlrow, int handle, EbusMacroRetcode retcode)
	{
		// The caller's gotoMaske is restored on exit, so a change made while the mask runs does
		// not reach the caller. initgoto keeps the value on entry.
		int gotoMaske=retcode.gotoMaske;
		int result=-1;
		initgoto=retcode.gotoMaske;
		// A pending jump first wakes every non-menu waiter with return code -1.
		if(retcode.gotoMaske!=0)
			__notifyAll(false);
		try
		{
			switch(maskIndex)
			{
				case 1:
					result=__maske5(syncObject,fieldNr,fieldMode,tabctrlNr,tabctrlrow,handle,retcode);
					break;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
		catch(OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		retcode.gotoMaske=gotoMaske;
		return result;
	}

	@Override
	public void __displayAll(int maskIndex, int fieldNr)
	{
		__display(maskIndex,fieldNr,0);
	}

	@Override
	public void __delete_ebusmask(int maskNr)
	{
		switch(maskNr)
		{
			case 5:
				maske5=null;
				break;
			default:
				break;
		}
	}

	// wartende Masken wecken; Menues nur, wenn all gesetzt ist
	@Override
	public void __notifyAll(boolean all)
	{
		synchronized(mask_sync)
		{
			// Every waiter that is woken here gets return code -1. Menu waiters are included only
			// when all is set.
			for(int i=0;i<mask_sync.size();i++)
			{
				EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
				if(sync.object!=null && (!sync.menue_wait || all))
				{
					synchronized(sync.object)
					{
						sync.object.returnCode=-1;
						sync.object.notifyAll();
					}
				}
			}
			int i=0;
			// This removes the same entries the first pass woke, plus non-menu entries that have
			// no object. The index advances only past kept entries, because removeElementAt shifts
			// the rest down.
			while(i<mask_sync.size())
			{
				if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !all)
				{
					i++;
					continue;
				}
				mask_sync.removeElementAt(i);
			}
		}
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr, int id, int returnCode, int tabcontrolNr)
	{
		synchronized(mask_sync)
		{
			int i=0;
			while(i<mask_sync.size())
			{
				EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
				// Only the first non-menu entry matching both masknr and id is served, because the
				// break ends the scan.
				if(sync.masknr!=masknr || sync.id!=id || sync.menue_wait)
				{
					i++;
					continue;
				}
				if(sync.object!=null)
				{
					synchronized(sync.object)
					{
						sync.object.returnCode=returnCode;
						sync.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);
				// Masken desselben Tabcontrols ebenfalls beenden
				int j=0;
				// The matched entry is already removed, so this scans the whole list from 0. When
				// tabcontrolNr is non-zero, every entry of that tab control ends with the same
				// return code.
				while(j<mask_sync.size())
				{
					EbusMaskSync tabSync=(EbusMaskSync)mask_sync.elementAt(j);
					if(tabcontrolNr!=0 && tabcontrolNr==tabSync.tabcontrolNr)
					{
						if(tabSync.object!=null)
						{
							synchronized(tabSync.object)
							{
								tabSync.object.returnCode=returnCode;
								tabSync.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(j);
						continue;
					}
					j++;
				}
				break;
			}
		}
		// upro_sync is woken even when no entry matched.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int maskIndex, int fieldNr, int mode)
	{
		switch(maskIndex)
		{
			case 1:
				return __display5(fieldNr,mode,0);
			default:
				return null;
		}
	}

	private void __display_changed(int handle, int maskIndex)
	{
		switch(maskIndex)
		{
			case 1:
			{
				__display5(0,2,handle);
				return;
			}
			default:
				return;
		}
	}

	private void __display_box(int handle, String name, int maskHandle, int maskIndex, String title, String text)
	{
		Object o=null;
		switch(maskIndex)
		{
			case 1:
			{
				EbusMask mask=this.maske5;
				if(maskHandle>=0)
					mask=ebusmain.getEbusmaskFromHandle(maskHandle,name,handle,mask.masknr,-1,true);
				if(mask!=null)
					mask.display_box(title,text);
				return;
			}
			default:
				return;
		}
	}

	@Override
	public void __setValue(int maskNr, int fieldNr, String value)
	{
		// Here the mask number is 5, while __display and __masken take the mask index 1 for the
		// same mask.
		switch(maskNr)
		{
			case 5:
				__setValue5(fieldNr,value);
				break;
			default:
				break;
		}
	}

	private int callMaske(EbusMacroRetcode retcode,
                          boolean needsRetcode,
                          boolean isSubmaske,
                          boolean hasTabCtrl,
                          int handle,
                          int maskenr,
                          int pmsi,
                          int tabctrlNr,
                          int tabctrlrow,
                          int mode)
	{
		EbusSyncObject syncObject;
		syncObject = new EbusSyncObject(pmsi,needsRetcode,isSubmaske,hasTabCtrl);

		int oldDisplayAll=ebusmain.displayAll;
		int oldE_fenr=ebusmain.e_fenr;
		int oldMnr=ebusmain.mnr;
		int retcode_intern;

		// Direct display while the mask runs. The previous value is put back after the wait.
		ebusmain.displayAll=0; // direkte anzeige

		// Reset so that no error from an earlier mask counts as current.
		retcode.fieldnr=0; // erst display dann fehler -> kein alter Fehler jetzt aktuell
		retcode.absolute_fieldnr=-1; // Kennzeichen: noch kein Fehler

		String s0="";
		String s1="";
		// Mode 1 saves and clears macro set 0, mode 2 does the same for set 1, and mode 3 does
		// both. The saved strings are put back after the mask ends.
		if(mode==1 || mode==3)
			s0=ebusmain.__getmacros(handle,ebusSubProg.id,onKey,0);
		if(mode==1 || mode==3)
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,handle,"",0);

		if(mode==2 || mode==3)
			s1=ebusmain.__getmacros(handle,ebusSubProg.id,onKey,1);
		if(mode==2 || mode==3)
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,handle,"",1);
		try
		{
			retcode_intern=__masken(maskenr,syncObject,0,0,tabctrlNr,tabctrlrow,handle,retcode);

			synchronized(syncObject)
			{
				// Without a retcode the mask result is returned at once, with no wait.
				if(needsRetcode==false)
					return retcode_intern;

				// The wait happens inside the same lock that __notify and __notifyAll take before
				// notifyAll, so a wake-up cannot slip in between this check and the wait. A result
				// of -1 skips the wait.
				if(retcode_intern!=-1) // Retcodes auswerten
					syncObject.wait();
			}
			// alte Werte wiederherstellen
			ebusmain.displayAll=oldDisplayAll;
			ebusmain.e_fenr=oldE_fenr;
			ebusmain.mnr=oldMnr;

			if(mode==1 || mode==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,handle,s0,0);
			if(mode==2 || mode==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,handle,s1,1);
		}
		catch(Exception e)
		{
			ebus.exception(e); // Fehlermeldung ausgeben
		}
		catch(OutOfMemoryError e)
		{
			ebus.outOfMemory(e); // es ist Speicher ausgegangen
		}
		// This is the code set by __notify, or -1 when the mask was ended through __notifyAll.
		return syncObject.returnCode;
	}

	private String cursorValue="";
	// Makro System-Ereignis auswerten
	private void __rprt(int nr, int fieldnr, int pmsi)
	{
		switch(nr)
		{
			default:
			break;
		}
	}

	// Makro 1
	private int __mac1(int handle, int debugging, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int e;
		int e_pmsi=0;
		int e_event=0;
		Object returnObject=null;
		double num0=0;
		Object o0=null;
		String macroName=macroNames[1]; // Makroname

		// Macros 10, 11 and 12 run in this order, and the first -1 stops the chain.
		if((e=__macros(10,handle,debugging,retcode,data))==-1)
			return e; // Ende

		if((e=__macros(11,handle,debugging,retcode,data))==-1)
			return e; // Ende

		if((e=__macros(12,handle,debugging,retcode,data))==-1)
			return e; // Ende

		return 1; // exit( 1 )
	} // end of macro

	// Makro 2
	// Hoteldaten laden
	private int __mac2(int handle, int debugging, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int e;
		int e_pmsi=0;
		int e_event=0;
		Object returnObject=null;
		double num0=0;
		Object o0=null;
		String macroName=macroNames[2]; // Makroname

		errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
			ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
			ebusmain.e_linefeed_os+
			ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
			ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
			ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
			ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
			ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
			ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
			ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
			ebus.getString("S4H User")+ebusmain.e_linefeed_os+
			ebusmain.e_linefeed_os;

		// A non-zero initFlag forces version 124992, so one of the accepted branches below always
		// runs.
		if(mainprog.initFlag!=0)
		{
			mainprog.viewLevel=255;
			mainprog.bookingView=999;
			mainprog.version=124992;
		}

		// Cleared first, so a version that exits leaves hotelNr at 0.
		mainprog.hotelNr=0;

		// Versions 0, 124992 and 70448 all read section Company, key Hotel, through macro 13 into
		// cursorValue. Any other version ends the program.
		if(mainprog.version==0) // Erstbenutzung
		{
			sectionName="Company";
			keyName="Hotel";
			if((e=__macros(13,handle,debugging,retcode,data))==-1)
				return e; // Ende

			mainprog.hotelNr=ebusmain.__val(cursorValue);
		}
		else if(mainprog.version==124992)
		{
			sectionName="Company";
			keyName="Hotel";
			if((e=__macros(13,handle,debugging,retcode,data))==-1)
				return e; // Ende

			mainprog.hotelNr=ebusmain.__val(cursorValue);
		}
		else if(mainprog.version==70448)
		{
			sectionName="Company";
			keyName="Hotel";
			if((e=__macros(13,handle,debugging,retcode,data))==-1)
				return e; // Ende

			mainprog.hotelNr=ebusmain.__val(cursorValue);
		}
		else
		{
			if(ebusmain.__errmes(handle, 1, debugging, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
				ebus.getString("Vorgang wird beendet..")
				)== -1)
				return -1;
			ebus.exit(0,0); // Programm beenden
			return -1;
		}

		hotelFound=0;

		// Read lock 30 is held from here until the second __readlock(30,1,0), across both hotel
		// reads.
		ebusmain.__readlock(30,0,0);

		ebusmain.__initialize(30,0); // zum Suchen
		I_HOTEL.set(1,0L);
		// This is a probe on key 0. When ok1 is non-zero, the index is reorganised before the real
		// lookup.
		I_HOTEL.read(1,1,0,1,debugging,data);

		if(ebusmain.okMap_getOk1()!=0)
		{
			I_HOTEL.reorg(0);
		}

		I_HOTEL.set(1,(long)mainprog.hotelNr);
		I_HOTEL.read(0,1,0,1,debugging,data);

		// hotelFound is set only when ok1 is non-zero and hotelNr is not 0.
		if(ebusmain.okMap_getOk1()!=0 && mainprog.hotelNr!=0 )
		{
			// Only the first 4 characters of the lower-cased main program name are compared.
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))  ||
				ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
			{
				if(ebusmain.__errmes(handle, 1, debugging, errorMessage )== -1)
					return -1;
				{
					mainprog.viewLevel=255;
					mainprog.bookingView=999;
				}
				I_HOTEL.set(1,(long)mainprog.hotelNr);
			}

			hotelFound=1;
		}

		ebusmain.__readlock(30,1,0);

		hotelName=I_HOTEL.get_feldwert(5);
		hotelCity=I_HOTEL.get_feldwert(2);

		// The copy is taken before macros 14 and 15 run.
		prevRoomText=prevRoomNr;

		hotelName=EbusStatic.__noblank(0,hotelName);
		hotelName=EbusStatic.__noblank(1,hotelName);
		hotelCity=EbusStatic.__noblank(0,hotelCity);
		hotelCity=EbusStatic.__noblank(1,hotelCity);

		if((e=__macros(14,handle,debugging,retcode,data))==-1)
			return e; // Ende

		if((e=__macros(15,handle,debugging,retcode,data))==-1)
			return e; // Ende

		// A blank field 99 is filled from the three address parts set by macros 14 and 15.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
			I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
		mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

		mainprog.recordLimit=1000;

		return 1; // exit( 1 )
	} // end of macro

	// Makro 3
	// Datumsliste der Reservierung aufbauen
	private int __mac3(int handle, int debugging, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int e;
		int e_pmsi=0;
		int e_event=0;
		Object returnObject=null;
		double num0=0;
		Object o0=null;
		String macroName=macroNames[3]; // Makroname

		// The I_RESERV values 1, 2, 3 and 22 must be Long, or the casts throw.
		reservField1=((Long)I_RESERV.value(1)).longValue();

		reservField22=((Long)I_RESERV.value(22)).longValue();

		moveDateNum=ebusmain.__numdate(ebusmain.__get_date(3));//Datum als Zahl

		// The move date is never on or before value 2. Otherwise it becomes __datadd(1, value 2,
		// 1).
		if(moveDateNum<=((Long)I_RESERV.value(2)).longValue())
		{
			moveDateNum=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),1);
		}

		if((e=__macros(16,handle,debugging,retcode,data))==-1)
			return e; // Ende

		dateList="";

		// With __datadd(2,...) giving 4, dayCount is 3, and the dates for dayIndex 1 to 3 are
		// listed. A count of 1 or less leaves dateList empty.
		dayCount=ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue())-1;

		for(dayIndex=1;dayIndex<=dayCount;dayIndex+=1)
		{
			dayDate=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)dayIndex);
			// Each date is followed by ";", and the whole string then goes through __rstrip mode
			// 1.
			dateList+=ebusmain.__strdate((int)dayDate,1)+";";

		} // end of for
		dateList=ebusmain.__rstrip(dateList,1);

		moveDate=ebusmain.__get_date(3); //Heutiges Datum

		ebusmain.__setSwitch(handle, this, 153,1);


		return 1; // exit( 1 )
	} // end of macro

	// Makro 4
	// Umzug
	private int __mac4(int handle, int debugging, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int e;
		int e_pmsi=0;
		int e_event=0;
		Object returnObject=null;
		double num0=0;
		Object o0=null;
		String macroName=macroNames[4]; // Makroname

		macroResult=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0); // neues fenster setzen

		headerText=ebus.getString("Auf welches Zimmer wird umgezogen ?"); //Überschrift

		__display(1, 1, 0); // Kopf sofort anzeigen

		windowDepth=ebusmain.__get_wdepth(1);

		// Function key 23 is bound to macro 8, and events 182, 221 and 180 to macros 17, 18 and
		// 19.
		ebusmain.__onfu(23,handle,ebusSubProg.id, debugging, onKey,initmacro,8,pnull,"");

		ebusmain.__setOnEvent(182,handle,ebusSubProg.id,debugging,17,pnull,initmacro);

		ebusmain.__setOnEvent(221,handle,ebusSubProg.id,debugging,18,pnull,initmacro);

		ebusmain.__setOnEvent(180,handle,ebusSubProg.id,debugging,19,pnull,initmacro);

		progressStepCount=2;

		progressStepLimit=6;

		progressX=10;

		progressY=7;

		progressWidth=30;

		progressValue=0; //Fortschritt

		progressThreshold=20;

		// The bar starts at column 10, row 7, width 30, value 0 and label "0 %" at the current
		// window depth, with 100 as the last argument.
		ebusmain.__progressbar(progressX,progressY,progressWidth,(int)progressValue,-1,-1,ebusmain.__get_wdepth(1),"0 %",100);

		return 1; // exit( 1 )
	} // end of macro

	// Makro 5
	// Umzugsdatum anpassen
	private int __mac5(int handle, int debugging, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int e;
		int e_pmsi=0;
		int e_event=0;
		Object returnObject=null;
		double num0=0;
		Object o0=null;
		String macroName=macroNames[5]; // Makroname

		double listboxChange=data.e_listbox_change;

		// Only listbox changes 1 and 4 re-read moveDate. Other change codes leave moveDateNum as
		// it is.
		if(listboxChange==1)
		{
			moveDateNum=ebusmain.__numdate(moveDate);
		}
		else if(listboxChange==4)
		{
			moveDateNum=ebusmain.__numdate(moveDate);
		}
		return 1; // exit( 1 )
	} // end of macro

	// Makro 6
	// Umzug starten
	// prüfe Belegung des Zimmers
	private int __mac6(int handle, int debugging, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int e;
		int e_pmsi=0;
		int e_event=0;
		Object returnObject=null;
		double num0=0;
		Object o0=null;
		String macroName=macroNames[6]; // Makroname

		// A value of 0 in field 22 runs macro 20 only. Otherwise macro 21 runs first to set
		// occupiedFlag.
		if(reservField22==0)
		{
			if((e=__macros(20,handle,debugging,retcode,data))==-1)
				return e; // Ende

		}
		else
		{
			if((e=__macros(21,handle,debugging,retcode,data))==-1)
				return e; // Ende

			// Only the first character is compared with "J".
			if(ebusmain.__vgl(occupiedFlag,1,ebus.getString("J")))
			{
				if(ebusmain.__errmes(handle, 1, debugging, ebus.getString("Nicht möglich")+ebusmain.e_linefeed_os+
					ebus.getString("da das Zimmer bereits belegt ist")
					)== -1)
					return -1;


				// After the message the move is abandoned with gotoMaske 0, and macro 22 does not
				// run.
				retcode.gotoMaske=0; //abbrechen

				if(retcode.gotoMaske==0)
					return 1;
			}

			if((e=__macros(22,handle,debugging,retcode,data))==-1)
				return e; // Ende

		}


		return 1; // exit( 1 )
	} // end of macro


} // end of class
