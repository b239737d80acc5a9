import java.util.Vector;

public class Suite_junior_demo_crmstat extends EbusProg
{
	private  String   		pnull = "";
	public  EbusSubProg ebusSubProg              = null;
	private  String  e_progname = "crmstat";
	public  EbusOnKey[] onKey;
	private  Object upro_sync = new Object();

	//------- Eigenschaften des Programms --------

	public  Suite_junior_demo mainprog;

	//---------- synchronisations ----------------
	private  Vector mask_sync = new Vector(10,10);

				//------  Masken ------
	public  EbusMask	    maske5 = null;

	private  boolean initmacro = true;

	public  EbusIndexFile 	I_HOTEL;
	public  EbusIndexFile	I_CRMSTAT;

	//------  Felder ------
	private  String  infocust = "";
	private  String  statusMessage = "";
	private  String  profileSection = "";
	private  String  profileKey = "";
	private  String  basePath = "";
	private  long    hotelFound = 0L;
	private  String  hotelName = "";
	private  String  hotelCode = "";
	private  String  hotelKey = "";
	private  String  hotelKeyDefault = "";
	private  String  addressLine1 = "";
	private  String  addressLine2 = "";
	private  String  addressLine3 = "";
	private  String  switchLocale = "";
	private  long    currentFieldNr = 0L;
	private  long    selectionActive = 0L;
	private  long    editState = 0L;
	private  String  getrecr = "";
	private  long    windowDepth = 0L;
	private  long    pushDepth = 0L;
	private  long    deleteDialogResult = 0L;
	private  String  selTitle = "";
	private  long    selectMode = 0L;
	private  String  reportTitle = "";
	private  String  progressMessage = "";
	private  long    messageBoxHandle = 0L;
	private  long    exitState = 0L;

	//*******************************************************

	@Override
	public void __delete_ebusmask(int mnr)	 
	{
		switch(mnr)
		{
		case 5: maske5 = null; break;
		}
	}
	//------------------------------------------------------

	@Override
	public void __notifyAll(boolean immer)
	{

		synchronized(mask_sync)
		{

			for(int i=0;i<mask_sync.size();i++)
			{
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if(ms.object != null)
					if(!(ms.menue_wait && !immer))
					{
						synchronized(ms.object)
						{
							ms.object.returnCode = -1;
							ms.object.notifyAll();
						}

					}
			}

			int i= 0;
			while(i < mask_sync.size())
			{
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if((ms.menue_wait && !immer))
					i++;
				else
					mask_sync.removeElementAt(i);
			}

		}

		synchronized(upro_sync)
		{
			upro_sync.notifyAll();

		}

	} /*Ende __notifyAll*/

	//----------------------------------------------------

	@Override
	public void __notify(int mnr,int fnr,int ret,int tc)
	{
		synchronized(mask_sync)
		{

			int i = 0;
			while(i < mask_sync.size())
			{
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if(ms.masknr != mnr || ms.id != fnr || ms.menue_wait)
				{
					i++;
					continue;
				}

				if(ms.object != null)
				synchronized(ms.object)
				{
					ms.object.returnCode = ret; 
					ms.object.notifyAll();
				}

				mask_sync.removeElementAt(i);

				// also release the masks waiting on the same tab control
				int k = 0;
				while(k < mask_sync.size())
				{
					EbusMaskSync ms2 = (EbusMaskSync)mask_sync.elementAt(k);
					if(tc != 0 && tc == ms2.tabcontrolNr)
					{
						if(ms2.object != null)
						synchronized(ms2.object)
						{
							ms2.object.returnCode = ret; 
							ms2.object.notifyAll();
						}

						mask_sync.removeElementAt(k);
						continue;
					}
					k++;
				}
				break;
			}

		}

		synchronized(upro_sync)
		{
			upro_sync.notifyAll();

		}

	} /*Ende __notify*/

	//------------------------------------------------------------------
	@Override
	public Object __display(int type,int dispmode,int arg)
	{
		switch(type)
		{
		case 1: return __display5(dispmode,arg,0);
		default: return null;
		}

	}
	//-----------------------------------------------------------------------------------

	private void __display_changed(int arg,int type)
	{
		switch(type)
		{
		case 1:__display5(0,2,arg);
		return;

		}

	}
	//******************************************************************************

	private void __display_box(int wid,String fileName,int boxPos,int art,String title,String text)
	{

		switch(art)
		{
		case 1:
			EbusMask em=null;
			em = maske5;
			if(boxPos >= 0)
				em = ebusmain.getEbusmaskFromHandle(boxPos, fileName, wid, em.masknr, -1, true);

			if(em != null)
				em.display_box(title,text);
			return;

		}

	}
	//------------------------------------------------------
	@Override
	public void __setValue(int type,int fnr,String value)
	{
		switch(type)
		{
		case 5:__setValue5(fnr,value); break;
		}

	}
	//*************************************************************************

	private int callMaske(EbusMacroRetcode retcode, boolean waitForMask,
			boolean flag2n,
			boolean checktabcontrol, int macronr, int mnr,
			int syncId, int notify_mnr,int notify_tnr,
			int exec)
	{

		EbusSyncObject sync = new EbusSyncObject(syncId, waitForMask, flag2n, checktabcontrol);
		
		int saveDisp = ebusmain.displayAll;
		int save_fenr = ebusmain.e_fenr;
		int save_mnr =  ebusmain.mnr;
		String curr_macros="";
		String macros2="";

		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		if(exec == 1 || exec == 3)
		{
			curr_macros = ebusmain.__getmacros(macronr,ebusSubProg.id,onKey,0);

			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,"",0);
		}

		if(exec == 2 || exec == 3)
		{
			macros2 = ebusmain.__getmacros(macronr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,"",1);
		}

		try
		{
			int ret = __masken(mnr, sync, 0,0,
				notify_mnr, notify_tnr, macronr, retcode);

			synchronized(sync)
			{
				if(!waitForMask)
					return ret;
				if(ret != -1)
					sync.wait();
			}

			ebusmain.displayAll = saveDisp;
			ebusmain.e_fenr = save_fenr;
			ebusmain.mnr = save_mnr;

			if(exec == 1 || exec == 3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,curr_macros,0);
			
			if(exec == 2 || exec == 3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,macros2,1);

		}
		catch(Exception e)
		{ebus.exception(e);}
		catch(OutOfMemoryError e)
		{ebus.outOfMemory(e);}

		return sync.returnCode;

	}

	//*****************
	private void __rep50(int mode, int caller_wid)
	{
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 50;

		EbusReport rep = new EbusReport(e_progname,this,ebus, ebusmain, ebusSubProg.id,caller_wid,"50");

		rep.kopf_zeilen = 6;
		rep.fuss_zeilen = 0;
		rep.daten_zeilen = 1;
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 0;

		rep.makeZeilen(50);

		rep.addAttribut("","");
			
		rep.addAttribut("","HOTEL.BEZ$");
			
		rep.addAttribut("","DATEG8$");
			
		rep.addLabel("",ebus.getString("Kontaktstatus"));
			
		rep.addAttribut("","CRMSTAT.STATUS$");
			
		rep.addLine("");
			
	 
		rep.start(I_CRMSTAT,0, mode);


	}
	//-----------------------------------------------------

	
	private void __rprt(int mode, int prow,int caller_wid)
	{
		switch(mode)
		{
		case 1: __rep50(prow, caller_wid); return;
		}
		
	}
	//*****************************************************

	private int __mac1(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		int _i1=0;
		int _i2=0;
		Object _o = null;
		double _d = 0;
		Object ref = null;
		String meth = macroNames[1];
		if(__macros(15, wid, def_wid, retcode, md) == -1) return -1;
		if(__macros(16, wid, def_wid, retcode, md) == -1) return -1;
		return 1;

	}
	//------------------------

	private int __mac2(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		int _i1=0;
		int _i2=0;
		Object _o = null;
		double _d = 0;
		Object ref = null;
		String meth = macroNames[2];
		statusMessage = ebus.getString("Erstbenutzung")
			+ ebusmain.e_linefeed_os + ebus.getString("")
			+ ebusmain.e_linefeed_os
			+ ebusmain.e_linefeed_os
			+ ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
			+ ebus.getString("Einrichten der Hoteldaten")
			+ ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie S4H Suite")
			+ ebusmain.e_linefeed_os
			+ ebus.getString("Men\u00fc -> Einrichten")
			+ ebusmain.e_linefeed_os
			+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
			+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
			+ ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
			+ ebus.getString("Benutzer anlegen")
			+ ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start")
			+ ebusmain.e_linefeed_os + ebus.getString("S4H User")
			+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		if(mainprog.count5 != 0L)
		{
			mainprog.amount22 =  255.0;
			mainprog.amount23 =  999.0;
			mainprog.version =  124992.0;
		}
		mainprog.amount139 =  0.0;
		double version = mainprog.version;
		if(version == 0.0)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			if(__macros(17, wid, def_wid, retcode, md) == -1) return -1;
			mainprog.amount139 =  ebusmain.__val(basePath);
		}
		else if(version == 124992.0)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			if(__macros(17, wid, def_wid, retcode, md) == -1) return -1;
			mainprog.amount139 =  ebusmain.__val(basePath);
		}
		else
		{
			if(version != 70448.0)
			{
				if(ebusmain.__errmes(wid, 1,def_wid, ebus.getString(
						"Nicht zul\u00e4ssige Version")
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}
			profileSection = "Company";
			profileKey = "Hotel";
			if(__macros(17, wid, def_wid, retcode, md) == -1) return -1;
			mainprog.amount139 =  ebusmain.__val(basePath);
		}
		hotelFound =  0L;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0 , 1, def_wid, md);
		if(ebusmain.okMap_getOk1() != 0)
		{
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long)mainprog.amount139);
		I_HOTEL.read(0, 1, 0 , 1, def_wid, md);
		if(ebusmain.okMap_getOk1() != 0 && mainprog.amount139
				!= 0.0)
		{
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname)
					, 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname)
							, 4, ebus.getString("einrichten")))
			{
				if(ebusmain.__errmes(wid, 1,def_wid, statusMessage)
						== -1) return -1;
				mainprog.amount22 =  255.0;
				mainprog.amount23 =  999.0;
				I_HOTEL.set(1, (long)mainprog.amount139);
			}
			hotelFound =  1L;
		}
		ebusmain.__readlock(30, 1, 0);
		hotelName = I_HOTEL.get_feldwert(5);
		hotelCode = I_HOTEL.get_feldwert(2);
		hotelKey = hotelKeyDefault;
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		hotelCode = EbusStatic.__noblank(0, hotelCode);
		hotelCode = EbusStatic.__noblank(1, hotelCode);
		if(__macros(18, wid, def_wid, retcode, md) == -1) return -1;
		if(__macros(19, wid, def_wid, retcode, md) == -1) return -1;
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			I_HOTEL.set(99, addressLine1 + addressLine2
					+ addressLine3);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 =  1000.0;
		return 1;

	}
	//-----------------
	private int __mac3(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		int _i1=0;
		int _i2=0;
		Object _o = null;
		double _d = 0;
		Object ref = null;
		String meth = macroNames[3];
		if(ebusmain.__isspace(mainprog.localeCode) != 0)
		{
			mainprog.localeCode = ebus.getString("");
		}
		switchLocale = ebusmain.__upper(mainprog.localeCode);
		if(__macros(20, wid, def_wid, retcode, md) == -1) return -1;
		ebusmain.__initialize(208, 0);
		I_CRMSTAT.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_CRMSTAT.read(1, 1, 0 , 1, def_wid, md);
		ebusmain.__setSwitch(wid,this,124,0);
		currentFieldNr = 0L;
		selectionActive = 0L;
		editState = 0L;
		getrecr = ebusmain.__recrd(208, 0);
		return 1;

	}
	//---------------------
	private int __mac4(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		int _i1=0;
		int _i2=0;
		Object _o = null;
		double _d = 0;
		Object ref = null;
		String meth = macroNames[4];
		infocust = ebus.getString(
				"M\u00f6chten Sie die Kontaktstatus \u00e4ndern, l\u00f6schen oder neu erfassen?")
				+ ebusmain.e_linefeed_os
				+ ebus.getString(
						"Wie ist der Status?. Zum Beispiel: Angebot gesandt oder Angebot erstellen.");
		__display(1,16,0);
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, wid, ebusSubProg.id,def_wid,onKey,
				initmacro, 11, pnull, "");
		ebusmain.__setOnEvent(182, wid, ebusSubProg.id, def_wid, 21,
				pnull, initmacro);
		return 1;

	}
	//------------------------
	private int __mac5(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		int _i1=0;
		int _i2=0;
		Object _o = null;
		double _d = 0;
		Object ref = null;
		String meth = macroNames[5];
		currentFieldNr = ebusmain.e_fenr;
		return 1;

	}
	//----------------------------
	private int __mac6(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		int _i1=0;
		int _i2=0;
		Object _o = null;
		double _d = 0;
		Object ref = null;
		String meth = macroNames[6];
		ebusmain.eb_push_depth =  0 ;
		ebusmain.wy =  0.0 ;
		ebusmain.wx =  0.0 ;
		if(__macros(22, wid, def_wid, retcode, md) == -1) return -1;
		ebusmain.eb_push_depth = (int)pushDepth;
		if(deleteDialogResult == 2L)
		{
			retcode.gotoMaske =  0;
			if(retcode.gotoMaske == 0) return 1;
		}
		I_CRMSTAT.delete(1, def_wid, md);
		if(ebusmain.okMap_getOk1() != 0)
		{
			if(ebusmain.__errmes(wid, 1,def_wid, ebus.getString(
					"Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2())
					+ ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei CRMSTAT")) == -1) return -1;
			retcode.gotoMaske =  0;
			if(retcode.gotoMaske == 0) return 1;
		}
		getrecr = ebusmain.__recrd(208, 0);
		if(ebusmain.__errmes(wid, 1,def_wid, ebus.getString(
				"Der Datensatz wurde gel\u00f6scht")) == -1) return -1;
		retcode.gotoMaske =  1;
		retcode.fieldnr =  1;
		retcode.absolute_fieldnr =  1;
		if(retcode.gotoMaske == 1) return -1;
		return 1;

	}
	//---------------------------
	private int __mac7(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		int _i1=0;
		int _i2=0;
		Object _o = null;
		double _d = 0;
		Object ref = null;
		String meth = macroNames[7];
		if(__macros(23, wid, def_wid, retcode, md) == -1) return -1;
		I_CRMSTAT.set(1, ((Long)I_HOTEL.value(1)).longValue());
		ebusmain.wy =  3.0 ;
		ebusmain.wx =  0.0 ;
		selTitle = ebus.getString(";Kontaktstatus");
		selectionActive = 1L;
		// the selection result is checked with its +999 offset before it is stored
		int selOffsetResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
				ebusSubProg.id, def_wid, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl,
				ebusmain.eb_sel_checkboxchar, 1, 0, -1, 208, I_CRMSTAT, 0, 4,
				ebus.getString(""), selTitle,
				(int)selectMode, "", pnull, 1, 0, 0, 0,
				"2,45");
		deleteDialogResult = selOffsetResult - 999;
		if(selOffsetResult == 0)
		{
			retcode.gotoMaske =  1;
			retcode.masknr =  -1;
			return -1;
		}
		selectionActive = 0L;
		if(deleteDialogResult == 1L)
		{
			currentFieldNr = 0L;
			__displayAll(md.aktuelleMaske, 0);
			ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
			retcode.gotoMaske =  1;
			retcode.fieldnr =  1;
			retcode.absolute_fieldnr =  1;
			if(retcode.gotoMaske == 1) return -1;
		}
		else
		{
			if(deleteDialogResult == -1L)
			{
				if(ebusmain.__errmes(wid, 1,def_wid, ebus.getString(
						"Keine Daten gefunden")) == -1) return -1;
			}
		}
		return 1;

	}
	//------------------------------
	private int __mac8(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		int _i1=0;
		int _i2=0;
		Object _o = null;
		double _d = 0;
		Object ref = null;
		String meth = macroNames[8];
		mainprog.count240 =  1L ;
		mainprog.lastCryptPath = "";
		ebusmain.__initialize(208, 0);
		I_CRMSTAT.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_CRMSTAT.set(2, "");
		I_CRMSTAT.read(1, 1, 0 , 1, def_wid, md);
		if(ebusmain.okMap_getOk1() != 0)
		{
			if(ebusmain.__errmes(wid, 1,def_wid, ebus.getString(
					"Keine Daten vorhanden!")) == -1) return -1;
			retcode.gotoMaske =  0;
			if(retcode.gotoMaske == 0) return 1;
		}
		reportTitle = ebus.getString("CRM Kontaktstatus");
		ebusmain.eb_preview_title = reportTitle;
		ebusmain.__printcmd(0, this, "");
		progressMessage = ebus.getString(
				"Ich erstelle eine Liste.");
		if(__macros(24, wid, def_wid, retcode, md) == -1) return -1;
		if(__macros(25, wid, def_wid, retcode, md) == -1) return -1;
		__rprt(1, 0, def_wid);
		if(__macros(26, wid, def_wid, retcode, md) == -1) return -1;
		ebusmain.__close_messagebox((int)messageBoxHandle);
		return 1;

	}
	//----------------------------
	private int __mac9(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		int _i1=0;
		int _i2=0;
		Object _o = null;
		double _d = 0;
		Object ref = null;
		String meth = macroNames[9];
		ebusmain.__initialize(208, 0);
		I_CRMSTAT.set(1, ((Long)I_HOTEL.value(1)).longValue());
		retcode.gotoMaske =  1;
		retcode.fieldnr =  1;
		retcode.absolute_fieldnr =  1;
		if(retcode.gotoMaske == 1) return -1;
		return 1;

	}
	//--------------------------
	private int __mac10(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		int _i1=0;
		int _i2=0;
		Object _o = null;
		double _d = 0;
		Object ref = null;
		String meth = macroNames[10];
		if(ebusmain.__isspace(I_CRMSTAT.get_feldwert(2)) != 0)
		{
			retcode.gotoMaske =  1;
			retcode.fieldnr =  1;
			retcode.absolute_fieldnr =  1;
			if(retcode.gotoMaske == 1) return -1;
		}
		if(__macros(27, wid, def_wid, retcode, md) == -1) return -1;
		if(__macros(11, wid, def_wid, retcode, md) == -1) return -1;
		return 1;

	}
	//-------------------------------------------
	private int __mac11(int wid, int def_wid, EbusMacroRetcode retcode,
			EbusMacroData md)
	{
		int _i1=0;
		int _i2=0;
		Object _o = null;
		double _d = 0;
		Object ref = null;
		String meth = macroNames[11];
		getrecr = ebusmain.__recrd(208, 0);
		mainprog.errorFlag =  1L ;
		exitState = 0L;
		deleteDialogResult = ebusmain.__atoi(ebusmain.__putmacros(wid,this,
				onKey,ebusSubProg.id,def_wid,"",0));
		deleteDialogResult = ebusmain.__atoi(ebusmain.__putmacros(wid,this,
				onKey,ebusSubProg.id,def_wid,"",1));
		ebusmain.__setSwitch(wid,this,153,1);
		retcode.endprog = true;
		if(retcode.endprog) return -1;
		return 1;

	}

} /*Ende class Suite_junior_demo_crmstat*/
