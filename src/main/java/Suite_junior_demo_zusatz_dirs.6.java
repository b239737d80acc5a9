import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/*
 * Macro handlers that set up directory paths, read the licence key file, check the demo
 * trial period and compute a hardware hash.
 */
public class Suite_junior_demo_zusatz_dirs
	extends EbusProg
{
	private String pnull = "";
	private long escapePending = 0; //esc
	private long focusDepth = 0;
	private String basePath = "";
	private String companyKey = "";
	private String cursorName = "";
	private String profileValue = "";
	private String cryptFilePath = "";
	private double demoStartDate = 0;
	private double demoDaysLeft = 0;
	private String encodedLicense = "";
	private String hardwareHash = "";
	private String altPath = "";
	private String backupPath = "";
	private long listIndex = 0;
	private String joinedList = "";
	private long foundPos = 0;
	private long separatorPos = 0;
	private String registrationKey = "";
	private String cryptSaltA = "";
	private String cryptSaltB = "";
	private double trialEndDate = 0;
	private double trialSeedA = 0;
	private double trialSeedB = 0;
	private String trialSeedText = "";
	private String trialCode = "";
	private double todayNumber = 0;
	public Suite_junior_demo mainprog;

	private int __mac41(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[41];

		ebusmain.__set_focus( this,(int)this.focusDepth,-1,-1) ;
		// The pending escape is pushed back as an ESC key after focus is set, so the next key read
		// sees it.
		if ( this.escapePending != 0 )
		{
			ebusmain.__ungetchar( this,0,ebusmain.e_esc,0) ; 
		}
		return(1);
	}

	private int __mac42(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[42];

		// Path 199 takes altPath, and 200 to 202 take basePath.
		ebusmain.__ipath( 199,this.altPath) ;
		ebusmain.__ipath( 200,this.basePath) ;
		ebusmain.__ipath( 201,this.basePath) ;
		ebusmain.__ipath( 202,this.basePath) ;
		return(1);
	}

	private int __mac43(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[43];

		ebusmain.__ipath( 203,this.backupPath) ;
		ebusmain.__ipath( 204,this.backupPath) ;
		return(1);
	}

	private int __mac44(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[44];

		ebusmain.__ipath( 205,this.basePath) ;
		ebusmain.__ipath( 206,this.basePath) ;
		ebusmain.__ipath( 207,this.basePath) ;
		ebusmain.__ipath( 208,this.basePath) ;
		ebusmain.__ipath( 209,this.basePath) ;
		ebusmain.__ipath( 210,this.basePath) ;
		ebusmain.__ipath( 211,this.basePath) ;
		ebusmain.__ipath( 212,this.basePath) ;
		ebusmain.__ipath( 213,this.basePath) ;
		ebusmain.__ipath( 214,this.basePath) ;
		ebusmain.__ipath( 215,this.basePath) ;
		ebusmain.__ipath( 216,this.basePath) ;
		ebusmain.__ipath( 217,this.basePath) ;
		ebusmain.__ipath( 218,this.basePath) ;
		ebusmain.__ipath( 219,this.basePath) ;
		return(1);
	}

	private int __mac45(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[45];

		// Exactly one group of three macros runs, chosen by modeFlag. A -1 from any of them stops
		// the rest and is passed up.
		if ( this.mainprog.modeFlag != 0 )
		{
			if ( this.__macros( 55,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
			if ( this.__macros( 56,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
			if ( this.__macros( 57,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
		}
		else
		{
			if ( this.__macros( 58,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
			if ( this.__macros( 59,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
			if ( this.__macros( 60,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
		} 
		return(1);
	}

	private int __mac46(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[46];

		return(1);
	}

	private int __mac47(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[47];

		// The ini path, section and key are trimmed with __noblank mode 1 before the profile
		// lookup.
		this.mainprog.iniFilePath = EbusStatic.__noblank( 1,this.mainprog.iniFilePath) ;
		this.companyKey = EbusStatic.__noblank( 1,this.companyKey) ;
		this.cursorName = EbusStatic.__noblank( 1,this.cursorName) ;
		this.profileValue = ebusmain.__stri(512," ") ; 
		this.profileValue = ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.companyKey, this.cursorName) ;
		if ( ebusmain.__vgl(this.cursorName, 1, "") )
		{
			// join the chr(1)-separated entries with ", "
			this.listIndex = 1 ; 
			this.joinedList = "" ; 
			while ( this.listIndex != 0 )
			{
				// Positions are 1-based. Worked example: for "ab", chr(1), "c", foundPos 3 takes
				// "ab" and moves listIndex to 4. No separator remains, so the rest "c" is added,
				// giving "ab, c". A value with no separator is copied unchanged.
				this.foundPos = ebusmain.__inst((int)this.listIndex,this.profileValue, EbusStatic.__chr(1)) ; 
				if ( this.foundPos != 0 )
				{
					this.joinedList = this.joinedList + ebusmain.__mid(this.profileValue,(int)this.listIndex,(int)(this.foundPos-this.listIndex)) + ", " ; 
					this.listIndex = this.foundPos + 1 ; 
				}
				else
				{
					this.joinedList = this.joinedList + ebusmain.__mid(this.profileValue,(int)this.listIndex,-9999) ; 
					this.listIndex = 0 ; 
				} 
			}
			this.profileValue = this.joinedList ; 
		} 
		return(1);
	}

	private int __mac48(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[48];

		this.cryptFilePath = EbusStatic.__get_progpath(this.ebusmain, ebusmain.mainclass
		    .getProtectionDomain()
		    .getCodeSource()
		    .getLocation()
		    .getPath())
		    + ebusmain.e_file_separator
		    + this.ebus.getString("school.dat");
		this.mainprog.errorFlag = 0;
		// decVersion is cleared first, so every early return leaves it empty. errorFlag is 1 for
		// file errors and a missing key, and 2 for a key that is blank after trimming.
		this.mainprog.decVersion = ""; 
		ebusmain.eb_filemode = 0;
		// eb_filemode is 0 only while the key file is handled. Each open, read and close failure
		// sets it back to 1 before returning.
		ebusmain.__ebopen( 1,this.cryptFilePath,"r",512L) ; 
		if ( ebusmain.okMap_getOk1() != 0 )
		{
			// Failures return 1, not -1, so the calling macro goes on and sees the failure only
			// through errorFlag.
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Crypt - Datei nicht gefunden.")) == -1) { return(-1); }
			this.mainprog.errorFlag = 1 ; 
			ebusmain.eb_filemode = 1 ; 
			_mret.gotoMaske = 0 ; 
			if ( _mret.gotoMaske == 0 ) { return(1); } 
		}
		// field 457 receives the registration key
		ebusmain.__field( 1, 512, 457,this) ;  
		// The field must be bound before __get reads record 1 into it.
		ebusmain.__get( 1, 1L) ;  
		if ( ebusmain.okMap_getOk1() != 0 )
		{
			ebusmain.__mess(scr_id,0,pres_id,this.ebus.getString("Fehler: Get Decrypt")) ; 
			this.mainprog.errorFlag = 1 ; 
			ebusmain.eb_filemode = 1 ; 
			_mret.gotoMaske = 0 ; 
			if ( _mret.gotoMaske == 0 ) { return(1); } 
		}
		ebusmain.__ebclose( 1) ; 
		if ( ebusmain.okMap_getOk1() != 0 )
		{
			this.mainprog.errorFlag = 1 ; 
			ebusmain.__mess(scr_id,0,pres_id,this.ebus.getString("Fehler: Close Decrypt")) ; 
			this.mainprog.errorFlag = 1 ; 
			ebusmain.eb_filemode = 1 ; 
			_mret.gotoMaske = 0 ; 
			if ( _mret.gotoMaske == 0 ) { return(1); } 
		}
		if ( ebusmain.__isspace(this.registrationKey) != 0 )
		{
			ebusmain.__mess(scr_id,0,pres_id,this.ebus.getString("Fehler: Schlüssel nicht vorhanden!")) ; 
			this.mainprog.errorFlag = 1 ; 
			ebusmain.eb_filemode = 1 ; 
			_mret.gotoMaske = 0 ; 
			if ( _mret.gotoMaske == 0 ) { return(1); } 
		}
		this.registrationKey = EbusStatic.__noblank( 0,this.registrationKey) ; 
		this.registrationKey = EbusStatic.__noblank( 1,this.registrationKey) ;
		if ( ebusmain.__isspace(this.registrationKey) != 0 )
		{
			ebusmain.__mess(scr_id,0,pres_id,this.ebus.getString("Leer")) ; 
			this.mainprog.errorFlag = 2 ; 
			_mret.gotoMaske = 0 ; 
			if ( _mret.gotoMaske == 0 ) { return(1); } 
		}
		// decVersion is set only after the key has passed both blank checks and the __noblank
		// trimming.
		this.mainprog.decVersion = EbusStatic.decrypt(this.ebus ,this.cryptSaltA,this.cryptSaltB,this.registrationKey,1,0,this.pnull,0); 
		ebusmain.eb_filemode = 1 ;
		return(1);
	}

	private int __mac49(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[49];

		// Section and key are set before macro 27 runs. Its profileValue is then trimmed with
		// __noblank modes 0 and 1 before the comparison.
		this.companyKey = "Company"; 
		this.cursorName = "Lizenz"; 
		if ( this.__macros( 27,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
		this.profileValue = EbusStatic.__noblank( 0,this.profileValue) ;
		this.profileValue = EbusStatic.__noblank( 1,this.profileValue) ;
		if ( ebusmain.__vgl(this.profileValue, 1, ebus.getString("Demoversion")))
		{
			// The trial end is the current date number moved by 21 with __datadd mode 1.
			this.trialEndDate = ebusmain.__datadd( 1,ebusmain.__numdate(ebusmain.__get_date(3)),21) ; 
			// Worked example: an end date number of 1000 gives 7000, then 28000. The seed is
			// always 28 times the date number before it is turned into text and Base64.
			this.trialSeedA = trialEndDate * 7; 
			this.trialSeedB = trialSeedA * 4; 
			this.trialSeedText = ebusmain.__str( 0,this.trialSeedB) ;
			this.trialCode = ebusmain.__base64( 1, this.trialSeedText, this.pnull) ;
			// Section, key and encodedLicense are set again before macro 61 runs.
			this.companyKey = "Company"; 
			this.cursorName = "Lizenz"; 
			this.encodedLicense = this.trialCode ; 
			if ( this.__macros( 61,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
		}           
		// A blank licence value skips the trial check altogether and returns 1.
		if ( ebusmain.__isspace(this.profileValue) != 0 )
		{
			_mret.gotoMaske = 0 ; 
			if ( _mret.gotoMaske == 0 ) { return(1); } 
		}
		// Macro 62 runs before demoStartDate is checked and used.
		if ( this.__macros( 62,scr_id,pres_id,_mret,_mdata) == -1) { return(-1); }
		// A start date that __datadd rejects with -1 is replaced by today's date number, so the
		// count starts over from today.
		if ( ebusmain.__datadd( 1, (int)(this.demoStartDate), 0) == -1 )
		{
			this.demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3)) ; 
		} 
		this.todayNumber = ebusmain.__numdate(ebusmain.__get_date(3)) ; 
		// days between the stored start date and today, plus one
		this.demoDaysLeft = ebusmain.__datadd(2,(int)this.demoStartDate,(int)(this.todayNumber)) + 1; 
		// A count of 0 ends the program at once. The exit is followed by return -1 so the calling
		// macros stop as well.
		if ( this.demoDaysLeft == 0.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
			System.gc() ; 
			this.ebus.exit(0, 0) ; 
			return(-1);
		}
		if ( this.demoDaysLeft == 1.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if ( this.demoDaysLeft == 2.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if ( this.demoDaysLeft == 3.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if ( this.demoDaysLeft == 4.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if ( this.demoDaysLeft == 5.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if ( this.demoDaysLeft == 6.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if ( this.demoDaysLeft == 7.00 )
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Ihre Demoversion der Beispielsoft läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
		}
		else if (!((( this.demoDaysLeft == 8.00) || ( this.demoDaysLeft == 9.00) || ( this.demoDaysLeft == 10.00) || ( this.demoDaysLeft == 11.00) || ( this.demoDaysLeft == 12.00) || ( this.demoDaysLeft == 13.00) || ( this.demoDaysLeft == 14.00) || ( this.demoDaysLeft == 15.00) || ( this.demoDaysLeft == 16.00) || ( this.demoDaysLeft == 17.00) || ( this.demoDaysLeft == 18.00) || ( this.demoDaysLeft == 19.00) || ( this.demoDaysLeft == 20.00)) || ( this.demoDaysLeft == 21.00)|| ( this.demoDaysLeft == 22.00)))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion") ; 
			if ( ebusmain.__errmes(scr_id,1,pres_id,this.ebus.getString("Die 21 Tage der Demoversion Beispielsoft ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+this.ebus.getString("Kontaktieren Sie Beispielsoft")+ebusmain.e_linefeed_os+this.ebus.getString("Telefon: +49(0)30 0000000")+ebusmain.e_linefeed_os+this.ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+this.ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) { return(-1); }
			System.gc() ; 
			this.ebus.exit(0, 0) ; 
			return(-1);
		}
		return(1);
	}

	private int __mac50(int scr_id, int pres_id, EbusMacroRetcode _mret, EbusMacroData _mdata)
	{
		int 	key = 0;  
		int 	dig = 0;
		Object 	val = null;
		double	num = 0.0;
		Object	ext = null;
		String t = macroNames[50];

		// Ermitteln der MAC-Adressen und des daraus resultierenden SHA-256 Hashes
		this.hardwareHash = "";
		StringBuilder sb = new StringBuilder();
		try
		{
			// Auslesen aller Networkinterfaces und Zusammenhaengen der MAC-Adressen
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements())
			{
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] mac = networkInterface.getHardwareAddress();

				// Interfaces ohne Hardwareadresse werden uebersprungen
				if (mac != null)
				{
					for (int i = 0; i < mac.length; i++) 
					{
						// Each address becomes upper-case hex pairs joined by '-'. Addresses from
						// several interfaces are appended with no separator, so the hash depends
						// on the enumeration order.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// Wenn noch keine MAC-Adresse vorhanden ist
			if (sb.length() == 0)
			{
				// Auslesen Hardwareadresse des lokalen Netzwerkgeraetes
				InetAddress ip = InetAddress.getLocalHost();
				NetworkInterface network = NetworkInterface.getByInetAddress(ip);
				byte[] mac = network.getHardwareAddress();

				// konvertieren in HexadezimalFormat
				for (int i = 0; i < mac.length; i++) 
				{
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			// Bilden eines Hash aus der Netzwerkmac-Adresse
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			byte[] hashBytes = md.digest(sb.toString().getBytes());
			// Konvertieren des Hashs in HexadezimalFormat
			StringBuilder macHashBuilder = new StringBuilder();
			// Each of the 32 SHA-256 digest bytes gives two lower-case hex digits, 64 characters
			// in all.
			for (byte b : hashBytes) 
			{
				macHashBuilder.append(String.format("%02x", b));
			}
			this.hardwareHash = macHashBuilder.toString(); 
		} 
		catch (Exception e) 
		{
			// Any failure leaves hardwareHash as the empty string set at the start, and the macro
			// still returns 1.
			e.printStackTrace();
		} 
		return(1);
	}
}
