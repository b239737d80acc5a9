public class Suite_junior_demo_editmail_angebot extends EbusProg
{
  	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	
	private String  e_progname = "editmail_angebot";
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;

	private String maskTitle = "";
	private String dialogText = "";
	private String bodyText = "";
	private String heading = "";
	private String dateDirPath = "";
	private String errorText = "";
	private String companyKey = "";
	private String configKey = "";
	private String encodedLicense = "";
	private long hotelFound = 0;
	private String hotelName = "";
	private String hotelCity = "";
	private String hotelRegion = "";
	private String regionDefault = "";
	private String hotelCode = "";
	private String hotelStreet = "";
	private String hotelZip = "";
	private long editorResult = 0;
	private long sessionCount225 = 0;
	private String mailSubject = "";
	private long invoiceId = 0;
	private String attachment = "";
	private String attachmentPath = "";
	private String recipient = "";


	/**
	* calls a mask.
	* <pre>
	* </pre>
	* @param retcode			retcode to hold various data
	* @param local_init		use locale values from previous call,
	*							muss in MASCH1 sein
	* @param HL_anzeigen	is this main mask?
	* @param DL_anzeigen	shall sql window be displayed
	* @param p_maske		mask number to be displayed
	* @param p_xposition	x position of mask
	* @param p_yposition	y position of mask
	* @param p_breite		width of mask
	* @param p_hoehe		height of mask
	* @param flags			1: use macros from prot.macdefs, 2:
	*							use macros from mainprog.macdefss, 3: use
	*							both macros
	* @return 				return code of the mask
	*/
	private int callMaske( EbusMacroRetcode retcode,
						  boolean local_init,
						  boolean HL_anzeigen,
						  boolean DL_anzeigen,
						  int p_maske,
						  int p_xposition,
						  int p_yposition,
						  int p_breite,
						  int p_hoehe,
						  int flags )
	{
		EbusSyncObject obj =
			new EbusSyncObject(p_yposition, local_init, HL_anzeigen, DL_anzeigen);
		int dspa = ebusmain.displayAll;
		int fenr = ebusmain.e_fenr;
		int mnr = ebusmain.mnr;
		String macros1 = "";
		String macros2 = "";

		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		if ( (flags == 1) || (flags == 3))
		{
			macros1 = ebusmain.__getmacros(p_maske, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_maske, "", 0);
		}

		if ( (flags == 2) || (flags == 3))
		{
			macros2 = ebusmain.__getmacros(p_maske, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_maske, "", 1);
		}

		try
		{
			int ret = __masken(p_xposition, obj, 0, 0, p_breite, p_hoehe, p_maske, retcode);
			synchronized (obj)
			{
				if ( !local_init)
					return ret;

				if (ret != -1)
					obj.wait();
			}

			ebusmain.displayAll = dspa;
			ebusmain.e_fenr = fenr;
			ebusmain.mnr = mnr;

			if ( (flags == 1) || (flags == 3))
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_maske, macros1, 0);
			}

			if ( (flags == 2) || (flags == 3))
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_maske, macros2, 1);
			}
		}
		catch (Exception e)
		{ ebus.exception(e); }
		catch (OutOfMemoryError m)
		{ ebus.outOfMemory(m); }

		return obj.returnCode;
	}


	/**
	 PRINT FUNCTION 1
	 <pre>
	 </pre>
	 @param p_laenge	Wohin druckt man
	 @param p_maske		maskennummer
	 */
	private void __rep50( int p_laenge,
						  int p_maske )
	{
		EbusReport rep;

		ebusmain.eb_rep_lg = (int)65;
		ebusmain.e_rep_br = (int)100;

		rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, p_maske, "50");
		rep.kopf_zeilen = 3;
		rep.fuss_zeilen = 0;
		rep.daten_zeilen = 1;
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 1;
		rep.makeZeilen(100);
		rep.addAttribut("", "");
		rep.addAttribut("",
				"HOTEL.BEZ$");
		rep.addLabel("",
				ebus.getString(""));
		rep.addAttribut("",
				"DATEG8$");
		rep.addAttribut("",
				"DRUCK_ZEILE$");
		rep.addAttribut("", "");
		rep.addLine("");
		rep.start(null, 0, p_laenge);
    } // PRINT FUNCTION 1


	/**
	 PRINT FUNCTION dispatch
	 <pre>
	 Auswahl der PRINT FUNCTIONs.
	 </pre>
	 @param p1	PRINT FUNCTION-Nummer
	 @param p2	Druckziel
	 @param p3	Maskennummer
	 */
	private void __rprt( int p1,
						 int p2,
						 int p3 )
	{
		switch ( p1 )
		{
			case 1:
				__rep50(p2, p3);
				break;
			default:;
		}
	}


	/**
	 MACRO nr.1
	 <pre>
	 Titel und E-Maildatei vorbelegen.
	 </pre>
	 */
	private int __mac1( int p_maske,
						int p_nr_macro,
						EbusMacroRetcode private_retcode,
						EbusMacroData macro_data )
	{
//			-- Deklaration von LOCAL START --
		int Lpos = 0;
		int Lret = 0;
		Object newInh = null;
		double Anzahl = 0;
        Object arr = null;
//			-- Deklaration von LOCAL ENDE --
		String macroname = macroNames[1];
		if (__macros(12,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		if (__macros(13,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		if ((double)mainprog.documentType == (double)0)
		{
			maskTitle = ebus.getString("Reservierungsbestätigung");
		}
		else if ((double)mainprog.documentType == (double)1)
		{
			maskTitle = ebus.getString("Stornbestätigung");
		}
		else if ((double)mainprog.documentType == (double)5)
		{
			maskTitle = ebus.getString("Angebot");
		}
		if (__macros(14,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		
		ebusmain.eb_filemode = 1;
		if (0 != ebusmain.__isspace(mainprog.mailFilePath))
		{
			if (__macros(15,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
				return (-1);

			
			mainprog.mailFilePath = dateDirPath+""+ebusmain.e_file_separator+""+(ebus.getString("201421123315-202.txt"));
			mainprog.mailAddress = ebus.getString("");
			mainprog.subject = maskTitle;
			
		}
		return(1);
	} // MACRO nr.1



	/**
	 MACRO nr.2
	 <pre>
	 Version pruefen und Hoteldaten lesen.
	 </pre>
	 */
	private int __mac2( int p_maske,
						int p_nr_macro,
						EbusMacroRetcode private_retcode,
						EbusMacroData macro_data )
	{
//			-- Deklaration von LOCAL START --
		int Lpos = 0;
		int Lret = 0;
		Object newInh = null;
		double Anzahl = 0;
        Object arr = null;
//			-- Deklaration von LOCAL ENDE --
		String macroname = macroNames[2];

		errorText = (ebus.getString("Erstbenutzung")+""+ebusmain.e_linefeed_os+""+(ebus.getString("")) +""+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""+(ebus.getString("1. Schritt")) +""+ebusmain.e_linefeed_os+""+(ebus.getString("Einrichten der Hoteldaten")) +""+ebusmain.e_linefeed_os+""+(ebus.getString("Wählen Sie S4H Suite")) 
		+""+ebusmain.e_linefeed_os+""+(ebus.getString("Menü -> Einrichten")) +""+ebusmain.e_linefeed_os+""+(ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")) +""+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""+(ebus.getString("2. Schritt")) +""+ebusmain.e_linefeed_os
		+""+(ebus.getString("Benutzer anlegen")) +""+ebusmain.e_linefeed_os+""+(ebus.getString("Wählen Sie im Start")) +""+ebusmain.e_linefeed_os+""+(ebus.getString("S4H User"))+""+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os);
		if (mainprog.testVersion != 0L)
		{
			mainprog.firstLimit = 255;
			mainprog.secondLimit = 999;
			
			mainprog.version = 124992;
		}
		mainprog.hotelNumber = 0;
		if ((double)mainprog.version == (double)0) 
		{
			companyKey = ("Company");
			configKey = ("Hotel");
			
			if (__macros(16,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
				return (-1);
			
			mainprog.hotelNumber = ebusmain.__val(encodedLicense);
		} 
		else if ((double)mainprog.version == (double)124992) 
		{
			companyKey = ("Company");
			configKey = ("Hotel");
			
			if (__macros(16,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
				return (-1);
			
			mainprog.hotelNumber = ebusmain.__val(encodedLicense);
		} 
		else if ((double)mainprog.version == (double)70448) 
		{
			companyKey = ("Company");
			configKey = ("Hotel");
			
			if (__macros(16,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
				return (-1);
			
			mainprog.hotelNumber = ebusmain.__val(encodedLicense);
		} 
		else 
		{ 
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird beendet.."))) == -1)
			{
				return (-1);
			}
			ebus.exit(0,0);
			return (-1);
		}

		hotelFound = 0;
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1,1,0, 1, p_nr_macro,macro_data);
		if (0 != ebusmain.okMap_getOk1()) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1,(long)mainprog.hotelNumber);
		I_HOTEL.read(0,1,0, 1, p_nr_macro,macro_data);
		if ((0 != ebusmain.okMap_getOk1()) && ((double)mainprog.hotelNumber != (double)0))
		{
			// Hinweis zur Erstbenutzung nur in der Hotelstammdaten- bzw. Einrichten-Maske
			if ( (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))) || (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))))
			 {
				if (ebusmain.__errmes(p_maske,1,p_nr_macro,errorText) == -1)
				{
					return (-1);
				}
				mainprog.firstLimit = 255;
				mainprog.secondLimit = 999;
				I_HOTEL.set(1,(long)mainprog.hotelNumber);
				
			 }
			hotelFound = 1;
		}
		ebusmain.__readlock(30,1,0);
		hotelName = I_HOTEL.get_feldwert(5);
		hotelCity = I_HOTEL.get_feldwert(2);
		hotelRegion = regionDefault;
		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		hotelCity = EbusStatic.__noblank(0,hotelCity);
		hotelCity = EbusStatic.__noblank(1,hotelCity);
		
		if (__macros(17,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);
		
		if (__macros(18,p_maske,p_nr_macro,private_retcode,macro_data) == -1) 
			return (-1);

		if (0 != ebusmain.__isspace(I_HOTEL.get_feldwert(99))) 
		{
			I_HOTEL.set(99,hotelCode+hotelStreet+hotelZip);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
		
		mainprog.maxCount = 1000;
		
		return (1);
	} // MACRO nr.2



	/**
	 MACRO nr.3
	 */
	private int __mac3( int p_maske,
						int p_nr_macro,
						EbusMacroRetcode private_retcode,
						EbusMacroData macro_data )
	{
//			-- Deklaration von LOCAL START --
		int Lpos = 0;
		int Lret = 0;
		Object newInh = null;
		double Anzahl = 0;
        Object arr = null;
//			-- Deklaration von LOCAL ENDE --
		String macroname = macroNames[3];
		mainprog.errorFlag = 0;
		bodyText = ("");
		if (__macros(19,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		return(1);
	} // MACRO nr.3



	/**
	 MACRO nr.4
	 <pre>
	 Hinweistexte und Ueberschrift je nach Art der E-Mail setzen.
	 </pre>
	 */
	private int __mac4( int p_maske,
						int p_nr_macro,
						EbusMacroRetcode private_retcode,
						EbusMacroData macro_data )
	{
//			-- Deklaration von LOCAL START --
		int Lpos = 0;
		int Lret = 0;
		Object newInh = null;
		double Anzahl = 0;
        Object arr = null;
//			-- Deklaration von LOCAL ENDE --
		String macroname = macroNames[4];
		editorResult = ebusmain.__set_modal((ebusmain.__get_wdepth(1)),1,0);
		dialogText = ebus.getString("WICHTIG: Beim Texterfassen statt dem einfachen ")+EbusStatic.__chr(34)+
		ebus.getString("RETURN")+EbusStatic.__chr(34)+ebus.getString(" muss ")+EbusStatic.__chr(34)+
		ebus.getString("STRG+RETURN")+EbusStatic.__chr(34)+ebus.getString(" verwendet werden.");
		__display(1,1,0);
		sessionCount225 = (ebusmain.__get_wdepth(1));
		ebusmain.__onfu(23,p_maske,ebusSubProg.id,p_nr_macro,onKey, initmacro,20,pnull,"");
		ebusmain.__setOnEvent(182,p_maske,ebusSubProg.id,p_nr_macro,21,pnull,initmacro);
		ebusmain.__setOnEvent(180,p_maske,ebusSubProg.id,p_nr_macro,22,pnull,initmacro);
		
		mainprog.errorFlag = 1;
		
		if ((double)mainprog.documentType == (double)0) // Buchungsbestätigung 
		{
			mailSubject = mainprog.subject;
			if ( ebusmain.__vgl( mainprog.languageCode, 1,ebus.getString("")) )
				heading = (ebus.getString("Reservierungsbestätigung"));
			else
				heading = (ebus.getString("Reservation confirmation"));
			dialogText = (ebus.getString("Reservierungsbestätigung als E-Mail senden!"));
			if ((double)mainprog.addressType == (double)1) 
			{
				dialogText = (ebus.getString("Reservierungsbestätigung zur Sendeadresse senden!"));
			} 
			else if ((double)mainprog.addressType == (double)2) 
			{
				dialogText = (ebus.getString("Reservierungsbestätigung zur Firmenadresse senden!"));
			} 
			else if ((double)mainprog.addressType == (double)3) 
			{
				dialogText = (ebus.getString("Reservierungsbestätigung zur Privatadresse senden!"));
			} 
			
			invoiceId = 1;
			
		} 
		else if ((double)mainprog.documentType == (double)1) // Storno Bestätigung 
		{
			mailSubject = mainprog.subject;
			if ( ebusmain.__vgl(mainprog.languageCode, 1,ebus.getString("")) )
				heading = (ebus.getString("Stornobestätigung"));
			else
				heading = (ebus.getString("Storno confirmation"));
			
			dialogText = (ebus.getString("Stornobestätigung als E-Mail senden!"));
			if ((double)mainprog.addressType == (double)1) 
			{
				dialogText = (ebus.getString("Stornobestätigung zur Sendeadresse senden!"));
			} 
			else if ((double)mainprog.addressType == (double)2) 
			{
				dialogText = (ebus.getString("Stornobestätigung zur Firmenadresse senden!"));
			} 
			else if ((double)mainprog.addressType == (double)3) 
			{
				dialogText = (ebus.getString("Stornobestätigung zur Privatadresse senden!"));
			} 
			
			invoiceId = 1;
			
		} 
		else if ((double)mainprog.documentType == (double)5) // Angebot 
		{
			mailSubject = mainprog.subject;
			if ( ebusmain.__vgl(mainprog.languageCode, 1,ebus.getString("")) )
				heading = (ebus.getString("Angebot"));
			else
				heading = (ebus.getString("Offer"));
			
			dialogText = (ebus.getString("Angebot für Übernachtung als E-Mail senden!"));
			
			invoiceId = 1;
		} 		
		else if ((double)mainprog.documentType == (double)7) // Gruppen-Angebot 
		{
			mailSubject = mainprog.subject;
			if ( ebusmain.__vgl(mainprog.languageCode, 1,ebus.getString("")) )
				heading = (ebus.getString("Angebot für Ihre Gruppe"));
			else
				heading = (ebus.getString("Offer for your Group"));
			
			dialogText = (ebus.getString("Gruppen - Angebot als E-Mail senden!"));
			
			invoiceId = 1;
		} 
		else if ((double)mainprog.documentType == (double)8) // Reservierung bestätigung Group 
		{
			mailSubject = mainprog.subject;
			if ( ebusmain.__vgl(mainprog.languageCode, 1,ebus.getString("")) )
				heading = (ebus.getString("Reservierungsbestätigung"));
			else
				heading = (ebus.getString("Reservation confirmation"));
			
			dialogText = (ebus.getString("Gruppen Reservierungsbestätigung als E-Mail senden!"));
			
			invoiceId = 1;
		}
		
		
		dialogText = dialogText+ebusmain.e_linefeed_os+(ebus.getString("WICHTIG: statt dem einfachen "))+EbusStatic.__chr(34)+
		ebus.getString("RETURN")+EbusStatic.__chr(34)+ebus.getString(" muss ")+EbusStatic.__chr(34)+
		ebus.getString("STRG+RETURN")+EbusStatic.__chr(34)+ebus.getString(" verwendet werden.");
		__display(1,13,0);
		__display(1,1,0);
		
		if (__macros(23,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		
		return(1);
	} // MACRO nr.4



	/**
	 MACRO nr.5
	 <pre>
	 Anhang uebernehmen.
	 </pre>
	 */
	private int __mac5( int p_maske,
						int p_nr_macro,
						EbusMacroRetcode private_retcode,
						EbusMacroData macro_data )
	{
//			-- Deklaration von LOCAL START --
		int Lpos = 0;
		int Lret = 0;
		Object newInh = null;
		double Anzahl = 0;
        Object arr = null;
//			-- Deklaration von LOCAL ENDE --
		String macroname = macroNames[5];
		
		mainprog.filePath =  (mainprog.attachmentFile);
		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		attachment = mainprog.filePath;
		if (__macros(24,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		return(1);
	} // MACRO nr.5



	/**
	 MACRO nr.6
	 <pre>
	 Pflichtangaben vor dem Senden pruefen.
	 </pre>
	 */
	private int __mac6( int p_maske,
						int p_nr_macro,
						EbusMacroRetcode private_retcode,
						EbusMacroData macro_data )
	{
//			-- Deklaration von LOCAL START --
		int Lpos = 0;
		int Lret = 0;
		Object newInh = null;
		double Anzahl = 0;
        Object arr = null;
//			-- Deklaration von LOCAL ENDE --
		String macroname = macroNames[6];
		if (mainprog.testVersion != 0L) 
		{
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,(ebus.getString("E-Mail senden ist in der Testversion nicht vorgesehen."))) == -1) 
			{
				return (-1);
			}
			private_retcode.gotoMaske = 0;
			if (private_retcode.gotoMaske == 0) return(1);
		}
		
		if (0 != ebusmain.__isspace(mainprog.mailFilePath)) 
		{
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,(ebus.getString("E-Maildatei ist defekt!")+""+ebusmain.e_linefeed_os+""+(ebus.getString("Vorgang wird abgebrochen")))) == -1)
			{
				return (-1);
			}
			private_retcode.gotoMaske = 0;
			if (private_retcode.gotoMaske == 0) return(1);
		}		 

		if (0 != ebusmain.__isspace(mainprog.mailAddress)) 
		{
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,(ebus.getString("E-Mail Adresse fehlt!")+""+ebusmain.e_linefeed_os+""+(ebus.getString("Vorgang wird abgebrochen")))) == -1)
			{
				return (-1);
			}
			private_retcode.gotoMaske = 0;
			if (private_retcode.gotoMaske == 0) return(1);
		}
		
		if (0 != ebusmain.__isspace(mainprog.subject)) 
		{
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,(ebus.getString("E-Mail Betreff fehlt!")+""+ebusmain.e_linefeed_os+""+(ebus.getString("Vorgang wird abgebrochen")))) == -1)
			{
				return (-1);
			}
			private_retcode.gotoMaske = 0;
			if (private_retcode.gotoMaske == 0) return(1);
		}		 

		if (0 != ebusmain.__isspace(mainprog.attachmentFile)) 
		{
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,(ebus.getString("E-Mail Anhang fehlt!")+""+ebusmain.e_linefeed_os+""+(ebus.getString("Vorgang wird abgebrochen")))) == -1)
			{
				return (-1);
			}
			private_retcode.gotoMaske = 0;
			if (private_retcode.gotoMaske == 0) return(1);
		}
		
		
		if (0 != ebusmain.__isspace(heading)) 
		{
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,(ebus.getString("Überschrift fehlt!")+""+ebusmain.e_linefeed_os+""+(ebus.getString("Vorgang wird abgebrochen")))) == -1)
			{
				return (-1);
			}
			private_retcode.gotoMaske = 0;
			if (private_retcode.gotoMaske == 0) return(1);
		}
		
		attachmentPath =  (mainprog.attachmentFile);
		recipient =  (mainprog.mailAddress);
		if (__macros(25,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		return(1);
	} // MACRO nr.6



} // class Suite_junior_demo_editmail_angebot
