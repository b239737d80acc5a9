/**
 * Macros share state through instance fields instead of parameters. Each macro returns -1 to abort
 * the caller chain and 1 to continue.
 */
public class Suite_junior_demo_crmsendadr extends EbusProg {

	public Suite_junior_demo mainprog;
	
	
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;

	private long selectResult = 0;
	private String filesDir = "";
	private String inputDeviceName = "";
	private String cursorName = "";
	/**
	 * This holds the result of macro 59 after each settings lookup.
	 */
	private String cursorColorSetting = "";
	private String errorMessage = "";
	private long defaultUsedFlag = 0;
	private String currentFileName = "";
	private String docDir = "";
	private String computerName2 = "";
	private String tmpDir = "";
	private String fontName = "";
	private double decimal475 = 0;

	private double leftMargin = 0;
	private String userComponentsDir = "";
	private double chunkSum = 0;
	private double rightMargin = 0;
	private String pictureDir = "";
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String bankingDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String reportDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String imageDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String offerDesignDir = "";
	private String userBaseDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double totalA = 0;
	private double totalB = 0;
	private double totalC = 0;
	private double columnStep = 0;
	private double bottomOffset = 0;
	private double leftOffset2 = 0;
	private double rowStep = 0;
	private double rightOffset = 0;
	private String jobNameSafe = "";

	//get settings
	private int __mac104(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
		Object cnode=null;
		double HAddressesCount=0;
		Object finfo=null;
		final String macroName = macroNames[104];
	 this.inputDeviceName="Settings";
	  this.cursorName="Path";
	  // Macro 59 gets its inputs through inputDeviceName and cursorName, and its result is read
	  // from cursorColorSetting. If it returns -1, this macro returns -1 before any path is
	  // changed.
	  if( __macros(59,ecb,optopt,retcode,varflag)==-1) return -1;
	  this.baseDir=this.cursorColorSetting;
	  this.defaultUsedFlag=0;
	  // A blank or empty setting falls back to the separator followed by "hotel", and
	  // defaultUsedFlag selects the branch below.
	  if(  ebusmain.__isspace(this.baseDir)!=0)
	  {
	    this.baseDir=ebusmain.e_file_separator+"hotel";
	    this.defaultUsedFlag=1;
	  }
	 if(   this.defaultUsedFlag==0.0)
	  {
	    // For example, with baseDir "/opt/hotel" and separator "/", journalDir becomes
	    // "/opt/hotel/files/journal". userBaseDir and userDir both point at the same "user"
	    // folder.
	    this.componentsDir = this.baseDir + ebusmain.e_file_separator + "components";
		    this.javaDir = this.baseDir + ebusmain.e_file_separator + "java";
		    this.bankingDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung";
		    this.userBaseDir = this.baseDir + ebusmain.e_file_separator + "user";
		    this.logsDir = this.baseDir + ebusmain.e_file_separator + "logs";
		    this.docDir = this.baseDir + ebusmain.e_file_separator + "doc";
		    this.initDir = this.baseDir + ebusmain.e_file_separator + "init";
		    this.filesDir = this.baseDir + ebusmain.e_file_separator + "files";
		    this.journalDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		    this.cancelDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		    this.eRegistrationDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		    this.pluginsDir = this.baseDir + ebusmain.e_file_separator + "plugins";
		    this.pictureDir = this.baseDir + ebusmain.e_file_separator + "picture";
		    this.mailDir = this.baseDir + ebusmain.e_file_separator + "mail";
		    this.mimeDir = this.baseDir + ebusmain.e_file_separator + "mime";
		    this.sendDir = this.baseDir + ebusmain.e_file_separator + "send";
		    this.textDir = this.baseDir + ebusmain.e_file_separator + "texte";
		    this.pdfDir = this.baseDir + ebusmain.e_file_separator + "pdf";
		    this.reportDir = this.baseDir + ebusmain.e_file_separator + "melde";
		    this.channelDir = this.baseDir + ebusmain.e_file_separator + "channel";
		    this.animationDir = this.baseDir + ebusmain.e_file_separator + "animation";
		    this.offerDir = this.baseDir + ebusmain.e_file_separator + "angebot";
		    this.soundDir = this.baseDir + ebusmain.e_file_separator + "sound";
		    this.homepageDir = this.baseDir + ebusmain.e_file_separator + "homepage";
		    this.erhDir = this.baseDir + ebusmain.e_file_separator + "erh";
		    this.imageDir = this.baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		    this.notesDir = this.baseDir + ebusmain.e_file_separator + "notizen";
		    this.archiveDir = this.baseDir + ebusmain.e_file_separator + "archiv";
		    this.datevDir = this.baseDir + ebusmain.e_file_separator + "datev";
		    this.consultantDir = this.baseDir + ebusmain.e_file_separator + "consultant";
		    this.userDir = this.baseDir + ebusmain.e_file_separator + "user";
		    // tmpDir and userBaseDir are also set by macro 105, so whichever of the two macros
		    // runs last decides their values.
		    this.tmpDir = this.baseDir + ebusmain.e_file_separator + "tmp";
		    this.cardScanDir = this.baseDir + ebusmain.e_file_separator + "CardScan";
		    this.tseDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		    this.crmDir = this.baseDir + ebusmain.e_file_separator + "crm";
		    this.customerBindingDir = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		    this.offerDesignDir = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	  } else {
	    // This builds the same tree as above, rooted at the default separator followed by "hotel".
	    this.componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
		    this.javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
		    this.bankingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
		    this.userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
		    this.logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
		    this.docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
		    this.initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
		    this.filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
		    this.journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		    this.cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		    this.eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		    this.pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
		    this.pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
		    this.mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
		    this.mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
		    this.sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
		    this.textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
		    this.pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
		    this.reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
		    this.channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
		    this.animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
		    this.offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
		    this.soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
		    this.homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
		    this.erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
		    this.imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		    this.notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
		    this.archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
		    this.datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
		    this.consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
		    this.userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
		    this.tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
		    this.cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
		    this.tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
		    this.crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
		    this.offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		    this.customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	  }
		return 1;
	}
	//Pfad des Users lesen
	private int __mac105(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
		Object cnode=null;
		double HAddressesCount=0;
		Object finfo=null;
		final String macroName = macroNames[105];
      this.inputDeviceName="Settings";
	  this.cursorName="User";
	  if( __macros(59,ecb,optopt,retcode,varflag)==-1) return -1;
	  // This replaces the userBaseDir that macro 104 derived from the Path setting.
	  this.userBaseDir=this.cursorColorSetting;
	  this.defaultUsedFlag=0;
	  if(  ebusmain.__isspace(this.userBaseDir)!=0)
	  {
	    this.userBaseDir=ebusmain.e_file_separator+ebus.getString("hotel");
	    this.defaultUsedFlag = 1;
	  }
	 if(   this.defaultUsedFlag==0.0)
	  {
	    // userComponentsDir and tmpDir are placed under the user folder, not under baseDir.
	    this.userComponentsDir = this.userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
	    this.tmpDir = this.userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
	  } else {
	    this.userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
	    this.tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
	    // defaultUsedFlag is 0 when this macro returns, whichever branch ran.
	    this.defaultUsedFlag=0;
	  }
		return 1;
	}
	//Pfad des Backups lesen
	private int __mac106(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
		Object cnode=null;
		double HAddressesCount=0;
		Object finfo=null;
		final String macroName = macroNames[106];
      this.inputDeviceName="Settings";
	  this.cursorName="Backup";
	  if( __macros(59,ecb,optopt,retcode,varflag)==-1) return -1;
	  this.backupDir = this.cursorColorSetting;
	  this.defaultUsedFlag=0;
	  if(  ebusmain.__isspace(this.backupDir)!=0)
	  {
	    // A blank Backup setting falls back to the separator followed by "hotelbackup".
	    // defaultUsedFlag is 0 again on return.
	    this.backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
	    this.defaultUsedFlag=1;
	  }
	 if(   this.defaultUsedFlag!=0.0)
	  {
	    this.backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
	    this.defaultUsedFlag=0;
	  }
		return 1;
	}
	//Chunksize setzen
	private int __mac107(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
		Object cnode=null;
		double HAddressesCount=0;
		Object finfo=null;
		final String macroName = macroNames[107];
	 // Anything below 1000000, including 0 and negatives, is raised to 1000000.
	 if(   this.chunkSum < 1000000.0)
	  {
	    this.chunkSum=1000000;
	  }
	 if(   this.chunkSum > 4000000.0)
	  {
	    this.chunkSum=4000000;
	  }
	  // Clamping first keeps chunkSum between 1000000 and 4000000, so every allowed value has
	  // seven integer digits. The first argument to __ebround is the length of that value's text
	  // minus 4. A NaN fails both comparisons above and is not clamped.
	  this.chunkSum=ebusmain.__ebround(ebusmain.__str(0,this.chunkSum).length()-4,this.chunkSum);
		return 1;
	}
	//Seitengroesse holen jobbezeichnungssetzen
	private int __mac108(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
		Object cnode=null;
		double HAddressesCount=0;
		Object finfo=null;
		final String macroName = macroNames[108];
	  // All layout totals and mainprog.amount189 are zeroed before macro 111, so values from an
	  // earlier page description never carry over. Macro 113 runs whatever the outcome.
	  this.totalA=0;
	  this.totalB=0;
	  this.leftMargin=0;
	  this.totalC=0;
	  this.columnStep=0;
	  this.bottomOffset=0;
	  this.rightMargin=0;
	  this.leftOffset2=0;
	  this.rowStep=0;
	  this.rightOffset=0;
	  (mainprog).amount189=0;
	  this.decimal475=0;
	  if( __macros(111,ecb,optopt,retcode,varflag)==-1) return -1;
	 // Fields 4 and 5 are the ones labelled page length and width in the summary built by macro
	 // 111. When both are still 0 after the read, macro 112 runs with count184 at 0, and count184
	 // is set to 1 afterwards.
	 if( ((Long)(this.I_SEITEN001.value(4))).longValue()==0 && ((Long)(this.I_SEITEN001.value(5))).longValue()==0)
	  {
	    (mainprog).count184=0;
	    if( __macros(112,ecb,optopt,retcode,varflag)==-1) return -1;
	    (mainprog).count184=1;
	  }
	  if( __macros(113,ecb,optopt,retcode,varflag)==-1) return -1;
		return 1;
	}
	//Macros 76, 114 und 115 nacheinander ausfuehren
	private int __mac109(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
		Object cnode=null;
		double HAddressesCount=0;
		Object finfo=null;
		final String macroName = macroNames[109];
	  // The macros run in this order. The first one that returns -1 stops the sequence and is
	  // passed on, so later ones do not run.
	  if( __macros(76,ecb,optopt,retcode,varflag)==-1) return -1;
	  if( __macros(114,ecb,optopt,retcode,varflag)==-1) return -1;
	  if( __macros(115,ecb,optopt,retcode,varflag)==-1) return -1;
		return 1;
	}
	//Fehlermeldungen browser
	private int __mac110(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
		Object cnode=null;
		double HAddressesCount=0;
		Object finfo=null;
		final String macroName = macroNames[110];
	 // A message is shown only when selectResult is -1, and it includes currentFileName. Any other
	 // value returns 1 silently.
	 if( this.selectResult==-1.0)
	  {
	    if(  ebusmain.__errmes(ecb,1,optopt,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, this.selectResult) + ebus.getString(" Laufzeitfehler Datei: ")+ this.currentFileName )==-1) return -1;
	  } else if( this.selectResult==-1.0)
	  {
	    if(  ebusmain.__errmes(ecb,1,optopt,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, this.selectResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ")+ this.currentFileName )==-1) return -1;
	  } else if( this.selectResult==-1.0)
	  {
	    if(  ebusmain.__errmes(ecb,1,optopt,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, this.selectResult) + ebus.getString(" Fehlerhafte URL Datei: ")+ this.currentFileName )==-1) return -1;
	  }
		return 1;
	}
	//Seitenbeschreibung lesen und Jobnamen setzen
	private int __mac111(final int ecb, final int optopt, final EbusMacroRetcode retcode, final EbusMacroData varflag) {
		int child=0, sibl=0;
		Object cnode=null;
		double HAddressesCount=0;
		Object finfo=null;
		final String macroName = macroNames[111];
		// sibl: 0 = read the page description, 1 = only set the job name
		while(sibl >= 0) {
		 if( sibl == 0)
		  {
		  (mainprog).count184=0;
		 if(  ebusmain.__isspace(this.computerName2)!=0)
		  {
		    this.computerName2=ebus.getString("Default");
		    if( __macros(112,ecb,optopt,retcode,varflag)==-1) return -1;
		    // A blank computerName2 becomes "Default" and macro 112 runs. Jumping to state 1 skips
		    // both reads, so the job name comes from "Default" and fontName comes from whatever
		    // field 12 already holds.
		    sibl = 1;
		    continue;
		  }
		    ebusmain.__initialize(200,0);
		    // The page description key is the company from I_HOTEL field 1, the local computer
		    // name, and a page name in field 3.
		    this.I_SEITEN001.set(1,((Long)(this.I_HOTEL.value(1))).longValue());
		    this.I_SEITEN001.set(2, ebusmain.__get_computername());
		    this.I_SEITEN001.set(3, "");
		    this.I_SEITEN001.read(1,1,0,1,optopt,varflag);
		   if(  ebusmain.okMap_getOk1()!=0)
		    {
		      if( __macros(112,ecb,optopt,retcode,varflag)==-1) return -1;
		      (mainprog).count184=1;
		      // The first lookup uses an empty page name in field 3. When okMap_getOk1 reports
		      // non-zero, macro 112 runs, count184 ends at 1, and the named lookup below is
		      // skipped.
		      sibl = 1;
		      continue;
		    }
		      this.I_SEITEN001.set(1,((Long)(this.I_HOTEL.value(1))).longValue());
		      this.I_SEITEN001.set(2, ebusmain.__get_computername());
		      this.I_SEITEN001.set(3, this.computerName2);
		      this.I_SEITEN001.read(0,1,0,1,optopt,varflag);
		     // If the lookup by computerName2 fails, the user is told and macro 112 runs, but
		     // execution still falls through to the summary below using the record's current field
		     // values.
		     if(  ebusmain.okMap_getOk1()!=0)
		      {
		        this.errorMessage=ebus.getString("Seitenbeschreibung ist für ")+this.computerName2+ebus.getString(" nicht vorhanden!");
		        if(  ebusmain.__errmes(ecb,1,optopt,this.errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
		        if( __macros(112,ecb,optopt,retcode,varflag)==-1) return -1;
		        (mainprog).count184=1;
		      }
		    // This overwrites the message shown above, so errorMessage ends up holding the record
		    // summary. This method does not display it.
		    this.errorMessage=ebus.getString(" R E A D")+ebusmain.e_linefeed_os
		    +ebus.getString("Company: ")+ebusmain.__str(0, ((Long)(this.I_SEITEN001.value(1))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Computername: ")+this.I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenname: ")+this.I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenlänge: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(4))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenbreite: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(5))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenheader: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(6))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenfooter: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(7))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(8))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(9))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(10))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenformat: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(11))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenmedian: ")+this.I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenschriftart: ")+this.I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os
		    +ebus.getString("Seitengrad: ")+ebusmain.__str(1, ((Double)(this.I_SEITEN001.value(13))).doubleValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(14))).longValue())+ebusmain.e_linefeed_os
		    +ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, ((Long)(this.I_SEITEN001.value(16))).longValue())+ebusmain.e_linefeed_os;
		  }
		 // Both states end here, so the job name is always recomputed, whichever path was taken.
		 if( sibl == 0 || sibl == 1)
		  {
		  int subCase=0;
		  this.fontName=this.I_SEITEN001.get_feldwert(12);
		  this.fontName= EbusStatic.__noblank(0,this.fontName);
		  this.fontName= EbusStatic.__noblank(1,this.fontName);
		  this.jobNameSafe=this.computerName2;
		  this.jobNameSafe= EbusStatic.__noblank(0,this.jobNameSafe);
		  this.jobNameSafe= EbusStatic.__noblank(1,this.jobNameSafe);
		 // Each German umlaut and ß is spelled out before the name is used as a job name. For
		 // example, "Büro Süd" becomes "Buero Sued" and "Straße" becomes "Strasse". Other
		 // non-ASCII characters pass through unchanged.
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("ü"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("ü"), ebus.getString("ue"),0);
		  }
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("ö"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("ö"), ebus.getString("oe"),0);
		  }
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("ä"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("ä"), ebus.getString("ae"),0);
		  }
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("Ü"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("Ü"), ebus.getString("UE"),0);
		  }
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("Ö"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("Ö"), ebus.getString("OE"),0);
		  }
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("Ä"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("Ä"), ebus.getString("AE"),0);
		  }
		 if( ebusmain.__inst(1,this.jobNameSafe,ebus.getString("ß"))!=0)
		  {
		    this.jobNameSafe=EbusStatic.replace( this.jobNameSafe, ebus.getString("ß"), ebus.getString("ss"),0);
		  }
		  // The name is trimmed again after the replacements, in the same two modes as before
		  // them.
		  this.jobNameSafe= EbusStatic.__noblank(1,this.jobNameSafe);
		  this.jobNameSafe= EbusStatic.__noblank(0,this.jobNameSafe);
		  // This writes into ebusmain, so the job name replaces any value already held there.
		  ebusmain.jobName = this.jobNameSafe;
		  }
		// The loop body runs at most twice. A continue from state 0 re-enters once with sibl 1,
		// and this break ends the loop after that single pass.
		break;
		}
		return 1;
	}

}
