/**
 * Each __mac method returns 1 to continue and -1 to stop. Callers test for -1 and pass it straight
 * on.
 */
public class Suite_junior_demo_crmseg extends EbusProg
{
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL,I_CRMSEQ;
	private String S_deleteButtonText="",S_selectButtonText="";
	private String S_printButtonText="",S_addCaption="",S_okCaption="";
	private String S_cancelButtonText="",S_applyCaption="",S_helpButtonText="";
	private double N_base24=0.0;
	private String S_errorMessage="",S_profileSection="",S_profileKey="",S_licenseType="";
	private String S_recordKey="";
	private long N_deleteAnswer=0;
	private String S_reportTitle=""; 
	private String S_listMessage="";
	private long N_inerror234=0;
	private String S_computerName="",S_osName="",S_appPath="",S_iniFileName="";
	private String S_adresse2="",S_software16="",S_macAddress="";
	private String S_backCaption="",S_exitCaption="",S_previewCaption="",S_defaultCaption="",S_faxJournalCaption="",S_mailJournalCaption="",S_cursorColorCode="",S_folderCaption="",S_driveCaption="",S_copyCaption="",S_convertCaption="",S_readerCaption="",S_editorCaption="",S_counterAccountCaption="",S_interruptCaption="",S_journalCaption="",S_graphicCaption="",S_saveImageCaption="",S_checkImageCaption="",S_aiHelpCaption="";
	private long N_continue394=0;
	private String S_directory="",strArr396="";
	private double N_baseFontSize397=0.0;
	private long N_containsModerator398=0;
	private String S_printerName="",S_fileBase="",S_ipathDir="",S_paperMedian="";
	private double N_papierFach403=0.0;
	private long N_lprecfileok404=0,N_recStat405=0,N_rploopstart406=0;
	private long N_Minwitoel=0;
	private long N_Minafglcp=0,N_rptorecmod=0;
	private String S_invoiceDate="",S_pageNumber="";
	private double N_pageno412=0.0;
	private String S_tuformat="";
	/**
	 * The arrays are indexed from 1, so index 0 stays unused. Months need 13 slots and weekdays
	 * need 8.
	 */
	private String[] boamonths=EbusStatic.dimString(13);
	private String[] boalmonths=EbusStatic.dimString(13);
	private String[] boadays=EbusStatic.dimString(8);
	private String[] boaldays=EbusStatic.dimString(8);
	private double[] feldaufonate=new double[13];
	private long mainlanguage=0;

	private int __mac16(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[16];
		return 1;
	}

	private int __mac17(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[17];
		S_appPath=ebusmain.__getpath();
		S_computerName=ebusmain.__get_computername();
		// A nonzero N_isifav5 forces N_color to 124992, so the branch below picks the hotel ini
		// and sets N_isifav5 back to 1.
		if (mainprog.N_isifav5!=0)
		{
			mainprog.N_deleteFlag=255;
			mainprog.N_ebusdstatus=999;
			mainprog.N_color=124992;
		}
		// Only N_color 0, 70448 and 124992 are accepted. Any other value ends the program through
		// ebus.exit and returns -1.
		if (mainprog.N_color==0)
		{
			mainprog.N_isifav5=0;
			S_iniFileName=ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (mainprog.N_color==70448)
		{	
			mainprog.N_isifav5=0;
			mainprog.N_utftest240=0;
			mainprog.S_utfPath="";
			S_iniFileName=ebusmain.__lower("sh_schooluser.ini");
		}		
		else if (mainprog.N_color==124992)
		{
			mainprog.N_isifav5=1;
			S_iniFileName=ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			S_errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.S_inifnam=S_appPath+ebusmain.e_file_separator+S_iniFileName;
		// The message is printed only when N_somenum is nonzero.
		if (ebusmain.__isspace(mainprog.S_inifnam)!=0)
		{
			S_errorMessage=S_appPath+ebusmain.e_file_separator+S_iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if (mainprog.N_somenum!= 0)
				ebus.__stdout(S_errorMessage);
			// gotoMaske is set to 0 just before the test, so this always returns 1 with gotoMaske
			// 0 and macro 40 is skipped.
			rc.gotoMaske=0;
			if (rc.gotoMaske==0) return 1;
		}
		// A -1 from macro 40 is passed on to the caller.
		if (__macros(40,pp,mp,rc,md)==-1)	return -1;
		return 1;
	}

	private int __mac18(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[18];
		S_adresse2=I_HOTEL.get_feldwert(2);
		S_adresse2=EbusStatic.__noblank(0,S_adresse2);
		S_adresse2=EbusStatic.__noblank(1,S_adresse2);
		S_software16=I_HOTEL.get_feldwert(16);
		S_software16=EbusStatic.__noblank(0,S_software16);
		S_software16=EbusStatic.__noblank(1,S_software16);
		return 1;
	}

	private int __mac19(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[19];
		// Macro 41 runs first. When S_macAddress is already non-blank, it is used as it stands for
		// the license code.
		if (__macros(41,pp,mp,rc,md)==-1)	return -1;
		if (ebusmain.__isspace(S_macAddress)!=0)
		{
			S_macAddress=ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(S_macAddress)!=0) S_macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
			S_macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.S_liccode=ebusmain.__get_uuid(S_macAddress);
		}
		else mainprog.S_liccode=ebusmain.__get_uuid(S_macAddress);
		if (__macros(42,pp,mp,rc,md)==-1)	return -1;
		return 1;
	}

	private int __mac20(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[20];
		S_deleteButtonText=ebus.getString("&Entfernen");
		S_addCaption=ebus.getString("&Hinzufügen ");
		S_okCaption=ebus.getString("&OK");
		S_cancelButtonText=ebus.getString("&Abbrechen");
		S_applyCaption=ebus.getString("&Übernehmen");
		S_backCaption=ebus.getString("&Zurück");
		S_helpButtonText=ebus.getString("&Hilfe");
		S_exitCaption=ebus.getString("&Beenden");
		S_printButtonText=ebus.getString("&Drucken");
		S_previewCaption=ebus.getString("&Vorschau");
		S_defaultCaption=ebus.getString("&Standard ...");
		mainprog.S_canceltext=ebus.getString("S&tornieren");
		S_faxJournalCaption=ebus.getString("&Faxjournal");
		S_mailJournalCaption=ebus.getString("&Mailjournal");
		S_selectButtonText=ebus.getString("Aus&wahl");
		S_cursorColorCode=ebus.getString("Datei");
		S_folderCaption=ebus.getString("Ord&ner");
		S_driveCaption=ebus.getString("Lau&fwerk");
		S_copyCaption=ebus.getString("Ko&pieren");
		S_convertCaption=ebus.getString("Convert");
		S_readerCaption=ebus.getString("Reader Life");
		S_editorCaption=ebus.getString("Editor");
		S_counterAccountCaption=ebus.getString("Gegen&konto");
		S_interruptCaption=ebus.getString("Unterbrechen");
		S_journalCaption=ebus.getString("Journal");
		S_graphicCaption=ebus.getString("&Grafik");
		S_saveImageCaption=ebus.getString("Image speichern");
		S_checkImageCaption=ebus.getString("Image überprüfen");
		S_aiHelpCaption=ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac21(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[21];
		// A nonzero N_deb ends the program here.
		if (mainprog.N_deb!= 0)
		{
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	private int __mac22(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[22];
		// message box result is offset by 999
		N_deleteAnswer=(i=999+ebusmain.__mesbox(this,mp, 1,0,ebusSubProg.id,
			ebus.getString("Löschen"),
			ebus.getString("Soll der Datensatz gelöscht werden ?"),
			ebus.getString("&Ja;&Nein"),
			"1;2",";",ebus.getString("stop.ico"),
			0,2,2,1.1,1.5,12,
			0,255,0,
			0,-1,-1,-1,pnull,0,0))-999;
		// i is the raw 999+result, so it is 0 only when __mesbox returns -999. That aborts with
		// gotoMaske 1 and masknr -1. Any other result falls through, and N_deleteAnswer keeps the
		// unshifted value, 1 for "&Ja" or 2 for "&Nein" as given by "1;2".
		if (i==0)
		{
			rc.gotoMaske=1;
			rc.masknr=-1;
			return -1;
		}
		return 1;
	}

	private int __mac23(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[23];
		N_continue394=0;
		S_directory=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
		// N_continue394 was just set to 0, so the else branch with the image is the text that gets
		// built.
		if (N_continue394!=0)
		{
			strArr396=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+S_listMessage+ebus.getString("<font></b></td></tr></table></html>");
		}
		else	strArr396=ebus.getString("<html><table><tr><td><img src=")+S_directory+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+S_listMessage+ebus.getString("<font></b></td></tr></table></html>");
		ebusmain.wy=0;
		ebusmain.wx=0;
		N_inerror234=(i=999+ebusmain.__mesbox(this,mp, 0,43,ebusSubProg.id,
			ebus.getString("Information"),
			strArr396,"","1","|","",
			0,0,(int)N_baseFontSize397,1.0,1.5,12,1,
			-1,-1,-1,-1,-1,-1,
			pnull,0,0))-999;
		if (i==0)
		{
			rc.gotoMaske=1;
			rc.masknr=-1;
			return -1;
		}
		return 1;
	}

	private int __mac24(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[24];
		// A non-blank S_utfPath sends output to that path and skips all printer setup below.
		if (ebusmain.__isspace(mainprog.S_utfPath)==0)
		{
			ebusmain.__setSwitch(pp,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.S_utfPath);
			N_containsModerator398=1;
		}
		else
		{
			ebusmain.__printcmd(0,this,"");
			S_profileSection="Printer";
			S_profileKey="Name";
			if (__macros(17,pp,mp,rc,md)==-1)	return -1;
			if (ebusmain.__isspace(S_licenseType)!=0)
			{
				// With no stored value, field 1 of the ';'-separated default printer result is
				// used as the printer name.
				S_printerName=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}
			else	S_printerName=S_licenseType;
			S_printerName=EbusStatic.__noblank(0,S_printerName);
			S_printerName=EbusStatic.__noblank(1,S_printerName);
			// A blank file base falls back to the report title.
			if (ebusmain.__isspace(S_fileBase)!=0) S_fileBase=S_reportTitle;
			// For example, S_ipathDir "out" and file base "Liste" give "out", the separator, then
			// "Liste.lst".
			ebusmain.eb_lp_recorder_file=S_ipathDir+ebusmain.e_file_separator+S_fileBase+ebus.getString(".lst");
			// The old recorder file is removed before recording starts.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf=0;
			ebusmain.eb_save_preview=addClientVar(44,1);
			if (__macros(44,pp,mp,rc,md)==-1)	return -1;
			ebusmain.eb_lp_medium=S_paperMedian;
			ebusmain.eb_lp_paperbox=(int)N_papierFach403;
			ebusmain.eb_preview_title=S_reportTitle;
			// The printer name is passed with a leading "@".
			ebusmain.__printcmd(0,this,"@"+S_printerName);
			ebusmain.__printcmd(9,this,"1");
			if (__macros(45,pp,mp,rc,md)==-1)	return -1;
		}	
		return 1;
	}

	private int __mac25(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[25];
		// The flag is reset so that a path that shows no recorder file leaves it at 0.
		N_lprecfileok404=0;
		// N_isifav5 is derived again from N_color. An unknown N_color returns 1 with gotoMaske 0
		// before anything is shown.
		if (mainprog.N_isifav5==0)
		{
			if (mainprog.N_color==0)
				mainprog.N_isifav5=0;
			else if (mainprog.N_color==124992)
				mainprog.N_isifav5=1;
			else if (mainprog.N_color==70448)
			{	
				mainprog.N_isifav5=0;
				mainprog.N_utftest240=0;
				mainprog.S_utfPath="";
				N_recStat405=0;
			}		
			else
			{
				rc.gotoMaske=0;
				if (rc.gotoMaske==0) return 1;
			}
		}
		if (mainprog.N_utftest240==0.0)
		{
			if (ebusmain.__isspace(mainprog.S_utfPath)!=0)
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				N_lprecfileok404=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				N_containsModerator398=0;
			}
		}
		else
		{
			ebusmain.eb_preview_title=S_reportTitle;
			if (ebusmain.__isspace(mainprog.S_utfPath)!=0)
			{
				if (N_rploopstart406==1)
				{
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					N_lprecfileok404=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
					N_rploopstart406=0;
					// A result of 0 sets N_containsModerator398 to 1, and anything else clears it.
					if (N_lprecfileok404==0)
					{
						N_containsModerator398=1;		
					}		
					else	N_containsModerator398=0;		
				}
				else
				{
					ebusmain.__printcmd(9,this,"0");
					if (mainprog.N_isifav5!=0)
					{
						N_lprecfileok404=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else if (N_Minwitoel!=0)
						N_lprecfileok404=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					else
						N_lprecfileok404=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					// The mapping here is the reverse of the one above: only result 1 sets
					// N_containsModerator398 to 1, and 0 or any other value clears it.
					if (N_lprecfileok404==0)
					{
						N_containsModerator398=0;		
					}		
					else if (N_lprecfileok404==1)
						N_containsModerator398=1;		
					else	N_containsModerator398=0;		
				}
			}
		}	
		return 1;
	}

	private int __mac26(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		final String mpname=macroNames[26];
		// The cast throws ClassCastException if field 1 does not hold a Long, and
		// NullPointerException if it is null.
		I_CRMSEQ.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMSEQ.write(1,mp,md);
		// On a write error both codes are shown. A -1 from __errmes aborts, and otherwise the
		// macro returns 1 without reading the record back.
		if (ebusmain.okMap_getOk1()!=0)
		{
			i=ebusmain.__errmes(pp,1,mp,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei CRMSEQ"));
			if (i==-1)	return -1;
			rc.gotoMaske=0;
			if (rc.gotoMaske==0) return 1;
		}
		// The record is only read back after a write that reported no error.
		S_recordKey=ebusmain.__recrd(210,0);
		I_CRMSEQ.read(0,1,0,1,mp,md);
		return 1;
	}

	private int __mac27(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[27];
		ebusmain.__mess(pp,0,mp,"");
		mainprog.S_helpPath=ebus.getString("Suite_crm.pdf");
		if (__macros(46,pp,mp,rc,md)==-1)	return -1;
		if (__macros(47,pp,mp,rc,md)==-1)	return -1;
		if (__macros(48,pp,mp,rc,md)==-1)	return -1;
		return 1;
	}

	private int __mac28(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[28];
		// Macro 50 always follows macro 49 or 51. When N_Minafglcp is not 0 or 1, or N_rptorecmod
		// is neither 0 nor 1 under N_Minafglcp 1, no macro runs.
		if (N_Minafglcp==0.0)
		{
			if (N_rptorecmod==1.0)
				if (__macros(49,pp,mp,rc,md)==-1)	return -1;
			if (__macros(50,pp,mp,rc,md)==-1)	return -1;
		}
		else if (N_Minafglcp==1.0)
		{
			if (N_rptorecmod==0.0)
			{
				if (__macros(51,pp,mp,rc,md)==-1)	return -1;
				if (__macros(50,pp,mp,rc,md)==-1)	return -1;
			}
			else if (N_rptorecmod==1.0)
			{
				if (__macros(49,pp,mp,rc,md)==-1)	return -1;
				if (__macros(50,pp,mp,rc,md)==-1)	return -1;
			}
		}
		S_invoiceDate=ebus.getString("Rechnungsdatum");
		S_pageNumber=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
		mainprog.N_pagenoall=ebusmain.eb_page;
		N_pageno412=ebusmain.eb_page;
		N_base24=0.0;
		S_tuformat="";
		ebusmain.rep_flag=1;
		// rep_flag is set to 1 just above, so this macro always ends with -1 and the return 1 is
		// not reached.
		if (ebusmain.rep_flag!=0) return -1;
		return 1;
	}

	private int __mac29(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[29];
		// The name is lowered before matching. Unix, linux, debian and mac os x get UTF-8, and
		// every other system gets windows-1252.
		S_osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if (ebusmain.__vgl(S_osName,1,ebus.getString("unix")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(S_osName,1,ebus.getString("linux")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(S_osName,1,ebus.getString("debian")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(S_osName,1,ebus.getString("mac os x")))
		{
			mainprog.charset=ebus.getString("UTF-8");
		}
		else
		{
			mainprog.charset=ebus.getString("windows-1252");
		}
		// Input and output always use the same charset.
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;
		return 1;
	}

	private int __mac30(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[30];
		return 1;
	}

	private int __mac31(int pp, int mp, EbusMacroRetcode rc, EbusMacroData md)
	{
		int i,j;Object o;double d;Object pi;
		String mpname=macroNames[31];
		if (ebusSubProg.id==1)
		{
		}
		/* Monatsbezeichnungen */
		boamonths[1]=ebus.getString("Jan");
		boalmonths[1]=ebus.getString("Januar");
		feldaufonate[1]=31;
		boamonths[2]=ebus.getString("Feb");
		boalmonths[2]=ebus.getString("Februar");
		// February holds 29, the largest day count it can have.
		feldaufonate[2]=29;
		boamonths[3]=ebus.getString("Mar");
		boalmonths[3]=ebus.getString("März");
		feldaufonate[3]=31;
		boamonths[4]=ebus.getString("Apr");
		boalmonths[4]=ebus.getString("April");
		feldaufonate[4]=30;
		boamonths[5]=ebus.getString("Mai");
		boalmonths[5]=ebus.getString("Mai");
		feldaufonate[5]=31;
		boamonths[6]=ebus.getString("Jun");
		boalmonths[6]=ebus.getString("Juni");
		feldaufonate[6]=30;
		boamonths[7]=ebus.getString("Jul");
		boalmonths[7]=ebus.getString("Juli");
		feldaufonate[7]=31;
		boamonths[8]=ebus.getString("Aug");
		boalmonths[8]=ebus.getString("August");
		feldaufonate[8]=31;
		boamonths[9]=ebus.getString("Sep");
		boalmonths[9]=ebus.getString("September");
		feldaufonate[9]=30;
		boamonths[10]=ebus.getString("Okt");
		boalmonths[10]=ebus.getString("Oktober");
		feldaufonate[10]=31;
		boamonths[11]=ebus.getString("Nov");
		boalmonths[11]=ebus.getString("November");
		feldaufonate[11]=30;
		boamonths[12]=ebus.getString("Dez");
		boalmonths[12]=ebus.getString("Dezember");
		feldaufonate[12]=31;  
		/* Tagesbezeichnungen */
		boadays[1]=ebus.getString("Mo");
		boaldays[1]=ebus.getString("Montag");
		boadays[2]=ebus.getString("Di");
		boaldays[2]=ebus.getString("Dienstag");
		boadays[3]=ebus.getString("Mi");
		boaldays[3]=ebus.getString("Mittwoch");
		boadays[4]=ebus.getString("Do");
		boaldays[4]=ebus.getString("Donnerstag");
		boadays[5]=ebus.getString("Fr");
		boaldays[5]=ebus.getString("Freitag");
		boadays[6]=ebus.getString("Sa");
		boaldays[6]=ebus.getString("Samstag");
		boadays[7]=ebus.getString("So");
		boaldays[7]=ebus.getString("Sonntag");
		mainlanguage=2;
		return 1;
	}
}
