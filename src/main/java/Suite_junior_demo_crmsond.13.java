public class Suite_junior_demo_crmsond extends EbusProg {

	// --- Variablendeklaration
	private String     pnull=""; // Stringkonstante
	public  Suite_junior_demo mainprog; // Referenz auf das Hauptprogramm
	private String     ppkeyini=""; // INI-Sektion
	private String     iniEintrag=""; // INI-Schluessel
	private String     p_licenz=""; // gelesener Lizenzwert
	private String     p_datei=""; // Pfad der Crypt-Datei
	private double     p_startdat=0.; // Startdatum der Demoversion
	private double     p_resttage=0.; // verbleibende Tage
	private String     p_iniwert=""; // zu schreibender INI-Wert
	// Satzmaske ab Feld 571: pkey, pruf, pkey_c
	private String     pkey=""; // Key
	private String     pruf="";
	private String     pkey_c="";
	private double     p_dat=0.;
	private double     p_dat7=0.;
	private double     p_dat28=0.;
	private String     p_seed="";
	private String     p_seed64="";
	private double     p_get_tag=0.; // heutiges Datum

	// --- Makro[s]

	// Licence-Daten von Datei lesen und entschluesseln
	private int leseLizenzDatei(int h_blevel,int h_waitmode,EbusMacroRetcode reto,EbusMacroData refo) {
	String macroName=macroNames[99];
	// The crypt file is looked up next to the program, in the directory derived from the code
	// source location of mainclass.
	p_datei=EbusStatic.__get_progpath(ebusmain,
			ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
			+ebusmain.e_file_separator+ebus.getString("school.dat");
	// Status and decrypt result are reset first, so a failed read never leaves an earlier result
	// in SuiteJrDecrypt.
	mainprog.okstatus=0L;
	mainprog.SuiteJrDecrypt="";

	// OPEN
	ebusmain.eb_filemode	=0;
	// Channel 1 with record length 512 must match the later __field, __get and __ebclose calls on
	// the same channel.
	ebusmain.__ebopen(1,p_datei,"r",512L);

	// Every failure path sets okstatus and returns 1, not -1, so the caller goes on. Only a -1
	// from __errmes aborts the macro chain.
	if(ebusmain.okMap_getOk1()!=0)
	{
		if(ebusmain.__errmes(h_blevel,1,h_waitmode, ebus.getString("Crypt - Datei nicht gefunden."))==-1)
		{
			return -1;
		}
		mainprog.okstatus=1L;
		ebusmain.eb_filemode	=1;
		reto.gotoMaske=0;
		if(reto.gotoMaske==0)
		{
			return 1;
		}
	}//if

	// Decrypt aus Satz lesen
	ebusmain.__field(1,512,571,this);

	// Datensatz lesen
	ebusmain.__get(1,1L);
	if(ebusmain.okMap_getOk1()!=0)
	{
		ebusmain.__mess(h_blevel,0,h_waitmode, ebus.getString("Fehler: Get Decrypt"));
		mainprog.okstatus=1L;
		ebusmain.eb_filemode	=1;
		reto.gotoMaske=0;
		if(reto.gotoMaske==0)
		{
			return 1;
		}
	}//if

	// Datei schliessen
	ebusmain.__ebclose(1);
	if(ebusmain.okMap_getOk1()!=0)
	{
		mainprog.okstatus=1L;
		ebusmain.__mess(h_blevel,0,h_waitmode, ebus.getString("Fehler: Close Decrypt"));
		mainprog.okstatus=1L;
		ebusmain.eb_filemode	=1;
		reto.gotoMaske=0;
		if(reto.gotoMaske==0)
		{
			return 1;
		}
	}//if

	// Schlüssel prüfen
	if(ebusmain.__isspace(pkey)!=0)
	{
		ebusmain.__mess(h_blevel,0,h_waitmode, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
		mainprog.okstatus=1L;
		ebusmain.eb_filemode	=1;
		reto.gotoMaske=0;
		if(reto.gotoMaske==0)
		{
			return 1;
		}
	}//if
	pkey=EbusStatic.__noblank(0, pkey);
	pkey=EbusStatic.__noblank(1, pkey);
	// A key made only of blanks fails here, after trimming, rather than at the first check. This
	// path sets okstatus 2 instead of 1 and leaves eb_filemode unchanged.
	if(ebusmain.__isspace(pkey)!=0)
	{
		ebusmain.__mess(h_blevel,0,h_waitmode, ebus.getString("Leer"));
		mainprog.okstatus=2L;
		reto.gotoMaske=0;
		if(reto.gotoMaske==0)
		{
			return 1;
		}
	}//if
	// SuiteJrDecrypt is only filled once open, read, close and both key checks have passed.
	mainprog.SuiteJrDecrypt=EbusStatic.decrypt(ebus,pruf,pkey_c,pkey,1,0,pnull,0);
	ebusmain.eb_filemode	=1;
	return 1;
	}

	// Demoversion: Lizenz pruefen und verbleibende Tage melden
	private int pruefeDemoversion(int h_blevel,int h_waitmode,EbusMacroRetcode reto,EbusMacroData refo) {
	String macroName=macroNames[100];
	ppkeyini	="Company";
	iniEintrag	="Lizenz";
	// A -1 from the macro is passed on unchanged so the whole chain stops.
	if( __macros(21,h_blevel,h_waitmode,reto,refo) == -1)
	{
		return -1;
	}

	p_licenz=EbusStatic.__noblank(0, p_licenz);
	p_licenz=EbusStatic.__noblank(1, p_licenz);
	//IF
	if(ebusmain.__vgl(p_licenz,1, ebus.getString("Demoversion")))
	{
		// Ablaufdatum (heute + 21 Tage) kodiert in die INI schreiben
		p_dat	=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		// The stored seed is the expiry date times 28 (7 times 4). For example, a date value of
		// 100 gives 700 and then 2800, which is turned to a string and base64 encoded before being
		// written.
		p_dat7	=p_dat*7.0;
		p_dat28	=p_dat7*4.0;
		p_seed	=ebusmain.__str(0, p_dat28);
		p_seed64	=ebusmain.__base64(1, p_seed, pnull);
		ppkeyini	="Company";
		iniEintrag	="Lizenz";
		p_iniwert	=p_seed64;
		if( __macros(110,h_blevel,h_waitmode,reto,refo) == -1)
		{
			return -1;
		}
	}//if

	//IF
	if(ebusmain.__isspace(p_licenz)!=0)
	{
		reto.gotoMaske=0;
		if(reto.gotoMaske==0)
		{
			return 1;
		}
	}//if

	if( __macros(111,h_blevel,h_waitmode,reto,refo) == -1)
	{
		return -1;
	}

	// ungueltiges Startdatum: heute verwenden
	if(ebusmain.__datadd(1,(int)p_startdat,0)==-1)
	{
		p_startdat	=ebusmain.__numdate(ebusmain.__get_date(3));
	}
	p_get_tag	=ebusmain.__numdate(ebusmain.__get_date(3));
	// The integer casts drop any fraction before the day count, and the +1 means a count of zero
	// from mode 2 becomes 1 and takes the "morgen" branch below.
	this.p_resttage	=ebusmain.__datadd(2,(int)p_startdat,(int)p_get_tag)+1;
	double resttage=this.p_resttage;

	// A count of 0 means expired: the message is shown and the program exits. The return -1 after
	// exit stops the caller should exit ever return.
	if(resttage==0.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
		System.gc();
		ebus.exit(0,0);
		return -1;
	}
	// Counts 1 to 7 differ only in the message text. After the message the program continues and
	// returns 1.
	if(resttage==1.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	else if(resttage==2.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	else if(resttage==3.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	else if(resttage==4.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	else if(resttage==5.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	else if(resttage==6.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	else if(resttage==7.0)
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Ihre Demoversion der Musterfirma Software l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
	}
	// 8 bis 22 Tage: keine Meldung, sonst abgelaufen
	else if(resttage!=8.0 && resttage!=9.0 && resttage!=10.0 && resttage!=11.0 && resttage!=12.0 && resttage!=13.0
			&& resttage!=14.0 && resttage!=15.0 && resttage!=16.0 && resttage!=17.0 && resttage!=18.0 && resttage!=19.0
			&& resttage!=20.0 && resttage!=21.0 && resttage!=22.0)
	{
		// Only values outside 0 to 22 reach this branch, including negative counts and a start
		// date far in the past. It shows the expiry message and ends the program.
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if( ebusmain.__errmes(h_blevel,1,h_waitmode,
				ebus.getString("Die 21 Tage der Demoversion Musterfirma Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
		{
			return -1;
		}
		System.gc();
		ebus.exit(0,0);
		return -1;
	}
	return 1;
	}

} // class
