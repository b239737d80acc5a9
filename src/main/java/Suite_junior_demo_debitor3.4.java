public class Suite_junior_demo_debitor3 extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_KONTEN;
	public EbusIndexFile I_DEBITOR001;
	public EbusIndexFile I_KONTO;
	private String account = "";
	private String b_ok = "";
	private String b_cancel = "";
	private String b_apply = "";
	private String b_help = "";
	private String ErrorMessage = "";
	private String programPath = "";
	private String computerName = "";
	private String iniFileName = "";
	private String hotelIndex2 = "";
	private String hotelIndex16 = "";
	private String mac_addr = "";
	private String b_delete = "";
	private String b_insert = "";
	private String b_back = "";
	private String b_exit = "";
	private String b_print = "";
	private String b_view = "";
	private String b_default = "";
	private String b_fax = "";
	private String b_mail = "";
	private String b_select = "";
	private String b_file = "";
	private String mi_folder = "";
	private String mi_drive = "";
	private String mi_copy = "";
	private String mi_convert = "";
	private String mi_reader = "";
	private String mi_editor = "";
	private String mi_51000 = "";
	private String mi_interruption = "";
	private String mi_journal = "";
	private String mi_graphic = "";
	private String mi_saveimage = "";
	private String mi_checkimage = "";
	private String mi_ai_help = "";
	private String macro_1 = "";
	private String macro_2 = "";
	private long count256 = 0L;
	private String language = "";
	private String localeFolder = "";
	private String localeFilePath = "";
	private String docDir = "";

	private int __mac13(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
		          
		funcname       = macroNames[13];
		
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		
		// The online flag forces version 124992 before the dispatch below, so an online run always
		// takes the last branch.
		if(mainprog.isOnline!=0L)
		{
			mainprog.amount22=255.0;
			mainprog.amount23=999.0;
			mainprog.version=124992.0;
		}
		
		// Only versions 0, 70448 and 124992 are accepted. Any other value ends the program before
		// the ini path is built.
		if(mainprog.version==0.0)
		{
			mainprog.isOnline=0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		if(mainprog.version==70448.0)
		{
			mainprog.isOnline=0L;
			mainprog.isSalon=0L;
			
			mainprog.lastCryptPath="";
			
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else
		if(mainprog.version==124992.0)
		{
			mainprog.isOnline=1L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			ErrorMessage = "Fehler beim zuordnen der Version ... user.ini"+
					ebusmain.e_linefeed+
					"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.iniFilePath = programPath+ebusmain.e_file_separator+iniFileName;
		// On a blank path the message is printed only in verbose mode, and the macro returns 1
		// without running macro 25.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
		{
			ErrorMessage = mainprog.iniFilePath+
									 " fehlt."+ebusmain.e_linefeed+
									 "Vorgang wird beendet..";
			if(mainprog.verbose!=0.0)
				ebus.__stdout(ErrorMessage);
			macroRetcode.gotoMaske =0;
			if (macroRetcode.gotoMaske==0) return 1;
		}
									
		// A -1 from a called macro is passed up unchanged so the caller aborts too. Otherwise the
		// macro returns 1.
		if (__macros(25,calledFrom,pflag,macroRetcode,macroData)==-1)   return -1;
	
		return 1;
	}

	private int __mac14(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
		          
		funcname       = macroNames[14];
		
		// Fields 2 and 16 of the hotel record are cached for later macros, each passed through
		// __noblank in mode 0 and then mode 1.
		hotelIndex2=I_HOTEL.get_feldwert(2);
		hotelIndex2=EbusStatic.__noblank(0,hotelIndex2);
		hotelIndex2=EbusStatic.__noblank(1,hotelIndex2);
		
		hotelIndex16=I_HOTEL.get_feldwert(16);
		hotelIndex16=EbusStatic.__noblank(0,hotelIndex16);
		hotelIndex16=EbusStatic.__noblank(1,hotelIndex16);
		
		return 1;
	}

	private int __mac15(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
		          
		funcname       = macroNames[15];
		
		// Macro 26 runs before the license data is built and macro 27 after it. A -1 from either
		// aborts this macro.
		if(__macros(26
									,calledFrom
									,pflag
									,macroRetcode
									,macroData)==-1)  return -1;
		// mac_addr is worked out only while it is blank. Later calls reuse the cached value and
		// only recompute hexLicenseData.
		if(ebusmain.__isspace(mac_addr)!=0)
		{
			mac_addr=ebusmain.__get_mac_address(1,pnull).str;
			if(ebusmain.__isspace(mac_addr)!=0)
			{
				mac_addr=ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			mac_addr = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData=ebusmain.__get_uuid(mac_addr);
		}
		else mainprog.hexLicenseData=ebusmain.__get_uuid(mac_addr);
	
		if(__macros(27
									,calledFrom
									,pflag
									,macroRetcode
									,macroData)==-1)  return -1;
	
		return 1;
	}

	private int __mac16(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
		          
		funcname       = macroNames[16];
		
		b_delete = ebus.getString("&Entfernen");    
		b_insert = ebus.getString("&Hinzuf\u00fcgen ");    
		b_ok     = ebus.getString("&OK");      
		b_cancel = ebus.getString("&Abbrechen");            
		b_apply  = ebus.getString("&\u00dcbernehmen");          
		b_back   = ebus.getString("&Zur\u00fcck");      
		b_help   = ebus.getString("&Hilfe");    
		b_exit   = ebus.getString("&Beenden");
		b_print  = ebus.getString("&Drucken");    
		b_view   = ebus.getString("&Vorschau");
		b_default= ebus.getString("&Standard ...");
		// This label is stored on mainprog, so other parts of the program can reach it, unlike the
		// private labels here.
		mainprog.b_cancel_2=ebus.getString("S&tornieren"); 
		
		b_fax=ebus.getString("&Faxjournal");
		b_mail=ebus.getString("&Mailjournal");
		
		b_select=ebus.getString("Aus&wahl");
		b_file=ebus.getString("Datei");
		
		mi_folder=ebus.getString("Ord&ner");
		mi_drive=ebus.getString("Lau&fwerk");
		mi_copy=ebus.getString("Ko&pieren");
		mi_convert=ebus.getString("Convert");
		mi_reader=ebus.getString("Reader Life");
		mi_editor=ebus.getString("Editor");
		mi_51000=ebus.getString("Gegen&konto");
		mi_interruption=ebus.getString("Unterbrechen");
		mi_journal=ebus.getString("Journal");
		mi_graphic=ebus.getString("&Grafik");
		mi_saveimage=ebus.getString("Image speichern");
		mi_checkimage=ebus.getString("Image \u00fcberpr\u00fcfen");
		mi_ai_help=ebus.getString("KI Hilfe");
	
		return 1;
	}

	private int __mac17(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
	
		funcname       = macroNames[17];
		
		// retcode: 0 = erster Satz, 1 = Satz pruefen, 2 = naechsten Satz lesen
		while(retcode>=0)
		{
			if(retcode==0)
			{
				ebusmain.__initialize(44,0);
	
				// The Long cast throws if value(1) is null or holds another type. The same holds
				// for every cast of value() below.
				I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
				I_KONTEN.set(4,ebus.getString("GELD"));
					
				I_KONTEN.read(1,1,2,1,pflag,macroData);
				if(ebusmain.okMap_getOk1()!=0)
				{
					macroRetcode.gotoMaske =0;
						if (macroRetcode.gotoMaske==0) return 1;
				}
			}
			if(retcode==0||retcode==1)
			{
				retcode=0;		//durch alle Konten durchloopen
				// Records for which this comparison holds are skipped by reading the next one.
				// Only the first record whose field 2 matches account is written, after which the
				// macro returns.
				if(ebusmain.__vgl(EbusStatic.__noblank(1,I_KONTEN.get_feldwert(4))
														,4
														,ebus.getString("GELD")))
				{
					retcode=2;
					continue;
				}
				if(ebusmain.__vgl(I_KONTEN.get_feldwert(2),1,account))
				{
																						//==== Konto Finden und korrekte Werte zuweisen
						I_KONTO.set(16,((Long)I_HOTEL.value(1)).longValue());
					I_KONTO.set(1,((Long)I_KONTEN.value(1)).longValue());
					I_KONTO.set(2,((Long)I_DEBITOR001.value(11)).longValue());
					I_KONTO.set(4,I_DEBITOR001.get_feldwert(6));
					I_KONTO.set(3,0L);
					I_KONTO.set(12,1L);
	
						// The read result is not checked, so the write below happens whether or
						// not a matching KONTO record was found.
						I_KONTO.read(0,1,0,1,pflag,macroData);
					
						// The key fields are set again after the read so the written record
						// carries them whatever the read left in the buffer.
						I_KONTO.set(16,((Long)I_HOTEL.value(1)).longValue());
					I_KONTO.set(1,((Long)I_KONTEN.value(1)).longValue());
					I_KONTO.set(2,((Long)I_DEBITOR001.value(11)).longValue());
					I_KONTO.set(4,I_DEBITOR001.get_feldwert(6));
					I_KONTO.set(3,0L);
					I_KONTO.set(12,1L);
					// With field 12 = 1 the amount goes into field 18 and field 19 is zeroed.
					// __mac19 writes field 12 = 0 and swaps the two.
					I_KONTO.set(18,((Double)I_DEBITOR001.value(12)).doubleValue());
					I_KONTO.set(19,0.0);
					I_KONTO.set(9,0L);
					I_KONTO.set(10,0L);
					I_KONTO.set(11,account);
					I_KONTO.set(13,0L);
					I_KONTO.set(15,"");
					I_KONTO.set(17,0L);
					I_KONTO.write(1,pflag,macroData);
	
					macroRetcode.gotoMaske =0;
						if (macroRetcode.gotoMaske==0) return 1;
				}
			}
			if(retcode!=0&&retcode!=2)
				break;
			int c = 0;						
				
						I_KONTEN.readNext(1,2,pflag,macroData);
			// A failed readNext ends the scan, so if no record matches account nothing is written.
			if(ebusmain.okMap_getOk1()!=0)
			{
				macroRetcode.gotoMaske=0;
						if (macroRetcode.gotoMaske==0) return 1;
				
			}	
			retcode=1;
		}	
		return 1;
	}

	private int __mac18(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
	
		funcname       = macroNames[18];
		
		// retcode: 0 = erster Satz, 1 = Satz pruefen, 2 = naechsten Satz lesen
		while(retcode>=0)
		{
			if(retcode==0)
			{
				ebusmain.__initialize(44,0);
	
				I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
				I_KONTEN.set(4,ebus.getString("GELD"));
					
				I_KONTEN.read(1,1,2,1,pflag,macroData);
				if(ebusmain.okMap_getOk1()!=0)
				{
					macroRetcode.gotoMaske =0;
						if (macroRetcode.gotoMaske==0) return 1;
				}
			}
			if(retcode==0||retcode==1)
			{
				retcode=0;		//durch alle Konten durchloopen
				if(ebusmain.__vgl(EbusStatic.__noblank(1,I_KONTEN.get_feldwert(4))
														,4
														,ebus.getString("GELD")))
				{
					retcode=2;
					continue;
				}
				if(ebusmain.__vgl(I_KONTEN.get_feldwert(2),1,account))
				{
																						//==== Konto Finden und korrekte Werte zuweisen
						I_KONTO.set(16,((Long)I_HOTEL.value(1)).longValue());
					I_KONTO.set(1,((Long)I_KONTEN.value(1)).longValue());
					I_KONTO.set(2,((Long)I_DEBITOR001.value(11)).longValue());
					I_KONTO.set(4,I_DEBITOR001.get_feldwert(6));
					I_KONTO.set(3,0L);
					I_KONTO.set(12,1L);
	
						// The read result is not checked, so the write below happens whether or
						// not a matching KONTO record was found.
						I_KONTO.read(0,1,0,1,pflag,macroData);
					
						// The key fields are set again after the read so the written record
						// carries them whatever the read left in the buffer.
						I_KONTO.set(16,((Long)I_HOTEL.value(1)).longValue());
					I_KONTO.set(1,((Long)I_KONTEN.value(1)).longValue());
					I_KONTO.set(2,((Long)I_DEBITOR001.value(11)).longValue());
					I_KONTO.set(4,I_DEBITOR001.get_feldwert(6));
					I_KONTO.set(3,0L);
					I_KONTO.set(12,1L);
					I_KONTO.set(18,((Double)I_DEBITOR001.value(12)).doubleValue());
					I_KONTO.set(19,0.0);
					// This is the only difference from __mac17: field 5 of the debtor is also
					// copied into the KONTO record.
					I_KONTO.set(5,I_DEBITOR001.get_feldwert(5));
					I_KONTO.set(9,0L);
					I_KONTO.set(10,0L);
					I_KONTO.set(11,account);
					I_KONTO.set(13,0L);
					I_KONTO.set(15,"");
					I_KONTO.set(17,0L);
					I_KONTO.write(1,pflag,macroData);
	
					macroRetcode.gotoMaske =0;
						if (macroRetcode.gotoMaske==0) return 1;
				}
			}
			if(retcode!=0&&retcode!=2)
				break;
			int c = 0;						
				
						I_KONTEN.readNext(1,2,pflag,macroData);
			if(ebusmain.okMap_getOk1()!=0)
			{
				macroRetcode.gotoMaske=0;
						if (macroRetcode.gotoMaske==0) return 1;
				
			}	
			retcode=1;
		}	
		return 1;
	}

	private int __mac19(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
		          
		funcname       = macroNames[19];
		
		//Konto Finden und korrekte Werte zuweisen
		 
		I_KONTO.set(16,((Long)I_HOTEL.value(1)).longValue());
		// Unlike __mac17 and __mac18 there is no scan over I_KONTEN. Key field 1 comes straight
		// from debtor field 4.
		I_KONTO.set(1,((Long)I_DEBITOR001.value(4)).longValue());
		I_KONTO.set(2,((Long)I_DEBITOR001.value(11)).longValue());
		I_KONTO.set(4,I_DEBITOR001.get_feldwert(6));
		I_KONTO.set(3,0L);
		I_KONTO.set(12,0L);
	
		I_KONTO.read(0,1,0,1,pflag,macroData);
		
		
			// The key fields are set again after the read so the written record carries them
			// whatever the read left in the buffer.
			I_KONTO.set(16,((Long)I_HOTEL.value(1)).longValue());
		I_KONTO.set(1,((Long)I_DEBITOR001.value(4)).longValue());
		I_KONTO.set(2,((Long)I_DEBITOR001.value(11)).longValue());
		I_KONTO.set(4,I_DEBITOR001.get_feldwert(6));
		I_KONTO.set(3,0L);
		I_KONTO.set(12,0L);
		// With field 12 = 0 the amount goes into field 19 and field 18 is zeroed, the mirror of
		// __mac17 and __mac18.
		I_KONTO.set(18,0.0);
		I_KONTO.set(19,((Double)I_DEBITOR001.value(12)).doubleValue());
		I_KONTO.set(5,I_DEBITOR001.get_feldwert(5));
		I_KONTO.set(9,0L);
		I_KONTO.set(10,0L);
		I_KONTO.set(11,account);
		I_KONTO.set(13,0L);
		I_KONTO.set(15,"");
		I_KONTO.set(17,0L);
		I_KONTO.write(1,pflag,macroData);
	
		return 1;
	}

	private int __mac20(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
		          
		funcname       = macroNames[20];
		
		// Saves the current macros 0 and 1 and then clears them by writing empty strings. __mac22
		// puts the saved ones back, so this must run first, or the fields still hold their initial
		// "".
		macro_1= ebusmain.__getmacros(pflag,ebusSubProg.id,onKey,0);	
		macro_2= ebusmain.__getmacros(pflag,ebusSubProg.id,onKey,1);
		
		// count256 is overwritten, so only the count from the second call is kept.
		count256= ebusmain.__atoi(ebusmain.__putmacros(calledFrom,this,onKey,ebusSubProg.id,pflag,"",0));
		count256= ebusmain.__atoi(ebusmain.__putmacros(calledFrom,this,onKey,ebusSubProg.id,pflag,"",1));
	
		return 1;
	}

	private int __mac21(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
		          
		funcname       = macroNames[21];
		
		// The error flag is reset on every call and set to 1 only when the help file is missing.
		mainprog.errorFlag=0L;   //Fehlerflag
		count256=0L;
		
		// Takes field 1 of the locale string split at ",". A language other than de, en, it or fr
		// falls back to en.
		language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
	
		if(ebusmain.__vgl(language,1,ebus.getString("de")))
			localeFolder=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
		else
		if(ebusmain.__vgl(language,1,ebus.getString("en")))
			localeFolder=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		else
		if(ebusmain.__vgl(language,1,ebus.getString("it")))
			localeFolder=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
		else
		if(ebusmain.__vgl(language,1,ebus.getString("fr")))
			localeFolder=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
		else
			localeFolder=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		
		localeFilePath=docDir+ebusmain.e_file_separator+localeFolder;
	
		// Macro 28 runs only when the help file exists. A -1 from __errmes is passed up to the
		// caller.
		if(EbusStatic.__file_exists(localeFilePath)==0)
		{
			mainprog.errorFlag=1L;
			if(ebusmain.__errmes(calledFrom,1,pflag,
				localeFilePath+ebus.getString(" existiert nicht")+
				ebusmain.e_linefeed+
				ebus.getString("Vorgang wird abgebrochen."))==-1)return -1;
			macroRetcode.gotoMaske =0;
					if (macroRetcode.gotoMaske==0) return 1;
		}
		
		if(__macros(28,calledFrom,pflag,macroRetcode,macroData)==-1)
								return -1;	
	
		return 1;
	}

	private int __mac22(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
		          
		funcname       = macroNames[22];
			
		// Restores the macros saved by __mac20.
		count256= ebusmain.__atoi(ebusmain.__putmacros(calledFrom,this,onKey,ebusSubProg.id,pflag,macro_1,0));
		count256= ebusmain.__atoi(ebusmain.__putmacros(calledFrom,this,onKey,ebusSubProg.id,pflag,macro_2,1));
	
		return 1;
	}

	private int __mac23(int calledFrom,
			int pflag,
			EbusMacroRetcode macroRetcode,
			EbusMacroData macroData)
	{
	
		int  ok = 0;
	
		int retcode = 0;
		Object txt = null;
		double dval = (double)0.0;
		Object sql = null;
		String funcname = null;
		          
		funcname       = macroNames[23];
	
		// Macros 29 to 35 run in this order, and the first one that returns -1 stops the rest.
		if(__macros(29
					,calledFrom
					,pflag
					,macroRetcode
					,macroData)==-1)  return -1;
	
		if(__macros(30
								,calledFrom
								,pflag
								,macroRetcode
								,macroData)==-1)  return -1;
	
		if(__macros(31
								,calledFrom
								,pflag
								,macroRetcode
								,macroData)==-1)  return -1;
	
		if(__macros(32
					,calledFrom
					,pflag
					,macroRetcode
					,macroData)==-1)  return -1;
	
		if(__macros(33
								,calledFrom
								,pflag
								,macroRetcode
								,macroData)==-1)  return -1;
	
		if(__macros(34
								,calledFrom
								,pflag
								,macroRetcode
								,macroData)==-1)  return -1;
	
		if(__macros(35
								,calledFrom
								,pflag
								,macroRetcode
								,macroData)==-1)  return -1;
	
		return 1;
	}
}
