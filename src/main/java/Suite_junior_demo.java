import java.util.Vector;

public class Suite_junior_demo extends EbusMain {

  public int exitcode=1;
  private String e_progname="suite_junior_demo";

  public Suite_junior_demo(String [] args){
    // ebus is assigned before any other step because every ebus.* write below lands on this
    // instance; ebus, ebusmain (line 16) and mainprog (line 24) all refer to the same object once
    // the constructor has run.
    ebus = this;
    mainclass = Suite_junior_demo.class;
    // Startbild setzen
    ebus.eb_main_backgroundimage=main_backimage;
    ebus.eb_main_backgroundimage_fullscreen=main_backimage_fullscreen;
    try{
      ebusmain = this;
      // setzen der mainframe attribute
      ebus.no_mainframe=no_mainframe;
      ebus.no_mainframe_border=no_mainframe_border;
      ebus.center_icons=center_icons;
      ebus.console_mode=console_mode;
      // In console mode there are no icons, so this must be 0 before initEbus runs.
      if(console_mode)ebus.mainframe_maxicons=0; // im Console Mode muss mainframe_maxicons unbedingt 0 sein (keine Ikonen)
      ebus.initEbus(0);
      mainprog=this;
      static_mainprog=this;
      ebus.client_var_setzen(99,1);
      ebusmain.e_command="Suite_junior_demo";
      // Each argument is appended with one leading space. For args {"-a","b"} the command is
      // "Suite_junior_demo -a b"; with no args it stays just the class name.
      for(int a=0;a<args.length;a++) ebusmain.e_command+=" "+args[a]; // Aufrufparameter an den Befehl anhaengen
      if(noStatus==1)ebusmain.__statusline_fl(0);
      onKey=new EbusOnKey[ebusmain.onKeySize];
      ebusmain.programmobject=this;
      ebusmain.ist_client=false;
      // onKey wird intern benutzt
      for(int a=0;a<ebusmain.onKeySize;a++)onKey[a]=new EbusOnKey(a,0,"","");
      ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo",e_progname,this );
      ebusmain.addSubProg(ebusSubProg);
      ebusmain.e_mainprogname="suite_junior_demo";
      // This relies on e_mainprogname being set on the line above. The result looks like
      // "<computer> <user> Java_suite_junior_demo".
      ebusmain.e_client_name=ebusmain.__get_computername()+" "+ebusmain.__get_username()+" Java_"+ebusmain.e_mainprogname;
      // The log file is resolved before progInit, so program initialisation can already log.
      ebusmain.logdatei=ebusmain.__logdatei(logFile);
      progInit(); // Programmabhängige Anfangsinitialisierungen
      // mainframe Hintergrundfarbe
      ebusmain.__gradientcolor(true,1,main_grad_red1,main_grad_green1,main_grad_blue1,main_grad_red2,main_grad_green2,main_grad_blue2,main_grad_richtung);
   // setzen der Schriftfarben im Mainframe
   ebusmain.__textcolor(this,6,main_back_red,main_back_green,main_back_blue);
   ebusmain.mainframe_maxicons=p_maxIcons; // max Ikonen im Mainframe
   // Without a mainframe, only the hook thread is added and the ini file is read when noIni is 0.
   // Otherwise createMainframe receives the ini settings.
   if(no_mainframe)
   {
     ebusmain.add_hook_thread();
     if (noIni==0)readIniFile();
   }
   else // mainframe erzeugen
   {
     ebusmain.createMainframe(mainsize_y,
         mainsize_x,
         mainpos_y,
         mainpos_x,
         iconsize_y,
         iconsize_x,
         ebus.getString(mainHeader),   // Text der oben am mainframe steht
         p_maxIcons,
         fixedfontname,       // fixedfontname
         fontname,        // fontname
         0,
         fontheight,
         ebusmain.standardOnKey,
         menue, // menue
         chainProg,
         progIcon, // fileIconStr
         iniFile, // inifile name
         noConfig,
         noIni,
         noMaxi,
         noMini,
         noThick,
         eb_visible,
         noIconSep,
         store_ini_on_server,
         ini_dir_on_server,
         web_laf_main_settings,
         web_laf_window_settings,
         default_laf
         );
         }
   // Generierungsdatum des Programms (yyyyMMdd)
   ebusmain.e_gendate_num=20260904;
   // The formatted date is built from the same literal as e_gendate_num, so both literals must be
   // changed together.
   ebusmain.e_gendate=ebusmain.__strdate(20260904,2);
   // __gdinit runs after the mainframe exists and before the program start.
   __gdinit();
   // Programmstart
   Suite_junior_demo_begin();
   }catch(Exception e){
  // Any Exception or Error during start is reported and ends the program. The constructor never
  // rethrows.
  ebus.exception(e);
  ebus.exit(0,0);
  }catch(Error e){
  ebus.exception(e);
  ebus.exit(0,0);
  }
  }
  private int nostartmask=0;

  private boolean  eb_visible=true;

  // defaults fuer Startbild
  // Hintergrundfarbe (gradient)
  private int main_grad_red1=255;private int main_grad_green1=255;private int main_grad_blue1=255;
  private int main_grad_red2=160;private int main_grad_green2=160;private int main_grad_blue2=255;
  private int main_grad_richtung=4;
  // anzuzeigende schriftfarbe
  private int main_back_red=-1;private int main_back_green=-1;private int main_back_blue=-1;
  private int mainsize_y=36; // Hoehe in Zeilen
  private int mainsize_x=137; // Breite in Spalten
  private int mainpos_x=-999999; // Position
  private int mainpos_y=-999999; // Position
  private int iconsize_y=28; // Hoehe eines Icons
  private int iconsize_x=28; // Breite eines Icons
  private String fixedfontname=""; // fester font name
  private String fontname=""; // font name
  private int fontheight=0;
  private String progIcon="Acme_blue_Symbol.gif";
  private String iniFile="";   // Name der init datei
  private String logFile="suite_junior_demo.log";   // Name der Logdatei
  private int noConfig=0;
  private int noIconSep=0;
  private int noIni=0; // keine Ini-datei vorhanden,oder nicht benutzen
  private int noMaxi=0; // button zum maximieren nicht sinnvoll oder vorhanden
  private int noMini=0; // button zum minimieren nicht sinnvoll oder vorhanden
  private int noThick=0;
  private int noStatus=0; // 1= keine Statuszeile vorhanden
  private String ini_dir_on_server="";
  private String web_laf_main_settings="Acme_blue_Symbol-1.gif;;";
  private String default_laf="FlatLightLaf";
  private String web_laf_window_settings="Acme_blue_Symbol-1.gif;;";
  private int store_ini_on_server=0;
  private String main_backimage="";
  private String main_backimage_fullscreen="N";
  private boolean no_mainframe=false;   // kein mainframe, sondern Ebus.no_mainframe=true setzen
  private boolean console_mode=false;
  private boolean center_icons=false;
  private boolean no_mainframe_border=false;
  private int p_maxIcons=5; //  wieviel forms moegl im Mainframe
  private int menue=0; // menuelose maske
  private String mainHeader="Suite_junior_demo";

  private String chainProg="";
  private int initgoto=0; // initialprog macht Goto

  private String pnull="";

  public EbusSubProg ebusSubProg=null;

  public EbusOnKey[] onKey;

  public Suite_junior_demo mainprog;
  /**
   * This stays null until the constructor reaches its assignment. Static code must not use it
   * earlier.
   */
  public static Suite_junior_demo static_mainprog=null; // == mainprog, falls mainprog in nicht statischen Prozedur gebraucht wird

  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;

  // Maskevars

  public EbusMask maske20=null;
  public EbusMask maske40=null;
  private Object old_value20[]=new Object[20];
  private Object old_value40[]=new Object[11];

  private Ebus ebus; // synonym fuer ebusmain

  private int p_windowID=1;
  private boolean programm_beendet=false;
  private boolean initmacro=true;

  /* Files */
  public EbusIndexFile I_TERMINE;
  public EbusIndexFile I_SCHEDULE;
  public EbusIndexFile I_PHASEN;
  public EbusIndexFile I_WERBKOST;
  public EbusIndexFile I_REPAIR;
  public EbusIndexFile I_KTOSALDO;
  public EbusIndexFile I_KASSBU03;
  public EbusIndexFile I_KASSBU04;
  public EbusIndexFile I_KASSVORL;
  public EbusIndexFile I_CHRIST;
  public EbusIndexFile I_PREISE01;
  public EbusIndexFile I_PREISE02;
  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_CRMKADR;
  public EbusIndexFile I_DPREISE;
  public EbusIndexFile I_EINTRITT;
  public EbusIndexFile I_KOMBI;
  public EbusIndexFile I_GETRAENK;
  public EbusIndexFile I_HADR7;
  public EbusIndexFile I_REHADR7;
  public EbusIndexFile I_LIVERES03;
  public EbusIndexFile I_PACKET;
  public EbusIndexFile I_RESERV02;
  public EbusIndexFile I_ROOMKTO;
  public EbusIndexFile I_SAMMEL001;
  public EbusIndexFile I_SAVELEISTG02;
  public EbusIndexFile I_VCOMBEDIENER;
  public EbusIndexFile I_VCOMJOURNAL;
  public EbusIndexFile I_VERTRAG;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_USER001;
  public EbusIndexFile I_RECH;
  public EbusIndexFile I_KREDITOR;
  public EbusIndexFile I_HADR2;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_PLZ;
  public EbusIndexFile I_EINHEIT;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_LAGERGRP;
  public EbusIndexFile I_KGRUPPEN;
  public EbusIndexFile I_KSUMMEN;
  public EbusIndexFile I_REZEPT;
  public EbusIndexFile I_ZUTATEN;
  public EbusIndexFile I_KONTEN;
  public EbusIndexFile I_VAT001;
  public EbusIndexFile I_KTOKLASS;
  public EbusIndexFile I_BILANZ;
  public EbusIndexFile I_KTOGRP;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_DISPOS;
  public EbusIndexFile I_BESTAND;
  public EbusIndexFile I_WINVENT;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_LEISTUNG001;
  public EbusIndexFile I_MAILRES;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_ORGANI;
  public EbusIndexFile I_USER002;
  public EbusIndexFile I_LOCK;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_ROOMFREE001;
  public EbusIndexFile I_ABTEILNG;
  public EbusIndexFile I_LANGRECH;
  public EbusIndexFile I_BELEGUNG001;
  public EbusIndexFile I_LEISTG03;
  public EbusIndexFile I_PAUSE001;
  public EbusIndexFile I_RESBELEG;
  public EbusIndexFile I_SAMMEL;
  public EbusIndexFile I_WAITLIST;
  public EbusIndexFile I_ANGEBOT;
  public EbusIndexFile I_STORNO;
  public EbusIndexFile I_GRUND;
  public EbusIndexFile I_LEISTG01;
  public EbusIndexFile I_LEISTG02;
  public EbusIndexFile I_ABSCHLAG;
  public EbusIndexFile I_LEISTGKA;
  public EbusIndexFile I_TISCHE;
  public EbusIndexFile I_KASSE;
  public EbusIndexFile I_HADR3;
  public EbusIndexFile I_PADR1;
  public EbusIndexFile I_REHADR1;
  public EbusIndexFile I_ETIKETTE;
  public EbusIndexFile I_FREIKUND;
  public EbusIndexFile I_KDNRIDX;
  public EbusIndexFile I_HADR1PRE;
  public EbusIndexFile I_PERS;
  public EbusIndexFile I_NOTIZEN;
  public EbusIndexFile I_FIRMEN;
  public EbusIndexFile I_REISEADR;
  public EbusIndexFile I_COUNTRY;
  public EbusIndexFile I_CARDSCAN;
  public EbusIndexFile I_HADR0Q;
  public EbusIndexFile I_HADR1Q;
  public EbusIndexFile I_JOURNAL01;
  public EbusIndexFile I_ABSCHLUS;
  public EbusIndexFile I_ABSCHLU1;
  public EbusIndexFile I_ABRECHNG;
  public EbusIndexFile I_ABRECH02;
  public EbusIndexFile I_DEBITOR001;
  public EbusIndexFile I_TELEFON;
  public EbusIndexFile I_TELGRP;
  public EbusIndexFile I_TODO;
  public EbusIndexFile I_KONTO;
  public EbusIndexFile I_KASSBU;
  public EbusIndexFile I_KASSBU02;
  public EbusIndexFile I_KASSBUPROT;
  public EbusIndexFile I_GRUPPENPREISE;
  public EbusIndexFile I_ZUSATZVERKAUF;
  public EbusIndexFile I_RATES;
  public EbusIndexFile I_SPEZIAL;
  public EbusIndexFile I_PREISCOD;
  public EbusIndexFile I_SAISON;
  public EbusIndexFile I_ZAHLWEG;
  public EbusIndexFile I_MWST001;
  public EbusIndexFile I_OPLISTE;
  public EbusIndexFile I_PROTOKOL;
  public EbusIndexFile I_CLIENT;
  public EbusIndexFile I_STATUS;
  public EbusIndexFile I_STATIST;
  public EbusIndexFile I_ERHEBUNG001;
  public EbusIndexFile I_ROOMRATE;
  public EbusIndexFile I_STATKDNR;
  public EbusIndexFile I_WORK;
  public EbusIndexFile I_ZEITERFA;
  public EbusIndexFile I_LOHN;
  public EbusIndexFile I_FUND;
  public EbusIndexFile I_POST;
  public EbusIndexFile I_POSTSEARCH;
  public EbusIndexFile I_RECHBUCH;
  public EbusIndexFile I_KASSBUCH;
  public EbusIndexFile I_PAKET;
  public EbusIndexFile I_PAKETINHALT;
  public EbusIndexFile I_ROOMREP;
  public EbusIndexFile I_FAXJOUR;
  public EbusIndexFile I_FAXORDER;
  public EbusIndexFile I_BUCHEN000;
  public EbusIndexFile I_BUCHEN001;
  public EbusIndexFile I_MAILRES1;
  public EbusIndexFile I_MAILRES2;
  public EbusIndexFile I_CLOSED;
  public EbusIndexFile I_MASSMAIL;
  public EbusIndexFile I_MIME;
  public EbusIndexFile I_GETRES;
  public EbusIndexFile I_ERH;
  public EbusIndexFile I_ERHMM;
  public EbusIndexFile I_VERTEILERINTER;
  public EbusIndexFile I_VERTEILERINTERSU;
  public EbusIndexFile I_WAEHRUNG;
  public EbusIndexFile I_TICKETSEINTRITT;
  public EbusIndexFile I_TICKETSGUTSCHEIN;
  public EbusIndexFile I_TICKETSKOMBI;
  public EbusIndexFile I_TICKETSPROTOKOL;
  public EbusIndexFile I_CHANNEL01;
  public EbusIndexFile I_CHANNEL001;
  public EbusIndexFile I_CHANNEL002;
  public EbusIndexFile I_CHANNEL003;
  public EbusIndexFile I_CHANNEL004;
  public EbusIndexFile I_CHANNEL005;
  public EbusIndexFile I_INVPROPERTY;
  public EbusIndexFile I_INVCHANNELS;
  public EbusIndexFile I_INVRATES;
  public EbusIndexFile I_INVROOMS;
  public EbusIndexFile I_INVCHILDREN;
  public EbusIndexFile I_INVROOMREQUEST;
  public EbusIndexFile I_RESRESERVATION;
  public EbusIndexFile I_RESARRIVAL;
  public EbusIndexFile I_RESCHANNEL;
  public EbusIndexFile I_RESCOMMENTS;
  public EbusIndexFile I_RESCOMMENT;
  public EbusIndexFile I_RESCREDITCARD;
  public EbusIndexFile I_RESORIGINAL;
  public EbusIndexFile I_RESSUBSTITUDE;
  public EbusIndexFile I_RESDEPATURE;
  public EbusIndexFile I_RESMESSAGES;
  public EbusIndexFile I_RESNUMBER;
  public EbusIndexFile I_RESPAYMENT;
  public EbusIndexFile I_RESPREPAYMENT;
  public EbusIndexFile I_RESPROFILEINFO;
  public EbusIndexFile I_RESADDRESS;
  public EbusIndexFile I_RESCOUNTRY;
  public EbusIndexFile I_RESAFFILIATES;
  public EbusIndexFile I_RESPROGRAM;
  public EbusIndexFile I_RESCOMMUNICATION;
  public EbusIndexFile I_RESCOMPANY;
  public EbusIndexFile I_RESPERSONAL;
  public EbusIndexFile I_RESPROPERTY;
  public EbusIndexFile I_RESREFERRER;
  public EbusIndexFile I_RESROOM;
  public EbusIndexFile I_RESADDON;
  public EbusIndexFile I_RESADULT;
  public EbusIndexFile I_RESCHILD;
  public EbusIndexFile I_RESURLS;
  public EbusIndexFile I_RESOCCUPANCY;
  public EbusIndexFile I_RESROOMS;
  public EbusIndexFile I_RESRATES;
  public EbusIndexFile I_RESPERDAY;
  public EbusIndexFile I_RESROOMREQUEST;
  public EbusIndexFile I_OPOS;
  public EbusIndexFile I_SEITEN001;
  public EbusIndexFile I_ALARM;
  public EbusIndexFile I_RECHTE001;
  public EbusIndexFile I_ADRFIND;
  public EbusIndexFile I_CRMFIND;
  public EbusIndexFile I_CRMGRP;
  public EbusIndexFile I_CRMART;
  public EbusIndexFile I_CRMABTL;
  public EbusIndexFile I_CRMSTAT;
  public EbusIndexFile I_CRMKSEG;
  public EbusIndexFile I_CRMSEQ;
  public EbusIndexFile I_CRMADES;
  public EbusIndexFile I_CRMPRGM;
  public EbusIndexFile I_CRMSTRUC;
  public EbusIndexFile I_CRMKDBIND;
  public EbusIndexFile I_CRMVK;
  public EbusIndexFile I_CRMADR1;
  public EbusIndexFile I_CRMADR2;
  public EbusIndexFile I_CRMADR3;
  public EbusIndexFile I_CRMADR4;
  /* File-Defs End */

  private double addClientVar(int nr,double val){
    return val;
  }
  private int addClientVar(int nr,int val){
    return val;
  }
  private String addClientVarStr(int nr,String val){
    return val;
  }

  /**
   * This runs the two init macros, opens the files and shows the start mask. It always returns
   * exitcode, which is reset to 1 at the start of each call.
   */
  public int Suite_junior_demo_begin(){
  EbusMacroRetcode ebusretcode;
  try{
  exitcode=1;
  initgoto=0;
  ebusretcode=new EbusMacroRetcode();
  ebus.client_var_setzen(35,1);
  // The sub-program list is shared, so it is changed only while holding sync_uprog.
  synchronized(ebusmain.sync_uprog){
  ebusmain.unterprogramme.add(ebusSubProg);
  }
  // normale Initialisierungen
ebusretcode=starteMacro(1,new EbusMacroData( ebus, 64,-1,true),p_windowID,false);
int init_retcode=ebusretcode.retcode;
// If a macro sets endprog, the program exits and returns, and no mask is shown.
if(ebusretcode.endprog){
	ebusmain.exit(0,1);
	return exitcode;
}
// Bei retcode=-1 => programmende
if(init_retcode==-1)return exitcode;
// Open Files
if(ebusmain.__indexOpen(1)==-1){
	ebusmain.exit(0,1);
	return exitcode;
}
// The second init macro runs after the index files are open, but is skipped when the first macro
// already asked for a goto or set initgoto.
if(ebusretcode.gotoMaske==0&&initgoto==0){
ebusretcode=starteMacro(2,new EbusMacroData( ebus, 64,-1,true),p_windowID,false);
init_retcode=ebusretcode.retcode;
if(ebusretcode.endprog){
	ebusmain.exit(0,1);
	return exitcode;
}
// Bei retcode=-1 => programmende
if(ebusretcode.retcode==-1)return exitcode;
// A start mask number of zero or below is raised to 1, so -5 or 0 both open mask 1. This happens
// only when the second macro ran; otherwise masknr keeps whatever the first macro returned.
if(ebusretcode.masknr<=0)ebusretcode.masknr=1;
}
// From here on, macros no longer run as init macros.
initmacro=false;
// The start mask is shown only when no goto is pending, the mask number is not 0 and nostartmask
// is 0.
if((ebusretcode.gotoMaske==0)&&(initgoto==0)&&ebusretcode.masknr!=0&&nostartmask==0){
	callMaske(ebusretcode,true,false,false,p_windowID,ebusretcode.masknr,0,-1,-1,0); 
	// The start mask is modal here. When it returns without a pending goto, the program exits, so
	// closing the start mask ends the program.
	if((ebusretcode.gotoMaske==0)&&(initgoto==0)){
		ebusmain.exit(0,1);
	}
}
  }catch(Exception e){
      // Errors after the start behave as in the constructor: they are reported and the program
      // exits.
      ebus.exception(e);
      ebus.exit(0,0);
    }catch(Error e){
      ebus.exception(e);
      ebus.exit(0,0);
    }
    return exitcode;
  }

}
