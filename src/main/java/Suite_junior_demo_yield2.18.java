public class Suite_junior_demo_yield2 extends EbusProg {

	private String pnull = "";
	private String pprofil = "";
	private String pkey = "";
	private String ppfad = "";
	private String pfiledir = "";
	private String pdokumentdir = "";
	private long pdemoversion = 0L;
	private String pdemocomponentsdir = "";
	private String pdemotmpdir = "";
	private double pdate = 0.0;
	private double lic1 = 0.0;
	private String lickeyc = "";
	private String pimgdir = "";
	private double lic2 = 0.0;
	private double lic3 = 0.0;
	private double lic4 = 0.0;
	private String lic5 = "";
	private String lickey = "";
	private double numDate = 0.0;
	private String plaufdir = "";
	private String pcomponentsdir = "";
	private String pjavadir = "";
	private String pkassenanbindungdir = "";
	private String pjournalsdir = "";
	private String pabbruchdir = "";
	private String pe_registrationsdir = "";
	private String plogdir = "";
	private String pinitdir = "";
	private String ppluginsdir = "";
	private String ppdfdir = "";
	private String pmeldedir = "";
	private String pmaildir = "";
	private String pmimedir = "";
	private String psenddir = "";
	private String ptextedir = "";
	private String panimatdir = "";
	private String pangebotsdir = "";
	private String psounddir = "";
	private String phomepagedir = "";
	private String pabrhdir = "";
	private String pbilddir = "";
	private String pnotizdir = "";
	private String parchivdir = "";
	private String pdatevdir = "";
	private String pconsultantdir = "";
	private String puserdir = "";
	private String ptsedir = "";
	private String pcrmdir = "";
	private String pconnectdir = "";
	private String pofferdir = "";
	private String puserdir1 = "";
	private String pbackupdir = "";

	/**
	 * Demo licence check. It reads Company/Lizenz, may build a key, works out lic1 from a start
	 * date and today, and then warns, continues or exits. It returns 1 to continue and -1 when a
	 * called macro or message fails or the program is exited.
	 */
	private int __mac87(int rc,int mode, EbusMacroRetcode retcodeMacro, EbusMacroData macroData) {

	    int varcontra_Postenanzahl = 0;
	    int j_et = 0;
	    Object seloptions = null;
	    double numdat = 0.0;
	    Object varguest_BPKEYs = null;
	    final String macroName = macroNames[87];

	    // pprofil and pkey must be set before __macros(17), and ppfad is read right after it. Keep
	    // this order in every macro here.
	    this.pprofil = "Company";
	    this.pkey = "Lizenz";

	    if (__macros(17,rc,mode,retcodeMacro,macroData)==-1) return -1;

	    // ppfad is passed through __noblank twice, with modes 0 and 1, before it is compared or
	    // tested for blank.
	    this.ppfad=EbusStatic.__noblank(0,this.ppfad);
	    this.ppfad=EbusStatic.__noblank(1,this.ppfad);

	    // This branch only runs when the value read for Company/Lizenz compares equal to the
	    // "Demoversion" text. The result of the key step does not change the checks below.
	    if (ebusmain.__vgl(this.ppfad,1,ebus.getString("Demoversion"))) {

	        // Demoversion: Lizenzschluessel bilden und unter Company/Lizenz speichern
	        this.lic2=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);

	        this.lic3=this.lic2*7;

	        this.lic4=this.lic3*4;

	        this.lic5=ebusmain.__str(0,this.lic4);

	        this.lickey=ebusmain.__base64(1,this.lic5,this.pnull);

	        // pprofil and pkey are set again so the __macros(100) call sees Company/Lizenz.
	        // lickeyc carries the new key into that call.
	        this.pprofil="Company";
	        this.pkey="Lizenz";
	        this.lickeyc=this.lickey;
	        if (__macros(100,rc,mode,retcodeMacro,macroData)==-1) return -1;

	    }

	    // A blank Company/Lizenz value returns 1 here, skipping the expiry check. gotoMaske is set
	    // to 0 just before the test, so this path always returns 1.
	    if (ebusmain.__isspace(this.ppfad)!=0) {

	        retcodeMacro.gotoMaske=0;
	        if (retcodeMacro.gotoMaske==0) return (1);

	    }

	    if (__macros(101,rc,mode,retcodeMacro,macroData)==-1) return -1;

	    // A -1 from __datadd(1, pdate, 0) is taken as an unusable start date, and today's date
	    // replaces it. So the count below starts from today.
	    if (ebusmain.__datadd(1,(int)this.pdate,0)==-1) {

	        this.pdate=ebusmain.__numdate(ebusmain.__get_date(3));
	    }

	    this.numDate=ebusmain.__numdate(ebusmain.__get_date(3));

	    // lic1 is one more than the __datadd(2, ...) result for the stored start date and today.
	    // Both dates are cast to int first, so any fraction is dropped. The branches below compare
	    // lic1 for exact whole values.
	    this.lic1=1+ebusmain.__datadd(2,(int)this.pdate,(int)this.numDate);

	    // Per the messages, lic1 of 0 is expired, 1 to 7 give a day-count warning, and 8 to 22
	    // continue silently. 0 and every value outside 1..22, including negatives and anything
	    // above 22, end the program.
	    if (this.lic1==0) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	        // The program ends here through ebus.exit(0,0). The return -1 below only runs if exit
	        // returns.
	        java.lang.System.gc();
	        ebus.exit(0,0);

	        return -1;

	    } else if(this.lic1==1) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.lic1==2) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.lic1==3) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.lic1==4) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.lic1==5) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.lic1==6) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.lic1==7) {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Ihre Demoversion der Musterfirma Software läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	    } else if(this.lic1==8 || this.lic1==9 || this.lic1==10 || this.lic1==11 ||
	              this.lic1==12 || this.lic1==13 || this.lic1==14 || this.lic1==15 ||
	              this.lic1==16 || this.lic1==17 || this.lic1==18 || this.lic1==19 ||
	              this.lic1==20 || this.lic1==21 || this.lic1==22) {

	        return 1;

	    } else {

	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if (ebusmain.__errmes(rc,1,mode,ebus.getString("Die 21 Tage der Demoversion Musterfirma Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 45 678")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;

	        java.lang.System.gc();
	        ebus.exit(0,0);

	        return -1;

	    }

	    return 1;
	}

	/**
	 * Builds every working directory from Settings/Path. A blank path switches to the demo layout
	 * under hotel-demo, and then pdemoversion stays 1 after return.
	 */
	private int __mac88(int rc,int mode, EbusMacroRetcode retcodeMacro, EbusMacroData macroData) {

	    int varcontra_Postenanzahl = 0;
	    int j_et = 0;
	    Object seloptions = null;
	    double numdat = 0.0;
	    Object varguest_BPKEYs = null;
	    final String macroName = macroNames[88];

	    this.pprofil = "Settings";
	    this.pkey = "Path";

	    if (__macros(17,rc,mode,retcodeMacro,macroData)==-1) return -1;

	    this.plaufdir = this.ppfad;
	    // pdemoversion is a shared field, so it is cleared before each read. Otherwise a 1 from an
	    // earlier macro would carry over.
	    this.pdemoversion = 0;
	    if (ebusmain.__isspace(this.plaufdir)!=0) {

	        // Kein Pfad hinterlegt: Demoverzeichnis verwenden
	        this.plaufdir=ebusmain.e_file_separator+"hotel-Demo";
	        this.pdemoversion=1;

	    }else{

	        // Only the configured base path has "/" replaced. The parts added below always use
	        // e_file_separator.
	        this.plaufdir=EbusStatic.replace(this.plaufdir,"/",ebusmain.e_file_separator,0);

	    }

	    // The two branches set the same fields except pkassenanbindungdir, which is assigned only
	    // when a path is configured.
	    if (this.pdemoversion==0) {

	        this.pcomponentsdir = this.plaufdir+ebusmain.e_file_separator+"components";
	        this.pjavadir = this.plaufdir+ebusmain.e_file_separator+"java";
	        this.pkassenanbindungdir = this.plaufdir+ebusmain.e_file_separator+"kassenanbindung";
	        this.pfiledir = this.plaufdir+ebusmain.e_file_separator+"files";
	        this.pjournalsdir = this.plaufdir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
	        this.pabbruchdir = this.plaufdir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
	        this.pe_registrationsdir = this.plaufdir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
	        this.plogdir = this.plaufdir+ebusmain.e_file_separator+"logs";
	        this.pdokumentdir = this.plaufdir+ebusmain.e_file_separator+"doc";
	        this.pinitdir = this.plaufdir+ebusmain.e_file_separator+"init";
	        this.ppluginsdir = this.plaufdir+ebusmain.e_file_separator+"plugins";
	        this.pimgdir = this.plaufdir+ebusmain.e_file_separator+"picture";
	        this.ppdfdir = this.plaufdir+ebusmain.e_file_separator+"pdf";
	        this.pmeldedir = this.plaufdir+ebusmain.e_file_separator+"melde";
	        this.pmaildir = this.plaufdir+ebusmain.e_file_separator+"mail";
	        this.pmimedir = this.plaufdir+ebusmain.e_file_separator+"mime";
	        this.psenddir = this.plaufdir+ebusmain.e_file_separator+"send";
	        this.ptextedir = this.plaufdir+ebusmain.e_file_separator+"texte";
	        this.panimatdir = this.plaufdir+ebusmain.e_file_separator+"animation";
	        this.pangebotsdir = this.plaufdir+ebusmain.e_file_separator+"angebot";
	        this.psounddir = this.plaufdir+ebusmain.e_file_separator+"sound";
	        this.phomepagedir = this.plaufdir+ebusmain.e_file_separator+"homepage";
	        this.pabrhdir = this.plaufdir+ebusmain.e_file_separator+"erh";
	        this.pbilddir = this.plaufdir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
	        this.pnotizdir = this.plaufdir+ebusmain.e_file_separator+"notizen";
	        this.parchivdir = this.plaufdir+ebusmain.e_file_separator+"archiv";
	        this.pdatevdir = this.plaufdir+ebusmain.e_file_separator+"datev";
	        this.pconsultantdir = this.plaufdir+ebusmain.e_file_separator+"consultant";
	        this.puserdir = this.plaufdir+ebusmain.e_file_separator+"user";
	        this.ptsedir = this.plaufdir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	        this.pcrmdir = this.plaufdir+ebusmain.e_file_separator+"crm";
	        this.pconnectdir = this.plaufdir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	        this.pofferdir = this.plaufdir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

	   }else{

	        // Any new directory field has to be added to both branches, so that demo and
	        // configured runs set the same fields.
	        this.pcomponentsdir = ebusmain.e_file_separator+"hotel-demo"
	                                                +ebusmain.e_file_separator+"components";
	        this.pjavadir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"java";
	        this.pfiledir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"files";
	        this.pjournalsdir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"files"
	                                           +ebusmain.e_file_separator+"journal";
	        this.pabbruchdir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"files"
	                                           +ebusmain.e_file_separator+"cancel";
	        this.pe_registrationsdir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"files"
	                                           +ebusmain.e_file_separator+"e-registration";
	        this.plogdir = ebusmain.e_file_separator+"hotel-demo"
	                                       +ebusmain.e_file_separator+"logs";
	        this.pdokumentdir = ebusmain.e_file_separator+"hotel-demo"
	                                          +ebusmain.e_file_separator+"doc";
	        this.pinitdir = ebusmain.e_file_separator+"hotel-demo"
	                                       +ebusmain.e_file_separator+"init";
	        this.ppdfdir = ebusmain.e_file_separator+"hotel-demo"
	                                       +ebusmain.e_file_separator+"pdf";
	        this.ppluginsdir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"plugins";
	        this.pimgdir = ebusmain.e_file_separator+"hotel-demo"
	                                       +ebusmain.e_file_separator+"picture";
	        this.pmeldedir = ebusmain.e_file_separator+"hotel-demo"
	                                         +ebusmain.e_file_separator+"melde";
	        this.pmaildir = ebusmain.e_file_separator+"hotel-demo"
	                                        +ebusmain.e_file_separator+"mail";
	        this.pmimedir = ebusmain.e_file_separator+"hotel-demo"
	                                        +ebusmain.e_file_separator+"mime";
	        this.psenddir = ebusmain.e_file_separator+"hotel-demo"
	                                        +ebusmain.e_file_separator+"send";
	        this.ptextedir = ebusmain.e_file_separator+"hotel-demo"
	                                         +ebusmain.e_file_separator+"texte";
	        this.panimatdir = ebusmain.e_file_separator+"hotel-demo"
	                                          +ebusmain.e_file_separator+"animation";
	        this.pangebotsdir = ebusmain.e_file_separator+"hotel-demo"
	                                            +ebusmain.e_file_separator+"angebot";
	        this.psounddir = ebusmain.e_file_separator+"hotel-demo"
	                                         +ebusmain.e_file_separator+"sound";
	        this.phomepagedir = ebusmain.e_file_separator+"hotel-demo"
	                                            +ebusmain.e_file_separator+"homepage";
	        this.pabrhdir = ebusmain.e_file_separator+"hotel-demo"
	                                        +ebusmain.e_file_separator+"erh";
	        this.pbilddir = ebusmain.e_file_separator+"hotel-demo"
	                                        +ebusmain.e_file_separator+"liveres"
	                                        +ebusmain.e_file_separator+"img";
	        this.pnotizdir = ebusmain.e_file_separator+"hotel-demo"
	                                         +ebusmain.e_file_separator+"notizen";
	        this.parchivdir = ebusmain.e_file_separator+"hotel-demo"
	                                          +ebusmain.e_file_separator+"archiv";
	        this.pdatevdir = ebusmain.e_file_separator+"hotel-demo"
	                                         +ebusmain.e_file_separator+"datev";
	        this.pconsultantdir = ebusmain.e_file_separator+"hotel-demo"
	                                             +ebusmain.e_file_separator+"consultant";
	        this.puserdir = ebusmain.e_file_separator+"hotel-demo"
	                                        +ebusmain.e_file_separator+"user";
	        this.ptsedir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"kassenanbindung"
	                                           +ebusmain.e_file_separator+"tse";
	        this.pcrmdir = ebusmain.e_file_separator+"hotel-demo"
	                                       +ebusmain.e_file_separator+"crm";
	        this.pofferdir = ebusmain.e_file_separator+"hotel-demo"
	                                         +ebusmain.e_file_separator+"crm"
	                                         +ebusmain.e_file_separator+"angebotsdesign";
	        this.pconnectdir = ebusmain.e_file_separator+"hotel-demo"
	                                           +ebusmain.e_file_separator+"crm"
	                                           +ebusmain.e_file_separator+"kundenbindung";

	    }

	    return 1;
	}

	/**
	 * Reads Settings/User into puserdir1 and derives the components and tmp directories. Every
	 * name here passes through ebus.getString, which __mac88 does not do for its literals.
	 */
	private int __mac89(int rc,int mode, EbusMacroRetcode retcodeMacro, EbusMacroData macroData) {

	    int varcontra_Postenanzahl = 0;
	    int j_et = 0;
	    Object seloptions = null;
	    double numdat = 0.0;
	    Object varguest_BPKEYs = null;
	    final String macroName = macroNames[89];

	    this.pprofil = "Settings";
	    this.pkey = "User";

	    if (__macros(17,rc,mode,retcodeMacro,macroData)==-1) return -1;

	    this.puserdir1 = this.ppfad;
	    this.pdemoversion = 0;
	    if (ebusmain.__isspace(this.puserdir1)!=0) {

	        this.puserdir1=ebusmain.e_file_separator+ebus.getString("hotel-demo");
	        this.pdemoversion=1;

	    }

	    if (this.pdemoversion==0) {

	        this.pdemocomponentsdir = this.puserdir1+ebusmain.e_file_separator+ebus.getString("components");
	        this.pdemotmpdir = this.puserdir1+ebusmain.e_file_separator+ebus.getString("tmp");

	   }else{

	        this.pdemocomponentsdir = ebusmain.e_file_separator+ebus.getString("hotel-demo")
	                                                +ebusmain.e_file_separator+ebus.getString("components");
	        this.pdemotmpdir = ebusmain.e_file_separator+ebus.getString("hotel-demo")
	                        +ebusmain.e_file_separator+ebus.getString("tmp");
	        // pdemoversion is reset to 0, so after this macro it is always 0, unlike after
	        // __mac88.
	        this.pdemoversion=0;

	    }

	    return 1;
	}

	/**
	 * Reads Settings/Backup into pbackupdir. A blank value uses hotel-backup-demo under the file
	 * separator.
	 */
	private int __mac90(int rc,int mode, EbusMacroRetcode retcodeMacro, EbusMacroData macroData) {

	    int varcontra_Postenanzahl = 0;
	    int j_et = 0;
	    Object seloptions = null;
	    double numdat = 0.0;
	    Object varguest_BPKEYs = null;
	    final String macroName = macroNames[90];

	    this.pprofil = "Settings";
	    this.pkey = "Backup";

	    if (__macros(17,rc,mode,retcodeMacro,macroData)==-1) return -1;

	    this.pbackupdir = this.ppfad;
	    this.pdemoversion = 0;
	    if (ebusmain.__isspace(this.pbackupdir)!=0) {

	        this.pbackupdir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
	        this.pdemoversion=1;

	    }

	    // After this block pdemoversion is always 0, and pbackupdir holds either the configured
	    // value or the demo path.
	    if (this.pdemoversion!=0) {

	        this.pbackupdir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
	        this.pdemoversion=0;

	    }

	    return 1;
	}

}
