import java.util.Vector;

public class Suite_junior_demo_parken extends EbusProg {

	private int initgoto = 0;
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "parken";
	public EbusOnKey onKey[];

	private Object upro_sync = new Object();	

	public Suite_junior_demo mainprog;		
	private Vector mask_sync = new Vector(10,10);
	public EbusMask maske5 = null;

	private boolean programm_beendet = false;
	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ROOMFREE001;
	public EbusIndexFile I_BELEGUNG001;

	private long textField15 = 0;
	private double errorMessage = 0;
	private long roomIndex = 0;
	private long initDone = 0;
	private long windowDepth = 0;
	private String[] parkList = EbusStatic.dimString(2001);
	private String reservationFilePath = "";
	private String dataPath = "";
	private String currentLine = "";
	private String currentSection = "";
	private String currentValue = "";
	private long dayCount = 0;
	private double bookedEndDate = 0;
	private double pauseKey = 0;
	private double arrivalDate = 0;
	private double departureDate = 0;
	private double reservedCount = 0;
	private double freeCount = 0;
	private long rowCount = 0;
	private String clientIp = "";
	private String selectedRow = "";
	private String selectedValue = "";
	private String columnHeaders = "";
	private String osName = "";
	private long selectResult = 0;
	private long firstRow = 0;
	private long charPos = 0;
	private String rowStatus = "";
	private String rowRoom = "";
	private long endFlag = 0;
 
	@Override
	public void __programm_beendet(){
		programm_beendet = true;
	} 

	//	Ausgabe aller Masken erfolgt ueber maskenaufruf
	@Override
	public int __masken(int nr,EbusSyncObject thread_sync,int currentpos,int absolutepos,int maskennr_temp,int popup, int maxpos, EbusMacroRetcode ret){
		// The caller's gotoMaske is kept here and written back at the end, so a jump requested
		// while the mask runs does not leak out of this call.
		int gotoMaske = ret.gotoMaske;
		int counter = -1;
		initgoto = ret.gotoMaske;
		// A pending jump wakes every waiting non-menu mask with -1 before the mask is shown.
		if(ret.gotoMaske != 0){
			__notifyAll(false);
		}

		try {
		// Display number 1 is mask 5; __delete_ebusmask and __setValue use the mask number 5
		// instead.
		switch(nr){
			case 1:
				counter = __maske5(thread_sync,currentpos,absolutepos,maskennr_temp,popup,maxpos,ret);
				break;
		}	
		}
		catch(Exception e){
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		// Restores the value saved above, whatever the mask call did to ret.gotoMaske.
		ret.gotoMaske = gotoMaske;
		return counter;
	}

	@Override
	public void __displayAll(int nr, int windowDepth){
		__display(nr,windowDepth,0);
	}
	
	@Override
	public void __delete_ebusmask(int nr){
		switch(nr){
			case 5:
				maske5 = null;
				break;
		}
	}

	@Override
	public void __notifyAll(boolean menue_wait_notify){
		// Waiters are first woken with returnCode -1 and only removed in the second pass; menu
		// waiters stay both woken and listed unless menue_wait_notify is true.
		synchronized(mask_sync){
			for(int i = 0;i < mask_sync.size();i++){
				EbusMaskSync mask_wait = (EbusMaskSync)mask_sync.elementAt(i);
				if(mask_wait.object != null){
					if(!mask_wait.menue_wait || menue_wait_notify){
						synchronized(mask_wait.object){
							mask_wait.object.returnCode = -1;
							mask_wait.object.notifyAll();
						} 
					}
				} 
			}
			int i = 0;
			// The index only advances when nothing was removed, because removeElementAt shifts the
			// later entries down.
			while(i < mask_sync.size()){
				EbusMaskSync mask_wait = (EbusMaskSync)mask_sync.elementAt(i);
				if(!mask_wait.menue_wait || menue_wait_notify){
					mask_sync.removeElementAt(i);
				}
				else{
					i++;
				}			
			}
		}

		synchronized(upro_sync){
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr, int win, int retcode, int tabcontrolNr){
		synchronized(mask_sync){
			for(int i = 0;i < mask_sync.size();i++){
				EbusMaskSync mask_wait = (EbusMaskSync)mask_sync.elementAt(i);	
				// Only the first non-menu waiter for this mask and window is released; the break
				// below ends the scan after the list has been changed.
				if(mask_wait.masknr == masknr && mask_wait.id == win && !mask_wait.menue_wait){
					if(mask_wait.object != null){
						synchronized(mask_wait.object){
							mask_wait.object.returnCode = retcode;
							mask_wait.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					int j = 0;
					// Every other waiter sharing the same non-zero tab control gets the same
					// return code and is removed too; tab control 0 never groups waiters.
					while(j < mask_sync.size()){
						EbusMaskSync mask_wait2 = (EbusMaskSync)mask_sync.elementAt(j);	
						if(tabcontrolNr != 0 && tabcontrolNr == mask_wait2.tabcontrolNr){
							if(mask_wait2.object != null){
								synchronized(mask_wait2.object){
									mask_wait2.object.returnCode = retcode;
									mask_wait2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						}
						else j++;
					}
					break;
				}
			}
		}
		synchronized(upro_sync){
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(final int mask, final int modus, final int prog_nr){
		switch(mask){
			case 1:
				Object obj_wait = __display5(modus, prog_nr,0);
				return obj_wait;
			
		}
		return null;
	}

	//__changed nur fuer Masken fuehren, die auch wirklich angezeigt werden
	private void __display_changed(int prog_nr, int mask){

		switch(mask){
			case 1:
				__display5(0,2,prog_nr);
				break;
		}
	}

	private void __display_box(int caller, String part_name, int id, int mode, final String headline,final String text){
		EbusMask myMaske = null;
		
		switch(mode){
			
			// Only mode 1 shows a box; any other mode does nothing.
			case 1:
				myMaske = maske5;
				if(id >= 0){
					myMaske = ebusmain.getEbusmaskFromHandle(id, part_name, caller, myMaske.masknr, -1, true);
				}	
				if(myMaske != null) myMaske.display_box(headline,text);
			
				break;
		}	
		return;
	}
	
	@Override
	public void __setValue(int maskennr, int nr,String wert){
		switch(maskennr){
			case 5:
				__setValue5(nr,wert);
				break;
		}
		return;
	}

	private int callMaske(EbusMacroRetcode ret, boolean sync, boolean menue_wait, boolean menue_dlg_modus, int win,int maskennr_temp, int popup, int return_offset, int caller, int displayMode){
		//synchronisiere ueber Masken
		EbusSyncObject thread_sync = new EbusSyncObject(popup, sync, menue_wait, menue_dlg_modus);

		// displayAll, the field numbers and the key macros are saved here and restored after the
		// mask returns, so the calling mask continues with its own state.
		int _start_modus = ebusmain.displayAll;

		int ie_fenr = ebusmain.e_fenr;
		int ie_tfnr = ebusmain.mnr;

		int retcode;
		String oldvar0 = "";
		String oldvar1 = "";

		ebusmain.displayAll = 0;

		ret.fieldnr = 0;
		ret.absolute_fieldnr = -1;

		if(displayMode == 1 || displayMode == 3) {
			oldvar0 = ebusmain.__getmacros(win, ebusSubProg.id, onKey,  0);
			ebusmain.__putmacros(0, this, onKey,  ebusSubProg.id, win, "", 0);
		}
		if(displayMode == 2 || displayMode == 3) {
			oldvar1 = ebusmain.__getmacros(win, ebusSubProg.id, onKey,  1);
			ebusmain.__putmacros(0, this, onKey,  ebusSubProg.id, win, "", 1);
		}
	
		try{	
			retcode = __masken(maskennr_temp,thread_sync,0,0,return_offset,caller,win,ret);

			synchronized(thread_sync){
				// Without sync the call returns the mask's code at once and the saved state above
				// is not restored.
				if(!sync) return retcode;
				// The wait is skipped when the mask call already returned -1; the lock on
				// thread_sync is taken first so a notify cannot slip in before wait.
				if(retcode != -1) thread_sync.wait();
			}	

			ebusmain.displayAll = _start_modus;

			ebusmain.e_fenr = ie_fenr;
			ebusmain.mnr = ie_tfnr;

			if(displayMode == 1 || displayMode == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, win, oldvar0, 0);
			}
			if(displayMode == 2 || displayMode == 3) {
				ebusmain.__putmacros(0, this, onKey,  ebusSubProg.id, win, oldvar1, 1);
			}
		}catch(Exception e){
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		// This is the code set by __notify, or -1 when __notifyAll released the wait.
		return thread_sync.returnCode;
	}

	private void __rprt(int modus,int zaehler,int fact){
        switch(modus){
		default:
		   return;
       }
	}

	private int __mac1(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		Object objvar = null;
		double x = 0d, y = 0d;
		Vector vec = null;

		// Every macro from here on stops with -1 as soon as a called macro returns -1.
		String action = macroNames[1];

		mainprog.decVersion = "";
		mainprog.count6 = ((Long)0l).longValue();
		mainprog.count7 = ((Long)1l).longValue();
		mainprog.amount8 = ((Long)13l).longValue();
		mainprog.count9 = ((Long)0l).longValue();
		mainprog.amount42 = ((Long)0l).longValue();
		textField15 = ((Long)0l).longValue();
		mainprog.count10 = ((Long)1l).longValue();
		mainprog.count5 = ((Long)0l).longValue();
		{
			int returnCode = __macros(8,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		mainprog.count3 = ((Long)1l).longValue();
		//Aufruf von Setting PDF-Box
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.eb_header_prefix = ebus.getString("Vorlage geparte Reservierung");
		{
			int returnCode = __macros(9,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		{
			int returnCode = __macros(10,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		{
			int returnCode = __macros(11,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		{
			int returnCode = __macros(12,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		errorMessage = ((Long)0l).longValue();
		roomIndex = ((Long)0l).longValue();
		mainprog.debugLevel = (Long)1l;
		{
			int returnCode = __macros(13,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		return 1;
	}

	private int __mac2(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		Object objvar = null;
		double x = 0d, y = 0d;
		Vector vec = null;

		String action = macroNames[2];

		initDone = ((Long)0l).longValue();
		{
			int returnCode = __macros(14,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		return 1;
	}

	private int __mac3(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		Object objvar = null;
		double x = 0d, y = 0d;
		Vector vec = null;

		String action = macroNames[3];

		{
			int returnCode = __macros(15,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		return 1;
	}

	private int __mac4(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		Object objvar = null;
		double x = 0d, y = 0d;
		Vector vec = null;

		String action = macroNames[4];

		int jump = 0;
		// The jump value picks the block to run: 0 runs all blocks in order once, 1 takes the
		// current free-room record, 2 reads the next record, 3 shows the selection box. The break
		// at the end leaves the loop after block 3.
		while(jump >= 0){
			if(jump == 0){
				windowDepth = ebusmain.__get_wdepth(1);
				// initDone makes the setup run only once per start; later calls return 1 at once.
				if(initDone != 0){
					ret.gotoMaske = 0;
					if(ret.gotoMaske != 0){
						return -1;
					}	 
					return 1;
				}
				initDone = ((Long)1l).longValue();
				ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
				ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
				//Pruefe aktuelle Vorlage
				reservationFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("Parken_") + ebusmain.__get_computername() + ebus.getString(".txt");
				//Vorlage vorhanden
				if(EbusStatic.__file_exists(reservationFilePath) == 0){
					{
					int returnCode = ebusmain.__errmes(win,1,current_pos,ebus.getString("Vorlage nicht gew\u00e4hlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
					if(returnCode == -1) return -1;
					}
					ret.endprog = true;
					//Vorgang wird abgebrochen
					if(ret.endprog){
						return -1;
					}	 
				}
				ebusmain.__ebopen(4, reservationFilePath, "i", 0l);
				if(ebusmain.okMap_getOk1() != 0){
					{
					int returnCode = ebusmain.__errmes(win,1,current_pos,ebus.getString("Vorlage nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
					if(returnCode == -1) return -1;
					}
					ret.endprog = true;
					//Vorgang wird abgebrochen
					if(ret.endprog){
						return -1;
					}	 
				}
				// Only the first line of the template is read, and it must start with the section
				// Belegung, otherwise the program ends.
				if(ebusmain.__eof(4) == 0){	 
					currentLine = ebusmain.__linp(4);
					if(ebusmain.okMap_getOk1() != 0){
						jump = 3;
						continue;
					}
					currentSection = EbusStatic.__noblank(1,EbusStatic.substr(currentLine, ":", 1));
					currentValue = EbusStatic.substr(currentLine, ":", 2);
					if(ebusmain.__vgl(currentSection, 1, ebus.getString("Belegung"))){		
						ebusmain.__setRecord(65, 0, currentValue);
						dayCount = ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());
						// bookedEndDate is the reservation date moved by the day count computed
						// from the occupancy record.
						bookedEndDate = ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)dayCount);
						pauseKey = (Long)((Long)I_RESERV.value(1)).longValue();
						arrivalDate = ((Long)((Long)I_RESERV.value(2)).longValue()).longValue();
						departureDate = bookedEndDate;
						reservedCount = (Long)((Long)I_BELEGUNG001.value(5)).longValue();
						freeCount = (Long)((Long)I_BELEGUNG001.value(5)).longValue();
					}
					else{
						{
						int returnCode = ebusmain.__errmes(win,1,current_pos,ebus.getString("Fehler in der Vorlage") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
						if(returnCode == -1) return -1;
						}
						ret.endprog = true;
						//Vorgang wird abgebrochen
						if(ret.endprog){
							return -1;
						}	 
					}
				}
				ebusmain.__ebclose(4); 
				{
					int returnCode = __macros(16,win,current_pos,ret,ret_data);
					//Err
					if(returnCode == -1) return -1;
				}
				// Defaults when the template left them empty: key 110, arrival today and departure
				// three days after arrival.
				if(pauseKey == 0){
					pauseKey = (Long)110l; 
				}
				if(arrivalDate == 0){
					arrivalDate = ebusmain.__numdate(ebusmain.__get_date(3)); 
				}
				if(departureDate == 0){
					departureDate = ebusmain.__datadd(1,(int)arrivalDate,3); 
				}
				//Vorgabe Abreisedatum
				mainprog.amount196 = arrivalDate;
				mainprog.amount197 = departureDate;
				mainprog.sharedText150 = ebus.getString("N");
				// Rows start at index 1; index 0 of parkList is never filled. With 2001 slots, a
				// 2001st row would throw.
				rowCount = (Long)1l;
				{
					int returnCode = __macros(17,win,current_pos,ret,ret_data);
					//Err
					if(returnCode == -1) return -1;
				}
				//Viele Daten werden jetzt eingelesen
				ebusmain.__initialize(62,0);
				// The read starts at the hotel key and this computer's address within the chosen
				// period; no hit means no free entries and the macro ends with 1.
				I_ROOMFREE001.set(1,((Long)((Long)I_HOTEL.value(1)).longValue()).longValue());
				I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
				I_ROOMFREE001.set(2,((Long)((long)mainprog.amount332)).longValue());
				I_ROOMFREE001.set(3,((Long)((long)mainprog.amount333)).longValue());
				I_ROOMFREE001.set(4,((Long)0l).longValue());
				I_ROOMFREE001.read(1,1,0,1,current_pos,ret_data);
				//Es gibt keine freien Einträge für den Zeitraum
				if(ebusmain.okMap_getOk1() != 0){
					ret.gotoMaske = 0;
					if(ret.gotoMaske != 0){
						return -1;
					}	 
					return 1;
				}
			}
			if(jump == 0 || jump == 1){
				jump = 0;
				// findRoomsJob
				clientIp = I_ROOMFREE001.get_feldwert(5);
				clientIp = EbusStatic.__noblank(0,clientIp);
				clientIp = EbusStatic.__noblank(1,clientIp);
				{
					//find_rooms
					if(((Long)I_ROOMFREE001.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()){
						jump = 3;
						continue;
					}
					if(ebusmain.__vgl(clientIp, 4, ebusmain.__get_ip_address(0))){
						jump = 3;
						continue;
					}
					// Each row has the form status;room;arrival;departure, matching the four
					// columns 6;6;10;10 and the headers below. For example N;12; then the two
					// dates.
					if(ebusmain.__vgl(mainprog.sharedText150, 1, ebus.getString("N"))){
						parkList[(int)rowCount] = mainprog.sharedText150 + ";" + ebusmain.__str(0,((Long)I_ROOMFREE001.value(4)).longValue()) + ";" + ebusmain.__strdate((int)mainprog.amount196,1) + ";" + ebusmain.__strdate((int)mainprog.amount197,1);
					}
					else{
						mainprog.sharedText150 = ebus.getString("J");
						parkList[(int)rowCount] = mainprog.sharedText150 + ";" + ebusmain.__str(0,((Long)I_ROOMFREE001.value(4)).longValue()) + ";" + ebusmain.__strdate((int)mainprog.amount196,1) + ";" + ebusmain.__strdate((int)mainprog.amount197,1);
					}
					// rowCount is raised after each row, so after n rows it is n+1.
					rowCount = (Long)(rowCount+1l);
				}
			}
			if(jump == 0 || jump == 2){
				// readNextJob
				{
					int returnCode = 0;
					I_ROOMFREE001.readNext(1,0,current_pos,ret_data);
					//#exit loop
					if(ebusmain.okMap_getOk1() != 0){
						jump = 3;
						continue;
					}
					jump = 1;
					continue;
				}
			}
			if(jump == 0 || jump == 3){
				//showSelectionBoxJob
				{
					int returnCode = 0;
					// The selection box needs at least one row, hence the placeholder entry.
					if(rowCount == 0){
						rowCount = (Long)1l; 
						//ACHTUNG hier muss mind ein Eintrag gesetzt werden
						parkList[(int)rowCount] = ebus.getString("N(Leereintrag)");
						selectedRow = ebus.getString("N(Leereintrag)");
					}
					else{
						selectedRow = parkList[1];
					}
					ebusmain.__setOnEvent(137,win,ebusSubProg.id,current_pos,18,pnull,initmacro);
					ebusmain.__setOnEvent(123,win,ebusSubProg.id,current_pos,19,pnull,initmacro);			
					ebusmain.__setOnEvent(480,win,ebusSubProg.id,current_pos,20,pnull,initmacro);		
					{
						returnCode = __macros(21,win,current_pos,ret,ret_data);
						//Err
						if(returnCode == -1) return -1;
					}
					ebusmain.eb_sela_columns = "6;6;10;10";
					ebusmain.eb_sela_row_height_header = addClientVar(80,0.9);
					ebusmain.eb_sela_font_height_header = addClientVar(81,0.8);
					ebusmain.eb_sela_font_height = addClientVar(39,0.8);
					selectedRow = "";
					selectedValue = "";
					columnHeaders = ebus.getString("?Status;#Zimmer;@Anreise;@Abreise");
					ebusmain.eb_childwindow = 1;
					ebusmain.__setSwitch(win,this,153,0);
					ebusmain.wy = (Long)5l;
					ebusmain.wx = (Long)9l;
					ebusmain.__selectfont(0);
					// All three systems get the same box size of 12 rows by 33 columns.
					osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
					if(ebusmain.__vgl(osName, 1, ebus.getString("linux"))){
						ebusmain.select_ymax = (Long)12l;
						ebusmain.select_xmax = (Long)33l;
					}
					else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))){
						ebusmain.select_ymax = (Long)12l;
						ebusmain.select_xmax = (Long)33l;
					}
					else{
						ebusmain.select_ymax = (Long)12l;
						ebusmain.select_xmax = (Long)33l;
					}
					//Zeile waehlen
					returnCode = 999 + ebusmain.__sela(3,this.e_progname,ebusSubProg.id,this, current_pos,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns, 0, 22, ebusmain.__get_wdepth(1), parkList,25, "",(int)rowCount,selectedValue,columnHeaders,0,0,0, pnull, 1, ";@#?",0,"\\", pnull, pnull, 0, pnull, pnull, pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
					selectResult = returnCode - 999;
					//abbruch
					if(returnCode == 0){
						ret.gotoMaske = 1;
						ret.masknr = -1;
						return -1;
					}
					returnCode = 0;
					ebusmain.eb_childwindow = 0;
					ebusmain.__setSwitch(win,this,153,1);
					{
						returnCode = __macros(23,win,current_pos,ret,ret_data);
						//Err
						if(returnCode == -1) return -1;
					}
				}
			}
			break;
		}
		return 1;
	}

	private int __mac5(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		Object objvar = null;
		double x = 0d, y = 0d;
		Vector vec = null;

		String action = macroNames[5];

		// Focus goes back to the window depth read in macro 4 before the template is checked
		// again.
		ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
		ebus.__sleep((int)((Long)100l).longValue()); 
		reservationFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("Parken_") + ebusmain.__get_computername() + ebus.getString(".txt");
		if(EbusStatic.__file_exists(reservationFilePath) == 0){
			{
			int returnCode = ebusmain.__errmes(win,1,current_pos,ebus.getString("Vorlage nicht gew\u00e4hlt"));
			if(returnCode == -1) return -1;
			}
			ret.gotoMaske = 0;
			if(ret.gotoMaske != 0){
				return -1;
			}	 
			return 1;
		}
		firstRow = (Long)1l;
		charPos = (Long)1l;
		// Every row marked J is handed to macro 24 with its room number in pauseKey; rows marked N
		// are skipped.
		while(charPos <= rowCount)
		{
			rowStatus = EbusStatic.substr(parkList[(int)charPos],";",1);
			rowRoom = EbusStatic.substr(parkList[(int)charPos],";",2);
			rowStatus = EbusStatic.__noblank(1,rowStatus);
			rowStatus = EbusStatic.__noblank(0,rowStatus);
			if(ebusmain.__vgl(rowStatus, 1, ebus.getString("J"))){
				//Zimmer
				pauseKey = ebusmain.__val(rowRoom);
				{
					int returnCode = __macros(24,win,current_pos,ret,ret_data);
					//Err
					if(returnCode == -1) return -1;
				}
			}
			charPos = (Long)(charPos+1l);
		}
		{
		int returnCode = ebusmain.__errmes(win,1,current_pos,ebus.getString("Ende der Aufbereitung"));
		if(returnCode == -1) return -1;
		}
		return 1;
	}

	private int __mac6(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		Object objvar = null;
		double x = 0d, y = 0d;
		Vector vec = null;

		String action = macroNames[6];

		// Sets the error flag and ends the program; the return value is always -1.
		mainprog.errorFlag = (Long)1l;
		endFlag = (Long)0l;
		ret.endprog = true;
		if(ret.endprog){
			return -1;
		}	 
		return 1;
	}

	private int __mac7(int win,int current_pos,EbusMacroRetcode ret,EbusMacroData ret_data){
		int i = 0, j = 0;
		Object objvar = null;
		double x = 0d, y = 0d;
		Vector vec = null;

		String action = macroNames[7];

		//Setze_Vorlage_PDF
		mainprog.helpFileName = ebus.getString("Suite_reservation_template.pdf");
		{
			int returnCode = __macros(25,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		{
			int returnCode = __macros(26,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		{
			int returnCode = __macros(27,win,current_pos,ret,ret_data);
			//Err
			if(returnCode == -1) return -1;
		}
		return 1;
	}

}
