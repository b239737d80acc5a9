import java.util.Vector;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.io.File;
import javax.swing.JOptionPane;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Base64;
import java.util.Scanner;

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
  private boolean oem=false; // OEM-Zeichensatz (progInit)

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
  public  String actionCode = "";
  private String preface = "";

  private int __maske20 (EbusSyncObject mask_sync_object,
                         int            mask_sync_art,
                         int            mask_sync_from,
                         int            mask_sync_preload,
                         int            mask_sync_flags,
                         int            sub_masknr,
                         EbusMacroRetcode sub_ret)
  {
    int retcode     = 0;
    int filesystem  = 0;
    boolean mywait  = true;
    boolean mymodal = false;
    boolean myinvisible = false;
    if ( mask_sync_object != null) retcode = mask_sync_object.exitmacro;
    if ( mask_sync_object != null) mywait = mask_sync_object.wait;
    if ( mask_sync_object != null) mymodal = mask_sync_object.modal;
    if ( mask_sync_object != null) myinvisible = mask_sync_object.invisible;

    synchronized( mask_sync)
    {
      mask_sync.add ( new EbusMaskSync( 20, mask_sync_object, ++sync_counter, mask_sync_from));
    }

    EbusMacroRetcode ret = starteMacro ( 3, new EbusMacroData ( ebus,0,-1,false), sub_masknr, false);
    if ( ret.endprog) __notify ( 1, sync_counter, 1, mask_sync_from);
    if ( ret.endprog && mask_sync_art == 1) { ebusmain.exit(0,1); return -1; }
    if ( ret.endprog) return -1;
    if ( ret.gotoMaske == 1 && ret.masknr != 1) return -1;

    if ( mask_sync_from == 0) ebusmain.startMaskenZugriff();

    EbusMask keepTopMask = maske20;  // previous mask, restored below when the mask does not wait

    EbusMask maske = new EbusMask( e_progname, 20, 1,this, ebus,ebusSubProg.id,filesystem, 37, 137, ebus.wy, ebus.wx, ebus.getString(""), mask_sync_art, sync_counter, mask_sync_from, retcode, mywait, mymodal, myinvisible, 0, 0, 4, 0, null, mask_sync_preload, mask_sync_flags, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(sub_masknr),sub_masknr);

    synchronized( maske.sync_add)
    {
      maske.add ( false,
          'B',
          3.000000, 6.500000,
          5.000000, 32.500000,
          0,
          "JANNN",
          ebus.getString("EMPFANG"),
          "",
          "",
          "",
          "",
          ebus.getString("Reception, Arbeitsvorbereitung, Kasse, Restaurant, Statistik, Yield, Datensicherung, Update"),
          0,
          5,
          0,
          -1,
          -1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "",
          "",
          "");

    maske.add ( false,
          'B',
          8.500000, 25.000000,
          5.000000, 33.000000,
          0,
          "JANNN",
          ebus.getString("KASSENBUCH"),
          "",
          "",
          "",
          "",
          ebus.getString("Barkasse -- Bank, Personal, Einkauf, Porto, Privateinlage u. -entnahme"),
          0,
          5,
          0,
          -1,
          -1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "@ebus-cursor-default.gif,DEFAULT",
          "",
          "");

    maske.add ( false,
          'B',
          14.000000, 44.500000,
          5.000000, 33.500000,
          0,
          "JANNN",
          ebus.getString("REGISTRIERKASSE"),
          "",
          "",
          "",
          "",
          ebus.getString("Barkasse -- Bank, Personal, Einkauf, Porto, Privateinlage u. -entnahme"),
          0,
          5,
          0,
          -1,
          -1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "@ebus-cursor-default.gif,DEFAULT",
          "",
          "");

    maske.add ( false,
          'B',
          19.500000, 65.000000,
          5.000000, 34.500000,
          0,
          "JANNN",
          ebus.getString("STAMMDATEN"),
          "",
          "",
          "",
          "",
          ebus.getString("PLZ, Adressen ändern,  Personal, Einheiten, LKZ, Protokolle"),
          0,
          5,
          0,
          -1,
          -1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "@ebus-cursor-default.gif,DEFAULT",
          "",
          "");

    maske.add ( false,
          'B',
          25.000000, 84.500000,
          5.000000, 34.500000,
          0,
          "JANNN",
          ebus.getString("EINRICHTEN"),
          "",
          "",
          "",
          "",
          ebus.getString("Einrichten der Betriebsdaten"),
          0,
          5,
          0,
          -1,
          -1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "@ebus-cursor-default.gif,DEFAULT",
          "",
          "");

    maske.add ( false,
          'B',
          30.500000, 103.500000,
          5.000000, 34.500000,
          0,
          "JANNN",
          ebus.getString("REORGANISATION"),
          "",
          "",
          "",
          "",
          ebus.getString("Reorganisieren aller Indexdateien"),
          0,
          5,
          0,
          -1,
          -1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "@ebus-cursor-default.gif,DEFAULT",
          "",
          "");

    maske.add ( false,
          'R',
          19.500000, 8.500000,
          1.000000, 11.500000,
          1,
          "JANJN",
          ebus.getString(" Deutsch"),
          "LANGUAGE$",
          "",
          "",
          "",
          ebus.getString("Deutsch"),
          0,
          6,
          0,
          -1,
          1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "@ebus-cursor-default.gif,DEFAULT",
          "",
          "");

    maske.add ( false,
          'R',
          18.500000, 8.500000,
          1.000000, 11.500000,
          1,
          "JANJN",
          ebus.getString(" Englisch"),
          "LANGUAGE$",
          "",
          "",
          "",
          ebus.getString("Englisch"),
          0,
          6,
          0,
          -1,
          1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "@ebus-cursor-default.gif,DEFAULT",
          "",
          "");

    maske.add ( false,
          'R',
          22.500000, 8.500000,
          1.000000, 12.000000,
          1,
          "JANNN",
          ebus.getString("Vorwort"),
          "PREFACE$",
          "",
          "D",
          "",
          ebus.getString("Vorwort"),
          0,
          7,
          0,
          -1,
          2,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "",
          "",
          "");

    maske.add ( false,
          'R',
          30.000000, 8.500000,
          1.000000, 12.000000,
          1,
          "JANNN",
          ebus.getString("Configuration"),
          "PREFACE$",
          "",
          "K",
          "",
          ebus.getString("Setup"),
          0,
          7,
          0,
          -1,
          2,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "",
          "",
          "");

    maske.add ( false,
          'R',
          25.500000, 8.500000,
          1.000000, 12.000000,
          1,
          "JANNN",
          ebus.getString("Interfaces"),
          "PREFACE$",
          "",
          "I",
          "",
          ebus.getString("Module"),
          0,
          7,
          0,
          -1,
          2,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "",
          "",
          "");

    maske.add ( false,
          'R',
          24.000000, 8.500000,
          1.000000, 12.000000,
          1,
          "JANNN",
          ebus.getString("Modules"),
          "PREFACE$",
          "",
          "M",
          "",
          ebus.getString("Module"),
          0,
          7,
          0,
          -1,
          2,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "",
          "",
          "");

    maske.add ( false,
          'R',
          33.000000, 8.000000,
          1.000000, 12.000000,
          1,
          "JANNN",
          ebus.getString("Kassenabschluss"),
          "PREFACE$",
          "",
          "C",
          "",
          ebus.getString("Setup"),
          0,
          7,
          0,
          -1,
          2,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "",
          "",
          "");

    maske.add ( false,
          'R',
          28.500000, 8.500000,
          1.000000, 12.000000,
          1,
          "JANNN",
          ebus.getString("Installation"),
          "PREFACE$",
          "",
          "E",
          "",
          ebus.getString("Setup"),
          0,
          7,
          0,
          -1,
          2,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "",
          "",
          "");

    maske.add ( false,
          'R',
          20.500000, 8.500000,
          1.000000, 11.500000,
          1,
          "JANJN",
          ebus.getString(" Italienisch"),
          "LANGUAGE$",
          "",
          "",
          "",
          ebus.getString("Englisch"),
          0,
          6,
          0,
          -1,
          1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "@ebus-cursor-default.gif,DEFAULT",
          "",
          "");

    maske.add ( false,
          'X',
          18.000000, 7.000000,
          17.500000, 15.500000,
          0,
          "NANNN",
          "",
          "",
          "",
          "",
          "",
          ebus.getString(""),
          0,
          0,
          0,
          -1,
          -1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "",
          "",
          "");

    maske.add ( false,
          'l',
          32.000000, 8.500000,
          0.000000, 10.000000,
          0,
          "NANNN",
          "",
          "",
          "",
          "",
          "",
          ebus.getString(""),
          0,
          0,
          0,
          -1,
          -1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "",
          "",
          "");

    maske.add ( false,
          'l',
          27.500000, 8.500000,
          0.000000, 10.000000,
          0,
          "NANNN",
          "",
          "",
          "",
          "",
          "",
          ebus.getString(""),
          0,
          0,
          0,
          -1,
          -1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "",
          "",
          "");

    maske.add ( false,
          'l',
          22.000000, 9.000000,
          0.000000, 10.000000,
          0,
          "NANNN",
          "",
          "",
          "",
          "",
          "",
          ebus.getString(""),
          0,
          0,
          0,
          -1,
          -1,
          -1,
          -1,
          "",
          "",
          0,
          "",
          "",
          "",
          "",
          "");
    }
    maske20 = maske;
    __display(1,-1,0);
    int feldnr = ebus.startMaske ( filesystem, maske, sub_ret.fieldnr);
    if ( ! mywait)
    {
      if ( keepTopMask != null) maske20 = keepTopMask;
    }

    return feldnr;
  }

  private void __setValue20( int feldnr, String value)
  {
    switch ( feldnr)
    {
    case 9:
    case 10:
    case 11:
    case 12:
    case 13:
    case 14:
             preface = value;
             old_value20[feldnr] = preface;
             break;

    case 7:
    case 8:
    case 15:
             actionCode = value;
             old_value20[feldnr] = actionCode;
             break;

    default:
    }
  }
		
	private Object __display20( int feldnr, int mode, int intern )
	{
		if ( mode == 1 || intern <= 1000 ) { }
		else
		{
			ebusmain.__displayWithHandle( this, ebusSubProg.id, intern, 1, feldnr, mode, 1 );
			return null;
		}
		Vector list = new Vector( 100, 100 );
		
		if ( maske20 == null ) return null;
		
		int anfang, ende;
		if ( feldnr <= 0 )
		{
			anfang = 1;
			ende = 15;
			
			ebusmain.displayAll = 0;
		}
		else
		{
			anfang = ende = feldnr;
		}

		// mode 2: fields whose value did not change are skipped
		OK :
		for ( int i = anfang; i <= ende; i++ )
		{
			real_value:
			{
				switch ( i )
				{
					case 1 :			// Empfang
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( ebus.getString( "EMPFANG" ) ) ) continue OK;
						old_value20[ i ] = ebus.getString( "EMPFANG" );
						break real_value;
						
					case 2 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( ebus.getString( "KASSENBUCH" ) ) ) continue OK;
						old_value20[ i ] = ebus.getString( "KASSENBUCH" );
						break real_value;
						
					case 3 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( ebus.getString( "REGISTRIERKASSE" ) ) ) continue OK;
						old_value20[ i ] = ebus.getString( "REGISTRIERKASSE" );
						break real_value;
						
					case 4 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( ebus.getString( "STAMMDATEN" ) ) ) continue OK;
						old_value20[ i ] = ebus.getString( "STAMMDATEN" );
						break real_value;
						
					case 5 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( ebus.getString( "EINRICHTEN" ) ) ) continue OK;
						old_value20[ i ] = ebus.getString( "EINRICHTEN" );
						break real_value;
							
					case 6 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( ebus.getString( "REORGANISATION" ) ) ) continue OK;
						old_value20[ i ] = ebus.getString( "REORGANISATION" );					
						break real_value;
						
					case 7 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( actionCode ) ) continue OK;
						actionCode = ebusmain.__dalpha( actionCode, 1 );
						old_value20[ i ] = actionCode;
						break real_value;
						
					case 8 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( actionCode ) ) continue OK;
						actionCode = ebusmain.__dalpha( actionCode, 1 );
						old_value20[ i ] = actionCode;
						break real_value;
						
					case 9 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( preface ) ) continue OK;
						preface = ebusmain.__dalpha( preface, 1 );
						old_value20[ i ] = preface;
						break real_value;
						
					case 10 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( preface ) ) continue OK;
						preface = ebusmain.__dalpha( preface, 1 );
						old_value20[ i ] = preface;
						break real_value;
						
					case 11 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( preface ) ) continue OK;
						preface = ebusmain.__dalpha( preface, 1 );
						old_value20[ i ] = preface;
						break real_value;
						
					case 12 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( preface ) ) continue OK;
						preface = ebusmain.__dalpha( preface, 1 );
						old_value20[ i ] = preface;
						break real_value;
						
					case 13 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( preface ) ) continue OK;
						preface = ebusmain.__dalpha( preface, 1 );
						old_value20[ i ] = preface;
						break real_value;
						
					case 14 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( preface ) ) continue OK;
						preface = ebusmain.__dalpha( preface, 1 );
						old_value20[ i ] = preface;
						break real_value;
						
					case 15 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( actionCode ) ) continue OK;
						actionCode = ebusmain.__dalpha( actionCode, 1 );
						old_value20[ i ] = actionCode;
						break real_value;
					
					default :
						if ( maske20 != null ) maske20.display( i, "" );
						
						continue OK;
				}
			}
			
			if ( i > 0 && i < 20 )
			{
				if ( mode == 1 ) return old_value20[ i ];
					
				if ( ( maske20 != null ) )
				{
					list.add( new EbusDisplayField( ebusSubProg.id, 20, i, old_value20[ i ] ) );
				}
			}
		}
		if ( feldnr == 0 && mode != 2 )
		{
			if ( maske20 != null ) maske20.display( 0, "" );
		}

		if ( list.size() > 0 )
		{
			maske20.display_vector( list, feldnr );
		}

		return null;
	}
	
	private void __setValue40( int feldnr, String menue_feld )
	{
		switch ( feldnr )
		{
			case 7 :
				preface = menue_feld;
				old_value40[ feldnr ] = menue_feld;
				break;
				
			default :
				break;
		}
	}
		
	private Object __display40( int feldnr, int mode, int intern )
	{
		if ( mode == 1 || intern <= 1000 ) { }
		else
		{
			ebusmain.__displayWithHandle( this, ebusSubProg.id, intern, 1, feldnr, mode, 1 );
			return null;
		}
		Vector list = new Vector( 100, 100 );
		
		if ( maske40 == null ) return null;
		
		int anfang, ende;
		if ( feldnr <= 0 )
		{
			anfang = 1;
			ende = 10;
			
			ebusmain.displayAll = 0;
		}
		else
		{
			anfang = ende = feldnr;
		}

		// mode 2: fields whose value did not change are skipped
		OK :
		for ( int i = anfang; i <= ende; i++ )
		{
			real_value:
			{
				switch ( i )
				{
					case 1 :			// Empfang
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "EMPFANG" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "EMPFANG" );
						break real_value;
						
					case 2 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "KASSENBUCH" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "KASSENBUCH" );
						break real_value;
						
					case 3 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "REGISTRIERKASSE" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "REGISTRIERKASSE" );
						break real_value;
						
					case 4 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "STAMMDATEN" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "STAMMDATEN" );
						break real_value;
						
					case 5 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "EINRICHTEN" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "EINRICHTEN" );
						break real_value;
							
					case 6 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "REORGANISATION" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "REORGANISATION" );					
						break real_value;
						
					case 7 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( preface ) ) continue OK;
						preface = ebusmain.__dalpha( preface, 1 );
						old_value40[ i ] = preface;
						break real_value;
						
					case 8 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "Deutsch" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "Deutsch" );
						break real_value;
						
					case 9 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "Englisch" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "Englisch" );					
						break real_value;

					case 10 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "Italienisch" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "Italienisch" );
						break real_value;

					default :
						if ( maske40 != null ) maske40.display( i, "" );
						
						continue OK;
				}
			}
			
			if ( i > 0 && i < 11 )
			{
				if ( mode == 1 ) return old_value40[ i ];
					
				if ( ( maske40 != null ) )
				{
					list.add( new EbusDisplayField( ebusSubProg.id, 40, i, old_value40[ i ] ) );
				}
			}
		}
		if ( feldnr == 0 && mode != 2 )
		{
			if ( maske40 != null ) maske40.display( 0, "" );
		}

		if ( list.size() > 0 )
		{
			maske40.display_vector( list, feldnr );
		}

		return null;
	}

	private int __maske40( EbusSyncObject syncObj, int format, int numberParent, int ubmaske, int returnFlag, int Msubprog, EbusMacroRetcode mretcodeO )
	{
		int return_code = -1;

		int exitmacro = 0;
		boolean wait = true;
		boolean mwait = false;
		boolean invisible = false;
		if ( syncObj != null )
		{
			exitmacro = syncObj.exitmacro;
			wait = syncObj.wait;
			mwait = syncObj.modal;
			invisible = syncObj.invisible;
		}
		final int maske_handle = 0;
		synchronized ( mask_sync )
		{
			 mask_sync.add( new EbusMaskSync( 40, syncObj, ++sync_counter, numberParent ) );
		}
		
		if ( numberParent == 0 ) ebusmain.startMaskenZugriff();
		
		EbusMask old_maske40 = maske40;
					
		EbusMask Ubmaske = new EbusMask( e_progname, 40, 2,
			   this, ebus, ebusSubProg.id, maske_handle,
			   35, 137, ebus.wy, ebus.wx, 
			   ebus.getString( "" ),
			   format, sync_counter, numberParent,
			   exitmacro, wait, mwait, invisible, 0, 0, 
			   4, 0, null, ubmaske, returnFlag, ebus.eb_hilitemode,
			   ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
			   "", getOnKeyMacros( Msubprog ), Msubprog );
					
		synchronized ( Ubmaske.sync_add )
		{
			Ubmaske.add( false, 'B', 3.0, 64.0, 5.0, 34.5, 0, "JANNN", ebus.getString( "EMPFANG" ), "", "", "", "", ebus.getString( "Reception, Arbeitsvorbereitung, Kasse, Statistik, Yield, Datensicherung u. Update" ), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
			Ubmaske.add( false, 'B', 8.5, 64.0, 5.0, 34.5, 0, "JANNN", ebus.getString( "KASSENBUCH" ), "", "", "", "", ebus.getString( "Barkasse -- Bank, Personal, Einkauf, Porto, Privateinlage u. -entnahme" ), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", "", "" );
			Ubmaske.add( false, 'B', 14.0, 64.0, 5.0, 34.5, 0, "JANNN", ebus.getString( "REGISTRIERKASSE" ), "", "", "", "", ebus.getString( "Barkasse -- Bank, Personal, Einkauf, Porto, Privateinlage u. -entnahme" ), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", "", "" );
			Ubmaske.add( false, 'B', 19.5, 64.0, 5.0, 34.5, 0, "JANNN", ebus.getString( "STAMMDATEN" ), "", "", "", "", ebus.getString( "PLZ, Adressen \u00e4ndern,  Personal, Einheiten, LKZ, Protokolle" ), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", "", "" );
			Ubmaske.add( false, 'B', 25.0, 64.0, 5.0, 34.5, 0, "JANNN", ebus.getString( "EINRICHTEN" ), "", "", "", "", ebus.getString( "Einrichten der Betriebsdaten" ), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", "", "" );
			Ubmaske.add( false, 'B', 30.5, 64.0, 5.0, 34.5, 0, "JANNN", ebus.getString( "REORGANISATION" ), "", "", "", "", ebus.getString( "Reorganisieren aller Indexdateien" ), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", "", "" );
			Ubmaske.add( false, 'R', 1.5, 63.5, 1.0, 7.0, 1, "JANNN", ebus.getString( "Vorwort" ), "PREFACE$", "", "", "", ebus.getString( "Deutsch" ), 0, 7, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "" );
			Ubmaske.add( false, 'B', 1.5, 90.0, 1.0, 8.5, 0, "JANNN", ebus.getString( "Deutsch" ), "", "", "", "", ebus.getString( "" ), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
			Ubmaske.add( false, 'B', 1.5, 71.0, 1.0, 8.5, 0, "JANNN", ebus.getString( "Englisch" ), "", "", "", "", ebus.getString( "" ), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
			Ubmaske.add( false, 'B', 1.5, 80.5, 1.0, 8.5, 0, "JANNN", ebus.getString( "Italienisch" ), "", "", "", "", ebus.getString( "" ), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
		}
		
		maske40 = Ubmaske;

		__display( 2, -1, 0 );

		return_code = ebus.startMaske( maske_handle, Ubmaske, mretcodeO.fieldnr );
		if ( ! wait && old_maske40 != null ) maske40 = old_maske40;
		return return_code;
	}
	

	@Override
	public boolean __has_finished()
	{
		if ( ! programm_beendet ) return false;
		return true;
	}
	
	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}

	@Override
	public int __masken( int m_subprog, EbusSyncObject syncObj, int format, int numberParent, int ubmaske, int returnFlag, int Msubprog, EbusMacroRetcode mretcodeO )
	{
		int return_code = -1;	
		int goto_temp = mretcodeO.gotoMaske;
		initgoto = mretcodeO.gotoMaske;
		
		if ( mretcodeO.gotoMaske != 0 ) __notifyAll( false );
		
		try
		{
			switch ( m_subprog )
			{
				case 1 :
					return_code = __maske20( syncObj, format, numberParent, ubmaske, returnFlag, Msubprog, mretcodeO );
					break;
					
				case 2 :
					return_code = __maske40( syncObj, format, numberParent, ubmaske, returnFlag, Msubprog, mretcodeO );
					break;
					
				default :
					break;
			}
		}
		catch ( Exception e ) { ebus.exception( e ); }
		catch ( OutOfMemoryError e ) { ebus.outOfMemory( e ); }
		
		mretcodeO.gotoMaske = goto_temp;
		
		return return_code;
	}
	
	@Override
	public void __displayAll( int feldnr, int maske_handle )
	{
		__display( feldnr, maske_handle, 0 );
	}
	
	@Override
	public void __delete_ebusmask( int m_subprog )
	{
		switch ( m_subprog )
		{
			case 20 :
				maske20 = null;
				break;
				
			case 40 :
				maske40 = null;
				break;
				
			default :
				break;
		}
	}

	@Override
	public void __notifyAll( boolean allmenues )
	{
		synchronized ( mask_sync )
		{					
			for ( int i = 0; i < mask_sync.size(); i++ )
			{
				EbusMaskSync tempEbusMaskSync = ( EbusMaskSync ) mask_sync.elementAt( i );
								
				if ( tempEbusMaskSync.object != null )
				{
					if ( tempEbusMaskSync.menue_wait && ! allmenues )
					{
					}
					else
					{
						synchronized ( tempEbusMaskSync.object )
						{
							tempEbusMaskSync.object.returnCode = -1;
							tempEbusMaskSync.object.notifyAll();
						}
					}
				}
			}
			
			for ( int i = 0; i < mask_sync.size(); )
			{
				EbusMaskSync tempEbusMaskSync = ( EbusMaskSync ) mask_sync.elementAt( i );
								
				if ( tempEbusMaskSync.menue_wait && ! allmenues )
				{
					i++; continue;
				}
				else
				{
					mask_sync.removeElementAt( i );
				}
			}
		}
	}
	
	@Override
	public void __notify( int menue_or_maskenzeile, int no_of_zeile, int returnCode, int tabcontrol_id )
	{
		synchronized ( mask_sync )
		{					
			for ( int i = 0; i < mask_sync.size(); )
			{
				EbusMaskSync tempEbusMaskSync = ( EbusMaskSync ) mask_sync.elementAt( i );
								
				if ( tempEbusMaskSync.masknr == menue_or_maskenzeile && tempEbusMaskSync.id == no_of_zeile && ! tempEbusMaskSync.menue_wait )
				{
					if ( tempEbusMaskSync.object != null )
					{
						synchronized ( tempEbusMaskSync.object )
						{
							tempEbusMaskSync.object.returnCode = returnCode;
							tempEbusMaskSync.object.notifyAll();
						}
					}
					
					mask_sync.removeElementAt( i );
					
					// also release the entries of the same tab control
					for ( int temp_i = 0; temp_i < mask_sync.size(); )
					{
						EbusMaskSync tempEbusMaskSync_tab = ( EbusMaskSync ) mask_sync.elementAt( temp_i );
						
						if ( tabcontrol_id != 0 && tabcontrol_id == tempEbusMaskSync_tab.tabcontrolNr )
						{
							if ( tempEbusMaskSync_tab.object != null )
							{
								synchronized ( tempEbusMaskSync_tab.object )
								{
									tempEbusMaskSync_tab.object.returnCode = returnCode;
									tempEbusMaskSync_tab.object.notifyAll();
								}
							}
							
							mask_sync.removeElementAt( temp_i );
						}
						else
						{
							temp_i++;
						}
					}

					return;
				}
				else
				{
					i++;
				}
			}
		}
	}
    public long count3 = 0L;
    public String decVersion = "";
    public long count5 = 0L;
    public long count6 = 0L;
    public long count7 = 0L;
    public double amount8 = 0.0;
    public long count9 = 0L;
    public long count10 = 0L;
    public double version = 0.0;
    private String profileSection = "";
    private String profileKey = "";
    private String M_HOTEL_DATENPFAD = "";
    private String cursorCode = "";
    private long DIRECT = 0L;
    public long count17 = 0L;
    public String propFontName = "";
    private double amount19 = 0.0;
    private long count20 = 0L;
    public double amount22 = 0.0;
    public double amount23 = 0.0;
    private double amount24 = 0.0;

    private String datafilePath = "";
    private String serverDir = "";

    private double zwWdepth = 0.0;
    public String helpFileName = "";

    private String javaVersionMessage = "";
    private String javaVersionError = "";
    public String appVersion = "";
    public String stornoText = "";
    public String sharedText131 = "";
    private long stdIcon = 0L;
    private long count216 = 0L;
    private String userKey = "";
    private String computerName = "";
    public long count219 = 0L;
    private long count220 = 0L;
    private long messageBoxForgroundRot = 0L;
    private long messageBoxForgroundGruen = 0L;
    private long messageBoxForgroundBlau = 0L;
    private long colorRed = 0L;
    private long colorGreen = 0L;
    private long colorBlue = 0L;
    private long pushbuttonBackgroundRot = 0L;
    private long pushbuttonBackgroundGruen = 0L;
    private long pushbuttonBackgroundBlau = 0L;
    private String receiptIndexFile = "";
    private String baseDirectory = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String phoneFile = "";
    private String befehleFilePath = "";
    private String cardFile = "";
    private String osName = "";

    @Override
    public Object __display(int field, int mode, int index) {
        switch (field) {
            case 1:
                return __display20(mode, index, 0);
            case 2:
                return __display40(mode, index, 0);
        }
        return null;
    }

    private void __display_changed(int fieldIndex, int maskNr) {
        switch (maskNr) {
            case 1:
                __display20(0, 2, fieldIndex);
                return;
            case 2:
                __display40(0, 2, fieldIndex);
                return;
            default:
                return;
        }
    }

    private void __display_box(int field, String name, int mode, int maskNr, String text, String help) {
        EbusMask maske;
        switch (maskNr) {
            case 1:
                maske = maske20;
                break;
            case 2:
                maske = maske40;
                break;
            default:
                return;
        }

        // A mode of 0 or more resolves the mask through its handle, which may yield null, and then
        // nothing is shown. A negative mode uses maske20 or maske40 as stored.
        if (mode >= 0) {
            maske = ebusmain.getEbusmaskFromHandle(mode, name, field, maske.masknr, -1, true);
        }
        if (maske == null) {
            return;
        }
        maske.display_box(text, help);
    }

    @Override
    public void __setValue(int mask, int field, String text) {
        switch (mask) {
            case 20:
                __setValue20(field, text);
                break;
            case 40:
                __setValue40(field, text);
                break;
        }
    }

    /**
     * Opens mask maskNr and, when modal, blocks the calling thread until the sync object is
     * notified. The display state (displayAll, e_fenr, mnr) and any stashed macro sets are put
     * back only on the modal path after the wait. A non-modal call returns the mask result at
     * once.
     */
    private int callMaske(EbusMacroRetcode retcode, boolean modal, boolean secondFlag, boolean thirdFlag, int windowId, int maskNr, int syncId, int posX, int posY, int macroMode) {
        EbusSyncObject ebusSyncObject = new EbusSyncObject(syncId, modal, secondFlag, thirdFlag);
        int savedDisplayAll = ebusmain.displayAll;
        int savedFieldNr = ebusmain.e_fenr;
        int savedMaskNr = ebusmain.mnr;
        String savedMacros = "";
        String savedMacros2 = "";
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        // macro mode 1 or 3 stashes macro set 0, mode 2 or 3 macro set 1, while the mask is open
        if (macroMode == 1 || macroMode == 3) {
            savedMacros = ebusmain.__getmacros(windowId, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowId, "", 0);
        }
        if (macroMode == 2 || macroMode == 3) {
            savedMacros2 = ebusmain.__getmacros(windowId, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowId, "", 1);
        }
        try {
            int maskResult = __masken(maskNr, ebusSyncObject, 0, 0, posX, posY, windowId, retcode);
            // wait() has to run while holding the sync object's monitor, or Java throws
            // IllegalMonitorStateException. While waiting the monitor is released, so the side
            // that closes the mask can lock it and notify.
            synchronized (ebusSyncObject) {
                if (!modal) {
                    return maskResult;
                }
                // A result of -1 from __masken means no wait takes place. Waiting would otherwise
                // block with nothing left to wake it.
                if (maskResult != -1) {
                    ebusSyncObject.wait();
                }
            }

            ebusmain.displayAll = savedDisplayAll;
            ebusmain.e_fenr = savedFieldNr;
            ebusmain.mnr = savedMaskNr;
            if (macroMode == 1 || macroMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowId, savedMacros, 0);
            }
            if (macroMode == 2 || macroMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowId, savedMacros2, 1);
            }
        } catch (Exception exception) {
            ebus.exception(exception);
        } catch (OutOfMemoryError outOfMemoryError) {
            ebus.outOfMemory(outOfMemoryError);
        }
        // The modal path returns the code stored in the sync object, not maskResult. After an
        // exception that stored code is still returned, and the saved display state and macros
        // stay unrestored.
        return ebusSyncObject.returnCode;
    }

    private void __rprt(int reportNr, int mode, int index) {
        // No report numbers are handled, so every call returns without action.
        switch (reportNr) {
            default:
                return;
        }
    }

    /**
     * Startup macro. The field values set here are in place before macros 11 and 12 run. count6 is
     * assigned twice, so it ends at 15, not 40.
     */
    private int __mac1(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        int value = 0;
        Object array = null;
        double amount = 0.0;
        Object array2 = null;
        String macroName = this.macroNames[1];
        this.count3 = 1L;
        this.decVersion = "";
        this.count5 = 1L;
        this.count6 = 40L;
        this.count7 = 0L;
        this.amount8 = 13;
        this.count9 = 0L;
        this.count6 = 15L;
        this.count10 = 1L;
        result = __macros(11, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            result = __macros(12, callerId, windowId, retcode, ebusMacroData);
            if (result != -1) {
                this.count3 = 1L;
                ebusmain.eb_pdfbox_version = 2;
                ebusmain.eb_header_prefix = ebus.getString("Suite Junior Demoversion");
                result = __macros(13, callerId, windowId, retcode, ebusMacroData);
                if (result != -1) {
                    result = __macros(14, callerId, windowId, retcode, ebusMacroData);
                    if (result != -1) {
                        this.version = 124992.0;
                        this.count5 = 1L;
                        result = __macros(15, callerId, windowId, retcode, ebusMacroData);
                        if (result != -1) {
                            result = __macros(16, callerId, windowId, retcode, ebusMacroData);
                            if (result != -1) {
                                result = __macros(17, callerId, windowId, retcode, ebusMacroData);
                                if (result != -1) {
                                    // Macro 18 takes its input through profileSection and
                                    // profileKey and delivers its result in cursorCode. Both
                                    // fields have to be set before each call, and cursorCode has
                                    // to be read before the next call overwrites it.
                                    this.profileSection = "Settings";
                                    this.profileKey = "Path";
                                    result = __macros(18, callerId, windowId, retcode, ebusMacroData);
                                    if (result != -1) {
                                        this.M_HOTEL_DATENPFAD = this.cursorCode;
                                        // A blank Path setting falls back to the separator plus
                                        // "hotel-Demo", and DIRECT marks that the default was
                                        // used. A set path has every "/" replaced by the platform
                                        // separator, so "data/hotel" becomes "data\hotel" on
                                        // Windows.
                                        if (ebusmain.__isspace(this.M_HOTEL_DATENPFAD) != 0) {
                                            this.M_HOTEL_DATENPFAD = ebusmain.e_file_separator + ebus.getString("hotel-Demo");
                                            this.DIRECT = 1L;
                                        } else {
                                            this.M_HOTEL_DATENPFAD = EbusStatic.replace(this.M_HOTEL_DATENPFAD, "/", ebusmain.e_file_separator, 0);
                                        }
                                        this.profileSection = "Company";
                                        this.profileKey = "RMOUSE";
                                        result = __macros(18, callerId, windowId, retcode, ebusMacroData);
                                        if (result != -1) {
                                            String profileValue = this.cursorCode;
                                            // An RMOUSE value matching "N" sets count17 to 0, and
                                            // any other value sets it to 1. __mac15 repeats the
                                            // same rule at its end.
                                            if (ebusmain.__vgl(profileValue, 1, ebus.getString("N"))) {
                                                this.count17 = 0L;
                                            } else {
                                                this.count17 = 1L;
                                            }
                                            this.propFontName = ebusmain.__get_data_string(ebus.getString("PROPFONT"));
                                            this.amount19 = 0.0;
                                            this.count20 = 0L;
                                            ebusmain.__setSwitch(callerId, this, 166, 1);
                                            return 1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * This macro never returns 1. After the modal mask 1 closes with a result other than -1, the
     * program exits, and every other path returns -1.
     */
    private int __mac2(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        result = __macros(19, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            this.amount22 = 255.0;
            this.amount23 = 999.0;
            this.version = 124992.0;
            this.count5 = 1L;
            this.amount24 = 1.0;
            result = __macros(20, callerId, windowId, retcode, ebusMacroData);
            if (result != -1) {
                result = __macros(21, callerId, windowId, retcode, ebusMacroData);
                if (result != -1) {
                    // serverDir is only assigned in __mac15. While it is still empty, the path
                    // becomes the separator followed by "suite.dat", for example "/suite.dat".
                    this.datafilePath = this.serverDir + ebusmain.e_file_separator + ebus.getString("suite.dat");
                    result = __macros(22, callerId, windowId, retcode, ebusMacroData);
                    if (result != -1) {
                        ebusmain.__setSwitch(callerId, this, 124, 0);
                        ebusmain.__setSwitch(callerId, this, 169, 0);
                        ebusmain.wy = 0.0;
                        ebusmain.wx = 0.0;
                        // Modal call with macroMode 0, so no macro set is stashed. A position of
                        // -1,-1 is passed for the window.
                        result = callMaske(retcode, true, false, false, windowId, 1, 0, -1, -1, 0);
                        if (result != -1) {
                            ebus.exit(0, 0);
                            return -1;
                        }
                    }
                }
            }
        }
        return -1;
    }

    private int __mac3(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        result = __macros(23, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            return 1;
        }
        return -1;
    }

    private int __mac4(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        // The window depth is captured before macro 24 runs, and __mac6 later casts it to int to
        // put the focus back.
        this.zwWdepth = ebusmain.__get_wdepth(1);
        result = __macros(24, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            this.__displayAll(ebusMacroData.aktuelleMaske, 0);
            this.__displayAll(ebusMacroData.aktuelleMaske, 0);
            return 1;
        }
        return -1;
    }

    private int __mac5(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        result = __macros(25, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            result = __macros(26, callerId, windowId, retcode, ebusMacroData);
            if (result != -1) {
                return 1;
            }
        }
        return -1;
    }

    private int __mac6(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        // zwWdepth is only set by __mac4. Before __mac4 has run, the value passed here is 0.
        ebusmain.__set_focus(this, (int)this.zwWdepth, -1, -1);
        result = __macros(27, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            return 1;
        }
        return -1;
    }

    private int __mac7(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        // The help key is matched by the letters below, and each letter picks one PDF before macro
        // 28 runs. A key matching none of them leaves helpFileName unchanged, skips macro 28 and
        // still returns 1.
        String helpCode = this.preface;
        if (ebusmain.__vgl(helpCode, 1, ebus.getString("D"))) {
            this.helpFileName = ebus.getString("Suite_preface.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("K"))) {
            this.helpFileName = ebus.getString("Suite_config.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("S"))) {
            this.helpFileName = ebus.getString("Suite_setup.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("M"))) {
            this.helpFileName = ebus.getString("Suite_module.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("E"))) {
            this.helpFileName = ebus.getString("Suite_install.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("I"))) {
            this.helpFileName = ebus.getString("Suite_interfaces.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("C"))) {
            this.helpFileName = ebus.getString("Suite_cash_closing.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        } else if (ebusmain.__vgl(helpCode, 1, ebus.getString("T"))) {
            this.helpFileName = ebus.getString("Suite_events.pdf");
            result = __macros(28, callerId, windowId, retcode, ebusMacroData);
            if (result == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac8(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        // Macro 6 is reached from __mac8, __mac9 and __mac10, which differ only in the action code
        // they set first ("D", "E" or "I").
        this.actionCode = ebus.getString("D");
        result = __macros(6, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            return 1;
        }
        return -1;
    }

    private int __mac9(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        this.actionCode = ebus.getString("E");
        result = __macros(6, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            return 1;
        }
        return -1;
    }

    private int __mac10(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        this.actionCode = ebus.getString("I");
        result = __macros(6, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            return 1;
        }
        return -1;
    }

    private int __mac11(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;

        this.javaVersionMessage = ebus.getString(" oder h\u00f6her wird ben\u00f6tigt. Aktuell: Java ");
        this.javaVersionError = "";

        try {
            int requiredVersion = 21;
            // feature() is the major release number, for example 17 for a 17.0.2 runtime. That
            // gives the message "ERROR: Java 21 oder höher wird benötigt. Aktuell: Java 17".
            int currentVersion = Runtime.version().feature();

            if (currentVersion < requiredVersion) {
                this.javaVersionError = "ERROR: Java " + requiredVersion + javaVersionMessage + currentVersion;
            }
        } catch (Exception exception) {
            // If the version check throws, the error text is also non-empty, so the program stops
            // the same way as for a too-old runtime.
            System.err.println("Error: " + exception.getMessage());
            this.javaVersionError = "Error: " + exception.getMessage();
        }
        // a non-empty message means the Java runtime is too old or could not be checked
        if (ebusmain.__isspace(javaVersionError) == 0) {
            result = ebusmain.__errmes(callerId, 1, windowId, javaVersionError);
            if (result == -1) {
                return -1;
            }

            // The exit runs after the message is shown, and the -1 after it only matters if exit
            // returns.
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int __mac12(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        // __mac15 assigns appVersion as well, so whichever of the two runs last decides the value.
        this.appVersion = "24.09.0";
        return 1;
    }

    private int __mac13(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        return 1;
    }

    private int __mac14(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        result = __macros(29, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            result = __macros(30, callerId, windowId, retcode, ebusMacroData);
            if (result != -1) {
                result = __macros(31, callerId, windowId, retcode, ebusMacroData);
                if (result != -1) {
                    result = __macros(32, callerId, windowId, retcode, ebusMacroData);
                    if (result != -1) {
                        result = __macros(33, callerId, windowId, retcode, ebusMacroData);
                        if (result != -1) {
                            result = __macros(34, callerId, windowId, retcode, ebusMacroData);
                            if (result != -1) {
                                result = __macros(35, callerId, windowId, retcode, ebusMacroData);
                                if (result != -1) {
                                    return 1;
                                }
                            }
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Main initialisation. The switches, client variables and colours are set before macros 36 and
     * 37 run, and the file paths and fonts are set only after macros 38 to 43 succeed.
     */
    private int __mac15(int callerId, int windowId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData) {
        int result = 0;
        this.appVersion = "20.0.7";
        this.sharedText131 = ebus.getString("X");
        this.stornoText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        this.stdIcon = 0L;
        this.count216 = 0L;
        ebusmain.__setSwitch(callerId, this, 205, 0);
        ebusmain.__setSwitch(callerId, this, 206, 0);
        ebusmain.__setSwitch(callerId, this, 211, 0);
        ebusmain.__setSwitch(callerId, this, 212, 0);
        ebusmain.__setSwitch(callerId, this, 136, 0);
        ebusmain.__setSwitch(callerId, this, 145, 0);
        ebusmain.__setSwitch(callerId, this, 139, 0);
        ebusmain.__setSwitch(callerId, this, 120, 1);
        ebusmain.__setSwitch(callerId, this, 170, 0);
        ebusmain.__setSwitch(callerId, this, 119, 0);
        ebusmain.__setSwitch(callerId, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The yes and no check characters go through addClientVar with the character codes of "J"
        // and "N" as values, and the results are cast back to char.
        ebusmain.eb_check_y = (char)this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        // Text colour 11 is set to white and 12 to black.
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        result = __macros(36, callerId, windowId, retcode, ebusMacroData);
        if (result != -1) {
            result = __macros(37, callerId, windowId, retcode, ebusMacroData);
            if (result != -1) {
                this.userKey = ebusmain.__get_username();
                this.computerName = ebusmain.__get_computername();
                this.count219 = 10000L;
                this.count220 = 9000L;
                this.messageBoxForgroundRot = 0L;
                this.messageBoxForgroundGruen = 0L;
                this.messageBoxForgroundBlau = 0L;
                this.colorRed = 253L;
                this.colorGreen = 65L;
                this.colorBlue = 2L;
                this.pushbuttonBackgroundRot = 255L;
                this.pushbuttonBackgroundGruen = 255L;
                this.pushbuttonBackgroundBlau = 192L;
                result = __macros(38, callerId, windowId, retcode, ebusMacroData);
                if (result != -1) {
                    result = __macros(39, callerId, windowId, retcode, ebusMacroData);
                    if (result != -1) {
                        result = __macros(40, callerId, windowId, retcode, ebusMacroData);
                        if (result != -1) {
                            // The order differs by sub program. Id 1 runs 41, then 42, then 13,
                            // and every other id runs 43, then 41.
                            if (this.ebusSubProg.id == 1) {
                                result = __macros(41, callerId, windowId, retcode, ebusMacroData);
                                if (result == -1) {
                                    return -1;
                                }
                                result = __macros(42, callerId, windowId, retcode, ebusMacroData);
                                if (result == -1) {
                                    return -1;
                                }
                                result = __macros(13, callerId, windowId, retcode, ebusMacroData);
                                if (result == -1) {
                                    return -1;
                                }
                            } else {
                                result = __macros(43, callerId, windowId, retcode, ebusMacroData);
                                if (result == -1) {
                                    return -1;
                                }
                                result = __macros(41, callerId, windowId, retcode, ebusMacroData);
                                if (result == -1) {
                                    return -1;
                                }
                            }
                            // baseDirectory is read at this point, so anything that sets it has to
                            // run in one of the macros above. While it is empty, each path is just
                            // the separator plus the file name, for example "/COM.txt".
                            this.receiptIndexFile = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
                            this.comFilePath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
                            this.retFilePath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
                            this.phoneFile = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
                            this.befehleFilePath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
                            this.cardFile = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
                            this.serverDir = ebusmain.__getpath();
                            // The OS name is lowercased so it can be compared with the lowercase
                            // literals below. Linux and Mac OS X get size 12, Windows 7 and 10 get
                            // 17, and any other name, for example "windows 11", gets 15.
                            this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                            String currentOs = this.osName;
                            if (ebusmain.__vgl(currentOs, 1, ebus.getString("linux"))) {
                                ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
                            } else if (ebusmain.__vgl(currentOs, 1, ebus.getString("mac os x"))) {
                                ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
                            } else if (ebusmain.__vgl(currentOs, 1, ebus.getString("windows 7"))) {
                                ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
                            } else if (ebusmain.__vgl(currentOs, 1, ebus.getString("windows 10"))) {
                                ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
                            } else {
                                ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
                            }
                            ebusmain.__setSwitch(callerId, this, 142, 1);
                            ebusmain.__setSwitch(callerId, this, 150, 1);
                            ebusmain.__setSwitch(callerId, this, 169, 1);
                            // The wait cursor is set before macro 44 runs.
                            ebusmain.__neucursor(2, ebus.getString("WAIT"));
                            result = __macros(44, callerId, windowId, retcode, ebusMacroData);
                            if (result != -1) {
                                ebusmain.eb_insnum = this.addClientVar(1, 0);
                                ebusmain.eb_num_field_mode = 2;
                                ebusmain.eb_insalpha = this.addClientVar(2, 1);
                                ebusmain.__setSwitch(callerId, this, 136, 1);
                                ebusmain.eb_hilitemode = 8;
                                result = __macros(45, callerId, windowId, retcode, ebusMacroData);
                                if (result != -1) {
                                    result = __macros(46, callerId, windowId, retcode, ebusMacroData);
                                    if (result != -1) {
                                        // RMOUSE is read again here with the same rule as in
                                        // __mac1, so count17 reflects the profile value as of the
                                        // end of initialisation.
                                        this.profileSection = "Company";
                                        this.profileKey = "RMOUSE";
                                        result = __macros(18, callerId, windowId, retcode, ebusMacroData);
                                        if (result != -1) {
                                            String profileValue = this.cursorCode;
                                            if (ebusmain.__vgl(profileValue, 1, ebus.getString("N"))) {
                                                this.count17 = 0L;
                                            } else {
                                                this.count17 = 1L;
                                            }
                                            return 1;
                                        }
                                        return -1;
                                    }
                                    return -1;
                                }
                                return -1;
                            }
                            return -1;
                        }
                        return -1;
                    }
                    return -1;
                }
                return -1;
            }
            return -1;
        }
        return -1;
    }

   private String[] menuLabels = EbusStatic.dimString( 17 );
   public double tIdle = 0;
   public String hotelInfo = "";
   public double debugLevel = 0;
   public String iniFilePath = "";

   public double amount139 = 0;
   public String putenvValue = "";
   private String basePath2 = "";

   private String iniFileName = "";
   public long count240 = 0;
   
   public String lastCryptPath = "";
   private String errorMessage = "";
   private String checkFilePath = "";
   private String checkDirectory = "";

   private long neuerKunde = 0;

   private String winHeaderOrt = "";
   private String winHeaderBez = "";
   private String winHeaderEmail = "";
   private String newEmail = "";
   private String chunkTwo = "";
   private String chunkThree = "";
   private String chunkFour = "";
   
   public double amount253 = 0;
   private String styleName = "";
   private String putenvTarget = "";
   private String dataDirectory = "";

   // Registers the base directory for the path slots 1 to 29.

   private int __mac16( final int menuId, int windowId,
                                  EbusMacroRetcode t, EbusMacroData data ) {
        ebusmain.__ipath( 1, this.baseDirectory );
        ebusmain.__ipath( 2, this.baseDirectory );
        ebusmain.__ipath( 3, this.baseDirectory );
        ebusmain.__ipath( 4, this.baseDirectory );
        ebusmain.__ipath( 5, this.baseDirectory );
        ebusmain.__ipath( 6, this.baseDirectory );
        ebusmain.__ipath( 7, this.baseDirectory );
        ebusmain.__ipath( 8, this.baseDirectory );
        ebusmain.__ipath( 9, this.baseDirectory );
        ebusmain.__ipath( 10, this.baseDirectory );
        ebusmain.__ipath( 11, this.baseDirectory );
        ebusmain.__ipath( 12, this.baseDirectory );
        ebusmain.__ipath( 4, this.baseDirectory );
        ebusmain.__ipath( 5, this.baseDirectory );
        ebusmain.__ipath( 6, this.baseDirectory );
        ebusmain.__ipath( 7, this.baseDirectory );
        ebusmain.__ipath( 8, this.baseDirectory );
        ebusmain.__ipath( 13, this.baseDirectory );
        ebusmain.__ipath( 10, this.baseDirectory );
        ebusmain.__ipath( 14, this.baseDirectory );
        ebusmain.__ipath( 15, this.baseDirectory );
        ebusmain.__ipath( 16, this.baseDirectory );
        ebusmain.__ipath( 16, this.baseDirectory );
        ebusmain.__ipath( 17, this.baseDirectory );
        ebusmain.__ipath( 18, this.baseDirectory );
        ebusmain.__ipath( 19, this.baseDirectory );
        ebusmain.__ipath( 20, this.baseDirectory );
        ebusmain.__ipath( 21, this.baseDirectory );
        ebusmain.__ipath( 22, this.baseDirectory );
        ebusmain.__ipath( 23, this.baseDirectory );
        ebusmain.__ipath( 24, this.baseDirectory );
        ebusmain.__ipath( 25, this.baseDirectory );
        ebusmain.__ipath( 26, this.baseDirectory );
        ebusmain.__ipath( 27, this.baseDirectory );
        ebusmain.__ipath( 28, this.baseDirectory );
        ebusmain.__ipath( 29, this.baseDirectory );
        return 1;
   }

   // Builds the data file paths and registers further path slots.

   private int __mac17( final int menuId, int windowId,
                              EbusMacroRetcode t, EbusMacroData data ) {
        // These paths use baseDirectory as it stands, so it must be set before this method runs.
        this.receiptIndexFile = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("rech-nr.idx");
        this.comFilePath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("com.txt");
        this.retFilePath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("ret.txt");
        this.phoneFile = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("tel.txt");
        this.befehleFilePath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("befehle.txt");
        this.cardFile = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("card.txt");
        ebusmain.__ipath( 30, this.baseDirectory );
        ebusmain.__ipath( 31, this.baseDirectory );
        ebusmain.__ipath( 13, this.baseDirectory );
        ebusmain.__ipath( 32, this.baseDirectory );
        ebusmain.__ipath( 33, this.baseDirectory );
        ebusmain.__ipath( 34, this.baseDirectory );
        ebusmain.__ipath( 35, this.baseDirectory );
        ebusmain.__ipath( 36, this.baseDirectory );
        ebusmain.__ipath( 37, this.baseDirectory );
        ebusmain.__ipath( 38, this.baseDirectory );
        ebusmain.__ipath( 39, this.baseDirectory );
        ebusmain.__ipath( 40, this.baseDirectory );
        ebusmain.__ipath( 41, this.baseDirectory );
        ebusmain.__ipath( 42, this.baseDirectory );
        ebusmain.__ipath( 43, this.baseDirectory );
        ebusmain.__ipath( 44, this.baseDirectory );
        ebusmain.__ipath( 45, this.baseDirectory );
        ebusmain.__ipath( 46, this.baseDirectory );
        ebusmain.__ipath( 47, this.baseDirectory );
        ebusmain.__ipath( 48, this.baseDirectory );
        ebusmain.__ipath( 49, this.baseDirectory );
        ebusmain.__ipath( 11, this.baseDirectory );
        ebusmain.__ipath( 12, this.baseDirectory );
        ebusmain.__ipath( 50, this.baseDirectory );
        ebusmain.__ipath( 51, this.baseDirectory );
        ebusmain.__ipath( 32, this.baseDirectory );
        ebusmain.__ipath( 52, this.baseDirectory );
        ebusmain.__ipath( 4, this.baseDirectory );
        ebusmain.__ipath( 53, this.baseDirectory );
        ebusmain.__ipath( 54, this.baseDirectory );
        ebusmain.__ipath( 55, this.baseDirectory );
        ebusmain.__ipath( 56, this.baseDirectory );
        ebusmain.__ipath( 57, this.baseDirectory );
        ebusmain.__ipath( 58, this.baseDirectory );
        return 1;
   }

   // Picks the user ini file for the running version.

   private int __mac18( final int menuId, int windowId,
                            EbusMacroRetcode t, EbusMacroData data ) {
        int index = 0;
        int step = 0;
        Object obj = null;
        double n = 0;
        Object object = null;
        String macroName = this.macroNames[ 18 ];
        this.basePath2 = ebusmain.__getpath();
        this.computerName = ebusmain.__get_computername();
        // An extended build is forced to version 124992 here and then lands in the final branch
        // below, which sets count5 back to 1.
        if ( this.count5 != 0 ) {
          this.amount22 = 255;
          this.amount23 = 999;
          this.version = 124992;
        }
        if ( this.version == 0 ) { // sh_hotel
           this.count5 = 0;
           this.iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
        } else if ( this.version == 70448 ) { // sh_school
           this.count5 = 0;
           this.count240 = 0;
           this.lastCryptPath = "";
           this.iniFileName = ebusmain.__lower( "sh_schooluser.ini" );
        } else {
           // Any version other than 0, 70448 or 124992 ends the program and returns -1.
           if ( this.version != 124992 ) {
              this.errorMessage = "Fehler beim zuordnen der Version ... user.ini"
                                  + ebusmain.e_linefeed
                                  + "Vorgang wird beendet.";
              System.gc();
              ebus.exit( 0, 0 );
              return -1;
           }
           this.count5 = 1;
           this.iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
        }
        this.iniFilePath = this.basePath2 + ebusmain.e_file_separator + this.iniFileName;
        // A blank path returns 1 without running macro 47. The message goes to stdout only when
        // debugLevel is nonzero.
        if ( ebusmain.__isspace( this.iniFilePath ) != 0 ) {
           this.errorMessage = this.basePath2 + ebusmain.e_file_separator + this.iniFileName
                               + " fehlt." + ebusmain.e_linefeed
                               + "Vorgang wird beendet..";
           if ( this.debugLevel != 0 ) {
              ebus.__stdout( this.errorMessage );
           }
           t.gotoMaske = 0;
           if ( t.gotoMaske == 0) {
              return 1;
           }
        }
        if (__macros( 47, menuId, windowId, t, data ) == -1) { return -1; }
        return 1;
   }

   // Runs macro 48 when check.dat is missing.

   private int __mac19( final int menuId, int windowId,
                              EbusMacroRetcode t, EbusMacroData data ) {
        this.checkFilePath = this.checkDirectory + ebusmain.e_file_separator + ebus.getString("check.dat");
        // The && runs macro 48 only when the file is missing. A -1 from the macro is passed on,
        // and otherwise the method returns 1.
        if ( EbusStatic.__file_exists( this.checkFilePath ) == 0
              && __macros( 48, menuId, windowId, t, data ) == -1 ) {
           return -1;
        }
        return 1;
   }

   private int __mac20( final int menuId, int windowId,
                               EbusMacroRetcode t, EbusMacroData data ) {
        // Only slots 1 to 6 of the 17 are filled here, and slot 0 is not touched by this method.
        this.menuLabels[ 1 ] = "Checkin";
        this.menuLabels[ 2 ] = "Kasse";
        this.menuLabels[ 3 ] = "Register";
        this.menuLabels[ 4 ] = "Stamm";
        this.menuLabels[ 5 ] = "Einrichten";
        this.menuLabels[ 6 ] = "Reorgall";
        return 1;
   }
 
   // Loads the hotel record and shows the first-use hints where needed.

   private int __mac21( final int menuId, int windowId,
                              EbusMacroRetcode t, EbusMacroData data ) {

        // Built before the version check so that it is ready for the first-use dialog further
        // down.
        this.errorMessage = ebus.getString("Erstbenutzung" )
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Hierzu 2 Schritte:")
                       + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                       + ebus.getString("1. Schritt")
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Einrichten der Hoteldaten")
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Wählen Sie S4H Suite")
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Menü -> Einrichten")
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
                       + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os

                       + ebus.getString("2. Schritt" )
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Benutzer anlegen")
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Wählen Sie im Start")
                       + ebusmain.e_linefeed_os
                       + ebus.getString("S4H User")
                       + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

        // An extended build is forced to version 124992 with full access before the version
        // switch. It then takes the same path as the plain 124992 version.
        if ( this.count5 != 0 ) {
          this.amount22 = 255;
          this.amount23 = 999;
          this.version = 124992;
        }

        // Einstellungen einlesen

        this.amount139 = 0;
        
        // All three accepted versions read the same Company/Hotel entry through macro 18 and take
        // amount139 from cursorCode via __val. Any other version shows an error and ends the
        // program.
        if (this.version == 0 ) { // sh_hotel
          this.profileSection = "Company";
          this.profileKey = "Hotel";
          if ( __macros( 18, menuId, windowId, t, data ) == -1) { return -1; }
          this.amount139 = ebusmain.__val( this.cursorCode );
        } else if (this.version == 124992 ) { // sh_hotel
          this.profileSection = "Company";
          this.profileKey = "Hotel";
          if ( __macros( 18, menuId, windowId, t, data ) == -1) { return -1; }
          this.amount139 = ebusmain.__val( this.cursorCode );
        } else if (this.version == 70448 ) { // sh_school
          this.profileSection = "Company";
          this.profileKey = "Hotel";
          if ( __macros( 18, menuId, windowId, t, data ) == -1) { return -1; }
          this.amount139 = ebusmain.__val( this.cursorCode );
        } else {
           if ( ebusmain.__errmes( menuId, 1, windowId, 
                     ebus.getString("Nicht zulässige Version")
                     + ebusmain.e_linefeed_os
                     + ebus.getString("Vorgang wird beendet.." )) == -1 ) {
              return -1;
           }
           ebus.exit( 0, 0 );
           return -1;
        }

        this.neuerKunde = 0;

        ebusmain.__readlock( 30, 0, 0 );
        ebusmain.__initialize( 30, 0 );
        // Record 0 is read first, and a nonzero status there triggers a reorg of the index before
        // the lookup by hotel number.
        this.I_HOTEL.set( 1, 0L );
        this.I_HOTEL.read( 1, 1, 0, 1, windowId, data );
        if ( ebusmain.okMap_getOk1() != 0 ) {
           I_HOTEL.reorg( 0 );
        }
        I_HOTEL.set( 1, (long)this.amount139 );
        I_HOTEL.read( 0, 1, 0, 1, windowId, data );
        // Reached when the lookup reports a nonzero status and the hotel number is nonzero. The
        // first-use hints appear only when the main program name matches "hotstamm" or
        // "einrichten", and that case also sets access to 255 with limit 999. neuerKunde becomes 1
        // on this path and stays 0 otherwise.
        if ( ebusmain.okMap_getOk1() != 0 && this.amount139 != 0 ) {
           if ( ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ), 4, ebus.getString("hotstamm")) ||
                 ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ), 4, ebus.getString("einrichten"))) {
             if (ebusmain.__errmes( menuId, 1, windowId,
                                       this.errorMessage ) == -1 ) {
                return -1;
             }
             this.amount22 = 255;
             this.amount23 = 999;
             I_HOTEL.set( 1, (long)this.amount139 );
         }
         this.neuerKunde = 1;
        }
        // The record fields below are read after the second __readlock call on index 30.
        ebusmain.__readlock( 30, 1, 0 );
        this.winHeaderOrt = this.I_HOTEL.get_feldwert( 5 );
        this.winHeaderBez = this.I_HOTEL.get_feldwert( 2 );
        this.winHeaderEmail = this.newEmail;

        this.winHeaderOrt = EbusStatic.__noblank( 0, this.winHeaderOrt );
        this.winHeaderOrt = EbusStatic.__noblank( 1, this.winHeaderOrt );

        this.winHeaderBez = EbusStatic.__noblank( 0, this.winHeaderBez );
        this.winHeaderBez = EbusStatic.__noblank( 1, this.winHeaderBez );

        if (__macros( 49, menuId, windowId, t, data ) == -1) { return -1; }
        if (__macros( 50, menuId, windowId, t, data ) == -1) { return -1; }

        // This runs after macros 49 and 50. A blank field 99 is filled from the three chunks
        // joined in order before hotelInfo takes it.
        if ( ebusmain.__isspace( this.I_HOTEL.get_feldwert( 99 )) != 0) {
           this.I_HOTEL.set( 99, this.chunkTwo + this.chunkThree + this.chunkFour );
        }

        this.hotelInfo = this.I_HOTEL.get_feldwert( 99 );
        this.hotelInfo = EbusStatic.__noblank( 0, this.hotelInfo );
        this.hotelInfo = EbusStatic.__noblank( 1, this.hotelInfo );

        this.amount253 = 1000;

      return 1;
   }
   
   // Reads the user's style from suite_<user>_<computer>.dat and opens the matching mask.

   private int __mac22( final int menuId, int windowId,
                              EbusMacroRetcode t, EbusMacroData data ) {
        int step = 0;
        while ( step >= 0) {
            switch ( step ) {
            case 0:
                // The profile file name combines user and computer name, so each user keeps a
                // separate style per machine.
                this.userKey = ebusmain.__get_username()
                               + "_"
                               + ebusmain.__get_computername();
                this.serverDir = ebusmain.__getpath();
                ebusmain.__ebopen( 1, 
                                         this.serverDir + ebusmain.e_file_separator + ebus.getString("suite_" )
                                               + this.userKey
                                               + ebus.getString(".dat"), "i", 0L );
                // A nonzero status from the open skips the read and close and uses an empty style.
                // A failed read or close also clears the style.
                if ( ebusmain.okMap_getOk1() != 0 ) {
                   this.styleName = "";
                   step = 1;
                   continue;
                }
                this.styleName = ebusmain.__linp( 1 );
                if ( ebusmain.okMap_getOk1() != 0 ) {
                   this.styleName = "";
                }
                ebusmain.__ebclose( 1 );
                if ( ebusmain.okMap_getOk1() != 0 ) {
                   this.styleName = "";
                }
            // Case 0 falls through into case 1 on purpose. A failed open jumps here directly with
            // an empty style, so a mask is still chosen and shown.
            case 1:
               this.styleName = EbusStatic.__noblank( 0, this.styleName );
               this.styleName = EbusStatic.__noblank( 1, this.styleName );

               String styleName = this.styleName;
               // "Kacheln" opens mask 1, "Button" opens mask 2, and any other or empty style falls
               // back to mask 1. Every branch ends the program after the mask returns, so this
               // method returns -1 on every path through case 1.
               if ( ebusmain.__vgl( styleName, 1, ebus.getString("Kacheln" ))) {
                   ebusmain.wy = 0;
                   ebusmain.wx = 0;

                   if (callMaske(t,
                                 true,
                                 false,
                                 false,
                                 windowId,
                                 1,
                                 0,
                                 -1,
                                 -1,
                                 0 ) == -1) {
                      return -1;
                   }

                   ebus.exit( 0, 0 );
                   return -1;
                } else if ( ebusmain.__vgl( styleName, 1, ebus.getString("Button" ))) {
                   ebusmain.wy = 0;
                   ebusmain.wx = 0;

                   if (callMaske(t,
                                 true,
                                 false,
                                 false,
                                 windowId,
                                 2,
                                 0,
                                 -1,
                                 -1,
                                 0 ) == -1) {
                      return -1;
                   }
                   ebus.exit( 0, 0 );
                   return -1;
                } else {
                   ebusmain.wy = 0;
                   ebusmain.wx = 0;

                   if (callMaske(t,
                                 true,
                                 false,
                                 false,
                                 windowId,
                                 1,
                                 0,
                                 -1,
                                 -1,
                                 0 ) == -1) {
                      return -1;
                   }

                   ebus.exit( 0, 0 );
                   return -1;
                }

            }

            break;
         }
         return 1;
   }

   // --- Zeitsperre: exits after the idle time set in field 10 (minutes) ---

   private int __mac23( final int menuId, int windowId,
                                 EbusMacroRetcode t, EbusMacroData data ) {
        // Field 10 must hold a Long, since a null or another type fails at the cast or unboxing. A
        // value of 0 or less switches the idle check off and skips macro 51.
        if ( (Long) this.I_HOTEL.value( 10 ) > 0L ) {
            this.tIdle = ebusmain.__get_idletime();
            // Field 10 holds minutes and is scaled to milliseconds before the comparison, so 15
            // minutes gives 900000. Reaching the limit ends the program and returns -1.
            if ( this.tIdle >= (Long) this.I_HOTEL.value( 10 )
                                  * 60000L ) {
                System.gc();
                ebus.exit( 0, 0 );
                return -1;
            }
            if (__macros( 51, menuId, windowId, t, data ) == -1) { return -1; }
        }
        return 1;
   }

// --- Init onfu -------------------------------------------

   private int __mac24( final int menuId, int windowId,
                                EbusMacroRetcode t, EbusMacroData data ) {
      // Key 23 is bound to macro 52 with no label. The four events below go to macros 53 to 56.
      ebusmain.__onfu( 23, menuId, this.ebusSubProg.id, windowId,
                             this.onKey, this.initmacro, 52, this.pnull, "" );

          ebusmain.__setOnEvent( 182, menuId, this.ebusSubProg.id, windowId,
                            53, this.pnull, this.initmacro );
          ebusmain.__setOnEvent( 220, menuId, this.ebusSubProg.id, windowId,
                            54, this.pnull, this.initmacro );
          ebusmain.__setOnEvent( 180, menuId, this.ebusSubProg.id, windowId,
                            55, this.pnull, this.initmacro );
          ebusmain.__setOnEvent( 2134, menuId, this.ebusSubProg.id, windowId,
                            56, this.pnull, this.initmacro );

      // Keys 2 to 5 call macros 57 to 60. Each label string gives an icon file and a caption
      // separated by a comma.
      ebusmain.__onfu( 2, menuId, this.ebusSubProg.id, windowId,
                            this.onKey, this.initmacro, 57,
                            ebus.getString("@dashboard.png,Dashboard"), "" );

      ebusmain.__onfu( 3, menuId, this.ebusSubProg.id, windowId,
                            this.onKey, this.initmacro, 58,
                        ebus.getString("@liveres_24.png,Syle Auswahl" ), "" );

      ebusmain.__onfu( 4, menuId, this.ebusSubProg.id, windowId,
                            this.onKey, this.initmacro, 59,
                        ebus.getString("@ball-green-22.png,Anmelden" ), "" );

      ebusmain.__onfu( 5, menuId, this.ebusSubProg.id, windowId,
                            this.onKey, this.initmacro, 60,
                        ebus.getString("@ball-red-22.png,Abmelden" ), "" );
      return 1;
   }

// --- Writes Putenv_<computer>.DAT -------------------------------------------

   private int __mac25( final int menuId, int windowId,
                                EbusMacroRetcode t, EbusMacroData data ) {
        int step = 0;
      while ( step >= 0) {
         switch ( step ) {
            case 0:
               // With access level 0 nothing is written, and the method returns 1 before any file
               // is opened.
               if ( this.amount22 == 0 ) {
                   t.gotoMaske = 0;
                   if ( t.gotoMaske == 0) {
                      return 1;
                   }
               }
               this.computerName = ebusmain.__get_computername();

               this.putenvTarget = this.putenvValue;
               ebusmain.__ebopen( 2, 
                                         this.dataDirectory + ebusmain.e_file_separator
                                               + ebus.getString("Putenv_" )
                                               + this.computerName
                                               + ebus.getString(".DAT"), "o", 0L );
               if ( ebusmain.okMap_getOk1() != 0 ) {
                  step = 1;
                  continue;
               }
               ebusmain.__pra( this, -1, 2, "", 1, this.putenvTarget,
                                 " " );
               if ( ebusmain.okMap_getOk1() != 0 ) {
                  step = 1;
                  continue;
               }
            // Reached by fall-through after a write and also by a failed open or write, so channel
            // 2 is closed on every path. Failures are not passed on, and the caller still gets 1.
            case 1:
               ebusmain.__ebclose( 2 );
            }


            break;
         }
      return 1;
   }
    public String localeName = "";
    public String localeCode = "";
    public String locale = "";
    /**
     * Holds 1 to 13 after __mac27 or __mac37. It is also the slot used in languageNames and
     * languageCodes.
     */
    public long count125 = 0L;
    public String charset = "";
    /**
     * Set to 1 by __mac28 when the help file does not exist, and reset to 0 at the start of that
     * method.
     */
    public long errorFlag = 0L;
    private long count257 = 0L;
    private String language = "";
    private String doku = "";
    private String errorFileName = "";
    private String docPfad = "";
    private long anzLanguage = 0L;
    /**
     * Indexed by count125 from 1 to 13; entry 0 is not used.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String country = "";
    private String localeString = "";

    // Runs the sub program chosen in the menu line e_fenr
    private int __mac26(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {

        if (__macros(61, call_value, func_for_old_new, rc, data) == -1) return -1;
        ebusmain.__setSwitch(call_value, this, 169, 0);
        // e_fenr must be a valid index into the 17 menu labels. When the label matches none of the
        // branches, no sub program runs, but the closing steps below still run.
        String __select_string = menuLabels[ebusmain.e_fenr];
        if (ebusmain.__vgl(__select_string, 1, "Checkin")) {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // The window position is reset to 0,0 before the caller's macro state is saved. The
            // saved string is handed back to __putmacros after the sub program returns, so this
            // order must stay.
            String childWxwy = ebusmain.__getmacros(func_for_old_new, ebusSubProg.id, onKey, 0);
            // A sub program already registered under this name is reused. A new one is built only
            // when the lookup gives null.
            EbusSubProg subprogRef = ebusmain.getSubProg("Suite_junior_demo_checkin");
            if (subprogRef == null) {
                subprogRef = new Suite_junior_demo_checkin(ebus, mainprog).ebusSubProg;
            }
            // If the sub program returns -1, this macro stops at once, without restoring the saved
            // state or running the closing macros.
            if (ebusmain.runSubProg(subprogRef, func_for_old_new, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, func_for_old_new, childWxwy, 0);
            // This check comes after the state is restored, so a sub program that ends the program
            // still leaves the macros put back. Icons are switched on only after a sub program has
            // run.
            if (ebusmain.prog_ending) return -1;
            rc.showIcons = true;
        } else if (ebusmain.__vgl(__select_string, 1, "Kasse")) {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String childWxwy = ebusmain.__getmacros(func_for_old_new, ebusSubProg.id, onKey, 0);
            EbusSubProg subprogRef = ebusmain.getSubProg("Suite_junior_demo_kassbu01_simple");
            if (subprogRef == null) {
                subprogRef = new Suite_junior_demo_kassbu01_simple(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subprogRef, func_for_old_new, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, func_for_old_new, childWxwy, 0);
            if (ebusmain.prog_ending) return -1;
            rc.showIcons = true;
        } else if (ebusmain.__vgl(__select_string, 1, "Register")) {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String childWxwy = ebusmain.__getmacros(func_for_old_new, ebusSubProg.id, onKey, 0);
            EbusSubProg subprogRef = ebusmain.getSubProg("Suite_junior_demo_kasse");
            if (subprogRef == null) {
                subprogRef = new Suite_junior_demo_kasse(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subprogRef, func_for_old_new, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, func_for_old_new, childWxwy, 0);
            if (ebusmain.prog_ending) return -1;
            rc.showIcons = true;
        } else if (ebusmain.__vgl(__select_string, 1, "Stamm")) {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String childWxwy = ebusmain.__getmacros(func_for_old_new, ebusSubProg.id, onKey, 0);
            EbusSubProg subprogRef = ebusmain.getSubProg("Suite_junior_demo_hotstamm_men");
            if (subprogRef == null) {
                subprogRef = new Suite_junior_demo_hotstamm_men(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subprogRef, func_for_old_new, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, func_for_old_new, childWxwy, 0);
            if (ebusmain.prog_ending) return -1;
            rc.showIcons = true;
        } else if (ebusmain.__vgl(__select_string, 1, "Einrichten")) {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String childWxwy = ebusmain.__getmacros(func_for_old_new, ebusSubProg.id, onKey, 0);
            EbusSubProg subprogRef = ebusmain.getSubProg("Suite_junior_demo_assistent");
            if (subprogRef == null) {
                subprogRef = new Suite_junior_demo_assistent(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subprogRef, func_for_old_new, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, func_for_old_new, childWxwy, 0);
            if (ebusmain.prog_ending) return -1;
            rc.showIcons = true;
        } else if (ebusmain.__vgl(__select_string, 1, "Reorgall")) {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String childWxwy = ebusmain.__getmacros(func_for_old_new, ebusSubProg.id, onKey, 0);
            EbusSubProg subprogRef = ebusmain.getSubProg("Suite_junior_demo_reorgall");
            if (subprogRef == null) {
                subprogRef = new Suite_junior_demo_reorgall(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subprogRef, func_for_old_new, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, func_for_old_new, childWxwy, 0);
            if (ebusmain.prog_ending) return -1;
            rc.showIcons = true;
        }
        ebusmain.__setSwitch(call_value, this, 169, 0);
        if (__macros(62, call_value, func_for_old_new, rc, data) == -1) return -1;
        // The header prefix is set after every menu choice, including one that matched no branch,
        // and before macro 40 runs.
        ebusmain.eb_header_prefix = ebus.getString("Suite Junior Demo-Version");
        if (__macros(40, call_value, func_for_old_new, rc, data) == -1) return -1;
        return 1;
    }

    // Sets the locale from the one-letter language code
    private int __mac27(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {

        ebusmain.__setSwitch(call_value, this, 166, 1);
        // Each letter must stay paired with the same two-letter code and index here and in
        // __mac37, or the two methods stop agreeing.
        String __select_string = actionCode;
        if (ebusmain.__vgl(__select_string, 1, ebus.getString("E"))) {
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
            count125 = 1;
            locale = ebus.getString("en");
            if (__macros(63, call_value, func_for_old_new, rc, data) == -1) return -1;
            if (__macros(64, call_value, func_for_old_new, rc, data) == -1) return -1;
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("D"))) {
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
            count125 = 2;
            locale = ebus.getString("de");
            if (__macros(63, call_value, func_for_old_new, rc, data) == -1) return -1;
            if (__macros(64, call_value, func_for_old_new, rc, data) == -1) return -1;
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("I"))) {
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
            count125 = 4;
            locale = ebus.getString("it");
            if (__macros(63, call_value, func_for_old_new, rc, data) == -1) return -1;
            if (__macros(64, call_value, func_for_old_new, rc, data) == -1) return -1;
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("F"))) {
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
            count125 = 3;
            locale = ebus.getString("fr");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("S"))) {
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
            count125 = 5;
            locale = ebus.getString("es");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("P"))) {
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
            count125 = 6;
            locale = ebus.getString("pt");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("W"))) {
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
            count125 = 7;
            locale = ebus.getString("tw");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("A"))) {
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
            count125 = 8;
            locale = ebus.getString("sa");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("R"))) {
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
            count125 = 9;
            locale = ebus.getString("ru");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("J"))) {
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
            count125 = 10;
            locale = ebus.getString("jp");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("H"))) {
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
            count125 = 11;
            locale = ebus.getString("hi");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("B"))) {
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
            count125 = 12;
            locale = ebus.getString("bd");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("K"))) {
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
            count125 = 13;
            locale = ebus.getString("kr");
        } else {
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
            count125 = 1;
            locale = ebus.getString("en");
        }
        return 1;
    }

    // Builds the help file path for the current language and checks that it exists
    private int __mac28(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {

        // Both flags start at 0 on each call. errorFlag becomes 1 only when the help file is
        // missing.
        errorFlag = 0;
        count257 = 0;
        // The first comma-separated field of the locale is the language. For example, "it,IT"
        // gives "it", so the path becomes docPfad, separator, "it", separator,
        // helpFileName.
        language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        String __select_string = language;
        if (ebusmain.__vgl(__select_string, 1, ebus.getString("de"))) {
            doku = ebus.getString("de") + ebusmain.e_file_separator + helpFileName;
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("en"))) {
            doku = ebus.getString("en") + ebusmain.e_file_separator + helpFileName;
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("it"))) {
            doku = ebus.getString("it") + ebusmain.e_file_separator + helpFileName;
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("fr"))) {
            doku = ebus.getString("fr") + ebusmain.e_file_separator + helpFileName;
        } else doku = ebus.getString("en") + ebusmain.e_file_separator + helpFileName;
        errorFileName = docPfad + ebusmain.e_file_separator + doku;
        if ((EbusStatic.__file_exists(errorFileName)) == 0) {
            errorFlag = 1;
            if (ebusmain.__errmes(call_value, 1, func_for_old_new, errorFileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            // With gotoMaske 0 the method returns 1, not -1, so the caller is not aborted. Macro
            // 65 runs only when the file exists.
            rc.gotoMaske = 0;
            if (rc.gotoMaske == 0) return 1;
        }
        if (__macros(65, call_value, func_for_old_new, rc, data) == -1) return -1;
        return 1;
    }

    private int __mac29(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {

        return 1;
    }

    private int __mac30(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {

        return 1;
    }

    private int __mac31(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {

        return 1;
    }

    private int __mac32(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {

        return 1;
    }

    private int __mac33(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {

        return 1;
    }

    private int __mac34(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {

        return 1;
    }

    private int __mac35(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {

        return 1;
    }

    // Chooses the input/output charset from the operating system name
    private int __mac36(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {

        // The name is lower-cased first, so values such as "Linux" or "Mac OS X" can match the
        // entries below.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String __select_string = osName;
        if (ebusmain.__vgl(__select_string, 1, ebus.getString("unix"))) {
            charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("linux"))) {
            charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("debian"))) {
            charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("mac os x"))) {
            charset = ebus.getString("UTF-8");
        } else charset = ebus.getString("windows-1252");
        // Input and output always use the same charset.
        ebusmain.input_charset = charset;
        ebusmain.output_charset = charset;
        return 1;
    }

    // Derives the language code, name and locale from the current locale
    private int __mac37(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {

        ebusmain.__setSwitch(call_value, this, 166, 1);
        // Slots 1 to 13 are used. The arrays hold 14 entries, so slot 0 is never filled. Only the
        // slot of the current language is written here; the other slots keep whatever they held
        // before.
        anzLanguage = 13;
        language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        country = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        locale = language;
        localeString = language;
        // Every branch sets the locale again with the country from this table, so a locale read as
        // "en,GB" becomes "en,US" and "de,AT" becomes "de,DE". The country read above is not
        // carried over.
        String __select_string = locale;
        if (ebusmain.__vgl(__select_string, 1, ebus.getString("en"))) {
            count125 = 1;
            // actionCode gets the letter that __mac27 maps back to this same language and index,
            // so running __mac27 afterwards sets the same language again.
            actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("de"))) {
            count125 = 2;
            actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("fr"))) {
            count125 = 3;
            actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Franz\u00f6sisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("it"))) {
            count125 = 4;
            actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("es"))) {
            count125 = 5;
            actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("pt"))) {
            count125 = 6;
            actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("tw"))) {
            count125 = 7;
            actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("sa"))) {
            count125 = 8;
            actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("ru"))) {
            count125 = 9;
            actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("jp"))) {
            count125 = 10;
            actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("hi"))) {
            count125 = 11;
            actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("bd"))) {
            count125 = 12;
            actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("kr"))) {
            count125 = 13;
            actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            count125 = 1;
            actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // count125 was set in the same branch that filled this slot, so localeName and
        // localeCode always come from the entry just written. A language not in the table falls
        // back to slot 1, giving "Englisch" and "en".
        localeName = languageNames[(int)count125];
        localeCode = languageCodes[(int)count125];
        return 1;
    }
   public String serialNumber = "";
   private String monthShortNames[] = EbusStatic.dimString(13);
   private String monthLongNames[] = EbusStatic.dimString(13);
   private String dayShortNames[] = EbusStatic.dimString(8);
   private String dayLongNames[] = EbusStatic.dimString(8);
   private double monthDays[] = new double[13];
   private long count389 = 0L;
   private long separatorCount = 0L;
   private String firstPathSegment = "";
   private String secondPathSegment = "";
   private String shortPathLabel = "";
   private String userModeLabel = "";
   private String headerText = "";
   private String pathSeparator = "";
   private String currentDayName = "";
   private long cursorNumber = 0L;
   private String cursorLetter = "";

   /**
    * Fills the calendar name tables. The arrays are 1-based: months run 1 to 12 and days run 1
    * (Monday) to 7 (Sunday), so index 0 stays unused, which is why they have 13 and 8 slots.
    */
   private int __mac38 (int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
   {
	   if(ebusSubProg.id == 1)
	   {
	   }
	   monthShortNames[1] = ebus.getString("Jan");
	   monthLongNames[1] = ebus.getString("Januar");
	   monthDays[1] = 31.0;
	   monthShortNames[2] = ebus.getString("Feb");
	   monthLongNames[2] = ebus.getString("Februar");
	   // February is stored with 29 days, the leap-year maximum, in every year.
	   monthDays[2] = 29.0;
	   monthShortNames[3] = ebus.getString("Mar");
	   monthLongNames[3] = ebus.getString("März");
	   monthDays[3] = 31.0;
	   monthShortNames[4] = ebus.getString("Apr");
	   monthLongNames[4] = ebus.getString("April");
	   monthDays[4] = 30.0;
	   monthShortNames[5] = ebus.getString("Mai");
	   monthLongNames[5] = ebus.getString("Mai");
	   monthDays[5] = 31.0;
	   monthShortNames[6] = ebus.getString("Jun");
	   monthLongNames[6] = ebus.getString("Juni");
	   monthDays[6] = 30.0;
	   monthShortNames[7] = ebus.getString("Jul");
	   monthLongNames[7] = ebus.getString("Juli");
	   monthDays[7] = 31.0;
	   monthShortNames[8] = ebus.getString("Aug");
	   monthLongNames[8] = ebus.getString("August");
	   monthDays[8] = 31.0;
	   monthShortNames[9] = ebus.getString("Sep");
	   monthLongNames[9] = ebus.getString("September");
	   monthDays[9] = 30.0;
	   monthShortNames[10] = ebus.getString("Okt");
	   monthLongNames[10] = ebus.getString("Oktober");
	   monthDays[10] = 31.0;
	   monthShortNames[11] = ebus.getString("Nov");
	   monthLongNames[11] = ebus.getString("November");
	   monthDays[11] = 30.0;
	   monthShortNames[12] = ebus.getString("Dez");
	   monthLongNames[12] = ebus.getString("Dezember");
	   monthDays[12] = 31.0;
	   dayShortNames[1] = ebus.getString("Mo");
	   dayLongNames[1] = ebus.getString("Montag");
	   dayShortNames[2] = ebus.getString("Di");
	   dayLongNames[2] = ebus.getString("Dienstag");
	   dayShortNames[3] = ebus.getString("Mi");
	   dayLongNames[3] = ebus.getString("Mittwoch");
	   dayShortNames[4] = ebus.getString("Do");
	   dayLongNames[4] = ebus.getString("Donnerstag");
	   dayShortNames[5] = ebus.getString("Fr");
	   dayLongNames[5] = ebus.getString("Freitag");
	   dayShortNames[6] = ebus.getString("Sa");
	   dayLongNames[6] = ebus.getString("Samstag");
	   dayShortNames[7] = ebus.getString("So");
	   dayLongNames[7] = ebus.getString("Sonntag");
	   // count389 becomes 2 only after both tables are filled.
	   count389 = (long) 2;
	   return 1;
    }
    
    /**
     * Picks the user ini file from count5 and version, then ends the program if the version
     * is unknown or the file is absent. Returns 1 only when iniFilePath names an existing file.
     */
    private int __mac39 ( int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
	   int lnFor = 0;
	   int lnCount = 0;
	   Object lteField = null;
	   double lnMonthlyDays = 0.0;
	   Object lnOcode = null;
	   String lcMacroTitle = macroNames[39];
	   basePath2 = ebusmain.__getpath();
	   computerName = ebusmain.__get_computername();
	   // A count5 other than 0, 1 or 2 leaves decVersion and version as they were.
	   if( count5 == 0)
	   {
		   decVersion = (String) "0;70448;124992";
		   version = 0.0;
	   }
	   else if( count5 == 1) 
	   {
		   decVersion = (String) "124992;70448;0";
		   version = 124992;
	   }
	   else if( count5 == 2) 
	   {
		   decVersion = (String) "70448;0;124992";
		   version = 70448;
	   }
	   // Macro 66 runs between the two version blocks, so the block below sees whatever
	   // count5 it leaves.
	   if(__macros(66, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   // Any nonzero count5 forces version to 124992 here, so the 70448 set for mode 2 does
	   // not survive. The school branch below is reached only while count5 is 0.
	   if( count5 != 0) 
	   {
		   amount22 = 255;
		   amount23 = 999;
		   version = 124992;
	   }
	   /* 0 = full version, 70448 = school version, 124992 = hotel user file */
	   if( version == 0) 
	   {
		   count5 = (long) 0;
		   iniFileName = (String) ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
	   } 
	   else if( version == 70448) 
	   {
		   // The school file resets count5 to 0 and clears the last crypt count and path.
		   count5 = (long) 0;
		   count240 = (long) 0;
		   lastCryptPath = (String) "";
		   iniFileName = (String) ebusmain.__lower( ebus.getString("sh_schooluser.ini"));
	   }
	   else if( version == 124992) 
	   {
		   // Only the hotel file sets count5 to 1, which __mac40 later turns into
		   // the test header.
		   count5 = (long) 1;
		   iniFileName = (String) ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
	   }
	   else 
	   { 
		   // On an unknown version the message is shown and the program exits. If the message call
		   // itself yields -1, the step returns without calling exit.
		   if( ebusmain.__errmes(type,1, step,
			   ebus.getString("Fehler beim zuordnen der Version ... user.ini")+
	                   ebusmain.e_linefeed+
	                   ebus.getString("Vorgang wird beendet..")
	           ) == -1)
		   {
			return -1;
		   }
	       System.gc();          
	       ebus.exit(0, 0);
	       return -1;
	   }
	   // Example: basePath2 "/opt/app" with "/" as separator gives "/opt/app/sh_hoteluser.ini".
	   // The name was lowercased above, so the existence check looks for the lowercase file name.
	   iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
	   if(EbusStatic.__file_exists( iniFilePath) ==0) 
	   {
	       if( ebusmain.__errmes( type,1, step,
	           iniFilePath + ebus.getString(" fehlt.") +
	           ebusmain.e_linefeed +
	           ebus.getString("Vorgang wird beendet..")
	        ) == -1) 
	       {
			return -1;
	       }
	       System.gc();            
	       ebus.exit(0, 0);
	       return -1;
	   }
	   return 1;
    }
    
    /**
     * Builds and shows the program header text. iniFilePath must come from __mac39
     * first, and I_HOTEL must be assigned, since every accepted branch reads its field 2.
     */
    private int  __mac40 ( int type, int step,
    		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
       int lnFor = 0;
       int lnCount = 0;
       Object lteField = null;
       double lnMonthlyDays = 0.0;
       Object lnOcode = null;
       String lcMacroTitle = macroNames[40];
       userKey = (String) ebusmain.__get_username();
       // When iniFilePath is blank, shortPathLabel keeps its previous value, which is "" on first
       // use.
       if(ebusmain.__isspace( iniFilePath) == 0) 
       {        
		   separatorCount = EbusStatic.__instcount( iniFilePath, ebusmain.e_file_separator);
		   firstPathSegment = (String) ebusmain.__lower( EbusStatic.substr( iniFilePath, ebusmain.e_file_separator,0));
		   secondPathSegment = (String) ebusmain.__lower( EbusStatic.substr( iniFilePath, ebusmain.e_file_separator,2));
		   // errorMessage is reused here to hold the lowercased segment at index separatorCount,
		   // which goes after "..." in the label.
		   errorMessage = (String) ebusmain.__lower( EbusStatic.substr( iniFilePath, ebusmain.e_file_separator,(int)separatorCount));
		   shortPathLabel = firstPathSegment + ebusmain.e_file_separator + secondPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
       }    
       if( count3 != 0) 
       {
    	   userModeLabel = (String) ebus.getString("Single-User");
       }    
       else 
       {
    	   userModeLabel = (String) ebus.getString("Multi-User");
       }
	   // Any nonzero count5 turns version into 1, so the test header is chosen. The hotel
	   // value 124992 never reaches the branches below while count5 is nonzero. The limits
	   // 255 and 999 are set again here as well.
	   if( count5 != 0) 
	   {
		   amount22 = 255;
		   amount23 = 999;
		   version = 1;
	   }
       // Accepted values are 0 (full), 1 (test) and 70448 (school). Any other value is refused,
       // including 124992 with count5 0.
       if( version == 0) 
       {
    	   headerText = (String) ebus.getString("V O L L V E R S I O N   ")+
                ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userKey + "   " + userModeLabel + ebus.getString("   ID: ") + hotelInfo + "   " + serialNumber + "   " + computerName + "   " + baseDirectory+ "   " + iniFilePath + "   " + actionCode + "   " + I_HOTEL.get_feldwert( 2);            
       } 
       else if( version == 1) 
       {
    	   headerText = (String) ebus.getString("T E S T - V E R S I O N   ")+
                ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userKey + "   " + shortPathLabel + "   " + userModeLabel + "   " + computerName + "   " + iniFilePath + "   " + baseDirectory+ ebus.getString("   ID: ") + hotelInfo + "   " + actionCode + "   " + I_HOTEL.get_feldwert( 2);
       } 
       else if( version == 70448) 
       {
    	   headerText = (String) ebus.getString("S C H O O L - V E R S I O N   ")+
                ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userKey + "       " + shortPathLabel + "   " + userModeLabel + "   " + computerName + "   " + iniFilePath + "   " + baseDirectory+ ebus.getString("   ID: ") + hotelInfo + "   " + actionCode + "   " + I_HOTEL.get_feldwert( 2);
       }    
       else 
       {
    	   if( ebusmain.__errmes( type,1, step,
                ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
                ebus.getString("Vorgang wird beendet..")
           ) == -1) 
    	   {
    		   return -1;
    	   }
    	   // Returns -1 with endprog set, so __header is not called for a refused user.
    	   ebus_macroret.endprog = true;
    	   if( ebus_macroret.endprog) 
    	   {
    		   return -1;
    	   }
       }
       ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
       return 1;
    }
    
    /**
     * Sets the path separator and switch 120, then runs macros 43, 67, 42 and 68 in that order.
     * The first -1 skips the rest.
     */
    private int __mac41 ( int type, int step,
    		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
	   pathSeparator = ebusmain.e_file_separator;
	   ebusmain.__setSwitch(type, this, 120,1);
	   if(__macros(43, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   if(__macros(67, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   if(__macros(42, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   if(__macros(68, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }    
	    return 1;
    }
    
    /**
     * Registers each path id against baseDirectory, so baseDirectory must hold its final value
     * before this runs.
     */
    private int __mac42 ( int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
	   /* initialize global paths */
	   ebusmain.__ipath(31,baseDirectory);
	   ebusmain.__ipath(59,baseDirectory);
	   ebusmain.__ipath(60,baseDirectory);
	   ebusmain.__ipath(30,baseDirectory);
	   ebusmain.__ipath(61,baseDirectory);
	   ebusmain.__ipath(62,baseDirectory);
	   ebusmain.__ipath(63,baseDirectory);
	   ebusmain.__ipath(64,baseDirectory);
	   ebusmain.__ipath(65,baseDirectory);
	   ebusmain.__ipath(53,baseDirectory);
	   ebusmain.__ipath(66,baseDirectory);
	   ebusmain.__ipath(67,baseDirectory);
	   ebusmain.__ipath(68,baseDirectory);
	   ebusmain.__ipath(69,baseDirectory);
	   ebusmain.__ipath(70,baseDirectory);
	   ebusmain.__ipath(71,baseDirectory);
	   ebusmain.__ipath(72,baseDirectory);
	   ebusmain.__ipath(73,baseDirectory);
	   ebusmain.__ipath(54,baseDirectory);
	   ebusmain.__ipath(74,baseDirectory);
	   ebusmain.__ipath(75,baseDirectory);
	   ebusmain.__ipath(66,baseDirectory);
	   ebusmain.__ipath(76,baseDirectory);
	   ebusmain.__ipath(77,baseDirectory);
	   ebusmain.__ipath(78,baseDirectory);
	   ebusmain.__ipath(79,baseDirectory);
	   ebusmain.__ipath(57,baseDirectory);
	   ebusmain.__ipath(56,baseDirectory);
	   ebusmain.__ipath(34,baseDirectory);
	   ebusmain.__ipath(80,baseDirectory);
	   ebusmain.__ipath(81,baseDirectory);
	   ebusmain.__ipath(82,baseDirectory);
	   ebusmain.__ipath(83,baseDirectory);
	   ebusmain.__ipath(84,baseDirectory);
	   ebusmain.__ipath(85,baseDirectory);
	   ebusmain.__ipath(86,baseDirectory);
	   ebusmain.__ipath(87,baseDirectory);
	   ebusmain.__ipath(58,baseDirectory);
	   ebusmain.__ipath(88,baseDirectory);
	   ebusmain.__ipath(89,baseDirectory);
	   ebusmain.__ipath(90,baseDirectory);
	   ebusmain.__ipath(35,baseDirectory);
	   ebusmain.__ipath(91,baseDirectory);
	   ebusmain.__ipath(36,baseDirectory);
	   ebusmain.__ipath(92,baseDirectory);
	   ebusmain.__ipath(93,baseDirectory);
	   ebusmain.__ipath(94,baseDirectory);
	   ebusmain.__ipath(32,baseDirectory);
	   ebusmain.__ipath(13,baseDirectory);
	   ebusmain.__ipath(95,baseDirectory);
	   ebusmain.__ipath(96,baseDirectory);
	   ebusmain.__ipath(97,baseDirectory);
	   ebusmain.__ipath(98,baseDirectory);
	   ebusmain.__ipath(99,baseDirectory);
	   ebusmain.__ipath(100,baseDirectory);
	   ebusmain.__ipath(33,baseDirectory);
	   ebusmain.__ipath(101,baseDirectory);
	   ebusmain.__ipath(102,baseDirectory);
	   ebusmain.__ipath(1,baseDirectory);
	   ebusmain.__ipath(103,baseDirectory);
	   ebusmain.__ipath(2,baseDirectory);
	   ebusmain.__ipath(3,baseDirectory);
	   ebusmain.__ipath(47,baseDirectory);
	   ebusmain.__ipath(48,baseDirectory);
	   ebusmain.__ipath(46,baseDirectory);
	   ebusmain.__ipath(44,baseDirectory);
	   ebusmain.__ipath(104,baseDirectory);
	   ebusmain.__ipath(6,baseDirectory);
	   ebusmain.__ipath(105,baseDirectory);
	   ebusmain.__ipath(106,baseDirectory);
	   ebusmain.__ipath(7,baseDirectory);
	   ebusmain.__ipath(8,baseDirectory);
	   ebusmain.__ipath(9,baseDirectory);
	   ebusmain.__ipath(107,baseDirectory);
	   ebusmain.__ipath(52,baseDirectory);
	   ebusmain.__ipath(42,baseDirectory);
	   ebusmain.__ipath(43,baseDirectory);
	   ebusmain.__ipath(40,baseDirectory);
	   ebusmain.__ipath(41,baseDirectory);
	   ebusmain.__ipath(11,baseDirectory);
	   ebusmain.__ipath(37,baseDirectory);
	   ebusmain.__ipath(38,baseDirectory);
	   ebusmain.__ipath(49,baseDirectory);
	   ebusmain.__ipath(108,baseDirectory);
	   ebusmain.__ipath(39,baseDirectory);
	   ebusmain.__ipath(51,baseDirectory);
	   ebusmain.__ipath(50,baseDirectory);
	   ebusmain.__ipath(4,baseDirectory);
	   ebusmain.__ipath(12,baseDirectory);
	   ebusmain.__ipath(109,baseDirectory);
	   ebusmain.__ipath(110,baseDirectory);
	   ebusmain.__ipath(111,baseDirectory);
	   ebusmain.__ipath(112,baseDirectory);
	   ebusmain.__ipath(113,baseDirectory);
	   ebusmain.__ipath(114,baseDirectory);
	   ebusmain.__ipath(45,baseDirectory);
	   ebusmain.__ipath(115,baseDirectory);
	   ebusmain.__ipath(116,baseDirectory);
	   ebusmain.__ipath(117,baseDirectory);
	   ebusmain.__ipath(118,baseDirectory);
	   ebusmain.__ipath(119,baseDirectory);
	   ebusmain.__ipath(120,baseDirectory);
	   ebusmain.__ipath(121,baseDirectory);
	   ebusmain.__ipath(122,baseDirectory);
	   ebusmain.__ipath(123,baseDirectory);
	   ebusmain.__ipath(124,baseDirectory);
	   ebusmain.__ipath(125,baseDirectory);
	   ebusmain.__ipath(126,baseDirectory);
	   ebusmain.__ipath(127,baseDirectory);
	   ebusmain.__ipath(128,baseDirectory);
	   ebusmain.__ipath(129,baseDirectory);
	   ebusmain.__ipath(130,baseDirectory);
	   ebusmain.__ipath(131,baseDirectory);
	   ebusmain.__ipath(132,baseDirectory);
	   ebusmain.__ipath(133,baseDirectory);
	   ebusmain.__ipath(5,baseDirectory);
	   ebusmain.__ipath(134,baseDirectory);
	   // Macro 69 runs after the ids up to 134 are registered. If it returns -1, ids 135 to 198
	   // stay unregistered.
	   if(__macros(69, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   ebusmain.__ipath(135,baseDirectory);
	   ebusmain.__ipath(136,baseDirectory);
	   ebusmain.__ipath(137,baseDirectory);
	   ebusmain.__ipath(138,baseDirectory);
	   ebusmain.__ipath(55,baseDirectory);
	   ebusmain.__ipath(139,baseDirectory);
	   ebusmain.__ipath(140,baseDirectory);
	   ebusmain.__ipath(141,baseDirectory);
	   ebusmain.__ipath(142,baseDirectory);
	   ebusmain.__ipath(143,baseDirectory);
	   ebusmain.__ipath(144,baseDirectory);
	   ebusmain.__ipath(145,baseDirectory);
	   ebusmain.__ipath(146,baseDirectory);
	   ebusmain.__ipath(147,baseDirectory);
	   ebusmain.__ipath(148,baseDirectory);
	   ebusmain.__ipath(149,baseDirectory);
	   ebusmain.__ipath(150,baseDirectory);
	   ebusmain.__ipath(151,baseDirectory);
	   ebusmain.__ipath(152,baseDirectory);
	   ebusmain.__ipath(153,baseDirectory);
	   ebusmain.__ipath(154,baseDirectory);
	   ebusmain.__ipath(155,baseDirectory);
	   ebusmain.__ipath(156,baseDirectory);
	   ebusmain.__ipath(157,baseDirectory);
	   ebusmain.__ipath(158,baseDirectory);
	   ebusmain.__ipath(159,baseDirectory);
	   ebusmain.__ipath(160,baseDirectory);
	   ebusmain.__ipath(161,baseDirectory);
	   ebusmain.__ipath(162,baseDirectory);
	   ebusmain.__ipath(163,baseDirectory);
	   ebusmain.__ipath(164,baseDirectory);
	   ebusmain.__ipath(165,baseDirectory);
	   ebusmain.__ipath(166,baseDirectory);
	   ebusmain.__ipath(167,baseDirectory);
	   ebusmain.__ipath(168,baseDirectory);
	   ebusmain.__ipath(169,baseDirectory);
	   ebusmain.__ipath(170,baseDirectory);
	   ebusmain.__ipath(171,baseDirectory);
	   ebusmain.__ipath(172,baseDirectory);
	   ebusmain.__ipath(173,baseDirectory);
	   ebusmain.__ipath(174,baseDirectory);
	   ebusmain.__ipath(175,baseDirectory);
	   ebusmain.__ipath(176,baseDirectory);
	   ebusmain.__ipath(177,baseDirectory);
	   ebusmain.__ipath(178,baseDirectory);
	   ebusmain.__ipath(179,baseDirectory);
	   ebusmain.__ipath(180,baseDirectory);
	   ebusmain.__ipath(181,baseDirectory);
	   ebusmain.__ipath(182,baseDirectory);
	   ebusmain.__ipath(183,baseDirectory);
	   ebusmain.__ipath(184,baseDirectory);
	   ebusmain.__ipath(185,baseDirectory);
	   ebusmain.__ipath(186,baseDirectory);
	   ebusmain.__ipath(187,baseDirectory);
	   ebusmain.__ipath(188,baseDirectory);
	   ebusmain.__ipath(189,baseDirectory);
	   ebusmain.__ipath(190,baseDirectory);
	   ebusmain.__ipath(191,baseDirectory);
	   ebusmain.__ipath(192,baseDirectory);
	   ebusmain.__ipath(193,baseDirectory);
	   ebusmain.__ipath(194,baseDirectory);
	   ebusmain.__ipath(195,baseDirectory);
	   ebusmain.__ipath(196,baseDirectory);
	   ebusmain.__ipath(197,baseDirectory);
	   ebusmain.__ipath(198,baseDirectory);
	   return 1;
    }
    
    /**
     * Runs macro 70, then checks DIRECT. Any nonzero value shows an error, sets endprog and
     * returns -1.
     */
    private int  __mac43 ( int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
       if(__macros(70, type, step, ebus_macroret,macrodata) == -1)
       {
           return -1;
       }
       if( DIRECT != 0) 
       {
           if( ebusmain.__errmes( type,1, step,
               ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os +
               ebus.getString("Vorgang wird beendet.")
           ) == -1) 
           {
        	   return -1;
           }
           ebus_macroret.endprog = true;
           if( ebus_macroret.endprog) 
           {
        	   return -1;
           }
       }
       return 1;
    }
    
    /**
     * Stores the short name of today's weekday.
     */
    private int __mac44 ( int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
	   double lnMonthlyDays = 0.0;
	   lnMonthlyDays = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
	   // lnMonthlyDays holds the weekday number here, from 1 for Monday to 7 for Sunday, matching
	   // dayShortNames. Any other value leaves currentDayName unchanged.
	   if( lnMonthlyDays == 1) 
	   {
			currentDayName = ebus.getString("Mo");
	   } 
	   else if( lnMonthlyDays == 2) 
	   {
			currentDayName = ebus.getString("Di");
	   } 
	   else if( lnMonthlyDays == 3) 
	   {
			currentDayName = ebus.getString("Mi");
	   } 
	   else if( lnMonthlyDays == 4) 
	   {
			currentDayName = ebus.getString("Do");
	   } 
	   else if( lnMonthlyDays == 5) 
	   {
			currentDayName = ebus.getString("Fr");
	   } 
	   else if( lnMonthlyDays == 6) 
	   {
			currentDayName = ebus.getString("Sa");
	   } 
	   else if( lnMonthlyDays == 7) 
	   {
			currentDayName = ebus.getString("So");
	   }
	   return 1;
    }
    
    /**
     * Reads the cursor choice through macro 18 and applies the matching cursor image and letter.
     */
    private int __mac45 ( int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
	   if(__macros(71, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   // Both are set before macro 18 runs, and cursorCode is parsed only after that call returns.
	   profileSection = "Mouse";
	   profileKey = "Cursor";
	   if(__macros(18, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   cursorNumber = (long) ebusmain.__val( cursorCode);
	   if( cursorNumber == 0) 
	   {
			ebusmain.__neucursor( 1, "cur_weiss_norm.png");  
			cursorLetter = "W";
	   } 
	   else if( cursorNumber == 1) 
	   {
			ebusmain.__neucursor( 1, "cur_schwarz_norm.png");
			cursorLetter = "S";
	   } 
	   else if( cursorNumber == 2) 
	   {
			ebusmain.__neucursor( 1, "cur_blau_norm.png");
			cursorLetter = "B";
	   } 
	   else if( cursorNumber == 3) 
	   {
			ebusmain.__neucursor( 1, "cur_rot_norm.png");
			cursorLetter = "R";
	   } 
	   else if( cursorNumber == 4) 
	   {
		   // Yellow takes "E" because "G" is already used by green, which keeps one letter per
		   // colour.
		   ebusmain.__neucursor( 1, "cur_gelb_norm.png");
		   cursorLetter = "E";
	   } 
	   else if( cursorNumber == 5) 
	   {
		   ebusmain.__neucursor( 1, "cur_gruen_norm.png");
		   cursorLetter = "G";
	   } 
	   else 
	   {
	      // Any value outside 0 to 5 falls back to blue, the same as 2.
	      ebusmain.__neucursor( 1, "cur_blau_norm.png");
	      cursorLetter = "B";
	   }
	   return 1;
    }
    
    /**
     * Sets the title and icon fields for error messages on ebusmain, and always returns 1.
     */
    private int __mac46 ( int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
	   ebusmain.eb_errmes_header = ebus.getString("Information");
	   ebusmain.eb_errmes_icon = ebus.getString("stop.png");
	   return 1;
    }
	public String hexLicenseData="";
	private long scanPos=0L;
	private String joinedList="";
	private long count402=0L;
	private long segmentEnd=0L;
	private String checksumFilePath="";
	private String jarFileName="";
	private String progDir="";
	private String checksumError="";
	private String demoError="";
	private String hotelFieldTwo="";
	private String hotelFieldSixteen="";
	private String macAddress="";
	private String styleLabel="";
	private double schriftStyle1=0.0;
	private long mFlag=0L;
	private String rechte="";
	private String journalTaste="";
	private String journalFunkt="";

	@SuppressWarnings("null")
	private int __mac47(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {

		iniFilePath=EbusStatic.__noblank(1,iniFilePath);
	    profileSection=EbusStatic.__noblank(1,profileSection);
	    profileKey=EbusStatic.__noblank(1,profileKey);
	    // This padded value is overwritten by the next line's profile read.
	    cursorCode=ebusmain.__stri(512," ");
	    cursorCode=ebusmain.__getprofilestring(iniFilePath,profileSection,profileKey);
	    if(ebusmain.__vgl(profileKey,1,"")){
	     scanPos=(long) 1;
	     joinedList="";
	     while(scanPos!=0){
	      count402=(long) ebusmain.__inst((int) scanPos,cursorCode,EbusStatic.__chr(1));
	      if(count402!=0){
	       joinedList=joinedList+ebusmain.__mid(cursorCode,(int) scanPos,(int) (count402-scanPos))+", ";
	       scanPos=count402+1;
	       }
	      else{
	       joinedList=joinedList+ebusmain.__mid(cursorCode,(int) scanPos,-9999);
	       scanPos=0;
	       }
	      }
	     cursorCode=joinedList;
	    }
	  	return 1;
	}
	
	@SuppressWarnings("null")
	private int __mac48(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {

	  	  if(ebusmain.__isspace(checksumFilePath)!=0){
	  	    // The default checksum file is the program name with its first letter upper-cased plus
	  	    // ".jar", in the directory of the running code; suite_junior_demo gives
	  	    // Suite_junior_demo.jar.
	  	    jarFileName=ebusmain.__upper(ebusmain.__left(ebusmain.e_mainprogname,1))+ebusmain.__right(ebusmain.e_mainprogname,ebusmain.e_mainprogname.length()-1)+ebus.getString(".jar");
	  	    progDir=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
	  	    checksumFilePath=progDir+ebusmain.e_file_separator+jarFileName;
	  	  	}
	  	  checksumFilePath=EbusStatic.__noblank(0,checksumFilePath);
	  	  checksumFilePath=EbusStatic.__noblank(1,checksumFilePath);
	  	  // Macro 72 runs only when that file exists, and a blank checksumError afterwards is
	  	  // replaced by a fixed message.
	  	  if(EbusStatic.__file_exists(checksumFilePath)!=0){
	  	    if(__macros(72,__subprog,maskNr,retcode,data)==-1){
	  	      return -1;
	  	      }
	  	    if(ebusmain.__isspace(checksumError)!=0){
	  	      checksumError=ebus.getString("Fehler in der Checksumme");
	  	      }
	  	    }

	  	  if(__macros(73,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	    }
	  	  // A blank demoError counts as success, and only then is a single "1" record written to
	  	  // checkFilePath through channel 2.
	  	  if(ebusmain.__isspace(demoError)==0){
	  	    errorMessage=ebusmain.__get_date(3)+ebus.getString(" -- Send -- Demo Error ")+demoError;
	  	    }
	  	  else{
	  	    errorMessage=ebusmain.__get_date(3)+ebus.getString(" -- Send -- Demo OK");
	  	    ebusmain.__ebopen(2,checkFilePath,"o",0);
	  	    ebusmain.__pra(this,-1,2,"",1,"1"," ");
	  	    ebusmain.__ebclose(2);
	  	    }
	  	  return 1;
	
		
	}
	@SuppressWarnings("null")
	private int __mac49(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	  	// Reads fields 2 and 16 of the current I_HOTEL record, so a record must already be loaded.
	  	hotelFieldTwo=I_HOTEL.get_feldwert(2);
	  	hotelFieldTwo=EbusStatic.__noblank(0,hotelFieldTwo);
	  	hotelFieldTwo=EbusStatic.__noblank(1,hotelFieldTwo);
	  	hotelFieldSixteen=I_HOTEL.get_feldwert(16);
	  	hotelFieldSixteen=EbusStatic.__noblank(0,hotelFieldSixteen);
	  	hotelFieldSixteen=EbusStatic.__noblank(1,hotelFieldSixteen);
	  	return 1;
	}

	@SuppressWarnings("null")
	private int __mac50(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		int lRSMust = 0;
		int x = 0;
		Object pList = null;
		double rzki = 0.0;
		Object hClient = null;
	    String lContext=macroNames[50];

	  	  if(__macros(74,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	    }
	  	  // A preset macAddress skips the host lookup. Either way, hexLicenseData is derived
	  	  // before macro 75 runs.
	  	  if(ebusmain.__isspace(macAddress)!=0){
	  	    macAddress=ebusmain.__get_mac_address(1,pnull).str;
	  	    if(ebusmain.__isspace(macAddress)!=0){
	  	      macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
	  	      }
	  	    macAddress=EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
	  	    hexLicenseData=ebusmain.__get_uuid(macAddress);
	  	    }else
	  	  {
	  	    hexLicenseData=ebusmain.__get_uuid(macAddress);
	  	    }
	  	  if(__macros(75,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	    }
	  	  return 1;
	  	}

	@SuppressWarnings("null")
	private int __mac51(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	  
	    
	    // Creates timer 27 with value 10000, linked to macro 76.
	    count257 = ebusmain.__create_timer (e_progname,ebusSubProg.id, maskNr,  27 , 10000, 76, ebus.getString("HOTEL TIME OUT IDLE aktualisiert") );
	    // Both 1 and -1 count as accepted results. Other codes build a message, which is printed
	    // only when debugLevel is nonzero.
	    if(count257 != 1  &&  count257 != -1)  {
	      errorMessage=ebus.getString("Fehler beim Erzeugen des HOTEL TIME OUT IDLE Timers Nr. 27 ")+ebusmain.__str(1,count257)+ebus.getString(" CHECKIN.START.CREATE.TIMER.27 ");
	      if(debugLevel!=0){
	        ebus.__stdout(errorMessage);
	        }
	      }
	    return 1;
	    
	}
	@SuppressWarnings("null")
	private int __mac52(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	  	  if(__macros(77,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	    }
	  	  return 1;
	}
	
	@SuppressWarnings("null")
	private int __mac53(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	  
	  	  // Returning -1 after exit stops the calling macro chain.
	  	  if(count17!=0){
	  	    ebus.exit(0,0);
	  	    return -1;
	  	    }
	  	  return 1;
	}
	@SuppressWarnings("null")
	private int __mac54(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	  	  // Macro 56 sets eb_ndata to 2, and after that this block is skipped.
	  	  if(ebusmain.eb_ndata==0){
	  	    // Event 220 is unhooked before the font calls and hooked back to macro 54, this one,
	  	    // afterwards, so the calls run while this handler is detached.
	  	    ebusmain.__setOnEvent(220,__subprog,ebusSubProg.id,maskNr,0,pnull,initmacro);
	  	    ebus.__fontheight(0);
	  	    ebus.__fontheight(0);
	  	    ebusmain.__setOnEvent(220,__subprog,ebusSubProg.id,maskNr,54,pnull,initmacro);
	  	    }
	  	  return 1;
	}
	
	@SuppressWarnings("null")
	private int __mac55(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	
	  	  // Macro 78 runs first and can cancel the exit by returning -1. Otherwise this macro
	  	  // always exits and returns -1.
	  	  if(__macros(78,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	   }
	  	  ebusmain.__set_focus(this,0,-1,-1);
	  	  System.gc();
	  	  ebus.exit(0,0);
	  	  return -1;
	}
	@SuppressWarnings("null")
	private int __mac56(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	    ebusmain.eb_ndata=2;
	  	return 1;
	  }
	@SuppressWarnings("null")
	private int __mac57(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	    ebusmain.wy = 0;
	    ebusmain.wx = 0;
		
	    // Key macro slot 0 is saved before the status subprogram runs and put back afterwards, so
	    // any change the subprogram makes to it is undone.
	    String subChoSav = ebusmain.__getmacros(maskNr, ebusSubProg.id, onKey, 0);
	    EbusSubProg subProg=null;
	    if((subProg=ebusmain.getSubProg("Suite_junior_demo_status"))==null){
		    subProg = new Suite_junior_demo_status(ebus, mainprog).ebusSubProg;
		    }
	    if((ebusmain.runSubProg(subProg, maskNr, 0))==-1){
		    return -1;
		    }
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskNr, subChoSav, 0);
		// This is checked after the restore, so slot 0 is back in place even when the program is
		// ending.
		if (ebusmain.prog_ending){
        	return -1;
        	}
		retcode.showIcons=true;
		return 1;
	  	}
	@SuppressWarnings("null")
	private int __mac58(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		
	    userKey = ebusmain.__get_username()+"_"+ebusmain.__get_computername();
	    serverDir=ebusmain.__getpath();
	    styleLabel=ebus.getString("Style:");
		schriftStyle1 = 2;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int choiceCode;
		// The dialog result is shifted by 999 and shifted back, so mFlag equals the raw
		// result: 2 gives choiceCode 1001 and mFlag 2, while -999 gives choiceCode 0, the
		// cancel case.
		mFlag = (choiceCode = 999 + ebusmain.__mesbox(this,maskNr, 1, 0, ebusSubProg.id, ebus.getString("Style Auswahl") , styleLabel ,ebus.getString("Kacheln;Button"), "3;3", ";"  ,ebus.getString("info.png"), 0,2, (int)schriftStyle1, 0.9, 1, 10, 1, 255,0,0,255,255,190, pnull, 0, 0)) - 999;
		if (choiceCode == 0)  {
		   // On cancel, control goes to a mask with masknr -1, and the style file is left
		   // untouched.
		   retcode.gotoMaske = 1;
		   retcode.masknr = -1;

		   return -1;
		}

		switch((int) mFlag) {
		    case 1:
		      	styleName=ebus.getString("Kacheln");
			   	// The file name ties the style to the user and the machine; for user "u" on
			   	// computer "c" it is suite_u_c.dat in the program path.
			   	ebusmain.__ebopen(1, serverDir+ebusmain.e_file_separator+ebus.getString("suite_")+userKey+ebus.getString(".dat"), "o", 0);
				if (ebusmain.okMap_getOk1()!= 0) {
		    	  	if (ebusmain.__errmes(__subprog, 1, maskNr, ebus.getString("Style Datei nicht angelegt.")) == -1) {
		    	  	return -1;
		    	  	}
		    	  	errorFlag = (long)1;
		    	  	// The assignment yields 0, so this always sets gotoMaske to 0 and returns 1
		    	  	// without calling the mask.
		    	  	if((retcode.gotoMaske=0)==0) return 1;
		    	  }
				  ebusmain.__pra(this, -1, 1, "", 1, styleName, " ");
				  ebusmain.__ebclose(1);
				  if (ebusmain.okMap_getOk1() != 0) {
					errorFlag = (long)1;
					if (ebusmain.__errmes(__subprog, 1, maskNr, ebus.getString("Fehler: Close Style")) == -1) {
						return -1;
					}
					errorFlag = (long)1;
					if((retcode.gotoMaske=0)==0) return 1;
				  }
		    
			    __displayAll(data.aktuelleMaske,0);
			    ebusmain.wy = 0;
			    ebusmain.wx = 0;
			    // Choice 1 opens mask 1 and choice 2 opens mask 2; any other choice writes nothing
			    // and returns 1.
			    if(callMaske(retcode,true,false,false,maskNr,1,0,-1,-1,0)==-1){
			      return -1;
			    }
			 
			  break;
			case 2:
			    styleName=ebus.getString("Button");
			   	ebusmain.__ebopen(1, serverDir+ebusmain.e_file_separator+ebus.getString("suite_")+userKey+ebus.getString(".dat"), "o", 0);
				if (ebusmain.okMap_getOk1()!= 0) {
		    	  	if (ebusmain.__errmes(__subprog, 1, maskNr, ebus.getString("Style Datei nicht angelegt.")) == -1) {
		    	  	return -1;
		    	  	}
		    	  	errorFlag = (long)1;
		    	  	if((retcode.gotoMaske=0)==0) return 1;
		    	  }
				  ebusmain.__pra(this, -1, 1, "", 1, styleName, " ");
				  ebusmain.__ebclose(1);
				  if (ebusmain.okMap_getOk1() != 0) {
					errorFlag = (long)1;
					if (ebusmain.__errmes(__subprog, 1, maskNr, ebus.getString("Fehler: Close Style")) == -1) {
						return -1;
					}
					errorFlag = (long)1;
					if((retcode.gotoMaske=0)==0) return 1;
				  }
		    
			    __displayAll(data.aktuelleMaske,0);
			    ebusmain.wy = 0;
			    ebusmain.wx = 0;
			    if(callMaske(retcode,true,false,false,maskNr,2,0,-1,-1,0)==-1){
						      return -1;
				}
			break;
		 }	
	return 1;
	}

	@SuppressWarnings("null")
	private int __mac59(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	  	EbusSubProg subProg=null;
	  	
	    ebusmain.__initialize(31,0);
	  	// The user record is keyed by hotel field 1 with an empty field 2, so it must run after
	  	// I_HOTEL holds the current record.
	  	I_USER001.set(1,(Long)I_HOTEL.value(1));
	  	I_USER001.set(2,"");
	  	I_USER001.read(1,1,0,1,maskNr,data);
	  	if(ebusmain.okMap_getOk1()!=0){
	  	  // With count3 set, a failed user lookup grants full access 255 and returns before
	  	  // the password step. Otherwise access drops to 0 and errorFlag is set, but the password
	  	  // subprogram still runs.
	  	  if(count3!=0){
	  	    amount22=255;
	  	    amount23=1;
	  	    errorFlag=(long) 0;
	  	    if((retcode.gotoMaske=0)==0) return 1;
	  	    }
	  	  else{
	  	    amount22=0;
	  	    amount23=0;
	  	    errorFlag=(long) 1;
	  	    }
	  	  }
	  	if(__macros(79,__subprog,maskNr,retcode,data)==-1){
	  	  return -1;
	  	  }
	  	ebusmain.wy = 0;
	  	ebusmain.wx = 0;
	  	
	    // A new password subprogram is built on every call, whereas the status subprogram in macro
	    // 57 is reused by name when it already exists.
	    subProg = new Suite_junior_demo_password(ebus, mainprog).ebusSubProg;
	    //Daten fuer Passwort-Protection
	    subProg.prog.e_subprog_data="";
	    
	    if((ebusmain.runSubProg(subProg, maskNr, 1))==-1){
		    return -1;
		    }
	    
	    if (ebusmain.prog_ending){
        	return -1;
        	}

	  
		retcode.showIcons=true;
	  	if(__macros(80,__subprog,maskNr,retcode,data)==-1){
	  	  return -1;
	  	  }
	 return 1;
	}
	
	@SuppressWarnings("null")
	private int __mac60(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		// Login state and access are cleared before macro 81 runs, so it sees the logged-out
		// state.
		amount23=0;
		rechte="";
		amount22=0;
	 	if(__macros(81,__subprog,maskNr,retcode,data)==-1){
	  	 return -1;
	  	}
	 	if(ebusmain.__errmes(__subprog,1,maskNr,ebus.getString("Benutzer wurde abgemeldet."))==-1) {
	 		return -1;
	 	}
	 	return 1;
	}
	
	@SuppressWarnings("null")
	private int __mac61(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	  	// Saves key macro slots 0 and 1 and then clears them. Macro 62 writes back whatever this
	  	// call last saved, so the two must run in pairs.
	  	journalTaste = ebusmain.__getmacros(maskNr, ebusSubProg.id, onKey, 0);
	  	journalFunkt = ebusmain.__getmacros(maskNr, ebusSubProg.id, onKey, 1);
	  	count257= (long)ebusmain.__atoi(ebusmain.__putmacros(__subprog, this, onKey, ebusSubProg.id, maskNr, "", 0));
		count257= (long)ebusmain.__atoi(ebusmain.__putmacros(__subprog, this, onKey, ebusSubProg.id, maskNr, "", 1));
	  	return 1;
	}
	@SuppressWarnings("null")
	private  int __mac62(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	    count257= (long)ebusmain.__atoi(ebusmain.__putmacros(__subprog, this, onKey, ebusSubProg.id, maskNr, journalTaste, 0));
		count257= (long)ebusmain.__atoi(ebusmain.__putmacros(__subprog, this, onKey, ebusSubProg.id, maskNr, journalFunkt, 1));
	  	return 1;
	}
	  
	@SuppressWarnings("null")
	private int __mac63(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
		ebus.__sleep(300);
		// The language is the first comma-separated part of the current locale.
		language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		// The same check-and-set pass runs three times, each time re-reading the locale after a
		// short pause. A count125 outside 1 to 4 leaves the locale unchanged.
		if(language.length()>2 || locale.length()>2 || ebusmain.__vgl(locale,4,language)) {
		   ebus.__sleep(100);
		   // 1 is en_US, 2 is de_DE, 3 is fr_FR and 4 is it_IT; the locale field keeps only the
		   // two-letter language.
		   if(count125==1) {
		      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
			  locale=ebus.getString("en");
		   	}else if(count125==2) {
		      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
			  locale=ebus.getString("de");
		   	}else if(count125==3) {
		      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
			  locale=ebus.getString("fr");
		   	}else if(count125==4) {
		      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
			  locale=ebus.getString("it");
			}
		 }
		language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		if(language.length()>2 || locale.length()>2 || ebusmain.__vgl(locale,4,language)) {
			ebus.__sleep(100);
		     if(count125==1) {
		       ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
			   locale=ebus.getString("en");
		     }else if(count125==2) {
		       ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
			   locale=ebus.getString("de");
		     }else if(count125==3) {
		       ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
			   locale=ebus.getString("fr");
		     }else if(count125==4) {
		       ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
			   locale=ebus.getString("it");
		     }
		   }
		  language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		  if(language.length()>2 || locale.length()>2 || ebusmain.__vgl(locale,4,language)) {
			  ebus.__sleep(100);
			  if(count125==1) {
				   ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
				   locale=ebus.getString("en");
			  }else if(count125==2) {
				   ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
				   locale=ebus.getString("de");
			  }else if(count125==3) {
				   ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
				   locale=ebus.getString("fr");
			  }else if(count125==4) {
				   ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
				   locale=ebus.getString("it");
			  }  
		}
		return 1;
	}
	@SuppressWarnings("null")
	private int __mac64(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	  	  if(__macros(82,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	    }
	  	  return 1;
	  	  }
	@SuppressWarnings("null")
	private  int __mac65(int __subprog,int maskNr, EbusMacroRetcode retcode,EbusMacroData  data) {
	  	  if(__macros(83,__subprog,maskNr,retcode,data)==-1){
	  	    return -1;
	  	    }
	  	  return 1;
	  	  }
	public String serverBaseUrl = "";
	private String cryptFilePath = "";
	private String licenseNumber = "";
	private double amount420 = 0;
	private double amount421 = 0;
	private String licenseCode = "";
	private String encodedLicense = "";
	private String ipPathMain = "";
	private double amount425 = 0;
	private String productName = "";
	private String dateText = "";
	private String useName = "";
	private String ipAddress = "";
	private String reportPayload = "";
	private String checkScript = "";
	private String checkParam = "";
	private String checkUrl = "";
	private String hexPacked = "";
	private String accumulator = "";
	private long chunkIndex = 0;
	private long charPosition = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double amount440 = 0;
	private String chunkFive = "";
	private int __mac66(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Lizenz beantragen
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[66];
		// All license handling runs only while decVersion is blank; otherwise the macro returns 1
		// without changes.
		if (ebusmain.__isspace(decVersion) != 0) {
			// With count5 set the values are fixed and no file or profile is read.
			if (count5 != 0) { // Dongle
				amount22 = 255; // Lizenzen
				amount23 = 999; // Tage übrig
				version = 124992;
			} else { // Script
				// The crypt file is expected next to the program as "school.dat"; without it the
				// program ends.
				cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
				if (EbusStatic.__file_exists(cryptFilePath) == 0){
					if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))== -1 ){return -1;}; /** Crypt - Datei nicht gefunden. Vorgang wird beendet      */
					ebus.exit(0,0); return -1; }
				if (__macros(84, __fld, __cur, retcode, eb_data) == -1) return -1;
				if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+this.errorMessage   )== -1 ){return -1;};
				// A nonzero errorFlag clears decVersion, so the pattern checks below run against
				// an empty value.
				if (errorFlag != 0){ebusmain.__mess(__fld,0,__cur, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,errorFlag));decVersion="";}
				// Each branch sets version to the first number of its pattern.
				if (ebusmain.__vgl(decVersion,1,"0;70448;124992")==true){
					version = 0;
					count5 = 0;}
				else if(ebusmain.__vgl(decVersion,1,"70448;0;124992")==true){
					version = 70448;
					count240 = 0;
					count5 = 0;
					lastCryptPath = "";}
				else if(ebusmain.__vgl(decVersion,1,"124992;70448;0")==true){
					version = 124992;
					count5 = 1;
					if(__macros(39, __fld, __cur, retcode, eb_data) == -1) return -1;
					profileSection = "Company";
					profileKey = "License";
					if (__macros(18, __fld, __cur, retcode, eb_data) == -1) return -1;
					licenseNumber = cursorCode;
					licenseNumber = EbusStatic.__noblank(0, licenseNumber);
					licenseNumber = EbusStatic.__noblank(1, licenseNumber);
					if (EbusStatic.__is_digit(licenseNumber)!=0){
						if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.") )== -1 ){return -1;}; /** Nummer der Lizenz ist nicht ordungsgemäß. Vorgang wird beendet. */
						ebus.exit(0,0); return -1;}
					if (__macros(85, __fld, __cur, retcode, eb_data) == -1) return -1;
					// When __datadd returns anything but -1 the trial branch below returns 1
					// early, so the 90-day license is written only on the -1 path.
					if (ebusmain.__datadd(1,(int)amount420,0)==-1){}
					else{ebusmain.eb_errmes_header = ebus.getString("Testversion");
						// amount421 is checked against -1 to 7: -1 ends the program, 0 to 7 show a
						// notice, and any other value shows nothing.
						if(amount421 == -1){
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;};
							System.gc();
							ebus.exit(0,0); return -1;}
						else if(amount421 == 0) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 1) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 2) {  
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 3) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 4) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 5) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 6) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 7) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}}
						// Leaves gotoMaske at 0 for the caller and skips writing a new license.
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0) return 1;}
					ebusmain.eb_filemode = 0;
					licenseCode = "";
					profileSection = "Company";
					profileKey = "License";
					// Today's date plus 90 days, multiplied by monthDays[count389], is
					// turned into hex and then base64; count389 must stay within 0 to 12 for the
					// 13-slot array.
					encodedLicense =ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,
							ebusmain.__datadd(1,
									ebusmain.__numdate(
											ebusmain.__get_date(3)
											),
									90) * monthDays[(int)count389]
							),
							1),
							pnull);
					// The error is only shown, and the write below still happens with the empty
					// value.
					if (ebusmain.__vgl(encodedLicense,1,"")== true && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")){if (ebusmain.__errmes(__fld,1,__cur, "Fehler: "+ebusmain.okMap_getErrortext() )== -1 ){return -1;};                         }
					// Blanks are stripped so the profile entry is written without padding.
					iniFilePath=EbusStatic.__noblank(1, iniFilePath);
					profileSection=EbusStatic.__noblank(1, profileSection);
					profileKey=EbusStatic.__noblank(1, profileKey);
					encodedLicense=EbusStatic.__noblank(1, encodedLicense);
					ebusmain.__writeprofilestring(iniFilePath,profileSection,profileKey,encodedLicense);
					osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")) );
					// The registry copy is written only when the OS name is neither Linux nor
					// macOS.
					if (ebusmain.__vgl(osName,1,ebus.getString("linux"))== true          
							||ebusmain.__vgl(osName,1,ebus.getString("mac os x"))== true    ){} 
					else {
						DIRECT = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
					}
					if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.") )== -1 ){return -1;}; /** Ihre Lizenz wurde für 90 Tage freigegeben. */
				}
				else {
					version = -1;
					if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..") )== -1 ){return -1;}
					ebus.exit(0,0); return -1;}
			}
		}
		else {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		return 1;
	}
	private int __mac67(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Set paths 199-202
		// Path slot 199 gets ipPathMain; slots 200 to 202 share baseDirectory.
		ebusmain.__ipath(199, ipPathMain);
		ebusmain.__ipath(200, baseDirectory);
		ebusmain.__ipath(201, baseDirectory);
		ebusmain.__ipath(202, baseDirectory);
		return 1;
	}
	private int __mac68(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Create data paths
		ebusmain.__ipath(203, dataDirectory);
		ebusmain.__ipath(204, dataDirectory);
		return 1;
	}
	private int __mac69(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Resource paths
		ebusmain.__ipath(205, baseDirectory);
		ebusmain.__ipath(206, baseDirectory);
		ebusmain.__ipath(207, baseDirectory);
		ebusmain.__ipath(208, baseDirectory);
		ebusmain.__ipath(209, baseDirectory);
		ebusmain.__ipath(210, baseDirectory);
		ebusmain.__ipath(211, baseDirectory);
		ebusmain.__ipath(212, baseDirectory);
		ebusmain.__ipath(213, baseDirectory);
		ebusmain.__ipath(214, baseDirectory);
		ebusmain.__ipath(215, baseDirectory);
		ebusmain.__ipath(216, baseDirectory);
		ebusmain.__ipath(217, baseDirectory);
		ebusmain.__ipath(218, baseDirectory);
		ebusmain.__ipath(219, baseDirectory);
		return 1;
	}
	private int __mac70(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) {
		// count5 selects macros 86 to 88; otherwise 89 to 91 run.
		if(count5 != 0){
			if(__macros(86,__fld,__cur,retcode,eb_data) == -1)return -1;
			if(__macros(87,__fld,__cur,retcode,eb_data) == -1)return -1;
			if(__macros(88,__fld,__cur,retcode,eb_data) == -1)return -1;}
		else{if(__macros(89,__fld,__cur,retcode,eb_data) == -1)return -1;
			if(__macros(90,__fld,__cur,retcode,eb_data) == -1)return -1;
			if(__macros(91,__fld,__cur,retcode,eb_data) == -1)return -1;}
		return 1;
	}
	private int __mac71(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) {
		return 1;
	}
	/**
	 * Computes the SHA-1 of the file at checksumFilePath into checksumError; amount425 is 0 on
	 * success and 1 on any exception, in which case checksumError stays "".
	 */
	private int __mac72(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // SHA1 checksum of the file
		checksumError = "";
		amount425 = 0;
		try{
			String filelocation = checksumFilePath;//specify the file whose checksum you want to calculate
			MessageDigest digest = MessageDigest.getInstance("SHA1");
			FileInputStream fis = new FileInputStream(filelocation);
			byte[] byteArray = new byte[1024];
			int bytesCount = 0; 
			while((bytesCount = fis.read(byteArray)) != -1){
				digest.update(byteArray, 0, bytesCount);
			}
			byte[] bytes = digest.digest();
			StringBuffer sb = new StringBuffer("");
			for(int i=0; i < bytes.length ;i++){
				// Adding 0x100 forces three hex digits so substring(1) leaves exactly two with a
				// leading zero; byte 0x0A gives 266, "10a", "0a", and byte -1 gives 511, "1ff",
				// "ff", so the result is always 40 characters.
				sb.append(java.lang.Integer.toString((bytes[i] & 0xff) + 0x100, 16).substring(1));
			}
			checksumError = sb.toString();
			fis.close();
		}
		catch(IOException e){
			e.printStackTrace();
			amount425 = 1;}
		catch(Exception e){
			e.printStackTrace();
			amount425 = 1;}
		checksumError=EbusStatic.__noblank(0, checksumError);
		checksumError=EbusStatic.__noblank(1, checksumError);
		return 1;
	}
	private int __mac73(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Build check request data
		productName = ebus.getString("Suite Junior Demo");
		dateText = ebusmain.__get_date(3);
		useName = ebusmain.__get_username();
		useName=EbusStatic.__noblank(0, useName);
		useName=EbusStatic.__noblank(1, useName);
		ipAddress = ebusmain.__get_ip_address(0);
		ipAddress=EbusStatic.__noblank(0, ipAddress);
		ipAddress=EbusStatic.__noblank(1, ipAddress);
		computerName = ebusmain.__get_computername();
		computerName=EbusStatic.__noblank(0, computerName);
		computerName=EbusStatic.__noblank(1, computerName);
		// Plausibilitätsprüfung
		if (ebusmain.__isspace(licenseNumber)!=0){licenseNumber = ebus.getString("pattern license");}
		if (ebusmain.__isspace(appVersion)!=0){appVersion = ebus.getString("pattern version");}
		if (ebusmain.__isspace(ipAddress)!=0){ipAddress = ebus.getString("owner ip address faild");}
		if (ebusmain.__isspace(useName)!=0){useName    = ebus.getString("pattern user");}
		// Eight fields joined by ";" in a fixed order, with the checksum last and no trailing ";";
		// a value that contains ";" would shift every later field.
		reportPayload = productName    +";"; //Suite
		reportPayload += appVersion    +";"; //Version
		reportPayload += dateText      +";";
		reportPayload += licenseNumber +";";  //Lizenznummer
		reportPayload += ipAddress     +";"; //IP
		reportPayload += computerName  +";"; 
		reportPayload += useName      +";"; //User
		reportPayload += checksumError    ;
		checkScript       = "check.php?";
		checkParam        = "check=";
		// checkUrl ends at "check.php?", and checkParam is not appended here.
		checkUrl = serverBaseUrl + "/projekte/check/" + checkScript;
		if(__macros(92,__fld,__cur,retcode,eb_data) == -1) return -1; 
		return 1;
	}
	private int __mac74(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Hash der MAC-Adressen
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[74];
		macAddress = "";
		StringBuilder sb = new StringBuilder();
		try{Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
			//code to get mac address details 
			while (networks.hasMoreElements()) {
				NetworkInterface network = networks.nextElement();
				byte[] mac = network.getHardwareAddress();

				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// Each interface adds its bytes as two upper-case hex digits joined by
						// "-", such as "00-1A-2B"; interfaces are appended with no separator, so
						// the hash depends on the enumeration order.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
					}
				}
			}
			// fallback when no hardware address was found
			if (sb.length() == 0) {
				NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				byte[] mac = network.getHardwareAddress();

				for (int i = 0; i < mac.length; i++) {
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
				}	

			}
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// The input holds only hex digits and dashes, so the default charset does not change
			// the bytes being hashed.
			byte[] hashInBytes = md.digest(sb.toString().getBytes());

			// bytes to hex
			StringBuilder hash = new StringBuilder();
			for (byte bytes : hashInBytes) {
				hash.append(String.format("%02x", bytes));
			}
			// Always 64 lower-case hex characters; on any exception macAddress stays "".
			macAddress=hash.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}
	private int __mac75(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Sum of the 6-character chunks of the hex license data
		// Keeps at most 30 upper-case characters, i.e. at most five chunks of six.
		hexPacked = ebusmain.__left(
				ebusmain.__upper(
						EbusStatic.__hexstr(ebus,
								EbusStatic.__valstr_from_hex(hexLicenseData),
								0
								)
						)
				,30);
		accumulator = ""; 
		chunkIndex = 0;
		charPosition = 1;
		// charPosition is 1-based and steps by six, so chunks start at 1, 7, 13, 19 and 25; a
		// 14-character input gives three chunks, the last only two characters long.
		while (  charPosition <=   hexPacked.length() ) {
			chunkIndex++;                    // Nächster Chunk
			// The first chunk assigns amount440 instead of adding to it, which restarts the sum;
			// if hexPacked is empty the loop never runs and amount440 keeps its earlier value.
			if (chunkIndex == 1) {
				currentChunk = ebusmain.__left( hexPacked, 6 );
				firstChunk= currentChunk;
				amount440=ebusmain.__val( firstChunk );
			}
			else {
				currentChunk = ebusmain.__mid( hexPacked, (int)charPosition, 6);
				if      (chunkIndex==2.0){
					chunkTwo= currentChunk;
					amount440= ebusmain.__val( chunkTwo )   + amount440;
				}
				else if (chunkIndex==3.0){
					chunkThree= currentChunk;
					amount440=   ebusmain.__val( chunkThree )+ amount440;
				}	
				else if (chunkIndex==4.0){
					chunkFour=currentChunk;
					amount440=   ebusmain.__val(  chunkFour ) + amount440;
				}	
				else if (chunkIndex==5.0){
					chunkFive=currentChunk;
					amount440=   ebusmain.__val(  chunkFive ) + amount440;
				}	
			}
			charPosition += 6;
		}
		if (__macros(93, __fld, __cur, retcode, eb_data) == -1) return -1;
		return 1;
	}
	private int __mac76(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Inaktivität  
		Object value = null;
		// Slot 10 must hold a Long giving the idle limit in minutes; zero or less turns the check
		// off.
		if ((Long) I_HOTEL.value(10)>0L){
			tIdle = ebusmain.__get_idletime() ;                                   
			// The limit is converted to milliseconds, so 15 minutes gives 900000.
			if ( tIdle >=  (Long) I_HOTEL.value(10) * 60000L) {//hotel idle time in minuten 
				System.gc();
				ebus.exit(0, 0); return -1;}}
		return 1;
	}
    public double lockCompany = 0;
    public double lockZimmer = 0;
    public double lockAnreise = 0;
    public String jarName  = "";
    public String filePath  = "";
    private String computerNameTrimmed  = "";
    private long count443 = 0;
    private String lockValue  = "";
    private String lockValueTrimmed  = "";
    private String checkinTaste  = "";
    private String checkinFunkt  = "";
    private String programPath  = "";
    private String keyValue = "";
    private String decryptParamOne  = "";
    private String decryptParamTwo = "";
    private double amount452 = 0;
    private double amount453 = 0;
    private double amount454 = 0;
    private String  demoValueText = "";
    private String  demoValueEncoded  = "";
    private double amount457 = 0;

    /**
     * Runs macro 81 and then macro 94 and ends the program. It never returns 1, so callers always
     * get -1.
     */
    private int __mac77(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        amount23 = 0;
        rechte = "";
        if (__macros(81,macroMode,macroIndex,retcode,data) == -1) {
            return -1;
        }
        if (__macros(94,macroMode,macroIndex,retcode,data) == -1) {
            return -1;
        }
        // Reached only when neither macro returned -1.
        System.gc();
        ebus.exit(0,0);
        return -1;
    }

    private int __mac78(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;

        // placeholderInt3 is always 0 here, so case 0 always runs.
        if (placeholderInt3 >= 0)
        switch (placeholderInt3) {
            case 0:

                // When count5 is 1 the lock record is left untouched.
                if (count5 == 1) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // The same two __noblank passes are applied to the computer name and to the stored
                // lock value, so both sides are treated alike before comparing.
                computerNameTrimmed = ebusmain.__get_computername();
                computerNameTrimmed = EbusStatic.__noblank(0,computerNameTrimmed);
                computerNameTrimmed = EbusStatic.__noblank(1,computerNameTrimmed);
                count443 = 0;
                /* Datei Suchen */
                ebusmain.__initialize(60,0);
                // The key fields come from lockCompany, lockZimmer and lockAnreise cast to long, so a
                // fraction is dropped, e.g. 12.9 becomes 12.
                I_LOCK.set(1,(long)lockCompany);
                I_LOCK.set(3,(long)lockZimmer);
                I_LOCK.set(4,(long)lockAnreise);
                I_LOCK.read(0,1,0,1,macroIndex,data);
                // When the read fails nothing is compared or deleted.
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                lockValue = I_LOCK.get_feldwert(7);
                lockValue = EbusStatic.__noblank(0,lockValue);
                lockValue = EbusStatic.__noblank(1,lockValue);
                // The computer name is cut with __left to the stored value's length before
                // comparing. For example, a 12-character name against an 8-character lock value is
                // compared on 8 characters, so a lock written with a shorter name can still match.
                if (computerNameTrimmed.length() > lockValue.length()) {
                    lockValueTrimmed = ebusmain.__left(computerNameTrimmed,lockValue.length());
                    computerNameTrimmed = lockValueTrimmed;
                }
                // Only a matching lock value deletes the record read above.
                if (ebusmain.__vgl(lockValue,1,computerNameTrimmed)) {
                    I_LOCK.delete(1,macroIndex,data);
                }
        }
        return 1;
    }

    private int __mac79(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;


                // The current values of slots 0 and 1 are kept in checkinTaste and checkinFunkt
                // before both slots are set to empty. __mac80 writes them back, so this must run
                // first and nothing may overwrite the saved fields in between.
                checkinTaste = ebusmain.__getmacros(macroIndex,ebusSubProg.id,onKey,0);
                checkinFunkt = ebusmain.__getmacros(macroIndex,ebusSubProg.id,onKey,1);
                count257 = ebusmain.__atoi(ebusmain.__putmacros(macroMode,this,onKey,ebusSubProg.id,macroIndex,"",0));
                count257 = ebusmain.__atoi(ebusmain.__putmacros(macroMode,this,onKey,ebusSubProg.id,macroIndex,"",1));

        return 1;
    }

    private int __mac80(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;

                // Puts back the slot values saved by __mac79. If __mac79 has not run, both slots
                // receive the empty initial values of the fields.
                count257 = ebusmain.__atoi(ebusmain.__putmacros(macroMode,this,onKey,ebusSubProg.id,macroIndex,checkinTaste,0));
                count257 = ebusmain.__atoi(ebusmain.__putmacros(macroMode,this,onKey,ebusSubProg.id,macroIndex,checkinFunkt,1));

        return 1;
    }

    private int __mac81(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        computerName = ebusmain.__get_computername();
        // putenvTarget is cleared first, so the value written to an existing Putenv_ file for this
        // computer is always empty. When the file is absent nothing is opened or written.
        putenvTarget = "";
        if (EbusStatic.__file_exists(dataDirectory + ebusmain.e_file_separator + String.valueOf(ebus.getString("Putenv_")) + computerName + String.valueOf(ebus.getString(".DAT"))) != 0) {
            ebusmain.__ebopen(2, dataDirectory + ebusmain.e_file_separator + String.valueOf(ebus.getString("Putenv_")) + computerName + String.valueOf(ebus.getString(".DAT")), "o", 0);
            // Write only when the file could be opened; it is closed in any case
            if (ebusmain.okMap_getOk1() == 0) {
                ebusmain.__pra(this, -1, 2, "", 1, putenvTarget, " ");
            }
            ebusmain.__ebclose(2);
        }
        return 1;
    }

    private int __mac82(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        // Program path and jar name locate the running jar so that the same jar can be started
        // again.
        programPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
        jarName = ebusmain.e_mainprogname + ebus.getString(".jar");
        javaVersionError  = ebus.getString("Vorgang wurde abgeschlossen.") + ebusmain.e_linefeed_os + ebus.getString("Das Hotelprogramm wird jetzt neu gestartet.");

        try {
            // The dialog blocks until the user confirms, so the restart only follows an
            // acknowledged message.
            JOptionPane.showMessageDialog(null, javaVersionError);
            String path = new File(programPath, jarName).getPath();

            // "java" is looked up through the system PATH, not taken from the JVM that is running
            // now.
            new ProcessBuilder("java", "-jar", path).start();

            // The exit happens only after the new process was started. If starting throws, the
            // stack trace is printed, 1 is returned and this instance keeps running.
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
        }        
        return 1;
    }

    private int __mac83(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;

                // The same two __noblank passes are applied to errorFileName and again to its copy
                // filePath. The existence check and the display both use filePath.
                errorFileName = EbusStatic.__noblank(0,errorFileName);
                errorFileName = EbusStatic.__noblank(1,errorFileName);
                filePath = errorFileName;
                filePath = EbusStatic.__noblank(0,filePath);
                filePath = EbusStatic.__noblank(1,filePath);
                // A missing file sets errorFlag to 1 and shows a message, and macro 95 then does
                // not run.
                if (EbusStatic.__file_exists(filePath) == 0) {
                    errorFlag = 1;
                    if (ebusmain.__errmes(macroMode,1,macroIndex,String.valueOf(filePath) + String.valueOf(ebus.getString(" ist nicht vorhanden.")) + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                        return -1;
                    }
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // The document is opened with target "_blank", and macro 95 runs only after this
                // call.
                count257 = ebusmain.__show_document(filePath,ebus.getString("_blank"),0,pnull).i1;
                if (__macros(95,macroMode,macroIndex,retcode,data) == -1) {
                    return -1;
                }


        return 1;
    }

    private int __mac84(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        Object placeholderObject = null; 
        double placeholderDouble = 0; 
        Object placeholderObject1 = null;
        String macroName =macroNames[84];

                // The crypt file is looked up next to the program, not in dataDirectory.
                cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
				/* Decrypt File */
                errorFlag = 0;
                // decVersion is cleared first, so every early return below leaves it empty and
                // only a full run sets it.
                decVersion = "";
                // eb_filemode stays 0 while the crypt file is read. It is set back to 1 on the
                // failure paths that set errorFlag to 1 and after decrypting.
                ebusmain.eb_filemode = 0;
                ebusmain.__ebopen(1,cryptFilePath,"r",512);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
                        return -1;
                    }
                    errorFlag = 1;
                    ebusmain.eb_filemode = 1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Uses the same 512 record length as given to __ebopen above.
                ebusmain.__field(1,512,449,this);
                ebusmain.__get(1,1);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(macroMode,0,macroIndex, ebus.getString("Fehler: Get Decrypt"));
                    errorFlag = 1;
                    ebusmain.eb_filemode = 1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                ebusmain.__ebclose(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorFlag = 1;
                    ebusmain.__mess(macroMode,0,macroIndex, ebus.getString("Fehler: Close Decrypt"));
                    errorFlag = 1;
                    ebusmain.eb_filemode = 1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // keyValue is checked before and after the __noblank passes. Blank before gives
                // errorFlag 1; blank only after gives errorFlag 2 with its own message.
                if (ebusmain.__isspace(keyValue) != 0) {
                    ebusmain.__mess(macroMode,0,macroIndex, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
                    errorFlag = 1;
                    ebusmain.eb_filemode = 1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                keyValue = EbusStatic.__noblank(0,keyValue);
                keyValue = EbusStatic.__noblank(1,keyValue);
                if (ebusmain.__isspace(keyValue) != 0) {
                    ebusmain.__mess(macroMode,0,macroIndex, ebus.getString("Leer"));
                    errorFlag = 2;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Reached only when the file was opened, read and closed without error and
                // keyValue is not blank.
                decVersion = EbusStatic.decrypt(ebus,decryptParamOne,decryptParamTwo,keyValue,1,0,pnull,0);
                ebusmain.eb_filemode = 1;

        return 1;
    }

    private int __mac85(int macroMode,int macroIndex,EbusMacroRetcode retcode,EbusMacroData data) {
        int placeholderInt2 = 0, placeholderInt3 = 0;
        Object placeholderObject = null; 
        double placeholderDouble = 0; 
        Object placeholderObject1 = null;
        String macroName =macroNames[85];
                // Section "Company" and key "Lizenz" are set for macro 18, and cursorCode is
                // examined after it runs.
                profileSection = "Company";
                profileKey = "Lizenz";
                if (__macros(18,macroMode,macroIndex,retcode,data) == -1) {
                    return -1;
                }
                cursorCode = EbusStatic.__noblank(0,cursorCode);
                cursorCode = EbusStatic.__noblank(1,cursorCode);
                if (ebusmain.__vgl(cursorCode,1, ebus.getString("Demoversion"))) {
                    // Store the encoded expiry date of the demo licence
                    amount452 = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
                    // The __datadd result is multiplied by 7 and then by 4, 28 in total. For
                    // example, 50000 becomes 1400000 before __str and __base64 turn it into text.
                    amount453 = amount452 * 7;
                    amount454 = amount453 * 4;
                    demoValueText = ebusmain.__str(0,amount454);
                    demoValueEncoded = ebusmain.__base64(1,demoValueText,pnull);
                    profileSection = "Company";
                    profileKey = "Lizenz";
                    encodedLicense = demoValueEncoded;
                    // cursorCode is not changed here, so after storing, the flow still goes on to
                    // macro 97 and the day check.
                    if (__macros(96,macroMode,macroIndex,retcode,data) == -1) {
                        return -1;
                    }
                }
                // A blank entry ends the macro before macro 97 and without any demo day check.
                if (ebusmain.__isspace(cursorCode) != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (__macros(97,macroMode,macroIndex,retcode,data) == -1) {
                    return -1;
                }
                // When __datadd returns -1 for amount420, today's date number is used in its
                // place.
                if (ebusmain.__datadd(1,(int)amount420,0) == -1) {
                    amount420 = ebusmain.__numdate(ebusmain.__get_date(3));
                }
                amount457 = ebusmain.__numdate(ebusmain.__get_date(3));
                // Remaining demo days decide between a warning and program exit
                amount421 = ebusmain.__datadd(2,(int)amount420,(int)amount457) + 1;
                // amount421 is the __datadd(2,...) result plus 1. A value of 0 ends the program
                // with the expiry message. Values 1 to 7 show a warning and continue, and 8 to 22
                // continue silently. Any other value, negative or above 22, shows the 21-day
                // message and ends the program.
                if (amount421 == 0) {

                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                    System.gc();
                    ebus.exit(0,0);
                    return -1;
                } else if (amount421 == 1) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }

                } else if (amount421 == 2) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                } else if (amount421 == 3) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                } else if (amount421 == 4) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                } else if (amount421 == 5) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                } else if (amount421 == 6) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                } else if (amount421 == 7) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                } else if (amount421 == 8 || amount421 == 9 || amount421 == 10 || amount421 == 11 || amount421 == 12 || amount421 == 13 || amount421 == 14 || amount421 == 15 || amount421 == 16 || amount421 == 17 || amount421 == 18 || amount421 == 19 || amount421 == 20 || amount421 == 21 || amount421 == 22) {
                } else {
                    // This branch also catches counts below 0 and above 22, so a stored date that
                    // yields such a count ends the program like an expired demo.
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(macroMode,1,macroIndex, ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }

                    System.gc();
                    ebus.exit(0,0);
                    return -1;
                }
        

        return 1;
    }
    private String prgmPfad = "";
    private String javaPfad = "";
    private String kassePfad = "";
    private String M_JOURNALDIR = "";
    private String M_CANCELDIR = "";
    private String M_EREGISTRATIONDIR = "";
    private String M_INITDIR = "";
    private String M_PLUGINDIR = "";
    private String picPfad = "";
    private String M_PDFDIR = "";
    private String M_MELDEDIR = "";
    private String M_MAILDIR = "";
    private String M_MIMEDIR = "";
    private String faxPfad = "";
    private String M_TEXTDIR = "";
    private String M_ANIMATIONDIR = "";
    private String M_ANGEBOTDIR = "";
    private String M_SOUNDDIR = "";
    private String M_HOMEPAGEDIR = "";
    private String M_ERHDIR = "";
    private String imgPfad = "";
    private String M_NOTESDIR = "";
    private String archivPfad = "";
    private String M_DATEVIMPORTDIR = "";
    private String M_CONSULTANTIMPORTDIR = "";
    private String M_USERDIR = "";
    private String tsePfad = "";
    private String M_CRMDIR = "";
    private String M_CRMGSTBINDDIR = "";
    private String M_CRMOFFERDIR = "";
    private String userPfad = "";
    private String M_HOTEL_BACKUP = "";
    private String M_CHANNELDIR = "";
    private String scanPfad = "";

    /**
     * Demo variant: a blank Path falls back to separator + "hotel-Demo". Returns -1 only when
     * macro 18 returns -1; otherwise it returns 1, also after a blank setting.
     */
    private int __mac86(int __ML, int __MC, EbusMacroRetcode __MRETCODE, EbusMacroData __MDATA) {
        /**
         *  reads Settings/Path and derives the data directories from it
         */

        // Section and key have to be set before macro 18 runs. The result is then taken from
        // cursorCode, not from the return value.
        profileSection = "Settings";
        profileKey     = "Path";
        // Only -1 from macro 18 aborts. In that case no directory field is touched and the caller
        // gets -1. Any other result continues, and the method returns 1.
        if (__macros(18, __ML, __MC, __MRETCODE, __MDATA) == -1) return -1;
        // cursorCode is the one field every macro here reads its lookup result from, so the value
        // is copied right after the call, before another lookup can run.
        M_HOTEL_DATENPFAD = cursorCode;

        DIRECT = 0L;
        // A nonzero __isspace result switches to the built-in root and marks that with DIRECT.
        if ((ebusmain.__isspace(M_HOTEL_DATENPFAD)) != 0) {
            M_HOTEL_DATENPFAD = ebusmain.e_file_separator + "hotel-Demo";
            DIRECT = 1L;
        } else {
            // Turns every "/" in the configured path into e_file_separator, so the joined paths
            // below use one separator. Where e_file_separator is a backslash, "C:/data" becomes
            // "C:\data".
            M_HOTEL_DATENPFAD = EbusStatic.replace(M_HOTEL_DATENPFAD, "/", ebusmain.e_file_separator, 0);
        }
        if (DIRECT == 0) {

            // Each directory is the root plus a fixed name. With separator "/" and Path "/srv/h",
            // prgmPfad is "/srv/h/components" and M_JOURNALDIR is "/srv/h/files/journal".
            prgmPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "components";
            javaPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "java";
            kassePfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "kassenanbindung";

            baseDirectory = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files";
            // Journal, cancel and e-registration sit under the files directory, so they move
            // together with baseDirectory.
            M_JOURNALDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            M_CANCELDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            M_EREGISTRATIONDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            checkDirectory = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "logs";

            docPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "doc";
            M_INITDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "init";
            M_PLUGINDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "plugins";
            picPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "picture";

            M_PDFDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "pdf";
            M_MELDEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "melde";
            M_MAILDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "mail";
            M_MIMEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "mime";
            faxPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "send";
            M_TEXTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "texte";
            M_ANIMATIONDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "animation";
            M_ANGEBOTDIR= M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "angebot";
            M_SOUNDDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "sound";
            M_HOMEPAGEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "homepage";
            M_ERHDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "erh";
            imgPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            M_NOTESDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "notizen";
            archivPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "archiv";
            M_DATEVIMPORTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "datev";
            M_CONSULTANTIMPORTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "consultant";

            M_USERDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "user";
            // tsePfad lies inside the kassenanbindung directory, one level below kassePfad,
            // under "tse".
            tsePfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

            M_CRMDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "crm";
            M_CRMGSTBINDDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +"kundenbindung";
            M_CRMOFFERDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +"angebotsdesign";

        } else {

            // With a blank Path the directories are built from the literal root "hotel-demo", each
            // led by one separator. With separator "/" this gives checkDirectory "/hotel-demo/logs".
            prgmPfad = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "components";
            javaPfad = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "java";

            baseDirectory = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "files";
            M_JOURNALDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "journal";
            M_CANCELDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "cancel";
            M_EREGISTRATIONDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "e-registration";
            checkDirectory = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "logs";

            docPfad = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "doc";
            M_INITDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "init";
            M_PDFDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "pdf";
            M_PLUGINDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "plugins";
            picPfad = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "picture";
            M_MELDEDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "melde";
            M_MAILDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "mail";
            M_MIMEDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "mime";
            faxPfad = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "send";
            M_TEXTDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "texte";
            M_ANIMATIONDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "animation";
            M_ANGEBOTDIR= ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "angebot";
            M_SOUNDDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "sound";
            M_HOMEPAGEDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "homepage";
            M_ERHDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "erh";
            imgPfad = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "liveres"+ebusmain.e_file_separator + "img";
            M_NOTESDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "notizen";
            archivPfad = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "archiv";
            M_DATEVIMPORTDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "datev";
            M_CONSULTANTIMPORTDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "consultant";

            M_USERDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "user";
            tsePfad = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "kassenanbindung"+ebusmain.e_file_separator + "tse";

            M_CRMDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "crm";
            M_CRMOFFERDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "crm"+ebusmain.e_file_separator +"angebotsdesign";
            M_CRMGSTBINDDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "crm"+ebusmain.e_file_separator +"kundenbindung";
        }

        return 1;
    }

    /**
     * Sets only userPfad, ipPathMain and dataDirectory, with a demo default root. Returns -1
     * when macro 18 returns -1, otherwise 1.
     */
    private int __mac87(int __ML, int __MC, EbusMacroRetcode __MRETCODE, EbusMacroData __MDATA) {
        /**
         *  reads Settings/User and derives the user directories from it
         */

        profileSection = "Settings";
        profileKey     = "User";
        if (__macros(18, __ML, __MC, __MRETCODE, __MDATA) == -1) return -1;
        userPfad = cursorCode;
        DIRECT = 0L;
        // A blank User setting falls back to separator + ebus.getString("hotel-demo") as root. A
        // configured value is used as read, without the "/" replacement done for Path in __mac86.
        if (ebusmain.__isspace(userPfad) != 0) {
            userPfad = ebusmain.e_file_separator+ebus.getString("hotel-demo");
            DIRECT = 1L;
        }
        if(DIRECT==0) {

            // Both directories hang off the configured user root, joined with e_file_separator.
            ipPathMain = userPfad +ebusmain.e_file_separator+ ebus.getString("components");
            dataDirectory = userPfad +ebusmain.e_file_separator +ebus.getString("tmp");
        }else {
            // The default root is rebuilt from ebus.getString here instead of being read from
            // userPfad.
            ipPathMain = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            dataDirectory = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            DIRECT = 0L;
        }

        return 1;
    }

    /**
     * Only M_HOTEL_BACKUP changes. A configured value is kept as read, and a blank one becomes
     * separator + ebus.getString("hotel-backup-demo"). Returns -1 when macro 18 does, otherwise 1.
     */
    private int __mac88(int __ML, int __MC, EbusMacroRetcode __MRETCODE, EbusMacroData __MDATA) {
        /**
         *  reads Settings/Backup into the backup directory
         */

        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(18, __ML, __MC, __MRETCODE, __MDATA) == -1) return -1;
        M_HOTEL_BACKUP = cursorCode;
        DIRECT = 0L;
        if (ebusmain.__isspace(M_HOTEL_BACKUP) != 0) {
            M_HOTEL_BACKUP = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
            DIRECT = 1L;
        }
        // Runs only after the blank-setting fallback: it sets the same default again and returns
        // DIRECT to 0.
        if(DIRECT!=0) {
            M_HOTEL_BACKUP = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            DIRECT = 0L;
        }
        return 1;
    }

    /**
     * Non-demo counterpart of __mac86, rooted at separator + "hotel" when Path is blank. Besides
     * the data directories it also sets userPfad, dataDirectory, M_CHANNELDIR and
     * scanPfad. Its order against __mac90 matters, because whichever of the two runs last
     * decides userPfad and dataDirectory.
     */
    private int __mac89(int __ML, int __MC, EbusMacroRetcode __MRETCODE, EbusMacroData __MDATA) {
        /**
         *  reads Settings/Path and derives the data directories from it
         */

        profileSection = "Settings";
        profileKey     = "Path";
        if (__macros(18, __ML, __MC, __MRETCODE, __MDATA) == -1) return -1;
        M_HOTEL_DATENPFAD = cursorCode;
        DIRECT = 0L;
        if ((ebusmain.__isspace(M_HOTEL_DATENPFAD)) != 0) {
            M_HOTEL_DATENPFAD = ebusmain.e_file_separator + "hotel";
            DIRECT = 1L;
        }
        // Unlike __mac86, the configured path is used as read, with no "/" replacement, so its
        // separators stay as configured.
        if (DIRECT == 0) {
            prgmPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "components";
            javaPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "java";
            kassePfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "kassenanbindung";
            // Here the user directory is taken from Path, so userPfad and M_USERDIR get
            // the same value. __mac90 replaces userPfad with the Settings/User value when
            // it runs later.
            userPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "user";
            checkDirectory = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "logs";
            docPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "doc";
            M_INITDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "init";
            baseDirectory = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files";
            M_JOURNALDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            M_CANCELDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            M_EREGISTRATIONDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            M_PLUGINDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "plugins";
            picPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "picture";
            M_MAILDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "mail";
            M_MIMEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "mime";
            faxPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "send";
            M_TEXTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "texte";
            M_PDFDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "pdf";
            M_MELDEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "melde";
            M_CHANNELDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "channel";
            M_ANIMATIONDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "animation";
            M_ANGEBOTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "angebot";
            M_SOUNDDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "sound";
            M_HOMEPAGEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "homepage";
            M_ERHDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "erh";
            imgPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            M_NOTESDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "notizen";
            archivPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "archiv";
            M_DATEVIMPORTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "datev";
            M_CONSULTANTIMPORTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "consultant";
            M_USERDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "user";
            // dataDirectory is also written by __mac87 and __mac90, and the last of them to run wins.
            dataDirectory = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "tmp";
            scanPfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "CardScan";
            tsePfad = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            M_CRMDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "crm";
            M_CRMGSTBINDDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +"kundenbindung";
            M_CRMOFFERDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +"angebotsdesign";

        } else {

                // With a blank Path, M_HOTEL_DATENPFAD is separator + "hotel", and each directory
                // repeats that root as a literal. With separator "/" this gives checkDirectory
                // "/hotel/logs", the same as the other branch would build from M_HOTEL_DATENPFAD.
                prgmPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
                javaPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
                kassePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
                userPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
                checkDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
                docPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
                M_INITDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
                baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
                M_JOURNALDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                M_CANCELDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                M_EREGISTRATIONDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                M_PLUGINDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
                picPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
                M_MAILDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
                M_MIMEDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
                faxPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
                M_TEXTDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
                M_PDFDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
                M_MELDEDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
                M_CHANNELDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
                M_ANIMATIONDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
                M_ANGEBOTDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
                M_SOUNDDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
                M_HOMEPAGEDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
                M_ERHDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
                imgPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                M_NOTESDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
                archivPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
                M_DATEVIMPORTDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
                M_CONSULTANTIMPORTDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
                M_USERDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
                dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
                scanPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
                tsePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                M_CRMDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
                M_CRMOFFERDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +"angebotsdesign";
                M_CRMGSTBINDDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator +"kundenbindung";
            }

        return 1;
    }

    /**
     * Non-demo twin of __mac87, with ebus.getString("hotel") as the default root. Running it after
     * __mac89 replaces the userPfad and dataDirectory values that __mac89 took from Path.
     */
    private int __mac90(int __ML, int __MC, EbusMacroRetcode __MRETCODE, EbusMacroData __MDATA) {
        /**
         *  reads Settings/User, macro to set user paths
         */

        profileSection = "Settings";
        profileKey     = "User";
        if (__macros(18, __ML, __MC, __MRETCODE, __MDATA) == -1) return -1;
        userPfad = cursorCode;
        DIRECT = 0L;
        // A configured User value is used as read, with no "/" replacement.
        if (ebusmain.__isspace(userPfad) != 0) {
            userPfad = ebusmain.e_file_separator+ebus.getString("hotel");
            DIRECT = 1L;
        }
        if(DIRECT==0) {

            ipPathMain = userPfad +ebusmain.e_file_separator+ ebus.getString("components");
            dataDirectory = userPfad +ebusmain.e_file_separator +ebus.getString("tmp");
        }else {
            ipPathMain = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            dataDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            DIRECT = 0L;
        }
        return 1;
    }

    /**
     * Non-demo twin of __mac88, with ebus.getString("hotelbackup") as the default. Only
     * M_HOTEL_BACKUP changes, and it returns -1 only when macro 18 does.
     */
    private int __mac91(int __ML, int __MC, EbusMacroRetcode __MRETCODE, EbusMacroData __MDATA) {
        /**
         *  reads Settings/Backup into the backup directory
         */

        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(18, __ML, __MC, __MRETCODE, __MDATA) == -1) return -1;
        M_HOTEL_BACKUP = cursorCode;
        DIRECT = 0L;
        if (ebusmain.__isspace(M_HOTEL_BACKUP) != 0) {
            M_HOTEL_BACKUP = ebusmain.e_file_separator+ebus.getString("hotelbackup");
            DIRECT = 1L;
        }
        // Runs only after the blank-setting fallback: it sets the same default again and leaves
        // DIRECT at 0.
        if(DIRECT!=0) {
            M_HOTEL_BACKUP = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            DIRECT = 0L;
        }
        return 1;
    }
  private double       phpError = 0.0;
  private String       responseMessage = "";
  private String       responseBody = "";
  private String       decodedLicense = "";
  private double       amount496 = 0.0;
  
  //---------------------------------------------------------------
  // MACRO 92  Sende Daten per POST an den Server
  //---------------------------------------------------------------
  
  private int __mac92(int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    
    
    // None of these four early returns resets demoError, phpError or responseBody, so a blank
    // input leaves the result of the previous call in place. No request is sent in that case.
    if (ebusmain.__isspace(checkUrl)!=0)
    {
      macroRetcode.gotoMaske=0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }

    if (ebusmain.__isspace(checkScript)!=0)
    {
      macroRetcode.gotoMaske=0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }

    if (ebusmain.__isspace(checkParam)!=0)
    {
      macroRetcode.gotoMaske=0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }

    if (ebusmain.__isspace(reportPayload)!=0)
    {
      macroRetcode.gotoMaske=0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    
    // The status is reset only once all four inputs are present. 0 means the server answered 200,
    // 2 a malformed URL, 3 another status code or an I/O error, and 4 a timeout.
    demoError = "";
    phpError = 0.0;
    responseMessage = "";
    int success = 0;
    
    try{
      // The URL-safe alphabet avoids '+' and '/'. Form decoding would turn '+' into a space, so
      // the payload would not decode back.
      Base64.Encoder encoder = Base64.getUrlEncoder();
      // checkParam is put in front of the encoded payload unchanged, with no separator added.
      String param = checkParam + encoder.encodeToString(reportPayload.getBytes("UTF-8"));
      byte[] postData = param.getBytes("UTF-8");
      
      URL url = new URL(checkUrl);
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      // Both limits are 2000 ms. The timeout message below says 2 seconds, so keep the two in
      // step.
      connection.setConnectTimeout( 2000 );
      connection.setReadTimeout( 2000 );
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

      // The body must be fully written and the stream closed before getResponseCode. Only then is
      // the request complete and the status read.
      try( OutputStream output = connection.getOutputStream())
      {
          output.write( postData, 0, postData.length );
          output.flush();
      }

      int responseCode = connection.getResponseCode();
      // responseBody is assigned only on 200. Any other outcome keeps the earlier body.
      if (responseCode == 200)
      {
        //Get the response
        try (Scanner scanner = new Scanner(connection.getInputStream()))
        {
          responseBody = scanner.useDelimiter("\\\\Z").next();
        }
        success = 1;
        phpError = 0.0;
      }
      else
      {
        demoError = "Server antwortete mit Statuscode: " + responseCode;
        phpError = 3.0;
      }
    }
    catch(MalformedURLException e)
    {
        demoError = "Malformed URL: " + checkUrl;
        phpError = 2.0;
    }
    catch(SocketTimeoutException e)
    {
        demoError = "Timeout nach 2 Sekunden";
        phpError = 4.0;
    }
    catch(IOException e)
    {
        demoError = "Server nicht erreichbar.";
        phpError = 3.0;
    }
    
    return 1;
  }

  //---------------------------------------------------------------
  // MACRO 93  Begrenzt den Betrag auf 1 bis 4 Millionen und rundet
  //---------------------------------------------------------------
  
  private int __mac93(int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    
    
    // The value is clamped to 1,000,000 to 4,000,000 before rounding, because the rounding
    // position is taken from the length of the clamped value. A NaN fails both comparisons and
    // passes through unchanged.
    if (amount440 < 1000000.0) amount440 = 1000000.0;
    if (amount440 > 4000000.0) amount440 = 4000000.0;
    
    // The digit count given to __ebround is the length of the __str(0, …) text minus 4.
    amount440 = ebusmain.__ebround(ebusmain.__str(0,amount440).length()-4,amount440);
    return 1;
  }

  //---------------------------------------------------------------
  // MACRO 94  Ruft Makro 78 auf
  //---------------------------------------------------------------
  
  private int __mac94(int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    
    
    // The call goes through __macros rather than straight to __mac78, so exceptions inside macro
    // 78 are caught and reported there. Only a -1 is passed on.
    if (__macros(78, syncKey, typ, macroRetcode, macroData) == -1) return -1;
    return 1;
  }

  //---------------------------------------------------------------
  // MACRO 95  Zeigt einen Laufzeitfehler an
  //---------------------------------------------------------------
  
  private int __mac95(int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    
    
    if (count257 == -1.0)
    {
      if (ebusmain.__errmes(syncKey, 1, typ, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,count257) + ebus.getString(" Laufzeitfehler Datei: ") + errorFileName) == -1) return -1;
    }
    else
      if (count257 == -1.0)
      {
        if (ebusmain.__errmes(syncKey, 1, typ, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,count257) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFileName) == -1) return -1;
      }
      else
        if (count257 == -1.0)
        {
          if (ebusmain.__errmes(syncKey, 1, typ, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,count257) + ebus.getString(" Fehlerhafte URL Datei: ") + errorFileName) == -1) return -1;
        }
    
    return 1;
  }

  //---------------------------------------------------------------
  // MACRO 96  Schreibe LIZENZ
  //---------------------------------------------------------------
  
  private int __mac96(int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    
    
    // The caller must set iniFilePath, profileSection, profileKey and encodedLicense first. After
    // __mac97 the section and key are still "Company" and "Lizenz", so a following call writes the
    // same entry.
    iniFilePath = EbusStatic.__noblank(1,iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(iniFilePath, profileSection, profileKey, encodedLicense);
    return 1;
  }

  //---------------------------------------------------------------
  // MACRO 97  Lese LIZENZ
  //---------------------------------------------------------------
  
  private int __mac97(int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    int     e_fenr=0;
    int     aktuellePos=0;
    
    String  text=null;
    double  zahl=0.0;
    String  InputBuffer=null;
    String  macroName=macroNames[97];
    
    // Section and key are set before macro 18 runs. The value is then taken from cursorCode.
    profileSection = "Company";
    profileKey = "Lizenz";
    if (__macros(18, syncKey, typ, macroRetcode, macroData) == -1) return -1;
    cursorCode = EbusStatic.__noblank(0,cursorCode);
    cursorCode = EbusStatic.__noblank(1,cursorCode);
    decodedLicense = ebusmain.__base64(2,cursorCode, pnull); // pnull => zuhalten wegen Polymorphie
    amount496 = ebusmain.__val(decodedLicense);
    // The stored number is divided by 28, for example 2,800,000 / 4 / 7 = 100,000.
    amount420 = amount496 / 4.0 / 7.0;
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData macroData, int typ, boolean showIcons)
  {
    // The caller's e_fenr is saved here and put back at the end. A macroData.e_fenr of -1 means
    // keep the current one for this run.
    int e_fenr = ebusmain.e_fenr;
    if (macroData.e_fenr != -1)
    ebusmain.e_fenr  =  macroData.e_fenr ;

    EbusMacroRetcode macroRetcode = new EbusMacroRetcode();

    int ret = -1;
    // While the program is ending no macro runs, and retcode stays -1.
    if (! ebusmain.prog_ending)
    ret = __macros(macro, macroData.syncKey, typ, macroRetcode, macroData);

    // Redisplay needs both the caller's request (do_display == 1) and no veto from the macro
    // (nodisplay == 0).
    if ((macroData.do_display == 1) && (macroRetcode.nodisplay==0) )
    {
      __display_changed(macroData.e_handle, macroData.aktuelleMaske);
    }
    // These copies are taken after the macro has run, so they carry whatever it changed. eb_sela
    // comes from macroData, not from ebusmain.
    macroRetcode.onKey = onKey;
    macroRetcode.retcode = ret;
    macroRetcode.eb_key = ebus.eb_key;
    macroRetcode.displayAll = ebusmain.displayAll;
    macroRetcode.eb_trans = ebusmain.eb_trans;
    macroRetcode.eb_ndata = ebusmain.eb_ndata;
    macroRetcode.eb_adata = ebusmain.eb_adata;
    macroRetcode.eb_sela = macroData.eb_sela;
    macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
    macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
    macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

    macroRetcode.pending_syncKey = ebus.pending_syncKey;
    macroRetcode.pending_typ = ebus.pending_typ ;
    macroRetcode.pending_message = ebus.pending_message ;

    // e_fenr is restored before the icons are shown, so __showOnKeyIcons sees the caller's value.
    ebusmain.e_fenr =  e_fenr; // Restore

    if (macroRetcode.showIcons)
    {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(typ));
    }
    return macroRetcode;
  }

  //---------------------------------------------------------------
  // Verteiler auf die einzelnen Makros
  //---------------------------------------------------------------

  @Override
  public int __macros(int macro, int syncKey, int typ, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
  {
    try
    {
      switch (macro)
      {
        case 1:  return __mac1(syncKey, typ, macroRetcode, macroData);
        case 2:  return __mac2(syncKey, typ, macroRetcode, macroData);
        case 3:  return __mac3(syncKey, typ, macroRetcode, macroData);
        case 4:  return __mac4(syncKey, typ, macroRetcode, macroData);
        case 5:  return __mac5(syncKey, typ, macroRetcode, macroData);
        case 6:  return __mac6(syncKey, typ, macroRetcode, macroData);
        case 7:  return __mac7(syncKey, typ, macroRetcode, macroData);
        case 8:  return __mac8(syncKey, typ, macroRetcode, macroData);
        case 9:  return __mac9(syncKey, typ, macroRetcode, macroData);
        case 10: return __mac10(syncKey, typ, macroRetcode, macroData);
        case 11: return __mac11(syncKey, typ, macroRetcode, macroData);
        case 12: return __mac12(syncKey, typ, macroRetcode, macroData);
        case 13: return __mac13(syncKey, typ, macroRetcode, macroData);
        case 14: return __mac14(syncKey, typ, macroRetcode, macroData);
        case 15: return __mac15(syncKey, typ, macroRetcode, macroData);
        case 16: return __mac16(syncKey, typ, macroRetcode, macroData);
        case 17: return __mac17(syncKey, typ, macroRetcode, macroData);
        case 18: return __mac18(syncKey, typ, macroRetcode, macroData);
        case 19: return __mac19(syncKey, typ, macroRetcode, macroData);
        case 20: return __mac20(syncKey, typ, macroRetcode, macroData);
        case 21: return __mac21(syncKey, typ, macroRetcode, macroData);
        case 22: return __mac22(syncKey, typ, macroRetcode, macroData);
        case 23: return __mac23(syncKey, typ, macroRetcode, macroData);
        case 24: return __mac24(syncKey, typ, macroRetcode, macroData);
        case 25: return __mac25(syncKey, typ, macroRetcode, macroData);
        case 26: return __mac26(syncKey, typ, macroRetcode, macroData);
        case 27: return __mac27(syncKey, typ, macroRetcode, macroData);
        case 28: return __mac28(syncKey, typ, macroRetcode, macroData);
        case 29: return __mac29(syncKey, typ, macroRetcode, macroData);
        case 30: return __mac30(syncKey, typ, macroRetcode, macroData);
        case 31: return __mac31(syncKey, typ, macroRetcode, macroData);
        case 32: return __mac32(syncKey, typ, macroRetcode, macroData);
        case 33: return __mac33(syncKey, typ, macroRetcode, macroData);
        case 34: return __mac34(syncKey, typ, macroRetcode, macroData);
        case 35: return __mac35(syncKey, typ, macroRetcode, macroData);
        case 36: return __mac36(syncKey, typ, macroRetcode, macroData);
        case 37: return __mac37(syncKey, typ, macroRetcode, macroData);
        case 38: return __mac38(syncKey, typ, macroRetcode, macroData);
        case 39: return __mac39(syncKey, typ, macroRetcode, macroData);
        case 40: return __mac40(syncKey, typ, macroRetcode, macroData);
        case 41: return __mac41(syncKey, typ, macroRetcode, macroData);
        case 42: return __mac42(syncKey, typ, macroRetcode, macroData);
        case 43: return __mac43(syncKey, typ, macroRetcode, macroData);
        case 44: return __mac44(syncKey, typ, macroRetcode, macroData);
        case 45: return __mac45(syncKey, typ, macroRetcode, macroData);
        case 46: return __mac46(syncKey, typ, macroRetcode, macroData);
        case 47: return __mac47(syncKey, typ, macroRetcode, macroData);
        case 48: return __mac48(syncKey, typ, macroRetcode, macroData);
        case 49: return __mac49(syncKey, typ, macroRetcode, macroData);
        case 50: return __mac50(syncKey, typ, macroRetcode, macroData);
        case 51: return __mac51(syncKey, typ, macroRetcode, macroData);
        case 52: return __mac52(syncKey, typ, macroRetcode, macroData);
        case 53: return __mac53(syncKey, typ, macroRetcode, macroData);
        case 54: return __mac54(syncKey, typ, macroRetcode, macroData);
        case 55: return __mac55(syncKey, typ, macroRetcode, macroData);
        case 56: return __mac56(syncKey, typ, macroRetcode, macroData);
        case 57: return __mac57(syncKey, typ, macroRetcode, macroData);
        case 58: return __mac58(syncKey, typ, macroRetcode, macroData);
        case 59: return __mac59(syncKey, typ, macroRetcode, macroData);
        case 60: return __mac60(syncKey, typ, macroRetcode, macroData);
        case 61: return __mac61(syncKey, typ, macroRetcode, macroData);
        case 62: return __mac62(syncKey, typ, macroRetcode, macroData);
        case 63: return __mac63(syncKey, typ, macroRetcode, macroData);
        case 64: return __mac64(syncKey, typ, macroRetcode, macroData);
        case 65: return __mac65(syncKey, typ, macroRetcode, macroData);
        case 66: return __mac66(syncKey, typ, macroRetcode, macroData);
        case 67: return __mac67(syncKey, typ, macroRetcode, macroData);
        case 68: return __mac68(syncKey, typ, macroRetcode, macroData);
        case 69: return __mac69(syncKey, typ, macroRetcode, macroData);
        case 70: return __mac70(syncKey, typ, macroRetcode, macroData);
        case 71: return __mac71(syncKey, typ, macroRetcode, macroData);
        case 72: return __mac72(syncKey, typ, macroRetcode, macroData);
        case 73: return __mac73(syncKey, typ, macroRetcode, macroData);
        case 74: return __mac74(syncKey, typ, macroRetcode, macroData);
        case 75: return __mac75(syncKey, typ, macroRetcode, macroData);
        case 76: return __mac76(syncKey, typ, macroRetcode, macroData);
        case 77: return __mac77(syncKey, typ, macroRetcode, macroData);
        case 78: return __mac78(syncKey, typ, macroRetcode, macroData);
        case 79: return __mac79(syncKey, typ, macroRetcode, macroData);
        case 80: return __mac80(syncKey, typ, macroRetcode, macroData);
        case 81: return __mac81(syncKey, typ, macroRetcode, macroData);
        case 82: return __mac82(syncKey, typ, macroRetcode, macroData);
        case 83: return __mac83(syncKey, typ, macroRetcode, macroData);
        case 84: return __mac84(syncKey, typ, macroRetcode, macroData);
        case 85: return __mac85(syncKey, typ, macroRetcode, macroData);
        case 86: return __mac86(syncKey, typ, macroRetcode, macroData);
        case 87: return __mac87(syncKey, typ, macroRetcode, macroData);
        case 88: return __mac88(syncKey, typ, macroRetcode, macroData);
        case 89: return __mac89(syncKey, typ, macroRetcode, macroData);
        case 90: return __mac90(syncKey, typ, macroRetcode, macroData);
        case 91: return __mac91(syncKey, typ, macroRetcode, macroData);
        case 92: return __mac92(syncKey, typ, macroRetcode, macroData);
        case 93: return __mac93(syncKey, typ, macroRetcode, macroData);
        case 94: return __mac94(syncKey, typ, macroRetcode, macroData);
        case 95: return __mac95(syncKey, typ, macroRetcode, macroData);
        case 96: return __mac96(syncKey, typ, macroRetcode, macroData);
        case 97: return __mac97(syncKey, typ, macroRetcode, macroData);
        // Unknown macro numbers do nothing and report 1, like a normal run.
        default: return 1;
      }
    }
    catch (Exception e)
    {
      ebus.exception(e);
      return 1;
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
      return 1;
    }
  }
  
  //---------------------------------------------------------
  // Index File Initialisierung
  //---------------------------------------------------------
  
  private void __gdinit1()
  {
    // The numbers 7, 2 and 560 match the field list below: 7 fields, 2 keys, and a record length
    // of 4+8+4+1+8+35+500 = 560. "12" has one character per key. Update these together when a
    // field is added.
    I_TERMINE = new EbusIndexFile(1, ebusmain, "TERMINE",7,2,false,false,false,false,560,1,true,1,"12",false);
    __gdinit1_daten(I_TERMINE);
  }
  public void  __gdinit1_daten(EbusIndexFile __gdfile)
  {
    __gdfile.add("COMPANY",    "N", 4, 0,""); // =========  index  ==========
    __gdfile.add("DATUM",      "D", 8, 0,"");
    __gdfile.add("UHRZEIT",    "N", 4, 0,"");
    __gdfile.add("ERLEDIGT$",  "A", 1, 0,"");
    __gdfile.add("ERINNERUNG", "D", 8, 0,"");
    __gdfile.add("ANLASS$",    "A",35, 0,"");
    __gdfile.add("NOTIZ$",     "A",500, 0,"");
    // Key 0 joins fields 1, 2 and 3, counted from 1 in add order: 4+8+4 = 16.
    __gdfile.initialize();

    
    //
    // Keys
    //
    
    __gdfile.addKey(0, 'N',16,"1,2,3");
    // Fields 4, 2 and 3 give 1+8+4 = 13.
    __gdfile.addKey(1, 'N',13,"4,2,3");
  }
  
  private void __gdinit2()
  {
    // 19 fields, 1 key and 573 = the sum of the field lengths below, including 7 one-character
    // weekday fields.
    I_SCHEDULE = new EbusIndexFile(2, ebusmain, "SCHEDULE",19,1,false,false,false,false,573,1,true,1,"1",false);
    __gdinit2_daten(I_SCHEDULE);
  }
  public void  __gdinit2_daten(EbusIndexFile __gdfile)
  {
    __gdfile.add("COMPANY",   "N", 4, 0,""); // ========= index ===========
    __gdfile.add("ANLASS$",   "A", 35, 0,"");
    __gdfile.add("AB.DATUM",  "D", 8, 0,"");
    __gdfile.add("BIS.DATUM", "D", 8, 0,"");
    __gdfile.add("NOTIZ$",    "A", 500, 0,"");
    __gdfile.add("MO$",       "A", 1, 0,"");
    __gdfile.add("DI$",       "A", 1, 0,"");
    __gdfile.add("MI$",       "A", 1, 0,"");
    __gdfile.add("DO$",       "A", 1, 0,"");
    __gdfile.add("FR$",       "A", 1, 0,"");
    __gdfile.add("SA$",       "A", 1, 0,"");
    __gdfile.add("SO$",       "A", 1, 0,"");
    __gdfile.add("TAG",       "N", 2, 0,"");
    __gdfile.add("MONAT",     "N", 2, 0,"");
    __gdfile.add("M.TAG",     "N", 2, 0,"");
    __gdfile.add("INTERVALL$","A", 1, 0,"");
    __gdfile.add("GELESEN$",  "A", 1, 0,"");
    __gdfile.add("NTE.WOCHE", "N", 1, 0,"");
    __gdfile.add("WTAG$",     "A", 2, 0,"");
    // The key joins fields 1 and 2: 4+35 = 39.
    __gdfile.initialize();

    
    //
    // Keys
    //
    
    __gdfile.addKey(0, 'N',39,"1,2");
  }
  
  private void __gdinit3()
  {
    // 5 fields, 1 key, and 4+8+8+35+500 = 555.
    I_PHASEN = new EbusIndexFile(3, ebusmain, "PHASEN",5,1,false,false,false,false,555,1,true,1,"1",false);
    __gdinit3_daten(I_PHASEN);
  }
  public void  __gdinit3_daten(EbusIndexFile __gdfile)
  {
    __gdfile.add("COMPANY",   "N", 4, 0,""); // ===== PRIM ===============
    __gdfile.add("DATUM.VON", "D", 8, 0,"");
    __gdfile.add("DATUM.BIS", "D", 8, 0,"");
    __gdfile.add("ANLASS$",   "A", 35, 0,"");
    __gdfile.add("NOTIZ$",    "A", 500, 0,"");
    // The key joins fields 1, 2 and 4: 4+8+35 = 47.
    __gdfile.initialize();

    
    //
    // Keys
    //
    
    __gdfile.addKey(0, 'N',47,"1,2,4");
  }
  
  private void __gdinit4()
  {
    // 12 fields, 2 keys, and 123 = the sum of the lengths below. For numeric fields with decimals
    // the length already includes them, e.g. PREIS.OLD counts 5.
    I_WERBKOST = new EbusIndexFile(4, ebusmain, "WERBKOST",12,2,false,false,false,false,123,1,true,1,"11",false);
    __gdinit4_daten(I_WERBKOST);
  }
  public void  __gdinit4_daten(EbusIndexFile __gdfile)
  {
    __gdfile.add("POS",         "N", 3, 0,""); // ===== Index1 ===========
    __gdfile.add("GRUPPE$",     "A", 25, 0,"");
    __gdfile.add("ARTIKEL$",    "A", 25, 0,"");
    __gdfile.add("PREIS.OLD",   "N", 5, 2,"");
    __gdfile.add("MENGE",       "N", 3, 0,"");
    __gdfile.add("DATUM",       "D", 8, 0,"");
    __gdfile.add("KONTO",       "N", 4, 0,"");
    __gdfile.add("COMPANY",     "N", 4, 0,"");
    __gdfile.add("MWST",        "N", 1, 0,"");
    __gdfile.add("LAGERORT$",   "A", 25, 0,"");
    __gdfile.add("MENGENEINHEIT$","A", 10, 0,"");
    __gdfile.add("PREIS",       "N", 10, 2,"");
    // Key 0 joins fields 8, 2, 6 and 1: 4+25+8+3 = 40.
    __gdfile.initialize();

    
    //
    // Keys
    //
    
    __gdfile.addKey(0, 'N',40,"8,2,6,1");
    // Fields 8, 10, 3 and 11 give 4+25+25+10 = 64.
    __gdfile.addKey(1, 'N',64,"8,10,3,11");
  }
  
  private void __gdinit5()
  {
    // 6 fields, 1 key, and 5+4+8+1+35+8 = 61. COMPANY is 5 long in this file.
    I_REPAIR = new EbusIndexFile(5, ebusmain, "REPAIR",6,1,false,false,false,false,61,1,true,1,"1",false);
    __gdinit5_daten(I_REPAIR);
  }
  public void  __gdinit5_daten(EbusIndexFile __gdfile)
  {
    __gdfile.add("COMPANY",     "N", 5, 0,""); // ===== Index1 ===========
    __gdfile.add("ZIMMER",      "N", 4, 0,"");
    __gdfile.add("DATUM",       "D", 8, 0,"");
    __gdfile.add("TYP",         "N", 1, 0,"");
    __gdfile.add("BEZEICHNUNG$","A", 35, 0,"");
    __gdfile.add("REP.DATUM",   "D", 8, 0,"");
    // The key joins fields 1 to 5: 5+4+8+1+35 = 53.
    __gdfile.initialize();

    
    //
    // Keys
    //
    
    __gdfile.addKey(0, 'N',53,"1,2,3,4,5");
  }
  
  private void __gdinit6()
  {
    // 4 fields, 1 key, and 4+4+10+15 = 33.
    I_KTOSALDO = new EbusIndexFile(6, ebusmain, "KTOSALDO",4,1,false,false,false,false,33,1,true,1,"1",false);
    __gdinit6_daten(I_KTOSALDO);
  }
  public void  __gdinit6_daten(EbusIndexFile __gdfile)
  {
    __gdfile.add("COMPANY",     "N",  4, 0,""); // =========  index  ===========
    __gdfile.add("KTO.NR",      "N",  4, 0,"");
    __gdfile.add("SALDO.OLD",   "N", 10, 2,"");
    __gdfile.add("SALDO",       "N", 15, 2,"");
    // The key joins fields 1 and 2: 4+4 = 8.
    __gdfile.initialize();

    
    //
    // Keys
    //
    
    __gdfile.addKey(0, 'N', 8,"1,2");
  }
  
  private void __gdinit7()
  {
    // 28 fields, 3 keys, a record length of 281 and "111" follow the same rule as the files above.
    I_KASSBU03 = new EbusIndexFile(7, ebusmain, "KASSBU03",28,3,false,false,false,false,281,1,true,1,"111",false);
    __gdinit7_daten(I_KASSBU03);
  }

  public void __gdinit7_daten( EbusIndexFile filedef)
  {
    filedef.add ("LFD.NR",             "N",  5, 0,  "" );
    filedef.add ("DATUM",              "D",  8, 0,  "" );
    filedef.add ("BELEG.NR$",          "A", 11, 0,  "" );
    filedef.add ("ART$",               "A", 20, 0,  "" );
    filedef.add ("BRUTTO.NETTO$",      "A",  6, 0,  "" );
    filedef.add ("BETRAG.OLD",         "N",  8, 2,  "" );
    filedef.add ("GELD.KTO",           "N",  4, 0,  "" );
    filedef.add ("GELD.KTO.BETRAG.OLD","N",  8, 2,  "" );
    filedef.add ("GELD.STEUER.KTO",    "N",  4, 0,  "" );
    filedef.add ("GELD.KTO.STEUER.OLD","N",  8, 2,  "" );
    filedef.add ("GELD.SCHLUESSEL",    "N",  1, 0,  "" );
    filedef.add ("SACH.KTO",           "N",  4, 0,  "" );
    filedef.add ("SACH.KTO.BETRAG.OLD","N",  8, 2,  "" );
    filedef.add ("SACH.STEUER.KTO",    "N",  4, 0,  "" );
    filedef.add ("SACH.KTO.STEUER.OLD","N",  8, 2,  "" );
    filedef.add ("SACH.SCHLUESSEL",    "N",  1, 0,  "" );
    filedef.add ("BUCH.TEXT$",         "A", 75, 0,  "" );
    filedef.add ("RECH.NR$",           "A", 11, 0,  "" );
    filedef.add ("MONAT",              "N",  2, 0,  "" );
    filedef.add ("JAHR",               "N",  4, 0,  "" );
    filedef.add ("COMPANY",            "N",  4, 0,  "" );
    filedef.add ("SALDO.GEBUCHT",      "N",  1, 0,  "" );
    filedef.add ("VERBUCHT$",          "A",  1, 0,  "" );
    filedef.add ("BETRAG",             "N", 15, 2,  "" );
    filedef.add ("GELD.KTO.BETRAG",    "N", 15, 2,  "" );
    filedef.add ("GELD.KTO.STEUER",    "N", 15, 2,  "" );
    filedef.add ("SACH.KTO.BETRAG",    "N", 15, 2,  "" );
    filedef.add ("SACH.KTO.STEUER",    "N", 15, 2,  "" );

    // initialize() sits between the field list and the keys, so keys only refer to fields already
    // added.
    filedef.initialize ();

    // Key segments name fields by their position in the add order, counting from 1. The length is
    // the sum of their widths: COMPANY 4 + GELD.KTO 4 + JAHR 4 + MONAT 2 + LFD.NR 5 = 19.
    // Inserting or reordering a field above shifts every position and breaks every key.
    filedef.addKey ( 0, 'N', 19, "21,7,20,19,1" );
    // Same prefix as key 0, but it ends in BELEG.NR$ instead of LFD.NR: 14 + 11 = 25.
    filedef.addKey ( 1, 'N', 25, "21,7,20,19,3" );
    // DATUM comes before BELEG.NR$: 14 + 8 + 11 = 33.
    filedef.addKey ( 2, 'N', 33, "21,7,20,19,2,3" );
  }

  private void __gdinit8 ()
  {
    // The constructor numbers follow the schema in __gdinit8_daten. 7 matches the field count and
    // 1 the key count, with one character per key in "1". 59 matches the summed widths
    // 4+4+10+10+1+15+15. Changing a width, a field or a key means changing these too.
    I_KASSBU04 = new EbusIndexFile (8, ebusmain, "KASSBU04", 7, 1, false, false, false, false, 59, 1, true, 1, "1", false);
    __gdinit8_daten (I_KASSBU04);
  }

  public void __gdinit8_daten( EbusIndexFile filedef)
  {
    filedef.add ("COMPANY",      "N",    4, 0, ""                                           );
    filedef.add ("KTO.NR",       "N",    4, 0, ""                                           );
    filedef.add ("SALDO.OLD",    "N",   10, 2, ""                                           );
    filedef.add ("ZW.SALDO.OLD", "N",   10, 2, ""                                           );
    filedef.add ("VERBUCHT$",    "A",    1, 0, ""                                           );
    filedef.add ("SALDO",        "N",   15, 2, ""                                           );
    filedef.add ("ZW.SALDO",     "N",   15, 2, ""                                           );

    filedef.initialize ();

    filedef.addKey ( 0, 'N', 8, "1,2" );
  }

  private void __gdinit9 ()
  {
    // 8 fields, 1 key, and 115 = 20+6+4+1+4+1+75+4.
    I_KASSVORL = new EbusIndexFile (9, ebusmain, "KASSVORL", 8, 1, false, false, false, false, 115, 1, true, 1, "1", false);
    __gdinit9_daten (I_KASSVORL);
  }

  public void __gdinit9_daten( EbusIndexFile filedef)
  {
    filedef.add ("ART$",                     "A", 20, 0,  "" );
    filedef.add ("BRUTTO.NETTO$",            "A",  6, 0,  "" );
    filedef.add ("GELD.KTO",                 "N",  4, 0,  "" );
    filedef.add ("GELD.KTO.SCHLUESSEL",      "N",  1, 0,  "" );
    filedef.add ("SACH.KTO",                 "N",  4, 0,  "" );
    filedef.add ("SACH.KTO.SCHLUESSEL",      "N",  1, 0,  "" );
    filedef.add ("BUCH.TEXT$",               "A", 75, 0,  "" );
    filedef.add ("COMPANY",                  "N",  4, 0,  "" );

    filedef.initialize ();

    // COMPANY is field 8 and BUCH.TEXT$ field 7, so the key takes them in reverse add order: 4 +
    // 75 = 79.
    filedef.addKey ( 0, 'N', 79, "8,7" );
  }

  private void __gdinit10 ()
  {
    // 5 fields, 1 key, and 43 = 4+6+6+12+15.
    I_CHRIST = new EbusIndexFile (10, ebusmain, "CHRIST", 5, 1, false, false, false, false, 43, 1, true, 1, "1", false);
    __gdinit10_daten (I_CHRIST);
  }

  public void __gdinit10_daten( EbusIndexFile filedef)
  {
    filedef.add ("COMPANY",    "N",  4, 0, ""                                                );
    filedef.add ("KDNR",       "N",  6, 0, ""                                                );
    filedef.add ("ANZ.TAGE",   "N",  6, 0, ""                                                );
    filedef.add ("UMSATZ.OLD", "N", 12, 2, ""                                                );
    filedef.add ("UMSATZ",     "N", 15, 2, ""                                                );

    filedef.initialize ();

    filedef.addKey ( 0, 'N', 10, "1,2" );
  }

  private void __gdinit11 ()
  {
    // 16 fields and 4 keys, with "1111" holding one character per key. 206 matches the summed
    // widths of the sixteen fields.
    I_PREISE01 = new EbusIndexFile (11, ebusmain, "PREISE01", 16, 4, false, false, false, false, 206, 1, true, 1, "1111", false);
    __gdinit11_daten (I_PREISE01);
  }

  public void __gdinit11_daten( EbusIndexFile filedef)
  {
    filedef.add ("KTO.NAME.WA$",     "A", 25, 0, ""                                          );
    filedef.add ("ARTIKEL$",         "A", 25, 0, ""                                          );
    filedef.add ("PREIS.WA.OLD",     "N",  5, 2, ""                                          );
    filedef.add ("VST",              "N",  2, 0, ""                                          );
    filedef.add ("KAT$",             "A",  5, 0, ""                                          );
    filedef.add ("KONTO.WA",         "N",  4, 0, ""                                          );
    filedef.add ("COMPANY",          "N",  4, 0, ""                                          );
    filedef.add ("BESCHREIBUNG1$",   "A", 25, 0, ""                                          );
    filedef.add ("BESCHREIBUNG2$",   "A", 25, 0, ""                                          );
    filedef.add ("BESCHREIBUNG3$",   "A", 25, 0, ""                                          );
    filedef.add ("LAGERORT$",        "A", 25, 0, ""                                          );
    filedef.add ("MENGENEINHEIT$",   "A", 10, 0, ""                                          );
    filedef.add ("KLASSE$",          "A",  1, 0, ""                                          );
    filedef.add ("SCHWUND",          "N",  2, 0, ""                                          );
    filedef.add ("GTIN$",            "A", 13, 0, ""                                          );
    filedef.add ("PREIS.WA",         "N", 10, 2, ""                                          );

    filedef.initialize ();

    // COMPANY is field 7 and LAGERORT$ field 11: 4 + 25 + 25 = 54.
    filedef.addKey ( 0, 'N', 54, "7,11,2" );
    filedef.addKey ( 1, 'N', 34, "7,11,5" );
    // KAT$ is field 5, 5 wide: 4 + 5 + 25 = 34.
    filedef.addKey ( 2, 'N', 34, "7,5,2" );
    filedef.addKey ( 3, 'N', 54, "7,2,11" );
  }

  private void __gdinit12 ()
  {
    // 20 fields and 3 keys. 260 matches the summed widths.
    I_PREISE02 = new EbusIndexFile (12, ebusmain, "PREISE02", 20, 3, false, false, false, false, 260, 1, true, 1, "111", false);
    __gdinit12_daten (I_PREISE02);
  }

  public void __gdinit12_daten( EbusIndexFile filedef)
  {
    filedef.add ("COMPANY",              "N",  4,  0, "" );
    filedef.add ("LAGERORT$",            "A", 25,  0, "" );
    filedef.add ("L.NR",                 "N",  6,  0, "" );
    filedef.add ("L.FIRMA$",             "A", 35,  0, "" );
    filedef.add ("RECH.NR$",             "A", 11,  0, "" );
    filedef.add ("RECH.DATUM",           "D",  8,  0, "" );
    filedef.add ("ARTIKEL$",             "A", 25,  0, "" );
    filedef.add ("BESCHREIBUNG1$",       "A", 25,  0, "" );
    filedef.add ("BESCHREIBUNG2$",       "A", 25,  0, "" );
    filedef.add ("BESCHREIBUNG3$",       "A", 25,  0, "" );
    filedef.add ("MENGENEINHEIT$",       "A", 10,  0, "" );
    filedef.add ("MENGE",                "N",  5,  0, "" );
    filedef.add ("GESAMT.EK.PREIS.OLD",  "N",  7,  2, "" );
    filedef.add ("PREIS.PRO.EINHEIT.OLD","N",  7,  3, "" );
    filedef.add ("LIEFER.DATUM",         "D",  8,  0, "" );
    filedef.add ("REGAL",                "N",  3,  0, "" );
    filedef.add ("REGAL.SPALTE",         "N",  3,  0, "" );
    filedef.add ("REGAL.FACH",           "N",  3,  0, "" );
    filedef.add ("GESAMT.EK.PREIS",      "N", 15,  2, "" );
    filedef.add ("PREIS.PRO.EINHEIT",    "N", 10,  2, "" );

    filedef.initialize ();

    // COMPANY, L.NR, RECH.NR$, RECH.DATUM, ARTIKEL$, MENGENEINHEIT$: 4+6+11+8+25+10 = 64.
    filedef.addKey ( 0, 'N', 64, "1,3,5,6,7,11" );
    // Same length as key 0 but built from other fields: 4+25+25+10 = 64.
    filedef.addKey ( 1, 'N', 64, "1,2,7,11" );
    filedef.addKey ( 2, 'N', 29, "1,7" );
  }

  private void __gdinit13 ()
  {
    // 26 fields and 14 keys, with fourteen characters in the flag string. 251 matches the summed
    // widths of the 26 fields.
    I_JOURNAL1 = new EbusIndexFile (13, ebusmain, "JOURNAL1", 26, 14, false, false, false, false, 251, 1, true, 1, "11111111111111", false);
    __gdinit13_daten (I_JOURNAL1);
  }

  public void __gdinit13_daten( EbusIndexFile filedef)
  {
    filedef.add ("BNR$",                    "A", 11, 0, ""              );
    filedef.add ("RENR$",                   "A", 11, 0, ""              );
    filedef.add ("KDNR",                    "N",  6, 0, ""              );
    filedef.add ("TEXT$",                   "A", 25, 0, ""              );
    filedef.add ("DATUM",                   "D",  8, 0, ""              );
    filedef.add ("BETRAG.OLD",              "N",  9, 2, ""              );
    filedef.add ("ZAHLWEG$",                "A", 25, 0, ""              );
    filedef.add ("ZAHLZIEL",                "N",  2, 0, ""              );
    filedef.add ("BEARBEITER$",             "A", 25, 0, ""              );
    filedef.add ("ZEIT$",                   "A",  8, 0, ""              );
    filedef.add ("VB$",                     "A",  1, 0, ""              );
    filedef.add ("ST$",                     "A",  1, 0, ""              );
    filedef.add ("COMPANY",                 "N",  4, 0, ""              );
    filedef.add ("ANREISE",                 "D",  8, 0, ""              );
    filedef.add ("FIRMEN.KZ$",              "A",  1, 0, ""              );
    filedef.add ("VB.DATUM",                "D",  8, 0, ""              );
    filedef.add ("VB.ZEIT$",                "A",  8, 0, ""              );
    filedef.add ("UST.OLD",                 "N",  9, 2, ""              );
    filedef.add ("ZAHLWEG.AKTIV$",          "A",  1, 0, ""              );
    filedef.add ("STORNO.BEARBEITER$",      "A", 25, 0, ""              );
    filedef.add ("STORNO.RENR$",            "A", 11, 0, ""              );
    filedef.add ("STORNO.ERSPARTER.AUFWAND","N",  2, 0, ""              );
    filedef.add ("STORNO.ERSPARTER.AUSWAHL","N",  1, 0, ""              );
    filedef.add ("BETRAG",                  "N", 15, 2, ""              );
    filedef.add ("UST",                     "N", 15, 2, ""              );
    filedef.add ("STATUS$",                 "A", 11, 0, ""              );

    filedef.initialize ();

    // Every key here leads with COMPANY, which is field 13. Key 0 is COMPANY 4 + KDNR 6 + RENR$ 11
    // + BNR$ 11 + DATUM 8 + ZEIT$ 8 = 48.
    filedef.addKey (  0, 'J', 48, "13,3,2,1,5,10"           );
    filedef.addKey (  1, 'J', 15, "13,2"                    );
    filedef.addKey (  2, 'N', 12, "13,5"                    );
    filedef.addKey (  3, 'J', 23, "13,5,2"                  );
    // BEARBEITER$ is field 9 and VB$ field 11: 4 + 25 + 1 = 30.
    filedef.addKey (  4, 'N', 30, "13,9,11"                 );
    filedef.addKey (  5, 'N', 12, "13,16"                   );
    filedef.addKey (  6, 'N', 37, "13,7,5"                  );
    // KDNR, ANREISE and VB$: 4 + 6 + 8 + 1 = 19. Key 11 differs only in ending with ST$.
    filedef.addKey (  7, 'N', 19, "13,3,14,11"              );
    filedef.addKey (  8, 'N', 37, "13,16,9"                 );
    // VB$ is field 11 and VB.DATUM field 16: 4 + 1 + 25 + 8 = 38.
    filedef.addKey (  9, 'N', 38, "13,11,7,16"              );
    // ZAHLWEG.AKTIV$ is field 19: 4 + 1 + 8 = 13.
    filedef.addKey ( 10, 'N', 13, "13,19,5"                 );
    filedef.addKey ( 11, 'N', 19, "13,3,14,12"              );
    // 4 + 25 + 25 + 8 = 62, the widest key of this file.
    filedef.addKey ( 12, 'N', 62, "13,9,7,5"                );
    filedef.addKey ( 13, 'N', 48, "13,9,5,2"                );
  }

  private void __gdinit14 ()
  {
    // 56 fields and 7 keys, with seven characters in the flag string. 1044 matches the summed
    // widths of all 56 fields.
    I_CRMKADR = new EbusIndexFile (14, ebusmain, "CRMKADR", 56, 7, false, false, false, false, 1044, 1, true, 1, "1111111", false);
    __gdinit14_daten (I_CRMKADR);
  }

  public void __gdinit14_daten( EbusIndexFile filedef)
  {
    filedef.add ("KDNR",                 "N",  6, 0, ""               );
    filedef.add ("ANREDEA$",             "A", 35, 0, ""               );
    filedef.add ("NAME1$",               "A", 35, 0, ""               );
    filedef.add ("NAME2$",               "A", 35, 0, ""               );
    filedef.add ("NAME3$",               "A", 35, 0, ""               );
    filedef.add ("STRASSE$",             "A", 35, 0, ""               );
    filedef.add ("NA$",                  "A",  3, 0, ""               );
    filedef.add ("PLZ$",                 "A",  5, 0, ""               );
    filedef.add ("ORT$",                 "A", 25, 0, ""               );
    filedef.add ("TEL$",                 "A", 35, 0, ""               );
    filedef.add ("LBVON",                "D",  8, 0, ""               );
    filedef.add ("LBBIS",                "D",  8, 0, ""               );
    filedef.add ("LBZIM$",               "A",  6, 0, ""               );
    filedef.add ("UMSATZ.OLD",           "N", 10, 2, ""               );
    filedef.add ("ZAHL.NE",              "N",  2, 0, ""               );
    filedef.add ("BANZ",                 "N",  6, 0, ""               );
    filedef.add ("BTAGE",                "N",  6, 0, ""               );
    filedef.add ("ANREDEB$",             "A", 35, 0, ""               );
    filedef.add ("INFO$",                "A", 10, 0, ""               );
    filedef.add ("ZUSATZ1$",             "A", 30, 0, ""               );
    filedef.add ("ZUSATZ2$",             "A", 30, 0, ""               );
    filedef.add ("ZUSATZ3$",             "A", 30, 0, ""               );
    filedef.add ("RADR",                 "N",  6, 0, ""               );
    filedef.add ("RABATT",               "N",  5, 0, ""               );
    filedef.add ("GEBURTSDATUM.ER",      "D",  8, 0, ""               );
    filedef.add ("GEBURTSDATUM.SIE",     "D",  8, 0, ""               );
    filedef.add ("FAX$",                 "A", 35, 0, ""               );
    filedef.add ("KZ$",                  "A",  1, 0, ""               );
    filedef.add ("COMPANY",              "N",  4, 0, ""               );
    filedef.add ("PASS.NR$",             "A", 25, 0, ""               );
    filedef.add ("INTERESSE$",           "A", 35, 0, ""               );
    filedef.add ("PREIS.CODE",           "N",  2, 0, ""               );
    filedef.add ("WAEHRUNG$",            "A",  5, 0, ""               );
    filedef.add ("WUNSCH.ZIMMER",        "N",  4, 0, ""               );
    filedef.add ("VIP$",                 "A", 30, 0, ""               );
    filedef.add ("BILD1$",               "A", 20, 0, ""               );
    filedef.add ("BILD2$",               "A", 20, 0, ""               );
    filedef.add ("ANSPRECHPARTNER$",     "A", 35, 0, ""               );
    filedef.add ("MOBILTELEFON$",        "A", 35, 0, ""               );
    filedef.add ("RENR$",                "A", 11, 0, ""               );
    filedef.add ("PREIS.CODE.KAT$",      "A",  5, 0, ""               );
    filedef.add ("VORNAME.PRIV$",        "A", 46, 0, ""               );
    filedef.add ("WEITEREVORNAME.PRIV$", "A", 46, 0, ""               );
    filedef.add ("NACHNAME.PRIV$",       "A", 46, 0, ""               );
    filedef.add ("NAMEZUSATZ.PRIV$",     "A",  5, 0, ""               );
    filedef.add ("ANREDE.PRIV$",         "A",  7, 0, ""               );
    filedef.add ("TITEL.PRIV$",          "A", 35, 0, ""               );
    filedef.add ("NICHTRAUCHER$",        "A",  1, 0, ""               );
    filedef.add ("SELBSTZAHLER$",        "A",  1, 0, ""               );
    filedef.add ("STAATSANGEHOERIG$",    "A", 25, 0, ""               );
    filedef.add ("GEBURTSORT$",          "A", 25, 0, ""               );
    filedef.add ("STRASSE.PRIV$",        "A", 35, 0, ""               );
    filedef.add ("NA.PRIV$",             "A",  3, 0, ""               );
    filedef.add ("PLZ.PRIV$",            "A",  5, 0, ""               );
    filedef.add ("ORT.PRIV$",            "A", 25, 0, ""               );
    filedef.add ("UMSATZ",               "N", 15, 2, ""               );

    filedef.initialize ();

    // COMPANY is field 29 here, not the first field, so every key leads with 29. Key 0 is COMPANY
    // 4 + KDNR 6 = 10.
    filedef.addKey ( 0, 'N',  10, "29,1"            );
    filedef.addKey ( 1, 'N',  40, "29,1,20"         );
    // PLZ$ is field 8: 4 + 5 + 6 = 15.
    filedef.addKey ( 2, 'J',  15, "29,8,1"          );
    filedef.addKey ( 3, 'N',  18, "29,11,1"         );
    // NAME3$ is field 5, so this key holds no KDNR: 4 + 35 = 39.
    filedef.addKey ( 4, 'N',  39, "29,5"            );
    // KZ$ is field 28: 4 + 1 + 6 = 11.
    filedef.addKey ( 5, 'N',  11, "29,28,1"         );
    filedef.addKey ( 6, 'N',   7, "29,7"            );
  }

  private void __gdinit15 ()
  {
    // 3 fields, 1 key, and 35 = 20+5+10. The flag string is "2" here, where the other files set up
    // here use only "1" characters.
    I_DPREISE = new EbusIndexFile (15, ebusmain, "DPREISE", 3, 1, false, false, false, false, 35, 1, true, 1, "2", false);
    __gdinit15_daten (I_DPREISE);
  }

  public void __gdinit15_daten( EbusIndexFile filedef)
  {
    filedef.add ("ARTIKEL$",    "A", 20,  0, ""  );
    filedef.add ("PREIS.OLD",   "N",  5,  2, ""  );
    filedef.add ("PREIS",       "N", 10,  2, ""  );

    filedef.initialize ();

    // This schema has no COMPANY field, so the only key is ARTIKEL$ alone, 20 wide.
    filedef.addKey ( 0, 'N', 20, "1" );
  }

  private void __gdinit16 ()
  {
    // 16 fields, 2 keys, and 85 = 4+35+4+8+8+4+4 plus seven 1-wide day flags, PRIOR 1 and PREIS
    // 10.
    I_EINTRITT = new EbusIndexFile (16, ebusmain, "EINTRITT", 16, 2, false, false, false, false, 85, 1, true, 1, "11", false);
    __gdinit16_daten (I_EINTRITT);
  }

  public void __gdinit16_daten( EbusIndexFile filedef)
  {
    filedef.add ("COMPANY",        "N",  4, 0, ""                );
    filedef.add ("BEZEICHNUNG$",   "A", 35, 0, ""                );
    filedef.add ("PREIS.OLD",      "N",  4, 2, ""                );
    filedef.add ("DATUM.VON",      "D",  8, 0, ""                );
    filedef.add ("DATUM.BIS",      "D",  8, 0, ""                );
    filedef.add ("UHRZEIT.VON",    "N",  4, 0, ""                );
    filedef.add ("UHRZEIT.BIS",    "N",  4, 0, ""                );
    filedef.add ("MO$",            "A",  1, 0, ""                );
    filedef.add ("DI$",            "A",  1, 0, ""                );
    filedef.add ("MI$",            "A",  1, 0, ""                );
    filedef.add ("DO$",            "A",  1, 0, ""                );
    filedef.add ("FR$",            "A",  1, 0, ""                );
    filedef.add ("SA$",            "A",  1, 0, ""                );
    filedef.add ("SO$",            "A",  1, 0, ""                );
    filedef.add ("PRIOR",          "N",  1, 0, ""                );
    filedef.add ("PREIS",          "N", 10, 2, ""                );

    filedef.initialize ();

    // COMPANY 4 + BEZEICHNUNG$ 35 = 39.
    filedef.addKey ( 0, 'N', 39, "1,2"  );
    // Field 15 is PRIOR, 1 wide: 4 + 1 = 5.
    filedef.addKey ( 1, 'N',  5, "1,15" );
  }

  private void __gdinit17 ()
  {
    // 19 fields and 2 keys. 134 matches the summed widths, which is 85 from EINTRITT plus EVENT$
    // 35, GUTSCHEIN.OLD 4 and GUTSCHEIN 10.
    I_KOMBI = new EbusIndexFile (17, ebusmain, "KOMBI", 19, 2, false, false, false, false, 134, 1, true, 1, "11", false);
    __gdinit17_daten (I_KOMBI);
  }

  public void __gdinit17_daten( EbusIndexFile filedef)
  {
    filedef.add ("COMPANY",        "N",  4, 0, ""               );
    filedef.add ("BEZEICHNUNG$",   "A", 35, 0, ""               );
    filedef.add ("EVENT$",         "A", 35, 0, ""               );
    filedef.add ("EINTRITT.PREIS.OLD", "N",  4, 2, ""           );
    filedef.add ("GUTSCHEIN.OLD",  "N",  4, 2, ""               );
    filedef.add ("DATUM.VON",      "D",  8, 0, ""               );
    filedef.add ("DATUM.BIS",      "D",  8, 0, ""               );
    filedef.add ("UHRZEIT.VON",    "N",  4, 0, ""               );
    filedef.add ("UHRZEIT.BIS",    "N",  4, 0, ""               );
    filedef.add ("MO$",            "A",  1, 0, ""               );
    filedef.add ("DI$",            "A",  1, 0, ""               );
    filedef.add ("MI$",            "A",  1, 0, ""               );
    filedef.add ("DO$",            "A",  1, 0, ""               );
    filedef.add ("FR$",            "A",  1, 0, ""               );
    filedef.add ("SA$",            "A",  1, 0, ""               );
    filedef.add ("SO$",            "A",  1, 0, ""               );
    filedef.add ("PRIOR",          "N",  1, 0, ""               );
    filedef.add ("EINTRITT.PREIS", "N", 10, 2, ""               );
    filedef.add ("GUTSCHEIN",      "N", 10, 2, ""               );

    filedef.initialize ();

    filedef.addKey ( 0, 'N', 39, "1,2"  );
    // EVENT$ and GUTSCHEIN.OLD come before PRIOR and push it to field 17, while the key stays 5
    // wide.
    filedef.addKey ( 1, 'N',  5, "1,17" );
  }

  private void __gdinit18 ()
  {
    // Same numbers as EINTRITT, and __gdinit18_daten adds the same fields in the same order.
    I_GETRAENK = new EbusIndexFile (18, ebusmain, "GETRAENK", 16, 2, false, false, false, false, 85, 1, true, 1, "11", false);
    __gdinit18_daten (I_GETRAENK);
  }

  public void __gdinit18_daten( EbusIndexFile filedef)
  {
    filedef.add ("COMPANY",        "N",  4, 0, ""                );
    filedef.add ("BEZEICHNUNG$",   "A", 35, 0, ""                );
    filedef.add ("PREIS.OLD",      "N",  4, 2, ""                );
    filedef.add ("DATUM.VON",      "D",  8, 0, ""                );
    filedef.add ("DATUM.BIS",      "D",  8, 0, ""                );
    filedef.add ("UHRZEIT.VON",    "N",  4, 0, ""                );
    filedef.add ("UHRZEIT.BIS",    "N",  4, 0, ""                );
    filedef.add ("MO$",            "A",  1, 0, ""                );
    filedef.add ("DI$",            "A",  1, 0, ""                );
    filedef.add ("MI$",            "A",  1, 0, ""                );
    filedef.add ("DO$",            "A",  1, 0, ""                );
    filedef.add ("FR$",            "A",  1, 0, ""                );
    filedef.add ("SA$",            "A",  1, 0, ""                );
    filedef.add ("SO$",            "A",  1, 0, ""                );
    filedef.add ("PRIOR",          "N",  1, 0, ""                );
    filedef.add ("PREIS",          "N", 10, 2, ""                );

    filedef.initialize ();

    // The same two keys as EINTRITT, with PRIOR at field 15.
    filedef.addKey ( 0, 'N', 39, "1,2"  );
    filedef.addKey ( 1, 'N',  5, "1,15" );
  }

  private void __gdinit19 ()
  {
    // The flag string has eight characters for a key count of 8 and, like DPREISE, uses a "2".
    I_HADR7 = new EbusIndexFile (19, ebusmain, "HADR7", 63, 8, false, false, false, false, 2368, 1, true, 1, "11111112", false);
    __gdinit19_daten (I_HADR7);
  }

  /**
   * This layout has 63 fields and matches __gdinit20_daten only up to field 55. Field 56 is
   * FIRMA.NR rather than FIRMEN.NR, and the extra AKADEM.GRAD.PRIV$ at field 58 shifts every later
   * field by one. Its widths add up to 2368, not the 2333 that REHADR7 is built with.
   */
  public void __gdinit19_daten(EbusIndexFile indexfile) {
		indexfile.add("KDNR", "N", 6, 0, "");
		indexfile.add("ANREDEA$", "A", 60, 0, "");
		indexfile.add("NAME1$", "A", 60, 0, "");
		indexfile.add("NAME2$", "A", 60, 0, "");
		indexfile.add("NAME3$", "A", 60, 0, "");
		indexfile.add("STRASSE$", "A", 60, 0, "");
		indexfile.add("NA$", "A", 3, 0, "");
		indexfile.add("PLZ$", "A", 10, 0, "");
		indexfile.add("ORT$", "A", 60, 0, "");
		indexfile.add("TEL$", "A", 35, 0, "");
		indexfile.add("LBVON", "D", 8, 0, "");
		indexfile.add("LBBIS", "D", 8, 0, "");
		indexfile.add("LBZIM$", "A", 6, 0, "");
		indexfile.add("UMSATZ.OLD", "N", 10, 2, "");
		indexfile.add("ZAHL.NE", "N", 2, 0, "");
		indexfile.add("BANZ", "N", 6, 0, "");
		indexfile.add("BTAGE", "N", 6, 0, "");
		indexfile.add("ANREDEB$", "A", 60, 0, "");
		indexfile.add("INFO$", "A", 10, 0, "");
		indexfile.add("ZUSATZ1$", "A", 90, 0, "");
		indexfile.add("ZUSATZ2$", "A", 90, 0, "");
		indexfile.add("ZUSATZ3$", "A", 30, 0, "");
		indexfile.add("RADR", "N", 6, 0, "");
		indexfile.add("RABATT", "N", 5, 0, "");
		indexfile.add("GEBURTSDATUM.ER", "D", 8, 0, "");
		indexfile.add("GEBURTSDATUM.SIE", "D", 8, 0, "");
		indexfile.add("FAX$", "A", 35, 0, "");
		indexfile.add("KZ$", "A", 1, 0, "");
		indexfile.add("COMPANY", "N", 4, 0, "");
		indexfile.add("PASS.NR$", "A", 25, 0, "");
		indexfile.add("INTERESSE$", "A", 35, 0, "");
		indexfile.add("PREIS.CODE", "N", 2, 0, "");
		indexfile.add("WAEHRUNG$", "A", 5, 0, "");
		indexfile.add("WUNSCH.ZIMMER", "N", 4, 0, "");
		indexfile.add("VIP$", "A", 30, 0, "");
		indexfile.add("BILD1$", "A", 20, 0, "");
		indexfile.add("BILD2$", "A", 20, 0, "");
		indexfile.add("ANSPRECHPARTNER$", "A", 35, 0, "");
		indexfile.add("MOBILTELEFON$", "A", 35, 0, "");
		indexfile.add("RENR$", "A", 11, 0, "");
		indexfile.add("PREIS.CODE.KAT$", "A", 5, 0, "");
		indexfile.add("VORNAME.PRIV$", "A", 60, 0, "");
		indexfile.add("WEITEREVORNAME.PRIV$", "A", 60, 0, "");
		indexfile.add("NACHNAME.PRIV$", "A", 60, 0, "");
		indexfile.add("NAMEZUSATZ.PRIV$", "A", 5, 0, "");
		indexfile.add("ANREDE.PRIV$", "A", 7, 0, "");
		indexfile.add("TITEL.PRIV$", "A", 35, 0, "");
		indexfile.add("NICHTRAUCHER$", "A", 1, 0, "");
		indexfile.add("SELBSTZAHLER$", "A", 1, 0, "");
		indexfile.add("STAATSANGEHOERIG$", "A", 25, 0, "");
		indexfile.add("GEBURTSORT$", "A", 60, 0, "");
		indexfile.add("STRASSE.PRIV$", "A", 60, 0, "");
		indexfile.add("NA.PRIV$", "A", 3, 0, "");
		indexfile.add("PLZ.PRIV$", "A", 10, 0, "");
		indexfile.add("ORT.PRIV$", "A", 60, 0, "");
		indexfile.add("FIRMA.NR", "N", 6, 0, "");
		indexfile.add("VERPFL$", "A", 5, 0, "");
		indexfile.add("AKADEM.GRAD.PRIV$", "A", 35, 0, "");
		indexfile.add("UMSATZ", "N", 15, 2, "");
		indexfile.add("EMAIL1.PRIV$", "A", 254, 0, "");
		indexfile.add("EMAIL2.PRIV$", "A", 254, 0, "");
		indexfile.add("EMAIL3.PRIV$", "A", 254, 0, "");
		indexfile.add("FINGER.PRINT$", "A", 64, 0, "");
		// Every layout here calls initialize() after its last add and before its first addKey.
		indexfile.initialize();
		// A key string lists 1-based field positions in add order, and the key length equals the
		// sum of those widths. Here COMPANY (field 29, width 4) plus KDNR (field 1, width 6) gives
		// 10. Inserting or reordering an add call above field 29 shifts these numbers.
		indexfile.addKey(0, 'N', 10, "29,1");
		indexfile.addKey(1, 'N', 100, "29,1,20");
		indexfile.addKey(2, 'N', 20, "29,8,1");
		indexfile.addKey(3, 'N', 18, "29,11,1");
		indexfile.addKey(4, 'N', 64, "29,5");
		indexfile.addKey(5, 'N', 11, "29,28,1");
		indexfile.addKey(6, 'N', 7, "29,7");
		// This is the only key in this layout not led by COMPANY. NAME1$ (60) plus NA$ (3) plus
		// PLZ$ (10) gives 73.
		indexfile.addKey(7, 'N', 73, "3,7,8");
    
  }

  /**
   * The counts must agree with __gdinit20_daten: 62 fields, 3 keys, and "111" with one character
   * per key. 2333 is the sum of the 62 field widths. Adding a field or a key means updating these
   * values too.
   */
  private void __gdinit20() { I_REHADR7     = new EbusIndexFile(20, ebusmain, "REHADR7", 62, 3, false, false, false, false, 2333, 1, true, 1, "111", false); __gdinit20_daten(I_REHADR7); }

  public void __gdinit20_daten(EbusIndexFile indexfile) {

		indexfile.add("KDNR", "N", 6, 0, "");
		indexfile.add("ANREDEA$", "A", 60, 0, "");
		indexfile.add("NAME1$", "A", 60, 0, "");
		indexfile.add("NAME2$", "A", 60, 0, "");
		indexfile.add("NAME3$", "A", 60, 0, "");
		indexfile.add("STRASSE$", "A", 60, 0, "");
		indexfile.add("NA$", "A", 3, 0, "");
		indexfile.add("PLZ$", "A", 10, 0, "");
		indexfile.add("ORT$", "A", 60, 0, "");
		indexfile.add("TEL$", "A", 35, 0, "");
		indexfile.add("LBVON", "D", 8, 0, "");
		indexfile.add("LBBIS", "D", 8, 0, "");
		indexfile.add("LBZIM$", "A", 6, 0, "");
		indexfile.add("UMSATZ.OLD", "N", 10, 2, "");
		indexfile.add("ZAHL.NE", "N", 2, 0, "");
		indexfile.add("BANZ", "N", 6, 0, "");
		indexfile.add("BTAGE", "N", 6, 0, "");
		indexfile.add("ANREDEB$", "A", 60, 0, "");
		indexfile.add("INFO$", "A", 10, 0, "");
		indexfile.add("ZUSATZ1$", "A", 90, 0, "");
		indexfile.add("ZUSATZ2$", "A", 90, 0, "");
		indexfile.add("ZUSATZ3$", "A", 30, 0, "");
		indexfile.add("RADR", "N", 6, 0, "");
		indexfile.add("RABATT", "N", 5, 0, "");
		indexfile.add("GEBURTSDATUM.ER", "D", 8, 0, "");
		indexfile.add("GEBURTSDATUM.SIE", "D", 8, 0, "");
		indexfile.add("FAX$", "A", 35, 0, "");
		indexfile.add("KZ$", "A", 1, 0, "");
		indexfile.add("COMPANY", "N", 4, 0, "");
		indexfile.add("PASS.NR$", "A", 25, 0, "");
		indexfile.add("INTERESSE$", "A", 35, 0, "");
		indexfile.add("PREIS.CODE", "N", 2, 0, "");
		indexfile.add("WAEHRUNG$", "A", 5, 0, "");
		indexfile.add("WUNSCH.ZIMMER", "N", 4, 0, "");
		indexfile.add("VIP$", "A", 30, 0, "");
		indexfile.add("BILD1$", "A", 20, 0, "");
		indexfile.add("BILD2$", "A", 20, 0, "");
		indexfile.add("ANSPRECHPARTNER$", "A", 35, 0, "");
		indexfile.add("MOBILTELEFON$", "A", 35, 0, "");
		indexfile.add("RENR$", "A", 11, 0, "");
		indexfile.add("PREIS.CODE.KAT$", "A", 5, 0, "");
		indexfile.add("VORNAME.PRIV$", "A", 60, 0, "");
		indexfile.add("WEITEREVORNAME.PRIV$", "A", 60, 0, "");
		indexfile.add("NACHNAME.PRIV$", "A", 60, 0, "");
		indexfile.add("NAMEZUSATZ.PRIV$", "A", 5, 0, "");
		indexfile.add("ANREDE.PRIV$", "A", 7, 0, "");
		indexfile.add("TITEL.PRIV$", "A", 35, 0, "");
		indexfile.add("NICHTRAUCHER$", "A", 1, 0, "");
		indexfile.add("SELBSTZAHLER$", "A", 1, 0, "");
		indexfile.add("STAATSANGEHOERIG$", "A", 25, 0, "");
		indexfile.add("GEBURTSORT$", "A", 60, 0, "");
		indexfile.add("STRASSE.PRIV$", "A", 60, 0, "");
		indexfile.add("NA.PRIV$", "A", 3, 0, "");
		indexfile.add("PLZ.PRIV$", "A", 10, 0, "");
		indexfile.add("ORT.PRIV$", "A", 60, 0, "");
		// This layout names the field FIRMEN.NR, whereas __gdinit19_daten names it FIRMA.NR.
		indexfile.add("FIRMEN.NR", "N", 6, 0, "");
		indexfile.add("VERPFL$", "A", 5, 0, "");
		indexfile.add("UMSATZ", "N", 15, 2, "");
		indexfile.add("EMAIL1.PRIV$", "A", 254, 0, "");
		indexfile.add("EMAIL2.PRIV$", "A", 254, 0, "");
		indexfile.add("EMAIL3.PRIV$", "A", 254, 0, "");
		indexfile.add("FINGER.PRINT$", "A", 64, 0, "");
		indexfile.initialize();
		// COMPANY (4) plus KDNR (6) plus RENR$ (field 40, 11) gives 21.
		indexfile.addKey(0, 'N', 21, "29,1,40");
		// COMPANY (4) plus KDNR (6) plus ZUSATZ1$ (field 20, 90) gives 100.
		indexfile.addKey(1, 'N', 100, "29,1,20");
		// This is the only key in the class with type letter 'J'. COMPANY (4) plus NAME3$ (60)
		// plus KDNR (6) gives 70.
		indexfile.addKey(2, 'J', 70, "29,5,1");
  }

  /*
   *  datengruppe: COMPANY,N,4;CORPORATE,N,1;USER,N,11;ZIMMER,N,4;ANREISE,D,8;ABREISE,D,8;BEZEICHNUNG$,A,35;ROOM.PREIS.OLD,N,5,2;DATUM,D,8;DELETE$,A,1;WIFII$,A,20;NICHTRAUCHER$,A,20;BEHINDERT$,A,20;BREAKFAST$,A,1;SUMME.OLD,N,5,2;GAST.KDNR.1,N,6;GAST.KDNR.2,N,6;FIRMA.KDNR,N,6;PARTNER.KDNR,N,6;BREAKFAST.PREIS.OLD,N,5,2;ERWACHSENE,N,1;KINDER,N,1;ROOM.PREIS,N,10,2;BREAKFAST.PREIS,N,10,2;SUMME,N,10,2;
   *       '1':COMPANY,CORPORATE,USER,ZIMMER,ANREISE:1,2,3,4,5:
   */
  private void __gdinit21() { I_LIVERES03   = new EbusIndexFile(21, ebusmain, "LIVERES03", 25, 1, false, false, false, false, 212, 1, true, 1, "1", false); __gdinit21_daten(I_LIVERES03); }

  /**
   * The 25 widths add up to 212, the value LIVERES03 is constructed with.
   */
  public void __gdinit21_daten(EbusIndexFile indexfile) {
    indexfile.add("COMPANY", "N", 4, 0, "");
		indexfile.add("CORPORATE", "N", 1, 0, "");
		indexfile.add("USER", "N", 11, 0, "");
		indexfile.add("ZIMMER", "N", 4, 0, "");
		indexfile.add("ANREISE", "D", 8, 0, "");
		indexfile.add("ABREISE", "D", 8, 0, "");
		indexfile.add("BEZEICHNUNG$", "A", 35, 0, "");
		indexfile.add("ROOM.PREIS.OLD", "N", 5, 2, "");
		indexfile.add("DATUM", "D", 8, 0, "");
		indexfile.add("DELETE$", "A", 1, 0, "");
		indexfile.add("WIFII$", "A", 20, 0, "");
		indexfile.add("NICHTRAUCHER$", "A", 20, 0, "");
		indexfile.add("BEHINDERT$", "A", 20, 0, "");
		indexfile.add("BREAKFAST$", "A", 1, 0, "");
		indexfile.add("SUMME.OLD", "N", 5, 2, "");
		indexfile.add("GAST.KDNR.1", "N", 6, 0, "");
		indexfile.add("GAST.KDNR.2", "N", 6, 0, "");
		indexfile.add("FIRMA.KDNR", "N", 6, 0, "");
		indexfile.add("PARTNER.KDNR", "N", 6, 0, "");
		indexfile.add("BREAKFAST.PREIS.OLD", "N", 5, 2, "");
		indexfile.add("ERWACHSENE", "N", 1, 0, "");
		indexfile.add("KINDER", "N", 1, 0, "");
		indexfile.add("ROOM.PREIS", "N", 10, 2, "");
		indexfile.add("BREAKFAST.PREIS", "N", 10, 2, "");
		indexfile.add("SUMME", "N", 10, 2, "");
		indexfile.initialize();
		// COMPANY, CORPORATE, USER, ZIMMER and ANREISE give 4 + 1 + 11 + 4 + 8 = 28.
		indexfile.addKey(0, 'N', 28, "1,2,3,4,5");
  }

  /*
   *  datengruppe: ARRANGEMENT$,A,46;BESCHREIBUNG$,A,1000;VK.PREIS.OLD,N,7,2;MWST,N,1;VON,D,8;BIS,D,8;ANZAHL,N,2;KONTO.NAME$,A,25;KONTO,N,4;MENGENEINHEIT$,A,10;ANGEBOT$,A,500;LABEL$,A,128;TOPIC$,A,128;GUELTIG.VON,D,8;GUELTIG.BIS,D,8;VK.PREIS,N,10,2;
   *       '1':ARRANGEMENT$:1:
   */
  private void __gdinit22() { I_PACKET      = new EbusIndexFile(22, ebusmain, "PACKET", 16, 1, false, false, false, false, 1893, 1, true, 1, "2", false); __gdinit22_daten(I_PACKET); }

  /**
   * The 16 widths add up to 1893, and BESCHREIBUNG$ (1000) and ANGEBOT$ (500) account for most of
   * it.
   */
  public void __gdinit22_daten(EbusIndexFile indexfile) {
    indexfile.add("ARRANGEMENT$", "A", 46, 0, "");
		indexfile.add("BESCHREIBUNG$", "A", 1000, 0, "");
		indexfile.add("VK.PREIS.OLD", "N", 7, 2, "");
		indexfile.add("MWST", "N", 1, 0, "");
		indexfile.add("VON", "D", 8, 0, "");
		indexfile.add("BIS", "D", 8, 0, "");
		indexfile.add("ANZAHL", "N", 2, 0, "");
		indexfile.add("KONTO.NAME$", "A", 25, 0, "");
		indexfile.add("KONTO", "N", 4, 0, "");
		indexfile.add("MENGENEINHEIT$", "A", 10, 0, "");
		indexfile.add("ANGEBOT$", "A", 500, 0, "");
		indexfile.add("LABEL$", "A", 128, 0, "");
		indexfile.add("TOPIC$", "A", 128, 0, "");
		indexfile.add("GUELTIG.VON", "D", 8, 0, "");
		indexfile.add("GUELTIG.BIS", "D", 8, 0, "");
		indexfile.add("VK.PREIS", "N", 10, 2, "");
		indexfile.initialize();
		// The key is ARRANGEMENT$ alone, so its length equals that field's width of 46.
		indexfile.addKey(0, 'N', 46, "1");
  }

  /*
   *  datengruppe: ZIMMER,N,4;ANREISE,D,8;ABREISE,D,8;STATUS$,A,1;VERPFL$,A,3;ERWACHSENE,N,3;KINDER,N,3;VON.ZIMMER,N,4;UMZUG.DATUM,D,8;AUF.ZIMMER,N,4;VON.ANREISE,D,8;DRUCK.KZ$,A,4;AENDER.DATUM,D,8;ZIMMER.PREIS.OLD,N,6,2;ANZAHLUNG.OLD,N,6,2;OFFEN.OLD,N,6,2;KAT$,A,5;SUMME.OLD,N,6,2;BELEG.NR$,A,11;UEBERNAHME$,A,1;FIRMA,N,6;FIRMA.KZ$,A,1;FIRMA.ANREISE,D,8;COMPANY,N,4;USER$,A,25;EXCL$,A,1;ARTIKEL.KAT$,A,25;ARTIKEL.KOST$,A,25;ZIMMER.SPLITTING,N,1;MELDESCHEIN.KZ$,A,1;ORIGINAL.ANREISE,D,8;ORIGINAL.ABREISE,D,8;BREAK.AB,D,8;BREAK.BIS,D,8;WECK.ZEIT$,A,4;WECK.STATUS$,A,1;RECH.NR$,A,11;GEBUCHT.DATUM,D,8;BESTAETIGT$,A,1;BESTAETIGT.DATUM,D,8;CHECKIN.ZEIT$,A,8;CHECKOUT.ZEIT$,A,8;HINWEIS$,A,60;BETTENSTEUER$,A,1;ARRANGEMENT$,A,46;ZIMMER.PREIS,N,10,2;ANZAHLUNG,N,15,2;OFFEN,N,15,2;SUMME,N,15,2;
   */
  private void __gdinit23() { I_RESERV02    = new EbusIndexFile(23, ebusmain, "RESERV02", 49, 10, false, false, false, false, 447, 1, true, 1, "1111111111", false); __gdinit23_daten(I_RESERV02); }

  /**
   * COMPANY is field 24 of these 49 fields, so every key below begins with 24. The widths add up
   * to 447.
   */
  public void __gdinit23_daten(EbusIndexFile indexfile) {
    indexfile.add("ZIMMER", "N", 4, 0, "");
		indexfile.add("ANREISE", "D", 8, 0, "");
		indexfile.add("ABREISE", "D", 8, 0, "");
		indexfile.add("STATUS$", "A", 1, 0, "");
		indexfile.add("VERPFL$", "A", 3, 0, "");
		indexfile.add("ERWACHSENE", "N", 3, 0, "");
		indexfile.add("KINDER", "N", 3, 0, "");
		indexfile.add("VON.ZIMMER", "N", 4, 0, "");
		indexfile.add("UMZUG.DATUM", "D", 8, 0, "");
		indexfile.add("AUF.ZIMMER", "N", 4, 0, "");
		indexfile.add("VON.ANREISE", "D", 8, 0, "");
		indexfile.add("DRUCK.KZ$", "A", 4, 0, "");
		indexfile.add("AENDER.DATUM", "D", 8, 0, "");
		indexfile.add("ZIMMER.PREIS.OLD", "N", 6, 2, "");
		indexfile.add("ANZAHLUNG.OLD", "N", 6, 2, "");
		indexfile.add("OFFEN.OLD", "N", 6, 2, "");
		indexfile.add("KAT$", "A", 5, 0, "");
		indexfile.add("SUMME.OLD", "N", 6, 2, "");
		indexfile.add("BELEG.NR$", "A", 11, 0, "");
		indexfile.add("UEBERNAHME$", "A", 1, 0, "");
		indexfile.add("FIRMA", "N", 6, 0, "");
		indexfile.add("FIRMA.KZ$", "A", 1, 0, "");
		indexfile.add("FIRMA.ANREISE", "D", 8, 0, "");
		indexfile.add("COMPANY", "N", 4, 0, "");
		indexfile.add("USER$", "A", 25, 0, "");
		indexfile.add("EXCL$", "A", 1, 0, "");
		indexfile.add("ARTIKEL.KAT$", "A", 25, 0, "");
		indexfile.add("ARTIKEL.KOST$", "A", 25, 0, "");
		indexfile.add("ZIMMER.SPLITTING", "N", 1, 0, "");
		indexfile.add("MELDESCHEIN.KZ$", "A", 1, 0, "");
		indexfile.add("ORIGINAL.ANREISE", "D", 8, 0, "");
		indexfile.add("ORIGINAL.ABREISE", "D", 8, 0, "");
		indexfile.add("BREAK.AB", "D", 8, 0, "");
		indexfile.add("BREAK.BIS", "D", 8, 0, "");
		indexfile.add("WECK.ZEIT$", "A", 4, 0, "");
		indexfile.add("WECK.STATUS$", "A", 1, 0, "");
		indexfile.add("RECH.NR$", "A", 11, 0, "");
		indexfile.add("GEBUCHT.DATUM", "D", 8, 0, "");
		indexfile.add("BESTAETIGT$", "A", 1, 0, "");
		indexfile.add("BESTAETIGT.DATUM", "D", 8, 0, "");
		indexfile.add("CHECKIN.ZEIT$", "A", 8, 0, "");
		indexfile.add("CHECKOUT.ZEIT$", "A", 8, 0, "");
		indexfile.add("HINWEIS$", "A", 60, 0, "");
		indexfile.add("BETTENSTEUER$", "A", 1, 0, "");
		indexfile.add("ARRANGEMENT$", "A", 46, 0, "");
		indexfile.add("ZIMMER.PREIS", "N", 10, 2, "");
		indexfile.add("ANZAHLUNG", "N", 15, 2, "");
		indexfile.add("OFFEN", "N", 15, 2, "");
		indexfile.add("SUMME", "N", 15, 2, "");
		indexfile.initialize();
		indexfile.addKey(0, 'N', 8, "24,1");
		indexfile.addKey(1, 'N', 12, "24,2");
		indexfile.addKey(2, 'N', 12, "24,3");
		// COMPANY (4) plus ABREISE (8) plus ZIMMER (4) gives 16.
		indexfile.addKey(3, 'N', 16, "24,3,1");
		indexfile.addKey(4, 'N', 16, "24,1,3");
		// COMPANY (4) plus ZIMMER (4) plus FIRMA (field 21, 6) plus FIRMA.ANREISE (field 23, 8)
		// gives 22.
		indexfile.addKey(5, 'N', 22, "24,1,21,23");
		indexfile.addKey(6, 'N', 8, "24,1");
		indexfile.addKey(7, 'N', 16, "24,2,1");
		// Field 38 is GEBUCHT.DATUM, so COMPANY (4) plus that date (8) gives 12.
		indexfile.addKey(8, 'N', 12, "24,38");
		indexfile.addKey(9, 'N', 12, "24,2");
  }

  /*
   *  datengruppe: COMPANY,N,4;ZIMMER,N,4;DATUM,D,8;ANREISE,D,8;GRUPPE$,A,25;ARTIKEL$,A,25;PREIS.OLD,N,5,2;KONTO,N,4;MWST,N,1;LAGERORT$,A,25;MENGENEINHEIT$,A,10;PREIS,N,10,2;
   *       '1':COMPANY,ZIMMER,DATUM:1,2,3:
   *       '2':COMPANY,ZIMMER,ANREISE:1,2,4:
   *       
   */
  private void __gdinit24() { I_ROOMKTO     = new EbusIndexFile(24, ebusmain, "ROOMKTO", 12, 2, false, false, false, false, 129, 1, true, 1, "11", false); __gdinit24_daten(I_ROOMKTO); }

  public void __gdinit24_daten(EbusIndexFile indexfile) {
    indexfile.add("COMPANY", "N", 4, 0, "");
		indexfile.add("ZIMMER", "N", 4, 0, "");
		indexfile.add("DATUM", "D", 8, 0, "");
		indexfile.add("ANREISE", "D", 8, 0, "");
		indexfile.add("GRUPPE$", "A", 25, 0, "");
		indexfile.add("ARTIKEL$", "A", 25, 0, "");
		indexfile.add("PREIS.OLD", "N", 5, 2, "");
		indexfile.add("KONTO", "N", 4, 0, "");
		indexfile.add("MWST", "N", 1, 0, "");
		indexfile.add("LAGERORT$", "A", 25, 0, "");
		indexfile.add("MENGENEINHEIT$", "A", 10, 0, "");
		indexfile.add("PREIS", "N", 10, 2, "");
		indexfile.initialize();
		// COMPANY (4) plus ZIMMER (4) plus DATUM (8) gives 16. Key 1 swaps DATUM for ANREISE,
		// which has the same width.
		indexfile.addKey(0, 'N', 16, "1,2,3");
		indexfile.addKey(1, 'N', 16, "1,2,4");
  }

  /*
   *  datengruppe: COMPANY,N,4;ANREISE,D,8;SUMME.OLD,N,9,2;STATUS$,A,1;KDNR,N,6;SELECT.KZ$,A,1;NAME3$,A,35;RENR$,A,11;SUMME,N,15,2;
   */
  private void __gdinit25() { I_SAMMEL001   = new EbusIndexFile(25, ebusmain, "SAMMEL001", 9, 2, false, false, false, false, 90, 1, true, 1, "11", false); __gdinit25_daten(I_SAMMEL001); }

  /**
   * The 9 widths add up to 90, the value SAMMEL001 is constructed with.
   */
  public void __gdinit25_daten(EbusIndexFile indexfile) {
    indexfile.add("COMPANY", "N", 4, 0, "");
		indexfile.add("ANREISE", "D", 8, 0, "");
		indexfile.add("SUMME.OLD", "N", 9, 2, "");
		indexfile.add("STATUS$", "A", 1, 0, "");
		indexfile.add("KDNR", "N", 6, 0, "");
		indexfile.add("SELECT.KZ$", "A", 1, 0, "");
		indexfile.add("NAME3$", "A", 35, 0, "");
		indexfile.add("RENR$", "A", 11, 0, "");
		indexfile.add("SUMME", "N", 15, 2, "");
		indexfile.initialize();
		// COMPANY (4) plus RENR$ (field 8, 11) plus ANREISE (8) plus KDNR (field 5, 6) gives 29.
		indexfile.addKey(0, 'N', 29, "1,8,2,5");
		indexfile.addKey(1, 'N', 18, "1,2,5");
  }

  /**
   * These arguments and the layout below repeat ROOMKTO field for field: 12 fields, 129 bytes and
   * the same two keys. Editing one layout leaves the other unchanged.
   */
  private void __gdinit26() { I_SAVELEISTG02= new EbusIndexFile(26, ebusmain, "SAVELEISTG02", 12, 2, false, false, false, false, 129, 1, true, 1, "11", false); __gdinit26_daten(I_SAVELEISTG02); }

  public void __gdinit26_daten(EbusIndexFile indexfile){

    indexfile.add("COMPANY", "N", 4, 0, "");
    indexfile.add("ZIMMER", "N", 4, 0, "");
    indexfile.add("DATUM", "D", 8, 0, "");
    indexfile.add("ANREISE", "D", 8, 0, "");
    indexfile.add("GRUPPE$", "A", 25, 0, "");
    indexfile.add("ARTIKEL$", "A", 25, 0, "");
    indexfile.add("PREIS.OLD", "N", 5, 2, "");
    indexfile.add("KONTO", "N", 4, 0, "");
    indexfile.add("MWST", "N", 1, 0, "");
    indexfile.add("LAGERORT$", "A", 25, 0, "");
    indexfile.add("MENGENEINHEIT$", "A", 10, 0, "");
    indexfile.add("PREIS", "N", 10, 2, "");

    indexfile.initialize();

    indexfile.addKey(0, 'N', 16, "1,2,3");
    indexfile.addKey(1, 'N', 16, "1,2,4");
  }

  /**
   * The 18 widths in __gdinit27_daten add up to 248.
   */
  private void __gdinit27() { I_VCOMBEDIENER= new EbusIndexFile(27, ebusmain, "VCOMBEDIENER", 18, 1, false, false, false, false, 248, 1, true, 1, "1", false); __gdinit27_daten(I_VCOMBEDIENER); }

  public void __gdinit27_daten(EbusIndexFile indexfile){

    indexfile.add("COMPANY", "N", 4, 0, "");
    indexfile.add("DATUM$", "A", 8, 0, "");
    indexfile.add("ZEIT$", "A", 5, 0, "");
    indexfile.add("KASSEN.ID$", "A", 5, 0, "");    
    indexfile.add("KASSEN.BEZ$", "A", 40, 0, "");
    indexfile.add("BEDIENER.ID$", "A", 5, 0, "");
    indexfile.add("BEDIENER.NAME$", "A", 60, 0, "");
    indexfile.add("BEDIENER.UMSATZ.OLD", "N", 12, 2, "");
    indexfile.add("BEDIENER.UST.OLD", "N", 12, 2, "");    
    indexfile.add("VCOM.DATUM$", "A", 8, 0, "");
    indexfile.add("VCOM.ZEIT$", "A", 5, 0, "");
    indexfile.add("FIELD.ID$", "A", 2, 0, "");    
    indexfile.add("ZAHLUNGSWEG.ID$", "A", 2, 0, "");
    indexfile.add("ZAHLUNGSWEG$", "A", 25, 0, "");
    indexfile.add("WAEHRUNG$", "A", 20, 0, "");
    indexfile.add("FIELD.ID3$", "A", 5, 0, "");
    indexfile.add("BEDIENER.UMSATZ", "N", 15, 2, "");
    indexfile.add("BEDIENER.UST", "N", 15, 2, "");   

    indexfile.initialize();

    // COMPANY, DATUM$, ZEIT$, KASSEN.ID$ and BEDIENER.ID$ give 4 + 8 + 5 + 5 + 5 = 27. KASSEN.BEZ$
    // (field 5) is skipped.
    indexfile.addKey(0, 'N', 27, "1,2,3,4,6");
  }

  /**
   * 15 fields, 1 key, record length 210 and "1" must agree with the layout __gdinit28_daten
   * defines.
   */
  private void __gdinit28() { I_VCOMJOURNAL = new EbusIndexFile(28, ebusmain, "VCOMJOURNAL", 15, 1, false, false, false, false, 210, 1, true, 1, "1", false); __gdinit28_daten(I_VCOMJOURNAL); }
	/**
	 * Fields for group 28. Each add gives a name, a type ("A", "N" or "D"), a width, a number of
	 * decimals and an empty last argument. "N",12,2 is a 12-wide number with 2 decimals.
	 */
	public void __gdinit28_daten(EbusIndexFile gdf)
	{
		gdf.add ("COMPANY",                   "N",   4, 0, "");
		gdf.add ("KASSEN.NR$",                "A",   5, 0, "");
		gdf.add ("KASSEN.BEZ$",               "A",  40, 0, "");
		gdf.add ("DATUM$",                    "A",   8, 0, "");
		gdf.add ("ZEIT$",                     "A",   5, 0, "");
		gdf.add ("RECH.NR$",                  "A",  11, 0, "");
		gdf.add ("RECH.BETRAG.OLD",           "N",  12, 2, "");
		gdf.add ("BEDIENER.NR$",              "A",   5, 0, "");
		gdf.add ("BEDIENER.NAME$",            "A",  60, 0, "");
		gdf.add ("TISCH.NR$",                 "A",  10, 0, "");
		gdf.add ("VCOM.DATUM$",               "A",   8, 0, "");
		gdf.add ("VCOM.ZEIT$",                "A",   5, 0, "");
		gdf.add ("TRANS.NR$",                 "A",  11, 0, "");
		gdf.add ("TRANS.SUB.NR$",             "A",  11, 0, "");
		// The 15-wide RECH.BETRAG is appended after the 12-wide RECH.BETRAG.OLD rather than
		// replacing it. This leaves every earlier field, and so key 0, at its position.
		gdf.add ("RECH.BETRAG",               "N",  15, 2, "");

		// All fields are added before initialize and all keys only after it. New fields belong
		// above this call.
		gdf.initialize ();

		// Key 0 joins fields 1, 2 and 6, counted from 1 in the add order above. Those are COMPANY
		// (4), KASSEN.NR$ (5) and RECH.NR$ (11), which gives the key length of 20. Inserting a
		// field above one of them shifts its position, so new fields go at the end.
		gdf.addKey (0, 'N', 20, "1,2,6");
	}
	/**
	 * Suite_junior_demo: Initialisierung der IndexFiles-Gruppe 29
	 */
	private void __gdinit29()
	{
		// The 61 is the number of fields added in __gdinit29_daten and the 4 is the number of keys
		// there. "1111" has one character per key. The 362 equals the sum of all declared field
		// widths. Adding or resizing a field, or adding a key, must be matched in these values.
		I_VERTRAG = new EbusIndexFile(29, ebusmain, "VERTRAG", 61, 4, false, false, false, false, 362, 1, true, 1, "1111", false);
		// This must follow the assignment, because the _daten method fills the file just created.
		__gdinit29_daten(I_VERTRAG);
	}
	/**
	 * Fields for VERTRAG. The numbered comments give the 1-based position of the next field, for
	 * example STATUS$ is field 10 and ZWISCHENRECHNUNG field 36.
	 */
	public void __gdinit29_daten(EbusIndexFile gdf)
	{
		gdf.add ("KZ$",                               "A",   1, 0, "");
		gdf.add ("KDNR",                              "N",   6, 0, "");
		gdf.add ("ANREISE",                           "D",   8, 0, "");
		gdf.add ("ABREISE",                           "D",   8, 0, "");
	// 5                VERTRAG/ANGEBOT-DATEN
		gdf.add ("ANZ.PERSONEN",                      "N",   3, 0, "");
		gdf.add ("ZI.PREIS.OLD",                      "N",   5, 2, "");
		gdf.add ("EZ.ZUSCHLAG.OLD",                   "N",   5, 2, "");
		gdf.add ("KOST.OLD",                          "N",   5, 2, "");
		gdf.add ("VERPFL$",                           "A",   3, 0, "");
	// 10                VERTRAGSSTATUS
		gdf.add ("STATUS$",                           "A",   1, 0, "");
		gdf.add ("ANZ.DZ",                            "N",   3, 0, "");
		gdf.add ("ANZ.EZ",                            "N",   3, 0, "");
		gdf.add ("DRUCK.KZ$",                         "A",   4, 0, "");
		gdf.add ("BELEG.NR$",                         "A",  11, 0, "");
		gdf.add ("KINDERZUSCHLAG.ZI.OLD",             "N",   4, 2, "");
		gdf.add ("KINDERZUSCHLAG.KOST.OLD",           "N",   4, 2, "");
		gdf.add ("COMPANY",                           "N",   4, 0, "");
		gdf.add ("FREIPLATZ.AB.1",                    "N",   2, 0, "");
		gdf.add ("ANZ.FREIPLAETZE.1",                 "N",   1, 0, "");
		gdf.add ("FREIPLATZ.AB.2",                    "N",   2, 0, "");
		gdf.add ("ANZ.FREIPLAETZE.2",                 "N",   1, 0, "");
		gdf.add ("ANGEOT.ANZ.PERSONEN",               "N",   3, 0, "");
		gdf.add ("ANGEBOT.ZI.PREIS.OLD",              "N",   5, 2, "");
		gdf.add ("ANGEBOT.EZ.ZUSCHLAG.OLD",           "N",   5, 2, "");
		gdf.add ("ANGEBOT.KOST.OLD",                  "N",   5, 2, "");
		gdf.add ("ANGEBOT.VERPFL$",                   "A",   3, 0, "");
		gdf.add ("ANGEBOT.ANZ.EZ",                    "N",   3, 0, "");
		gdf.add ("ANGEBOT.ANZ.DZ",                    "N",   3, 0, "");
		gdf.add ("ANGEBOT.DRUCK.KZ$",                 "A",   4, 0, "");
		gdf.add ("ANGEBOT.KI.ZIMMER.OLD",             "N",   4, 2, "");
		gdf.add ("ANGEBOT.KI.KOST.OLD",               "N",   4, 2, "");
		gdf.add ("ANGEBOT.ANZ.FREI.1",                "N",   1, 0, "");
		gdf.add ("ANGEBOT.AB.FREI.1",                 "N",   2, 0, "");
		gdf.add ("ANGEBOT.ANZ.FREI.2",                "N",   1, 0, "");
		gdf.add ("ANGEBOT.AB.FREI.2",                 "N",   2, 0, "");
	// 36                ZWISCHENRECHNUNG
		gdf.add ("ZWISCHENRECHNUNG",                  "N",   2, 0, "");
		gdf.add ("ZW.RECH.DATUM",                     "D",   8, 0, "");
	// 38                VERTRAGSBRUCH
		gdf.add ("VERTRAGBRUCH.SUMME.OLD",            "N",   7, 2, "");
		gdf.add ("VERTRAGBRUCH.PROZ",                 "N",   7, 4, "");
		gdf.add ("VERTRAGBRUCH.AB",                   "D",   8, 0, "");
		gdf.add ("VERTRAGBRUCH.BIS",                  "D",   8, 0, "");
		gdf.add ("VERTRAGBRUCH.KZ$",                  "A",   1, 0, "");
	// 43                KONTINGENT
		gdf.add ("KONTINGENT.ANZ.PERS",               "N",   3, 0, "");
		gdf.add ("KONTINGENT.ANZ.DZ",                 "N",   3, 0, "");
		gdf.add ("KONTINGENT.ANZ.EZ",                 "N",   3, 0, "");
		gdf.add ("LAGERORT$",                         "A",  25, 0, "");
		gdf.add ("ARTIKEL$",                          "A",  25, 0, "");
		gdf.add ("KAT$",                              "A",   5, 0, "");
		gdf.add ("MENGENEINHEIT$",                    "A",  10, 0, "");
		gdf.add ("LFD.NR",                            "N",   3, 0, "");
		// The 10-wide amounts from here on follow the narrower .OLD fields above. Those fields
		// stay in place, so positions 1 to 4 and 17 used by the keys do not move.
		gdf.add ("ZI.PREIS",                          "N",  10, 2, "");
		gdf.add ("EZ.ZUSCHLAG",                       "N",  10, 2, "");
		gdf.add ("KOST",                              "N",  10, 2, "");
		gdf.add ("KINDERZUSCHLAG.ZI",                 "N",  10, 2, "");
		gdf.add ("KINDERZUSCHLAG.KOST",               "N",  10, 2, "");
		gdf.add ("ANGEBOT.ZI.PREIS",                  "N",  10, 2, "");
		gdf.add ("ANGEBOT.EZ.ZUSCHLAG",               "N",  10, 2, "");
		gdf.add ("ANGEBOT.KOST",                      "N",  10, 2, "");
		gdf.add ("ANGEBOT.KI.ZIMMER",                 "N",  10, 2, "");
		gdf.add ("ANGEBOT.KI.KOST",                   "N",  10, 2, "");
		gdf.add ("VERTRAGBRUCH.SUMME",                "N",  15, 2, "");

		// The field list is complete here. Keys are declared only after this call.
		gdf.initialize ();

		// Field 17 is COMPANY, so every key starts with it. For key 0 that is 4 + KZ$ 1 + KDNR 6 +
		// ANREISE 8 = 19. Keys 2 and 3 are 12 long, because ANREISE and ABREISE are both 8 wide.
		gdf.addKey (0, 'N', 19, "17,1,2,3");
		gdf.addKey (1, 'N', 10, "17,2");
		gdf.addKey (2, 'N', 12, "17,3");
		gdf.addKey (3, 'N', 12, "17,4");
	}
	/**
	 * Suite_junior_demo: Initialisierung der IndexFiles-Gruppe 30
	 */
	private void __gdinit30()
	{
		// The 155 is the field count of __gdinit30_daten. The 6180 is the sum of its widths, of
		// which MAIL$ 320 and WEB$ 2048 alone make 2368.
		I_HOTEL = new EbusIndexFile(30, ebusmain, "HOTEL", 155, 1, false, false, false, false, 6180, 1, true, 1, "1", false);
		__gdinit30_daten(I_HOTEL);
	}
	/**
	 * Fields for HOTEL, with one key on COMPANY. CHANNEL.PORTAL$ is field 107 as the comment says,
	 * which puts F.PASSWORD$ at 106.
	 */
	public void __gdinit30_daten(EbusIndexFile gdf)
	{
	// 0                HOTEL-VERWALTUNG
		gdf.add ("COMPANY",                           "N",   4, 0, "");
		gdf.add ("BEZ$",                              "A",  35, 0, "");
		gdf.add ("STRASSE$",                          "A",  35, 0, "");
		gdf.add ("PLZ$",                              "A",   5, 0, "");
		gdf.add ("ORT$",                              "A",  35, 0, "");
		gdf.add ("STEUERNUMMER$",                     "A",  25, 0, "");
		gdf.add ("NA$",                               "A",   3, 0, "");
		gdf.add ("CURSOR",                            "N",   1, 0, "");
		gdf.add ("UST.ID$",                           "A",  25, 0, "");
		gdf.add ("TIME.OUT",                          "N",   4, 0, "");
		gdf.add ("LAST.RE.NR$",                       "A",   8, 0, "");
		gdf.add ("IBAN$",                             "A",  25, 0, "");
		gdf.add ("BIC$",                              "A",  25, 0, "");
		gdf.add ("RELEVANTE.KOSTEN",                  "N",   4, 2, "");
		gdf.add ("CALC.GRUNDLAGE",                    "N",   4, 2, "");
		gdf.add ("FAX$",                              "A",  35, 0, "");
		gdf.add ("FAXKOPF$",                          "A",  35, 0, "");
		gdf.add ("NST$",                              "A",   1, 0, "");
		gdf.add ("AMT$",                              "A",  12, 0, "");
		gdf.add ("WAHLWIEDERHOLUNG",                  "N",   2, 0, "");
		gdf.add ("PAUSE",                             "N",   3, 0, "");
		gdf.add ("GEBUEHR.PRO.EINHEIT",               "N",   4, 2, "");
		gdf.add ("SOFORT$",                           "A",   1, 0, "");
		gdf.add ("LANDESKENNZAHL$",                   "A",   4, 0, "");
		gdf.add ("ORTSKENNZAHL$",                     "A",  16, 0, "");
		gdf.add ("SONDER.KENNZAHL$",                  "A",   4, 0, "");
		gdf.add ("BANK.NAME1$",                       "A",  35, 0, "");
		gdf.add ("BANK.NAME2$",                       "A",  35, 0, "");
		gdf.add ("BANK.STRASSE$",                     "A",  35, 0, "");
		gdf.add ("BANK.NA$",                          "A",   3, 0, "");
		gdf.add ("BANK.PLZ$",                         "A",   5, 0, "");
		gdf.add ("BANK.ORT$",                         "A",  35, 0, "");
		gdf.add ("BANK.BLZ$",                         "A",  20, 0, "");
		gdf.add ("BANK.KONTO$",                       "A",  20, 0, "");
		gdf.add ("FINANZAMT.NAME1$",                  "A",  35, 0, "");
		gdf.add ("FINANZAMT.NAME2$",                  "A",  35, 0, "");
		gdf.add ("FINANZAMT.STRASSE$",                "A",  35, 0, "");
		gdf.add ("FINANZAMT.NA$",                     "A",   3, 0, "");
		gdf.add ("FINANZAMT.PLZ$",                    "A",   5, 0, "");
		gdf.add ("FINANZAMT.ORT$",                    "A",  35, 0, "");
		gdf.add ("BUNDESLAND$",                       "A",  22, 0, "");
		gdf.add ("BERATER.NAME1$",                    "A",  35, 0, "");
		gdf.add ("BERATER.NAME2$",                    "A",  35, 0, "");
		gdf.add ("BERATER.STRASSE$",                  "A",  35, 0, "");
		gdf.add ("BERATER.NA$",                       "A",   3, 0, "");
		gdf.add ("BERATER.PLZ$",                      "A",   5, 0, "");
		gdf.add ("BERATER.ORT$",                      "A",  35, 0, "");
		gdf.add ("BERATER.NR$",                       "A",   7, 0, "");
		gdf.add ("BERATER.MANDANT.NR$",               "A",   5, 0, "");
		gdf.add ("ZIELAUSLASTUNG",                    "N",   4, 2, "");
		gdf.add ("TEL$",                              "A",  35, 0, "");
		gdf.add ("ZIELAUSLASTUNG.BE",                 "N",   4, 2, "");
		gdf.add ("ANIMATION$",                        "A",   1, 0, "");
		gdf.add ("STORNO.MIT",                        "N",   4, 2, "");
		gdf.add ("STORNO.OHNE",                       "N",   4, 2, "");
		gdf.add ("BASISZINSSATZ",                     "N",   4, 2, "");
		gdf.add ("FIRMA.ZINSSATZ",                    "N",   4, 2, "");
		gdf.add ("PRIVAT.ZINSSATZ",                   "N",   4, 2, "");
		gdf.add ("FIRMA.BEZ$",                        "A",  50, 0, "");
		gdf.add ("FIRMA.STRASSE$",                    "A",  35, 0, "");
		gdf.add ("FIRMA.NA$",                         "A",   3, 0, "");
		gdf.add ("FIRMA.PLZ$",                        "A",   5, 0, "");
		gdf.add ("FIRMA.ORT$",                        "A",  35, 0, "");
		gdf.add ("FIRMA.TEL$",                        "A",  35, 0, "");
		gdf.add ("FIRMA.FAX$",                        "A",  35, 0, "");
		gdf.add ("HAUSDAME.AB.ZEIT$",                 "A",   4, 0, "");
		gdf.add ("HAUSDAME.BIS.ZEIT$",                "A",   4, 0, "");
		gdf.add ("BETTENSTEUER.PROZ",                 "N",   2, 0, "");
		gdf.add ("ARRANGEMENT$",                      "A", 128, 0, "");
		gdf.add ("FAX.IP.URL$",                       "A", 128, 0, "");
		gdf.add ("FAX.IP.USERNAME$",                  "A", 128, 0, "");
		gdf.add ("FAX.IP.PASSWORT$",                  "A", 128, 0, "");
		gdf.add ("FAX.IP.PROVIDER.KURZ$",             "A",  60, 0, "");
		gdf.add ("FAX.IP.PROVIDER$",                  "A", 128, 0, "");
		gdf.add ("PDF$",                              "A",   1, 0, "");
		gdf.add ("EZ.OR.DZ$",                         "A",   1, 0, "");
		gdf.add ("BLOCKSATZ$",                        "A",   1, 0, "");
		gdf.add ("FORMULAR$",                         "A",   1, 0, "");
		gdf.add ("RAND.OBEN",                         "N",   3, 1, "");
		gdf.add ("RAND.LINKS",                        "N",   3, 1, "");
		gdf.add ("RAND.RECHTS",                       "N",   3, 1, "");
		gdf.add ("RAND.UNTEN",                        "N",   3, 1, "");
		gdf.add ("NOP.1",                             "N",   2, 0, "");
		gdf.add ("NOP.2",                             "N",   2, 0, "");
		gdf.add ("CREDIT.TERMINAL.NAME$",             "A",  30, 0, "");
		gdf.add ("CREDIT.TERMINAL.IP.ADDR$",          "A",  30, 0, "");
		gdf.add ("CREDIT.TERMINAL.PORT.IN",           "N",   5, 0, "");
		gdf.add ("CREDIT.TERMINAL.PORT.OUT",          "N",   5, 0, "");
		gdf.add ("CREDIT.TERMINAL.PASSWORT$",         "A",  30, 0, "");
		gdf.add ("CREDIT.PROTOKOLL$",                 "A",   1, 0, "");
		gdf.add ("KZ1$",                              "A",   1, 0, "");
		gdf.add ("KZ2$",                              "A",   1, 0, "");
		gdf.add ("KZ3$",                              "A",   1, 0, "");
		gdf.add ("KZ4$",                              "A",   1, 0, "");
		gdf.add ("TSE.ADMIN.PIN$",                    "A",   8, 0, "");
		gdf.add ("TSE.ADMIN.PUK$",                    "A",  10, 0, "");
		gdf.add ("TSE.TIME.PIN$",                     "A",   8, 0, "");
		gdf.add ("TSE.TIME.PUK$",                     "A",  10, 0, "");
		gdf.add ("KASSE.ID$",                         "A",  15, 0, "");
		gdf.add ("F.SERVERNAME$",                     "A", 128, 0, "");
		gdf.add ("F.PORT$",                           "A",  10, 0, "");
		gdf.add ("F.DBNAME$",                         "A",  60, 0, "");
		gdf.add ("F.DBART$",                          "A",  60, 0, "");
		gdf.add ("F.DBDRIVER$",                       "A", 128, 0, "");
		gdf.add ("F.USERNAME$",                       "A",  60, 0, "");
		gdf.add ("F.PASSWORD$",                       "A", 128, 0, "");
	// 107                CHANNELMANAGER
		gdf.add ("CHANNEL.PORTAL$",                   "A",  40, 0, "");
		gdf.add ("CHANNEL.PROPERTY.ID$",              "A",  20, 0, "");
		gdf.add ("CHANNEL.PROPERTY.PASSWORD$",        "A",  40, 0, "");
		gdf.add ("CHANNEL.PROVIDER.NAME$",            "A",  40, 0, "");
		gdf.add ("CHANNEL.PROVIDER.PASSWORD$",        "A",  40, 0, "");
		gdf.add ("CHANNEL.DEFAULT.RATE$",             "A",  40, 0, "");
		gdf.add ("CHANNEL.SUBTRACT.BETRAG",           "N",   5, 2, "");
		gdf.add ("CHANNEL.SUBTRACT$",                 "A",   1, 0, "");
		gdf.add ("MELDE.PORTAL$",                     "A",  40, 0, "");
		gdf.add ("MELDE.LOGIN$",                      "A",  40, 0, "");
		gdf.add ("MELDE.PASSWORD$",                   "A",  40, 0, "");
		gdf.add ("MELDE.CUSTOMMER.ID$",               "A",  20, 0, "");
		gdf.add ("MELDE.TERMINAL.ID$",                "A",  20, 0, "");
		gdf.add ("MELDE.FAIL.URL$",                   "A", 128, 0, "");
		gdf.add ("MELDE.SUCCESS.URL$",                "A", 128, 0, "");
		gdf.add ("MELDE.WAEHRUNG$",                   "A",   3, 0, "");
		gdf.add ("KASSENABSCHLAG.PRINTER$",           "A", 128, 0, "");
		gdf.add ("KASSENABSCHLAG.UHRZEIT.IN.SEK",     "N",  12, 0, "");
		gdf.add ("KASSENABSCHLAG.VCOM.BEDIENER$",     "A",   1, 0, "");
		gdf.add ("KASSENABSCHLAG.VCOM.RECHNUNG$",     "A",   1, 0, "");
		gdf.add ("KASSENABSCHLAG.VCOM.PATH$",         "A", 128, 0, "");
		gdf.add ("POS.DRUCKER$",                      "A",   1, 0, "");
		gdf.add ("STANDARD.DRUCKER$",                 "A",   1, 0, "");
		gdf.add ("JOURNAL.UPDATE",                    "N",  15, 0, "");

	// Highlight
		gdf.add ("HIGHLIGHT.RED",                     "N",   3, 0, "");
		gdf.add ("HIGHLIGHT.GREEN",                   "N",   3, 0, "");
		gdf.add ("HIGHLIGHT.BLUE",                    "N",   3, 0, "");
		gdf.add ("HIGHLIGHT.JN$",                     "A",   1, 0, "");

	// Newsletter Server
		gdf.add ("NEWSLETTER.SERVER.HOST$",           "A", 128, 0, "");
		gdf.add ("NEWSLETTER.SERVER.PORT",            "N",   6, 0, "");
		gdf.add ("NEWSLETTER.SERVER.PASS$",           "A",  40, 0, "");
		gdf.add ("NEWSLETTER.USER.NAME$",             "A",  60, 0, "");
		gdf.add ("NEWSLETTER.SESSION.TIMEOUT",        "N",   6, 0, "");
		gdf.add ("NEWSLETTER.CHANNEL.TIMEOUT",        "N",   6, 0, "");

		gdf.add ("ABSCHLAGSERV.AUTO.DRUCKER.JN$",     "A",   1, 0, "");
		gdf.add ("RECH.DUPLIKAT.JN$",                 "A",   1, 0, "");

		gdf.add ("PDF.LUPE",                          "N",   1, 0, "");

		gdf.add ("PDF.LINKS.VERDICHTEN",              "N",   4, 1, "");
		gdf.add ("PDF.OBEN.VERDICHTEN",               "N",   4, 1, "");

		gdf.add ("PDF.SPALTEN",                       "N",   4, 1, "");
		gdf.add ("PDF.ZEILEN",                        "N",   4, 1, "");

		gdf.add ("PDF.OVERLAY$",                      "A",   1, 0, "");

		gdf.add ("PDF.SCALE",                         "N",   3, 2, "");

	// E-Mail
		gdf.add ("MAIL$",                             "A", 320, 0, "");
		gdf.add ("WEB$",                              "A",2048, 0, "");

		gdf.add ("PDF.ADR.MOVE",                      "N",   2, 0, "");

		gdf.add ("ENGAGE.FOOTER",                  "N",      2, 0, "");
		gdf.add ("IBAN.UND.BIC.DRUCKEN$",          "A",      1, 0, "");

		gdf.add ("CURRENCY$",                      "A",      1, 0, "");

		// The field list is complete here. The single key follows.
		gdf.initialize ();

		// This key covers only COMPANY, field 1 and 4 wide.
		gdf.addKey (0, 'N', 4, "1");
	}
	/**
	 * Suite_junior_demo: Initialisierung der IndexFiles-Gruppe 31
	 */
	private void __gdinit31()
	{
		// The 7 fields and 1 key match __gdinit31_daten. The 297 is 4 + 25 + 1 + 6 + 5 + 128 +
		// 128.
		I_USER001 = new EbusIndexFile(31, ebusmain, "USER001", 7, 1, false, false, false, false, 297, 1, true, 1, "1", false);
		__gdinit31_daten(I_USER001);
	}
	/**
	 * Fields for USER001. They keep COMPANY and NAME$ in positions 1 and 2, which the key uses.
	 */
	public void __gdinit31_daten(EbusIndexFile gdf)
	{
		gdf.add ("COMPANY",                           "N",   4, 0, "");
		gdf.add ("NAME$",                             "A",  25, 0, "");
		gdf.add ("RECHTE$",                           "A",   1, 0, "");
		gdf.add ("PERSONAL.NR",                       "N",   6, 0, "");
		gdf.add ("ITERATION",                         "N",   5, 0, "");
		gdf.add ("SALT$",                             "A", 128, 0, "");
		gdf.add ("HASH$",                             "A", 128, 0, "");

		gdf.initialize ();

		// COMPANY 4 + NAME$ 25 = 29.
		gdf.addKey (0, 'N', 29, "1,2");
	}
	/**
	 * Suite_junior_demo: Initialisierung der IndexFiles-Gruppe 32
	 */
	private void __gdinit32()
	{
		// The 23 fields, the 10 keys and the ten-character "1111111111" all match
		// __gdinit32_daten. The 244 is the sum of its field widths, starting 4 + 6 + 11 + 8 and
		// ending with ARRANGEMENT$ 46 + CHARGE 3 + PREIS 10.
		I_RECH = new EbusIndexFile(32, ebusmain, "RECH", 23, 10, false, false, false, false, 244, 1, true, 1, "1111111111", false);
		__gdinit32_daten(I_RECH);
	}
	/**
	 * Fields for RECH. Positions 1 to 4, 6, 7, 11, 12, 17, 18, 19 and 22 are used by the keys
	 * below.
	 */
	public void __gdinit32_daten(EbusIndexFile gdf)
	{
	// 0                                                          RECH
		gdf.add ("COMPANY",                           "N",   4, 0, "");
		gdf.add ("KDNR",                              "N",   6, 0, "");
		gdf.add ("NR$",                               "A",  11, 0, "");
		gdf.add ("DATUM",                             "D",   8, 0, "");
		gdf.add ("GRUPPE$",                           "A",  25, 0, "");
		gdf.add ("ARTIKEL$",                          "A",  25, 0, "");
		gdf.add ("POS",                               "N",   3, 0, "");
		gdf.add ("PREIS.OLD",                         "N",   6, 2, "");
		gdf.add ("MENGE",                             "N",   3, 0, "");
		gdf.add ("KZ$",                               "A",   1, 0, "");
		gdf.add ("ANREISE",                           "D",   8, 0, "");
		gdf.add ("ZIMMER",                            "N",   4, 0, "");
		gdf.add ("KONTO",                             "N",   4, 0, "");
		gdf.add ("ABREISE",                           "D",   8, 0, "");
		gdf.add ("MWST",                              "N",   1, 0, "");
		gdf.add ("USER.NAME$",                        "A",  25, 0, "");
		gdf.add ("LAGERORT$",                         "A",  25, 0, "");
		gdf.add ("MENGENEINHEIT$",                    "A",  10, 0, "");
		gdf.add ("SAMMEL.NR",                         "N",   6, 0, "");
		gdf.add ("BETTENSTEUER.PROZ",                 "N",   2, 0, "");
		gdf.add ("ARRANGEMENT$",                      "A",  46, 0, "");
		gdf.add ("CHARGE",                            "N",   3, 0, "");
		// PREIS (10,2) is added last, after PREIS.OLD (6,2) at position 8. This keeps positions 1
		// to 22, which the keys reference, unchanged.
		gdf.add ("PREIS",                             "N",  10, 2, "");

		gdf.initialize ();

		// Each key lists 1-based field positions, and its length is the sum of their widths. For
		// key 0 that is COMPANY 4 + ZIMMER 4 + ANREISE 8 + KDNR 6 + NR$ 11 + POS 3 + CHARGE 3 =
		// 39. Every key here starts with field 1, COMPANY.
		gdf.addKey (0, 'N', 39, "1,12,11,2,3,7,22");
		gdf.addKey (1, 'N', 28, "1,2,3,12,7");
		gdf.addKey (2, 'N', 27, "1,3,4,12");
		gdf.addKey (3, 'N', 22, "1,3,12,7");
		gdf.addKey (4, 'N', 36, "1,2,3,11,12,7");
		gdf.addKey (5, 'N', 37, "1,6,4");
		// At 64 this is the widest key. It is COMPANY 4 + LAGERORT$ 25 + ARTIKEL$ 25 +
		// MENGENEINHEIT$ 10. Resizing any of these fields changes the 64.
		gdf.addKey (6, 'N', 64, "1,17,6,18");
		gdf.addKey (7, 'N', 42, "1,19,3,11,12,2,7");
		gdf.addKey (8, 'N', 30, "1,3,11,12,7");
		gdf.addKey (9, 'N', 26, "1,4,3,7");
	}
	/**
	 * Suite_junior_demo: Initialisierung der IndexFiles-Gruppe 33
	 */
	private void __gdinit33()
	{
		// The 11 fields and 1 key match __gdinit33_daten. The 117 is the sum of their widths.
		I_KREDITOR = new EbusIndexFile(33, ebusmain, "KREDITOR", 11, 1, false, false, false, false, 117, 1, true, 1, "1", false);
		__gdinit33_daten(I_KREDITOR);
	}
	/**
	 * Fields for KREDITOR.
	 */
	public void __gdinit33_daten(EbusIndexFile gdf)
	{
	// 0 RECHNUNG/GELDTRANSAKTION
		gdf.add ("NR",                                "N",   6, 0, "");
		gdf.add ("RECH.DATUM",                        "D",   8, 0, "");
		gdf.add ("RECH.NR$",                          "A",  11, 0, "");
		gdf.add ("TEXT$",                             "A",  30, 0, "");
		gdf.add ("SOLL.OLD",                          "N",   8, 2, "");
		gdf.add ("HABEN.OLD",                         "N",   8, 2, "");
		gdf.add ("COMPANY",                           "N",   4, 0, "");
		gdf.add ("GELD.KTO",                          "N",   4, 0, "");
		gdf.add ("LIEFER.DATUM",                      "D",   8, 0, "");
		// SOLL and HABEN (15,2) come after the 8-wide .OLD pair. COMPANY therefore stays at
		// position 7 for the key below.
		gdf.add ("SOLL",                              "N",  15, 2, "");
		gdf.add ("HABEN",                             "N",  15, 2, "");

		gdf.initialize ();

		// COMPANY is field 7 in this file, not field 1. So the key is COMPANY 4 + NR 6 +
		// RECH.DATUM 8 + RECH.NR$ 11 = 29.
		gdf.addKey (0, 'N', 29, "7,1,2,3");
	}

	/**
	 * Constructor arguments line up with the layout below: 17 fields, 2 keys, and a record length
	 * of 672. That length is the sum of the field widths: 4+6+3+5+25+254, plus nine fields of 35
	 * and two of 30. The string "11" has one character per key. Adding, removing or resizing a
	 * field means updating these numbers together.
	 */
	private void __gdinit34() {
		I_HADR2 = new EbusIndexFile(34,ebusmain,"HADR2",17,2,false,false,false,false,672,1,true,1,"11",false);
		__gdinit34_daten(I_HADR2);
	}
	/**
	 * Public and takes any handle, so this layout can be applied to another EbusIndexFile. That
	 * file's constructor counts must then agree with it. Fields get 1-based positions in the order
	 * they are added, and the key strings refer to those positions. Put new fields at the end, or
	 * renumber every key that follows the insertion point.
	 */
	public void __gdinit34_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("LFNR","N",6,0,"");
		variable.add("FIRMA$","A",35,0,"");
		variable.add("GEWERBE$","A",35,0,"");
		variable.add("ANSPRECH1$","A",35,0,"");
		variable.add("ANSPRECH2$","A",35,0,"");
		variable.add("STRASSE$","A",35,0,"");
		variable.add("NA$","A",3,0,"");
		variable.add("PLZ$","A",5,0,"");
		variable.add("ORT$","A",25,0,"");
		variable.add("TEL$","A",35,0,"");
		variable.add("FAX$","A",35,0,"");
		variable.add("BRIEFANREDE$","A",35,0,"");
		variable.add("E.MAIL$","A",30,0,"");
		variable.add("WEB$","A",30,0,"");
		variable.add("MOBIL$","A",35,0,"");
		variable.add("EMAIL1.PRIV$","A",254,0,"");

		// All fields are added before initialize() and all keys after it. Keys refer to fields by
		// position, so the field list must be complete first.
		variable.initialize();
		// Key 0 is fields 1 and 3, COMPANY and FIRMA$. Its length is 4+35=39. Key 1 is 4+6=10.
		variable.addKey(0,'N',39,"1,3");
		variable.addKey(1,'N',10,"1,2");
	}

	private void __gdinit35() {
		// 9 fields, 6 keys, one character per key in "222222". The record length 265 is
		// 3+50+80+70+3+3+3+50+3.
		I_LKZ = new EbusIndexFile(35,ebusmain,"LKZ",9,6,false,false,false,false,265,1,true,1,"222222",false);
		__gdinit35_daten(I_LKZ);
	}
	public void __gdinit35_daten(EbusIndexFile variable) {
		variable.add("NA$","A",3,0,"");
		variable.add("BEZEICHNUNG$","A",50,0,"");
		variable.add("VOLLFORM$","A",80,0,"");
		variable.add("HERKUNFTSLAND$","A",70,0,"");
		variable.add("ISO$","A",3,0,"");
		variable.add("CODE","N",3,0,"");
		variable.add("HERKUNFTSLAND.CODE","N",3,0,"");
		variable.add("BEZEICHNUNG.EN$","A",50,0,"");
		variable.add("ISO3$","A",3,0,"");

		variable.initialize();
		variable.addKey(0,'N',3,"1");
		// Fields are listed in key order, so "2,1" sorts by BEZEICHNUNG$ before NA$. The length is
		// 50+3=53.
		variable.addKey(1,'N',53,"2,1");
		variable.addKey(2,'N',50,"2");
		variable.addKey(3,'N',3,"5");
		variable.addKey(4,'N',3,"9");
		variable.addKey(5,'N',50,"8");
	}

	private void __gdinit36() {
		I_PLZ = new EbusIndexFile(36,ebusmain,"PLZ",5,4,false,false,false,false,193,1,true,1,"2222",false);
		__gdinit36_daten(I_PLZ);
	}
	public void __gdinit36_daten(EbusIndexFile variable) {
		variable.add("LAND$","A",3,0,"");
		variable.add("PLZ$","A",10,0,"");
		variable.add("ORT$","A",60,0,"");
		variable.add("ORTSTEIL$","A",60,0,"");
		variable.add("STRASSE$","A",60,0,"");

		variable.initialize();
		// "1,2,3,5" skips ORTSTEIL$: 3+10+60+60=133.
		variable.addKey(0,'N',133,"1,2,3,5");
		variable.addKey(1,'N',13,"1,2");
		variable.addKey(2,'N',63,"1,3");
		variable.addKey(3,'N',3,"1");
	}

	private void __gdinit37() {
		I_EINHEIT = new EbusIndexFile(37,ebusmain,"EINHEIT",4,3,false,false,false,false,28,1,true,1,"111",false);
		__gdinit37_daten(I_EINHEIT);
	}
	public void __gdinit37_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("BEZ$","A",10,0,"");
		// The width 8 already includes the 6 decimals. The record length 28 is 4+10+8+6.
		variable.add("ANTEIL","N",8,6,"");
		variable.add("GRUNDEINHEIT$","A",6,0,"");

		variable.initialize();
		variable.addKey(0,'N',14,"1,2");
		// "1,4,2" is COMPANY, GRUNDEINHEIT$, BEZ$, giving 4+6+10=20. Key 2 swaps in ANTEIL:
		// 4+6+8=18.
		variable.addKey(1,'N',20,"1,4,2");
		variable.addKey(2,'N',18,"1,4,3");
	}

	private void __gdinit38() {
		I_GRUPPEN = new EbusIndexFile(38,ebusmain,"GRUPPEN",5,2,false,false,false,false,36,1,true,1,"11",false);
		__gdinit38_daten(I_GRUPPEN);
	}
	public void __gdinit38_daten(EbusIndexFile variable) {
		variable.add("BEZEICHNUNG$","A",25,0,"");
		variable.add("COMPANY","N",4,0,"");
		variable.add("ANKER$","A",1,0,"");
		variable.add("KAT$","A",5,0,"");
		variable.add("SELECT.KZ$","A",1,0,"");

		variable.initialize();
		// COMPANY is field 2 here, so both keys start with "2". 4+25=29 and 4+1=5.
		variable.addKey(0,'N',29,"2,1");
		variable.addKey(1,'N',5,"2,3");
	}

	private void __gdinit39() {
		I_LAGERGRP = new EbusIndexFile(39,ebusmain,"LAGERGRP",2,1,false,false,false,false,29,1,true,1,"1",false);
		__gdinit39_daten(I_LAGERGRP);
	}
	public void __gdinit39_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("NAME$","A",25,0,"");

		variable.initialize();
		variable.addKey(0,'N',29,"1,2");
	}

	private void __gdinit40() {
		I_KGRUPPEN = new EbusIndexFile(40,ebusmain,"KGRUPPEN",5,2,false,false,false,false,77,1,true,1,"11",false);
		__gdinit40_daten(I_KGRUPPEN);
	}
	public void __gdinit40_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("GRUPPE","N",2,0,"");
		variable.add("BEZEICHNUNG$","A",35,0,"");
		variable.add("GUV$","A",35,0,"");
		variable.add("EK","N",1,0,"");

		variable.initialize();
		// "1,5,2" is COMPANY, EK, GRUPPE, giving 4+1+2=7.
		variable.addKey(0,'N',7,"1,5,2");
		variable.addKey(1,'N',40,"1,5,3");
	}

	private void __gdinit41() {
		I_KSUMMEN = new EbusIndexFile(41,ebusmain,"KSUMMEN",7,1,false,false,false,false,70,1,true,1,"1",false);
		__gdinit41_daten(I_KSUMMEN);
	}
	public void __gdinit41_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("GRUPPE","N",2,0,"");
		variable.add("BEZEICHNUNG$","A",35,0,"");
		variable.add("SUMME.OLD","N",9,2,"");
		variable.add("JAHR","N",4,0,"");
		variable.add("EK","N",1,0,"");
		variable.add("SUMME","N",15,2,"");

		variable.initialize();
		variable.addKey(0,'N',45,"1,5,2,3");
	}

	private void __gdinit42() {
		I_REZEPT = new EbusIndexFile(42,ebusmain,"REZEPT",17,1,false,false,false,false,148,1,true,1,"1",false);
		__gdinit42_daten(I_REZEPT);
	}
	public void __gdinit42_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("NAME$","A",25,0,"");
		variable.add("DATUM","D",8,0,"");
		variable.add("PERSONEN","N",4,0,"");
		variable.add("GANGIGKEIT$","A",10,0,"");
		variable.add("WARENEINSATZ.OLD","N",6,2,"");
		variable.add("ROHAUFSCHLAG.OLD","N",6,2,"");
		variable.add("STEUER","N",2,0,"");
		variable.add("KLASSE$","A",1,0,"");
		variable.add("KURZ$","A",5,0,"");
		variable.add("SCHWUND.OLD","N",6,2,"");
		variable.add("WARENKOSTEN.OLD","N",6,2,"");
		variable.add("GRUPPE$","A",25,0,"");
		variable.add("WARENEINSATZ","N",10,2,"");
		variable.add("ROHAUFSCHLAG","N",10,2,"");
		variable.add("SCHWUND","N",10,2,"");
		variable.add("WARENKOSTEN","N",10,2,"");

		variable.initialize();
		variable.addKey(0,'N',29,"1,2");
	}

	private void __gdinit43() {
		I_ZUTATEN = new EbusIndexFile(43,ebusmain,"ZUTATEN",14,1,false,false,false,false,199,1,true,1,"1",false);
		__gdinit43_daten(I_ZUTATEN);
	}
	public void __gdinit43_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("REZEPT$","A",25,0,"");
		variable.add("ARTIKEL$","A",25,0,"");
		variable.add("MENGE","N",5,0,"");
		variable.add("EINHEIT$","A",10,0,"");
		variable.add("PREIS.P.EINHEIT.OLD","N",6,2,"");
		variable.add("PREIS.D.ZUTAT.OLD","N",6,2,"");
		variable.add("BEMERKUNG$","A",40,0,"");
		variable.add("GRUPPE$","A",25,0,"");
		variable.add("LAGERORT$","A",25,0,"");
		variable.add("SCHWUND","N",2,0,"");
		variable.add("EOQ.KOSTEN","N",6,2,"");
		variable.add("PREIS.P.EINHEIT","N",10,2,"");
		variable.add("PREIS.D.ZUTAT","N",10,2,"");

		variable.initialize();
		variable.addKey(0,'N',54,"1,2,3");
	}

	private void __gdinit44() {
		I_KONTEN = new EbusIndexFile(44,ebusmain,"KONTEN",13,8,false,false,false,false,315,1,true,1,"11111111",false);
		__gdinit44_daten(I_KONTEN);
	}
	public void __gdinit44_daten(EbusIndexFile variable) {
		variable.add("NR","N",4,0,"");
		variable.add("NAME$","A",30,0,"");
		variable.add("BESCHREIBUNG$","A",75,0,"");
		variable.add("KTO.TYP$","A",17,0,"");
		variable.add("GEGEN.KTO.TYP$","A",17,0,"");
		variable.add("KZ$","A",11,0,"");
		variable.add("REF.NR","N",3,0,"");
		variable.add("COMPANY","N",4,0,"");
		variable.add("KLASSE$","A",75,0,"");
		variable.add("GRUPPE$","A",75,0,"");
		variable.add("SCHLUESSEL.NR","N",2,0,"");
		variable.add("FIX.OR.VARKOSTEN$","A",1,0,"");
		variable.add("RELEVANTE.KOSTEN$","A",1,0,"");

		variable.initialize();
		// COMPANY is field 8 in this layout, and every key leads with it. 4+4=8.
		variable.addKey(0,'N',8,"8,1");
		variable.addKey(1,'N',34,"8,2");
		variable.addKey(2,'N',21,"8,4");
		variable.addKey(3,'N',36,"8,6,5,1");
		variable.addKey(4,'N',25,"8,5,1");
		// 4+11+75+4=94. Key 6 uses the same fields with KLASSE$ before KZ$, which gives a
		// different sort order at the same length.
		variable.addKey(5,'N',94,"8,6,9,1");
		variable.addKey(6,'N',94,"8,9,6,1");
		variable.addKey(7,'N',37,"8,7,2");
	}

	private void __gdinit45() {
		I_VAT001 = new EbusIndexFile(45,ebusmain,"VAT001",8,2,false,false,false,false,80,1,true,1,"11",false);
		__gdinit45_daten(I_VAT001);
	}
	public void __gdinit45_daten(EbusIndexFile variable) {
		variable.add("NR","N",4,0,"");
		variable.add("BEZ$","A",25,0,"");
		variable.add("PROZ","N",4,2,"");
		variable.add("COMPANY","N",4,0,"");
		variable.add("KONTO.NR","N",4,0,"");
		variable.add("GUELTIG.AB","D",8,0,"");
		variable.add("KONTO.NAME$","A",30,0,"");
		variable.add("AKTIV$","A",1,0,"");

		variable.initialize();
		// COMPANY is field 4 here. 4+4=8 and 4+25=29.
		variable.addKey(0,'N',8,"4,1");
		variable.addKey(1,'N',29,"4,2");
	}

	private void __gdinit46() {
		I_KTOKLASS = new EbusIndexFile(46,ebusmain,"KTOKLASS",5,4,false,false,false,false,123,1,true,1,"1111",false);
		__gdinit46_daten(I_KTOKLASS);
	}
	public void __gdinit46_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("MENUE.NAME$","A",30,0,"");
		variable.add("KONTO.KLASSE$","A",75,0,"");
		variable.add("KZ$","A",11,0,"");
		variable.add("RF$","A",3,0,"");

		variable.initialize();
		variable.addKey(0,'N',79,"1,3");
		variable.addKey(1,'N',15,"1,4");
		variable.addKey(2,'N',90,"1,3,4");
		variable.addKey(3,'N',34,"1,2");
	}

	private void __gdinit47() {
		I_BILANZ = new EbusIndexFile(47,ebusmain,"BILANZ",6,5,false,false,false,false,93,1,true,1,"11111",false);
		__gdinit47_daten(I_BILANZ);
	}
	public void __gdinit47_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("GUV$","A",1,0,"");
		variable.add("AKTIVA.PASSIVA$","A",1,0,"");
		variable.add("BEZEICHNUNG$","A",75,0,"");
		variable.add("KZ$","A",11,0,"");
		variable.add("RF$","A",1,0,"");

		variable.initialize();
		// 4+1+75=80. Key 4, "1,2,6,3", is 4+1+1+1=7.
		variable.addKey(0,'N',80,"1,2,4");
		variable.addKey(1,'N',15,"1,5");
		variable.addKey(2,'N',5,"1,3");
		variable.addKey(3,'N',17,"1,2,3,5");
		variable.addKey(4,'N',7,"1,2,6,3");
	}

	private void __gdinit48() {
		I_KTOGRP = new EbusIndexFile(48,ebusmain,"KTOGRP",11,1,false,false,false,false,682,1,true,1,"1",false);
		__gdinit48_daten(I_KTOGRP);
	}
	public void __gdinit48_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("BEZEICHNUNG$","A",75,0,"");
		variable.add("RF","N",3,0,"");
		variable.add("BESCHREIBUNG1$","A",75,0,"");
		variable.add("BESCHREIBUNG2$","A",75,0,"");
		variable.add("BESCHREIBUNG3$","A",75,0,"");
		variable.add("BESCHREIBUNG4$","A",75,0,"");
		variable.add("BESCHREIBUNG5$","A",75,0,"");
		variable.add("BESCHREIBUNG6$","A",75,0,"");
		variable.add("BESCHREIBUNG7$","A",75,0,"");
		variable.add("BESCHREIBUNG8$","A",75,0,"");

		variable.initialize();
		variable.addKey(0,'N',79,"1,2");
	}

	private void __gdinit49() {
		// 31 fields and 6 keys. The record length 430 is the sum of all widths, including IMAGE$
		// at 128.
		I_PREISE = new EbusIndexFile(49,ebusmain,"PREISE",31,6,false,false,false,false,430,1,true,1,"111111",false);
		__gdinit49_daten(I_PREISE);
	}
	public void __gdinit49_daten(EbusIndexFile variable) {
		variable.add("GRUPPE$","A",25,0,"");
		variable.add("KONTO.NAME$","A",25,0,"");
		variable.add("ARTIKEL$","A",25,0,"");
		variable.add("EK.PREIS.OLD","N",5,2,"");
		variable.add("VK.PREIS.OLD","N",5,2,"");
		variable.add("MWST","N",1,0,"");
		variable.add("KAT$","A",5,0,"");
		variable.add("VON","D",8,0,"");
		variable.add("BIS","D",8,0,"");
		variable.add("ANZAHL","N",2,0,"");
		variable.add("KONTO","N",4,0,"");
		variable.add("COMPANY","N",4,0,"");
		variable.add("BESCHREIBUNG1$","A",25,0,"");
		variable.add("BESCHREIBUNG2$","A",25,0,"");
		variable.add("BESCHREIBUNG3$","A",25,0,"");
		variable.add("LAGERORT$","A",25,0,"");
		variable.add("MENGENEINHEIT$","A",10,0,"");
		variable.add("KLASSE$","A",1,0,"");
		variable.add("REZEPT$","A",1,0,"");
		variable.add("SCHWUND","N",4,2,"");
		variable.add("BUFFET.PAUSCHALE.OLD","N",5,2,"");
		variable.add("BUFFET.PAUSCHALE.MWST","N",2,0,"");
		variable.add("BUFFET.PAUSCHALE.KONTO","N",4,0,"");
		variable.add("BUFFET.PAUSCHALE.KONTO.NAME$","A",25,0,"");
		variable.add("IMAGE$","A",128,0,"");
		variable.add("DEFAULT$","A",1,0,"");
		variable.add("CHANNEL$","A",1,0,"");
		variable.add("STANDARD$","A",1,0,"");
		variable.add("EK.PREIS","N",10,2,"");
		variable.add("VK.PREIS","N",10,2,"");
		variable.add("BUFFET.PAUSCHALE","N",10,2,"");

		variable.initialize();
		// COMPANY is field 12 here, so every key starts with "12". 4+25+25=54.
		variable.addKey(0,'N',54,"12,1,3");
		variable.addKey(1,'N',34,"12,1,7");
		variable.addKey(2,'N',59,"12,1,7,3");
		variable.addKey(3,'N',54,"12,1,3");
		variable.addKey(4,'N',54,"12,16,3");
		// "12,1,7,26" is COMPANY, GRUPPE$, KAT$, DEFAULT$, giving 4+25+5+1=35.
		variable.addKey(5,'N',35,"12,1,7,26");
	}

	private void __gdinit50() {
		I_DISPOS = new EbusIndexFile(50,ebusmain,"DISPOS",7,1,false,false,false,false,83,1,true,1,"1",false);
		__gdinit50_daten(I_DISPOS);
	}
	public void __gdinit50_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("L.NR","N",6,0,"");
		variable.add("DATUM","D",8,0,"");
		variable.add("LAGERORT$","A",25,0,"");
		variable.add("ARTIKEL$","A",25,0,"");
		variable.add("MENGENEINHEIT$","A",10,0,"");
		variable.add("BESTELLMENGE","N",5,0,"");

		variable.initialize();
		// The single key spans fields 1 to 5: 4+6+8+25+25=68. Two records that match in all five
		// fields share a key.
		variable.addKey(0,'N',68,"1,2,3,4,5");
	}

	private void __gdinit51() {
		// 32 fields and one key. The record length 251 includes ERGEBNIS.TEXT$ at 40 and
		// GESAMTSUMME at 15.
		I_BESTAND = new EbusIndexFile(51,ebusmain,"BESTAND",32,1,false,false,false,false,251,1,true,1,"1",false);
		__gdinit51_daten(I_BESTAND);
	}
	public void __gdinit51_daten(EbusIndexFile variable) {
		variable.add("COMPANY","N",4,0,"");
		variable.add("LAGERORT$","A",25,0,"");
		variable.add("ARTIKEL$","A",25,0,"");
		variable.add("MENGENEINHEIT$","A",10,0,"");
		variable.add("MIN.BESTAND","N",7,2,"");
		variable.add("MAX.BESTAND","N",7,2,"");
		variable.add("OPT.BESTAND","N",7,2,"");
		variable.add("MENGE","N",7,2,"");
		variable.add("GESAMTSUMME.OLD","N",8,2,"");
		variable.add("INVENTUR.KZ$","A",1,0,"");
		variable.add("SELECTION.KZ$","A",1,0,"");
		variable.add("DATUM","D",8,0,"");
		variable.add("ZUGANG","N",7,2,"");
		variable.add("ABGANG","N",7,2,"");
		variable.add("REGAL","N",3,0,"");
		variable.add("REGAL.SPALTE","N",3,0,"");
		variable.add("OPT.BESTELLMENGE","N",7,2,"");
		variable.add("BEGRENZTE.LAGERKAPAZITAET$","A",1,0,"");
		variable.add("MIN.MENGE.RABATT.1","N",5,0,"");
		variable.add("PREIS.RABATT.1","N",5,2,"");
		variable.add("MIN.MENGE.RABATT.2","N",5,0,"");
		variable.add("PREIS.RABATT.2","N",5,2,"");
		variable.add("BESTELLKOSTEN","N",5,2,"");
		variable.add("LAGERKOSTEN.PRO.STUECK","N",5,2,"");
		variable.add("FEHLBESTANDSKOSTEN","N",5,2,"");
		variable.add("ANZ.BESTELLUNGEN.IM.JHR","N",3,0,"");
		variable.add("KOSTEN.PRO.STUECK","N",5,2,"");
		variable.add("GESAMT.LAGERKOSTEN","N",7,2,"");
		variable.add("JAHRESBEDARF","N",7,0,"");
		variable.add("RABATT$","A",1,0,"");
		variable.add("ERGEBNIS.TEXT$","A",40,0,"");
		variable.add("GESAMTSUMME","N",15,2,"");

		variable.initialize();
		// 4+25+25=54. COMPANY, LAGERORT$ and ARTIKEL$ together identify one stock record.
		variable.addKey(0,'N',54,"1,2,3");
	} 

  private void __gdinit52() {
	// The counts passed here must track the _daten method: 8 is the number of fields added, 1 the
	// number of addKey calls, 96 the sum of all field widths (4+25+8+25+10+7+7+10), and "1" has
	// one character per key.
	I_WINVENT = new EbusIndexFile (52, ebusmain, "WINVENT", 8, 1, false, false, false, false, 96, 1, true, 1, "1", false);
	__gdinit52_daten(I_WINVENT); 
  }

  /**
   * Fields are numbered from 1 in the order add is called, and the key strings refer to those
   * numbers. Inserting, removing or reordering a field shifts every later position and silently
   * changes what each key covers. New fields are only safe at the end.
   */
  public void __gdinit52_daten(EbusIndexFile I_WINVENT) {
	I_WINVENT.add("COMPANY", "N", 4, 0, "");
	I_WINVENT.add("LAGERORT$", "A", 25, 0, "");
	I_WINVENT.add("DATUM", "D", 8, 0, "");
	I_WINVENT.add("ARTIKEL$", "A", 25, 0, "");
	I_WINVENT.add("MENGENEINHEIT$", "A", 10, 0, "");
	I_WINVENT.add("BESTAND", "N", 7, 2, "");
	I_WINVENT.add("EK.PREIS.OLD", "N", 7, 2, "");
	I_WINVENT.add("EK.PREIS", "N", 10, 2, "");
	// initialize runs after the last add and before the first addKey, because the keys name field
	// positions that exist only once every field is declared.
	I_WINVENT.initialize();
	// "1,2,4" is COMPANY, LAGERORT$ and ARTIKEL$. The key length 54 is their widths summed
	// (4+25+25), so widening any listed field means updating this length too.
	I_WINVENT.addKey(0,'N',54,"1,2,4");
  }

  private void __gdinit53() {
	// 88 fields, 10 keys, a record width of 704 and a ten-character flag string, one character per
	// key.
	I_RESERV = new EbusIndexFile (53, ebusmain, "RESERV", 88, 10, false, false, false, false, 704, 1, true, 1, "1111111111", false);
	__gdinit53_daten(I_RESERV); 
  }

  /**
   * The .OLD fields keep their slots next to the wider fields appended at the end. Dropping them
   * would renumber COMPANY (field 36) and every other position the keys use.
   */
  public void __gdinit53_daten(EbusIndexFile I_RESERV) {
	I_RESERV.add("ZIMMER", "N", 4, 0, "");
	I_RESERV.add("ANREISE", "D", 8, 0, "");
	I_RESERV.add("ABREISE", "D", 8, 0, "");
	I_RESERV.add("KDNR1", "N", 6, 0, "");
	I_RESERV.add("KDNR2", "N", 6, 0, "");
	I_RESERV.add("KDNR3", "N", 6, 0, "");
	I_RESERV.add("LOGIS1.OLD", "N", 6, 2, "");
	I_RESERV.add("LOGIS2.OLD", "N", 6, 2, "");
	I_RESERV.add("LOGIS3.OLD", "N", 6, 2, "");
	I_RESERV.add("KOST1.OLD", "N", 6, 2, "");
	I_RESERV.add("KOST2.OLD", "N", 6, 2, "");
	I_RESERV.add("KOST3.OLD", "N", 6, 2, "");
	I_RESERV.add("ZUSATZ1.OLD", "N", 6, 2, "");
	I_RESERV.add("ZUSATZ2.OLD", "N", 6, 2, "");
	I_RESERV.add("ZUSATZ3.OLD", "N", 6, 2, "");
	I_RESERV.add("STATUS$", "A", 1, 0, "");
	I_RESERV.add("VERPFL$", "A", 3, 0, "");
	I_RESERV.add("ERWACHSENE", "N", 1, 0, "");
	I_RESERV.add("KINDER", "N", 1, 0, "");
	I_RESERV.add("VON.ZIMMER", "N", 4, 0, "");
	I_RESERV.add("UMZUG.DATUM", "D", 8, 0, "");
	I_RESERV.add("AUF.ZIMMER", "N", 4, 0, "");
	I_RESERV.add("VON.ANREISE", "D", 8, 0, "");
	I_RESERV.add("DRUCK.KZ$", "A", 4, 0, "");
	I_RESERV.add("AENDER.DATUM", "D", 8, 0, "");
	I_RESERV.add("ZIMMER.PREIS.OLD", "N", 6, 2, "");
	I_RESERV.add("ANZAHLUNG.OLD", "N", 6, 2, "");
	I_RESERV.add("OFFEN.OLD", "N", 6, 2, "");
	I_RESERV.add("KAT$", "A", 5, 0, "");
	I_RESERV.add("SUMME.OLD", "N", 6, 2, "");
	I_RESERV.add("BELEG.NR$", "A", 11, 0, "");
	I_RESERV.add("UEBERNAHME$", "A", 1, 0, "");
	I_RESERV.add("FIRMA", "N", 6, 0, "");
	I_RESERV.add("FIRMA.KZ$", "A", 1, 0, "");
	I_RESERV.add("FIRMA.ANREISE", "D", 8, 0, "");
	I_RESERV.add("COMPANY", "N", 4, 0, "");
	I_RESERV.add("USER$", "A", 25, 0, "");
	I_RESERV.add("EXCL$", "A", 1, 0, "");
	I_RESERV.add("ARTIKEL.KAT$", "A", 25, 0, "");
	I_RESERV.add("ARTIKEL.KOST$", "A", 25, 0, "");
	I_RESERV.add("ZIMMER.SPLITTING", "N", 1, 0, "");
	I_RESERV.add("MELDESCHEIN.KZ$", "A", 1, 0, "");
	I_RESERV.add("ORIGINAL.ANREISE", "D", 8, 0, "");
	I_RESERV.add("ORIGINAL.ABREISE", "D", 8, 0, "");
	I_RESERV.add("BREAK.AB", "D", 8, 0, "");
	I_RESERV.add("BREAK.BIS", "D", 8, 0, "");
	I_RESERV.add("VERPFL1$", "A", 3, 0, "");
	I_RESERV.add("VERPFL2$", "A", 3, 0, "");
	I_RESERV.add("VERPFL3$", "A", 3, 0, "");
	I_RESERV.add("WECK.ZEIT$", "A", 4, 0, "");
	I_RESERV.add("WECK.STATUS$", "A", 1, 0, "");
	I_RESERV.add("RECH.NR$", "A", 11, 0, "");
	I_RESERV.add("GEBUCHT.DATUM", "D", 8, 0, "");
	I_RESERV.add("BESTAETIGT$", "A", 1, 0, "");
	I_RESERV.add("BESTAETIGT.DATUM", "D", 8, 0, "");
	I_RESERV.add("CHECKIN.ZEIT$", "A", 8, 0, "");
	I_RESERV.add("CHECKOUT.ZEIT$", "A", 8, 0, "");
	I_RESERV.add("HINWEIS$", "A", 60, 0, "");
	I_RESERV.add("BETTENSTEUER$", "A", 1, 0, "");
	I_RESERV.add("ARRANGEMENT$", "A", 46, 0, "");
	I_RESERV.add("KDNR4", "N", 6, 0, "");
	I_RESERV.add("KOST4.OLD", "N", 6, 2, "");
	I_RESERV.add("LOGIS4.OLD", "N", 6, 2, "");
	I_RESERV.add("ZUSATZ4.OLD", "N", 6, 2, "");
	I_RESERV.add("VERPFL4$", "A", 3, 0, "");
	I_RESERV.add("MAIL.ORDER$", "A", 1, 0, "");
	I_RESERV.add("NUMBER.VALUE$", "A", 20, 0, "");
	I_RESERV.add("BLOCKEN$", "A", 1, 0, "");
	I_RESERV.add("FIRMA.ABREISE", "D", 8, 0, "");
	I_RESERV.add("VORAUSRECHNUNG$", "A", 1, 0, "");
	I_RESERV.add("TENTATIV$", "A", 1, 0, "");
	I_RESERV.add("SPEZIALPREIS$", "A", 1, 0, "");
	I_RESERV.add("LOGIS1", "N", 10, 2, "");
	I_RESERV.add("LOGIS2", "N", 10, 2, "");
	I_RESERV.add("LOGIS3", "N", 10, 2, "");
	I_RESERV.add("LOGIS4", "N", 10, 2, "");
	I_RESERV.add("KOST1", "N", 10, 2, "");
	I_RESERV.add("KOST2", "N", 10, 2, "");
	I_RESERV.add("KOST3", "N", 10, 2, "");
	I_RESERV.add("KOST4", "N", 10, 2, "");
	I_RESERV.add("ZUSATZ1", "N", 10, 2, "");
	I_RESERV.add("ZUSATZ2", "N", 10, 2, "");
	I_RESERV.add("ZUSATZ3", "N", 10, 2, "");
	I_RESERV.add("ZUSATZ4", "N", 10, 2, "");
	I_RESERV.add("ANZAHLUNG", "N", 15, 2, "");
	I_RESERV.add("OFFEN", "N", 15, 2, "");
	I_RESERV.add("SUMME", "N", 15, 2, "");
	I_RESERV.add("ZIMMER.PREIS", "N", 10, 2, "");
	I_RESERV.initialize();
	// Every key starts with field 36, COMPANY. For example, key 0 is COMPANY, ZIMMER, ANREISE, so
	// 4+4+8 = 16.
	I_RESERV.addKey(0,'N',16,"36,1,2");
	I_RESERV.addKey(1,'N',12,"36,2");
	I_RESERV.addKey(2,'N',12,"36,3");
	I_RESERV.addKey(3,'N',16,"36,3,1");
	I_RESERV.addKey(4,'N',16,"36,1,3");
	// Key 5 is COMPANY, ZIMMER, FIRMA, FIRMA.ANREISE, so 4+4+6+8 = 22.
	I_RESERV.addKey(5,'N',22,"36,1,33,35");
	I_RESERV.addKey(6,'N',8,"36,1");
	I_RESERV.addKey(7,'N',16,"36,2,1");
	// Field 53 is GEBUCHT.DATUM, so 4+8 = 12.
	I_RESERV.addKey(8,'N',12,"36,53");
	I_RESERV.addKey(9,'N',18,"36,4,2");
  }

  private void __gdinit54() {
	// 17 fields, 5 keys, a record width of 171 and the flag string "11111".
	I_LEISTUNG001 = new EbusIndexFile (54, ebusmain, "LEISTUNG001", 17, 5, false, false, false, false, 171, 1, true, 1, "11111", false);
	__gdinit54_daten(I_LEISTUNG001); 
  }

  public void __gdinit54_daten(EbusIndexFile I_LEISTUNG001) {
	I_LEISTUNG001.add("ZIMMER", "N", 4, 0, "");
	I_LEISTUNG001.add("ANREISE", "D", 8, 0, "");
	I_LEISTUNG001.add("KDNR", "N", 6, 0, "");
	I_LEISTUNG001.add("POS", "N", 3, 0, "");
	I_LEISTUNG001.add("GRUPPE$", "A", 25, 0, "");
	I_LEISTUNG001.add("ARTIKEL$", "A", 25, 0, "");
	I_LEISTUNG001.add("PREIS.OLD", "N", 5, 2, "");
	I_LEISTUNG001.add("MENGE", "N", 3, 0, "");
	I_LEISTUNG001.add("DATUM", "D", 8, 0, "");
	I_LEISTUNG001.add("KONTO", "N", 4, 0, "");
	I_LEISTUNG001.add("COMPANY", "N", 4, 0, "");
	I_LEISTUNG001.add("MWST", "N", 1, 0, "");
	I_LEISTUNG001.add("LAGERORT$", "A", 25, 0, "");
	I_LEISTUNG001.add("MENGENEINHEIT$", "A", 10, 0, "");
	I_LEISTUNG001.add("TISCH.NR$", "A", 10, 0, "");
	I_LEISTUNG001.add("TRANSACTION.NR$", "A", 20, 0, "");
	I_LEISTUNG001.add("PREIS", "N", 10, 2, "");
	I_LEISTUNG001.initialize();
	I_LEISTUNG001.addKey(0,'N',25,"11,1,2,3,4");
	// Key 1 is COMPANY, ZIMMER, ANREISE, KDNR, GRUPPE$, ARTIKEL$, so 4+4+8+6+25+25 = 72.
	I_LEISTUNG001.addKey(1,'N',72,"11,1,2,3,5,6");
	I_LEISTUNG001.addKey(2,'N',19,"11,2,1,4");
	I_LEISTUNG001.addKey(3,'N',19,"11,9,1,4");
	I_LEISTUNG001.addKey(4,'N',37,"11,6,9");
  }

  private void __gdinit55() {
	// The record width 2052 is dominated by BEMERKUNG$ (999) and EMAIL$ (254). Changing either
	// width changes this total.
	I_MAILRES = new EbusIndexFile (55, ebusmain, "MAILRES", 38, 3, false, false, false, false, 2052, 1, true, 1, "111", false);
	__gdinit55_daten(I_MAILRES); 
  }

  public void __gdinit55_daten(EbusIndexFile I_MAILRES) {
	I_MAILRES.add("COMPANY", "N", 4, 0, "");
	I_MAILRES.add("TYP$", "A", 60, 0, "");
	I_MAILRES.add("DATUM", "D", 8, 0, "");
	I_MAILRES.add("UHRZEIT$", "A", 8, 0, "");
	I_MAILRES.add("ANREISE", "D", 8, 0, "");
	I_MAILRES.add("ABREISE", "D", 8, 0, "");
	I_MAILRES.add("ANZ.PERSONEN", "N", 4, 0, "");
	I_MAILRES.add("EZ", "N", 3, 0, "");
	I_MAILRES.add("DZ", "N", 3, 0, "");
	I_MAILRES.add("ZB", "N", 3, 0, "");
	I_MAILRES.add("SUITE", "N", 3, 0, "");
	I_MAILRES.add("NICHTRAUCHER$", "A", 1, 0, "");
	I_MAILRES.add("ZIMMER", "N", 5, 0, "");
	I_MAILRES.add("FIRMA$", "A", 60, 0, "");
	I_MAILRES.add("VORNAME$", "A", 60, 0, "");
	I_MAILRES.add("NACHNAME$", "A", 60, 0, "");
	I_MAILRES.add("STRASSE$", "A", 60, 0, "");
	I_MAILRES.add("ORT$", "A", 60, 0, "");
	I_MAILRES.add("PLZ$", "A", 10, 0, "");
	I_MAILRES.add("TELEFON$", "A", 35, 0, "");
	I_MAILRES.add("FAX$", "A", 35, 0, "");
	I_MAILRES.add("EMAIL$", "A", 254, 0, "");
	I_MAILRES.add("FAX.BEST$", "A", 1, 0, "");
	I_MAILRES.add("EMAIL.BEST$", "A", 1, 0, "");
	I_MAILRES.add("SPAETANREISE$", "A", 1, 0, "");
	I_MAILRES.add("BEMERKUNG$", "A", 999, 0, "");
	I_MAILRES.add("MAIL.STATUS$", "A", 1, 0, "");
	I_MAILRES.add("KDNR", "N", 6, 0, "");
	I_MAILRES.add("DATEI$", "A", 50, 0, "");
	I_MAILRES.add("LAND$", "A", 25, 0, "");
	I_MAILRES.add("STAMMGAST$", "A", 1, 0, "");
	I_MAILRES.add("KAT1", "N", 3, 0, "");
	I_MAILRES.add("KAT2", "N", 3, 0, "");
	I_MAILRES.add("KAT3", "N", 3, 0, "");
	I_MAILRES.add("KARTEN.NR$", "A", 130, 0, "");
	I_MAILRES.add("KARTEN.AUTORISIERUNG$", "A", 70, 0, "");
	I_MAILRES.add("KARTEN.MM", "N", 2, 0, "");
	I_MAILRES.add("KARTEN.JJ", "N", 4, 0, "");
	I_MAILRES.initialize();
	// Key 0 is COMPANY, DATUM, UHRZEIT$, ANREISE, ABREISE, NACHNAME$, so 4+8+8+8+8+60 = 96.
	I_MAILRES.addKey(0,'N',96,"1,3,4,5,6,16");
	I_MAILRES.addKey(1,'N',26,"1,28,3,4");
	I_MAILRES.addKey(2,'N',21,"1,27,3,4");
  }

  private void __gdinit56() {
	// The flag string has one character per key. Position 8 holds '2', and it belongs to key 7.
	I_HADR1 = new EbusIndexFile (56, ebusmain, "HADR1", 88, 11, false, false, false, false, 3316, 1, true, 1, "11111112111", false);
	__gdinit56_daten(I_HADR1); 
  }

  /**
   * COMPANY is field 29 here, not field 1, so the keys lead with 29. FINGER.PRINT$ is field 88,
   * the last one.
   */
  public void __gdinit56_daten(EbusIndexFile I_HADR1) {
	I_HADR1.add("KDNR", "N", 6, 0, "");
	I_HADR1.add("ANREDEA$", "A", 60, 0, "");
	I_HADR1.add("NAME1$", "A", 60, 0, "");
	I_HADR1.add("NAME2$", "A", 60, 0, "");
	I_HADR1.add("NAME3$", "A", 60, 0, "");
	I_HADR1.add("STRASSE$", "A", 60, 0, "");
	I_HADR1.add("NA$", "A", 3, 0, "");
	I_HADR1.add("PLZ$", "A", 10, 0, "");
	I_HADR1.add("ORT$", "A", 60, 0, "");
	I_HADR1.add("TEL$", "A", 35, 0, "");
	I_HADR1.add("LBVON", "D", 8, 0, "");
	I_HADR1.add("LBBIS", "D", 8, 0, "");
	I_HADR1.add("LBZIM$", "A", 6, 0, "");
	I_HADR1.add("UMSATZ.OLD", "N", 10, 2, "");
	I_HADR1.add("ZAHL.NE", "N", 2, 0, "");
	I_HADR1.add("BANZ", "N", 6, 0, "");
	I_HADR1.add("BTAGE", "N", 6, 0, "");
	I_HADR1.add("ANREDEB$", "A", 60, 0, "");
	I_HADR1.add("INFO$", "A", 10, 0, "");
	I_HADR1.add("ZUSATZ1$", "A", 90, 0, "");
	I_HADR1.add("ZUSATZ2$", "A", 90, 0, "");
	I_HADR1.add("ZUSATZ3$", "A", 30, 0, "");
	I_HADR1.add("RADR", "N", 6, 0, "");
	I_HADR1.add("RABATT", "N", 5, 0, "");
	I_HADR1.add("GEBURTSDATUM.ER", "D", 8, 0, "");
	I_HADR1.add("GEBURTSDATUM.SIE", "D", 8, 0, "");
	I_HADR1.add("FAX$", "A", 35, 0, "");
	I_HADR1.add("KZ$", "A", 1, 0, "");
	I_HADR1.add("COMPANY", "N", 4, 0, "");
	I_HADR1.add("PASS.NR$", "A", 25, 0, "");
	I_HADR1.add("INTERESSE$", "A", 35, 0, "");
	I_HADR1.add("PREIS.CODE", "N", 2, 0, "");
	I_HADR1.add("WAEHRUNG$", "A", 5, 0, "");
	I_HADR1.add("WUNSCH.ZIMMER", "N", 4, 0, "");
	I_HADR1.add("VIP$", "A", 30, 0, "");
	I_HADR1.add("BILD1$", "A", 20, 0, "");
	I_HADR1.add("BILD2$", "A", 20, 0, "");
	I_HADR1.add("ANSPRECHPARTNER$", "A", 35, 0, "");
	I_HADR1.add("MOBILTELEFON$", "A", 35, 0, "");
	I_HADR1.add("RENR$", "A", 11, 0, "");
	I_HADR1.add("PREIS.CODE.KAT$", "A", 5, 0, "");
	I_HADR1.add("VORNAME.PRIV$", "A", 60, 0, "");
	I_HADR1.add("WEITEREVORNAME.PRIV$", "A", 60, 0, "");
	I_HADR1.add("NACHNAME.PRIV$", "A", 60, 0, "");
	I_HADR1.add("NAMEZUSATZ.PRIV$", "A", 5, 0, "");
	I_HADR1.add("ANREDE.PRIV$", "A", 7, 0, "");
	I_HADR1.add("TITEL.PRIV$", "A", 35, 0, "");
	I_HADR1.add("NICHTRAUCHER$", "A", 1, 0, "");
	I_HADR1.add("SELBSTZAHLER$", "A", 1, 0, "");
	I_HADR1.add("STAATSANGEHOERIG$", "A", 25, 0, "");
	I_HADR1.add("GEBURTSORT$", "A", 60, 0, "");
	I_HADR1.add("STRASSE.PRIV$", "A", 60, 0, "");
	I_HADR1.add("NA.PRIV$", "A", 3, 0, "");
	I_HADR1.add("PLZ.PRIV$", "A", 10, 0, "");
	I_HADR1.add("ORT.PRIV$", "A", 60, 0, "");
	I_HADR1.add("FIRMA.NR", "N", 6, 0, "");
	I_HADR1.add("VERPFL$", "A", 5, 0, "");
	I_HADR1.add("AKADEM.GRAD.PRIV$", "A", 35, 0, "");
	I_HADR1.add("FIRMEN.ADR", "N", 6, 0, "");
	I_HADR1.add("TEL.PRIV$", "A", 35, 0, "");
	I_HADR1.add("FAX.PRIV$", "A", 35, 0, "");
	I_HADR1.add("MOBIL.PRIV$", "A", 35, 0, "");
	I_HADR1.add("EMAIL.PRIV$", "A", 90, 0, "");
	I_HADR1.add("WEB.PRIV$", "A", 90, 0, "");
	I_HADR1.add("SENDE.ADR", "N", 6, 0, "");
	I_HADR1.add("NAME4$", "A", 60, 0, "");
	I_HADR1.add("KONTAKTGRUPPE$", "A", 45, 0, "");
	I_HADR1.add("KONTAKTART$", "A", 45, 0, "");
	I_HADR1.add("KONTAKTABTEILUNG$", "A", 45, 0, "");
	I_HADR1.add("KONTAKTSTATUS$", "A", 45, 0, "");
	I_HADR1.add("KONTAKTSEGMENT$", "A", 45, 0, "");
	I_HADR1.add("POST.ADR", "N", 6, 0, "");
	I_HADR1.add("POST.ADR.PRIV", "N", 6, 0, "");
	I_HADR1.add("NEWSLETTER$", "A", 1, 0, "");
	I_HADR1.add("STAATSANGEHOERIG.SIE$", "A", 25, 0, "");
	I_HADR1.add("GEBORENE$", "A", 60, 0, "");
	I_HADR1.add("GEBURTSORT.SIE$", "A", 60, 0, "");
	I_HADR1.add("PRIOR$", "A", 1, 0, "");
	I_HADR1.add("LOESCHFLAG", "N", 1, 0, "");
	I_HADR1.add("KARTEN.NR$", "A", 130, 0, "");
	I_HADR1.add("KARTEN.AUTORISIERUNG$", "A", 70, 0, "");
	I_HADR1.add("KARTEN.MM", "N", 2, 0, "");
	I_HADR1.add("KARTEN.JJ", "N", 4, 0, "");
	I_HADR1.add("UMSATZ", "N", 15, 2, "");
	I_HADR1.add("EMAIL1.PRIV$", "A", 254, 0, "");
	I_HADR1.add("EMAIL2.PRIV$", "A", 254, 0, "");
	I_HADR1.add("EMAIL3.PRIV$", "A", 254, 0, "");
	I_HADR1.add("FINGER.PRINT$", "A", 64, 0, "");
	I_HADR1.initialize();
	I_HADR1.addKey(0,'N',10,"29,1");
	// Field 20 is ZUSATZ1$, so 4+6+90 = 100.
	I_HADR1.addKey(1,'N',100,"29,1,20");
	I_HADR1.addKey(2,'N',20,"29,8,1");
	I_HADR1.addKey(3,'N',18,"29,11,1");
	I_HADR1.addKey(4,'N',64,"29,5");
	I_HADR1.addKey(5,'N',11,"29,28,1");
	I_HADR1.addKey(6,'N',7,"29,7");
	// This is the only key of HADR1 that does not start with COMPANY: NAME1$, NA$, PLZ$, so
	// 60+3+10 = 73. It is also the key with the '2' flag.
	I_HADR1.addKey(7,'N',73,"3,7,8");
	// Field 59 is FIRMEN.ADR, so 4+6+6 = 16.
	I_HADR1.addKey(8,'N',16,"29,59,1");
	I_HADR1.addKey(9,'N',64,"29,44");
	// Field 88 is FINGER.PRINT$, so 4+64 = 68.
	I_HADR1.addKey(10,'N',68,"29,88");
  }

  private void __gdinit57() {
	// 28 fields, 3 keys, a record width of 1631 and one flag per key. Unlike HADR1, COMPANY is
	// field 1 here.
	I_HADR0 = new EbusIndexFile (57, ebusmain, "HADR0", 28, 3, false, false, false, false, 1631, 1, true, 1, "111", false);
	__gdinit57_daten(I_HADR0); 
  }

  public void __gdinit57_daten(EbusIndexFile I_HADR0) {
	I_HADR0.add("COMPANY", "N", 4, 0, "");
	I_HADR0.add("KDNR", "N", 6, 0, "");
	I_HADR0.add("NAME1$", "A", 60, 0, "");
	I_HADR0.add("STRASSE$", "A", 60, 0, "");
	I_HADR0.add("NA$", "A", 3, 0, "");
	I_HADR0.add("PLZ$", "A", 10, 0, "");
	I_HADR0.add("ORT$", "A", 60, 0, "");
	I_HADR0.add("ANSPRECHPARTNER$", "A", 60, 0, "");
	I_HADR0.add("TEL$", "A", 35, 0, "");
	I_HADR0.add("FAX$", "A", 35, 0, "");
	I_HADR0.add("MOBIL$", "A", 35, 0, "");
	I_HADR0.add("EMAIL1.FIRMA$", "A", 254, 0, "");
	I_HADR0.add("WEB$", "A", 254, 0, "");
	I_HADR0.add("PREIS.CODE", "N", 2, 0, "");
	I_HADR0.add("PREIS.KAT$", "A", 5, 0, "");
	I_HADR0.add("VERPFL$", "A", 5, 0, "");
	I_HADR0.add("SELBSTZAHLER$", "A", 1, 0, "");
	I_HADR0.add("NAME2$", "A", 60, 0, "");
	I_HADR0.add("POST.ADR", "N", 6, 0, "");
	I_HADR0.add("POSTANSCHRIFT$", "A", 1, 0, "");
	I_HADR0.add("NEWSLETTER.JN$", "A", 1, 0, "");
	I_HADR0.add("PRIOR$", "A", 1, 0, "");
	I_HADR0.add("LOESCHFLAG", "N", 1, 0, "");
	I_HADR0.add("REFERENZ$", "A", 50, 0, "");
	I_HADR0.add("GLN$", "A", 50, 0, "");
	I_HADR0.add("EMAIL2.FIRMA$", "A", 254, 0, "");
	I_HADR0.add("EMAIL3.FIRMA$", "A", 254, 0, "");
	I_HADR0.add("FINGER.PRINT$", "A", 64, 0, "");
	I_HADR0.initialize();
	I_HADR0.addKey(0,'N',10,"1,2");
	I_HADR0.addKey(1,'N',64,"1,3");
	// Field 28 is FINGER.PRINT$, so 4+64 = 68, the same shape as key 10 of HADR1.
	I_HADR0.addKey(2,'N',68,"1,28");
  }

  private void __gdinit58() {
	// 6 fields, 4 keys and a record width of 87 (6+35+1+6+35+4).
	I_ORGANI = new EbusIndexFile (58, ebusmain, "ORGANI", 6, 4, false, false, false, false, 87, 1, true, 1, "1111", false);
	__gdinit58_daten(I_ORGANI); 
  }

  public void __gdinit58_daten(EbusIndexFile I_ORGANI) {
	I_ORGANI.add("KDNR", "N", 6, 0, "");
	I_ORGANI.add("NAME3$", "A", 35, 0, "");
	I_ORGANI.add("PRIOR", "N", 1, 0, "");
	I_ORGANI.add("ZU.KDNR", "N", 6, 0, "");
	I_ORGANI.add("ZU.NAME3$", "A", 35, 0, "");
	I_ORGANI.add("COMPANY", "N", 4, 0, "");
	I_ORGANI.initialize();
	// Keys 0 and 1 hold the same fields, KDNR, PRIOR and ZU.KDNR, in opposite order after COMPANY,
	// so a link can be looked up from either side. Both are 4+6+1+6 = 17 long.
	I_ORGANI.addKey(0,'N',17,"6,1,3,4");
	I_ORGANI.addKey(1,'N',17,"6,4,3,1");
	// Key 2 is COMPANY, PRIOR, NAME3$, so 4+1+35 = 40.
	I_ORGANI.addKey(2,'N',40,"6,3,2");
	I_ORGANI.addKey(3,'N',11,"6,4,3");
  }

  private void __gdinit59() {
	I_USER002 = new EbusIndexFile (59, ebusmain, "USER002", 4, 1, false, false, false, false, 100, 1, true, 1, "1", false);
	__gdinit59_daten(I_USER002); 
  } //74
	//59
	public void __gdinit59_daten(EbusIndexFile file)
	{
		// The field list here adds up to a record width of 4+25+32+39 = 100.
		file.add("COMPANY", "N", 4, 0, ""); //01
		file.add("NAME$", "A", 25, 0, ""); //02
		file.add("LABEL$", "A", 32, 0, ""); //03
		file.add("TOPIC$", "A", 39, 0, ""); //04
		// Key specs refer to fields by their 1-based add position, so every add must come before
		// the keys are declared.
		file.initialize();
		// The key covers all four fields, so its length equals the full record width of 100.
		file.addKey(0, 'N', 100, "1,2,3,4"); //Firma+Name+Label+Topic
	}
	//60
	private void __gdinit60()
	{
		// The arguments follow the same pattern in every table: 7 is the number of add calls, 1 is
		// the number of keys, "1" has one character per key, and 84 is the sum of field widths
		// (4+25+4+8+8+10+25). Changing a field or key means updating these too.
		I_LOCK = new EbusIndexFile(60, ebusmain, "LOCK", 7, 1, false, false, false, false, 84, 1, true, 1, "1", false);
		__gdinit60_daten(I_LOCK);
	}
	/**
	 * The parameter shadows the field of the same name, so this applies the layout to whatever
	 * file is passed in.
	 */
	public void __gdinit60_daten(EbusIndexFile I_LOCK)
	{
		I_LOCK.add("COMPANY", "N", 4, 0, ""); //01
		I_LOCK.add("USER$", "A", 25, 0, ""); //02
		I_LOCK.add("ZIMMER", "N", 4, 0, ""); //03
		I_LOCK.add("ANREISE", "D", 8, 0, ""); //04
		I_LOCK.add("DATUM", "D", 8, 0, ""); //05
		I_LOCK.add("UHRZEIT$", "A", 10, 0, ""); //06
		I_LOCK.add("COMPUTER$", "A", 25, 0, ""); //07
		I_LOCK.initialize();
		// Key length is the summed width of the listed fields: COMPANY 4 + ZIMMER 4 + ANREISE 8 =
		// 16.
		I_LOCK.addKey(0, 'N', 16, "1,3,4"); //Firma+Zimmer+Anreise
	}
	//61
	private void __gdinit61()
	{
		// 35 fields, 3 keys ("111"), record width 230.
		I_ZIMMER001 = new EbusIndexFile(61, ebusmain, "ZIMMER001", 35, 3, false, false, false, false, 230, 1, true, 1, "111", false);
		__gdinit61_daten(I_ZIMMER001);
	}
	public void __gdinit61_daten(EbusIndexFile I_ZIMMER001)
	{
		I_ZIMMER001.add("NR", "N", 4, 0, ""); //01
		I_ZIMMER001.add("KAT$", "A", 5, 0, ""); //02
		// The narrower .OLD field keeps its position. The wider PREIS is field 35, at the end, so
		// fields 1 to 34 and the key specs keep their numbers.
		I_ZIMMER001.add("PREIS.OLD", "N", 6, 2, ""); //03
		I_ZIMMER001.add("GESPERRT", "N", 1, 0, ""); //04
		I_ZIMMER001.add("COMPANY", "N", 4, 0, ""); //05
		I_ZIMMER001.add("BEZEICHNUNG$", "A", 35, 0, ""); //06
		I_ZIMMER001.add("WAESCHEWECHSEL", "N", 2, 0, ""); //07
		I_ZIMMER001.add("ANZ.BETTEN", "N", 2, 0, ""); //08
		I_ZIMMER001.add("STATUS", "N", 1, 0, ""); //09
		I_ZIMMER001.add("NICHTRAUCHER$", "A", 1, 0, ""); //10
		I_ZIMMER001.add("TELEFON.NR", "N", 4, 0, ""); //11
		I_ZIMMER001.add("GESPERRT.VON", "D", 8, 0, ""); //12
		I_ZIMMER001.add("GESPERRT.BIS", "D", 8, 0, ""); //13
		I_ZIMMER001.add("WTAG", "N", 1, 0, ""); //14
		I_ZIMMER001.add("STATIST$", "A", 1, 0, ""); //15
		I_ZIMMER001.add("BLEIBE.ZEIT", "N", 4, 0, ""); //16
		I_ZIMMER001.add("ABREISE.ZEIT", "N", 4, 0, ""); //17
		I_ZIMMER001.add("ALTERNATE.1.KAT$", "A", 5, 0, ""); //18
		I_ZIMMER001.add("ALTERNATE.1.BETTEN", "N", 2, 0, ""); //19
		I_ZIMMER001.add("WAESCHE.ZEIT", "N", 4, 0, ""); //20
		I_ZIMMER001.add("DAUER.STATIST$", "A", 1, 0, ""); //21
		I_ZIMMER001.add("WAESCHE.INTERVALL$", "A", 1, 0, ""); //22
		I_ZIMMER001.add("NICHT.VERFUEGBAR$", "A", 1, 0, ""); //23
		I_ZIMMER001.add("NICHT.VERFUEGBAR.VON", "D", 8, 0, ""); //24
		I_ZIMMER001.add("NICHT.VERFUEGBAR.BIS", "D", 8, 0, ""); //25
		I_ZIMMER001.add("FLAECHE", "N", 3, 0, ""); //26
		I_ZIMMER001.add("LAGE$", "A", 60, 0, ""); //27
		I_ZIMMER001.add("ROOM.NAME$", "A", 20, 0, ""); //28
		I_ZIMMER001.add("TIERE$", "A", 1, 0, ""); //29
		I_ZIMMER001.add("ROLLSTUHL$", "A", 1, 0, ""); //30
		I_ZIMMER001.add("ALTERNATE.2.KAT$", "A", 5, 0, ""); //31
		I_ZIMMER001.add("ALTERNATE.2.BETTEN", "N", 2, 0, ""); //32
		I_ZIMMER001.add("ALTERNATE.3.KAT$", "A", 5, 0, ""); //33
		I_ZIMMER001.add("ALTERNATE.3.BETTEN", "N", 2, 0, ""); //34
		// New fields go at the end. Inserting one earlier would shift every position named in
		// addKey below.
		I_ZIMMER001.add("PREIS", "N", 10, 2, ""); //35
		I_ZIMMER001.initialize();
		// Widths give the key lengths: 4+4 = 8, then 4+1+4 = 9 for key 1, and 4+5 = 9 for key 2.
		I_ZIMMER001.addKey(0, 'N', 8, "5,1"); //Firma+Zimmernummer
		I_ZIMMER001.addKey(1, 'N', 9, "5,4,1"); //Firma+Gesperrt+Zimmernummer
		I_ZIMMER001.addKey(2, 'N', 9, "5,2"); //Firma+Kategorie
	}
	//62
	private void __gdinit62()
	{
		// 5 fields, 1 key, record width 4+8+8+4+15 = 39.
		I_ROOMFREE001 = new EbusIndexFile(62, ebusmain, "ROOMFREE001", 5, 1, false, false, false, false, 39, 1, true, 1, "1", false);
		__gdinit62_daten(I_ROOMFREE001);
	}
	public void __gdinit62_daten(EbusIndexFile I_ROOMFREE001)
	{
		I_ROOMFREE001.add("COMPANY", "N", 4, 0, ""); //01
		I_ROOMFREE001.add("DATUM.VON", "D", 8, 0, ""); //02
		I_ROOMFREE001.add("DATUM.BIS", "D", 8, 0, ""); //03
		I_ROOMFREE001.add("NR", "N", 4, 0, ""); //04
		I_ROOMFREE001.add("IP$", "A", 15, 0, ""); //05
		I_ROOMFREE001.initialize();
		// The key lists all five fields, so its length of 39 equals the record width.
		I_ROOMFREE001.addKey(0, 'N', 39, "1,5,2,3,4"); //Firma+IP+Von+Bis+Zimmer
	}
	//63
	private void __gdinit63()
	{
		I_ABTEILNG = new EbusIndexFile(63, ebusmain, "ABTEILNG", 3, 1, false, false, false, false, 84, 1, true, 1, "1", false);
		__gdinit63_daten(I_ABTEILNG);
	}
	public void __gdinit63_daten(EbusIndexFile I_ABTEILNG)
	{
		I_ABTEILNG.add("COMPANY", "N", 4, 0, ""); //01
		I_ABTEILNG.add("NAME$", "A", 40, 0, ""); //02
		I_ABTEILNG.add("JOB$", "A", 40, 0, ""); //03
		I_ABTEILNG.initialize();
		I_ABTEILNG.addKey(0, 'N', 84, "1,2,3"); //Firma+Name+Job
	}
	//64
	private void __gdinit64()
	{
		// Record width 1536 = COMPANY 4 + LANGUAGE$ 2 + 51 text fields of 30.
		I_LANGRECH = new EbusIndexFile(64, ebusmain, "LANGRECH", 53, 1, false, false, false, false, 1536, 1, true, 1, "1", false);
		__gdinit64_daten(I_LANGRECH);
	}
	public void __gdinit64_daten(EbusIndexFile I_LANGRECH)
	{
		I_LANGRECH.add("COMPANY", "N", 4, 0, ""); //01
		I_LANGRECH.add("LANGUAGE$", "A", 2, 0, ""); //02
		I_LANGRECH.add("RECHNUNG$", "A", 30, 0, ""); //03
		I_LANGRECH.add("BUCHUNGS.NR$", "A", 30, 0, ""); //04
		I_LANGRECH.add("RECHNUNG.NR$", "A", 30, 0, ""); //05
		I_LANGRECH.add("STEUER.NR$", "A", 30, 0, ""); //06
		I_LANGRECH.add("UST.ID$", "A", 30, 0, ""); //07
		I_LANGRECH.add("ANREISE$", "A", 30, 0, ""); //08
		I_LANGRECH.add("ABREISE$", "A", 30, 0, ""); //09
		I_LANGRECH.add("ZIMMER$", "A", 30, 0, ""); //10
		I_LANGRECH.add("NUMMER$", "A", 30, 0, ""); //11
		I_LANGRECH.add("ANZAHL$", "A", 30, 0, ""); //12
		I_LANGRECH.add("UN$", "A", 30, 0, ""); //13
		I_LANGRECH.add("NETTO$", "A", 30, 0, ""); //14
		I_LANGRECH.add("EINZEL$", "A", 30, 0, ""); //15
		I_LANGRECH.add("PREIS$", "A", 30, 0, ""); //16
		I_LANGRECH.add("GESAMT$", "A", 30, 0, ""); //17
		I_LANGRECH.add("MEHRWERTSTEUER$", "A", 30, 0, ""); //18
		I_LANGRECH.add("SATZ$", "A", 30, 0, ""); //19
		I_LANGRECH.add("BETRAG$", "A", 30, 0, ""); //20
		I_LANGRECH.add("BRUTTO$", "A", 30, 0, ""); //21
		I_LANGRECH.add("RECHNUNGSBETRAG$", "A", 30, 0, ""); //22
		I_LANGRECH.add("AUFTEILUNG$", "A", 30, 0, ""); //23
		I_LANGRECH.add("DER$", "A", 30, 0, ""); //24
		I_LANGRECH.add("UND$", "A", 30, 0, ""); //25
		I_LANGRECH.add("UST.BEITRAEGE$", "A", 30, 0, ""); //26
		I_LANGRECH.add("UST$", "A", 30, 0, ""); //27
		I_LANGRECH.add("SUMMEN$", "A", 30, 0, ""); //28
		I_LANGRECH.add("ABSCHLAGZAHLUNG$", "A", 30, 0, ""); //29
		I_LANGRECH.add("ZAHLBETRAG$", "A", 30, 0, ""); //30
		I_LANGRECH.add("BEITRAEGE.MIT$", "A", 30, 0, ""); //31
		I_LANGRECH.add("ARTIKEL$", "A", 30, 0, ""); //32
		I_LANGRECH.add("VERPFLEGUNG$", "A", 30, 0, ""); //33
		I_LANGRECH.add("PRO.PERSON.TAG$", "A", 30, 0, ""); //34
		I_LANGRECH.add("LEISTUNGEN$", "A", 30, 0, ""); //35
		I_LANGRECH.add("ANZAHL.PERSONEN$", "A", 30, 0, ""); //36
		I_LANGRECH.add("PREIS.PRO.TAG$", "A", 30, 0, ""); //37
		I_LANGRECH.add("FREIPLATZ$", "A", 30, 0, ""); //38
		I_LANGRECH.add("UEBERNACHTUNGEN$", "A", 30, 0, ""); //39
		I_LANGRECH.add("DAMEN.UND.HERREN$", "A", 30, 0, ""); //40
		I_LANGRECH.add("FAMILIE$", "A", 30, 0, ""); //41
		I_LANGRECH.add("FRAU$", "A", 30, 0, ""); //42
		I_LANGRECH.add("HERR$", "A", 30, 0, ""); //43
		I_LANGRECH.add("IHR$", "A", 30, 0, ""); //44
		I_LANGRECH.add("ANGEBOT$", "A", 30, 0, ""); //45
		I_LANGRECH.add("ANGEBOT.BEFRISTET$", "A", 30, 0, ""); //46
		I_LANGRECH.add("ANGEBOT.DANKE$", "A", 30, 0, ""); //47
		I_LANGRECH.add("ANGEBOT.MFG$", "A", 30, 0, ""); //48
		I_LANGRECH.add("RESERVIERUNG$", "A", 30, 0, ""); //49
		I_LANGRECH.add("RESERVIERUNG.DANKE$", "A", 30, 0, ""); //50
		I_LANGRECH.add("RESERVIERUNG.MFG$", "A", 30, 0, ""); //51
		I_LANGRECH.add("STORNO$", "A", 30, 0, ""); //52
		I_LANGRECH.add("STORNO.MFG$", "A", 30, 0, ""); //53
		I_LANGRECH.initialize();
		// 4+2 = 6.
		I_LANGRECH.addKey(0, 'N', 6, "1,2"); //Firma+Sprache
	}
	//65
	private void __gdinit65()
	{
		// 8 fields, 5 keys, so "11111" has five characters. Width 85.
		I_BELEGUNG001 = new EbusIndexFile(65, ebusmain, "BELEGUNG001", 8, 5, false, false, false, false, 85, 1, true, 1, "11111", false);
		__gdinit65_daten(I_BELEGUNG001);
	}
	public void __gdinit65_daten(EbusIndexFile I_BELEGUNG001)
	{
		I_BELEGUNG001.add("ANREISE", "D", 8, 0, ""); //01
		I_BELEGUNG001.add("ABREISE", "D", 8, 0, ""); //02
		I_BELEGUNG001.add("ZIMMER", "N", 4, 0, ""); //03
		I_BELEGUNG001.add("UMZUG", "N", 4, 0, ""); //04
		I_BELEGUNG001.add("GAST", "N", 6, 0, ""); //05
		I_BELEGUNG001.add("KZ$", "A", 1, 0, ""); //06
		I_BELEGUNG001.add("COMPANY", "N", 4, 0, ""); //07
		I_BELEGUNG001.add("ROOMINFO$", "A", 50, 0, ""); //08
		I_BELEGUNG001.initialize();
		// STORNO declares these same first seven fields in the same order, so the position numbers
		// in its keys read the same as here.
		I_BELEGUNG001.addKey(0, 'N', 16, "7,3,1"); //Firma+Zimmer+Anreise
		I_BELEGUNG001.addKey(1, 'N', 16, "7,1,3"); //Firma+Anreise+Zimmer
		I_BELEGUNG001.addKey(2, 'N', 16, "7,3,2"); //Firma+Zimmer+Abreise
		I_BELEGUNG001.addKey(3, 'N', 10, "7,5"); //Firma+Gast
		I_BELEGUNG001.addKey(4, 'N', 16, "7,2,3"); //Firma+Abreise+Zimmer
	}
	//66
	private void __gdinit66()
	{
		// Width 174 counts both the .OLD amounts (fields 13 to 16) and the wider amounts appended
		// at 20 to 23.
		I_LEISTG03 = new EbusIndexFile(66, ebusmain, "LEISTG03", 23, 1, false, false, false, false, 174, 1, true, 1, "1", false);
		__gdinit66_daten(I_LEISTG03);
	}
	public void __gdinit66_daten(EbusIndexFile I_LEISTG03)
	{
		I_LEISTG03.add("ZIMMER", "N", 4, 0, ""); //01
		I_LEISTG03.add("ANREISE", "D", 8, 0, ""); //02
		I_LEISTG03.add("ABREISE", "D", 8, 0, ""); //03
		I_LEISTG03.add("KDNR", "N", 6, 0, ""); //04
		I_LEISTG03.add("NAME$", "A", 6, 0, ""); //05
		I_LEISTG03.add("HINWEIS$", "A", 12, 0, ""); //06
		I_LEISTG03.add("INFO$", "A", 7, 0, ""); //07
		I_LEISTG03.add("VERPFL$", "A", 3, 0, ""); //08
		I_LEISTG03.add("NS", "N", 6, 0, ""); //09
		I_LEISTG03.add("ST", "N", 6, 0, ""); //10
		I_LEISTG03.add("AU", "N", 6, 0, ""); //11
		I_LEISTG03.add("AF", "N", 6, 0, ""); //12
		I_LEISTG03.add("LOGIS.OLD", "N", 6, 2, ""); //13
		I_LEISTG03.add("KOST.OLD", "N", 6, 2, ""); //14
		I_LEISTG03.add("ZUSATZ.OLD", "N", 6, 2, ""); //15
		I_LEISTG03.add("SUMME.OLD", "N", 6, 2, ""); //16
		I_LEISTG03.add("COMPANY", "N", 4, 0, ""); //17
		I_LEISTG03.add("USER$", "A", 25, 0, ""); //18
		I_LEISTG03.add("BETT", "N", 3, 0, ""); //19
		I_LEISTG03.add("LOGIS", "N", 10, 2, ""); //20
		I_LEISTG03.add("KOST", "N", 10, 2, ""); //21
		I_LEISTG03.add("ZUSATZ", "N", 10, 2, ""); //22
		I_LEISTG03.add("SUMME", "N", 10, 2, ""); //23
		I_LEISTG03.initialize();
		// 4+4+8+6 = 22. The first field listed (17) need not be the first added.
		I_LEISTG03.addKey(0, 'N', 22, "17,1,2,4"); //Firma+Zimmer+Anreise+KDNR
	}
	//67
	private void __gdinit67()
	{
		I_PAUSE001 = new EbusIndexFile(67, ebusmain, "PAUSE001", 11, 3, false, false, false, false, 78, 1, true, 1, "111", false);
		__gdinit67_daten(I_PAUSE001);
	}
	public void __gdinit67_daten(EbusIndexFile I_PAUSE001)
	{
		I_PAUSE001.add("COMPANY", "N", 4, 0, ""); //01
		I_PAUSE001.add("ZIMMER", "N", 4, 0, ""); //02
		I_PAUSE001.add("ANREISE", "D", 8, 0, ""); //03
		I_PAUSE001.add("ABREISE", "D", 8, 0, ""); //04
		I_PAUSE001.add("AB", "D", 8, 0, ""); //05
		I_PAUSE001.add("BIS", "D", 8, 0, ""); //06
		I_PAUSE001.add("ORIGINAL.ANREISE", "D", 8, 0, ""); //07
		I_PAUSE001.add("ORIGINAL.ABREISE", "D", 8, 0, ""); //08
		I_PAUSE001.add("GAST", "N", 6, 0, ""); //09
		I_PAUSE001.add("NEUE.ANREISE", "D", 8, 0, ""); //10
		I_PAUSE001.add("NEUE.ABREISE", "D", 8, 0, ""); //11
		I_PAUSE001.initialize();
		I_PAUSE001.addKey(0, 'N', 16, "1,2,3"); //Firma+Zimmer+Anreise
		// 4+8+8 = 20.
		I_PAUSE001.addKey(1, 'N', 20, "1,7,8"); //Firma+Original Anreise+Original Abreise
		I_PAUSE001.addKey(2, 'N', 10, "1,9"); //Firma+Gast
	}
	//68
	private void __gdinit68()
	{
		I_RESBELEG = new EbusIndexFile(68, ebusmain, "RESBELEG", 3, 1, false, false, false, false, 17, 1, true, 1, "1", false);
		__gdinit68_daten(I_RESBELEG);
	}
	public void __gdinit68_daten(EbusIndexFile I_RESBELEG)
	{
		I_RESBELEG.add("COMPANY", "N", 4, 0, ""); //01
		I_RESBELEG.add("NR$", "A", 11, 0, ""); //02
		I_RESBELEG.add("TYPE$", "A", 2, 0, ""); //03
		I_RESBELEG.initialize();
		// 4+2 = 6. NR$ is not part of the key.
		I_RESBELEG.addKey(0, 'N', 6, "1,3"); //Firma+Typ
	}
	//69
	private void __gdinit69()
	{
		I_SAMMEL = new EbusIndexFile(69, ebusmain, "SAMMEL", 13, 2, false, false, false, false, 110, 1, true, 1, "11", false);
		__gdinit69_daten(I_SAMMEL);
	}
	public void __gdinit69_daten(EbusIndexFile I_SAMMEL)
	{
		I_SAMMEL.add("COMPANY", "N", 4, 0, ""); //01
		I_SAMMEL.add("ZIMMER", "N", 4, 0, ""); //02
		I_SAMMEL.add("ANREISE", "D", 8, 0, ""); //03
		I_SAMMEL.add("ABREISE", "D", 8, 0, ""); //04
		I_SAMMEL.add("SUMME.OLD", "N", 6, 2, ""); //05
		I_SAMMEL.add("OFFEN.OLD", "N", 6, 2, ""); //06
		I_SAMMEL.add("STATUS$", "A", 1, 0, ""); //07
		I_SAMMEL.add("KDNR", "N", 6, 0, ""); //08
		I_SAMMEL.add("FIRMA.KZ$", "A", 1, 0, ""); //09
		I_SAMMEL.add("SELECT.KZ$", "A", 1, 0, ""); //10
		I_SAMMEL.add("NAME3$", "A", 35, 0, ""); //11
		I_SAMMEL.add("SUMME", "N", 15, 2, ""); //12
		I_SAMMEL.add("OFFEN", "N", 15, 2, ""); //13
		I_SAMMEL.initialize();
		// 4+4+8+8+6 = 30. Key 1 holds the same fields in a different order, so it has the same
		// length.
		I_SAMMEL.addKey(0, 'N', 30, "1,2,3,4,8"); //Firma+Zimmer+Anreise+Abreise+KDNR
		I_SAMMEL.addKey(1, 'N', 30, "1,3,4,2,8"); //Firma+Anreise+Abreise+Zimmer+KDNR
	}
	//70
	private void __gdinit70()
	{
		I_WAITLIST = new EbusIndexFile(70, ebusmain, "WAITLIST", 15, 1, false, false, false, false, 229, 1, true, 1, "1", false);
		__gdinit70_daten(I_WAITLIST);
	}
	public void __gdinit70_daten(EbusIndexFile I_WAITLIST)
	{
		I_WAITLIST.add("COMPANY", "N", 4, 0, ""); //01
		I_WAITLIST.add("LFD.NR", "N", 3, 0, ""); //02
		I_WAITLIST.add("DATUM", "D", 8, 0, ""); //03
		I_WAITLIST.add("UHRZEIT$", "A", 8, 0, ""); //04
		I_WAITLIST.add("ANREDEA$", "A", 35, 0, ""); //05
		I_WAITLIST.add("NAME1$", "A", 35, 0, ""); //06
		I_WAITLIST.add("NAME2$", "A", 35, 0, ""); //07
		I_WAITLIST.add("TEL$", "A", 35, 0, ""); //08
		I_WAITLIST.add("FAX$", "A", 35, 0, ""); //09
		I_WAITLIST.add("ANREISE", "D", 8, 0, ""); //10
		I_WAITLIST.add("ABREISE", "D", 8, 0, ""); //11
		I_WAITLIST.add("ANZ.ZIMMER", "N", 3, 0, ""); //12
		I_WAITLIST.add("NICHTRAUCHER$", "A", 1, 0, ""); //13
		I_WAITLIST.add("KAT$", "A", 5, 0, ""); //14
		I_WAITLIST.add("KDNR", "N", 6, 0, ""); //15
		I_WAITLIST.initialize();
		// 4+3+8+8 = 23.
		I_WAITLIST.addKey(0, 'N', 23, "1,2,3,4"); //Firma+LfdNr+Datum+Uhrzeit
	}
	//71
	private void __gdinit71()
	{
		// 30 fields, 3 keys, width 587, including the 256-wide EMAIL$.
		I_ANGEBOT = new EbusIndexFile(71, ebusmain, "ANGEBOT", 30, 3, false, false, false, false, 587, 1, true, 1, "111", false);
		__gdinit71_daten(I_ANGEBOT);
	}
	public void __gdinit71_daten(EbusIndexFile I_ANGEBOT)
	{
		I_ANGEBOT.add("COMPANY", "N", 4, 0, ""); //01
		I_ANGEBOT.add("KDNR", "N", 6, 0, ""); //02
		I_ANGEBOT.add("ANREISE", "D", 8, 0, ""); //03
		I_ANGEBOT.add("ABREISE", "D", 8, 0, ""); //04
		I_ANGEBOT.add("BEFRISTET", "D", 8, 0, ""); //05
		I_ANGEBOT.add("ANZ.PERSONEN", "N", 3, 0, ""); //06
		I_ANGEBOT.add("VERPFL$", "A", 5, 0, ""); //07
		I_ANGEBOT.add("VERPFL.PREIS.OLD", "N", 5, 2, ""); //08
		I_ANGEBOT.add("ARTIKEL.KOST$", "A", 25, 0, ""); //09
		I_ANGEBOT.add("MAIL.STATUS$", "A", 1, 0, ""); //10
		I_ANGEBOT.add("DATEI$", "A", 50, 0, ""); //11
		I_ANGEBOT.add("EMAIL$", "A", 256, 0, ""); //12
		I_ANGEBOT.add("ARRANGEMENT$", "A", 46, 0, ""); //13
		I_ANGEBOT.add("ARTIKEL.KAT$", "A", 25, 0, ""); //14
		I_ANGEBOT.add("KAT$", "A", 5, 0, ""); //15
		I_ANGEBOT.add("ZIMMER.PREIS.OLD", "N", 6, 2, ""); //16
		I_ANGEBOT.add("ZIMMER.ANZAHL", "N", 3, 0, ""); //17
		I_ANGEBOT.add("KI.ANZAHL", "N", 2, 0, ""); //18
		I_ANGEBOT.add("KI.ZIMMER.PREIS.OLD", "N", 6, 2, ""); //19
		I_ANGEBOT.add("KI.VERPFL.PREIS.OLD", "N", 5, 2, ""); //20
		I_ANGEBOT.add("KI.ARTIKEL.KOST$", "A", 25, 0, ""); //21
		I_ANGEBOT.add("KI.VERPFL$", "A", 5, 0, ""); //22
		I_ANGEBOT.add("KI.ARTIKEL.KAT$", "A", 25, 0, ""); //23
		I_ANGEBOT.add("KI.KAT$", "A", 5, 0, ""); //24
		I_ANGEBOT.add("LFD.NR", "N", 2, 0, ""); //25
		I_ANGEBOT.add("DAY.STEMP", "D", 8, 0, ""); //26
		I_ANGEBOT.add("ZIMMER.PREIS", "N", 10, 2, ""); //27
		I_ANGEBOT.add("VERPFL.PREIS", "N", 10, 2, ""); //28
		I_ANGEBOT.add("KI.ZIMMER.PREIS", "N", 10, 2, ""); //29
		I_ANGEBOT.add("KI.VERPFL.PREIS", "N", 10, 2, ""); //30
		I_ANGEBOT.initialize();
		// Key fields can come in any order: 1,2,26,25 gives 4+6+8+2 = 20.
		I_ANGEBOT.addKey(0, 'N', 20, "1,2,26,25"); //Firma+KDNR+DAYstemp+LFDNR
		I_ANGEBOT.addKey(1, 'N', 18, "1,3,2"); //Firma+Anreise+KDNR
		// 4+1+8+6 = 19.
		I_ANGEBOT.addKey(2, 'N', 19, "1,10,3,2"); //Firma+Mailstatus+Anreise+KDNR
	}
	//72
	private void __gdinit72()
	{
		// 14 fields, 7 keys, so "1111111" has seven characters. Width 427, of which EMAIL$ is 254.
		I_STORNO = new EbusIndexFile(72, ebusmain, "STORNO", 14, 7, false, false, false, false, 427, 1, true, 1, "1111111", false);
		__gdinit72_daten(I_STORNO);
	}
	public void __gdinit72_daten(EbusIndexFile I_STORNO)
	{
		// Fields 1 to 7 match BELEGUNG001. New fields start at 8.
		I_STORNO.add("ANREISE", "D", 8, 0, ""); //01
		I_STORNO.add("ABREISE", "D", 8, 0, ""); //02
		I_STORNO.add("ZIMMER", "N", 4, 0, ""); //03
		I_STORNO.add("UMZUG", "N", 4, 0, ""); //04
		I_STORNO.add("GAST", "N", 6, 0, ""); //05
		I_STORNO.add("KZ$", "A", 1, 0, ""); //06
		I_STORNO.add("COMPANY", "N", 4, 0, ""); //07
		I_STORNO.add("DATUM", "D", 8, 0, ""); //08
		I_STORNO.add("GRUND", "N", 4, 0, ""); //09
		I_STORNO.add("NAME3$", "A", 35, 0, ""); //10
		I_STORNO.add("BEGRUENDUNG$", "A", 40, 0, ""); //11
		I_STORNO.add("MAIL.STATUS$", "A", 1, 0, ""); //12
		I_STORNO.add("DATEI$", "A", 50, 0, ""); //13
		I_STORNO.add("EMAIL$", "A", 254, 0, ""); //14
		I_STORNO.initialize();
		I_STORNO.addKey(0, 'N', 16, "7,3,1"); //Firma+Zimmer+Anreise
		I_STORNO.addKey(1, 'N', 16, "7,1,3"); //Firma+Anreise+Zimmer
		I_STORNO.addKey(2, 'N', 16, "7,3,2"); //Firma+Zimmer+Abreise
		// 4+35+8 = 47.
		I_STORNO.addKey(3, 'N', 47, "7,10,1"); //Firma+Name+Anreise
		I_STORNO.addKey(4, 'N', 16, "7,2,3"); //Firma+Abreise+Zimmer
		I_STORNO.addKey(5, 'N', 10, "7,5"); //Firma+Gast
		// 4+1+8 = 13.
		I_STORNO.addKey(6, 'N', 13, "7,12,8"); //Firma+Mailstatus+Datum
	}
	//73
	private void __gdinit73()
	{
		// 5 fields, 3 keys, width 4+4+40+1+2 = 51.
		I_GRUND = new EbusIndexFile(73, ebusmain, "GRUND", 5, 3, false, false, false, false, 51, 1, true, 1, "111", false);
		__gdinit73_daten(I_GRUND);
	}
	public void __gdinit73_daten(EbusIndexFile I_GRUND)
	{
		I_GRUND.add("COMPANY", "N", 4, 0, ""); //01
		I_GRUND.add("KZ", "N", 4, 0, ""); //02
		I_GRUND.add("TXT1$", "A", 40, 0, ""); //03
		I_GRUND.add("ANKER$", "A", 1, 0, ""); //04
		I_GRUND.add("LANGUAGE$", "A", 2, 0, ""); //05
		I_GRUND.initialize();
		// LANGUAGE$ (field 5) comes before KZ (field 2): 4+2+4 = 10.
		I_GRUND.addKey(0, 'N', 10, "1,5,2"); //Firma+Sprache+KZ
		// 4+40 = 44.
		I_GRUND.addKey(1, 'N', 44, "1,3"); //Firma+Txt
		I_GRUND.addKey(2, 'N', 9, "1,4,2"); //Firma+Anker+KZ
	}
	//74
	private void __gdinit74()
	{
		// Same argument pattern as the other tables: 15 fields, 2 keys with "11", record width
		// 141.
		I_LEISTG01 = new EbusIndexFile(74, ebusmain, "LEISTG01", 15, 2, false, false, false, false, 141, 1, true, 1, "11", false);
		__gdinit74_daten(I_LEISTG01);
	}
	
	public void __gdinit74_daten(EbusIndexFile I_LEISTG01_1) {
		I_LEISTG01_1.add("ZIMMER","N",4,0,"");
		I_LEISTG01_1.add("ANREISE","D",8,0,"");
		I_LEISTG01_1.add("KDNR","N",6,0,"");
		I_LEISTG01_1.add("POS","N",3,0,"");
		I_LEISTG01_1.add("GRUPPE$","A",25,0,"");
		I_LEISTG01_1.add("ARTIKEL$","A",25,0,"");
		I_LEISTG01_1.add("PREIS.OLD","N",5,2,"");
		I_LEISTG01_1.add("MENGE","N",3,0,"");
		I_LEISTG01_1.add("DATUM","D",8,0,"");
		I_LEISTG01_1.add("KONTO","N",4,0,"");
		I_LEISTG01_1.add("COMPANY","N",4,0,"");
		I_LEISTG01_1.add("MWST","N",1,0,"");
		I_LEISTG01_1.add("LAGERORT$","A",25,0,"");
		I_LEISTG01_1.add("MENGENEINHEIT$","A",10,0,"");
		I_LEISTG01_1.add("PREIS","N",10,2,"");
		// initialize comes after every add and before any addKey, because the keys refer to fields
		// by position.
		I_LEISTG01_1.initialize();
		// Fields 11,1,2,3,4 are COMPANY 4, ZIMMER 4, ANREISE 8, KDNR 6 and POS 3, which gives the
		// length 25. Keys 0 and 1 list the same fields and differ only in the 'N'/'J' flag.
		I_LEISTG01_1.addKey(0,'N',25,"11,1,2,3,4");
		I_LEISTG01_1.addKey(1,'J',25,"11,1,2,3,4");

	}

	private void __gdinit75() {
		// The 16 equals the number of add calls in __gdinit75_daten, 144 equals the sum of their
		// widths (4+4+8+8+25+25+5+5+4+1+25+10+3+1+6+10), and the 2 and the two-character "11"
		// match its two addKey calls. Changing the layout means updating all of them.
		I_LEISTG02=new EbusIndexFile(75,ebusmain,"LEISTG02",16,2,false,false,false,false,144,1,true,1,"11",false);
		__gdinit75_daten(I_LEISTG02);
	}

  public void __gdinit75_daten(EbusIndexFile I_LEISTG02_1) {
    I_LEISTG02_1.add("COMPANY","N",4,0,"");
    I_LEISTG02_1.add("ZIMMER","N",4,0,"");
    I_LEISTG02_1.add("DATUM","D",8,0,"");
    I_LEISTG02_1.add("ANREISE","D",8,0,"");
    I_LEISTG02_1.add("GRUPPE$","A",25,0,"");
    I_LEISTG02_1.add("ARTIKEL$","A",25,0,"");
    I_LEISTG02_1.add("KAT$","A",5,0,"");
    I_LEISTG02_1.add("PREIS.OLD","N",5,2,"");
    I_LEISTG02_1.add("KONTO","N",4,0,"");
    I_LEISTG02_1.add("MWST","N",1,0,"");
    I_LEISTG02_1.add("LAGERORT$","A",25,0,"");
    I_LEISTG02_1.add("MENGENEINHEIT$","A",10,0,"");
    I_LEISTG02_1.add("MENGE","N",3,0,"");
    I_LEISTG02_1.add("ZWEITER.TAG.JN$","A",1,0,"");
    I_LEISTG02_1.add("KDNR","N",6,0,"");
    I_LEISTG02_1.add("PREIS","N",10,2,"");
    I_LEISTG02_1.initialize();
    // Key fields are 1-based positions in the order of the add calls above, and the key length is
    // the sum of their widths: COMPANY 4 + ZIMMER 4 + ANREISE 8 + KDNR (15th) 6 + DATUM 8 = 30.
    // Inserting or reordering a field shifts these positions. Appending at the end leaves them
    // valid.
    I_LEISTG02_1.addKey(0,'N',30,"1,2,4,15,3");

    // COMPANY 4 + ZIMMER 4 + ANREISE 8 = 16, a prefix of key 0.
    I_LEISTG02_1.addKey(1,'N',16,"1,2,4");
  }

			

	private void __gdinit76() {
	// 7 fields, and 51 = 4+6+8+6+8+4+15.
	I_ABSCHLAG=new EbusIndexFile(76,ebusmain,"ABSCHLAG",7,1,false,false,false,false,51,1,true,1,"1",false);
	__gdinit76_daten(I_ABSCHLAG);
	}

  public void __gdinit76_daten(EbusIndexFile I_ABSCHLAG_1) {
    I_ABSCHLAG_1.add("COMPANY","N",4,0,"");
    I_ABSCHLAG_1.add("KDNR","N",6,0,"");
    I_ABSCHLAG_1.add("DATUM","D",8,0,"");
    I_ABSCHLAG_1.add("SUMME.OLD","N",6,2,"");
    I_ABSCHLAG_1.add("ANREISE","D",8,0,"");
    I_ABSCHLAG_1.add("ZIMMER","N",4,0,"");
    I_ABSCHLAG_1.add("SUMME","N",15,2,"");
    I_ABSCHLAG_1.initialize();
    // ZIMMER (6), ANREISE (5), KDNR (2) and DATUM (3) follow COMPANY: 4+4+8+6+8 = 30.
    I_ABSCHLAG_1.addKey(0,'N',30,"1,6,5,2,3");

  }

			

	private void __gdinit77() {
	I_LEISTGKA=new EbusIndexFile(77,ebusmain,"LEISTGKA",14,1,false,false,false,false,133,1,true,1,"1",false);
	__gdinit77_daten(I_LEISTGKA);
	}

  public void __gdinit77_daten(EbusIndexFile I_LEISTGKA_1) {
    I_LEISTGKA_1.add("TISCH","N",4,0,"");
    I_LEISTGKA_1.add("KDNR","N",6,0,"");
    I_LEISTGKA_1.add("POS","N",3,0,"");
    I_LEISTGKA_1.add("RAUM.BEZ$","A",25,0,"");
    I_LEISTGKA_1.add("ARTIKEL$","A",25,0,"");
    I_LEISTGKA_1.add("PREIS.OLD","N",5,2,"");
    I_LEISTGKA_1.add("MENGE","N",3,0,"");
    I_LEISTGKA_1.add("DATUM","D",8,0,"");
    I_LEISTGKA_1.add("KONTO","N",4,0,"");
    I_LEISTGKA_1.add("COMPANY","N",4,0,"");
    I_LEISTGKA_1.add("MWST","N",1,0,"");
    I_LEISTGKA_1.add("LAGERORT$","A",25,0,"");
    I_LEISTGKA_1.add("MENGENEINHEIT$","A",10,0,"");
    I_LEISTGKA_1.add("PREIS","N",10,2,"");
    I_LEISTGKA_1.initialize();
    // COMPANY (10) 4 + KDNR 6 + ARTIKEL$ (4) 25 + TISCH (1) 4 + POS (3) 3 = 42.
    I_LEISTGKA_1.addKey(0,'N',42,"10,2,4,1,3");

  }

			

	private void __gdinit78() {
	// 38 = 4+25+4+1+2+1+1 over the seven fields.
	I_TISCHE=new EbusIndexFile(78,ebusmain,"TISCHE",7,1,false,false,false,false,38,1,true,1,"1",false);
	__gdinit78_daten(I_TISCHE);
	}

  public void __gdinit78_daten(EbusIndexFile I_TISCHE_1) {
    I_TISCHE_1.add("COMPANY","N",4,0,"");
    I_TISCHE_1.add("GRUPPE$","A",25,0,"");
    I_TISCHE_1.add("NR","N",4,0,"");
    I_TISCHE_1.add("GESPERRT","N",1,0,"");
    I_TISCHE_1.add("ANZ.STUEHLE","N",2,0,"");
    I_TISCHE_1.add("STATUS$","A",1,0,"");
    I_TISCHE_1.add("NICHTRAUCHER$","A",1,0,"");
    I_TISCHE_1.initialize();
    // COMPANY 4 + GRUPPE$ 25 + NR 4 = 33.
    I_TISCHE_1.addKey(0,'N',33,"1,2,3");

  }

			

	private void __gdinit79() {
	I_KASSE=new EbusIndexFile(79,ebusmain,"KASSE",16,1,false,false,false,false,152,1,true,1,"1",false);
	__gdinit79_daten(I_KASSE);
	}

  public void __gdinit79_daten(EbusIndexFile I_KASSE_1) {
    I_KASSE_1.add("COMPANY","N",4,0,"");
    I_KASSE_1.add("RAUM.BEZ$","A",25,0,"");
    I_KASSE_1.add("TISCH","N",4,0,"");
    I_KASSE_1.add("DATUM","D",8,0,"");
    I_KASSE_1.add("KDNR","N",6,0,"");
    I_KASSE_1.add("STATUS$","A",1,0,"");
    I_KASSE_1.add("DRUCK.KZ$","A",4,0,"");
    I_KASSE_1.add("ANZAHLUNG.OLD","N",6,2,"");
    I_KASSE_1.add("OFFEN.OLD","N",6,2,"");
    I_KASSE_1.add("SUMME.OLD","N",6,2,"");
    I_KASSE_1.add("UEBERNAHME$","A",1,0,"");
    I_KASSE_1.add("USER$","A",25,0,"");
    I_KASSE_1.add("BELEG.NR$","A",11,0,"");
    I_KASSE_1.add("ANZAHLUNG","N",15,2,"");
    I_KASSE_1.add("OFFEN","N",15,2,"");
    I_KASSE_1.add("SUMME","N",15,2,"");
    I_KASSE_1.initialize();
    // COMPANY 4 + RAUM.BEZ$ 25 + TISCH 4 = 33.
    I_KASSE_1.addKey(0,'N',33,"1,2,3");

  }

			

	private void __gdinit80() {
	I_HADR3=new EbusIndexFile(80,ebusmain,"HADR3",16,1,false,false,false,false,678,1,true,1,"1",false);
	__gdinit80_daten(I_HADR3);
	}

  public void __gdinit80_daten(EbusIndexFile I_HADR3_1) {
    I_HADR3_1.add("KDNR","N",6,0,"");
    I_HADR3_1.add("ANREDEA$","A",60,0,"");
    I_HADR3_1.add("VORNAME$","A",60,0,"");
    I_HADR3_1.add("NACHNAME$","A",60,0,"");
    I_HADR3_1.add("STRASSE$","A",60,0,"");
    I_HADR3_1.add("NA$","A",3,0,"");
    I_HADR3_1.add("PLZ$","A",10,0,"");
    I_HADR3_1.add("ORT$","A",60,0,"");
    I_HADR3_1.add("TEL$","A",35,0,"");
    I_HADR3_1.add("FAX$","A",35,0,"");
    I_HADR3_1.add("COMPANY","N",4,0,"");
    I_HADR3_1.add("ANSPRECHPARTNER$","A",35,0,"");
    I_HADR3_1.add("TITEL$","A",35,0,"");
    I_HADR3_1.add("MOBIL$","A",35,0,"");
    I_HADR3_1.add("EMAIL$","A",90,0,"");
    I_HADR3_1.add("WEB$","A",90,0,"");
    I_HADR3_1.initialize();
    // COMPANY is field 11 here, so the key names it before KDNR: 4+6 = 10.
    I_HADR3_1.addKey(0,'N',10,"11,1");

  }

			

	private void __gdinit81() {
	I_PADR1=new EbusIndexFile(81,ebusmain,"PADR1",9,1,false,false,false,false,241,1,true,1,"1",false);
	__gdinit81_daten(I_PADR1);
	}

  public void __gdinit81_daten(EbusIndexFile I_PADR1_1) {
    I_PADR1_1.add("COMPANY","N",4,0,"");
    I_PADR1_1.add("KDNR","N",6,0,"");
    I_PADR1_1.add("VORNAME$","A",46,0,"");
    I_PADR1_1.add("WEITERER.VORNAME$","A",46,0,"");
    I_PADR1_1.add("NACHNAME$","A",46,0,"");
    I_PADR1_1.add("NAMEZUSATZ$","A",5,0,"");
    I_PADR1_1.add("ANREDE$","A",7,0,"");
    I_PADR1_1.add("TITEL$","A",35,0,"");
    I_PADR1_1.add("ANREDEB$","A",46,0,"");
    I_PADR1_1.initialize();
    I_PADR1_1.addKey(0,'N',10,"1,2");

  }

			

	private void __gdinit82() {
	// 88 matches the add calls in __gdinit82_daten, and 3316 is their total width. The 4 and
	// "1111" match its four addKey calls.
	I_REHADR1=new EbusIndexFile(82,ebusmain,"REHADR1",88,4,false,false,false,false,3316,1,true,1,"1111",false);
	__gdinit82_daten(I_REHADR1);
	}

  public void __gdinit82_daten(EbusIndexFile I_REHADR1_1) {
    I_REHADR1_1.add("KDNR","N",6,0,"");
    I_REHADR1_1.add("ANREDEA$","A",60,0,"");
    I_REHADR1_1.add("NAME1$","A",60,0,"");
    I_REHADR1_1.add("NAME2$","A",60,0,"");
    I_REHADR1_1.add("NAME3$","A",60,0,"");
    I_REHADR1_1.add("STRASSE$","A",60,0,"");
    I_REHADR1_1.add("NA$","A",3,0,"");
    I_REHADR1_1.add("PLZ$","A",10,0,"");
    I_REHADR1_1.add("ORT$","A",60,0,"");
    I_REHADR1_1.add("TEL$","A",35,0,"");
    I_REHADR1_1.add("LBVON","D",8,0,"");
    I_REHADR1_1.add("LBBIS","D",8,0,"");
    I_REHADR1_1.add("LBZIM$","A",6,0,"");
    I_REHADR1_1.add("UMSATZ.OLD","N",10,2,"");
    I_REHADR1_1.add("ZAHL.NE","N",2,0,"");
    I_REHADR1_1.add("BANZ","N",6,0,"");
    I_REHADR1_1.add("BTAGE","N",6,0,"");
    I_REHADR1_1.add("ANREDEB$","A",60,0,"");
    I_REHADR1_1.add("INFO$","A",10,0,"");
    I_REHADR1_1.add("ZUSATZ1$","A",90,0,"");
    I_REHADR1_1.add("ZUSATZ2$","A",90,0,"");
    I_REHADR1_1.add("ZUSATZ3$","A",30,0,"");
    I_REHADR1_1.add("RADR","N",6,0,"");
    I_REHADR1_1.add("RABATT","N",5,0,"");
    I_REHADR1_1.add("GEBURTSDATUM.ER","D",8,0,"");
    I_REHADR1_1.add("GEBURTSDATUM.SIE","D",8,0,"");
    I_REHADR1_1.add("FAX$","A",35,0,"");
    I_REHADR1_1.add("KZ$","A",1,0,"");
    I_REHADR1_1.add("COMPANY","N",4,0,"");
    I_REHADR1_1.add("PASS.NR$","A",25,0,"");
    I_REHADR1_1.add("INTERESSE$","A",35,0,"");
    I_REHADR1_1.add("PREIS.CODE","N",2,0,"");
    I_REHADR1_1.add("WAEHRUNG$","A",5,0,"");
    I_REHADR1_1.add("WUNSCH.ZIMMER","N",4,0,"");
    I_REHADR1_1.add("VIP$","A",30,0,"");
    I_REHADR1_1.add("BILD1$","A",20,0,"");
    I_REHADR1_1.add("BILD2$","A",20,0,"");
    I_REHADR1_1.add("ANSPRECHPARTNER$","A",35,0,"");
    I_REHADR1_1.add("MOBILTELEFON$","A",35,0,"");
    I_REHADR1_1.add("RENR$","A",11,0,"");
    I_REHADR1_1.add("PREIS.CODE.KAT$","A",5,0,"");
    I_REHADR1_1.add("VORNAME.PRIV$","A",60,0,"");
    I_REHADR1_1.add("WEITEREVORNAME.PRIV$","A",60,0,"");
    I_REHADR1_1.add("NACHNAME.PRIV$","A",60,0,"");
    I_REHADR1_1.add("NAMEZUSATZ.PRIV$","A",5,0,"");
    I_REHADR1_1.add("ANREDE.PRIV$","A",7,0,"");
    I_REHADR1_1.add("TITEL.PRIV$","A",35,0,"");
    I_REHADR1_1.add("NICHTRAUCHER$","A",1,0,"");
    I_REHADR1_1.add("SELBSTZAHLER$","A",1,0,"");
    I_REHADR1_1.add("STAATSANGEHOERIG$","A",25,0,"");
    I_REHADR1_1.add("GEBURTSORT$","A",60,0,"");
    I_REHADR1_1.add("STRASSE.PRIV$","A",60,0,"");
    I_REHADR1_1.add("NA.PRIV$","A",3,0,"");
    I_REHADR1_1.add("PLZ.PRIV$","A",10,0,"");
    I_REHADR1_1.add("ORT.PRIV$","A",60,0,"");
    I_REHADR1_1.add("FIRMA.NR","N",6,0,"");
    I_REHADR1_1.add("VERPFL$","A",5,0,"");
    I_REHADR1_1.add("AKADEM.GRAD.PRIV$","A",35,0,"");
    I_REHADR1_1.add("FIRMEN.ADR","N",6,0,"");
    I_REHADR1_1.add("TEL.PRIV$","A",35,0,"");
    I_REHADR1_1.add("FAX.PRIV$","A",35,0,"");
    I_REHADR1_1.add("MOBIL.PRIV$","A",35,0,"");
    I_REHADR1_1.add("EMAIL.PRIV$","A",90,0,"");
    I_REHADR1_1.add("WEB.PRIV$","A",90,0,"");
    I_REHADR1_1.add("SENDE.ADR","N",6,0,"");
    I_REHADR1_1.add("NAME4$","A",60,0,"");
    I_REHADR1_1.add("KONTAKTGRUPPE$","A",45,0,"");
    I_REHADR1_1.add("KONTAKTART$","A",45,0,"");
    I_REHADR1_1.add("KONTAKTABTEILUNG$","A",45,0,"");
    I_REHADR1_1.add("KONTAKTSTATUS$","A",45,0,"");
    I_REHADR1_1.add("KONTAKTSEGMENT$","A",45,0,"");
    I_REHADR1_1.add("POST.ADR","N",6,0,"");
    I_REHADR1_1.add("POST.ADR.PRIV","N",6,0,"");
    I_REHADR1_1.add("NEWSLETTER$","A",1,0,"");
    I_REHADR1_1.add("STAATSANGEHOERIG.SIE$","A",25,0,"");
    I_REHADR1_1.add("GEBORENE$","A",60,0,"");
    I_REHADR1_1.add("GEBURTSORT.SIE$","A",60,0,"");
    I_REHADR1_1.add("PRIOR$","A",1,0,"");
    I_REHADR1_1.add("LOESCHFLAG","N",1,0,"");
    I_REHADR1_1.add("KARTEN.NR$","A",130,0,"");
    I_REHADR1_1.add("KARTEN.AUTORISIERUNG$","A",70,0,"");
    I_REHADR1_1.add("KARTEN.MM","N",2,0,"");
    I_REHADR1_1.add("KARTEN.JJ","N",4,0,"");
    I_REHADR1_1.add("UMSATZ","N",15,2,"");
    I_REHADR1_1.add("EMAIL1.PRIV$","A",254,0,"");
    I_REHADR1_1.add("EMAIL2.PRIV$","A",254,0,"");
    I_REHADR1_1.add("EMAIL3.PRIV$","A",254,0,"");
    I_REHADR1_1.add("FINGER.PRINT$","A",64,0,"");
    I_REHADR1_1.initialize();
    // Position 29 is COMPANY (4), 1 is KDNR (6) and 40 is RENR$ (11), so 4+6+11 = 21. Every key of
    // this file starts with COMPANY, so a field added before position 29 breaks all four.
    I_REHADR1_1.addKey(0,'N',21,"29,1,40");

    // COMPANY 4 + KDNR 6 + ZUSATZ1$ (20th) 90 = 100.
    I_REHADR1_1.addKey(1,'N',100,"29,1,20");

    // COMPANY 4 + NAME3$ (5th) 60 + KDNR 6 = 70.
    I_REHADR1_1.addKey(2,'N',70,"29,5,1");

    // Position 59 is FIRMEN.ADR (6), so 4+6+6 = 16.
    I_REHADR1_1.addKey(3,'N',16,"29,59,1");

  }

			

	private void __gdinit83() {
	// Three keys, so the flag string "111" has three characters.
	I_ETIKETTE=new EbusIndexFile(83,ebusmain,"ETIKETTE",12,3,false,false,false,false,220,1,true,1,"111",false);
	__gdinit83_daten(I_ETIKETTE);
	}

  public void __gdinit83_daten(EbusIndexFile I_ETIKETTE_1) {
    I_ETIKETTE_1.add("COMPANY","N",4,0,"");
    I_ETIKETTE_1.add("KDNR","N",6,0,"");
    I_ETIKETTE_1.add("ANREDEA$","A",35,0,"");
    I_ETIKETTE_1.add("NAME1$","A",35,0,"");
    I_ETIKETTE_1.add("NAME2$","A",35,0,"");
    I_ETIKETTE_1.add("STRASSE$","A",35,0,"");
    I_ETIKETTE_1.add("NA$","A",3,0,"");
    I_ETIKETTE_1.add("PLZ$","A",5,0,"");
    I_ETIKETTE_1.add("ORT$","A",25,0,"");
    I_ETIKETTE_1.add("ANREDEB$","A",35,0,"");
    I_ETIKETTE_1.add("KZ$","A",1,0,"");
    I_ETIKETTE_1.add("GEDRUCKT$","A",1,0,"");
    I_ETIKETTE_1.initialize();
    I_ETIKETTE_1.addKey(0,'N',10,"1,2");

    // COMPANY 4 + NA$ 3 + PLZ$ 5 = 12.
    I_ETIKETTE_1.addKey(1,'N',12,"1,7,8");

    // COMPANY 4 + NAME1$ 35 + NAME2$ 35 = 74.
    I_ETIKETTE_1.addKey(2,'N',74,"1,4,5");

  }

			

	private void __gdinit84() {
	// 2 fields and 10 = COMPANY 4 + KDNR 6. The only key spans the whole record.
	I_FREIKUND=new EbusIndexFile(84,ebusmain,"FREIKUND",2,1,false,false,false,false,10,1,true,1,"1",false);
	__gdinit84_daten(I_FREIKUND);
	}

  public void __gdinit84_daten(EbusIndexFile I_FREIKUND_1) {
    I_FREIKUND_1.add("COMPANY","N",4,0,"");
    I_FREIKUND_1.add("KDNR","N",6,0,"");
    I_FREIKUND_1.initialize();
    I_FREIKUND_1.addKey(0,'N',10,"1,2");

  }

			

	private void __gdinit85() {
	// 16 = 4+6+6. The key covers COMPANY and KDNR but not KDNR.NEW.
	I_KDNRIDX=new EbusIndexFile(85,ebusmain,"KDNRIDX",3,1,false,false,false,false,16,1,true,1,"1",false);
	__gdinit85_daten(I_KDNRIDX);
	}

  public void __gdinit85_daten(EbusIndexFile I_KDNRIDX_1) {
    I_KDNRIDX_1.add("COMPANY","N",4,0,"");
    I_KDNRIDX_1.add("KDNR","N",6,0,"");
    I_KDNRIDX_1.add("KDNR.NEW","N",6,0,"");
    I_KDNRIDX_1.initialize();
    I_KDNRIDX_1.addKey(0,'N',10,"1,2");

  }

			

	private void __gdinit86() {
	// 88 fields and 3316 are the same values that REHADR1 uses. Here the 11 agrees with the eleven
	// characters of "11111112111".
	I_HADR1PRE=new EbusIndexFile(86,ebusmain,"HADR1PRE",88,11,false,false,false,false,3316,1,true,1,"11111112111",false);
	__gdinit86_daten(I_HADR1PRE);
	}
	
	
	
	
	
	
	
	

    /**
     * This layout has 88 fields and 11 keys. The key specs refer to fields by position, so new
     * fields belong at the end. Inserting one anywhere else shifts every later field number and
     * breaks the keys that refer to them.
     */
    public void __gdinit86_daten(EbusIndexFile sbxEbusIndexFile)
    {
        // Alpha fields ("A") here all end in $, while numeric ("N") and date ("D") fields do not.
        // Every date field has a width of 8.
        sbxEbusIndexFile.add("KDNR", "N", 6, 0, "");
        sbxEbusIndexFile.add("ANREDEA$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NAME1$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NAME2$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NAME3$", "A", 60, 0, "");
        sbxEbusIndexFile.add("STRASSE$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NA$", "A", 3, 0, "");
        sbxEbusIndexFile.add("PLZ$", "A", 10, 0, "");
        sbxEbusIndexFile.add("ORT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TEL$", "A", 35, 0, "");
        sbxEbusIndexFile.add("LBVON", "D", 8, 0, "");
        sbxEbusIndexFile.add("LBBIS", "D", 8, 0, "");
        sbxEbusIndexFile.add("LBZIM$", "A", 6, 0, "");
        sbxEbusIndexFile.add("UMSATZ.OLD", "N", 10, 2, "");
        sbxEbusIndexFile.add("ZAHL.NE", "N", 2, 0, "");
        sbxEbusIndexFile.add("BANZ", "N", 6, 0, "");
        sbxEbusIndexFile.add("BTAGE", "N", 6, 0, "");
        sbxEbusIndexFile.add("ANREDEB$", "A", 60, 0, "");
        sbxEbusIndexFile.add("INFO$", "A", 10, 0, "");
        sbxEbusIndexFile.add("ZUSATZ1$", "A", 90, 0, "");
        sbxEbusIndexFile.add("ZUSATZ2$", "A", 90, 0, "");
        sbxEbusIndexFile.add("ZUSATZ3$", "A", 30, 0, "");
        sbxEbusIndexFile.add("RADR", "N", 6, 0, "");
        sbxEbusIndexFile.add("RABATT", "N", 5, 0, "");
        sbxEbusIndexFile.add("GEBURTSDATUM.ER", "D", 8, 0, "");
        sbxEbusIndexFile.add("GEBURTSDATUM.SIE", "D", 8, 0, "");
        sbxEbusIndexFile.add("FAX$", "A", 35, 0, "");
        sbxEbusIndexFile.add("KZ$", "A", 1, 0, "");
        sbxEbusIndexFile.add("COMPANY", "N", 4, 0, "");
        sbxEbusIndexFile.add("PASS.NR$", "A", 25, 0, "");
        sbxEbusIndexFile.add("INTERESSE$", "A", 35, 0, "");
        sbxEbusIndexFile.add("PREIS.CODE", "N", 2, 0, "");
        sbxEbusIndexFile.add("WAEHRUNG$", "A", 5, 0, "");
        sbxEbusIndexFile.add("WUNSCH.ZIMMER", "N", 4, 0, "");
        sbxEbusIndexFile.add("VIP$", "A", 30, 0, "");
        sbxEbusIndexFile.add("BILD1$", "A", 20, 0, "");
        sbxEbusIndexFile.add("BILD2$", "A", 20, 0, "");
        sbxEbusIndexFile.add("ANSPRECHPARTNER$", "A", 35, 0, "");
        sbxEbusIndexFile.add("MOBILTELEFON$", "A", 35, 0, "");
        sbxEbusIndexFile.add("RENR$", "A", 11, 0, "");
        sbxEbusIndexFile.add("PREIS.CODE.KAT$", "A", 5, 0, "");
        sbxEbusIndexFile.add("VORNAME.PRIV$", "A", 60, 0, "");
        sbxEbusIndexFile.add("WEITEREVORNAME.PRIV$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NACHNAME.PRIV$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NAMEZUSATZ.PRIV$", "A", 5, 0, "");
        sbxEbusIndexFile.add("ANREDE.PRIV$", "A", 7, 0, "");
        sbxEbusIndexFile.add("TITEL.PRIV$", "A", 35, 0, "");
        sbxEbusIndexFile.add("NICHTRAUCHER$", "A", 1, 0, "");
        sbxEbusIndexFile.add("SELBSTZAHLER$", "A", 1, 0, "");
        sbxEbusIndexFile.add("STAATSANGEHOERIG$", "A", 25, 0, "");
        sbxEbusIndexFile.add("GEBURTSORT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("STRASSE.PRIV$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NA.PRIV$", "A", 3, 0, "");
        sbxEbusIndexFile.add("PLZ.PRIV$", "A", 10, 0, "");
        sbxEbusIndexFile.add("ORT.PRIV$", "A", 60, 0, "");
        sbxEbusIndexFile.add("FIRMA.NR", "N", 6, 0, "");
        sbxEbusIndexFile.add("VERPFL$", "A", 5, 0, "");
        sbxEbusIndexFile.add("AKADEM.GRAD.PRIV$", "A", 35, 0, "");
        sbxEbusIndexFile.add("FIRMEN.ADR", "N", 6, 0, "");
        sbxEbusIndexFile.add("TEL.PRIV$", "A", 35, 0, "");
        sbxEbusIndexFile.add("FAX.PRIV$", "A", 35, 0, "");
        sbxEbusIndexFile.add("MOBIL.PRIV$", "A", 35, 0, "");
        sbxEbusIndexFile.add("EMAIL.PRIV$", "A", 90, 0, "");
        sbxEbusIndexFile.add("WEB.PRIV$", "A", 90, 0, "");
        sbxEbusIndexFile.add("SENDE.ADR", "N", 6, 0, "");
        sbxEbusIndexFile.add("NAME4$", "A", 60, 0, "");
        sbxEbusIndexFile.add("KONTAKTGRUPPE$", "A", 45, 0, "");
        sbxEbusIndexFile.add("KONTAKTART$", "A", 45, 0, "");
        sbxEbusIndexFile.add("KONTAKTABTEILUNG$", "A", 45, 0, "");
        sbxEbusIndexFile.add("KONTAKTSTATUS$", "A", 45, 0, "");
        sbxEbusIndexFile.add("KONTAKTSEGMENT$", "A", 45, 0, "");
        sbxEbusIndexFile.add("POST.ADR", "N", 6, 0, "");
        sbxEbusIndexFile.add("POST.ADR.PRIV", "N", 6, 0, "");
        sbxEbusIndexFile.add("NEWSLETTER$", "A", 1, 0, "");
        sbxEbusIndexFile.add("STAATSANGEHOERIG.SIE$", "A", 25, 0, "");
        sbxEbusIndexFile.add("GEBORENE$", "A", 60, 0, "");
        sbxEbusIndexFile.add("GEBURTSORT.SIE$", "A", 60, 0, "");
        sbxEbusIndexFile.add("PRIOR$", "A", 1, 0, "");
        sbxEbusIndexFile.add("LOESCHFLAG", "N", 1, 0, "");
        sbxEbusIndexFile.add("KARTEN.NR$", "A", 130, 0, "");
        sbxEbusIndexFile.add("KARTEN.AUTORISIERUNG$", "A", 70, 0, "");
        sbxEbusIndexFile.add("KARTEN.MM", "N", 2, 0, "");
        sbxEbusIndexFile.add("KARTEN.JJ", "N", 4, 0, "");
        sbxEbusIndexFile.add("UMSATZ", "N", 15, 2, "");
        sbxEbusIndexFile.add("EMAIL1.PRIV$", "A", 254, 0, "");
        sbxEbusIndexFile.add("EMAIL2.PRIV$", "A", 254, 0, "");
        sbxEbusIndexFile.add("EMAIL3.PRIV$", "A", 254, 0, "");
        sbxEbusIndexFile.add("FINGER.PRINT$", "A", 64, 0, "");
        // Every layout here calls initialize() after its last field and before its first key.
        sbxEbusIndexFile.initialize();
        // A key's length is the sum of the widths of the fields it lists, and fields are numbered
        // from 1 in the order they were added. Here field 29 is COMPANY (4) and field 1 is KDNR
        // (6), giving 10.
        sbxEbusIndexFile.addKey(0, 'N', 10, "29,1");
        // COMPANY 4 + KDNR 6 + ZUSATZ1$ 90 = 100.
        sbxEbusIndexFile.addKey(1, 'N', 100, "29,1,20");
        sbxEbusIndexFile.addKey(2, 'N', 20, "29,8,1");
        sbxEbusIndexFile.addKey(3, 'N', 18, "29,11,1");
        sbxEbusIndexFile.addKey(4, 'N', 64, "29,5");
        // Field 28 is KZ$: 4 + 1 + 6 = 11.
        sbxEbusIndexFile.addKey(5, 'N', 11, "29,28,1");
        sbxEbusIndexFile.addKey(6, 'N', 7, "29,7");
        // This is the only key in this table that does not start with COMPANY: NAME1$ 60 + NA$ 3 +
        // PLZ$ 10 = 73.
        sbxEbusIndexFile.addKey(7, 'N', 73, "3,7,8");
        // Field 59 is FIRMEN.ADR: 4 + 6 + 6 = 16.
        sbxEbusIndexFile.addKey(8, 'N', 16, "29,59,1");
        // Field 44 is NACHNAME.PRIV$: 4 + 60 = 64.
        sbxEbusIndexFile.addKey(9, 'N', 64, "29,44");
        // Field 88 is FINGER.PRINT$, the last field added: 4 + 64 = 68. The next field appended
        // would be number 89.
        sbxEbusIndexFile.addKey(10, 'N', 68, "29,88");
    }
    
    
    private void __gdinit87()
    {
        // The constructor numbers mirror the layout below: 51 fields, 2 keys, a key string with
        // one character per key, and 938, which is the sum of all 51 field widths. Adding,
        // removing or resizing a field means changing these numbers as well.
        I_PERS = new EbusIndexFile(87, ebusmain, "PERS", 51, 2, false, false, false, false, 938, 1, true, 1, "11", false);
        __gdinit87_daten(I_PERS);
    }

    public void __gdinit87_daten(EbusIndexFile sbxEbusIndexFile)
    {
        sbxEbusIndexFile.add("COMPANY", "N", 4, 0, "");
        sbxEbusIndexFile.add("NR", "N", 6, 0, "");
        sbxEbusIndexFile.add("ANREDE$", "A", 7, 0, "");
        sbxEbusIndexFile.add("VORNAME$", "A", 35, 0, "");
        sbxEbusIndexFile.add("FAMILIENNAME$", "A", 35, 0, "");
        sbxEbusIndexFile.add("GEBORENE$", "A", 35, 0, "");
        sbxEbusIndexFile.add("STRASSE$", "A", 35, 0, "");
        sbxEbusIndexFile.add("NA$", "A", 3, 0, "");
        sbxEbusIndexFile.add("PLZ$", "A", 5, 0, "");
        sbxEbusIndexFile.add("ORT$", "A", 25, 0, "");
        sbxEbusIndexFile.add("GEBURTSDATUM", "D", 8, 0, "");
        sbxEbusIndexFile.add("EINSTELLUNG$", "A", 35, 0, "");
        sbxEbusIndexFile.add("BRUTTO.OLD", "N", 7, 2, "");
        sbxEbusIndexFile.add("ARBEITSBEGINN", "D", 8, 0, "");
        sbxEbusIndexFile.add("ARBEITSENDE", "D", 8, 0, "");
        sbxEbusIndexFile.add("PROBEZEIT", "N", 2, 0, "");
        sbxEbusIndexFile.add("STEUERKLASSE$", "A", 5, 0, "");
        sbxEbusIndexFile.add("KI.STEUER$", "A", 1, 0, "");
        sbxEbusIndexFile.add("KRANKENKASSE$", "A", 35, 0, "");
        sbxEbusIndexFile.add("SOZIALVERSICHERUNG$", "A", 35, 0, "");
        sbxEbusIndexFile.add("TEILZEITKRAFT$", "A", 1, 0, "");
        sbxEbusIndexFile.add("STUNDENLOHN.OLD", "N", 4, 2, "");
        sbxEbusIndexFile.add("ANZ.STD", "N", 2, 0, "");
        sbxEbusIndexFile.add("KONFESSION$", "A", 35, 0, "");
        sbxEbusIndexFile.add("PASS.NR$", "A", 25, 0, "");
        sbxEbusIndexFile.add("BILD$", "A", 20, 0, "");
        sbxEbusIndexFile.add("MOBILTELEFON$", "A", 35, 0, "");
        sbxEbusIndexFile.add("TELEFON$", "A", 35, 0, "");
        sbxEbusIndexFile.add("FAX$", "A", 35, 0, "");
        sbxEbusIndexFile.add("GEBURTSORT$", "A", 35, 0, "");
        sbxEbusIndexFile.add("LOHNART$", "A", 10, 0, "");
        sbxEbusIndexFile.add("STATUS$", "A", 25, 0, "");
        sbxEbusIndexFile.add("KKA$", "A", 30, 0, "");
        sbxEbusIndexFile.add("WGB$", "A", 1, 0, "");
        sbxEbusIndexFile.add("AN.ZSR$", "A", 1, 0, "");
        sbxEbusIndexFile.add("BESTEUERUNG$", "A", 20, 0, "");
        sbxEbusIndexFile.add("VERHAELTNIS$", "A", 1, 0, "");
        sbxEbusIndexFile.add("BEFRISTET.DATUM", "D", 8, 0, "");
        sbxEbusIndexFile.add("AG$", "A", 1, 0, "");
        sbxEbusIndexFile.add("AG.NAME1$", "A", 35, 0, "");
        sbxEbusIndexFile.add("AG.NAME2$", "A", 35, 0, "");
        sbxEbusIndexFile.add("AG.STRASSE$", "A", 35, 0, "");
        sbxEbusIndexFile.add("AG.NA$", "A", 3, 0, "");
        sbxEbusIndexFile.add("AG.PLZ$", "A", 10, 0, "");
        sbxEbusIndexFile.add("AG.ORT$", "A", 35, 0, "");
        sbxEbusIndexFile.add("AG.TEL$", "A", 35, 0, "");
        sbxEbusIndexFile.add("AG.FAX$", "A", 35, 0, "");
        sbxEbusIndexFile.add("NATION$", "A", 30, 0, "");
        sbxEbusIndexFile.add("TRONC", "N", 2, 0, "");
        sbxEbusIndexFile.add("BRUTTO", "N", 15, 2, "");
        sbxEbusIndexFile.add("STUNDENLOHN", "N", 10, 2, "");
        sbxEbusIndexFile.initialize();
        sbxEbusIndexFile.addKey(0, 'N', 10, "1,2");
        sbxEbusIndexFile.addKey(1, 'N', 74, "1,5,4");
    }
    
    
    private void __gdinit88()
    {
        // 9 fields, 2 keys, and a record length of 212 = 6 + 1 + 5 × 40 + 4 + 1.
        I_NOTIZEN = new EbusIndexFile(88, ebusmain, "NOTIZEN", 9, 2, false, false, false, false, 212, 1, true, 1, "11", false);
        __gdinit88_daten(I_NOTIZEN);
    }

    public void __gdinit88_daten(EbusIndexFile sbxEbusIndexFile)
    {
        sbxEbusIndexFile.add("KDNR", "N", 6, 0, "");
        sbxEbusIndexFile.add("LFD.NR", "N", 1, 0, "");
        sbxEbusIndexFile.add("ZEILE1$", "A", 40, 0, "");
        sbxEbusIndexFile.add("ZEILE2$", "A", 40, 0, "");
        sbxEbusIndexFile.add("ZEILE3$", "A", 40, 0, "");
        sbxEbusIndexFile.add("ZEILE4$", "A", 40, 0, "");
        sbxEbusIndexFile.add("ZEILE5$", "A", 40, 0, "");
        sbxEbusIndexFile.add("COMPANY", "N", 4, 0, "");
        sbxEbusIndexFile.add("PRIOR$", "A", 1, 0, "");
        sbxEbusIndexFile.initialize();
        // COMPANY 4 + KDNR 6 + LFD.NR 1 = 11. LFD.NR has a width of one digit.
        sbxEbusIndexFile.addKey(0, 'N', 11, "8,1,2");
        // This key uses the same fields as key 0 minus LFD.NR, and it is the only key here with
        // 'J' where the others have 'N'.
        sbxEbusIndexFile.addKey(1, 'J', 10, "8,1");
    }
    private void __gdinit89()
    {
        // 68 fields, 4 keys, and a record length of 396, which is the sum of all 68 field widths.
        I_FIRMEN = new EbusIndexFile(89, ebusmain, "FIRMEN", 68, 4, false, false, false, false, 396, 1, true, 1, "1111", false);
        __gdinit89_daten(I_FIRMEN);
    }

    public void __gdinit89_daten(EbusIndexFile sbxEbusIndexFile)
    {
        sbxEbusIndexFile.add("KZ$", "A", 1, 0, "");
        sbxEbusIndexFile.add("KDNR", "N", 6, 0, "");
        sbxEbusIndexFile.add("ANREISE", "D", 8, 0, "");
        sbxEbusIndexFile.add("ABREISE", "D", 8, 0, "");
        sbxEbusIndexFile.add("ANZ.PERSONEN", "N", 3, 0, "");
        sbxEbusIndexFile.add("ZI.PREIS.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("EZ.ZUSCHLAG.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("KOST.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("VERPFL$", "A", 3, 0, "");
        sbxEbusIndexFile.add("STATUS$", "A", 1, 0, "");
        sbxEbusIndexFile.add("ANZ.DZ", "N", 3, 0, "");
        sbxEbusIndexFile.add("ANZ.EZ", "N", 3, 0, "");
        sbxEbusIndexFile.add("DRUCK.KZ$", "A", 4, 0, "");
        sbxEbusIndexFile.add("BELEG.NR$", "A", 11, 0, "");
        sbxEbusIndexFile.add("KI.ZIMMER.OLD", "N", 4, 2, "");
        sbxEbusIndexFile.add("KI.KOST.OLD", "N", 4, 2, "");
        sbxEbusIndexFile.add("COMPANY", "N", 4, 0, "");
        sbxEbusIndexFile.add("AB.FREI.1", "N", 2, 0, "");
        sbxEbusIndexFile.add("ANZ.FREI.1", "N", 1, 0, "");
        sbxEbusIndexFile.add("AB.FREI.2", "N", 2, 0, "");
        sbxEbusIndexFile.add("ANZ.FREI.2", "N", 1, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.ANZ.PERSONEN", "N", 3, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.ZI.PREIS.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.EZ.ZUSCHLAG.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.KOST.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.VERPFL$", "A", 3, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.ANZ.EZ", "N", 3, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.ANZ.DZ", "N", 3, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.DRUCK.KZ$", "A", 4, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.KI.ZIMMER.OLD", "N", 4, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.KI.KOST.OLD", "N", 4, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.ANZ.FREI.1", "N", 1, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.AB.FREI.1", "N", 2, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.ANZ.FREI.2", "N", 1, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.AB.FREI.2", "N", 2, 0, "");
        sbxEbusIndexFile.add("ZWISCHENRECHNUNG", "N", 2, 0, "");
        sbxEbusIndexFile.add("ZW.RECH.DATUM", "D", 8, 0, "");
        sbxEbusIndexFile.add("VERTRAGBRUCH.SUMME.OLD", "N", 7, 2, "");
        sbxEbusIndexFile.add("VERTRAGBRUCH.PROZ", "N", 7, 4, "");
        sbxEbusIndexFile.add("VERTRAGBRUCH.AB", "D", 8, 0, "");
        sbxEbusIndexFile.add("VERTRAGBRUCH.BIS", "D", 8, 0, "");
        sbxEbusIndexFile.add("VERTRAGBRUCH.KZ$", "A", 1, 0, "");
        sbxEbusIndexFile.add("KONTINGENT.ANZ.PERS", "N", 3, 0, "");
        sbxEbusIndexFile.add("KONTINGENT.ANZ.DZ", "N", 3, 0, "");
        sbxEbusIndexFile.add("KONTINGENT.ANZ.EZ", "N", 3, 0, "");
        sbxEbusIndexFile.add("LAGERORT$", "A", 25, 0, "");
        sbxEbusIndexFile.add("ARTIKEL$", "A", 25, 0, "");
        sbxEbusIndexFile.add("KAT$", "A", 5, 0, "");
        sbxEbusIndexFile.add("MENGENEINHEIT$", "A", 10, 0, "");
        sbxEbusIndexFile.add("LFD.NR", "N", 3, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.ANZ.KINDER", "N", 2, 0, "");
        sbxEbusIndexFile.add("ANGEBOT.BEFRISTET", "D", 8, 0, "");
        sbxEbusIndexFile.add("ANZ.KINDER", "N", 2, 0, "");
        sbxEbusIndexFile.add("RECH.NR$", "A", 11, 0, "");
        sbxEbusIndexFile.add("BLOCKEN$", "A", 1, 0, "");
        sbxEbusIndexFile.add("BUFFET.PAUSCHALE.OLD", "N", 5, 2, "");
        sbxEbusIndexFile.add("ZI.PREIS", "N", 10, 2, "");
        sbxEbusIndexFile.add("EZ.ZUSCHLAG", "N", 10, 2, "");
        sbxEbusIndexFile.add("KOST", "N", 10, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.ZI.PREIS", "N", 10, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.EZ.ZUSCHLAG", "N", 10, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.KOST", "N", 10, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.KI.ZIMMER", "N", 10, 2, "");
        sbxEbusIndexFile.add("ANGEBOT.KI.KOST", "N", 10, 2, "");
        sbxEbusIndexFile.add("VERTRAGBRUCH.SUMME", "N", 10, 2, "");
        sbxEbusIndexFile.add("KI.ZIMMER", "N", 10, 2, "");
        sbxEbusIndexFile.add("KI.KOST", "N", 10, 2, "");
        sbxEbusIndexFile.add("BUFFET.PAUSCHALE", "N", 10, 2, "");
        sbxEbusIndexFile.initialize();
        // COMPANY is field 17 here, so this key is COMPANY 4 + KZ$ 1 + KDNR 6 + ANREISE 8 +
        // ABREISE 8 = 27. Keys 1 to 3 are COMPANY followed by KDNR, ANREISE or ABREISE alone.
        sbxEbusIndexFile.addKey(0, 'N', 27, "17,1,2,3,4");
        sbxEbusIndexFile.addKey(1, 'N', 10, "17,2");
        sbxEbusIndexFile.addKey(2, 'N', 12, "17,3");
        sbxEbusIndexFile.addKey(3, 'N', 12, "17,4");
    }
    
    private void __gdinit90()
    {
        // 13 fields, 4 keys, and a record length of 380: nine fields of 35 plus 30, 3, 7 and 25.
        // Its key string is "2222", unlike the 1s used by the other tables.
        I_REISEADR = new EbusIndexFile(90, ebusmain, "REISEADR", 13, 4, false, false, false, false, 380, 1, true, 1, "2222", false);
        __gdinit90_daten(I_REISEADR);
    }

    public void __gdinit90_daten(EbusIndexFile sbxEbusIndexFile)
    {
        sbxEbusIndexFile.add("ART$", "A", 30, 0, "");
        sbxEbusIndexFile.add("NAME1$", "A", 35, 0, "");
        sbxEbusIndexFile.add("NAME2$", "A", 35, 0, "");
        sbxEbusIndexFile.add("ANSPRECHPA$", "A", 35, 0, "");
        sbxEbusIndexFile.add("STRASSE$", "A", 35, 0, "");
        sbxEbusIndexFile.add("NA$", "A", 3, 0, "");
        sbxEbusIndexFile.add("PLZ$", "A", 7, 0, "");
        sbxEbusIndexFile.add("ORT$", "A", 25, 0, "");
        sbxEbusIndexFile.add("TEL$", "A", 35, 0, "");
        sbxEbusIndexFile.add("FAX$", "A", 35, 0, "");
        sbxEbusIndexFile.add("ANREDEB$", "A", 35, 0, "");
        sbxEbusIndexFile.add("EMAIL$", "A", 35, 0, "");
        sbxEbusIndexFile.add("WEB$", "A", 35, 0, "");
        sbxEbusIndexFile.initialize();
        // This table has no COMPANY field, so its keys start with ART$: 30 + 35 + 35 = 100. Keys 2
        // and 3 are single fields, NAME1$ at 35 and PLZ$ at 7.
        sbxEbusIndexFile.addKey(0, 'N', 100, "1,2,3");
        sbxEbusIndexFile.addKey(1, 'N', 37, "1,7");
        sbxEbusIndexFile.addKey(2, 'N', 35, "2");
        sbxEbusIndexFile.addKey(3, 'N', 7, "7");
    }


    private void __gdinit91()
    {
        // 3 fields, 1 key, and a record length of 4 + 30 + 2 = 36.
        I_COUNTRY = new EbusIndexFile(91, ebusmain, "COUNTRY", 3, 1, false, false, false, false, 36, 1, true, 1, "1", false);
        __gdinit91_daten(I_COUNTRY);
    }

    public void __gdinit91_daten(EbusIndexFile sbxEbusIndexFile)
    {
        sbxEbusIndexFile.add("COMPANY", "N", 4, 0, "");
        sbxEbusIndexFile.add("NAME$", "A", 30, 0, "");
        sbxEbusIndexFile.add("MELDENUMMER$", "A", 2, 0, "");
        sbxEbusIndexFile.initialize();
        // COMPANY 4 + NAME$ 30 = 34.
        sbxEbusIndexFile.addKey(0, 'N', 34, "1,2");
    }

    private void __gdinit92()
    {
        // 32 fields, 1 key, and a record length of 2152 = 4 + 8 + 25 × 60 + 5 × 128.
        I_CARDSCAN = new EbusIndexFile(92, ebusmain, "CARDSCAN", 32, 1, false, false, false, false, 2152, 1, true, 1, "1", false);
        __gdinit92_daten(I_CARDSCAN);
    }

    public void __gdinit92_daten(EbusIndexFile sbxEbusIndexFile)
    {
        sbxEbusIndexFile.add("COMPANY", "N", 4, 0, "");
        sbxEbusIndexFile.add("LFD.NR", "N", 8, 0, "");
        sbxEbusIndexFile.add("ANREDE$", "A", 60, 0, "");
        sbxEbusIndexFile.add("VORNAME$", "A", 60, 0, "");
        sbxEbusIndexFile.add("ZWEITER.VORNAME$", "A", 60, 0, "");
        sbxEbusIndexFile.add("NACHNAME$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TITEL1$", "A", 60, 0, "");
        sbxEbusIndexFile.add("FIRMA$", "A", 60, 0, "");
        sbxEbusIndexFile.add("STRASSE$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TITEL2$", "A", 60, 0, "");
        sbxEbusIndexFile.add("ORT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("STAAT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("POSTLEITZAHL$", "A", 60, 0, "");
        sbxEbusIndexFile.add("LAND$", "A", 60, 0, "");
        sbxEbusIndexFile.add("Z.ADRESSE.ZEILE.1$", "A", 60, 0, "");
        sbxEbusIndexFile.add("Z.ADRESSE.ZEILE.2$", "A", 60, 0, "");
        sbxEbusIndexFile.add("Z.ORT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("Z.STAAT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("Z.POSTLEITZAHL$", "A", 60, 0, "");
        sbxEbusIndexFile.add("Z.LAND$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TELEFON$", "A", 60, 0, "");
        sbxEbusIndexFile.add("FAX$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TELEFON.MOBIL$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TELEFON.PRIVAT$", "A", 60, 0, "");
        sbxEbusIndexFile.add("TELEFON.PAGER$", "A", 60, 0, "");
        sbxEbusIndexFile.add("E.MAIL$", "A", 128, 0, "");
        sbxEbusIndexFile.add("WEBSITE$", "A", 128, 0, "");
        sbxEbusIndexFile.add("E.MAIL.1$", "A", 128, 0, "");
        sbxEbusIndexFile.add("E.MAIL.2$", "A", 128, 0, "");
        sbxEbusIndexFile.add("E.MAIL.3$", "A", 128, 0, "");
        sbxEbusIndexFile.add("ANMERKUNGEN$", "A", 60, 0, "");
        sbxEbusIndexFile.add("KATEGORIEN$", "A", 60, 0, "");
        sbxEbusIndexFile.initialize();
        // COMPANY 4 + LFD.NR 8 = 12.
        sbxEbusIndexFile.addKey(0, 'N', 12, "1,2");
    }
    
    private void __gdinit93()
    {
        // As with the other tables, the fields added by __gdinit93_daten have to come to 23 with
        // widths summing to 959, with 2 keys to match "11".
        I_HADR0Q = new EbusIndexFile(93, ebusmain, "HADR0Q", 23, 2, false, false, false, false, 959, 1, true, 1, "11", false);
        __gdinit93_daten(I_HADR0Q);
    }   

/**
 * Defines a 23-field layout with two keys. Keys refer to fields by their 1-based position in the
 * add() order, so fields must not be reordered or inserted in between. Key 0 "1,2" is COMPANY plus
 * KDNR.
 */
public void __gdinit93_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("KDNR",	"N",6,0,"");
	indexfile.add("NAME1$",	"A",60,0,"");
	indexfile.add("STRASSE$",	"A",60,0,"");
	indexfile.add("NA$",	"A",3,0,"");
	indexfile.add("PLZ$",	"A",10,0,"");
	indexfile.add("ORT$",	"A",60,0,"");
	indexfile.add("ANSPRECHPARTNER$",	"A",60,0,"");
	indexfile.add("TEL$",	"A",35,0,"");
	indexfile.add("FAX$",	"A",35,0,"");
	indexfile.add("MOBIL$",	"A",35,0,"");
	indexfile.add("MAIL$",	"A",254,0,"");
	indexfile.add("WEB$",	"A",254,0,"");
	indexfile.add("PREIS.CODE",	"N",2,0,"");
	indexfile.add("PREIS.KAT$",	"A",5,0,"");
	indexfile.add("VERPFL$",	"A",5,0,"");
	indexfile.add("SELBSTZAHLER$",	"A",1,0,"");
	indexfile.add("NAME2$",	"A",60,0,"");
	indexfile.add("POST.ADR",	"N",6,0,"");
	indexfile.add("POSTANSCHRIFT$",	"A",1,0,"");
	indexfile.add("NEWSLETTER.JN$",	"A",1,0,"");
	indexfile.add("PRIOR$",	"A",1,0,"");
	indexfile.add("LOESCHFLAG",	"N",1,0,"");
	// All fields are added before initialize(), and keys are added only after it.
	indexfile.initialize();

	// A key's length is the sum of the widths of its fields: 4 + 6 = 10.
	indexfile.addKey(0,'N',10,"1,2");
	indexfile.addKey(1,'N',64,"1,3");

	}

private void __gdinit94()
	{
	// The fourth and fifth arguments equal the field count (86) and key count (10) of the layout
	// below. The last string holds one character per key. All three must be kept in step when
	// fields or keys change.
	I_HADR1Q=new EbusIndexFile(94,ebusmain,"HADR1Q",86,10,false,false,false,false,2998,1,true,1,"1111111211",false);
	__gdinit94_daten(I_HADR1Q);
	}

public void __gdinit94_daten(EbusIndexFile indexfile)
	{

	indexfile.add("KDNR",	"N",6,0,"");
	indexfile.add("ANREDEA$",	"A",60,0,"");
	indexfile.add("NAME1$",	"A",60,0,"");
	indexfile.add("NAME2$",	"A",60,0,"");
	indexfile.add("NAME3$",	"A",60,0,"");
	indexfile.add("STRASSE$",	"A",60,0,"");
	indexfile.add("NA$",	"A",3,0,"");
	indexfile.add("PLZ$",	"A",10,0,"");
	indexfile.add("ORT$",	"A",60,0,"");
	indexfile.add("TEL$",	"A",35,0,"");
	indexfile.add("LBVON",	"D",8,0,"");
	indexfile.add("LBBIS",	"D",8,0,"");
	indexfile.add("LBZIM$",	"A",6,0,"");
	// UMSATZ.OLD (10,2) and UMSATZ (15,2) are both kept. Dropping either would shift the later
	// positions the keys use, such as 20, 28, 29, 44 and 59.
	indexfile.add("UMSATZ.OLD",	"N",10,2,"");
	indexfile.add("ZAHL.NE",	"N",2,0,"");
	indexfile.add("BANZ",	"N",6,0,"");
	indexfile.add("BTAGE",	"N",6,0,"");
	indexfile.add("ANREDEB$",	"A",60,0,"");
	indexfile.add("INFO$",	"A",10,0,"");
	indexfile.add("ZUSATZ1$",	"A",90,0,"");
	indexfile.add("ZUSATZ2$",	"A",90,0,"");
	indexfile.add("ZUSATZ3$",	"A",30,0,"");
	indexfile.add("RADR",	"N",6,0,"");
	indexfile.add("RABATT",	"N",5,0,"");
	indexfile.add("GEBURTSDATUM.ER",	"D",8,0,"");
	indexfile.add("GEBURTSDATUM.SIE",	"D",8,0,"");
	indexfile.add("FAX$",	"A",35,0,"");
	indexfile.add("KZ$",	"A",1,0,"");
	// COMPANY is at position 29, which is why almost every key below starts with 29.
	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("PASS.NR$",	"A",25,0,"");
	indexfile.add("INTERESSE$",	"A",35,0,"");
	indexfile.add("PREIS.CODE",	"N",2,0,"");
	indexfile.add("WAEHRUNG$",	"A",5,0,"");
	indexfile.add("WUNSCH.ZIMMER",	"N",4,0,"");
	indexfile.add("VIP$",	"A",30,0,"");
	indexfile.add("BILD1$",	"A",20,0,"");
	indexfile.add("BILD2$",	"A",20,0,"");
	indexfile.add("ANSPRECHPARTNER$",	"A",35,0,"");
	indexfile.add("MOBILTELEFON$",	"A",35,0,"");
	indexfile.add("RENR$",	"A",11,0,"");
	indexfile.add("PREIS.CODE.KAT$",	"A",5,0,"");
	indexfile.add("VORNAME.PRIV$",	"A",60,0,"");
	indexfile.add("WEITEREVORNAME.PRIV$",	"A",60,0,"");
	indexfile.add("NACHNAME.PRIV$",	"A",60,0,"");
	indexfile.add("NAMEZUSATZ.PRIV$",	"A",5,0,"");
	indexfile.add("ANREDE.PRIV$",	"A",7,0,"");
	indexfile.add("TITEL.PRIV$",	"A",35,0,"");
	indexfile.add("NICHTRAUCHER$",	"A",1,0,"");
	indexfile.add("SELBSTZAHLER$",	"A",1,0,"");
	indexfile.add("STAATSANGEHOERIG$",	"A",25,0,"");
	indexfile.add("GEBURTSORT$",	"A",60,0,"");
	indexfile.add("STRASSE.PRIV$",	"A",60,0,"");
	indexfile.add("NA.PRIV$",	"A",3,0,"");
	indexfile.add("PLZ.PRIV$",	"A",10,0,"");
	indexfile.add("ORT.PRIV$",	"A",60,0,"");
	indexfile.add("FIRMA.NR",	"N",6,0,"");
	indexfile.add("VERPFL$",	"A",5,0,"");
	indexfile.add("AKADEM.GRAD.PRIV$",	"A",35,0,"");
	indexfile.add("FIRMEN.ADR",	"N",6,0,"");
	indexfile.add("TEL.PRIV$",	"A",35,0,"");
	indexfile.add("FAX.PRIV$",	"A",35,0,"");
	indexfile.add("MOBIL.PRIV$",	"A",35,0,"");
	indexfile.add("EMAIL1.PRIV$",	"A",90,0,"");
	indexfile.add("WEB.PRIV$",	"A",90,0,"");
	indexfile.add("SENDE.ADR",	"N",6,0,"");
	indexfile.add("NAME4$",	"A",60,0,"");
	indexfile.add("KONTAKTGRUPPE$",	"A",45,0,"");
	indexfile.add("KONTAKTART$",	"A",45,0,"");
	indexfile.add("KONTAKTABTEILUNG$",	"A",45,0,"");
	indexfile.add("KONTAKTSTATUS$",	"A",45,0,"");
	indexfile.add("KONTAKTSEGMENT$",	"A",45,0,"");
	indexfile.add("POST.ADR",	"N",6,0,"");
	indexfile.add("POST.ADR.PRIV",	"N",6,0,"");
	indexfile.add("NEWSLETTER$",	"A",1,0,"");
	indexfile.add("STAATSANGEHOERIG.SIE$",	"A",25,0,"");
	indexfile.add("GEBORENE$",	"A",60,0,"");
	indexfile.add("GEBURTSORT.SIE$",	"A",60,0,"");
	indexfile.add("PRIOR$",	"A",1,0,"");
	indexfile.add("LOESCHFLAG",	"N",1,0,"");
	indexfile.add("KARTEN.NR$",	"A",130,0,"");
	indexfile.add("KARTEN.AUTORISIERUNG$",	"A",70,0,"");
	indexfile.add("KARTEN.MM",	"N",2,0,"");
	indexfile.add("KARTEN.JJ",	"N",4,0,"");
	indexfile.add("UMSATZ",	"N",15,2,"");
	indexfile.add("EMAIL2.PRIV$",	"A",254,0,"");
	indexfile.add("EMAIL3.PRIV$",	"A",254,0,"");
	indexfile.initialize();

	// Each key length is the summed width of its fields. For example, "29,1,20" is COMPANY 4 +
	// KDNR 6 + ZUSATZ1$ 90 = 100. Changing the width of any listed field means updating the key
	// length too.
	indexfile.addKey(0,'N',10,"29,1");
	indexfile.addKey(1,'N',100,"29,1,20");
	indexfile.addKey(2,'N',20,"29,8,1");
	indexfile.addKey(3,'N',18,"29,11,1");
	indexfile.addKey(4,'N',64,"29,5");
	indexfile.addKey(5,'N',11,"29,28,1");
	indexfile.addKey(6,'N',7,"29,7");
	// This is the only key here not led by COMPANY, so it orders records of all companies together
	// by NAME1$, NA$ and PLZ$ (60 + 3 + 10 = 73). It is also the key with a 2 in the per-key
	// string of the constructor.
	indexfile.addKey(7,'N',73,"3,7,8");
	// Position 59 is FIRMEN.ADR, not FIRMA.NR at 56: 4 + 6 + 6 = 16.
	indexfile.addKey(8,'N',16,"29,59,1");
	indexfile.addKey(9,'N',64,"29,44");

	}

private void __gdinit95()
	{
	I_JOURNAL01=new EbusIndexFile(95,ebusmain,"JOURNAL01",19,1,false,false,false,false,265,1,true,1,"1",false);
	__gdinit95_daten(I_JOURNAL01);
	}

public void __gdinit95_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("RECH.DATUM",	"D",8,0,"");
	indexfile.add("RECH.NR$",	"A",11,0,"");
	indexfile.add("ST$",	"A",1,0,"");
	indexfile.add("POS",	"N",3,0,"");
	indexfile.add("KUNDEN.NR",	"N",6,0,"");
	indexfile.add("GRUPPE$",	"A",25,0,"");
	indexfile.add("ARTIKEL$",	"A",25,0,"");
	indexfile.add("BUCH.TEXT$",	"A",25,0,"");
	indexfile.add("NETTO.BETRAG.OLD",	"N",9,2,"");
	indexfile.add("STEUER.BEZ$",	"A",25,0,"");
	indexfile.add("STEUER.BETRAG.OLD",	"N",9,2,"");
	indexfile.add("BRUTTO.BETRAG.OLD",	"N",9,2,"");
	indexfile.add("ZAHLWEG$",	"A",25,0,"");
	indexfile.add("STATUS$",	"A",10,0,"");
	indexfile.add("BEARBEITER$",	"A",25,0,"");
	indexfile.add("NETTO.BETRAG",	"N",15,2,"");
	indexfile.add("STEUER.BETRAG",	"N",15,2,"");
	indexfile.add("BRUTTO.BETRAG",	"N",15,2,"");
	indexfile.initialize();

	// Keyed on COMPANY, RECH.DATUM, RECH.NR$, ST$ and POS: 4 + 8 + 11 + 1 + 3 = 27.
	indexfile.addKey(0,'N',27,"1,2,3,4,5");

	}

private void __gdinit96()
	{
	// 11 fields, 6 keys, and six characters in the per-key string.
	I_ABSCHLUS=new EbusIndexFile(96,ebusmain,"ABSCHLUS",11,6,false,false,false,false,123,1,true,1,"111111",false);
	__gdinit96_daten(I_ABSCHLUS);
	}

public void __gdinit96_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("BEARBEITER$",	"A",25,0,"");
	indexfile.add("DATUM",	"D",8,0,"");
	indexfile.add("ZEIT$",	"A",8,0,"");
	indexfile.add("ZAHLWEG$",	"A",25,0,"");
	indexfile.add("BETRAG.OLD",	"N",9,2,"");
	indexfile.add("VB$",	"A",1,0,"");
	indexfile.add("MM.DATUM",	"D",8,0,"");
	indexfile.add("MM.ZEIT$",	"A",8,0,"");
	indexfile.add("Z.NR",	"N",12,0,"");
	indexfile.add("BETRAG",	"N",15,2,"");
	indexfile.initialize();

	indexfile.addKey(0,'N',70,"1,2,3,4,5");
	indexfile.addKey(1,'N',30,"1,7,2");
	// VB$ comes right after COMPANY, so entries group by that field before date and time: 4 + 1 +
	// 8 + 8 + 25 = 46.
	indexfile.addKey(2,'N',46,"1,7,3,4,2");
	indexfile.addKey(3,'N',45,"1,2,8,9");
	indexfile.addKey(4,'N',37,"1,5,3");
	indexfile.addKey(5,'N',12,"1,3");

	}

private void __gdinit97()
	{
	// Its first nine fields and both keys match those of ABSCHLUS. BETRAG, however, is field 10
	// here and field 11 there, after Z.NR.
	I_ABSCHLU1=new EbusIndexFile(97,ebusmain,"ABSCHLU1",10,2,false,false,false,false,111,1,true,1,"11",false);
	__gdinit97_daten(I_ABSCHLU1);
	}

public void __gdinit97_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("BEARBEITER$",	"A",25,0,"");
	indexfile.add("DATUM",	"D",8,0,"");
	indexfile.add("ZEIT$",	"A",8,0,"");
	indexfile.add("ZAHLWEG$",	"A",25,0,"");
	indexfile.add("BETRAG.OLD",	"N",9,2,"");
	indexfile.add("VB$",	"A",1,0,"");
	indexfile.add("MM.DATUM",	"D",8,0,"");
	indexfile.add("MM.ZEIT$",	"A",8,0,"");
	indexfile.add("BETRAG",	"N",15,2,"");
	indexfile.initialize();

	indexfile.addKey(0,'N',70,"1,2,3,4,5");
	indexfile.addKey(1,'N',30,"1,7,2");

	}

private void __gdinit98()
	{
	I_ABRECHNG=new EbusIndexFile(98,ebusmain,"ABRECHNG",7,2,false,false,false,false,70,1,true,1,"11",false);
	__gdinit98_daten(I_ABRECHNG);
	}

public void __gdinit98_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("BEARBEITER$",	"A",25,0,"");
	indexfile.add("MM.DATUM",	"D",8,0,"");
	indexfile.add("MM.ZEIT$",	"A",8,0,"");
	indexfile.add("BETRAG.OLD",	"N",9,2,"");
	indexfile.add("VB$",	"A",1,0,"");
	indexfile.add("BETRAG",	"N",15,2,"");
	indexfile.initialize();

	// The two keys hold the same four fields in different orders, date and time first or
	// BEARBEITER$ first. Both are 4 + 25 + 8 + 8 = 45 long.
	indexfile.addKey(0,'N',45,"1,3,4,2");
	indexfile.addKey(1,'N',45,"1,2,3,4");

	}

private void __gdinit99()
	{
	// Same layout as ABRECHNG, but with only its key 0.
	I_ABRECH02=new EbusIndexFile(99,ebusmain,"ABRECH02",7,1,false,false,false,false,70,1,true,1,"1",false);
	__gdinit99_daten(I_ABRECH02);
	}

public void __gdinit99_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("BEARBEITER$",	"A",25,0,"");
	indexfile.add("MM.DATUM",	"D",8,0,"");
	indexfile.add("MM.ZEIT$",	"A",8,0,"");
	indexfile.add("BETRAG.OLD",	"N",9,2,"");
	indexfile.add("VB$",	"A",1,0,"");
	indexfile.add("BETRAG",	"N",15,2,"");
	indexfile.initialize();

	indexfile.addKey(0,'N',45,"1,3,4,2");

	}

private void __gdinit100()
	{
	I_DEBITOR001=new EbusIndexFile(100,ebusmain,"DEBITOR001",13,1,false,false,false,false,114,1,true,1,"1",false);
	__gdinit100_daten(I_DEBITOR001);
	}

public void __gdinit100_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("NR",	"N",6,0,"");
	indexfile.add("DATUM",	"D",8,0,"");
	indexfile.add("GEGENKONTO",	"N",4,0,"");
	indexfile.add("BUCHUNGSTEXT$",	"A",25,0,"");
	indexfile.add("RENR$",	"A",11,0,"");
	indexfile.add("S$",	"A",1,0,"");
	indexfile.add("U$",	"A",1,0,"");
	indexfile.add("SOLL.OLD",	"N",8,2,"");
	indexfile.add("HABEN.OLD",	"N",8,2,"");
	indexfile.add("DATUM.BEZAHLT",	"D",8,0,"");
	indexfile.add("SOLL",	"N",15,2,"");
	indexfile.add("HABEN",	"N",15,2,"");
	indexfile.initialize();

	indexfile.addKey(0,'N',22,"1,2,3,4");

	}

private void __gdinit101()
	{
	I_TELEFON=new EbusIndexFile(101,ebusmain,"TELEFON",9,3,false,false,false,false,81,1,true,1,"111",false);
	__gdinit101_daten(I_TELEFON);
	}

public void __gdinit101_daten(EbusIndexFile indexfile)
	{

	indexfile.add("NST$",	"A",20,0,"");
	indexfile.add("DATUM",	"D",8,0,"");
	indexfile.add("ZEIT.VON$",	"A",8,0,"");
	indexfile.add("ZEIT.BIS$",	"A",8,0,"");
	indexfile.add("EINHEITEN",	"N",6,0,"");
	indexfile.add("TEL$",	"A",20,0,"");
	indexfile.add("BNR$",	"A",6,0,"");
	indexfile.add("KZ",	"N",1,0,"");
	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.initialize();

	// COMPANY is the ninth field, yet it still leads all three keys. Key 0 spans every field
	// except KZ: 4 + 20 + 8 + 8 + 8 + 6 + 20 + 6 = 80.
	indexfile.addKey(0,'N',80,"9,1,2,3,4,5,6,7");
	indexfile.addKey(1,'N',32,"9,2,1");
	indexfile.addKey(2,'N',32,"9,1,2");

	}

private void __gdinit102()
	{
	I_TELGRP=new EbusIndexFile(102,ebusmain,"TELGRP",4,1,false,false,false,false,68,1,true,1,"1",false);
	__gdinit102_daten(I_TELGRP);
	}

public void __gdinit102_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("GRUPPE$",	"A",35,0,"");
	indexfile.add("NST$",	"A",20,0,"");
	indexfile.add("EINHEITEN",	"N",9,0,"");
	indexfile.initialize();

	indexfile.addKey(0,'N',59,"1,2,3");

	}

private void __gdinit103()
	{
	I_TODO=new EbusIndexFile(103,ebusmain,"TODO",8,1,false,false,false,false,561,1,true,1,"1",false);
	__gdinit103_daten(I_TODO);
	}

public void __gdinit103_daten(EbusIndexFile indexfile)
	{

	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("ANLASS$",	"A",35,0,"");
	indexfile.add("PRIO$",	"A",1,0,"");
	indexfile.add("DATUM",	"D",8,0,"");
	indexfile.add("WIEDERVORLAGE",	"D",8,0,"");
	indexfile.add("UHRZEIT",	"N",4,0,"");
	indexfile.add("ERLEDIGT$",	"A",1,0,"");
	indexfile.add("NOTIZ$",	"A",500,0,"");
	indexfile.initialize();

	// PRIO$ comes after DATUM in the key, so entries sort by COMPANY, ANLASS$ and date before
	// priority: 4 + 35 + 8 + 1 = 48.
	indexfile.addKey(0,'N',48,"1,2,4,3");

	}

private void __gdinit104()
	{
	I_KONTO=new EbusIndexFile(104,ebusmain,"KONTO",20,5,false,false,false,false,211,1,true,1,"11111",false);
	__gdinit104_daten(I_KONTO);
	}

public void __gdinit104_daten(EbusIndexFile indexfile)
	{

	indexfile.add("NR",	"N",4,0,"");
	indexfile.add("DATUM",	"D",8,0,"");
	indexfile.add("LFD.NR",	"N",6,0,"");
	indexfile.add("VORGANG$",	"A",11,0,"");
	indexfile.add("BESCHREIBUNG$",	"A",30,0,"");
	indexfile.add("SOLL.OLD",	"N",8,2,"");
	indexfile.add("HABEN.OLD",	"N",8,2,"");
	indexfile.add("SALDO.OLD",	"N",10,2,"");
	indexfile.add("KATEGORIE",	"N",2,0,"");
	indexfile.add("OK",	"N",1,0,"");
	indexfile.add("NAME$",	"A",30,0,"");
	indexfile.add("SH",	"N",1,0,"");
	indexfile.add("GEGENKONTO",	"N",4,0,"");
	indexfile.add("GEGENKONTO.DATUM",	"D",8,0,"");
	indexfile.add("GEGENKONTO.NAME$",	"A",30,0,"");
	indexfile.add("COMPANY",	"N",4,0,"");
	indexfile.add("GEGENKONTO.SH",	"N",1,0,"");
	indexfile.add("SOLL",	"N",15,2,"");
	indexfile.add("HABEN",	"N",15,2,"");
	indexfile.add("SALDO",	"N",15,2,"");
	indexfile.initialize();

	// COMPANY is field 16 and leads every key. Key 0 ends in SH: 4 + 4 + 8 + 11 + 6 + 1 = 34.
	indexfile.addKey(0,'N',34,"16,1,2,4,3,12");
	indexfile.addKey(1,'N',16,"16,1,2");
	indexfile.addKey(2,'N',38,"16,1,5");
	indexfile.addKey(3,'N',38,"16,11,1");
	indexfile.addKey(4,'N',19,"16,1,4");

	}

private void __gdinit105()
	{
	// As elsewhere, 29 and 3 are the field and key counts its layout must match, and "111" has one
	// character per key.
	I_KASSBU=new EbusIndexFile(105,ebusmain,"KASSBU",29,3,false,false,false,false,283,1,true,1,"111",false);
	__gdinit105_daten(I_KASSBU);
	}
  
  /**
   * This layout has the same fields and keys as __gdinit107_daten, field for field. Editing one
   * leaves the other as it is.
   */
  public void __gdinit105_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("LFD.NR", "N", 5, 0, "");
    __igdfile__.add("DATUM", "D", 8, 0, "");
    __igdfile__.add("BELEG.NR$", "A", 11, 0, "");
    __igdfile__.add("ART$", "A", 20, 0, "");
    __igdfile__.add("BRUTTO.NETTO$", "A", 6, 0, "");
    // Both the 8-wide .OLD amounts and the 15-wide amounts are stored, and each counts toward the
    // record length.
    __igdfile__.add("BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("GELD.KTO", "N", 4, 0, "");
    __igdfile__.add("GELD.KTO.BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("GELD.STEUER.KTO", "N", 4, 0, "");
    __igdfile__.add("GELD.KTO.STEUER.OLD", "N", 8, 2, "");
    __igdfile__.add("GELD.SCHLUESSEL", "N", 1, 0, "");
    __igdfile__.add("SACH.KTO", "N", 4, 0, "");
    __igdfile__.add("SACH.KTO.BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("SACH.STEUER.KTO", "N", 4, 0, "");
    __igdfile__.add("SACH.KTO.STEUER.OLD", "N", 8, 2, "");
    __igdfile__.add("SACH.SCHLUESSEL", "N", 1, 0, "");
    __igdfile__.add("BUCH.TEXT$", "A", 75, 0, "");
    __igdfile__.add("RECH.NR$", "A", 11, 0, "");
    __igdfile__.add("MONAT", "N", 2, 0, "");
    __igdfile__.add("JAHR", "N", 4, 0, "");
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("SALDO.GEBUCHT", "N", 1, 0, "");
    __igdfile__.add("VERBUCHT$", "A", 1, 0, "");
    __igdfile__.add("NUMMERN.KREIS", "N", 2, 0, "");
    __igdfile__.add("BETRAG", "N", 15, 2, "");
    __igdfile__.add("GELD.KTO.BETRAG", "N", 15, 2, "");
    __igdfile__.add("GELD.KTO.STEUER", "N", 15, 2, "");
    __igdfile__.add("SACH.KTO.BETRAG", "N", 15, 2, "");
    __igdfile__.add("SACH.KTO.STEUER", "N", 15, 2, "");
    
    // Every layout here calls initialize() after its last add() and before its first addKey().
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 19, "21,7,20,19,1");
    // COMPANY, GELD.KTO, JAHR and MONAT give 14, plus BELEG.NR$(11) makes 25.
    __igdfile__.addKey(1, 'N', 25, "21,7,20,19,3");
    // Same as key 1 with DATUM(8) before BELEG.NR$: 14+8+11 = 33.
    __igdfile__.addKey(2, 'N', 33, "21,7,20,19,2,3");
  }
  
  private void __gdinit106() {
    // After the name come the field count (17), the key count (1), the record length and one flag
    // character per key ("1"). 162 is the sum of the widths added in __gdinit106_daten, so the
    // decimal places sit inside each width and add no bytes.
    I_KASSBU02 = new EbusIndexFile(106,  ebusmain, "KASSBU02", 17, 1, false, false, false, false, 162, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit106_daten(I_KASSBU02);
  }
  
  public void __gdinit106_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("SPLITT.NR", "N", 5, 0, "");
    __igdfile__.add("SPLITT.ZEILE", "N", 5, 0, "");
    __igdfile__.add("SPLITT.BRUTTO.NETTO$", "A", 6, 0, "");
    __igdfile__.add("SPLITT.KTO", "N", 4, 0, "");
    __igdfile__.add("SPLITT.KTO.BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("SPLITT.STEUER.KTO", "N", 4, 0, "");
    __igdfile__.add("SPLITT.KTO.STEUER.OLD", "N", 8, 2, "");
    __igdfile__.add("SPLITT.SCHLUESSEL", "N", 1, 0, "");
    __igdfile__.add("SPLITT.BUCH.TEXT$", "A", 75, 0, "");
    __igdfile__.add("SPLITT.VERBUCHT$", "A", 1, 0, "");
    __igdfile__.add("MONAT", "N", 2, 0, "");
    __igdfile__.add("JAHR", "N", 4, 0, "");
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("GELD.KTO", "N", 4, 0, "");
    __igdfile__.add("SALDO.GEBUCHT", "N", 1, 0, "");
    __igdfile__.add("SPLITT.KTO.BETRAG", "N", 15, 2, "");
    __igdfile__.add("SPLITT.KTO.STEUER", "N", 15, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 24, "13,14,12,11,1,2");
  }
  
  private void __gdinit107() {
    // 29 fields, three keys and a 283-byte record, so the flag string has three characters.
    I_KASSBUPROT = new EbusIndexFile(107,  ebusmain, "KASSBUPROT", 29, 3, false, false, false, false, 283, 1, true, 1, "111", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit107_daten(I_KASSBUPROT);
  }
  
  public void __gdinit107_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("LFD.NR", "N", 5, 0, "");
    __igdfile__.add("DATUM", "D", 8, 0, "");
    __igdfile__.add("BELEG.NR$", "A", 11, 0, "");
    __igdfile__.add("ART$", "A", 20, 0, "");
    __igdfile__.add("BRUTTO.NETTO$", "A", 6, 0, "");
    __igdfile__.add("BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("GELD.KTO", "N", 4, 0, "");
    __igdfile__.add("GELD.KTO.BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("GELD.STEUER.KTO", "N", 4, 0, "");
    __igdfile__.add("GELD.KTO.STEUER.OLD", "N", 8, 2, "");
    __igdfile__.add("GELD.SCHLUESSEL", "N", 1, 0, "");
    __igdfile__.add("SACH.KTO", "N", 4, 0, "");
    __igdfile__.add("SACH.KTO.BETRAG.OLD", "N", 8, 2, "");
    __igdfile__.add("SACH.STEUER.KTO", "N", 4, 0, "");
    __igdfile__.add("SACH.KTO.STEUER.OLD", "N", 8, 2, "");
    __igdfile__.add("SACH.SCHLUESSEL", "N", 1, 0, "");
    __igdfile__.add("BUCH.TEXT$", "A", 75, 0, "");
    __igdfile__.add("RECH.NR$", "A", 11, 0, "");
    __igdfile__.add("MONAT", "N", 2, 0, "");
    __igdfile__.add("JAHR", "N", 4, 0, "");
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("SALDO.GEBUCHT", "N", 1, 0, "");
    __igdfile__.add("VERBUCHT$", "A", 1, 0, "");
    __igdfile__.add("NUMMERN.KREIS", "N", 2, 0, "");
    __igdfile__.add("BETRAG", "N", 15, 2, "");
    __igdfile__.add("GELD.KTO.BETRAG", "N", 15, 2, "");
    __igdfile__.add("GELD.KTO.STEUER", "N", 15, 2, "");
    __igdfile__.add("SACH.KTO.BETRAG", "N", 15, 2, "");
    __igdfile__.add("SACH.KTO.STEUER", "N", 15, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 19, "21,7,20,19,1");
    __igdfile__.addKey(1, 'N', 25, "21,7,20,19,3");
    __igdfile__.addKey(2, 'N', 33, "21,7,20,19,2,3");
  }
  
  private void __gdinit108() {
    // 428 is the sum of the 29 field widths, and IMAGE$ alone takes 128 of it.
    I_GRUPPENPREISE = new EbusIndexFile(108,  ebusmain, "GRUPPENPREISE", 29, 5, false, false, false, false, 428, 1, true, 1, "11111", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit108_daten(I_GRUPPENPREISE);
  }
  
  public void __gdinit108_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("GRUPPE$", "A", 25, 0, "");
    __igdfile__.add("KONTO.NAME$", "A", 25, 0, "");
    __igdfile__.add("ARTIKEL$", "A", 25, 0, "");
    __igdfile__.add("EK.PREIS.OLD", "N", 5, 2, "");
    __igdfile__.add("VK.PREIS.OLD", "N", 5, 2, "");
    __igdfile__.add("MWST", "N", 1, 0, "");
    __igdfile__.add("KAT$", "A", 5, 0, "");
    __igdfile__.add("VON", "D", 8, 0, "");
    __igdfile__.add("BIS", "D", 8, 0, "");
    __igdfile__.add("ANZAHL", "N", 2, 0, "");
    __igdfile__.add("KONTO", "N", 4, 0, "");
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("BESCHREIBUNG1$", "A", 25, 0, "");
    __igdfile__.add("BESCHREIBUNG2$", "A", 25, 0, "");
    __igdfile__.add("BESCHREIBUNG3$", "A", 25, 0, "");
    __igdfile__.add("LAGERORT$", "A", 25, 0, "");
    __igdfile__.add("MENGENEINHEIT$", "A", 10, 0, "");
    __igdfile__.add("KLASSE$", "A", 1, 0, "");
    __igdfile__.add("REZEPT$", "A", 1, 0, "");
    __igdfile__.add("SCHWUND", "N", 4, 2, "");
    __igdfile__.add("BUFFET.PAUSCHALE.OLD", "N", 5, 2, "");
    __igdfile__.add("BUFFET.PAUSCHALE.MWST", "N", 2, 0, "");
    __igdfile__.add("BUFFET.PAUSCHALE.KONTO", "N", 4, 0, "");
    __igdfile__.add("BUFFET.PAUSCHALE.KONTO.NAME$", "A", 25, 0, "");
    __igdfile__.add("IMAGE$", "A", 128, 0, "");
    __igdfile__.add("SELECT.KZ$", "A", 1, 0, "");
    __igdfile__.add("EK.PREIS", "N", 10, 2, "");
    __igdfile__.add("VK.PREIS", "N", 10, 2, "");
    __igdfile__.add("BUFFET.PAUSCHALE", "N", 10, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 54, "12,1,3");
    // 34 = COMPANY(4)+GRUPPE$(25)+KAT$(5). Key 2 appends ARTIKEL$(25) to reach 59.
    __igdfile__.addKey(1, 'N', 34, "12,1,7");
    __igdfile__.addKey(2, 'N', 59, "12,1,7,3");
    __igdfile__.addKey(3, 'N', 54, "12,1,3");
    // LAGERORT$ takes the place of GRUPPE$ here, keeping the same 54 width.
    __igdfile__.addKey(4, 'N', 54, "12,16,3");
  }
  
  private void __gdinit109() {
    // 87 = COMPANY(4)+GRUPPE$(25)+ARTIKEL$(25)+MENGE(7)+SUMME.OLD(10)+SELECT.KZ$(1)+SUMME(15).
    I_ZUSATZVERKAUF = new EbusIndexFile(109,  ebusmain, "ZUSATZVERKAUF", 7, 2, false, false, false, false, 87, 1, true, 1, "11", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit109_daten(I_ZUSATZVERKAUF);
  }
  
  public void __gdinit109_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("GRUPPE$", "A", 25, 0, "");
    __igdfile__.add("ARTIKEL$", "A", 25, 0, "");
    __igdfile__.add("MENGE", "N", 7, 0, "");
    __igdfile__.add("SUMME.OLD", "N", 10, 2, "");
    __igdfile__.add("SELECT.KZ$", "A", 1, 0, "");
    __igdfile__.add("SUMME", "N", 15, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 54, "1,2,3");
    // This key has type 'J', unlike key 0. 55 = COMPANY(4)+SELECT.KZ$(1)+GRUPPE$(25)+ARTIKEL$(25).
    __igdfile__.addKey(1, 'J', 55, "1,6,2,3");
  }
  
  private void __gdinit110() {
    // 41 = COMPANY(4)+RATE$(35)+CODE(2), the whole record.
    I_RATES = new EbusIndexFile(110,  ebusmain, "RATES", 3, 2, false, false, false, false, 41, 1, true, 1, "11", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit110_daten(I_RATES);
  }
  
  public void __gdinit110_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("RATE$", "A", 35, 0, "");
    __igdfile__.add("CODE", "N", 2, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 39, "1,2");
    // CODE sits between COMPANY and RATE$: 4+2+35 = 41, so this key spans the full record.
    __igdfile__.addKey(1, 'N', 41, "1,3,2");
  }
  
  private void __gdinit111() {
    I_SPEZIAL = new EbusIndexFile(111,  ebusmain, "SPEZIAL", 20, 2, false, false, false, false, 125, 1, true, 1, "11", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit111_daten(I_SPEZIAL);
  }
  
  public void __gdinit111_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("VON.DATUM", "D", 8, 0, "");
    __igdfile__.add("BIS.DATUM", "D", 8, 0, "");
    __igdfile__.add("BEZEICHNUNG$", "A", 35, 0, "");
    __igdfile__.add("PREIS.OLD", "N", 5, 2, "");
    __igdfile__.add("KAT$", "A", 5, 0, "");
    __igdfile__.add("MO$", "A", 1, 0, "");
    __igdfile__.add("DI$", "A", 1, 0, "");
    __igdfile__.add("MI$", "A", 1, 0, "");
    __igdfile__.add("DO$", "A", 1, 0, "");
    __igdfile__.add("FR$", "A", 1, 0, "");
    __igdfile__.add("SA$", "A", 1, 0, "");
    __igdfile__.add("SO$", "A", 1, 0, "");
    __igdfile__.add("ALLE$", "A", 1, 0, "");
    __igdfile__.add("ARTIKEL$", "A", 25, 0, "");
    __igdfile__.add("FEIERTAG$", "A", 1, 0, "");
    __igdfile__.add("ALTERNATE.PREIS.OLD", "N", 5, 2, "");
    __igdfile__.add("PRIORITAET$", "A", 1, 0, "");
    __igdfile__.add("PREIS", "N", 10, 2, "");
    __igdfile__.add("ALTERNATE.PREIS", "N", 10, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 73, "1,18,15,4,2");
    // 44 = COMPANY(4)+BEZEICHNUNG$(35)+KAT$(5).
    __igdfile__.addKey(1, 'N', 44, "1,4,6");
  }
  
  private void __gdinit112() {
    I_PREISCOD = new EbusIndexFile(112,  ebusmain, "PREISCOD", 6, 2, false, false, false, false, 61, 1, true, 1, "11", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit112_daten(I_PREISCOD);
  }
  
  public void __gdinit112_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("CODE", "N", 2, 0, "");
    __igdfile__.add("NAME$", "A", 35, 0, "");
    __igdfile__.add("PREIS.OLD", "N", 5, 2, "");
    __igdfile__.add("KAT$", "A", 5, 0, "");
    __igdfile__.add("PREIS", "N", 10, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 11, "1,2,5");
    // This key holds COMPANY only, 4 wide.
    __igdfile__.addKey(1, 'N', 4, "1");
  }
  
  private void __gdinit113() {
    I_SAISON = new EbusIndexFile(113,  ebusmain, "SAISON", 11, 1, false, false, false, false, 72, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit113_daten(I_SAISON);
  }
  
  public void __gdinit113_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("BEZ$", "A", 25, 0, "");
    __igdfile__.add("VON.TT$", "A", 3, 0, "");
    __igdfile__.add("VON.MM$", "A", 10, 0, "");
    __igdfile__.add("BIS.TT$", "A", 3, 0, "");
    __igdfile__.add("BIS.MM$", "A", 10, 0, "");
    __igdfile__.add("REISEVERANSTALTER", "N", 4, 2, "");
    __igdfile__.add("BUSUNTERNEHMEN", "N", 4, 2, "");
    __igdfile__.add("FIRMEN", "N", 4, 2, "");
    __igdfile__.add("NORMAL", "N", 4, 2, "");
    __igdfile__.add("ZUSCHLAG$", "A", 1, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 29, "1,2");
  }
  
  private void __gdinit114() {
    I_ZAHLWEG = new EbusIndexFile(114,  ebusmain, "ZAHLWEG", 11, 1, false, false, false, false, 190, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit114_daten(I_ZAHLWEG);
  }
  
  public void __gdinit114_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("ZAHLUNGSWEG$", "A", 25, 0, "");
    __igdfile__.add("ZAHLUNGSZIEL", "N", 2, 0, "");
    __igdfile__.add("TXT1$", "A", 50, 0, "");
    __igdfile__.add("TXT2$", "A", 50, 0, "");
    __igdfile__.add("TXT3$", "A", 50, 0, "");
    __igdfile__.add("KONTO", "N", 4, 0, "");
    __igdfile__.add("AKTIV$", "A", 1, 0, "");
    __igdfile__.add("BAR$", "A", 1, 0, "");
    __igdfile__.add("LANGUAGE$", "A", 2, 0, "");
    __igdfile__.add("CREDIT.CARD$", "A", 1, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 31, "1,10,2");
  }
  
  private void __gdinit115() {
    I_MWST001 = new EbusIndexFile(115,  ebusmain, "MWST001", 8, 2, false, false, false, false, 77, 1, true, 1, "11", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit115_daten(I_MWST001);
  }
  
  public void __gdinit115_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("NR", "N", 1, 0, "");
    __igdfile__.add("BEZ$", "A", 25, 0, "");
    __igdfile__.add("PROZ", "N", 4, 2, "");
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("KONTO.NR", "N", 4, 0, "");
    __igdfile__.add("GUELTIG.AB", "D", 8, 0, "");
    __igdfile__.add("KONTO.NAME$", "A", 30, 0, "");
    __igdfile__.add("AKTIV$", "A", 1, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 5, "4,1");
    // 29 = COMPANY(4)+BEZ$(25).
    __igdfile__.addKey(1, 'N', 29, "4,2");
  }
  
  private void __gdinit116() {
    I_OPLISTE = new EbusIndexFile(116,  ebusmain, "OPLISTE", 29, 1, false, false, false, false, 233, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit116_daten(I_OPLISTE);
  }
  
  public void __gdinit116_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("KDNR", "N", 6, 0, "");
    __igdfile__.add("ZAHLWEG$", "A", 25, 0, "");
    __igdfile__.add("ZAHLZIEL", "N", 2, 0, "");
    __igdfile__.add("MAHN.DATUM1", "D", 8, 0, "");
    __igdfile__.add("MAHN.DATUM2", "D", 8, 0, "");
    __igdfile__.add("MAHN.DATUM3", "D", 8, 0, "");
    __igdfile__.add("GEBUEHR1.OLD", "N", 4, 2, "");
    __igdfile__.add("GEBUEHR2.OLD", "N", 4, 2, "");
    __igdfile__.add("GEBUEHR3.OLD", "N", 4, 2, "");
    __igdfile__.add("ZINS1", "N", 4, 2, "");
    __igdfile__.add("ZINS2", "N", 4, 2, "");
    __igdfile__.add("ZINS3", "N", 4, 2, "");
    __igdfile__.add("ZINSBETRAG1.OLD", "N", 5, 2, "");
    __igdfile__.add("ZINSBETRAG2.OLD", "N", 5, 2, "");
    __igdfile__.add("ZINSBETRAG3.OLD", "N", 5, 2, "");
    __igdfile__.add("BETRAG1.OLD", "N", 9, 2, "");
    __igdfile__.add("BETRAG2.OLD", "N", 9, 2, "");
    __igdfile__.add("BETRAG3.OLD", "N", 9, 2, "");
    __igdfile__.add("MAHNSTUFE$", "A", 1, 0, "");
    __igdfile__.add("GEBUEHR1", "N", 10, 2, "");
    __igdfile__.add("GEBUEHR2", "N", 10, 2, "");
    __igdfile__.add("GEBUEHR3", "N", 10, 2, "");
    __igdfile__.add("ZINSBETRAG1", "N", 10, 2, "");
    __igdfile__.add("ZINSBETRAG2", "N", 10, 2, "");
    __igdfile__.add("ZINSBETRAG3", "N", 10, 2, "");
    __igdfile__.add("BETRAG1", "N", 15, 2, "");
    __igdfile__.add("BETRAG2", "N", 15, 2, "");
    __igdfile__.add("BETRAG3", "N", 15, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'J', 10, "1,2");
  }
  
  private void __gdinit117() {
    I_PROTOKOL = new EbusIndexFile(117,  ebusmain, "PROTOKOL", 11, 5, false, false, false, false, 106, 1, true, 1, "11111", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit117_daten(I_PROTOKOL);
  }
  
  public void __gdinit117_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("DATUM", "D", 8, 0, "");
    __igdfile__.add("ZEIT$", "A", 8, 0, "");
    __igdfile__.add("USER$", "A", 25, 0, "");
    __igdfile__.add("ZIMMER", "N", 4, 0, "");
    __igdfile__.add("STATUS$", "A", 25, 0, "");
    __igdfile__.add("KDNR1", "N", 6, 0, "");
    __igdfile__.add("KDNR2", "N", 6, 0, "");
    __igdfile__.add("KDNR3", "N", 6, 0, "");
    __igdfile__.add("FIRMA", "N", 6, 0, "");
    __igdfile__.add("ANREISE", "D", 8, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 45, "1,2,3,4");
    __igdfile__.addKey(1, 'N', 45, "1,4,2,3");
    // 16 = COMPANY(4)+ZIMMER(4)+DATUM(8). Key 3 holds the same fields with DATUM before ZIMMER.
    __igdfile__.addKey(2, 'N', 16, "1,5,2");
    __igdfile__.addKey(3, 'N', 16, "1,2,5");
    // 22 = COMPANY(4)+ANREISE(8)+ZIMMER(4)+KDNR1(6).
    __igdfile__.addKey(4, 'N', 22, "1,11,5,7");
  }
  
  private void __gdinit118() {
    // The flag string is "2" here, where every other single-key file passes "1".
    I_CLIENT = new EbusIndexFile(118,  ebusmain, "CLIENT", 11, 1, false, false, false, false, 73, 1, true, 1, "2", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit118_daten(I_CLIENT);
  }
  
  public void __gdinit118_daten(EbusIndexFile __igdfile__) {
    // Felder                   Typ  Laenge 
    __igdfile__.add("NAME$", "A", 32, 0, "");
    __igdfile__.add("IP$", "A", 15, 0, "");
    __igdfile__.add("NR", "N", 3, 0, "");
    __igdfile__.add("CODE", "N", 4, 0, "");
    __igdfile__.add("VON.JJ", "N", 4, 0, "");
    __igdfile__.add("VON.MM", "N", 2, 0, "");
    __igdfile__.add("VON.TT", "N", 2, 0, "");
    __igdfile__.add("BIS.JJ", "N", 4, 0, "");
    __igdfile__.add("BIS.MM", "N", 2, 0, "");
    __igdfile__.add("BIS.TT", "N", 2, 0, "");
    __igdfile__.add("EMPFAENGER", "N", 3, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 54, "1,2,3,4");
  }
  
  private void __gdinit119() {
    // The file has 46 fields and 188 characters, but no file names them and no program
    // reads or writes STATUS: see __gdinit_company_daten.
    I_STATUS = new EbusIndexFile(119,  ebusmain, "STATUS", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit119_daten(I_STATUS);
  }
  
  public void __gdinit119_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit120() {
    I_STATIST = new EbusIndexFile(120,  ebusmain, "STATIST", 13, 1, false, false, false, false, 63, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit120_daten(I_STATIST);
  }
  
  public void __gdinit120_daten(EbusIndexFile __igdfile__) {
    // Statistics per hotel, kind, group, year, month and day (TT counts the days of a period, so
    // it can pass 99). Fields 7 to 10 count rooms, adults (RESERV field 18), children (RESERV
    // field 19) and persons (8 + 9); 11 and 12 are the room and bed occupancy in percent; 13 is
    // the weekday text the programs set ("Mo" .. "So").
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("ART", "N", 4, 0, "");
    __igdfile__.add("GRUPPE", "N", 4, 0, "");
    __igdfile__.add("JAHR", "N", 4, 0, "");
    __igdfile__.add("MONAT", "N", 2, 0, "");
    __igdfile__.add("TT", "N", 4, 0, "");
    __igdfile__.add("ZIMMER", "N", 6, 0, "");
    __igdfile__.add("ERWACHSENE", "N", 6, 0, "");
    __igdfile__.add("KINDER", "N", 6, 0, "");
    __igdfile__.add("BEL.GESAMT", "N", 6, 0, "");
    __igdfile__.add("ZI.PROZ", "N", 7, 2, "");
    __igdfile__.add("BETT.PROZ", "N", 7, 2, "");
    __igdfile__.add("W.TAG$", "A", 3, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 22, "1,2,3,4,5,6");
  }
  
  private void __gdinit121() {
    I_ERHEBUNG001 = new EbusIndexFile(121,  ebusmain, "ERHEBUNG001", 7, 1, false, false, false, false, 95, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit121_daten(I_ERHEBUNG001);
  }
  
  public void __gdinit121_daten(EbusIndexFile __igdfile__) {
    // Guest survey per hotel, year, month and country: the programs set 6, 1, 2 and 5 before
    // reading key 0 and add adults and children to 3 and 4. 5 is LKZ.HERKUNFTSLAND$, 7 is LKZ.NA$.
    // The report of the statistics program prints JJ, ANKUNFT and UEBERNACHTUNG by name.
    // Felder                   Typ  Laenge 
    __igdfile__.add("JJ", "N", 4, 0, "");
    __igdfile__.add("MM", "N", 2, 0, "");
    __igdfile__.add("ANKUNFT", "N", 6, 0, "");
    __igdfile__.add("UEBERNACHTUNG", "N", 6, 0, "");
    __igdfile__.add("HERKUNFTSLAND$", "A", 70, 0, "");
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("NA$", "A", 3, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 80, "6,1,2,5");
  }
  
  private void __gdinit122() {
    I_ROOMRATE = new EbusIndexFile(122,  ebusmain, "ROOMRATE", 17, 1, false, false, false, false, 103, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit122_daten(I_ROOMRATE);
  }
  
  public void __gdinit122_daten(EbusIndexFile __igdfile__) {
    // Room rate figures per hotel, category, rate and period (key fields 1 to 5). 8, 9, 13 and
    // 14 are counts the graphics and statistics programs store and read back by number only; 10
    // to 12 no program uses. 15 is the total of 16 (rooms) and 17 (breakfast).
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("KAT", "N", 4, 0, "");
    __igdfile__.add("RATE.ART", "N", 4, 0, "");
    __igdfile__.add("DATUM.VON", "D", 8, 0, "");
    __igdfile__.add("DATUM.BIS", "D", 8, 0, "");
    __igdfile__.add("ANZ.ZIMMER", "N", 6, 0, "");
    __igdfile__.add("ANZ.BETTEN", "N", 6, 0, "");
    __igdfile__.add("FELD8", "N", 6, 0, "");
    __igdfile__.add("FELD9", "N", 6, 0, "");
    __igdfile__.add("FELD10$", "A", 1, 0, "");
    __igdfile__.add("FELD11$", "A", 1, 0, "");
    __igdfile__.add("FELD12$", "A", 1, 0, "");
    __igdfile__.add("FELD13", "N", 6, 0, "");
    __igdfile__.add("FELD14", "N", 6, 0, "");
    __igdfile__.add("UMSATZ", "N", 12, 2, "");
    __igdfile__.add("UMSATZ.LOGIS", "N", 12, 2, "");
    __igdfile__.add("UMSATZ.FRUEHSTUECK", "N", 12, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 28, "1,2,3,4,5");
  }
  
  /**
   * Files no program reads or writes and no file names the fields of (119, 123 to 127, 129 to
   * 133, 136, 139, 141, 143, 144 and 162 to 182): the plainest working definition, COMPANY with
   * one key on it.
   */
  private void __gdinit_company_daten(EbusIndexFile __igdfile__) {
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.initialize();
    __igdfile__.addKey(0, 'N', 4, "1");
  }
  
  private void __gdinit123() {
    // Files 123 to 127, 129 to 133, 136, 139, 141, 143 and 144: see __gdinit_company_daten.
    I_STATKDNR = new EbusIndexFile(123,  ebusmain, "STATKDNR", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit123_daten(I_STATKDNR);
  }
  
  public void __gdinit123_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit124() {
    I_WORK = new EbusIndexFile(124,  ebusmain, "WORK", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit124_daten(I_WORK);
  }
  
  public void __gdinit124_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit125() {
    I_ZEITERFA = new EbusIndexFile(125,  ebusmain, "ZEITERFA", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit125_daten(I_ZEITERFA);
  }
  
  public void __gdinit125_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit126() {
    I_LOHN = new EbusIndexFile(126,  ebusmain, "LOHN", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit126_daten(I_LOHN);
  }
  
  public void __gdinit126_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit127() {
    I_FUND = new EbusIndexFile(127,  ebusmain, "FUND", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit127_daten(I_FUND);
  }
  
  public void __gdinit127_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit128() {
    I_POST = new EbusIndexFile(128,  ebusmain, "POST", 7, 1, false, false, false, false, 206, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit128_daten(I_POST);
  }
  
  public void __gdinit128_daten(EbusIndexFile __igdfile__) {
    // Mail book: names and widths as the mask of the mail book program shows them (fields 2 to 7).
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("NR", "N", 6, 0, "");
    __igdfile__.add("EINTRAG.DATUM", "D", 8, 0, "");
    __igdfile__.add("SCHREIBEN.DATUM", "D", 8, 0, "");
    __igdfile__.add("EMPFAENGER$", "A", 60, 0, "");
    __igdfile__.add("BETREFF$", "A", 60, 0, "");
    __igdfile__.add("BEMERKUNG$", "A", 60, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 10, "1,2");
  }
  
  private void __gdinit129() {
    I_POSTSEARCH = new EbusIndexFile(129,  ebusmain, "POSTSEARCH", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit129_daten(I_POSTSEARCH);
  }
  
  public void __gdinit129_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit130() {
    I_RECHBUCH = new EbusIndexFile(130,  ebusmain, "RECHBUCH", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit130_daten(I_RECHBUCH);
  }
  
  public void __gdinit130_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit131() {
    I_KASSBUCH = new EbusIndexFile(131,  ebusmain, "KASSBUCH", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit131_daten(I_KASSBUCH);
  }
  
  public void __gdinit131_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit132() {
    I_PAKET = new EbusIndexFile(132,  ebusmain, "PAKET", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit132_daten(I_PAKET);
  }
  
  public void __gdinit132_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit133() {
    I_PAKETINHALT = new EbusIndexFile(133,  ebusmain, "PAKETINHALT", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit133_daten(I_PAKETINHALT);
  }
  
  public void __gdinit133_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit134() {
    I_ROOMREP = new EbusIndexFile(134,  ebusmain, "ROOMREP", 4, 1, false, false, false, false, 69, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit134_daten(I_ROOMREP);
  }
  
  public void __gdinit134_daten(EbusIndexFile __igdfile__) {
    // Room repairs: COMPANY and room (ZIMMER001 fields 5 and 1), status (3 = to be done) and text.
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("ZIMMER", "N", 4, 0, "");
    __igdfile__.add("STATUS", "N", 1, 0, "");
    __igdfile__.add("BEMERKUNG$", "A", 60, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 69, "1,2,3,4");
  }
  
  private void __gdinit135() {
    I_FAXJOUR = new EbusIndexFile(135,  ebusmain, "FAXJOUR", 12, 1, false, false, false, false, 453, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit135_daten(I_FAXJOUR);
  }
  
  public void __gdinit135_daten(EbusIndexFile __igdfile__) {
    // Fax journal as the fax program writes it: number, addressee (HADR1 field 5), subject,
    // duration (minutes.seconds), pages, HOTEL.GEBUEHR.PRO.EINHEIT, status, file and customer.
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("DATUM", "D", 8, 0, "");
    __igdfile__.add("UHRZEIT$", "A", 8, 0, "");
    __igdfile__.add("NUMMER$", "A", 35, 0, "");
    __igdfile__.add("TEILNEHMER$", "A", 60, 0, "");
    __igdfile__.add("BEMERKUNG$", "A", 60, 0, "");
    __igdfile__.add("DAUER", "N", 6, 2, "");
    __igdfile__.add("SEITEN", "N", 4, 0, "");
    __igdfile__.add("GEBUEHR.PRO.EINHEIT", "N", 4, 2, "");
    __igdfile__.add("STATUS", "N", 2, 0, "");
    __igdfile__.add("DATEI$", "A", 256, 0, "");
    __igdfile__.add("KDNR", "N", 6, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 20, "1,2,3");
  }
  
  private void __gdinit136() {
    I_FAXORDER = new EbusIndexFile(136,  ebusmain, "FAXORDER", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit136_daten(I_FAXORDER);
  }
  
  public void __gdinit136_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit137() {
    I_BUCHEN000 = new EbusIndexFile(137,  ebusmain, "BUCHEN000", 18, 3, false, false, false, false, 311, 1, true, 1, "111", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit137_daten(I_BUCHEN000);
  }
  
  public void __gdinit137_daten(EbusIndexFile __igdfile__) {
    // Booking headers: names and widths of 2, 3, 4, 5, 8 and 13 from the masks of the booking
    // program, 15 to 18 as the card fields of MAILRES; 12 is the status (blank = new, S, H, B).
    // Key 2 finds the new bookings (blank status first); no program reads key 1 (date, time) or
    // fields 6, 7, 9 to 11 and 14.
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("BELEG.NR$", "A", 11, 0, "");
    __igdfile__.add("TYP$", "A", 60, 0, "");
    __igdfile__.add("DATUM", "D", 8, 0, "");
    __igdfile__.add("UHRZEIT$", "A", 8, 0, "");
    __igdfile__.add("FELD6$", "A", 1, 0, "");
    __igdfile__.add("FELD7$", "A", 1, 0, "");
    __igdfile__.add("NEWSLETTER$", "A", 1, 0, "");
    __igdfile__.add("FELD9$", "A", 1, 0, "");
    __igdfile__.add("FELD10$", "A", 1, 0, "");
    __igdfile__.add("FELD11$", "A", 1, 0, "");
    __igdfile__.add("STATUS$", "A", 1, 0, "");
    __igdfile__.add("KDNR", "N", 6, 0, "");
    __igdfile__.add("FELD14$", "A", 1, 0, "");
    __igdfile__.add("KARTEN.NR$", "A", 130, 0, "");
    __igdfile__.add("KARTEN.AUTORISIERUNG$", "A", 70, 0, "");
    __igdfile__.add("KARTEN.MM", "N", 2, 0, "");
    __igdfile__.add("KARTEN.JJ", "N", 4, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 15, "1,2");
    __igdfile__.addKey(1, 'N', 31, "1,4,5,2");
    __igdfile__.addKey(2, 'N', 16, "1,12,2");
  }
  
  private void __gdinit138() {
    I_BUCHEN001 = new EbusIndexFile(138,  ebusmain, "BUCHEN001", 17, 1, false, false, false, false, 134, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit138_daten(I_BUCHEN001);
  }
  
  public void __gdinit138_daten(EbusIndexFile __igdfile__) {
    // Booking lines: fields 1 to 15 as the masks of the booking program show them, 16 and 17 as
    // its messages name them. The selection of an order's lines takes the first 15 characters
    // of key 0 (COMPANY and BELEG.NR$); 15 numbers the lines of one order.
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("BELEG.NR$", "A", 11, 0, "");
    __igdfile__.add("KAT$", "A", 5, 0, "");
    __igdfile__.add("ANREISE", "D", 8, 0, "");
    __igdfile__.add("ABREISE", "D", 8, 0, "");
    __igdfile__.add("KOST.JN$", "A", 1, 0, "");
    __igdfile__.add("ANZ.ZIMMER", "N", 3, 0, "");
    __igdfile__.add("ANZ.TAGE", "N", 5, 0, "");
    __igdfile__.add("ERWACHSENE", "N", 3, 0, "");
    __igdfile__.add("KINDER", "N", 3, 0, "");
    __igdfile__.add("LOGIS.PREIS", "N", 10, 2, "");
    __igdfile__.add("KOST.PREIS", "N", 10, 2, "");
    __igdfile__.add("KAT.LONG$", "A", 25, 0, "");
    __igdfile__.add("ROOM", "N", 4, 0, "");
    __igdfile__.add("LFD.NR", "N", 4, 0, "");
    __igdfile__.add("KOST.ARTIKEL.LONG$", "A", 25, 0, "");
    __igdfile__.add("KOST.KAT$", "A", 5, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 19, "1,2,15");
  }
  
  private void __gdinit139() {
    I_MAILRES1 = new EbusIndexFile(139,  ebusmain, "MAILRES1", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit139_daten(I_MAILRES1);
  }
  
  public void __gdinit139_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit140() {
    I_MAILRES2 = new EbusIndexFile(140,  ebusmain, "MAILRES2", 104, 1, false, false, false, false, 3154, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit140_daten(I_MAILRES2);
  }
  
  public void __gdinit140_daten(EbusIndexFile __igdfile__) {
    // Reservation requests with room lines. By number the booking program reads 1, 3 and 4
    // (compared with MAILRES), 5, 22 and 24 (address search "NACHNAME;VORNAME"), 37 (mask), 66
    // (pillow code) and seven room groups of six fields (EZ 41, DZ 47, ZB 53, SUITE 59, KAT1 76,
    // KAT2 83, KAT3 90: article text, adults, children, rooms, -, persons for breakfast), their
    // breakfast flags (72 to 75, 82, 89, 96), prices (97 to 103) and the breakfast price (104).
    // Its report names the other fields; FELDn fields are used by no program. Key 0 as MAILRES.
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("TYP$", "A", 60, 0, "");
    __igdfile__.add("DATUM", "D", 8, 0, "");
    __igdfile__.add("UHRZEIT$", "A", 8, 0, "");
    __igdfile__.add("ANREISE", "D", 8, 0, "");
    __igdfile__.add("ABREISE", "D", 8, 0, "");
    __igdfile__.add("ANZAHL.NIGHT", "N", 3, 0, "");
    __igdfile__.add("NAME1$", "A", 60, 0, "");
    __igdfile__.add("NAME2$", "A", 60, 0, "");
    __igdfile__.add("STRASSE$", "A", 60, 0, "");
    __igdfile__.add("NA$", "A", 3, 0, "");
    __igdfile__.add("STAATSANGEHOERIG$", "A", 3, 0, "");
    __igdfile__.add("PLZ$", "A", 10, 0, "");
    __igdfile__.add("ORT$", "A", 60, 0, "");
    __igdfile__.add("EMAIL$", "A", 254, 0, "");
    __igdfile__.add("FAX$", "A", 35, 0, "");
    __igdfile__.add("MOBIL$", "A", 35, 0, "");
    __igdfile__.add("TEL$", "A", 35, 0, "");
    __igdfile__.add("ANSPRECHPARTNER$", "A", 60, 0, "");
    __igdfile__.add("ANREDE.PRIV$", "A", 60, 0, "");
    __igdfile__.add("AKADEM.GRAD.PRIV$", "A", 60, 0, "");
    __igdfile__.add("VORNAME.PRIV$", "A", 60, 0, "");
    __igdfile__.add("WEITERE.VORNAME.PARTNER$", "A", 60, 0, "");
    __igdfile__.add("NACHNAME.PRIV$", "A", 60, 0, "");
    __igdfile__.add("STRASSE.PRIV$", "A", 60, 0, "");
    __igdfile__.add("NA.PRIV$", "A", 3, 0, "");
    __igdfile__.add("STAATSANGEHOERIG.PRIV$", "A", 3, 0, "");
    __igdfile__.add("PLZ.PRIV$", "A", 10, 0, "");
    __igdfile__.add("ORT.PRIV$", "A", 60, 0, "");
    __igdfile__.add("EMAIL.PRIV$", "A", 254, 0, "");
    __igdfile__.add("BEMERKUNG$", "A", 999, 0, "");
    __igdfile__.add("NEWSLETTER$", "A", 1, 0, "");
    __igdfile__.add("ZUSTELLBETT$", "A", 1, 0, "");
    __igdfile__.add("ZUSTELLBETT.PREIS", "N", 10, 2, "");
    __igdfile__.add("TIERE$", "A", 1, 0, "");
    __igdfile__.add("SONDERREINIGUNG", "N", 10, 2, "");
    __igdfile__.add("ANREDEB.PARTNER$", "A", 60, 0, "");
    __igdfile__.add("BREAKFAST.JN$", "A", 1, 0, "");
    __igdfile__.add("FELD39$", "A", 1, 0, "");
    __igdfile__.add("FELD40$", "A", 1, 0, "");
    __igdfile__.add("EZ.ARTIKEL$", "A", 60, 0, "");
    __igdfile__.add("EZ.ERWACHSENE", "N", 3, 0, "");
    __igdfile__.add("EZ.KINDER", "N", 3, 0, "");
    __igdfile__.add("EZ.ANZAHL", "N", 3, 0, "");
    __igdfile__.add("EZ.FELD$", "A", 1, 0, "");
    __igdfile__.add("EZ.PERSONEN", "N", 3, 0, "");
    __igdfile__.add("DZ.ARTIKEL$", "A", 60, 0, "");
    __igdfile__.add("DZ.ERWACHSENE", "N", 3, 0, "");
    __igdfile__.add("DZ.KINDER", "N", 3, 0, "");
    __igdfile__.add("DZ.ANZAHL", "N", 3, 0, "");
    __igdfile__.add("DZ.FELD$", "A", 1, 0, "");
    __igdfile__.add("DZ.PERSONEN", "N", 3, 0, "");
    __igdfile__.add("ZB.ARTIKEL$", "A", 60, 0, "");
    __igdfile__.add("ZB.ERWACHSENE", "N", 3, 0, "");
    __igdfile__.add("ZB.KINDER", "N", 3, 0, "");
    __igdfile__.add("ZB.ANZAHL", "N", 3, 0, "");
    __igdfile__.add("ZB.FELD$", "A", 1, 0, "");
    __igdfile__.add("ZB.PERSONEN", "N", 3, 0, "");
    __igdfile__.add("SUITE.ARTIKEL$", "A", 60, 0, "");
    __igdfile__.add("SUITE.ERWACHSENE", "N", 3, 0, "");
    __igdfile__.add("SUITE.KINDER", "N", 3, 0, "");
    __igdfile__.add("SUITE.ANZAHL", "N", 3, 0, "");
    __igdfile__.add("SUITE.FELD$", "A", 1, 0, "");
    __igdfile__.add("SUITE.PERSONEN", "N", 3, 0, "");
    __igdfile__.add("FELD65$", "A", 1, 0, "");
    __igdfile__.add("KISSEN$", "A", 1, 0, "");
    __igdfile__.add("FELD67$", "A", 1, 0, "");
    __igdfile__.add("FELD68$", "A", 1, 0, "");
    __igdfile__.add("FELD69$", "A", 1, 0, "");
    __igdfile__.add("FELD70$", "A", 1, 0, "");
    __igdfile__.add("FELD71$", "A", 1, 0, "");
    __igdfile__.add("EZ.BREAKFAST.JN$", "A", 1, 0, "");
    __igdfile__.add("DZ.BREAKFAST.JN$", "A", 1, 0, "");
    __igdfile__.add("ZB.BREAKFAST.JN$", "A", 1, 0, "");
    __igdfile__.add("SUITE.BREAKFAST.JN$", "A", 1, 0, "");
    __igdfile__.add("KAT1.ARTIKEL$", "A", 60, 0, "");
    __igdfile__.add("KAT1.ERWACHSENE", "N", 3, 0, "");
    __igdfile__.add("KAT1.KINDER", "N", 3, 0, "");
    __igdfile__.add("KAT1.ANZAHL", "N", 3, 0, "");
    __igdfile__.add("KAT1.FELD$", "A", 1, 0, "");
    __igdfile__.add("KAT1.PERSONEN", "N", 3, 0, "");
    __igdfile__.add("KAT1.BREAKFAST.JN$", "A", 1, 0, "");
    __igdfile__.add("KAT2.ARTIKEL$", "A", 60, 0, "");
    __igdfile__.add("KAT2.ERWACHSENE", "N", 3, 0, "");
    __igdfile__.add("KAT2.KINDER", "N", 3, 0, "");
    __igdfile__.add("KAT2.ANZAHL", "N", 3, 0, "");
    __igdfile__.add("KAT2.FELD$", "A", 1, 0, "");
    __igdfile__.add("KAT2.PERSONEN", "N", 3, 0, "");
    __igdfile__.add("KAT2.BREAKFAST.JN$", "A", 1, 0, "");
    __igdfile__.add("KAT3.ARTIKEL$", "A", 60, 0, "");
    __igdfile__.add("KAT3.ERWACHSENE", "N", 3, 0, "");
    __igdfile__.add("KAT3.KINDER", "N", 3, 0, "");
    __igdfile__.add("KAT3.ANZAHL", "N", 3, 0, "");
    __igdfile__.add("KAT3.FELD$", "A", 1, 0, "");
    __igdfile__.add("KAT3.PERSONEN", "N", 3, 0, "");
    __igdfile__.add("KAT3.BREAKFAST.JN$", "A", 1, 0, "");
    __igdfile__.add("EZ.PREIS", "N", 10, 2, "");
    __igdfile__.add("DZ.PREIS", "N", 10, 2, "");
    __igdfile__.add("ZB.PREIS", "N", 10, 2, "");
    __igdfile__.add("SUITE.PREIS", "N", 10, 2, "");
    __igdfile__.add("KAT1.PREIS", "N", 10, 2, "");
    __igdfile__.add("KAT2.PREIS", "N", 10, 2, "");
    __igdfile__.add("KAT3.PREIS", "N", 10, 2, "");
    __igdfile__.add("BREAKFAST.PREIS", "N", 10, 2, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 96, "1,3,4,5,6,24");
  }
  
  private void __gdinit141() {
    I_CLOSED = new EbusIndexFile(141,  ebusmain, "CLOSED", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit141_daten(I_CLOSED);
  }
  
  public void __gdinit141_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit142() {
    I_MASSMAIL = new EbusIndexFile(142,  ebusmain, "MASSMAIL", 8, 1, false, false, false, false, 843, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit142_daten(I_MASSMAIL);
  }
  
  public void __gdinit142_daten(EbusIndexFile __igdfile__) {
    // Mass mail addressees, one record per mail address (key 0); 5 is the status (blank, M, D,
    // B), 7 the mail or attachment file and 8 the subject, as the mass mail program writes them.
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("DATUM", "D", 8, 0, "");
    __igdfile__.add("NAME$", "A", 60, 0, "");
    __igdfile__.add("EMAIL$", "A", 254, 0, "");
    __igdfile__.add("STATUS$", "A", 1, 0, "");
    __igdfile__.add("KDNR", "N", 6, 0, "");
    __igdfile__.add("DATEI$", "A", 256, 0, "");
    __igdfile__.add("BETREFF$", "A", 254, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 258, "1,4");
  }
  
  private void __gdinit143() {
    I_MIME = new EbusIndexFile(143,  ebusmain, "MIME", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit143_daten(I_MIME);
  }
  
  public void __gdinit143_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit144() {
    I_GETRES = new EbusIndexFile(144,  ebusmain, "GETRES", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
    __gdinit144_daten(I_GETRES);
  }
  
  public void __gdinit144_daten(EbusIndexFile __igdfile__) { __gdinit_company_daten(__igdfile__); }
  
  private void __gdinit145() {
    I_ERH = new EbusIndexFile(145,  ebusmain, "ERH", 10, 1, false, false, false, false, 17, 1, true, 1, "1", false);
    
    // Felder und Indizes hinzufuegen
    __gdinit145_daten(I_ERH);
  }
  
  public void __gdinit145_daten(EbusIndexFile __igdfile__) {
    // Survey settings per hotel: the programs read only field 10 (beds offered, 0 = count them);
    // fields 2 to 9 are used by no program.
    // Felder                   Typ  Laenge 
    __igdfile__.add("COMPANY", "N", 4, 0, "");
    __igdfile__.add("FELD2$", "A", 1, 0, "");
    __igdfile__.add("FELD3$", "A", 1, 0, "");
    __igdfile__.add("FELD4$", "A", 1, 0, "");
    __igdfile__.add("FELD5$", "A", 1, 0, "");
    __igdfile__.add("FELD6$", "A", 1, 0, "");
    __igdfile__.add("FELD7$", "A", 1, 0, "");
    __igdfile__.add("FELD8$", "A", 1, 0, "");
    __igdfile__.add("FELD9$", "A", 1, 0, "");
    __igdfile__.add("BETTEN", "N", 5, 0, "");
    
    __igdfile__.initialize();
    
    // Indizes
    __igdfile__.addKey(0, 'N', 4, "1");
  }



  private void __gdinit146()
   {I_ERHMM=new EbusIndexFile(146,ebusmain,"ERHMM",19,1,false,false,false,false,800,1,true,1,"1",false);
    __gdinit146_daten(I_ERHMM);}

  public void __gdinit146_daten(EbusIndexFile I_ERHMM)
  {
    String _ref = "";
    // Throughout these files, "A" fields carry a $ suffix and "N" and "D" fields do not. Every "D"
    // field is 8 wide.
    I_ERHMM.add("COMPANY","N",4,0,_ref);
    I_ERHMM.add("JAHR","N",4,0,_ref);
    I_ERHMM.add("MONAT","N",2,0,_ref);
    I_ERHMM.add("GAESTEZIMMER.JULI","N",5,0,_ref);
    I_ERHMM.add("ZIMMERAUSLASTUNG","N",3,0,_ref);
    I_ERHMM.add("BETTENSTELLPLAETZE","N",5,0,_ref);
    I_ERHMM.add("ANKUENFTE.GESAMT","N",6,0,_ref);
    I_ERHMM.add("UEBERNACHTUNGEN.GESAMT","N",6,0,_ref);
    I_ERHMM.add("ANGEBOTEN.ZIMMERTAGE","N",6,0,_ref);
    I_ERHMM.add("BELEGTE.ZIMMERTAGE","N",6,0,_ref);
    I_ERHMM.add("SCHLIESSUNG","D",8,0,_ref);
    I_ERHMM.add("WIEDEREROEFFNUNG","D",8,0,_ref);
    I_ERHMM.add("BETRIEBSABMELDUNG","D",8,0,_ref);
    I_ERHMM.add("BEMERKUNGEN$","A",200,0,_ref);
    I_ERHMM.add("DATEI$","A",256,0,_ref);
    I_ERHMM.add("DATUM","D",8,0,_ref);
    I_ERHMM.add("UHRZEIT$","A",8,0,_ref);
    I_ERHMM.add("GESENDET","N",1,0,_ref);
    I_ERHMM.add("PROTOKOL.DATEI$","A",256,0,_ref);
    // Every definition here calls initialize after the last add and before the first addKey.
    I_ERHMM.initialize();
    // The last argument lists key fields by their 1-based position in add order. The length is the
    // sum of their widths: COMPANY 4 + JAHR 4 + MONAT 2 = 10. Inserting or removing a field shifts
    // these positions in every key of the file.
    I_ERHMM.addKey(0,'N',10,"1,2,3");

  }
  private void __gdinit147()
   {I_VERTEILERINTER=new EbusIndexFile(147,ebusmain,"VERTEILERINTER",27,2,false,false,false,false,1135,1,true,1,"11",false);
    __gdinit147_daten(I_VERTEILERINTER);}

  public void __gdinit147_daten(EbusIndexFile I_VERTEILERINTER)
  {
    String _ref = "";
    I_VERTEILERINTER.add("COMPANY","N",4,0,_ref);
    I_VERTEILERINTER.add("KDNR","N",6,0,_ref);
    I_VERTEILERINTER.add("NAME1$","A",60,0,_ref);
    I_VERTEILERINTER.add("STRASSE$","A",60,0,_ref);
    I_VERTEILERINTER.add("NA$","A",3,0,_ref);
    I_VERTEILERINTER.add("PLZ$","A",10,0,_ref);
    I_VERTEILERINTER.add("ORT$","A",60,0,_ref);
    I_VERTEILERINTER.add("ANSPRECHPARTNER$","A",60,0,_ref);
    I_VERTEILERINTER.add("TEL$","A",35,0,_ref);
    I_VERTEILERINTER.add("FAX$","A",35,0,_ref);
    I_VERTEILERINTER.add("MOBIL$","A",35,0,_ref);
    I_VERTEILERINTER.add("MAIL$","A",254,0,_ref);
    I_VERTEILERINTER.add("WEB$","A",254,0,_ref);
    I_VERTEILERINTER.add("PREIS.CODE","N",2,0,_ref);
    I_VERTEILERINTER.add("PREIS.KAT$","A",5,0,_ref);
    I_VERTEILERINTER.add("VERPFL$","A",5,0,_ref);
    I_VERTEILERINTER.add("SELBSTZAHLER$","A",1,0,_ref);
    I_VERTEILERINTER.add("NAME2$","A",60,0,_ref);
    I_VERTEILERINTER.add("POST.ADR","N",6,0,_ref);
    I_VERTEILERINTER.add("POSTANSCHRIFT$","A",1,0,_ref);
    I_VERTEILERINTER.add("NEWSLETTER.JN$","A",1,0,_ref);
    I_VERTEILERINTER.add("TIMESTAMP.ANMELDUNG$","A",19,0,_ref);
    I_VERTEILERINTER.add("IP.ANMELDUNG$","A",40,0,_ref);
    I_VERTEILERINTER.add("MAC.ANMELDUNG$","A",30,0,_ref);
    I_VERTEILERINTER.add("TIMESTAMP.BESTAETIGUNG$","A",19,0,_ref);
    I_VERTEILERINTER.add("IP.BESTAETIGUNG$","A",40,0,_ref);
    I_VERTEILERINTER.add("MAC.BESTAETIGUNG$","A",30,0,_ref);
    I_VERTEILERINTER.initialize();
    I_VERTEILERINTER.addKey(0,'N',10,"1,2");
    // Key 1 is COMPANY plus NAME1$: 4 + 60 = 64.
    I_VERTEILERINTER.addKey(1,'N',64,"1,3");

  }
  private void __gdinit148()
   {I_VERTEILERINTERSU=new EbusIndexFile(148,ebusmain,"VERTEILERINTERSU",27,2,false,false,false,false,1135,1,true,1,"11",false);
    __gdinit148_daten(I_VERTEILERINTERSU);}

  public void __gdinit148_daten(EbusIndexFile I_VERTEILERINTERSU)
  {
    String _ref = "";
    I_VERTEILERINTERSU.add("COMPANY","N",4,0,_ref);
    I_VERTEILERINTERSU.add("KDNR","N",6,0,_ref);
    I_VERTEILERINTERSU.add("NAME1$","A",60,0,_ref);
    I_VERTEILERINTERSU.add("STRASSE$","A",60,0,_ref);
    I_VERTEILERINTERSU.add("NA$","A",3,0,_ref);
    I_VERTEILERINTERSU.add("PLZ$","A",10,0,_ref);
    I_VERTEILERINTERSU.add("ORT$","A",60,0,_ref);
    I_VERTEILERINTERSU.add("ANSPRECHPARTNER$","A",60,0,_ref);
    I_VERTEILERINTERSU.add("TEL$","A",35,0,_ref);
    I_VERTEILERINTERSU.add("FAX$","A",35,0,_ref);
    I_VERTEILERINTERSU.add("MOBIL$","A",35,0,_ref);
    I_VERTEILERINTERSU.add("MAIL$","A",254,0,_ref);
    I_VERTEILERINTERSU.add("WEB$","A",254,0,_ref);
    I_VERTEILERINTERSU.add("PREIS.CODE","N",2,0,_ref);
    I_VERTEILERINTERSU.add("PREIS.KAT$","A",5,0,_ref);
    I_VERTEILERINTERSU.add("VERPFL$","A",5,0,_ref);
    I_VERTEILERINTERSU.add("SELBSTZAHLER$","A",1,0,_ref);
    I_VERTEILERINTERSU.add("NAME2$","A",60,0,_ref);
    I_VERTEILERINTERSU.add("POST.ADR","N",6,0,_ref);
    I_VERTEILERINTERSU.add("POSTANSCHRIFT$","A",1,0,_ref);
    I_VERTEILERINTERSU.add("NEWSLETTER.JN$","A",1,0,_ref);
    I_VERTEILERINTERSU.add("TIMESTAMP.ANMELDUNG$","A",19,0,_ref);
    I_VERTEILERINTERSU.add("IP.ANMELDUNG$","A",40,0,_ref);
    I_VERTEILERINTERSU.add("MAC.ANMELDUNG$","A",30,0,_ref);
    I_VERTEILERINTERSU.add("TIMESTAMP.BESTAETIGUNG$","A",19,0,_ref);
    I_VERTEILERINTERSU.add("IP.BESTAETIGUNG$","A",40,0,_ref);
    I_VERTEILERINTERSU.add("MAC.BESTAETIGUNG$","A",30,0,_ref);
    I_VERTEILERINTERSU.initialize();
    I_VERTEILERINTERSU.addKey(0,'N',10,"1,2");
    I_VERTEILERINTERSU.addKey(1,'N',64,"1,3");

  }
  private void __gdinit149()
   {I_WAEHRUNG=new EbusIndexFile(149,ebusmain,"WAEHRUNG",4,1,false,false,false,false,107,1,true,1,"2",false);
    __gdinit149_daten(I_WAEHRUNG);}

  public void __gdinit149_daten(EbusIndexFile I_WAEHRUNG)
  {
    String _ref = "";
    I_WAEHRUNG.add("LAND$","A",60,0,_ref);
    I_WAEHRUNG.add("WAEHRUNG$","A",40,0,_ref);
    I_WAEHRUNG.add("ISO.CODE$","A",3,0,_ref);
    I_WAEHRUNG.add("NR","N",4,0,_ref);
    I_WAEHRUNG.initialize();
    // This file has no COMPANY field. The key follows the string's order, not field order:
    // ISO.CODE$ (position 3) before LAND$ (position 1), 3 + 60 = 63.
    I_WAEHRUNG.addKey(0,'N',63,"3,1");

  }
  private void __gdinit150()
   {I_TICKETSEINTRITT=new EbusIndexFile(150,ebusmain,"TICKETSEINTRITT",17,2,false,false,false,false,1087,1,true,1,"11",false);
    __gdinit150_daten(I_TICKETSEINTRITT);}

  public void __gdinit150_daten(EbusIndexFile I_TICKETSEINTRITT)
  {
    String _ref = "";
    I_TICKETSEINTRITT.add("COMPANY","N",4,0,_ref);
    I_TICKETSEINTRITT.add("BEZEICHNUNG$","A",35,0,_ref);
    I_TICKETSEINTRITT.add("PREIS.OLD","N",6,2,_ref);
    I_TICKETSEINTRITT.add("DATUM.VON","D",8,0,_ref);
    I_TICKETSEINTRITT.add("DATUM.BIS","D",8,0,_ref);
    I_TICKETSEINTRITT.add("UHRZEIT.VON","N",4,0,_ref);
    I_TICKETSEINTRITT.add("UHRZEIT.BIS","N",4,0,_ref);
    I_TICKETSEINTRITT.add("MO$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("DI$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("MI$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("DO$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("FR$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("SA$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("SO$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("PRIOR","N",1,0,_ref);
    I_TICKETSEINTRITT.add("BESCHREIBUNG$","A",1000,0,_ref);
    // A width includes its decimal places: PREIS with 10,2 counts 10 toward the 1087 total.
    I_TICKETSEINTRITT.add("PREIS","N",10,2,_ref);
    I_TICKETSEINTRITT.initialize();
    // COMPANY plus BEZEICHNUNG$: 4 + 35 = 39.
    I_TICKETSEINTRITT.addKey(0,'N',39,"1,2");
    // Position 15 is PRIOR: 4 + 1 = 5.
    I_TICKETSEINTRITT.addKey(1,'N',5,"1,15");

  }
  private void __gdinit151()
   {I_TICKETSGUTSCHEIN=new EbusIndexFile(151,ebusmain,"TICKETSGUTSCHEIN",17,2,false,false,false,false,1087,1,true,1,"11",false);
    __gdinit151_daten(I_TICKETSGUTSCHEIN);}

  public void __gdinit151_daten(EbusIndexFile I_TICKETSGUTSCHEIN)
  {
    String _ref = "";
    I_TICKETSGUTSCHEIN.add("COMPANY","N",4,0,_ref);
    I_TICKETSGUTSCHEIN.add("BEZEICHNUNG$","A",35,0,_ref);
    I_TICKETSGUTSCHEIN.add("PREIS.OLD","N",6,2,_ref);
    I_TICKETSGUTSCHEIN.add("DATUM.VON","D",8,0,_ref);
    I_TICKETSGUTSCHEIN.add("DATUM.BIS","D",8,0,_ref);
    I_TICKETSGUTSCHEIN.add("UHRZEIT.VON","N",4,0,_ref);
    I_TICKETSGUTSCHEIN.add("UHRZEIT.BIS","N",4,0,_ref);
    I_TICKETSGUTSCHEIN.add("MO$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("DI$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("MI$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("DO$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("FR$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("SA$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("SO$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("PRIOR","N",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("BESCHREIBUNG$","A",1000,0,_ref);
    I_TICKETSGUTSCHEIN.add("PREIS","N",10,2,_ref);
    I_TICKETSGUTSCHEIN.initialize();
    I_TICKETSGUTSCHEIN.addKey(0,'N',39,"1,2");
    I_TICKETSGUTSCHEIN.addKey(1,'N',5,"1,15");

  }
  private void __gdinit152()
   {I_TICKETSKOMBI=new EbusIndexFile(152,ebusmain,"TICKETSKOMBI",20,2,false,false,false,false,1138,1,true,1,"11",false);
    __gdinit152_daten(I_TICKETSKOMBI);}

  public void __gdinit152_daten(EbusIndexFile I_TICKETSKOMBI)
  {
    String _ref = "";
    I_TICKETSKOMBI.add("COMPANY","N",4,0,_ref);
    I_TICKETSKOMBI.add("BEZEICHNUNG$","A",35,0,_ref);
    I_TICKETSKOMBI.add("EVENT$","A",35,0,_ref);
    I_TICKETSKOMBI.add("EINTRITT.PREIS.OLD","N",6,2,_ref);
    I_TICKETSKOMBI.add("GUTSCHEIN.OLD","N",6,2,_ref);
    I_TICKETSKOMBI.add("DATUM.VON","D",8,0,_ref);
    I_TICKETSKOMBI.add("DATUM.BIS","D",8,0,_ref);
    I_TICKETSKOMBI.add("UHRZEIT.VON","N",4,0,_ref);
    I_TICKETSKOMBI.add("UHRZEIT.BIS","N",4,0,_ref);
    I_TICKETSKOMBI.add("MO$","A",1,0,_ref);
    I_TICKETSKOMBI.add("DI$","A",1,0,_ref);
    I_TICKETSKOMBI.add("MI$","A",1,0,_ref);
    I_TICKETSKOMBI.add("DO$","A",1,0,_ref);
    I_TICKETSKOMBI.add("FR$","A",1,0,_ref);
    I_TICKETSKOMBI.add("SA$","A",1,0,_ref);
    I_TICKETSKOMBI.add("SO$","A",1,0,_ref);
    I_TICKETSKOMBI.add("PRIOR","N",1,0,_ref);
    I_TICKETSKOMBI.add("BESCHREIBUNG$","A",1000,0,_ref);
    I_TICKETSKOMBI.add("EINTRITT.PREIS","N",10,2,_ref);
    I_TICKETSKOMBI.add("GUTSCHEIN","N",10,2,_ref);
    I_TICKETSKOMBI.initialize();
    I_TICKETSKOMBI.addKey(0,'N',39,"1,2");
    // EVENT$ and GUTSCHEIN.OLD push PRIOR to position 17, so this key reads "1,17" where the other
    // ticket files use "1,15"; the length stays 4 + 1 = 5.
    I_TICKETSKOMBI.addKey(1,'N',5,"1,17");

  }
  private void __gdinit153()
   {I_TICKETSPROTOKOL=new EbusIndexFile(153,ebusmain,"TICKETSPROTOKOL",14,4,false,false,false,false,197,1,true,1,"1111",false);
    __gdinit153_daten(I_TICKETSPROTOKOL);}

  public void __gdinit153_daten(EbusIndexFile I_TICKETSPROTOKOL)
  {
    String _ref = "";
    I_TICKETSPROTOKOL.add("COMPANY","N",4,0,_ref);
    I_TICKETSPROTOKOL.add("ART$","A",20,0,_ref);
    I_TICKETSPROTOKOL.add("DATUM","D",8,0,_ref);
    I_TICKETSPROTOKOL.add("UHRZEIT$","A",8,0,_ref);
    I_TICKETSPROTOKOL.add("NAME$","A",25,0,_ref);
    I_TICKETSPROTOKOL.add("ANZAHL","N",8,0,_ref);
    I_TICKETSPROTOKOL.add("BEZEICHNUNG$","A",35,0,_ref);
    I_TICKETSPROTOKOL.add("EVENT$","A",35,0,_ref);
    I_TICKETSPROTOKOL.add("VON.NR$","A",11,0,_ref);
    I_TICKETSPROTOKOL.add("BIS.NR$","A",11,0,_ref);
    I_TICKETSPROTOKOL.add("SUMME.OLD","N",8,2,_ref);
    I_TICKETSPROTOKOL.add("VB$","A",1,0,_ref);
    I_TICKETSPROTOKOL.add("VB.DATUM","D",8,0,_ref);
    I_TICKETSPROTOKOL.add("SUMME","N",15,2,_ref);
    I_TICKETSPROTOKOL.initialize();
    // COMPANY, ART$, DATUM, UHRZEIT$: 4+20+8+8 = 40.
    I_TICKETSPROTOKOL.addKey(0,'N',40,"1,2,3,4");
    // Same fields as key 0 but with DATUM ahead of ART$, and NAME$ in place of UHRZEIT$: 4+8+20+25
    // = 57.
    I_TICKETSPROTOKOL.addKey(1,'N',57,"1,3,2,5");
    // Position 12 is VB$: 4+1+25 = 30. Key 3 appends ART$ for 50.
    I_TICKETSPROTOKOL.addKey(2,'N',30,"1,12,5");
    I_TICKETSPROTOKOL.addKey(3,'N',50,"1,12,5,2");

  }
  private void __gdinit154()
   {I_CHANNEL01=new EbusIndexFile(154,ebusmain,"CHANNEL01",10,1,false,false,false,false,186,1,true,1,"1",false);
    __gdinit154_daten(I_CHANNEL01);}

  public void __gdinit154_daten(EbusIndexFile I_CHANNEL01)
  {
    String _ref = "";
    I_CHANNEL01.add("COMPANY","N",4,0,_ref);
    I_CHANNEL01.add("DATUM","D",8,0,_ref);
    I_CHANNEL01.add("GRUPPE$","A",25,0,_ref);
    I_CHANNEL01.add("ARTIKEL$","A",40,0,_ref);
    I_CHANNEL01.add("ANZAHL.ZU.VERKAUFENDE","N",4,0,_ref);
    I_CHANNEL01.add("ANZAHL.VERKAUFTE","N",4,0,_ref);
    I_CHANNEL01.add("GESPERRT$","A",1,0,_ref);
    I_CHANNEL01.add("TARIF.ID$","A",20,0,_ref);
    I_CHANNEL01.add("ROOM.ID$","A",20,0,_ref);
    I_CHANNEL01.add("TARIF.NAME$","A",60,0,_ref);
    I_CHANNEL01.initialize();
    // TARIF.ID$ at position 8 sorts ahead of DATUM: 4+20+8+25+40 = 97.
    I_CHANNEL01.addKey(0,'N',97,"1,8,2,3,4");

  }
  private void __gdinit155()
   {I_CHANNEL001=new EbusIndexFile(155,ebusmain,"CHANNEL001",11,2,false,false,false,false,140,1,true,1,"11",false);
    __gdinit155_daten(I_CHANNEL001);}

  public void __gdinit155_daten(EbusIndexFile I_CHANNEL001)
  {
    String _ref = "";
    I_CHANNEL001.add("COMPANY","N",4,0,_ref);
    I_CHANNEL001.add("ANREISE","D",8,0,_ref);
    I_CHANNEL001.add("ABREISE","D",8,0,_ref);
    I_CHANNEL001.add("LEVEL","N",2,0,_ref);
    I_CHANNEL001.add("AUSLASTUNG.PROZ","N",3,0,_ref);
    I_CHANNEL001.add("PROZ.WERT","N",3,0,_ref);
    I_CHANNEL001.add("WERT","N",11,2,_ref);
    I_CHANNEL001.add("TARIF.ID$","A",20,0,_ref);
    I_CHANNEL001.add("ROOM.ID$","A",20,0,_ref);
    I_CHANNEL001.add("TARIF.NAME$","A",60,0,_ref);
    I_CHANNEL001.add("TARIF.AKTIV$","A",1,0,_ref);
    I_CHANNEL001.initialize();
    // COMPANY, TARIF.ID$, ANREISE: 4+20+8 = 32. Key 1 uses ABREISE instead: 4+8 = 12.
    I_CHANNEL001.addKey(0,'N',32,"1,8,2");
    I_CHANNEL001.addKey(1,'N',12,"1,3");

  }
  private void __gdinit156()
   {I_CHANNEL002=new EbusIndexFile(156,ebusmain,"CHANNEL002",28,1,false,false,false,false,424,1,true,1,"1",false);
    __gdinit156_daten(I_CHANNEL002);}

  public void __gdinit156_daten(EbusIndexFile I_CHANNEL002)
  {
    String _ref = "";
    I_CHANNEL002.add("COMPANY","N",4,0,_ref);
    I_CHANNEL002.add("START.DATUM","D",8,0,_ref);
    I_CHANNEL002.add("ENDE.DATUM","D",8,0,_ref);
    I_CHANNEL002.add("KATEGORIE.ID$","A",20,0,_ref);
    I_CHANNEL002.add("KATEGORIE.NAME$","A",60,0,_ref);
    I_CHANNEL002.add("RATE.ID$","A",20,0,_ref);
    I_CHANNEL002.add("RATE.NAME$","A",60,0,_ref);
    I_CHANNEL002.add("RATE.CODE$","A",20,0,_ref);
    I_CHANNEL002.add("RATE.DESCRIPTION$","A",60,0,_ref);
    I_CHANNEL002.add("RATE.IS.PACKAGE$","A",10,0,_ref);
    I_CHANNEL002.add("RATE.PREIS","N",11,2,_ref);
    I_CHANNEL002.add("OCCUPANCY.DEFAULT","N",3,0,_ref);
    I_CHANNEL002.add("OCCUPANCY.MIN","N",3,0,_ref);
    I_CHANNEL002.add("OCCUPANCY.MAX","N",3,0,_ref);
    I_CHANNEL002.add("AGE.ID$","A",20,0,_ref);
    I_CHANNEL002.add("AGE.MIN","N",3,0,_ref);
    I_CHANNEL002.add("AGE.MAX","N",3,0,_ref);
    I_CHANNEL002.add("AGE.RANK","N",3,0,_ref);
    I_CHANNEL002.add("CTA","N",1,0,_ref);
    I_CHANNEL002.add("CTD","N",1,0,_ref);
    I_CHANNEL002.add("MINLOS","N",3,0,_ref);
    I_CHANNEL002.add("MAXLOS","N",3,0,_ref);
    I_CHANNEL002.add("OPEN$","A",1,0,_ref);
    I_CHANNEL002.add("REQUEST.ID$","A",20,0,_ref);
    I_CHANNEL002.add("REQUEST.NAME$","A",60,0,_ref);
    I_CHANNEL002.add("SUBTRACT$","A",1,0,_ref);
    I_CHANNEL002.add("SUBTRACT.BETRAG","N",11,2,_ref);
    I_CHANNEL002.add("ANZ.VERFUEGBARE.ZIMMER","N",4,0,_ref);
    I_CHANNEL002.initialize();
    // COMPANY, RATE.ID$, KATEGORIE.ID$: 4+20+20 = 44.
    I_CHANNEL002.addKey(0,'N',44,"1,6,4");

  }
  private void __gdinit157()
   {I_CHANNEL003=new EbusIndexFile(157,ebusmain,"CHANNEL003",8,1,false,false,false,false,186,1,true,1,"1",false);
    __gdinit157_daten(I_CHANNEL003);}

  public void __gdinit157_daten(EbusIndexFile I_CHANNEL003)
  {
    String _ref = "";
    I_CHANNEL003.add("COMPANY","N",4,0,_ref);
    I_CHANNEL003.add("KATEGORIE.ID$","A",20,0,_ref);
    I_CHANNEL003.add("KATEGORIE.NAME$","A",60,0,_ref);
    I_CHANNEL003.add("RATE.ID$","A",20,0,_ref);
    I_CHANNEL003.add("RATE.NAME$","A",60,0,_ref);
    I_CHANNEL003.add("OCCUPANCY","N",3,0,_ref);
    I_CHANNEL003.add("RATE.PREIS","N",11,2,_ref);
    I_CHANNEL003.add("DATUM","D",8,0,_ref);
    I_CHANNEL003.initialize();
    // OCCUPANCY is part of this key: 4+20+20+3 = 47.
    I_CHANNEL003.addKey(0,'N',47,"1,2,4,6");

  }
  private void __gdinit158()
   {I_CHANNEL004=new EbusIndexFile(158,ebusmain,"CHANNEL004",8,1,false,false,false,false,186,1,true,1,"1",false);
    __gdinit158_daten(I_CHANNEL004);}

  public void __gdinit158_daten(EbusIndexFile I_CHANNEL004)
  {
    String _ref = "";
    I_CHANNEL004.add("COMPANY","N",4,0,_ref);
    I_CHANNEL004.add("KATEGORIE.ID$","A",20,0,_ref);
    I_CHANNEL004.add("KATEGORIE.NAME$","A",60,0,_ref);
    I_CHANNEL004.add("RATE.ID$","A",20,0,_ref);
    I_CHANNEL004.add("RATE.NAME$","A",60,0,_ref);
    I_CHANNEL004.add("VERFUEGBAR","N",3,0,_ref);
    I_CHANNEL004.add("RATE.PREIS","N",11,2,_ref);
    I_CHANNEL004.add("DATUM","D",8,0,_ref);
    I_CHANNEL004.initialize();
    // Position 6 here is VERFUEGBAR and is left out of the key, giving 4+20+20 = 44.
    I_CHANNEL004.addKey(0,'N',44,"1,2,4");

  }
  private void __gdinit159()
   {I_CHANNEL005=new EbusIndexFile(159,ebusmain,"CHANNEL005",8,1,false,false,false,false,186,1,true,1,"1",false);
    __gdinit159_daten(I_CHANNEL005);}

  public void __gdinit159_daten(EbusIndexFile I_CHANNEL005)
  {
    String _ref = "";
    I_CHANNEL005.add("COMPANY","N",4,0,_ref);
    I_CHANNEL005.add("KATEGORIE.ID$","A",20,0,_ref);
    I_CHANNEL005.add("KATEGORIE.NAME$","A",60,0,_ref);
    I_CHANNEL005.add("RATE.ID$","A",20,0,_ref);
    I_CHANNEL005.add("RATE.NAME$","A",60,0,_ref);
    I_CHANNEL005.add("OCCUPANCY","N",3,0,_ref);
    I_CHANNEL005.add("RATE.PREIS","N",11,2,_ref);
    I_CHANNEL005.add("DATUM","D",8,0,_ref);
    I_CHANNEL005.initialize();
    I_CHANNEL005.addKey(0,'N',47,"1,2,4,6");

  }
  private void __gdinit160()
   {I_INVPROPERTY=new EbusIndexFile(160,ebusmain,"INVPROPERTY",5,1,false,false,false,false,146,1,true,1,"1",false);
    __gdinit160_daten(I_INVPROPERTY);}

  public void __gdinit160_daten(EbusIndexFile I_INVPROPERTY)
  {
    String _ref = "";
    I_INVPROPERTY.add("COMPANY","N",4,0,_ref);
    I_INVPROPERTY.add("CHANNEL.ID$","A",11,0,_ref);
    I_INVPROPERTY.add("ID$","A",11,0,_ref);
    I_INVPROPERTY.add("NAME$","A",60,0,_ref);
    I_INVPROPERTY.add("HOST$","A",60,0,_ref);
    I_INVPROPERTY.initialize();
    // COMPANY, CHANNEL.ID$, ID$: 4+11+11 = 26.
    I_INVPROPERTY.addKey(0,'N',26,"1,2,3");

  }
  private void __gdinit161()
   {I_INVCHANNELS=new EbusIndexFile(161,ebusmain,"INVCHANNELS",5,1,false,false,false,false,263,1,true,1,"1",false);
    __gdinit161_daten(I_INVCHANNELS);}

  public void __gdinit161_daten(EbusIndexFile I_INVCHANNELS)
  {
    String _ref = "";
    I_INVCHANNELS.add("COMPANY","N",4,0,_ref);
    I_INVCHANNELS.add("ID$","A",11,0,_ref);
    I_INVCHANNELS.add("NAME$","A",60,0,_ref);
    I_INVCHANNELS.add("TYPE$","A",60,0,_ref);
    I_INVCHANNELS.add("URL$","A",128,0,_ref);
    I_INVCHANNELS.initialize();
    // COMPANY plus ID$: 4 + 11 = 15.
    I_INVCHANNELS.addKey(0,'N',15,"1,2");

  }
		private void __gdinit162() {
			// Files 162 to 182: see __gdinit_company_daten.
			I_INVRATES = new EbusIndexFile(162, ebusmain, "INVRATES", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit162_daten(I_INVRATES);
		}

		public void __gdinit162_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit163() {
			I_INVROOMS = new EbusIndexFile(163, ebusmain, "INVROOMS", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit163_daten(I_INVROOMS);
		}

		public void __gdinit163_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit164() {
			I_INVCHILDREN = new EbusIndexFile(164, ebusmain, "INVCHILDREN", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit164_daten(I_INVCHILDREN);
		}

		public void __gdinit164_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit165() {
			I_INVROOMREQUEST = new EbusIndexFile(165, ebusmain, "INVROOMREQUEST", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit165_daten(I_INVROOMREQUEST);
		}

		public void __gdinit165_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit166() {
			I_RESRESERVATION = new EbusIndexFile(166, ebusmain, "RESRESERVATION", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit166_daten(I_RESRESERVATION);
		}

		public void __gdinit166_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit167() {
			I_RESARRIVAL = new EbusIndexFile(167, ebusmain, "RESARRIVAL", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit167_daten(I_RESARRIVAL);
		}

		public void __gdinit167_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit168() {
			I_RESCHANNEL = new EbusIndexFile(168, ebusmain, "RESCHANNEL", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit168_daten(I_RESCHANNEL);
		}

		public void __gdinit168_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit169() {
			I_RESCOMMENTS = new EbusIndexFile(169, ebusmain, "RESCOMMENTS", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit169_daten(I_RESCOMMENTS);
		}

		public void __gdinit169_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit170() {
			I_RESCOMMENT = new EbusIndexFile(170, ebusmain, "RESCOMMENT", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit170_daten(I_RESCOMMENT);
		}

		public void __gdinit170_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit171() {
			I_RESCREDITCARD = new EbusIndexFile(171, ebusmain, "RESCREDITCARD", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit171_daten(I_RESCREDITCARD);
		}

		public void __gdinit171_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit172() {
			I_RESORIGINAL = new EbusIndexFile(172, ebusmain, "RESORIGINAL", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit172_daten(I_RESORIGINAL);
		}

		public void __gdinit172_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit173() {
			I_RESSUBSTITUDE = new EbusIndexFile(173, ebusmain, "RESSUBSTITUDE", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit173_daten(I_RESSUBSTITUDE);
		}

		public void __gdinit173_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit174() {
			I_RESDEPATURE = new EbusIndexFile(174, ebusmain, "RESDEPATURE", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit174_daten(I_RESDEPATURE);
		}

		public void __gdinit174_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit175() {
			I_RESMESSAGES = new EbusIndexFile(175, ebusmain, "RESMESSAGES", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit175_daten(I_RESMESSAGES);
		}

		public void __gdinit175_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit176() {
			I_RESNUMBER = new EbusIndexFile(176, ebusmain, "RESNUMBER", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit176_daten(I_RESNUMBER);
		}

		public void __gdinit176_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit177() {
			I_RESPAYMENT = new EbusIndexFile(177, ebusmain, "RESPAYMENT", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit177_daten(I_RESPAYMENT);
		}

		public void __gdinit177_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit178() {
			I_RESPREPAYMENT = new EbusIndexFile(178, ebusmain, "RESPREPAYMENT", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit178_daten(I_RESPREPAYMENT);
		}

		public void __gdinit178_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit179() {
			I_RESPROFILEINFO = new EbusIndexFile(179, ebusmain, "RESPROFILEINFO", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit179_daten(I_RESPROFILEINFO);
		}

		public void __gdinit179_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit180() {
			I_RESADDRESS = new EbusIndexFile(180, ebusmain, "RESADDRESS", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit180_daten(I_RESADDRESS);
		}

		public void __gdinit180_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit181() {
			I_RESCOUNTRY = new EbusIndexFile(181, ebusmain, "RESCOUNTRY", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit181_daten(I_RESCOUNTRY);
		}

		public void __gdinit181_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit182() {
			I_RESAFFILIATES = new EbusIndexFile(182, ebusmain, "RESAFFILIATES", 1, 1, false, false, false, false, 4, 1, true, 1, "1", false);
			__gdinit182_daten(I_RESAFFILIATES);
		}

		public void __gdinit182_daten(EbusIndexFile datei0) { __gdinit_company_daten(datei0); }

		private void __gdinit183() {
			// 8 fields of 4 + 11 + 20 + 11 + 11 + 30 + 60 + 30 = 177 characters (__gdinit183_daten).
			I_RESPROGRAM = new EbusIndexFile(183, ebusmain, "RESPROGRAM", 8, 1, false, false, false, false, 177, 1, true, 1, "1", false);
			__gdinit183_daten(I_RESPROGRAM);
		}

		/**
		 * Fields are numbered from 1 in the order they are added, and addKey picks them by that
		 * number. Inserting, removing or reordering a field therefore shifts every key that uses a
		 * later position. Each added field also changes the field count and record length of the
		 * file that uses this layout.
		 */
		public void __gdinit183_daten(EbusIndexFile datei0) {
	        datei0.add("COMPANY", "N", 4, 0, "");
	        datei0.add("CHANNEL.ID$", "A", 11, 0, "");
	        datei0.add("NUMBER.VALUE$", "A", 20, 0, "");
	        datei0.add("ID$", "A", 11, 0, "");
	        datei0.add("AMOUNT$", "A", 11, 0, "");
	        datei0.add("CODE$", "A", 30, 0, "");
	        datei0.add("NAME$", "A", 60, 0, "");
	        datei0.add("NUMBER$", "A", 30, 0, "");
	        datei0.initialize();
	        // The key length is the sum of the chosen field lengths. Here COMPANY 4 + CHANNEL.ID$
	        // 11 + NUMBER.VALUE$ 20 + ID$ 11 = 46.
	        datei0.addKey(0, 'N', 46, "1,2,3,4");
	    }

		private void __gdinit184() {
			// 10 is the field count and 600 the record length. That is 4 + 25 + 25 + 10 + 20 + 4
			// for the leading fields, plus 4 × 128 for the contact fields.
			I_RESCOMMUNICATION = new EbusIndexFile(184, ebusmain, "RESCOMMUNICATION", 10, 1, false, false, false, false, 600, 1, true, 1, "1",
					false);
			__gdinit184_daten(I_RESCOMMUNICATION);
		}

		public void __gdinit184_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("PROFILEINFO.TYPE$", "A", 20, 0, "");
			datei0.add("PROFILEINFO.LFD.NR", "N", 4, 0, "");
			datei0.add("EMAIL$", "A", 128, 0, "");
			datei0.add("FAX$", "A", 128, 0, "");
			datei0.add("MOBILE$", "A", 128, 0, "");
			datei0.add("PHONE$", "A", 128, 0, "");
			// Every _daten method uses the same order: all fields first, then initialize(), then
			// the keys.
			datei0.initialize();
			// This key covers COMPANY alone (length 4), so it does not tell apart records of the
			// same company.
			datei0.addKey(0, 'N', 4, "1");
		}

		private void __gdinit185() {
			I_RESCOMPANY = new EbusIndexFile(185, ebusmain, "RESCOMPANY", 7, 1, false, false, false, false, 148, 1, true, 1, "1", false);
			__gdinit185_daten(I_RESCOMPANY);
		}

		public void __gdinit185_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFID$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("PROFILE.TYPE$", "A", 20, 0, "");
			datei0.add("PROFILE.LFD.NR$", "A", 4, 0, "");
			datei0.add("NAME$", "A", 60, 0, "");
			datei0.initialize();
			// Six fields give 4 + 25 + 25 + 10 + 20 + 4 = 88. PROFILE.LFD.NR$ is alphanumeric
			// here, so it sorts as text inside the key.
			datei0.addKey(0, 'N', 88, "1,2,3,4,5,6");
		}

		private void __gdinit186() {
			I_RESPERSONAL = new EbusIndexFile(186, ebusmain, "RESPERSONAL", 14, 1, false, false, false, false, 417, 1, true, 1, "1", false);
			__gdinit186_daten(I_RESPERSONAL);
		}

		public void __gdinit186_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("PROFILEINFO.TYPE$", "A", 25, 0, "");
			datei0.add("PROFILEINFO.LFD.NR", "N", 4, 0, "");
			datei0.add("LFD.NR", "N", 4, 0, "");
			datei0.add("GENDER$", "A", 10, 0, "");
			datei0.add("GIVENNAME$", "A", 60, 0, "");
			datei0.add("LANGUAGE$", "A", 10, 0, "");
			datei0.add("LASTNAME$", "A", 60, 0, "");
			datei0.add("MIDDLENAME$", "A", 60, 0, "");
			datei0.add("SALUTATION$", "A", 60, 0, "");
			datei0.add("TITLE$", "A", 60, 0, "");
			datei0.initialize();
			// This key stops after LFD.NR (field 7), giving 97. The name fields are left out of
			// it.
			datei0.addKey(0, 'N', 97, "1,2,3,4,5,6,7");
		}

		private void __gdinit187() {
			I_RESPROPERTY = new EbusIndexFile(187, ebusmain, "RESPROPERTY", 4, 1, false, false, false, false, 46, 1, true, 1, "1", false);
			__gdinit187_daten(I_RESPROPERTY);
		}

		public void __gdinit187_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("CHANNEL.ID$", "A", 11, 0, "");
			datei0.add("NUMBER.VALUE$", "A", 20, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 46, "1,2,3,4");
		}

		private void __gdinit188() {
			I_RESREFERRER = new EbusIndexFile(188, ebusmain, "RESREFERRER", 4, 1, false, false, false, false, 65, 1, true, 1, "1", false);
			__gdinit188_daten(I_RESREFERRER);
		}

		public void __gdinit188_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("CHANNEL.ID$", "A", 11, 0, "");
			datei0.add("NUMBER.VALUE$", "A", 20, 0, "");
			datei0.add("CODE$", "A", 30, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 35, "1,2,3");
		}

		private void __gdinit189() {
			// Two keys, so the flag string "11" has two characters. The record length is 302.
			I_RESROOM = new EbusIndexFile(189, ebusmain, "RESROOM", 14, 2, false, false, false, false, 302, 1, true, 1, "11", false);
			__gdinit189_daten(I_RESROOM);
		}

		public void __gdinit189_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.add("NAME$", "A", 60, 0, "");
			datei0.add("GUIDE$", "A", 60, 0, "");
			datei0.add("RATE.ID$", "A", 11, 0, "");
			datei0.add("RATE.CURRENCY$", "A", 3, 0, "");
			datei0.add("RATE.ISPACKAGE$", "A", 5, 0, "");
			datei0.add("RATE.TOTALAMOUNT$", "A", 12, 0, "");
			datei0.add("PERDAY.AMOUNT$", "A", 12, 0, "");
			datei0.add("ROOMREQUESTS.NAME$", "A", 60, 0, "");
			datei0.add("ROOM.ASSIGNED", "N", 4, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 75, "1,2,3,4,5");
			// The second key replaces ID$ (field 5, 11 long) with NAME$ (field 6, 60 long). That
			// gives 4 + 25 + 25 + 10 + 60 = 124.
			datei0.addKey(1, 'N', 124, "1,2,3,4,6");
		}

		private void __gdinit190() {
			I_RESADDON = new EbusIndexFile(190, ebusmain, "RESADDON", 15, 1, false, false, false, false, 349, 1, true, 1, "1", false);
			__gdinit190_daten(I_RESADDON);
		}

		public void __gdinit190_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.add("CODE$", "A", 30, 0, "");
			datei0.add("COUNT$", "A", 11, 0, "");
			datei0.add("DATE$", "A", 10, 0, "");
			datei0.add("NAME$", "A", 60, 0, "");
			datei0.add("PRICINGCATEGORIE$", "A", 60, 0, "");
			datei0.add("REFERENCE$", "A", 60, 0, "");
			datei0.add("TIME$", "A", 10, 0, "");
			datei0.add("TOTALAMOUNT$", "A", 11, 0, "");
			datei0.add("VAT$", "A", 11, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 86, "1,2,3,4,5,6");
		}

		private void __gdinit191() {
			I_RESADULT = new EbusIndexFile(191, ebusmain, "RESADULT", 8, 1, false, false, false, false, 205, 1, true, 1, "1", false);
			__gdinit191_daten(I_RESADULT);
		}

		public void __gdinit191_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("DATEOFBIRTH$", "A", 10, 0, "");
			datei0.add("GIVENNAME$", "A", 60, 0, "");
			datei0.add("LASTNAME$", "A", 60, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 85, "1,2,3,4,5,6");
		}

		private void __gdinit192() {
			I_RESCHILD = new EbusIndexFile(192, ebusmain, "RESCHILD", 9, 2, false, false, false, false, 208, 1, true, 1, "11", false);
			__gdinit192_daten(I_RESCHILD);
		}

		public void __gdinit192_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("AGE$", "A", 3, 0, "");
			datei0.add("DATEOFBIRTH$", "A", 10, 0, "");
			datei0.add("GIVENNAME$", "A", 60, 0, "");
			datei0.add("LASTNAME$", "A", 60, 0, "");
			datei0.initialize();
			// This key skips AGE$ (field 6) and uses DATEOFBIRTH$ (field 7, 10 long) for a length
			// of 85. The second key covers only COMPANY.
			datei0.addKey(0, 'N', 85, "1,2,3,4,5,7");
			datei0.addKey(1, 'N', 4, "1");
		}

		private void __gdinit193() {
			I_RESURLS = new EbusIndexFile(193, ebusmain, "RESURLS", 7, 1, false, false, false, false, 244, 1, true, 1, "1", false);
			__gdinit193_daten(I_RESURLS);
		}

		public void __gdinit193_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("DISPLAY$", "A", 60, 0, "");
			datei0.add("MODIFICATION$", "A", 60, 0, "");
			datei0.add("RAWDATA$", "A", 60, 0, "");
			datei0.initialize();
			// This key skips DISPLAY$ (field 5) and ends with MODIFICATION$ (field 6). That gives
			// 64 + 60 = 124.
			datei0.addKey(0, 'N', 124, "1,2,3,4,6");
		}

		private void __gdinit194() {
			I_RESOCCUPANCY = new EbusIndexFile(194, ebusmain, "RESOCCUPANCY", 14, 1, false, false, false, false, 360, 1, true, 1, "1", false);
			__gdinit194_daten(I_RESOCCUPANCY);
		}

		public void __gdinit194_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("ADULT$", "A", 11, 0, "");
			datei0.add("CHILD$", "A", 11, 0, "");
			datei0.add("ADULT.DATEOFBIRTH$", "A", 10, 0, "");
			datei0.add("ADULT.GIVENNAME$", "A", 60, 0, "");
			datei0.add("ADULT.LASTNAME$", "A", 60, 0, "");
			datei0.add("CHILD.AGE$", "A", 3, 0, "");
			datei0.add("CHILD.DATEOFBIRTH$", "A", 10, 0, "");
			datei0.add("CHILD.GIVENNAME$", "A", 60, 0, "");
			datei0.add("CHILD.LASTNAME$", "A", 60, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 97, "1,2,3,4,5,6,7");
		}

		private void __gdinit195() {
			I_RESROOMS = new EbusIndexFile(195, ebusmain, "RESROOMS", 10, 2, false, false, false, false, 326, 1, true, 1, "11", false);
			__gdinit195_daten(I_RESROOMS);
		}

		public void __gdinit195_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.add("NAME$", "A", 60, 0, "");
			datei0.add("ADDONS$", "A", 60, 0, "");
			datei0.add("OCCUPANCY$", "A", 60, 0, "");
			datei0.add("RATE$", "A", 11, 0, "");
			datei0.add("ROOMREQUESTS$", "A", 60, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 75, "1,2,3,4,5");
			datei0.addKey(1, 'N', 124, "1,2,3,4,6");
		}

		private void __gdinit196() {
			I_RESRATES = new EbusIndexFile(196, ebusmain, "RESRATES", 14, 1, false, false, false, false, 168, 1, true, 1, "1", false);
			__gdinit196_daten(I_RESRATES);
		}

		public void __gdinit196_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.add("ISPACKAGE$", "A", 10, 0, "");
			datei0.add("TOTALAMOUNT$", "A", 11, 0, "");
			datei0.add("PERDAY$", "A", 11, 0, "");
			datei0.add("PERDAY.ID$", "A", 11, 0, "");
			datei0.add("PERDAY.AMOUNT$", "A", 12, 0, "");
			datei0.add("PERDAY.DATE$", "A", 10, 0, "");
			datei0.add("PERDAY.ISPACKAGE$", "A", 5, 0, "");
			datei0.add("VAT$", "A", 12, 0, "");
			datei0.initialize();
			// The last key part is PERDAY.ID$ (field 10, 11 long), not field 7. That gives 64 + 11
			// + 11 + 11 = 97. Fields 7–9 sit between them, so moving them changes which field "10"
			// selects.
			datei0.addKey(0, 'N', 97, "1,2,3,4,5,6,10");
		}

		private void __gdinit197() {
			I_RESPERDAY = new EbusIndexFile(197, ebusmain, "RESPERDAY", 9, 1, false, false, false, false, 117, 1, true, 1, "1", false);
			__gdinit197_daten(I_RESPERDAY);
		}

		public void __gdinit197_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.add("AMOUNT$", "A", 11, 0, "");
			datei0.add("DATE$", "A", 10, 0, "");
			datei0.add("ISPACKAGE$", "A", 10, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 4, "1");
		}

		private void __gdinit198() {
			I_RESROOMREQUEST = new EbusIndexFile(198, ebusmain, "RESROOMREQUEST", 8, 1, false, false, false, false, 206, 1, true, 1, "1",
					false);
			__gdinit198_daten(I_RESROOMREQUEST);
		}

		public void __gdinit198_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.add("NAME$", "A", 60, 0, "");
			datei0.add("REMARK$", "A", 60, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 86, "1,2,3,4,5,6");
		}

		private void __gdinit199() {
			// 23 fields and 6 keys match the six-character flag string. The record length of 244
			// includes the decimal fields at their declared lengths, e.g. PREIS counts as 10.
			I_OPOS = new EbusIndexFile(199, ebusmain, "OPOS", 23, 6, false, false, false, false, 244, 1, true, 1, "111111", false);
			__gdinit199_daten(I_OPOS);
		}

		public void __gdinit199_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("KDNR", "N", 6, 0, "");
			datei0.add("NR$", "A", 11, 0, "");
			// Date fields use type "D" and take 8 positions in record and key lengths.
			datei0.add("DATUM", "D", 8, 0, "");
			datei0.add("GRUPPE$", "A", 25, 0, "");
			datei0.add("ARTIKEL$", "A", 25, 0, "");
			datei0.add("POS", "N", 3, 0, "");
			datei0.add("PREIS.OLD", "N", 6, 2, "");
			datei0.add("MENGE", "N", 3, 0, "");
			datei0.add("KZ$", "A", 1, 0, "");
			datei0.add("ANREISE", "D", 8, 0, "");
			datei0.add("ZIMMER", "N", 4, 0, "");
			datei0.add("KONTO", "N", 4, 0, "");
			datei0.add("ABREISE", "D", 8, 0, "");
			datei0.add("MWST", "N", 1, 0, "");
			datei0.add("USER.NAME$", "A", 25, 0, "");
			datei0.add("LAGERORT$", "A", 25, 0, "");
			datei0.add("MENGENEINHEIT$", "A", 10, 0, "");
			datei0.add("SAMMEL.NR", "N", 6, 0, "");
			datei0.add("BETTENSTEUER.PROZ", "N", 2, 0, "");
			datei0.add("ARRANGEMENT$", "A", 46, 0, "");
			datei0.add("CHARGE", "N", 3, 0, "");
			datei0.add("PREIS", "N", 10, 2, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 64, "1,16,12,11,2,3,7,22");
			// Key parts need not follow field order. USER.NAME$ (field 16) comes second: 4 + 25 +
			// 6 + 11 + 4 + 3 = 53.
			datei0.addKey(1, 'N', 53, "1,16,2,3,12,7");
			// DATUM (field 4, type D) counts 8: 4 + 25 + 11 + 8 + 4 = 52.
			datei0.addKey(2, 'N', 52, "1,16,3,4,12");
			datei0.addKey(3, 'N', 47, "1,16,3,12,7");
			datei0.addKey(4, 'N', 61, "1,16,2,3,11,12,7");
			// SAMMEL.NR (field 19, 6 long) follows USER.NAME$: 4 + 25 + 6 + 11 + 8 + 4 + 6 + 3 =
			// 67.
			datei0.addKey(5, 'N', 67, "1,16,19,3,11,12,2,7");
		}

		private void __gdinit200() {
			// Four keys, one flag character each. Key 1 is the only one whose flag is "2".
			I_SEITEN001 = new EbusIndexFile(200, ebusmain, "SEITEN001", 18, 4, false, false, false, false, 276, 1, true, 1, "1211",
					false);
			__gdinit200_daten(I_SEITEN001);
		}

		public void __gdinit200_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("COMPUTERNAME$", "A", 60, 0, "");
			datei0.add("NAME$", "A", 25, 0, "");
			datei0.add("LAENGE", "N", 4, 0, "");
			datei0.add("BREITE", "N", 4, 0, "");
			datei0.add("HEADER", "N", 4, 0, "");
			datei0.add("FOOTER", "N", 4, 0, "");
			datei0.add("MARGIN.LEFT", "N", 4, 0, "");
			datei0.add("MARGIN.RIGHT", "N", 4, 0, "");
			datei0.add("BUNDSTEG", "N", 4, 0, "");
			datei0.add("FORMAT", "N", 1, 0, "");
			datei0.add("SCHRIFTART$", "A", 30, 0, "");
			// SCHRIFTGRAD has one decimal, yet it still adds 3 to the record length of 276.
			datei0.add("SCHRIFTGRAD", "N", 3, 1, "");
			datei0.add("SCHRIFTSCHNITT", "N", 1, 0, "");
			datei0.add("MEDIAN$", "A", 60, 0, "");
			datei0.add("PAPERBOXNUMBER", "N", 2, 0, "");
			datei0.add("FORMAT.BEZ$", "A", 60, 0, "");
			datei0.add("NUMMERNKREIS", "N", 2, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 89, "1,2,3");
			// This key is NAME$ alone (length 25), without COMPANY or COMPUTERNAME$.
			datei0.addKey(1, 'N', 25, "3");
			datei0.addKey(2, 'N', 64, "1,2");
			// NUMMERNKREIS (field 18, 2 long) sits between COMPUTERNAME$ and NAME$: 4 + 60 + 2 +
			// 25 = 91.
			datei0.addKey(3, 'N', 91, "1,2,18,3");
		}

		private void __gdinit201() {
			I_ALARM = new EbusIndexFile(201, ebusmain, "ALARM", 13, 1, false, false, false, false, 124, 1, true, 1, "1", false);
			__gdinit201_daten(I_ALARM);
		}    
        
    

    /**
     * Same order as every _daten method: all fields first, then initialize(), then the keys. Key
     * specs refer to fields by their 1-based position in the add() order, so inserting, removing
     * or reordering a field changes which field every key points at.
     */
    public void __gdinit201_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "COMPUTERNAME$", "A" , 60 , 0 ,"") ;
        file.add( "AB.UHRZEIT", "N", 4, 0, "");
        file.add( "BIS.UHRZEIT", "N", 4, 0, "");
        file.add( "AB.TAGE.VORHER", "N", 2, 0, "");
        file.add( "BIS.TAGE.NACHHER", "N", 2, 0, "");
        file.add( "INTERVALL.MINUTEN", "N", 3, 0, "");
        file.add( "ALARMLAENGE", "N", 2, 0, "");
        file.add( "VISUELL$", "A" , 1 , 0 ,"") ;
        file.add( "ALARMTON$", "A" , 1 , 0 ,"") ;
        file.add( "KLANG.DATEI$", "A" , 35 , 0 ,"") ;
        file.add( "INTERVALL.MAIL.MIN", "N", 3, 0, "");
        file.add( "INTERVALL.FAX.MIN", "N", 3, 0, "");
        file.initialize();
        // COMPANY (4) + COMPUTERNAME$ (60) = 64.
        file.addKey(0, 'N', 64, "1,2");
    }
    
    private void __gdinit202()
    {
        // The 3 is the field count of __gdinit202_daten. The 40 is the record width (4 + 6 + 30).
        // The single 1 and "1" match its one key. Every constructor here keeps these in step with
        // its _daten method, so change them together.
        I_RECHTE001=new EbusIndexFile(202, ebusmain, "RECHTE001", 3, 1, false, false, false, false, 40, 1, true, 1, "1", false);
        __gdinit202_daten(I_RECHTE001);
    }
    
    public void __gdinit202_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "HIRACHIE", "N", 6, 0, "");
        file.add( "NAME$", "A" , 30 , 0 ,"") ;
        file.initialize();
        // The key covers all three fields, so its length equals the full record width of 40.
        file.addKey(0, 'N', 40, "1,2,3");
    }
    
    private void __gdinit203()
    {
        // The 86 equals the number of add() calls in __gdinit203_daten. The 10 equals the number
        // of keys, and so does the length of the string beside it. 2785 is the sum of all field
        // widths.
        I_ADRFIND=new EbusIndexFile(203, ebusmain, "ADRFIND", 86, 10, false, false, false, false, 2785, 1, true, 1, "1111111211", false);
        __gdinit203_daten(I_ADRFIND);
    }
    
    public void __gdinit203_daten(EbusIndexFile file)
    {
        file.add( "KDNR", "N", 6, 0, "");
        file.add( "ANREDEA$", "A" , 60 , 0 ,"") ;
        file.add( "NAME1$", "A" , 60 , 0 ,"") ;
        file.add( "NAME2$", "A" , 60 , 0 ,"") ;
        file.add( "NAME3$", "A" , 60 , 0 ,"") ;
        file.add( "STRASSE$", "A" , 60 , 0 ,"") ;
        file.add( "NA$", "A" , 3 , 0 ,"") ;
        file.add( "PLZ$", "A" , 10 , 0 ,"") ;
        file.add( "ORT$", "A" , 60 , 0 ,"") ;
        file.add( "TEL$", "A" , 35 , 0 ,"") ;
        file.add( "LBVON", "D" , 8 , 0 ,"") ;
        file.add( "LBBIS", "D" , 8 , 0 ,"") ;
        file.add( "LBZIM$", "A" , 6 , 0 ,"") ;
        file.add( "UMSATZ.OLD", "N", 10, 2, "");
        file.add( "ZAHL.NE", "N", 2, 0, "");
        file.add( "BANZ", "N", 6, 0, "");
        file.add( "BTAGE", "N", 6, 0, "");
        file.add( "ANREDEB$", "A" , 60 , 0 ,"") ;
        file.add( "INFO$", "A" , 10 , 0 ,"") ;
        file.add( "ZUSATZ1$", "A" , 90 , 0 ,"") ;
        file.add( "ZUSATZ2$", "A" , 90 , 0 ,"") ;
        file.add( "ZUSATZ3$", "A" , 30 , 0 ,"") ;
        file.add( "RADR", "N", 6, 0, "");
        file.add( "RABATT", "N", 5, 0, "");
        file.add( "GEBURTSDATUM.ER", "D" , 8 , 0 ,"") ;
        file.add( "GEBURTSDATUM.SIE", "D" , 8 , 0 ,"") ;
        file.add( "FAX$", "A" , 35 , 0 ,"") ;
        file.add( "KZ$", "A" , 1 , 0 ,"") ;
        // COMPANY is field 29 in this file, not field 1 as in the CRM files, so every key except
        // key 7 starts with "29".
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "PASS.NR$", "A" , 25 , 0 ,"") ;
        file.add( "INTERESSE$", "A" , 35 , 0 ,"") ;
        file.add( "PREIS.CODE", "N", 2, 0, "");
        file.add( "WAEHRUNG$", "A" , 5 , 0 ,"") ;
        file.add( "WUNSCH.ZIMMER", "N", 4, 0, "");
        file.add( "VIP$", "A" , 30 , 0 ,"") ;
        file.add( "BILD1$", "A" , 20 , 0 ,"") ;
        file.add( "BILD2$", "A" , 20 , 0 ,"") ;
        file.add( "ANSPRECHPARTNER$", "A" , 35 , 0 ,"") ;
        file.add( "MOBILTELEFON$", "A" , 35 , 0 ,"") ;
        file.add( "RENR$", "A" , 11 , 0 ,"") ;
        file.add( "PREIS.CODE.KAT$", "A" , 5 , 0 ,"") ;
        file.add( "VORNAME.PRIV$", "A" , 60 , 0 ,"") ;
        file.add( "WEITEREVORNAME.PRIV$", "A" , 60 , 0 ,"") ;
        file.add( "NACHNAME.PRIV$", "A" , 60 , 0 ,"") ;
        file.add( "NAMEZUSATZ.PRIV$", "A" , 5 , 0 ,"") ;
        file.add( "ANREDE.PRIV$", "A" , 7 , 0 ,"") ;
        file.add( "TITEL.PRIV$", "A" , 35 , 0 ,"") ;
        file.add( "NICHTRAUCHER$", "A" , 1 , 0 ,"") ;
        file.add( "SELBSTZAHLER$", "A" , 1 , 0 ,"") ;
        file.add( "STAATSANGEHOERIG$", "A" , 25 , 0 ,"") ;
        file.add( "GEBURTSORT$", "A" , 60 , 0 ,"") ;
        file.add( "STRASSE.PRIV$", "A" , 60 , 0 ,"") ;
        file.add( "NA.PRIV$", "A" , 3 , 0 ,"") ;
        file.add( "PLZ.PRIV$", "A" , 10 , 0 ,"") ;
        file.add( "ORT.PRIV$", "A" , 60 , 0 ,"") ;
        file.add( "FIRMA.NR", "N", 6, 0, "");
        file.add( "VERPFL$", "A" , 5 , 0 ,"") ;
        file.add( "AKADEM.GRAD.PRIV$", "A" , 35 , 0 ,"") ;
        file.add( "FIRMEN.ADR", "N", 6, 0, "");
        file.add( "TEL.PRIV$", "A" , 35 , 0 ,"") ;
        file.add( "FAX.PRIV$", "A" , 35 , 0 ,"") ;
        file.add( "MOBIL.PRIV$", "A" , 35 , 0 ,"") ;
        file.add( "EMAIL.PRIV$", "A" , 90 , 0 ,"") ;
        file.add( "WEB.PRIV$", "A" , 90 , 0 ,"") ;
        file.add( "SENDE.ADR", "N", 6, 0, "");
        file.add( "NAME4$", "A" , 60 , 0 ,"") ;
        file.add( "KONTAKTGRUPPE$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTART$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTABTEILUNG$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSTATUS$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSEGMENT$", "A" , 45 , 0 ,"") ;
        file.add( "POST.ADR", "N", 6, 0, "");
        file.add( "POST.ADR.PRIV", "N", 6, 0, "");
        file.add( "NEWSLETTER$", "A" , 1 , 0 ,"") ;
        file.add( "STAATSANGEHOERIG.SIE$", "A" , 25 , 0 ,"") ;
        file.add( "GEBORENE$", "A" , 60 , 0 ,"") ;
        file.add( "GEBURTSORT.SIE$", "A" , 60 , 0 ,"") ;
        file.add( "PRIOR$", "A" , 1 , 0 ,"") ;
        file.add( "LOESCHFLAG", "N", 1, 0, "");
        file.add( "KARTEN.NR$", "A" , 130 , 0 ,"") ;
        file.add( "KARTEN.AUTORISIERUNG$", "A" , 70 , 0 ,"") ;
        file.add( "KARTEN.MM", "N", 2, 0, "");
        file.add( "KARTEN.JJ", "N", 4, 0, "");
        file.add( "UMSATZ", "N", 15, 2, "");
        file.add( "CLIENT.USER$", "A" , 39 , 0 ,"") ;
        file.add( "EMAIL1.FIRMA$", "A" , 256 , 0 ,"") ;
        file.initialize();
        // Field numbers count from KDNR as 1. Here 29 is COMPANY (4), 85 is CLIENT.USER$ (39) and
        // 1 is KDNR (6), giving a key length of 49. Each key length is the sum of the widths of
        // its listed fields.
        file.addKey(0, 'N', 49, "29,85,1");
        file.addKey(1, 'N', 100, "29,1,20");
        file.addKey(2, 'N', 20, "29,8,1");
        file.addKey(3, 'N', 18, "29,11,1");
        file.addKey(4, 'N', 103, "29,85,5");
        file.addKey(5, 'N', 11, "29,28,1");
        file.addKey(6, 'N', 7, "29,7");
        // This is the only key not led by COMPANY: NAME1$ (60) + NA$ (3) + PLZ$ (10) = 73. Its
        // slot in the constructor's "1111111211" string is the only one that is not 1.
        file.addKey(7, 'N', 73, "3,7,8");
        file.addKey(8, 'N', 16, "29,59,1");
        // Field 44 is NACHNAME.PRIV$, so 4 + 39 + 60 = 103. Key 4 has the same length because
        // field 5, NAME3$, is also 60 wide.
        file.addKey(9, 'N', 103, "29,85,44");
    }
    
    private void __gdinit204()
    {
        // 17 fields, three keys ("111") and a record width of 669.
        I_CRMFIND=new EbusIndexFile(204, ebusmain, "CRMFIND", 17, 3, false, false, false, false, 669, 1, true, 1, "111", false);
        __gdinit204_daten(I_CRMFIND);
    }
    
    public void __gdinit204_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "KDNR", "N", 6, 0, "");
        file.add( "ANREDEA$", "A" , 35 , 0 ,"") ;
        file.add( "NAME1$", "A" , 60 , 0 ,"") ;
        file.add( "NAME2$", "A" , 60 , 0 ,"") ;
        file.add( "NAME3$", "A" , 60 , 0 ,"") ;
        file.add( "NAME4$", "A" , 60 , 0 ,"") ;
        file.add( "STRASSE$", "A" , 60 , 0 ,"") ;
        file.add( "NA$", "A" , 3 , 0 ,"") ;
        file.add( "PLZ$", "A" , 10 , 0 ,"") ;
        file.add( "ORT$", "A" , 60 , 0 ,"") ;
        file.add( "KONTAKTGRUPPE$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTART$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTABTEILUNG$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSTATUS$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSEGMENT$", "A" , 45 , 0 ,"") ;
        file.add( "CLIENT.USER$", "A" , 26 , 0 ,"") ;
        file.initialize();
        // CLIENT.USER$ is field 17 and only 26 wide here, not 39 as in ADRFIND: 4 + 26 + 6 = 36.
        file.addKey(0, 'N', 36, "1,17,2");
        file.addKey(1, 'N', 75, "1,17,12");
        // Field 10 is PLZ$ and field 4 is NAME1$: 4 + 26 + 10 + 60 = 100.
        file.addKey(2, 'N', 100, "1,17,10,4");
    }
    
    private void __gdinit205()
    {
        I_CRMGRP=new EbusIndexFile(205, ebusmain, "CRMGRP", 3, 1, false, false, false, false, 51, 1, true, 1, "1", false);
        __gdinit205_daten(I_CRMGRP);
    }
    
    public void __gdinit205_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "KONTAKTGRUPPE$", "A" , 45 , 0 ,"") ;
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 49, "1,2");
    }
    
    private void __gdinit206()
    {
        I_CRMART=new EbusIndexFile(206, ebusmain, "CRMART", 2, 1, false, false, false, false, 49, 1, true, 1, "1", false);
        __gdinit206_daten(I_CRMART);
    }
    
    public void __gdinit206_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "KONTAKTART$", "A" , 45 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 49, "1,2");
    }
    
    private void __gdinit207()
    {
        I_CRMABTL=new EbusIndexFile(207, ebusmain, "CRMABTL", 2, 1, false, false, false, false, 49, 1, true, 1, "1", false);
        __gdinit207_daten(I_CRMABTL);
    }
    
    public void __gdinit207_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "ABTEILUNG$", "A" , 45 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 49, "1,2");
    }
    
    private void __gdinit208()
    {
        I_CRMSTAT=new EbusIndexFile(208, ebusmain, "CRMSTAT", 3, 1, false, false, false, false, 50, 1, true, 1, "1", false);
        __gdinit208_daten(I_CRMSTAT);
    }
    
    public void __gdinit208_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "STATUS$", "A" , 45 , 0 ,"") ;
        file.add( "SYM$", "A" , 1 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 49, "1,2");
    }
    
    private void __gdinit209()
    {
        I_CRMKSEG=new EbusIndexFile(209, ebusmain, "CRMKSEG", 3, 1, false, false, false, false, 45, 1, true, 1, "1", false);
        __gdinit209_daten(I_CRMKSEG);
    }
    
    public void __gdinit209_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "SEGMENT$", "A" , 40 , 0 ,"") ;
        file.add( "KURZ$", "A" , 1 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 44, "1,2");
    }
    
    private void __gdinit210()
    {
        I_CRMSEQ=new EbusIndexFile(210, ebusmain, "CRMSEQ", 3, 1, false, false, false, false, 51, 1, true, 1, "1", false);
        __gdinit210_daten(I_CRMSEQ);
    }
    
    public void __gdinit210_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "SEGMENTIERUNG$", "A" , 45 , 0 ,"") ;
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 49, "1,2");
    }
    
    private void __gdinit211()
    {
        I_CRMADES=new EbusIndexFile(211, ebusmain, "CRMADES", 4, 2, false, false, false, false, 86, 1, true, 1, "11", false);
        __gdinit211_daten(I_CRMADES);
    }
    
    public void __gdinit211_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "GRUPPE$", "A" , 40 , 0 ,"") ;
        file.add( "BEZ$", "A" , 40 , 0 ,"") ;
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.initialize();
        // Both keys use the same four fields in a different order, so both are 4 + 2 + 40 + 40 =
        // 86, the whole record. Key 1 puts BEZ$ ahead of GRUPPE$.
        file.addKey(0, 'N', 86, "1,4,2,3");
        file.addKey(1, 'N', 86, "1,4,3,2");
    }
    
    private void __gdinit212()
    {
        I_CRMPRGM=new EbusIndexFile(212, ebusmain, "CRMPRGM", 7, 1, false, false, false, false, 168, 1, true, 1, "1", false);
        __gdinit212_daten(I_CRMPRGM);
    }
    
    public void __gdinit212_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "PRGM$", "A" , 40 , 0 ,"") ;
        file.add( "GRUPPE$", "A" , 40 , 0 ,"") ;
        file.add( "BEZ$", "A" , 40 , 0 ,"") ;
        file.add( "PRIOR", "N", 2, 0, "");
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.add( "PRIOR.TEXT$", "A" , 40 , 0 ,"") ;
        file.initialize();
        // 4 + 2 + 40 + 2 + 40 + 40 = 128. PRIOR.TEXT$ (field 7) is not in the key, so the record
        // width of 168 exceeds the key length by its 40.
        file.addKey(0, 'N', 128, "1,6,2,5,3,4");
    }
    
    private void __gdinit213()
    {
        I_CRMSTRUC=new EbusIndexFile(213, ebusmain, "CRMSTRUC", 5, 1, false, false, false, false, 100, 1, true, 1, "1", false);
        __gdinit213_daten(I_CRMSTRUC);
    }
    
    public void __gdinit213_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "NAME$", "A" , 27 , 0 ,"") ;
        file.add( "GRUPPE$", "A" , 27 , 0 ,"") ;
        file.add( "BEZ$", "A" , 40 , 0 ,"") ;
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 100, "1,5,2,3,4");
    }
    
    private void __gdinit214()
    {
        I_CRMKDBIND=new EbusIndexFile(214, ebusmain, "CRMKDBIND", 6, 1, false, false, false, false, 95, 1, true, 1, "1", false);
        __gdinit214_daten(I_CRMKDBIND);
    }
    
    public void __gdinit214_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.add( "TYPE$", "A" , 3 , 0 ,"") ;
        file.add( "GRUPPE$", "A" , 40 , 0 ,"") ;
        file.add( "BEZ$", "A" , 40 , 0 ,"") ;
        file.add( "KDNR", "N", 6, 0, "");
        file.initialize();
        // The key uses all six fields, with KDNR placed ahead of BEZ$, so its length equals the
        // record width of 95.
        file.addKey(0, 'N', 95, "1,2,3,4,6,5");
    }
    
    private void __gdinit215()
    {
        I_CRMVK=new EbusIndexFile(215, ebusmain, "CRMVK", 7, 1, false, false, false, false, 119, 1, true, 1, "1", false);
        __gdinit215_daten(I_CRMVK);
    }
    
    public void __gdinit215_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "PROG$", "A" , 40 , 0 ,"") ;
        file.add( "NAME$", "A" , 40 , 0 ,"") ;
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.add( "KDNR", "N", 6, 0, "");
        file.add( "BEZ$", "A" , 20 , 0 ,"") ;
        file.add( "TYPE$", "A" , 7 , 0 ,"") ;
        file.initialize();
        // The key leaves out KDNR (field 5): 4 + 7 + 2 + 20 + 40 + 40 = 113, against a record
        // width of 119.
        file.addKey(0, 'N', 113, "1,7,4,6,3,2");
    }
    
    private void __gdinit216()
    {
        // Same fields as CRMFIND without CLIENT.USER$, hence 16 fields and a width of 643 = 669 -
        // 26.
        I_CRMADR1=new EbusIndexFile(216, ebusmain, "CRMADR1", 16, 3, false, false, false, false, 643, 1, true, 1, "111", false);
        __gdinit216_daten(I_CRMADR1);
    }
    
    public void __gdinit216_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "KDNR", "N", 6, 0, "");
        file.add( "ANREDEA$", "A" , 35 , 0 ,"") ;
        file.add( "NAME1$", "A" , 60 , 0 ,"") ;
        file.add( "NAME2$", "A" , 60 , 0 ,"") ;
        file.add( "NAME3$", "A" , 60 , 0 ,"") ;
        file.add( "NAME4$", "A" , 60 , 0 ,"") ;
        file.add( "STRASSE$", "A" , 60 , 0 ,"") ;
        file.add( "NA$", "A" , 3 , 0 ,"") ;
        file.add( "PLZ$", "A" , 10 , 0 ,"") ;
        file.add( "ORT$", "A" , 60 , 0 ,"") ;
        file.add( "KONTAKTGRUPPE$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTART$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTABTEILUNG$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSTATUS$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSEGMENT$", "A" , 45 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 10, "1,2");
        // Field 12 is KONTAKTGRUPPE$ (45): 4 + 45 = 49.
        file.addKey(1, 'N', 49, "1,12");
        file.addKey(2, 'N', 74, "1,10,4");
    }
    
    private void __gdinit217()
    {
        // 23 fields and a record width of 1376. The two 254-wide fields E.MAIL$ and WEB$ account
        // for 508 of it.
        I_CRMADR2=new EbusIndexFile(217, ebusmain, "CRMADR2", 23, 3, false, false, false, false, 1376, 1, true, 1, "111", false);
        __gdinit217_daten(I_CRMADR2);
    }
    
    public void __gdinit217_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "KDNR", "N", 6, 0, "");
        file.add( "ANREDEA$", "A" , 35 , 0 ,"") ;
        file.add( "NAME1$", "A" , 60 , 0 ,"") ;
        file.add( "NAME2$", "A" , 60 , 0 ,"") ;
        file.add( "NAME3$", "A" , 60 , 0 ,"") ;
        file.add( "NAME4$", "A" , 60 , 0 ,"") ;
        file.add( "STRASSE$", "A" , 60 , 0 ,"") ;
        file.add( "NA$", "A" , 3 , 0 ,"") ;
        file.add( "PLZ$", "A" , 10 , 0 ,"") ;
        file.add( "ORT$", "A" , 60 , 0 ,"") ;
        file.add( "TEL$", "A" , 35 , 0 ,"") ;
        file.add( "ANREDEB$", "A" , 60 , 0 ,"") ;
        file.add( "ANSPRECHPARTNER$", "A" , 60 , 0 ,"") ;
        file.add( "E.MAIL$", "A" , 254 , 0 ,"") ;
        file.add( "WEB$", "A" , 254 , 0 ,"") ;
        file.add( "FAX$", "A" , 35 , 0 ,"") ;
        file.add( "MOBILTELEFON$", "A" , 35 , 0 ,"") ;
        file.add( "KONTAKTGRUPPE$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTART$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTABTEILUNG$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSTATUS$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSEGMENT$", "A" , 45 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 10, "1,2");
        // Field 19 is KONTAKTGRUPPE$ here, not field 12 as in CRMADR1, because TEL$ through
        // MOBILTELEFON$ come before it.
        file.addKey(1, 'N', 49, "1,19");
        file.addKey(2, 'N', 74, "1,10,4");
    }
    
    private void __gdinit218()
    {
        I_CRMADR3=new EbusIndexFile(218, ebusmain, "CRMADR3", 33, 3, false, false, false, false, 1586, 1, true, 1, "111", false);
        __gdinit218_daten(I_CRMADR3);
    }

	/**
	 * Fills the nine default key slots 0 to 8, and the values are passed on as they stand.
	 */
	private void progInit() {

		oem = true;
		ebus.client_var_setzen(90, 1);

		ebusmain.standardOnKey[0] = 1;
		ebusmain.standardOnKey[1] = 3;
		ebusmain.standardOnKey[2] = 4;
		ebusmain.standardOnKey[3] = 5;
		ebusmain.standardOnKey[4] = 6;
		ebusmain.standardOnKey[5] = 7;
		ebusmain.standardOnKey[6] = 19;
		ebusmain.standardOnKey[7] = 12;
		ebusmain.standardOnKey[8] = 20;

	}

	@Override
	public String getOnKeyMacros(int key) {
		// ebusSubProg starts as null, so it must be assigned before this is called, or the .id
		// access throws NullPointerException.
		return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
	}

	/**
	 * Field layout for file 218: 33 fields in a fixed order, followed by three keys that refer to
	 * them by position.
	 */
	public void __gdinit218_daten(EbusIndexFile i) {
		i.add("COMPANY", "N", 4, 0, "");
		i.add("KDNR", "N", 6, 0, "");
		i.add("ANREDEA$", "A", 35, 0, "");
		i.add("NAME1$", "A", 60, 0, "");
		i.add("NAME2$", "A", 60, 0, "");
		i.add("NAME3$", "A", 60, 0, "");
		i.add("NAME4$", "A", 60, 0, "");
		i.add("STRASSE$", "A", 60, 0, "");
		i.add("NA$", "A", 3, 0, "");
		i.add("PLZ$", "A", 10, 0, "");
		i.add("ORT$", "A", 60, 0, "");
		i.add("TITEL$", "A", 35, 0, "");
		i.add("NAMEZUSATZ$", "A", 4, 0, "");
		i.add("TEL$", "A", 35, 0, "");
		i.add("ANREDEB$", "A", 60, 0, "");
		i.add("E.MAIL$", "A", 254, 0, "");
		i.add("WEB$", "A", 254, 0, "");
		i.add("FAX$", "A", 35, 0, "");
		i.add("ANSPRECHPARTNER$", "A", 60, 0, "");
		i.add("MOBILTELEFON$", "A", 35, 0, "");
		i.add("GEBURTSORT$", "A", 60, 0, "");
		i.add("GEBURTSDATUM", "D", 8, 0, "");
		i.add("STAATSANGEHOERIG$", "A", 50, 0, "");
		i.add("PASS.NR$", "A", 25, 0, "");
		i.add("NICHTRAUCHER$", "A", 1, 0, "");
		i.add("SELBSTZAHLER$", "A", 1, 0, "");
		i.add("BILD$", "A", 20, 0, "");
		i.add("F.KDNR", "N", 6, 0, "");
		i.add("KONTAKTGRUPPE$", "A", 45, 0, "");
		i.add("KONTAKTART$", "A", 45, 0, "");
		i.add("KONTAKTABTEILUNG$", "A", 45, 0, "");
		i.add("KONTAKTSTATUS$", "A", 45, 0, "");
		i.add("KONTAKTSEGMENT$", "A", 45, 0, "");
		// In both layouts every field is added before initialize() and every key only after it.
		// Keep that order when editing.
		i.initialize();
		// Key field lists are 1-based positions in the add order above, and the length argument is
		// the sum of their widths. Fields 1, 2 and 29 are COMPANY (4), KDNR (6) and KONTAKTGRUPPE$
		// (45), giving 55. Inserting or reordering fields shifts these positions, and the lengths
		// must then be recomputed.
		i.addKey(0, 'N', 55, "1,2,29");
		// Fields 1 and 29 give 4 + 45 = 49.
		i.addKey(1, 'N', 49, "1,29");
		// Fields 1, 10 and 4 are COMPANY (4), PLZ$ (10) and NAME1$ (60), giving 74.
		i.addKey(2, 'N', 74, "1,10,4");
	}

	/**
	 * Creates file 219 and fills its layout right away, so the file object exists before any field
	 * is added to it.
	 */
	private void __gdinit219() {
		// 283 equals the summed widths of the nine fields added in __gdinit219_daten
		// (4+6+46+46+46+5+35+35+60). Keep the two in step when a width changes.
		I_CRMADR4 = new EbusIndexFile(219, ebusmain, "CRMADR4", 9, 1, false, false, false, false, 283, 1, true, 1, "1", false);
		__gdinit219_daten(I_CRMADR4);
	}

	/**
	 * Field layout for file 219: nine fields and a single key over COMPANY and KDNR.
	 */
	public void __gdinit219_daten(EbusIndexFile i) {
		i.add("COMPANY", "N", 4, 0, "");
		i.add("KDNR", "N", 6, 0, "");
		i.add("VORNAME$", "A", 46, 0, "");
		i.add("WEITERER.VORNAME$", "A", 46, 0, "");
		i.add("NACHNAME$", "A", 46, 0, "");
		i.add("NAMEZUSATZ$", "A", 5, 0, "");
		i.add("ANREDE$", "A", 35, 0, "");
		i.add("TITEL$", "A", 35, 0, "");
		i.add("ANREDEB$", "A", 60, 0, "");
		i.initialize();
		// Fields 1 and 2 are COMPANY (4) and KDNR (6), giving the key length 10.
		i.addKey(0, 'N', 10, "1,2");
	}

	/**
	 * Creates every file in ascending order from 1 to 219.
	 */
	private void __gdinit() {
		// datei_max is set to 219 before the per-file inits run. This matches the last file
		// created below and the last case in __gdinit_daten, so a new file needs all three raised
		// together.
		ebusmain.datei_max = 219;
		__gdinit1();
		__gdinit2();
		__gdinit3();
		__gdinit4();
		__gdinit5();
		__gdinit6();
		__gdinit7();
		__gdinit8();
		__gdinit9();
		__gdinit10();
		__gdinit11();
		__gdinit12();
		__gdinit13();
		__gdinit14();
		__gdinit15();
		__gdinit16();
		__gdinit17();
		__gdinit18();
		__gdinit19();
		__gdinit20();
		__gdinit21();
		__gdinit22();
		__gdinit23();
		__gdinit24();
		__gdinit25();
		__gdinit26();
		__gdinit27();
		__gdinit28();
		__gdinit29();
		__gdinit30();
		__gdinit31();
		__gdinit32();
		__gdinit33();
		__gdinit34();
		__gdinit35();
		__gdinit36();
		__gdinit37();
		__gdinit38();
		__gdinit39();
		__gdinit40();
		__gdinit41();
		__gdinit42();
		__gdinit43();
		__gdinit44();
		__gdinit45();
		__gdinit46();
		__gdinit47();
		__gdinit48();
		__gdinit49();
		__gdinit50();
		__gdinit51();
		__gdinit52();
		__gdinit53();
		__gdinit54();
		__gdinit55();
		__gdinit56();
		__gdinit57();
		__gdinit58();
		__gdinit59();
		__gdinit60();
		__gdinit61();
		__gdinit62();
		__gdinit63();
		__gdinit64();
		__gdinit65();
		__gdinit66();
		__gdinit67();
		__gdinit68();
		__gdinit69();
		__gdinit70();
		__gdinit71();
		__gdinit72();
		__gdinit73();
		__gdinit74();
		__gdinit75();
		__gdinit76();
		__gdinit77();
		__gdinit78();
		__gdinit79();
		__gdinit80();
		__gdinit81();
		__gdinit82();
		__gdinit83();
		__gdinit84();
		__gdinit85();
		__gdinit86();
		__gdinit87();
		__gdinit88();
		__gdinit89();
		__gdinit90();
		__gdinit91();
		__gdinit92();
		__gdinit93();
		__gdinit94();
		__gdinit95();
		__gdinit96();
		__gdinit97();
		__gdinit98();
		__gdinit99();
		__gdinit100();
		__gdinit101();
		__gdinit102();
		__gdinit103();
		__gdinit104();
		__gdinit105();
		__gdinit106();
		__gdinit107();
		__gdinit108();
		__gdinit109();
		__gdinit110();
		__gdinit111();
		__gdinit112();
		__gdinit113();
		__gdinit114();
		__gdinit115();
		__gdinit116();
		__gdinit117();
		__gdinit118();
		__gdinit119();
		__gdinit120();
		__gdinit121();
		__gdinit122();
		__gdinit123();
		__gdinit124();
		__gdinit125();
		__gdinit126();
		__gdinit127();
		__gdinit128();
		__gdinit129();
		__gdinit130();
		__gdinit131();
		__gdinit132();
		__gdinit133();
		__gdinit134();
		__gdinit135();
		__gdinit136();
		__gdinit137();
		__gdinit138();
		__gdinit139();
		__gdinit140();
		__gdinit141();
		__gdinit142();
		__gdinit143();
		__gdinit144();
		__gdinit145();
		__gdinit146();
		__gdinit147();
		__gdinit148();
		__gdinit149();
		__gdinit150();
		__gdinit151();
		__gdinit152();
		__gdinit153();
		__gdinit154();
		__gdinit155();
		__gdinit156();
		__gdinit157();
		__gdinit158();
		__gdinit159();
		__gdinit160();
		__gdinit161();
		__gdinit162();
		__gdinit163();
		__gdinit164();
		__gdinit165();
		__gdinit166();
		__gdinit167();
		__gdinit168();
		__gdinit169();
		__gdinit170();
		__gdinit171();
		__gdinit172();
		__gdinit173();
		__gdinit174();
		__gdinit175();
		__gdinit176();
		__gdinit177();
		__gdinit178();
		__gdinit179();
		__gdinit180();
		__gdinit181();
		__gdinit182();
		__gdinit183();
		__gdinit184();
		__gdinit185();
		__gdinit186();
		__gdinit187();
		__gdinit188();
		__gdinit189();
		__gdinit190();
		__gdinit191();
		__gdinit192();
		__gdinit193();
		__gdinit194();
		__gdinit195();
		__gdinit196();
		__gdinit197();
		__gdinit198();
		__gdinit199();
		__gdinit200();
		__gdinit201();
		__gdinit202();
		__gdinit203();
		__gdinit204();
		__gdinit205();
		__gdinit206();
		__gdinit207();
		__gdinit208();
		__gdinit209();
		__gdinit210();
		__gdinit211();
		__gdinit212();
		__gdinit213();
		__gdinit214();
		__gdinit215();
		__gdinit216();
		__gdinit217();
		__gdinit218();
		__gdinit219();
	}

	/**
	 * Fills the field layout of file i by its number. Each case calls the same _daten method that
	 * file creation uses, as __gdinit219 does for file 219.
	 */
	@Override
	public void __gdinit_daten(EbusIndexFile i, int index) {
		// An index outside 1 to 219 matches no case and returns without adding anything to i.
		switch (index) {
		case (1):
			__gdinit1_daten(i);
			return;
		case (2):
			__gdinit2_daten(i);
			return;
		case (3):
			__gdinit3_daten(i);
			return;
		case (4):
			__gdinit4_daten(i);
			return;
		case (5):
			__gdinit5_daten(i);
			return;
		case (6):
			__gdinit6_daten(i);
			return;
		case (7):
			__gdinit7_daten(i);
			return;
		case (8):
			__gdinit8_daten(i);
			return;
		case (9):
			__gdinit9_daten(i);
			return;
		case (10):
			__gdinit10_daten(i);
			return;
		case (11):
			__gdinit11_daten(i);
			return;
		case (12):
			__gdinit12_daten(i);
			return;
		case (13):
			__gdinit13_daten(i);
			return;
		case (14):
			__gdinit14_daten(i);
			return;
		case (15):
			__gdinit15_daten(i);
			return;
		case (16):
			__gdinit16_daten(i);
			return;
		case (17):
			__gdinit17_daten(i);
			return;
		case (18):
			__gdinit18_daten(i);
			return;
		case (19):
			__gdinit19_daten(i);
			return;
		case (20):
			__gdinit20_daten(i);
			return;
		case (21):
			__gdinit21_daten(i);
			return;
		case (22):
			__gdinit22_daten(i);
			return;
		case (23):
			__gdinit23_daten(i);
			return;
		case (24):
			__gdinit24_daten(i);
			return;
		case (25):
			__gdinit25_daten(i);
			return;
		case (26):
			__gdinit26_daten(i);
			return;
		case (27):
			__gdinit27_daten(i);
			return;
		case (28):
			__gdinit28_daten(i);
			return;
		case (29):
			__gdinit29_daten(i);
			return;
		case (30):
			__gdinit30_daten(i);
			return;
		case (31):
			__gdinit31_daten(i);
			return;
		case (32):
			__gdinit32_daten(i);
			return;
		case (33):
			__gdinit33_daten(i);
			return;
		case (34):
			__gdinit34_daten(i);
			return;
		case (35):
			__gdinit35_daten(i);
			return;
		case (36):
			__gdinit36_daten(i);
			return;
		case (37):
			__gdinit37_daten(i);
			return;
		case (38):
			__gdinit38_daten(i);
			return;
		case (39):
			__gdinit39_daten(i);
			return;
		case (40):
			__gdinit40_daten(i);
			return;
		case (41):
			__gdinit41_daten(i);
			return;
		case (42):
			__gdinit42_daten(i);
			return;
		case (43):
			__gdinit43_daten(i);
			return;
		case (44):
			__gdinit44_daten(i);
			return;
		case (45):
			__gdinit45_daten(i);
			return;
		case (46):
			__gdinit46_daten(i);
			return;
		case (47):
			__gdinit47_daten(i);
			return;
		case (48):
			__gdinit48_daten(i);
			return;
		case (49):
			__gdinit49_daten(i);
			return;
		case (50):
			__gdinit50_daten(i);
			return;
		case (51):
			__gdinit51_daten(i);
			return;
		case (52):
			__gdinit52_daten(i);
			return;
		case (53):
			__gdinit53_daten(i);
			return;
		case (54):
			__gdinit54_daten(i);
			return;
		case (55):
			__gdinit55_daten(i);
			return;
		case (56):
			__gdinit56_daten(i);
			return;
		case (57):
			__gdinit57_daten(i);
			return;
		case (58):
			__gdinit58_daten(i);
			return;
		case (59):
			__gdinit59_daten(i);
			return;
		case (60):
			__gdinit60_daten(i);
			return;
		case (61):
			__gdinit61_daten(i);
			return;
		case (62):
			__gdinit62_daten(i);
			return;
		case (63):
			__gdinit63_daten(i);
			return;
		case (64):
			__gdinit64_daten(i);
			return;
		case (65):
			__gdinit65_daten(i);
			return;
		case (66):
			__gdinit66_daten(i);
			return;
		case (67):
			__gdinit67_daten(i);
			return;
		case (68):
			__gdinit68_daten(i);
			return;
		case (69):
			__gdinit69_daten(i);
			return;
		case (70):
			__gdinit70_daten(i);
			return;
		case (71):
			__gdinit71_daten(i);
			return;
		case (72):
			__gdinit72_daten(i);
			return;
		case (73):
			__gdinit73_daten(i);
			return;
		case (74):
			__gdinit74_daten(i);
			return;
		case (75):
			__gdinit75_daten(i);
			return;
		case (76):
			__gdinit76_daten(i);
			return;
		case (77):
			__gdinit77_daten(i);
			return;
		case (78):
			__gdinit78_daten(i);
			return;
		case (79):
			__gdinit79_daten(i);
			return;
		case (80):
			__gdinit80_daten(i);
			return;
		case (81):
			__gdinit81_daten(i);
			return;
		case (82):
			__gdinit82_daten(i);
			return;
		case (83):
			__gdinit83_daten(i);
			return;
		case (84):
			__gdinit84_daten(i);
			return;
		case (85):
			__gdinit85_daten(i);
			return;
		case (86):
			__gdinit86_daten(i);
			return;
		case (87):
			__gdinit87_daten(i);
			return;
		case (88):
			__gdinit88_daten(i);
			return;
		case (89):
			__gdinit89_daten(i);
			return;
		case (90):
			__gdinit90_daten(i);
			return;
		case (91):
			__gdinit91_daten(i);
			return;
		case (92):
			__gdinit92_daten(i);
			return;
		case (93):
			__gdinit93_daten(i);
			return;
		case (94):
			__gdinit94_daten(i);
			return;
		case (95):
			__gdinit95_daten(i);
			return;
		case (96):
			__gdinit96_daten(i);
			return;
		case (97):
			__gdinit97_daten(i);
			return;
		case (98):
			__gdinit98_daten(i);
			return;
		case (99):
			__gdinit99_daten(i);
			return;
		case (100):
			__gdinit100_daten(i);
			return;
		case (101):
			__gdinit101_daten(i);
			return;
		case (102):
			__gdinit102_daten(i);
			return;
		case (103):
			__gdinit103_daten(i);
			return;
		case (104):
			__gdinit104_daten(i);
			return;
		case (105):
			__gdinit105_daten(i);
			return;
		case (106):
			__gdinit106_daten(i);
			return;
		case (107):
			__gdinit107_daten(i);
			return;
		case (108):
			__gdinit108_daten(i);
			return;
		case (109):
			__gdinit109_daten(i);
			return;
		case (110):
			__gdinit110_daten(i);
			return;
		case (111):
			__gdinit111_daten(i);
			return;
		case (112):
			__gdinit112_daten(i);
			return;
		case (113):
			__gdinit113_daten(i);
			return;
		case (114):
			__gdinit114_daten(i);
			return;
		case (115):
			__gdinit115_daten(i);
			return;
		case (116):
			__gdinit116_daten(i);
			return;
		case (117):
			__gdinit117_daten(i);
			return;
		case (118):
			__gdinit118_daten(i);
			return;
		case (119):
			__gdinit119_daten(i);
			return;
		case (120):
			__gdinit120_daten(i);
			return;
		case (121):
			__gdinit121_daten(i);
			return;
		case (122):
			__gdinit122_daten(i);
			return;
		case (123):
			__gdinit123_daten(i);
			return;
		case (124):
			__gdinit124_daten(i);
			return;
		case (125):
			__gdinit125_daten(i);
			return;
		case (126):
			__gdinit126_daten(i);
			return;
		case (127):
			__gdinit127_daten(i);
			return;
		case (128):
			__gdinit128_daten(i);
			return;
		case (129):
			__gdinit129_daten(i);
			return;
		case (130):
			__gdinit130_daten(i);
			return;
		case (131):
			__gdinit131_daten(i);
			return;
		case (132):
			__gdinit132_daten(i);
			return;
		case (133):
			__gdinit133_daten(i);
			return;
		case (134):
			__gdinit134_daten(i);
			return;
		case (135):
			__gdinit135_daten(i);
			return;
		case (136):
			__gdinit136_daten(i);
			return;
		case (137):
			__gdinit137_daten(i);
			return;
		case (138):
			__gdinit138_daten(i);
			return;
		case (139):
			__gdinit139_daten(i);
			return;
		case (140):
			__gdinit140_daten(i);
			return;
		case (141):
			__gdinit141_daten(i);
			return;
		case (142):
			__gdinit142_daten(i);
			return;
		case (143):
			__gdinit143_daten(i);
			return;
		case (144):
			__gdinit144_daten(i);
			return;
		case (145):
			__gdinit145_daten(i);
			return;
		case (146):
			__gdinit146_daten(i);
			return;
		case (147):
			__gdinit147_daten(i);
			return;
		case (148):
			__gdinit148_daten(i);
			return;
		case (149):
			__gdinit149_daten(i);
			return;
		case (150):
			__gdinit150_daten(i);
			return;
		case (151):
			__gdinit151_daten(i);
			return;
		case (152):
			__gdinit152_daten(i);
			return;
		case (153):
			__gdinit153_daten(i);
			return;
		case (154):
			__gdinit154_daten(i);
			return;
		case (155):
			__gdinit155_daten(i);
			return;
		case (156):
			__gdinit156_daten(i);
			return;
		case (157):
			__gdinit157_daten(i);
			return;
		case (158):
			__gdinit158_daten(i);
			return;
		case (159):
			__gdinit159_daten(i);
			return;
		case (160):
			__gdinit160_daten(i);
			return;
		case (161):
			__gdinit161_daten(i);
			return;
		case (162):
			__gdinit162_daten(i);
			return;
		case (163):
			__gdinit163_daten(i);
			return;
		case (164):
			__gdinit164_daten(i);
			return;
		case (165):
			__gdinit165_daten(i);
			return;
		case (166):
			__gdinit166_daten(i);
			return;
		case (167):
			__gdinit167_daten(i);
			return;
		case (168):
			__gdinit168_daten(i);
			return;
		case (169):
			__gdinit169_daten(i);
			return;
		case (170):
			__gdinit170_daten(i);
			return;
		case (171):
			__gdinit171_daten(i);
			return;
		case (172):
			__gdinit172_daten(i);
			return;
		case (173):
			__gdinit173_daten(i);
			return;
		case (174):
			__gdinit174_daten(i);
			return;
		case (175):
			__gdinit175_daten(i);
			return;
		case (176):
			__gdinit176_daten(i);
			return;
		case (177):
			__gdinit177_daten(i);
			return;
		case (178):
			__gdinit178_daten(i);
			return;
		case (179):
			__gdinit179_daten(i);
			return;
		case (180):
			__gdinit180_daten(i);
			return;
		case (181):
			__gdinit181_daten(i);
			return;
		case (182):
			__gdinit182_daten(i);
			return;
		case (183):
			__gdinit183_daten(i);
			return;
		case (184):
			__gdinit184_daten(i);
			return;
		case (185):
			__gdinit185_daten(i);
			return;
		case (186):
			__gdinit186_daten(i);
			return;
		case (187):
			__gdinit187_daten(i);
			return;
		case (188):
			__gdinit188_daten(i);
			return;
		case (189):
			__gdinit189_daten(i);
			return;
		case (190):
			__gdinit190_daten(i);
			return;
		case (191):
			__gdinit191_daten(i);
			return;
		case (192):
			__gdinit192_daten(i);
			return;
		case (193):
			__gdinit193_daten(i);
			return;
		case (194):
			__gdinit194_daten(i);
			return;
		case (195):
			__gdinit195_daten(i);
			return;
		case (196):
			__gdinit196_daten(i);
			return;
		case (197):
			__gdinit197_daten(i);
			return;
		case (198):
			__gdinit198_daten(i);
			return;
		case (199):
			__gdinit199_daten(i);
			return;
		case (200):
			__gdinit200_daten(i);
			return;
		case (201):
			__gdinit201_daten(i);
			return;
		case (202):
			__gdinit202_daten(i);
			return;
		case (203):
			__gdinit203_daten(i);
			return;
		case (204):
			__gdinit204_daten(i);
			return;
		case (205):
			__gdinit205_daten(i);
			return;
		case (206):
			__gdinit206_daten(i);
			return;
		case (207):
			__gdinit207_daten(i);
			return;
		case (208):
			__gdinit208_daten(i);
			return;
		case (209):
			__gdinit209_daten(i);
			return;
		case (210):
			__gdinit210_daten(i);
			return;
		case (211):
			__gdinit211_daten(i);
			return;
		case (212):
			__gdinit212_daten(i);
			return;
		case (213):
			__gdinit213_daten(i);
			return;
		case (214):
			__gdinit214_daten(i);
			return;
		case (215):
			__gdinit215_daten(i);
			return;
		case (216):
			__gdinit216_daten(i);
			return;
		case (217):
			__gdinit217_daten(i);
			return;
		case (218):
			__gdinit218_daten(i);
			return;
		case (219):
			__gdinit219_daten(i);
			return;
		}
	}

	/**
	 * Sets each field listed in the semicolon-separated feldliste to the empty string in file
	 * index. Entries are taken by position from 1 to the count, and one bad entry does not stop
	 * the rest.
	 */
	@Override
	public void __fclear(int index, String feldliste) {
		int count = EbusStatic.__instcount(feldliste, ";");
		for (int i = 1; i <= count; i++) {
			try {
				// Integer.decode also reads a "0x" or "#" prefix as hex and a leading zero as
				// octal, so "010" clears field 8 and "08" fails to parse. Any exception, from
				// parsing or from __setValue, is swallowed, and the loop goes on with the next
				// entry.
				__setValue(index, Integer.decode(EbusStatic.substr(feldliste, ";", i)), "");
			} catch (Exception ex) {
			} catch (OutOfMemoryError e) {
				// OutOfMemoryError is an Error, not an Exception, so the empty catch above never
				// takes it and it reaches this handler instead.
				ebus.outOfMemory(e);
			}
		}
	}
  public String mleft01TreeviewTaste = "";
  public String mleft01TreeviewFunkt = "";
  public String sharedText34 = "";
  public String sharedText35 = "";
  public long htmlHoehe = 0;
  public long htmlBreite = 0;
  public long htmlRandHoehe = 0;
  public long htmlRandBreite = 0;
  public long count40 = 0;
  public long liveText = 0;
  public double alternateMwst = 0;
  public String sharedText43 = "";
  public String stdExt = "";
  public double amount45 = 0;
  public double logger = 0;
  public String extraScan = "";
  public String extraQuick = "";
  public String extraCash = "";
  public String extraCannel = "";
  public String extraTel = "";
  public String extraIpTel = "";
  public String extraGobd = "";
  public String sharedText54 = "";
  public String extraBooking = "";
  public String sharedText57 = "";
  public String sharedText58 = "";
  public double sendAnzahl = 0;
  public long jourHandle = 0;
  public long treeHandle = 0;
  public long leftHandle = 0;
  public long kasseLeftHandle = 0;
  public long rechJournalTreeHandle = 0;
  public long assistentHandle = 0;
  public String noDruck = "";
  public long checkinMenueOpen = 0;
  public long maske5Wdepth = 0;
  public long count74 = 0;
  public long hotLeftHandle = 0;
  public long hotstammMen = 0;
  public long hotTreeHandle = 0;
  public String arrangementAb = "";
  public long delRoom = 0;
  public long onGedruckt = 0;
  public long count81 = 0;
  public String sharedText82 = "";
  public double amount84 = 0;
  public double amount85 = 0;
  public double onDruckFlag = 0;
  public String sharedText87 = "";
  public String sharedText88 = "";
  public String sharedText90 = "";
  public String sharedText91 = "";
  public long tseHandle = 0;
  public String sharedText93 = "";
  public double tsePort = 0;
  public String sharedText96 = "";
  public String sharedText97 = "";
  public String sharedText98 = "";
  public String sharedText99 = "";
  public String sharedText100 = "";
  public String sharedText101 = "";
  public String sharedText102 = "";
  public String sharedText103 = "";
  public String sharedText105 = "";
  public String sharedText106 = "";
  public double amount107 = 0;
  public double amount108 = 0;
  public String admin = "";
  public long count110 = 0;
  public String sharedText111 = "";
  public String sharedText112 = "";
  public long zimmerTauschen = 0;
  public String tabSpalte1 = "";
  public String sharedText115 = "";
  public double rechZimmer = 0;
  public double rechAnreise = 0;
  public double amount118 = 0;
  public double rechPos = 0;
  public double hightRechNr = 0;
  public double verhaeltnis = 0;
  public long checkinEbusWdepth = 0;
  public String adrName3 = "";
  public String adrName2 = "";
  public String sharedText130 = "";
  public String neuerAuftrag = "";
  public String sharedText133 = "";
  public long einrichtenMen = 0;
  public long treeviewM2 = 0;
  public long einrichtenSplitHandle = 0;
  public String sharedText140 = "";
  public long count143 = 0;
  public long count144 = 0;
  public double tabStartDate = 0;
  public long count146 = 0;
  public double journalDatum = 0;
  public double journalZimmer = 0;
  public double curDate = 0;
  public String sharedText150 = "";
  public String ziNr = "";
  public double zimmerVorher = 0;
  public long count153 = 0;
  public long count154 = 0;
  public String suchbegriff = "";
  public long searchBuchen = 0;
  public double kalDatum = 0;
  public long mainMenue = 0;
  public double anreise = 0;
  public double abreise = 0;
  public double reinigungsDatum = 0;
  public double verpflegungDatum = 0;
  public double gastDatum = 0;
  public String sharedText164 = "";
  public String sharedText165 = "";
  public String name3 = "";
  public String name4 = "";
  public String datumauswahl = "";
  public long adrNeu = 0;
  public long adrOrg = 0;
  public String sharedText171 = "";
  public long uebernahmeFlag = 0;
  public long uebernommen = 0;
  public String suche1 = "";
  public String priv = "";
  public long nameAdrNeu = 0;
  public long firmaAdrNeu = 0;

  /**
   * Returns the shared variable with the given number; whole-number
   * variables are returned as Double, unknown numbers give null.
   */
  public Object getSharedVar(int id) {
    // Each id may appear as a case label only once, because a second label with the same number
    // will not compile. Case order does not affect the result.
    switch (id) {
    case 1:
      // String fields are returned as they are. A field set to null gives the same null as an
      // unknown id, so a caller that must tell them apart has to check the id itself.
      return actionCode;
    // Id 2 has no case and returns null.
    case 3:
      // The long is widened to double before boxing, and values above 2^53 lose precision. For
      // example, 9007199254740993 comes back as 9007199254740992.0.
      return new Double(count3);
    case 4:
      return decVersion;
    case 5:
      return new Double(count5);
    case 6:
      return new Double(count6);
    case 7:
      return new Double(count7);
    case 8:
      // Double fields pass through unchanged, including NaN and the infinities. Every read boxes a
      // new Double, so two reads of the same value are never == to each other; compare them with
      // equals or doubleValue().
      return new Double(amount8);
    case 9:
      return new Double(count9);
    case 10:
      return new Double(count10);
    case 11:
      return new Double(version);
    // Ids 12 to 16 have no case and return null.
    case 17:
      return new Double(count17);
    case 18:
      return propFontName;
    // Ids 19 to 21 have no case and return null.
    case 22:
      return new Double(amount22);
    case 23:
      return new Double(amount23);
    // Ids 24 to 27 have no case and return null.
    case 28:
      return helpFileName;
    // Ids 29 and 30 have no case and return null.
    case 31:
      return appVersion;
    case 32:
      return mleft01TreeviewTaste;
    case 33:
      return mleft01TreeviewFunkt;
    case 34:
      return sharedText34;
    case 35:
      return sharedText35;
    case 36:
      return new Double(htmlHoehe);
    case 37:
      return new Double(htmlBreite);
    case 38:
      return new Double(htmlRandHoehe);
    case 39:
      return new Double(htmlRandBreite);
    case 40:
      return new Double(count40);
    case 41:
      return new Double(liveText);
    case 42:
      return new Double(alternateMwst);
    case 43:
      return sharedText43;
    case 44:
      return stdExt;
    case 45:
      return new Double(amount45);
    case 46:
      return new Double(logger);
    case 47:
      return extraScan;
    case 48:
      return extraQuick;
    case 49:
      return extraCash;
    case 50:
      return extraCannel;
    case 51:
      return extraTel;
    case 52:
      return extraIpTel;
    case 53:
      return extraGobd;
    case 54:
      return sharedText54;
    case 55:
      return extraBooking;
    case 56:
      return serverBaseUrl;
    case 57:
      return sharedText57;
    case 58:
      return sharedText58;
    case 59:
      return hexLicenseData;
    case 60:
      return new Double(lockCompany);
    case 61:
      return new Double(lockZimmer);
    case 62:
      return new Double(lockAnreise);
    case 63:
      return new Double(sendAnzahl);
    case 64:
      return new Double(tIdle);
    case 65:
      return new Double(jourHandle);
    case 66:
      return new Double(treeHandle);
    case 67:
      return new Double(leftHandle);
    case 68:
      return new Double(kasseLeftHandle);
    case 69:
      return new Double(rechJournalTreeHandle);
    case 70:
      return new Double(assistentHandle);
    case 71:
      return noDruck;
    case 72:
      return new Double(checkinMenueOpen);
    case 73:
      return new Double(maske5Wdepth);
    case 74:
      return new Double(count74);
    case 75:
      return new Double(hotLeftHandle);
    case 76:
      return new Double(hotstammMen);
    case 77:
      return new Double(hotTreeHandle);
    case 78:
      return arrangementAb;
    case 79:
      return new Double(delRoom);
    case 80:
      return new Double(onGedruckt);
    case 81:
      return new Double(count81);
    case 82:
      return sharedText82;
    case 83:
      return stornoText;
    case 84:
      return new Double(amount84);
    case 85:
      return new Double(amount85);
    case 86:
      return new Double(onDruckFlag);
    case 87:
      return sharedText87;
    case 88:
      return sharedText88;
    case 89:
      return serialNumber;
    case 90:
      return sharedText90;
    case 91:
      return sharedText91;
    case 92:
      return new Double(tseHandle);
    case 93:
      return sharedText93;
    case 94:
      return new Double(tsePort);
    case 95:
      return hotelInfo;
    case 96:
      return sharedText96;
    case 97:
      return sharedText97;
    case 98:
      return sharedText98;
    case 99:
      return sharedText99;
    case 100:
      return sharedText100;
    case 101:
      return sharedText101;
    case 102:
      return sharedText102;
    case 103:
      return sharedText103;
    case 104:
      return new Double(debugLevel);
    case 105:
      return sharedText105;
    case 106:
      return sharedText106;
    case 107:
      return new Double(amount107);
    case 108:
      return new Double(amount108);
    case 109:
      return admin;
    case 110:
      return new Double(count110);
    case 111:
      return sharedText111;
    case 112:
      return sharedText112;
    case 113:
      return new Double(zimmerTauschen);
    case 114:
      return tabSpalte1;
    case 115:
      return sharedText115;
    case 116:
      return new Double(rechZimmer);
    case 117:
      return new Double(rechAnreise);
    case 118:
      return new Double(amount118);
    case 119:
      return new Double(rechPos);
    case 120:
      return new Double(hightRechNr);
    case 121:
      return new Double(verhaeltnis);
    case 122:
      return localeName;
    case 123:
      return localeCode;
    case 124:
      return locale;
    case 125:
      return new Double(count125);
    case 126:
      return charset;
    case 127:
      return new Double(checkinEbusWdepth);
    case 128:
      return adrName3;
    case 129:
      return adrName2;
    case 130:
      return sharedText130;
    case 131:
      return sharedText131;
    case 132:
      return neuerAuftrag;
    case 133:
      return sharedText133;
    case 134:
      return new Double(einrichtenMen);
    case 135:
      return new Double(treeviewM2);
    case 136:
      return new Double(einrichtenSplitHandle);
    case 137:
      return iniFilePath;
    case 138:
      return jarName;
    case 139:
      return new Double(amount139);
    case 140:
      return sharedText140;
    case 141:
      return new Double(errorFlag);
    case 142:
      return putenvValue;
    case 143:
      return new Double(count143);
    case 144:
      return new Double(count144);
    case 145:
      return new Double(tabStartDate);
    case 146:
      return new Double(count146);
    case 147:
      return new Double(journalDatum);
    case 148:
      return new Double(journalZimmer);
    case 149:
      return new Double(curDate);
    case 150:
      return sharedText150;
    case 151:
      return ziNr;
    case 152:
      return new Double(zimmerVorher);
    case 153:
      return new Double(count153);
    case 154:
      return new Double(count154);
    case 155:
      return suchbegriff;
    case 156:
      return new Double(searchBuchen);
    case 157:
      return new Double(kalDatum);
    case 158:
      return new Double(mainMenue);
    case 159:
      return new Double(anreise);
    case 160:
      return new Double(abreise);
    case 161:
      return new Double(reinigungsDatum);
    case 162:
      return new Double(verpflegungDatum);
    case 163:
      return new Double(gastDatum);
    case 164:
      return sharedText164;
    case 165:
      return sharedText165;
    case 166:
      return name3;
    case 167:
      return name4;
    case 168:
      return datumauswahl;
    case 169:
      return new Double(adrNeu);
    case 170:
      return new Double(adrOrg);
    case 171:
      return sharedText171;
    case 172:
      return new Double(uebernahmeFlag);
    case 173:
      return new Double(uebernommen);
    case 174:
      return suche1;
    case 175:
      return priv;
    case 176:
      return new Double(nameAdrNeu);
    case 177:
      return new Double(firmaAdrNeu);
    case 178:
      return new Double(samRow);
    case 179:
      return new Double(samCol);
    case 180:
      return new Double(count180);
    case 181:
      return new Double(count181);
    case 182:
      return new Double(gebuehren);
    case 183:
      return new Double(anreiseNeu);
    case 184:
      return new Double(sideError);
    case 185:
      return new Double(adrStat);
    case 186:
      return new Double(amount186);
    case 187:
      return new Double(terminLoeschen);
    case 188:
      return new Double(schriftStyle);
    case 189:
      return new Double(schriftgrad);
    case 190:
      return new Double(timerTimeout);
    case 191:
      return new Double(veraSchalter);
    case 192:
      return firmenKz;
    case 193:
      return new Double(firmenKdnr);
    case 194:
      return new Double(firmenAnreise);
    case 195:
      return new Double(firmenAbreise);
    case 196:
      return new Double(currentDate);
    case 197:
      return new Double(disposDate);
    case 198:
      return new Double(roomfree);
    case 199:
      return new Double(roomfreeFlag);
    case 200:
      return new Double(roomField);
    case 201:
      return filePath;
    case 202:
      return new Double(anzGaesteImZimmer);
    case 203:
      return new Double(maxAnzGaesteProZimmer);
    case 204:
      return new Double(zimmerPreis);
    case 205:
      return zimmerKategorie;
    case 206:
      return text206;
    case 207:
      return zimmerRate;
    case 208:
      return zimmerRateName;
    case 209:
      return filedialogDatei;
    case 210:
      return new Double(filedialogFlag);
    case 211:
      return filedialogExtension;
    case 212:
      return filedialogPath;
    case 213:
      return new Double(filedialogAbbrechen);
    case 214:
      return filedialogText;
    // Ids 215 to 218 have no case and return null.
    case 219:
      return new Double(count219);
    // Ids 220 to 239 have no case and return null.
    case 240:
      return new Double(count240);
    case 241:
      return lastCryptPath;
    // Ids 242 to 252 have no case and return null.
    case 253:
      return new Double(amount253);
    // Ids 254 to 261 have no case and return null.
    case 262:
      return dummyRechNr;
    case 263:
      return text263;
    case 264:
      return text264;
    case 265:
      return text265;
    case 266:
      return text266;
    case 267:
      return text267;
    case 268:
      return pdfaFile;
    case 269:
      return xmlFile;
    case 270:
      return new Double(kdnr1);
    case 271:
      return new Double(amount271);
    case 272:
      return new Double(zwZimmer);
    case 273:
      return new Double(zwAnreise);
    case 274:
      return kat1;
    case 275:
      return kat2;
    case 276:
      return new Double(preis1);
    case 277:
      return new Double(preis2);
    case 278:
      return resUebernahme;
    case 279:
      return recordReserv1;
    case 280:
      return rechnungSpliten;
    case 281:
      return new Double(spliten);
    case 282:
      return new Double(noSplitre);
    case 283:
      return new Double(amount283);
    case 284:
      return new Double(noZwRech);
    case 285:
      return new Double(zwRechDatum);
    case 286:
      return excl;
    case 287:
      return ezNamen;
    case 288:
      return new Double(count288);
    case 289:
      return srr;
    case 290:
      return new Double(vorausrechnung);
    case 291:
      return sammelStornoJn;
    case 292:
      return new Double(erspartProz);
    case 293:
      return erpartText;
    case 294:
      return new Double(erspartSelecta);
    case 295:
      return new Double(saldo);
    case 296:
      return new Double(debitor);
    case 297:
      return renr;
    case 298:
      return zahlweg;
    case 299:
      return new Double(zahlziel);
    case 300:
      return kassbu;
    case 301:
      return kassenbuch;
    case 302:
      return new Double(kassLfdNr);
    case 303:
      return new Double(kassDatum);
    case 304:
      return kassBelegNr;
    case 305:
      return kassBuchText;
    case 306:
      return kassArt;
    case 307:
      return new Double(kassBetrag);
    case 308:
      return kassBruttoNetto;
    case 309:
      return new Double(amount309);
    case 310:
      return new Double(kassGeldKto);
    case 311:
      return new Double(kassSachKto);
    case 312:
      return sachkontoName;
    case 313:
      return kassSachSh;
    case 314:
      return new Double(kassSachKtoSteuer);
    case 315:
      return text315;
    case 316:
      return new Double(kassSachKtoBetrag);
    case 317:
      return kassRechNr;
    case 318:
      return new Double(amount318);
    case 319:
      return new Double(amount319);
    case 320:
      return new Double(splitBebucht);
    case 321:
      return new Double(prfBetrag);
    case 322:
      return new Double(nichtVerbucht);
    case 323:
      return new Double(amount323);
    case 324:
      return text324;
    case 325:
      return text325;
    case 326:
      return new Double(amount326);
    case 327:
      return text327;
    case 328:
      return text328;
    case 329:
      return new Double(zwMonat);
    case 330:
      return new Double(strtMonat);
    case 331:
      return new Double(lastMonat);
    case 332:
      return new Double(datumVon);
    case 333:
      return new Double(datumBis);
    case 334:
      return new Double(screenRow);
    case 335:
      return new Double(screenCol);
    case 336:
      return protokolClient;
    case 337:
      return new Double(p1VonMonat);
    case 338:
      return new Double(p1BisMonat);
    case 339:
      return new Double(p2VonMonat);
    case 340:
      return new Double(p2BisMonat);
    case 341:
      return new Double(bisJahr);
    case 342:
      return new Double(vonJahr);
    case 343:
      return showDatei;
    case 344:
      return new Double(showFlag);
    case 345:
      return new Double(grafikHoehe);
    case 346:
      return new Double(grafikBreite);
    case 347:
      return new Double(grafikXpos);
    case 348:
      return new Double(grafikYpos);
    case 349:
      return bitmapFile;
    case 350:
      return new Double(count350);
    case 351:
      return dateiArt;
    case 352:
      return spracheAuswahl;
    case 353:
      return englischJn;
    case 354:
      return ansprechJn;
    case 355:
      return zusatztexteJn;
    case 356:
      return garantiertJn;
    case 357:
      return text357;
    case 358:
      return text358;
    case 359:
      return text359;
    case 360:
      return agbJn;
    case 361:
      return text361;
    case 362:
      return text362;
    case 363:
      return text363;
    case 364:
      return new Double(faxKdnr);
    case 365:
      return faxBetreff;
    case 366:
      return new Double(anzDruckSeiten);
    case 367:
      return new Double(amount367);
    case 368:
      return text368;
    case 369:
      return text369;
    case 370:
      return text370;
    case 371:
      return text371;
    case 372:
      return text372;
    case 373:
      return new Double(emailKodierung);
    case 374:
      return new Double(mailServerOn);
    case 375:
      return new Double(count375);
    case 376:
      return new Double(noSplit);
    case 377:
      return new Double(amount377);
    case 378:
      return mailStatus;

    }
    // Reached for any id without a case: zero and negative ids, the gaps between cases, and
    // anything above 378.
    return null;
  }

      // Stores a shared variable by its number; returns 1 if the number is known, else 0.
      public int setSharedVar(int nr, Object wert)
      {
         // Starts as success and only the default branch clears it. A failed cast inside a matched
         // case therefore throws instead of returning 0.
         int res = 1;

         // The value's type must match the kind of the target field: String for text fields,
         // Integer for count fields, and String for amount fields. A Long for a count or a Double
         // for an amount throws ClassCastException before the assignment, so the field keeps its
         // previous value.
         switch (nr)
         {
            // Numbers -1 and 0 write into ebus rather than into this class. They are the only
            // numbers whose effect lands outside this object.
            case -1: ebus.seledit_wert  = (String)wert; break;
            case 0: ebus.seledit_taste = (String)wert; break;
            // A null value passes the String cast, so a text field can end up holding null despite
            // its "" default.
            case 1: actionCode  = (String)wert; break;
            // A null value throws NullPointerException at longValue(). Widening the int to a long
            // cannot overflow.
            case 3: count3  = ((Integer)wert).longValue(); break;
            case 4: decVersion  = (String)wert; break;
            case 5: count5  = ((Integer)wert).longValue(); break;
            case 6: count6  = ((Integer)wert).longValue(); break;
            case 7: count7  = ((Integer)wert).longValue(); break;
            // The text is turned into a double by ebus.__atodVal, which decides what empty or
            // malformed input becomes.
            case 8: amount8  = ebus.__atodVal((String)wert); break;
            case 9: count9  = ((Integer)wert).longValue(); break;
            case 10: count10  = ((Integer)wert).longValue(); break;
            // version is parsed into a double, unlike appVersion (31) and decVersion (4), which
            // are stored as the text given.
            case 11: version  = ebus.__atodVal((String)wert); break;
            // The numbers are not contiguous. For example, 2, 12 to 16, 19 to 21, 24 to 27 and 29
            // to 30 have no case, reach the default, and change nothing.
            case 17: count17  = ((Integer)wert).longValue(); break;
            case 18: propFontName  = (String)wert; break;
            case 22: amount22  = ebus.__atodVal((String)wert); break;
            case 23: amount23  = ebus.__atodVal((String)wert); break;
            case 28: helpFileName  = (String)wert; break;
            case 31: appVersion  = (String)wert; break;
            case 32: mleft01TreeviewTaste  = (String)wert; break;
            case 33: mleft01TreeviewFunkt  = (String)wert; break;
            case 34: sharedText34  = (String)wert; break;
            case 35: sharedText35  = (String)wert; break;
            case 36: htmlHoehe  = ((Integer)wert).longValue(); break;
            case 37: htmlBreite  = ((Integer)wert).longValue(); break;
            case 38: htmlRandHoehe  = ((Integer)wert).longValue(); break;
            case 39: htmlRandBreite  = ((Integer)wert).longValue(); break;
            case 40: count40  = ((Integer)wert).longValue(); break;
            case 41: liveText  = ((Integer)wert).longValue(); break;
            case 42: alternateMwst  = ebus.__atodVal((String)wert); break;
            case 43: sharedText43  = (String)wert; break;
            case 44: stdExt  = (String)wert; break;
            case 45: amount45  = ebus.__atodVal((String)wert); break;
            case 46: logger  = ebus.__atodVal((String)wert); break;
            case 47: extraScan  = (String)wert; break;
            case 48: extraQuick  = (String)wert; break;
            case 49: extraCash  = (String)wert; break;
            case 50: extraCannel  = (String)wert; break;
            case 51: extraTel  = (String)wert; break;
            case 52: extraIpTel  = (String)wert; break;
            case 53: extraGobd  = (String)wert; break;
            case 54: sharedText54  = (String)wert; break;
            case 55: extraBooking  = (String)wert; break;
            case 56: serverBaseUrl  = (String)wert; break;
            case 57: sharedText57  = (String)wert; break;
            case 58: sharedText58  = (String)wert; break;
            case 59: hexLicenseData  = (String)wert; break;
            case 60: lockCompany  = ebus.__atodVal((String)wert); break;
            case 61: lockZimmer  = ebus.__atodVal((String)wert); break;
            case 62: lockAnreise  = ebus.__atodVal((String)wert); break;
            case 63: sendAnzahl  = ebus.__atodVal((String)wert); break;
            case 64: tIdle  = ebus.__atodVal((String)wert); break;
            case 65: jourHandle  = ((Integer)wert).longValue(); break;
            case 66: treeHandle  = ((Integer)wert).longValue(); break;
            case 67: leftHandle  = ((Integer)wert).longValue(); break;
            case 68: kasseLeftHandle  = ((Integer)wert).longValue(); break;
            case 69: rechJournalTreeHandle  = ((Integer)wert).longValue(); break;
            case 70: assistentHandle  = ((Integer)wert).longValue(); break;
            case 71: noDruck  = (String)wert; break;
            case 72: checkinMenueOpen  = ((Integer)wert).longValue(); break;
            case 73: maske5Wdepth  = ((Integer)wert).longValue(); break;
            case 74: count74  = ((Integer)wert).longValue(); break;
            case 75: hotLeftHandle  = ((Integer)wert).longValue(); break;
            case 76: hotstammMen  = ((Integer)wert).longValue(); break;
            case 77: hotTreeHandle  = ((Integer)wert).longValue(); break;
            case 78: arrangementAb  = (String)wert; break;
            case 79: delRoom  = ((Integer)wert).longValue(); break;
            case 80: onGedruckt  = ((Integer)wert).longValue(); break;
            case 81: count81  = ((Integer)wert).longValue(); break;
            case 82: sharedText82  = (String)wert; break;
            case 83: stornoText  = (String)wert; break;
            case 84: amount84  = ebus.__atodVal((String)wert); break;
            case 85: amount85  = ebus.__atodVal((String)wert); break;
            case 86: onDruckFlag  = ebus.__atodVal((String)wert); break;
            case 87: sharedText87  = (String)wert; break;
            case 88: sharedText88  = (String)wert; break;
            case 89: serialNumber  = (String)wert; break;
            case 90: sharedText90  = (String)wert; break;
            case 91: sharedText91  = (String)wert; break;
            case 92: tseHandle  = ((Integer)wert).longValue(); break;
            case 93: sharedText93  = (String)wert; break;
            case 94: tsePort  = ebus.__atodVal((String)wert); break;
            case 95: hotelInfo  = (String)wert; break;
            case 96: sharedText96  = (String)wert; break;
            case 97: sharedText97  = (String)wert; break;
            case 98: sharedText98  = (String)wert; break;
            case 99: sharedText99  = (String)wert; break;
            case 100: sharedText100  = (String)wert; break;
            case 101: sharedText101  = (String)wert; break;
            case 102: sharedText102  = (String)wert; break;
            case 103: sharedText103  = (String)wert; break;
            case 104: debugLevel  = ebus.__atodVal((String)wert); break;
            case 105: sharedText105  = (String)wert; break;
            case 106: sharedText106  = (String)wert; break;
            case 107: amount107  = ebus.__atodVal((String)wert); break;
            case 108: amount108  = ebus.__atodVal((String)wert); break;
            case 109: admin  = (String)wert; break;
            case 110: count110  = ((Integer)wert).longValue(); break;
            case 111: sharedText111  = (String)wert; break;
            case 112: sharedText112  = (String)wert; break;
            case 113: zimmerTauschen  = ((Integer)wert).longValue(); break;
            case 114: tabSpalte1  = (String)wert; break;
            case 115: sharedText115  = (String)wert; break;
            case 116: rechZimmer  = ebus.__atodVal((String)wert); break;
            case 117: rechAnreise  = ebus.__atodVal((String)wert); break;
            case 118: amount118  = ebus.__atodVal((String)wert); break;
            case 119: rechPos  = ebus.__atodVal((String)wert); break;
            case 120: hightRechNr  = ebus.__atodVal((String)wert); break;
            case 121: verhaeltnis  = ebus.__atodVal((String)wert); break;
            case 122: localeName  = (String)wert; break;
            case 123: localeCode  = (String)wert; break;
            case 124: locale  = (String)wert; break;
            case 125: count125  = ((Integer)wert).longValue(); break;
            case 126: charset  = (String)wert; break;
            case 127: checkinEbusWdepth  = ((Integer)wert).longValue(); break;
            case 128: adrName3  = (String)wert; break;
            case 129: adrName2  = (String)wert; break;
            case 130: sharedText130  = (String)wert; break;
            case 131: sharedText131  = (String)wert; break;
            case 132: neuerAuftrag  = (String)wert; break;
            case 133: sharedText133  = (String)wert; break;
            case 134: einrichtenMen  = ((Integer)wert).longValue(); break;
            case 135: treeviewM2  = ((Integer)wert).longValue(); break;
            case 136: einrichtenSplitHandle  = ((Integer)wert).longValue(); break;
            case 137: iniFilePath  = (String)wert; break;
            case 138: jarName  = (String)wert; break;
            case 139: amount139  = ebus.__atodVal((String)wert); break;
            case 140: sharedText140  = (String)wert; break;
            case 141: errorFlag  = ((Integer)wert).longValue(); break;
            case 142: putenvValue  = (String)wert; break;
            case 143: count143  = ((Integer)wert).longValue(); break;
            case 144: count144  = ((Integer)wert).longValue(); break;
            case 145: tabStartDate  = ebus.__atodVal((String)wert); break;
            case 146: count146  = ((Integer)wert).longValue(); break;
            case 147: journalDatum  = ebus.__atodVal((String)wert); break;
            case 148: journalZimmer  = ebus.__atodVal((String)wert); break;
            case 149: curDate  = ebus.__atodVal((String)wert); break;
            case 150: sharedText150  = (String)wert; break;
            case 151: ziNr  = (String)wert; break;
            case 152: zimmerVorher  = ebus.__atodVal((String)wert); break;
            case 153: count153  = ((Integer)wert).longValue(); break;
            case 154: count154  = ((Integer)wert).longValue(); break;
            case 155: suchbegriff  = (String)wert; break;
            case 156: searchBuchen  = ((Integer)wert).longValue(); break;
            case 157: kalDatum  = ebus.__atodVal((String)wert); break;
            case 158: mainMenue  = ((Integer)wert).longValue(); break;
            case 159: anreise  = ebus.__atodVal((String)wert); break;
            case 160: abreise  = ebus.__atodVal((String)wert); break;
            case 161: reinigungsDatum  = ebus.__atodVal((String)wert); break;
            case 162: verpflegungDatum  = ebus.__atodVal((String)wert); break;
            case 163: gastDatum  = ebus.__atodVal((String)wert); break;
            case 164: sharedText164  = (String)wert; break;
            case 165: sharedText165  = (String)wert; break;
            case 166: name3  = (String)wert; break;
            case 167: name4  = (String)wert; break;
            case 168: datumauswahl  = (String)wert; break;
            case 169: adrNeu  = ((Integer)wert).longValue(); break;
            case 170: adrOrg  = ((Integer)wert).longValue(); break;
            case 171: sharedText171  = (String)wert; break;
            case 172: uebernahmeFlag  = ((Integer)wert).longValue(); break;
            case 173: uebernommen  = ((Integer)wert).longValue(); break;
            case 174: suche1  = (String)wert; break;
            case 175: priv  = (String)wert; break;
            case 176: nameAdrNeu  = ((Integer)wert).longValue(); break;
            case 177: firmaAdrNeu  = ((Integer)wert).longValue(); break;
            case 178: samRow  = ((Integer)wert).longValue(); break;
            case 179: samCol  = ((Integer)wert).longValue(); break;
            case 180: count180  = ((Integer)wert).longValue(); break;
            case 181: count181  = ((Integer)wert).longValue(); break;
            case 182: gebuehren  = ebus.__atodVal((String)wert); break;
            case 183: anreiseNeu  = ebus.__atodVal((String)wert); break;
            case 184: sideError  = ((Integer)wert).longValue(); break;
            case 185: adrStat  = ((Integer)wert).longValue(); break;
            case 186: amount186  = ebus.__atodVal((String)wert); break;
            case 187: terminLoeschen  = ((Integer)wert).longValue(); break;
            case 188: schriftStyle  = ebus.__atodVal((String)wert); break;
            case 189: schriftgrad  = ebus.__atodVal((String)wert); break;
            case 190: timerTimeout  = ((Integer)wert).longValue(); break;
            case 191: veraSchalter  = ((Integer)wert).longValue(); break;
            case 192: firmenKz  = (String)wert; break;
            case 193: firmenKdnr  = ebus.__atodVal((String)wert); break;
            case 194: firmenAnreise  = ebus.__atodVal((String)wert); break;
            case 195: firmenAbreise  = ebus.__atodVal((String)wert); break;
            case 196: currentDate  = ebus.__atodVal((String)wert); break;
            case 197: disposDate  = ebus.__atodVal((String)wert); break;
            case 198: roomfree  = ebus.__atodVal((String)wert); break;
            case 199: roomfreeFlag  = ((Integer)wert).longValue(); break;
            case 200: roomField  = ((Integer)wert).longValue(); break;
            case 201: filePath  = (String)wert; break;
            case 202: anzGaesteImZimmer  = ebus.__atodVal((String)wert); break;
            case 203: maxAnzGaesteProZimmer  = ebus.__atodVal((String)wert); break;
            case 204: zimmerPreis  = ebus.__atodVal((String)wert); break;
            case 205: zimmerKategorie  = (String)wert; break;
            case 206: text206  = (String)wert; break;
            case 207: zimmerRate  = (String)wert; break;
            case 208: zimmerRateName  = (String)wert; break;
            case 209: filedialogDatei  = (String)wert; break;
            case 210: filedialogFlag  = ((Integer)wert).longValue(); break;
            case 211: filedialogExtension  = (String)wert; break;
            case 212: filedialogPath  = (String)wert; break;
            case 213: filedialogAbbrechen  = ((Integer)wert).longValue(); break;
            case 214: filedialogText  = (String)wert; break;
            // Between 215 and 261, only 219, 240, 241 and 253 are handled; every other number in
            // that range returns 0.
            case 219: count219  = ((Integer)wert).longValue(); break;
            case 240: count240  = ((Integer)wert).longValue(); break;
            case 241: lastCryptPath  = (String)wert; break;
            case 253: amount253  = ebus.__atodVal((String)wert); break;
            case 262: dummyRechNr  = (String)wert; break;
            case 263: text263  = (String)wert; break;
            case 264: text264  = (String)wert; break;
            case 265: text265  = (String)wert; break;
            case 266: text266  = (String)wert; break;
            case 267: text267  = (String)wert; break;
            case 268: pdfaFile  = (String)wert; break;
            case 269: xmlFile  = (String)wert; break;
            case 270: kdnr1  = ebus.__atodVal((String)wert); break;
            case 271: amount271  = ebus.__atodVal((String)wert); break;
            case 272: zwZimmer  = ebus.__atodVal((String)wert); break;
            case 273: zwAnreise  = ebus.__atodVal((String)wert); break;
            case 274: kat1  = (String)wert; break;
            case 275: kat2  = (String)wert; break;
            case 276: preis1  = ebus.__atodVal((String)wert); break;
            case 277: preis2  = ebus.__atodVal((String)wert); break;
            case 278: resUebernahme  = (String)wert; break;
            case 279: recordReserv1  = (String)wert; break;
            case 280: rechnungSpliten  = (String)wert; break;
            case 281: spliten  = ((Integer)wert).longValue(); break;
            case 282: noSplitre  = ((Integer)wert).longValue(); break;
            case 283: amount283  = ebus.__atodVal((String)wert); break;
            case 284: noZwRech  = ((Integer)wert).longValue(); break;
            case 285: zwRechDatum  = ebus.__atodVal((String)wert); break;
            case 286: excl  = (String)wert; break;
            case 287: ezNamen  = (String)wert; break;
            case 288: count288  = ((Integer)wert).longValue(); break;
            case 289: srr  = (String)wert; break;
            case 290: vorausrechnung  = ebus.__atodVal((String)wert); break;
            case 291: sammelStornoJn  = (String)wert; break;
            case 292: erspartProz  = ebus.__atodVal((String)wert); break;
            case 293: erpartText  = (String)wert; break;
            case 294: erspartSelecta  = ebus.__atodVal((String)wert); break;
            case 295: saldo  = ebus.__atodVal((String)wert); break;
            case 296: debitor  = ebus.__atodVal((String)wert); break;
            case 297: renr  = (String)wert; break;
            case 298: zahlweg  = (String)wert; break;
            case 299: zahlziel  = ebus.__atodVal((String)wert); break;
            case 300: kassbu  = (String)wert; break;
            case 301: kassenbuch  = (String)wert; break;
            case 302: kassLfdNr  = ebus.__atodVal((String)wert); break;
            case 303: kassDatum  = ebus.__atodVal((String)wert); break;
            case 304: kassBelegNr  = (String)wert; break;
            case 305: kassBuchText  = (String)wert; break;
            case 306: kassArt  = (String)wert; break;
            case 307: kassBetrag  = ebus.__atodVal((String)wert); break;
            case 308: kassBruttoNetto  = (String)wert; break;
            case 309: amount309  = ebus.__atodVal((String)wert); break;
            case 310: kassGeldKto  = ebus.__atodVal((String)wert); break;
            case 311: kassSachKto  = ebus.__atodVal((String)wert); break;
            case 312: sachkontoName  = (String)wert; break;
            case 313: kassSachSh  = (String)wert; break;
            case 314: kassSachKtoSteuer  = ebus.__atodVal((String)wert); break;
            case 315: text315  = (String)wert; break;
            case 316: kassSachKtoBetrag  = ebus.__atodVal((String)wert); break;
            case 317: kassRechNr  = (String)wert; break;
            case 318: amount318  = ebus.__atodVal((String)wert); break;
            case 319: amount319  = ebus.__atodVal((String)wert); break;
            case 320: splitBebucht  = ((Integer)wert).longValue(); break;
            case 321: prfBetrag  = ebus.__atodVal((String)wert); break;
            case 322: nichtVerbucht  = ebus.__atodVal((String)wert); break;
            case 323: amount323  = ebus.__atodVal((String)wert); break;
            case 324: text324  = (String)wert; break;
            case 325: text325  = (String)wert; break;
            case 326: amount326  = ebus.__atodVal((String)wert); break;
            case 327: text327  = (String)wert; break;
            case 328: text328  = (String)wert; break;
            case 329: zwMonat  = ebus.__atodVal((String)wert); break;
            case 330: strtMonat  = ebus.__atodVal((String)wert); break;
            case 331: lastMonat  = ebus.__atodVal((String)wert); break;
            case 332: datumVon  = ebus.__atodVal((String)wert); break;
            case 333: datumBis  = ebus.__atodVal((String)wert); break;
            case 334: screenRow  = ((Integer)wert).longValue(); break;
            case 335: screenCol  = ((Integer)wert).longValue(); break;
            case 336: protokolClient  = (String)wert; break;
            case 337: p1VonMonat  = ebus.__atodVal((String)wert); break;
            case 338: p1BisMonat  = ebus.__atodVal((String)wert); break;
            case 339: p2VonMonat  = ebus.__atodVal((String)wert); break;
            case 340: p2BisMonat  = ebus.__atodVal((String)wert); break;
            case 341: bisJahr  = ebus.__atodVal((String)wert); break;
            case 342: vonJahr  = ebus.__atodVal((String)wert); break;
            case 343: showDatei  = (String)wert; break;
            case 344: showFlag  = ebus.__atodVal((String)wert); break;
            case 345: grafikHoehe  = ebus.__atodVal((String)wert); break;
            case 346: grafikBreite  = ebus.__atodVal((String)wert); break;
            case 347: grafikXpos  = ebus.__atodVal((String)wert); break;
            case 348: grafikYpos  = ebus.__atodVal((String)wert); break;
            case 349: bitmapFile  = (String)wert; break;
            case 350: count350  = ((Integer)wert).longValue(); break;
            case 351: dateiArt  = (String)wert; break;
            case 352: spracheAuswahl  = (String)wert; break;
            case 353: englischJn  = (String)wert; break;
            case 354: ansprechJn  = (String)wert; break;
            case 355: zusatztexteJn  = (String)wert; break;
            case 356: garantiertJn  = (String)wert; break;
            case 357: text357  = (String)wert; break;
            case 358: text358  = (String)wert; break;
            case 359: text359  = (String)wert; break;
            case 360: agbJn  = (String)wert; break;
            case 361: text361  = (String)wert; break;
            case 362: text362  = (String)wert; break;
            case 363: text363  = (String)wert; break;
            case 364: faxKdnr  = ebus.__atodVal((String)wert); break;
            case 365: faxBetreff  = (String)wert; break;
            case 366: anzDruckSeiten  = ((Integer)wert).longValue(); break;
            case 367: amount367  = ebus.__atodVal((String)wert); break;
            case 368: text368  = (String)wert; break;
            case 369: text369  = (String)wert; break;
            case 370: text370  = (String)wert; break;
            case 371: text371  = (String)wert; break;
            case 372: text372  = (String)wert; break;
            case 373: emailKodierung  = ((Integer)wert).longValue(); break;
            case 374: mailServerOn  = ebus.__atodVal((String)wert); break;
            case 375: count375  = ((Integer)wert).longValue(); break;
            case 376: noSplit  = ((Integer)wert).longValue(); break;
            case 377: amount377  = ebus.__atodVal((String)wert); break;
            case 378: mailStatus  = (String)wert; break;

            // Unknown numbers, including anything below -1 or above 378, leave every field
            // untouched and return 0 rather than throwing. Callers must check the result to notice
            // a number that was not stored.
            default: res = 0; break;
         }

         // Storing the same number again simply overwrites the field, so the last value stored
         // wins.
         return res;
      }

    /**
     * Reads a program variable by its number. Shared variables take precedence;
     * integer variables are reported as double. Unknown numbers give null.
     */
    @Override
    public Object getVar(int nummer) {
        // The shared store is asked first. A number it answers never reaches the switch below, so
        // a local field listed under the same number is hidden. Only a null result from the shared
        // store falls through to the local fields.
        Object shared = getSharedVar(nummer);
        if (shared != null) return shared;
        switch (nummer) {
            case 2: return this.preface;
            case 12: return this.profileSection;
            case 13: return this.profileKey;
            case 14: return this.M_HOTEL_DATENPFAD;
            case 15: return this.cursorCode;
            // Whole-number variables are stored as long but leave here as Double, so callers
            // always receive Double for numeric variables. Double holds a long exactly only up to
            // 2^53 (9,007,199,254,740,992). Larger counts come back rounded.
            case 16: return Double.valueOf(this.DIRECT);
            case 19: return Double.valueOf(this.amount19);
            case 20: return Double.valueOf(this.count20);
            // Arrays are returned as the field object itself. Changing an element through the
            // returned reference changes this object's state directly.
            case 21: return this.menuLabels;
            case 24: return Double.valueOf(this.amount24);
            case 25: return this.datafilePath;
            case 26: return this.serverDir;
            case 27: return Double.valueOf(this.zwWdepth);
            case 29: return this.javaVersionMessage;
            case 30: return this.javaVersionError;
            case 215: return Double.valueOf(this.stdIcon);
            case 216: return Double.valueOf(this.count216);
            case 217: return this.userKey;
            case 218: return this.computerName;
            case 220: return Double.valueOf(this.count220);
            case 221: return Double.valueOf(this.messageBoxForgroundRot);
            case 222: return Double.valueOf(this.messageBoxForgroundGruen);
            case 223: return Double.valueOf(this.messageBoxForgroundBlau);
            case 224: return Double.valueOf(this.colorRed);
            case 225: return Double.valueOf(this.colorGreen);
            case 226: return Double.valueOf(this.colorBlue);
            case 227: return Double.valueOf(this.pushbuttonBackgroundRot);
            case 228: return Double.valueOf(this.pushbuttonBackgroundGruen);
            case 229: return Double.valueOf(this.pushbuttonBackgroundBlau);
            case 230: return this.receiptIndexFile;
            case 231: return this.baseDirectory;
            case 232: return this.comFilePath;
            case 233: return this.retFilePath;
            case 234: return this.phoneFile;
            case 235: return this.befehleFilePath;
            case 236: return this.cardFile;
            case 237: return this.osName;
            case 238: return this.basePath2;
            case 239: return this.iniFileName;
            case 242: return this.errorMessage;
            case 243: return this.checkFilePath;
            case 244: return this.checkDirectory;
            case 245: return Double.valueOf(this.neuerKunde);
            case 246: return this.winHeaderOrt;
            case 247: return this.winHeaderBez;
            case 248: return this.winHeaderEmail;
            case 249: return this.newEmail;
            case 250: return this.chunkTwo;
            case 251: return this.chunkThree;
            case 252: return this.chunkFour;
            case 254: return this.styleName;
            case 255: return this.putenvTarget;
            case 256: return this.dataDirectory;
            case 257: return Double.valueOf(this.count257);
            case 258: return this.language;
            case 259: return this.doku;
            case 260: return this.errorFileName;
            case 261: return this.docPfad;
            case 379: return Double.valueOf(this.anzLanguage);
            case 380: return this.languageNames;
            case 381: return this.languageCodes;
            case 382: return this.country;
            case 383: return this.localeString;
            case 384: return this.monthShortNames;
            case 385: return this.monthLongNames;
            case 386: return this.dayShortNames;
            case 387: return this.dayLongNames;
            case 388: return this.monthDays;
            case 389: return Double.valueOf(this.count389);
            case 390: return Double.valueOf(this.separatorCount);
            case 391: return this.firstPathSegment;
            case 392: return this.secondPathSegment;
            case 393: return this.shortPathLabel;
            case 394: return this.userModeLabel;
            case 395: return this.headerText;
            case 396: return this.pathSeparator;
            case 397: return this.currentDayName;
            case 398: return Double.valueOf(this.cursorNumber);
            case 399: return this.cursorLetter;
            case 400: return Double.valueOf(this.scanPos);
            case 401: return this.joinedList;
            case 402: return Double.valueOf(this.count402);
            case 403: return Double.valueOf(this.segmentEnd);
            case 404: return this.checksumFilePath;
            case 405: return this.jarFileName;
            case 406: return this.progDir;
            case 407: return this.checksumError;
            case 408: return this.demoError;
            case 409: return this.hotelFieldTwo;
            case 410: return this.hotelFieldSixteen;
            case 411: return this.macAddress;
            case 412: return this.styleLabel;
            case 413: return Double.valueOf(this.schriftStyle1);
            case 414: return Double.valueOf(this.mFlag);
            case 415: return this.rechte;
            case 416: return this.journalTaste;
            case 417: return this.journalFunkt;
            case 418: return this.cryptFilePath;
            case 419: return this.licenseNumber;
            case 420: return Double.valueOf(this.amount420);
            case 421: return Double.valueOf(this.amount421);
            case 422: return this.licenseCode;
            case 423: return this.encodedLicense;
            case 424: return this.ipPathMain;
            case 425: return Double.valueOf(this.amount425);
            case 426: return this.productName;
            case 427: return this.dateText;
            case 428: return this.useName;
            case 429: return this.ipAddress;
            case 430: return this.reportPayload;
            case 431: return this.checkScript;
            case 432: return this.checkParam;
            case 433: return this.checkUrl;
            case 434: return this.hexPacked;
            case 435: return this.accumulator;
            case 436: return Double.valueOf(this.chunkIndex);
            case 437: return Double.valueOf(this.charPosition);
            case 438: return this.currentChunk;
            case 439: return this.firstChunk;
            case 440: return Double.valueOf(this.amount440);
            case 441: return this.chunkFive;
            case 442: return this.computerNameTrimmed;
            case 443: return Double.valueOf(this.count443);
            case 444: return this.lockValue;
            case 445: return this.lockValueTrimmed;
            case 446: return this.checkinTaste;
            case 447: return this.checkinFunkt;
            case 448: return this.programPath;
            case 449: return this.keyValue;
            case 450: return this.decryptParamOne;
            case 451: return this.decryptParamTwo;
            case 452: return Double.valueOf(this.amount452);
            case 453: return Double.valueOf(this.amount453);
            case 454: return Double.valueOf(this.amount454);
            case 455: return this.demoValueText;
            case 456: return this.demoValueEncoded;
            case 457: return Double.valueOf(this.amount457);
            case 458: return this.prgmPfad;
            case 459: return this.javaPfad;
            case 460: return this.kassePfad;
            case 461: return this.M_JOURNALDIR;
            case 462: return this.M_CANCELDIR;
            case 463: return this.M_EREGISTRATIONDIR;
            case 464: return this.M_INITDIR;
            case 465: return this.M_PLUGINDIR;
            case 466: return this.picPfad;
            case 467: return this.M_PDFDIR;
            case 468: return this.M_MELDEDIR;
            case 469: return this.M_MAILDIR;
            case 470: return this.M_MIMEDIR;
            case 471: return this.faxPfad;
            case 472: return this.M_TEXTDIR;
            case 473: return this.M_ANIMATIONDIR;
            case 474: return this.M_ANGEBOTDIR;
            case 475: return this.M_SOUNDDIR;
            case 476: return this.M_HOMEPAGEDIR;
            case 477: return this.M_ERHDIR;
            case 478: return this.imgPfad;
            case 479: return this.M_NOTESDIR;
            case 480: return this.archivPfad;
            case 481: return this.M_DATEVIMPORTDIR;
            case 482: return this.M_CONSULTANTIMPORTDIR;
            case 483: return this.M_USERDIR;
            case 484: return this.tsePfad;
            // From 485 on, the fields read here are filled with text by setVar. The exceptions are
            // 492 and 496, which are boxed with Double.valueOf here and filled from __atodVal in
            // setVar.
            case 485: return this.M_CRMDIR;
            case 486: return this.M_CRMGSTBINDDIR;
            case 487: return this.M_CRMOFFERDIR;
            case 488: return this.userPfad;
            case 489: return this.M_HOTEL_BACKUP;
            case 490: return this.M_CHANNELDIR;
            case 491: return this.scanPfad;
            case 492: return Double.valueOf(this.phpError);
            case 493: return this.responseMessage;
            case 494: return this.responseBody;
            case 495: return this.decodedLicense;
            case 496: return Double.valueOf(this.amount496);
            // Unlisted numbers read as null. This includes -1 and 0, which setVar accepts, so a
            // value written under -1 or 0 cannot be read back here unless the shared store answers
            // for it.
            default: return null;
        }
    }

    /**
     * Writes a program variable by its number. Shared variables are tried first;
     * numeric text is converted for double variables. Returns 1 when the number
     * was handled, 0 otherwise.
     */
    @Override
    public int setVar(int nummer, Object wert) {
        // The shared store is written first. For a number it handles, the switch is skipped
        // entirely. Moving the shared call after the switch would send such writes to the local
        // field and leave the shared value unchanged.
        if (setSharedVar(nummer, wert) == 1) return 1;
        switch (nummer) {
            // -1 and 0 write straight into the ebus object, not into a field of this class. getVar
            // has no case for either number.
            case -1: this.ebus.seledit_wert = (String) wert; return 1;
            case 0: this.ebus.seledit_taste = (String) wert; return 1;
            // Text variables take the value through a plain cast. Any non-String object throws
            // ClassCastException. A null passes the cast and is stored, so a later getVar for a
            // listed number can then return null.
            case 2: this.preface = (String) wert; return 1;
            case 12: this.profileSection = (String) wert; return 1;
            case 13: this.profileKey = (String) wert; return 1;
            case 14: this.M_HOTEL_DATENPFAD = (String) wert; return 1;
            case 15: this.cursorCode = (String) wert; return 1;
            // Whole-number variables need a Long object. An Integer, Double or String throws
            // ClassCastException, and a null throws NullPointerException at longValue.
            case 16: this.DIRECT = ((Long) wert).longValue(); return 1;
            // Double variables are given as text and converted with __atodVal. Passing a Double or
            // Long throws ClassCastException at the String cast. A null passes the cast and is
            // handed to __atodVal unchanged.
            case 19: this.amount19 = this.ebus.__atodVal((String) wert); return 1;
            case 20: this.count20 = ((Long) wert).longValue(); return 1;
            case 24: this.amount24 = this.ebus.__atodVal((String) wert); return 1;
            case 25: this.datafilePath = (String) wert; return 1;
            case 26: this.serverDir = (String) wert; return 1;
            case 27: this.zwWdepth = this.ebus.__atodVal((String) wert); return 1;
            case 29: this.javaVersionMessage = (String) wert; return 1;
            case 30: this.javaVersionError = (String) wert; return 1;
            case 215: this.stdIcon = ((Long) wert).longValue(); return 1;
            case 216: this.count216 = ((Long) wert).longValue(); return 1;
            case 217: this.userKey = (String) wert; return 1;
            case 218: this.computerName = (String) wert; return 1;
            case 220: this.count220 = ((Long) wert).longValue(); return 1;
            case 221: this.messageBoxForgroundRot = ((Long) wert).longValue(); return 1;
            case 222: this.messageBoxForgroundGruen = ((Long) wert).longValue(); return 1;
            case 223: this.messageBoxForgroundBlau = ((Long) wert).longValue(); return 1;
            case 224: this.colorRed = ((Long) wert).longValue(); return 1;
            case 225: this.colorGreen = ((Long) wert).longValue(); return 1;
            case 226: this.colorBlue = ((Long) wert).longValue(); return 1;
            case 227: this.pushbuttonBackgroundRot = ((Long) wert).longValue(); return 1;
            case 228: this.pushbuttonBackgroundGruen = ((Long) wert).longValue(); return 1;
            case 229: this.pushbuttonBackgroundBlau = ((Long) wert).longValue(); return 1;
            case 230: this.receiptIndexFile = (String) wert; return 1;
            case 231: this.baseDirectory = (String) wert; return 1;
            case 232: this.comFilePath = (String) wert; return 1;
            case 233: this.retFilePath = (String) wert; return 1;
            case 234: this.phoneFile = (String) wert; return 1;
            case 235: this.befehleFilePath = (String) wert; return 1;
            case 236: this.cardFile = (String) wert; return 1;
            case 237: this.osName = (String) wert; return 1;
            case 238: this.basePath2 = (String) wert; return 1;
            case 239: this.iniFileName = (String) wert; return 1;
            case 242: this.errorMessage = (String) wert; return 1;
            case 243: this.checkFilePath = (String) wert; return 1;
            case 244: this.checkDirectory = (String) wert; return 1;
            case 245: this.neuerKunde = ((Long) wert).longValue(); return 1;
            case 246: this.winHeaderOrt = (String) wert; return 1;
            case 247: this.winHeaderBez = (String) wert; return 1;
            case 248: this.winHeaderEmail = (String) wert; return 1;
            case 249: this.newEmail = (String) wert; return 1;
            case 250: this.chunkTwo = (String) wert; return 1;
            case 251: this.chunkThree = (String) wert; return 1;
            case 252: this.chunkFour = (String) wert; return 1;
            case 254: this.styleName = (String) wert; return 1;
            case 255: this.putenvTarget = (String) wert; return 1;
            case 256: this.dataDirectory = (String) wert; return 1;
            case 257: this.count257 = ((Long) wert).longValue(); return 1;
            case 258: this.language = (String) wert; return 1;
            case 259: this.doku = (String) wert; return 1;
            case 260: this.errorFileName = (String) wert; return 1;
            case 261: this.docPfad = (String) wert; return 1;
            case 379: this.anzLanguage = ((Long) wert).longValue(); return 1;
            // 380 and 381 have no case here, and neither do 384 to 388 further on or 21 earlier.
            // The arrays behind those numbers can only be changed through the reference getVar
            // returns, and writing them here returns 0.
            case 382: this.country = (String) wert; return 1;
            case 383: this.localeString = (String) wert; return 1;
            case 389: this.count389 = ((Long) wert).longValue(); return 1;
            case 390: this.separatorCount = ((Long) wert).longValue(); return 1;
            case 391: this.firstPathSegment = (String) wert; return 1;
            case 392: this.secondPathSegment = (String) wert; return 1;
            case 393: this.shortPathLabel = (String) wert; return 1;
            case 394: this.userModeLabel = (String) wert; return 1;
            case 395: this.headerText = (String) wert; return 1;
            case 396: this.pathSeparator = (String) wert; return 1;
            case 397: this.currentDayName = (String) wert; return 1;
            case 398: this.cursorNumber = ((Long) wert).longValue(); return 1;
            case 399: this.cursorLetter = (String) wert; return 1;
            case 400: this.scanPos = ((Long) wert).longValue(); return 1;
            case 401: this.joinedList = (String) wert; return 1;
            case 402: this.count402 = ((Long) wert).longValue(); return 1;
            case 403: this.segmentEnd = ((Long) wert).longValue(); return 1;
            case 404: this.checksumFilePath = (String) wert; return 1;
            case 405: this.jarFileName = (String) wert; return 1;
            case 406: this.progDir = (String) wert; return 1;
            case 407: this.checksumError = (String) wert; return 1;
            case 408: this.demoError = (String) wert; return 1;
            case 409: this.hotelFieldTwo = (String) wert; return 1;
            case 410: this.hotelFieldSixteen = (String) wert; return 1;
            case 411: this.macAddress = (String) wert; return 1;
            case 412: this.styleLabel = (String) wert; return 1;
            case 413: this.schriftStyle1 = this.ebus.__atodVal((String) wert); return 1;
            case 414: this.mFlag = ((Long) wert).longValue(); return 1;
            case 415: this.rechte = (String) wert; return 1;
            case 416: this.journalTaste = (String) wert; return 1;
            case 417: this.journalFunkt = (String) wert; return 1;
            case 418: this.cryptFilePath = (String) wert; return 1;
            case 419: this.licenseNumber = (String) wert; return 1;
            case 420: this.amount420 = this.ebus.__atodVal((String) wert); return 1;
            case 421: this.amount421 = this.ebus.__atodVal((String) wert); return 1;
            case 422: this.licenseCode = (String) wert; return 1;
            case 423: this.encodedLicense = (String) wert; return 1;
            case 424: this.ipPathMain = (String) wert; return 1;
            case 425: this.amount425 = this.ebus.__atodVal((String) wert); return 1;
            case 426: this.productName = (String) wert; return 1;
            case 427: this.dateText = (String) wert; return 1;
            case 428: this.useName = (String) wert; return 1;
            case 429: this.ipAddress = (String) wert; return 1;
            case 430: this.reportPayload = (String) wert; return 1;
            case 431: this.checkScript = (String) wert; return 1;
            case 432: this.checkParam = (String) wert; return 1;
            case 433: this.checkUrl = (String) wert; return 1;
            case 434: this.hexPacked = (String) wert; return 1;
            case 435: this.accumulator = (String) wert; return 1;
            case 436: this.chunkIndex = ((Long) wert).longValue(); return 1;
            case 437: this.charPosition = ((Long) wert).longValue(); return 1;
            case 438: this.currentChunk = (String) wert; return 1;
            case 439: this.firstChunk = (String) wert; return 1;
            case 440: this.amount440 = this.ebus.__atodVal((String) wert); return 1;
            case 441: this.chunkFive = (String) wert; return 1;
            case 442: this.computerNameTrimmed = (String) wert; return 1;
            case 443: this.count443 = ((Long) wert).longValue(); return 1;
            case 444: this.lockValue = (String) wert; return 1;
            case 445: this.lockValueTrimmed = (String) wert; return 1;
            case 446: this.checkinTaste = (String) wert; return 1;
            case 447: this.checkinFunkt = (String) wert; return 1;
            case 448: this.programPath = (String) wert; return 1;
            case 449: this.keyValue = (String) wert; return 1;
            case 450: this.decryptParamOne = (String) wert; return 1;
            case 451: this.decryptParamTwo = (String) wert; return 1;
            case 452: this.amount452 = this.ebus.__atodVal((String) wert); return 1;
            case 453: this.amount453 = this.ebus.__atodVal((String) wert); return 1;
            case 454: this.amount454 = this.ebus.__atodVal((String) wert); return 1;
            case 455: this.demoValueText = (String) wert; return 1;
            case 456: this.demoValueEncoded = (String) wert; return 1;
            case 457: this.amount457 = this.ebus.__atodVal((String) wert); return 1;
            case 458: this.prgmPfad = (String) wert; return 1;
            case 459: this.javaPfad = (String) wert; return 1;
            case 460: this.kassePfad = (String) wert; return 1;
            case 461: this.M_JOURNALDIR = (String) wert; return 1;
            case 462: this.M_CANCELDIR = (String) wert; return 1;
            case 463: this.M_EREGISTRATIONDIR = (String) wert; return 1;
            case 464: this.M_INITDIR = (String) wert; return 1;
            case 465: this.M_PLUGINDIR = (String) wert; return 1;
            case 466: this.picPfad = (String) wert; return 1;
            case 467: this.M_PDFDIR = (String) wert; return 1;
            case 468: this.M_MELDEDIR = (String) wert; return 1;
            case 469: this.M_MAILDIR = (String) wert; return 1;
            case 470: this.M_MIMEDIR = (String) wert; return 1;
            case 471: this.faxPfad = (String) wert; return 1;
            case 472: this.M_TEXTDIR = (String) wert; return 1;
            case 473: this.M_ANIMATIONDIR = (String) wert; return 1;
            case 474: this.M_ANGEBOTDIR = (String) wert; return 1;
            case 475: this.M_SOUNDDIR = (String) wert; return 1;
            case 476: this.M_HOMEPAGEDIR = (String) wert; return 1;
            case 477: this.M_ERHDIR = (String) wert; return 1;
            case 478: this.imgPfad = (String) wert; return 1;
            case 479: this.M_NOTESDIR = (String) wert; return 1;
            case 480: this.archivPfad = (String) wert; return 1;
            case 481: this.M_DATEVIMPORTDIR = (String) wert; return 1;
            case 482: this.M_CONSULTANTIMPORTDIR = (String) wert; return 1;
            case 483: this.M_USERDIR = (String) wert; return 1;
            case 484: this.tsePfad = (String) wert; return 1;
            // 485 to 496 store the text as given. The exceptions are 492 and 496, which are
            // converted with __atodVal like the other double variables above.
            case 485: this.M_CRMDIR = (String) wert; return 1;
            case 486: this.M_CRMGSTBINDDIR = (String) wert; return 1;
            case 487: this.M_CRMOFFERDIR = (String) wert; return 1;
            case 488: this.userPfad = (String) wert; return 1;
            case 489: this.M_HOTEL_BACKUP = (String) wert; return 1;
            case 490: this.M_CHANNELDIR = (String) wert; return 1;
            case 491: this.scanPfad = (String) wert; return 1;
            case 492: this.phpError = this.ebus.__atodVal((String) wert); return 1;
            case 493: this.responseMessage = (String) wert; return 1;
            case 494: this.responseBody = (String) wert; return 1;
            case 495: this.decodedLicense = (String) wert; return 1;
            case 496: this.amount496 = this.ebus.__atodVal((String) wert); return 1;
            // 0 means the number is neither shared nor local. A wrong value type for a listed
            // number does not return 0; the cast above throws instead.
            default: return 0;
        }
    }
    private int html_browser_warning = 1;
    private String logFile_Client = "suite_junior_demo_client.log";

  /**
   * Returned as is by getStringArray for -2, and sharedVarNames below is returned for -3, so
   * callers share these arrays rather than getting copies.
   */
  public String[] varNames = _init_varNames(176);

  public String[] sharedVarNames = _init_sharedVarNames(320);
  public long samRow = 0L;
  public long samCol = 0L;
  public long count180 = 0L;
  public long count181 = 0L;
  public double gebuehren = 0.0;
  public double anreiseNeu = 0.0;
  public long sideError = 0L;
  public long adrStat = 0L;
  public double amount186 = 0.0;
  public long terminLoeschen = 0L;
  public double schriftStyle = 0.0;
  public double schriftgrad = 0.0;
  public long timerTimeout = 0L;
  public long veraSchalter = 0L;
  public String firmenKz = "";
  public double firmenKdnr = 0.0;
  public double firmenAnreise = 0.0;
  public double firmenAbreise = 0.0;
  public double currentDate = 0.0;
  public double disposDate = 0.0;
  public double roomfree = 0.0;
  // the entry handed to the billing program (rech_veranst_sort macro 46, then verrechnung02)
  public long billingCounter = 0L;
  public String billingCompanyType = "";
  public long billingAddressNo = 0L;
  public long billingSecondKey = 0L;
  public long billingThirdKey = 0L;
  public String billingStatus = "";
  // the value breaker hands over before its macros 32 to 34
  public double transferValue = 0.0;
  public long roomfreeFlag = 0L;
  public long roomField = 0L;
  public double anzGaesteImZimmer = 0.0;
  public double maxAnzGaesteProZimmer = 0.0;
  public double zimmerPreis = 0.0;
  public String zimmerKategorie = "";
  public String text206 = "";
  public String zimmerRate = "";
  public String zimmerRateName = "";
  public String filedialogDatei = "";
  public long filedialogFlag = 0L;
  public String filedialogExtension = "";
  public String filedialogPath = "";
  public long filedialogAbbrechen = 0L;
  public String filedialogText = "";
  public String dummyRechNr = "";
  public String text263 = "";
  public String text264 = "";
  public String text265 = "";
  public String text266 = "";
  public String text267 = "";
  public String pdfaFile = "";
  public String xmlFile = "";
  public double kdnr1 = 0.0;
  public double amount271 = 0.0;
  public double zwZimmer = 0.0;
  public double zwAnreise = 0.0;
  public String kat1 = "";
  public String kat2 = "";
  public double preis1 = 0.0;
  public double preis2 = 0.0;
  public String resUebernahme = "";
  public String recordReserv1 = "";
  public String rechnungSpliten = "";
  public long spliten = 0L;
  public long noSplitre = 0L;
  public double amount283 = 0.0;
  public long noZwRech = 0L;
  public double zwRechDatum = 0.0;
  public String excl = "";
  public String ezNamen = "";
  public long count288 = 0L;
  public String srr = "";
  public double vorausrechnung = 0.0;
  public String sammelStornoJn = "";
  public double erspartProz = 0.0;
  public String erpartText = "";
  public double erspartSelecta = 0.0;
  public double saldo = 0.0;
  public double debitor = 0.0;
  public String renr = "";
  public String zahlweg = "";
  public double zahlziel = 0.0;
  public String kassbu = "";
  public String kassenbuch = "";
  public double kassLfdNr = 0.0;
  public double kassDatum = 0.0;
  public String kassBelegNr = "";
  public String kassBuchText = "";
  public String kassArt = "";
  public double kassBetrag = 0.0;
  public String kassBruttoNetto = "";
  public double amount309 = 0.0;
  public double kassGeldKto = 0.0;
  public double kassSachKto = 0.0;
  public String sachkontoName = "";
  public String kassSachSh = "";
  public double kassSachKtoSteuer = 0.0;
  public String text315 = "";
  public double kassSachKtoBetrag = 0.0;
  public String kassRechNr = "";
  public double amount318 = 0.0;
  public double amount319 = 0.0;
  public long splitBebucht = 0L;
  public double prfBetrag = 0.0;
  public double nichtVerbucht = 0.0;
  public double amount323 = 0.0;
  public String text324 = "";
  public String text325 = "";
  public double amount326 = 0.0;
  public String text327 = "";
  public String text328 = "";
  public double zwMonat = 0.0;
  public double strtMonat = 0.0;
  public double lastMonat = 0.0;
  public double datumVon = 0.0;
  public double datumBis = 0.0;
  public long screenRow = 0L;
  public long screenCol = 0L;
  public String protokolClient = "";
  public double p1VonMonat = 0.0;
  public double p1BisMonat = 0.0;
  public double p2VonMonat = 0.0;
  public double p2BisMonat = 0.0;
  public double bisJahr = 0.0;
  public double vonJahr = 0.0;
  public String showDatei = "";
  public double showFlag = 0.0;
  public double grafikHoehe = 0.0;
  public double grafikBreite = 0.0;
  public double grafikXpos = 0.0;
  public double grafikYpos = 0.0;
  public String bitmapFile = "";
  public long count350 = 0L;
  public String dateiArt = "";
  public String spracheAuswahl = "";
  public String englischJn = "";
  public String ansprechJn = "";
  public String zusatztexteJn = "";
  public String garantiertJn = "";
  public String text357 = "";
  public String text358 = "";
  public String text359 = "";
  public String agbJn = "";
  public String text361 = "";
  public String text362 = "";
  public String text363 = "";
  public double faxKdnr = 0.0;
  public String faxBetreff = "";
  public long anzDruckSeiten = 0L;
  public double amount367 = 0.0;
  public String text368 = "";
  public String text369 = "";
  public String text370 = "";
  public String text371 = "";
  public String text372 = "";
  public long emailKodierung = 0L;
  public double mailServerOn = 0.0;
  public long count375 = 0L;
  public long noSplit = 0L;
  public double amount377 = 0.0;
  public String mailStatus = "";
  private int[] source_mnr = {0, 20, 40};

  public int getExitCode() {
    return exitcode;
  }

  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }

  // Negative numbers return the name tables; an index of -1 returns the whole array,
  // any other index a pair of "" and that element.
  @Override
  public String[] getStringArray(int varNumber, int index) {
    switch (varNumber) {
      // The index argument is ignored for the three name tables.
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 21:
        if (index == -1) {
          // The field itself is returned, not a copy, so writes into the result change the
          // variable directly.
          return menuLabels;
        }
        // Element 0 of the returned pair is always the empty string and the value sits at element
        // 1. An index below -1 or past the end throws ArrayIndexOutOfBoundsException instead of
        // returning null.
        return new String[]{"", menuLabels[index]};
      case 380:
        if (index == -1) {
          return languageNames;
        }
        return new String[]{"", languageNames[index]};
      case 381:
        if (index == -1) {
          return languageCodes;
        }
        return new String[]{"", languageCodes[index]};
      case 384:
        if (index == -1) {
          return monthShortNames;
        }
        return new String[]{"", monthShortNames[index]};
      case 385:
        if (index == -1) {
          return monthLongNames;
        }
        return new String[]{"", monthLongNames[index]};
      case 386:
        if (index == -1) {
          return dayShortNames;
        }
        return new String[]{"", dayShortNames[index]};
      case 387:
        if (index == -1) {
          return dayLongNames;
        }
        return new String[]{"", dayLongNames[index]};
      // Any number without an array case returns null, including scalar variables such as 382 and
      // 383 and the double array 388. Callers must check for null before use.
      default:
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int varNumber, int index) {
    switch (varNumber) {
      case 388:
        // The element is boxed into a Double. The index must lie between 0 and 12 because the
        // array has 13 elements, and -1 has no whole-array meaning here.
        return monthDays[index];
      default:
        // Null here means the number is not a double array. Unboxing it straight into a double
        // throws NullPointerException.
        return null;
    }
  }

  // An index of -1 copies all given values that fit; any other index sets that element from values[0].
  @Override
  public void setStringArray(int varNumber, String[] values, int index) {
    // For a known number values must not be null, since it is read without a check. For an unknown
    // number values is never read, so null is harmless there.
    switch (varNumber) {
      case 21:
        if (index == -1) {
          // Copies element by element into the existing array rather than replacing the field, so
          // the variable keeps its own array and its length, and arrays handed out earlier by
          // getStringArray see the new contents. With 3 values, only elements 0 to 2 change and
          // the rest keep their old contents. Values past the end of the array are dropped.
          for (int j = 0; j < values.length; j++) {
            if (j < menuLabels.length) {
              menuLabels[j] = values[j];
            }
          }
          break;
        }
        // Only values[0] is used. An empty values array, an index below -1 or an index past the
        // end throws ArrayIndexOutOfBoundsException.
        menuLabels[index] = values[0];
        break;
      case 380:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < languageNames.length) {
              languageNames[j] = values[j];
            }
          }
          break;
        }
        languageNames[index] = values[0];
        break;
      case 381:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < languageCodes.length) {
              languageCodes[j] = values[j];
            }
          }
          break;
        }
        languageCodes[index] = values[0];
        break;
      case 384:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < monthShortNames.length) {
              monthShortNames[j] = values[j];
            }
          }
          break;
        }
        monthShortNames[index] = values[0];
        break;
      case 385:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < monthLongNames.length) {
              monthLongNames[j] = values[j];
            }
          }
          break;
        }
        monthLongNames[index] = values[0];
        break;
      case 386:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < dayShortNames.length) {
              dayShortNames[j] = values[j];
            }
          }
          break;
        }
        dayShortNames[index] = values[0];
        break;
      case 387:
        if (index == -1) {
          for (int j = 0; j < values.length; j++) {
            if (j < dayLongNames.length) {
              dayLongNames[j] = values[j];
            }
          }
          break;
        }
        dayLongNames[index] = values[0];
        break;
      default:
        // Writes to unknown numbers, including scalar variables, are ignored without an error.
        return;
    }
  }

  @Override
  public void setDoubleArray(int varNumber, int index, double value) {
    switch (varNumber) {
      case 388:
        // The index must lie between 0 and 12. There is no whole-array form for doubles, so -1
        // throws ArrayIndexOutOfBoundsException.
        monthDays[index] = value;
        return;
      default:
        // Writes to any other number are ignored without an error.
        return;
    }
  }

  /**
   * These four arrays start as null and are not allocated in this class, so code that reads them
   * must handle null.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  // SubProgramNr - Vergleichstabelle
  public String [] macroNames = {
"",
"SUITE.JUNIOR.DEMO.INIT",
"INIT.SUITE.JUNIOR.DEMO",
"SUITE.JUNIOR.DEMO.M5",
"SUITE.JUNIOR.DEMO.M5.MASKE",
"SUITE.JUNIOR.DEMO.M5.MENU",
"SUITE.LIGHT.LANGUAGE",
"SUITE.PREFACE",
"SUITE.LIGHT.LANGUAGE.DE",
"SUITE.LIGHT.LANGUAGE.EN",
"SUITE.LIGHT.LANGUAGE.IT",
"COMPARE.JAVA.VERSION.21",
"VERSION",
"CHECKIN.INIT.ADD.IMAGE",
"CHECKIN.SHARED",
"CHECKIN.INIT.DEFAULT",
"CHECKIN.DATEI.ZUSATZ",
"WAWI.INIT.ALL.USER.PATH",
"CHECKIN.GET.USER.PROFILE",
"IT.HOME.TEL",
"SUITE.JUNIOR.DEMO.MENU",
"COMPANY.LESEN",
"SUITE.JUNIOR.DEMO.STYLE",
"JOURNAL.M5.START.IDLE",
"SUITE.JUNIOR.DEMO.FUNKT",
"CHECKIN.SET.LOGIN",
"SUITE.JUNIOR.DEMO.M5.MENU.AUSWAHL",
"CHECKIN.SET.LANGUAGE",
"HELP.1",
"CHECKIN.SHARED.RECHNUNG",
"RECHBUCH.SHARED",
"KASSBU.SHARED",
"RECHNUNGSJOURNAL.SHARED",
"CHECKIN.SHARED.STATISTIK",
"SHARED.FAX",
"SHARED.MAIL",
"OS.CHARSET",
"CHECKIN.GET.LANGUAGE",
"TAG.MONAT.CONSTANTEN",
"WHERE.AM.I",
"CHECKIN.WIN.HEADER.1",
"CHECKIN.INIT.PATH",
"CHECKIN.INIT.ALL.USER.PATH",
"CHECKIN.INIT.GET.PATH",
"CHECKIN.INIT.STATUSLINE",
"CHECKIN.GET.CURSOR",
"CHECKIN.INIT.MESSAGE",
"CHECKIN.GET.SERVER.PROFILE",
"IT.HOME.SEND",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"CHECKIN.START.CREATE.TIMER.27",
"SUITE.ESC.EXIT",
"CHECKIN.STD.RMOUSE",
"SUITE.M5.RESIZE",
"SUITE.M5.DEL.PROGTEST.LOCK.EXIT.2",
"CHECKIN.WRITE.EXEPTION.LOG",
"SUITE.M5.DASHBOARD",
"SUITE.M5.STYLE.AUSWAHL",
"SUITE.M5.ANMELDEN.PASS",
"CHECKIN.ABMELDEN",
"CHECKIN.JOURNAL.TASTE.EREIGNIS.AUS",
"CHECKIN.JOURNAL.TASTE.EREIGNIS.EIN",
"CHECKIN.CHECK.LANGUAGE",
"CHECKIN.NEW.START",
"PDF.DATEI.ANZEIGEN.2",
"CHECKIN.GET.VERSION",
"CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CRM.INIT.DEFAULT.FILES",
"CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR",
"GET.FILE.CHECKSUMME",
"IT.HOME.POST.GET.REQUEST",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"JOURNAL.M5.GET.IDLE",
"SUITE.EXIT",
"MLEFT01.M5.DEL.LOCK",
"CHECKIN.1.TASTE.EREIGNIS.AUS",
"CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.DEL.LOGIN",
"CHECKIN.NEW.START.SINGLE.USER",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CRYPT.GET.VERSION",
"CHECKIN.LIZENZ.CHECK",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH",
"CHECKIN.CONNECT.SERVER.PHP",
"REGISTER.SET.PRODUKT.KEYS",
"SUITE.M5.DEL.PROGTEST.LOCK",
"PDF.STD.ERROR.SHOW.DOCUMENT",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
  };

  // Funktionen-Vergleichstabelle
  public String [] functionNames = {
    "",
  };

  // Index des Makronamens in macroNames, 0 wenn leer oder unbekannt
  private int
  _get_macronr(String cmd) {
    // A blank or empty name returns 0 right away, with no error message.
    if (EbusStatic.__isspace(cmd) == 1) return 0;
    // Upper-casing makes the lookup case-insensitive, but this only works because every table
    // entry is already written in upper case.
    String _Name = cmd.toUpperCase();
    // The loop starts at 1 because slot 0 is the empty placeholder, so a return of 0 always means
    // "no match" and never a real macro.
    for (int i=1; i<macroNames.length; i++){
      if (_Name.equals(macroNames[i])){
        return i;
      }
    }
    // An unknown name is reported before falling back to 0. The message is the not-found text
    // followed by the upper-cased name.
    ebusmain.
    __sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + _Name);
    return 0;
  }

  private String []
  _init_varNames(int _AnzahlVar) {
    // The array has _AnzahlVar+1 slots because slot 0 stays empty and entries run from 1 to
    // _AnzahlVar. The 176 passed in must equal the highest index assigned below. A smaller count
    // throws ArrayIndexOutOfBoundsException while the field is initialised, and a larger one
    // leaves null slots at the end.
    String [] var = new String [_AnzahlVar+1];
    var[0] = "";
    // Each entry has the form name;dimension;number;type. The type letter follows the name's
    // suffix: "$" gives s, "%" gives l, and no suffix gives d. The third field rises with every
    // entry, from 2 here to 496 at the end, but it skips values. Any new entry should keep this
    // pattern.
    var[1] = "PREFACE$;;2;s";
    var[2] = "PROFILE_SECTION$;;12;s";
    var[3] = "PROFILE_ENTRY$;;13;s";
    var[4] = "PFAD$;;14;s";
    var[5] = "ERG$;;15;s";
    var[6] = "RET%;;16;l";
    var[7] = "OPEN_FEHLER;;19;d";
    var[8] = "RUN_PROG%;;20;l";
    // A bracketed second field gives an array size. For example, "MEN$;[17];21;s" is a string
    // array of 17, while an empty field means a single value.
    var[9] = "MEN$;[17];21;s";
    var[10] = "DEMO;;24;d";
    var[11] = "SUITE_DAT$;;25;s";
    var[12] = "SERVER_DIR$;;26;s";
    var[13] = "ZW_WDEPTH;;27;d";
    var[14] = "MSG_HIGHT$;;29;s";
    var[15] = "MSG$;;30;s";
    var[16] = "STD_ICON%;;215;l";
    var[17] = "EXIT%;;216;l";
    var[18] = "CLIENT_USER$;;217;s";
    var[19] = "CLIENT_RECHNER$;;218;s";
    var[20] = "TISCH_VERSATZ%;;220;l";
    var[21] = "MESSAGE_BOX_FORGROUND_ROT%;;221;l";
    var[22] = "MESSAGE_BOX_FORGROUND_GRUEN%;;222;l";
    var[23] = "MESSAGE_BOX_FORGROUND_BLAU%;;223;l";
    var[24] = "MESSAGE_BOX_BACKGROUND_ROT%;;224;l";
    var[25] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;225;l";
    var[26] = "MESSAGE_BOX_BACKGROUND_BLAU%;;226;l";
    var[27] = "PUSHBUTTON_BACKGROUND_ROT%;;227;l";
    var[28] = "PUSHBUTTON_BACKGROUND_GRUEN%;;228;l";
    var[29] = "PUSHBUTTON_BACKGROUND_BLAU%;;229;l";
    var[30] = "RECH_NR_IDX$;;230;s";
    var[31] = "FILES_PFAD$;;231;s";
    var[32] = "COM_TXT$;;232;s";
    var[33] = "RET_TXT$;;233;s";
    var[34] = "TEL_TXT$;;234;s";
    var[35] = "BEFEHLE_DATEI$;;235;s";
    var[36] = "KREDIT_CARD$;;236;s";
    var[37] = "PLATFORM$;;237;s";
    var[38] = "SERVER_PFAD$;;238;s";
    var[39] = "INI_DATEI$;;239;s";
    var[40] = "SN$;;242;s";
    var[41] = "CHECK_DAT$;;243;s";
    var[42] = "LOGS_PFAD$;;244;s";
    var[43] = "NEUER_KUNDE%;;245;l";
    var[44] = "WIN_HEADER_ORT$;;246;s";
    var[45] = "WIN_HEADER_BEZ$;;247;s";
    var[46] = "WIN_HEADER_EMAIL$;;248;s";
    var[47] = "NEW_EMAIL$;;249;s";
    var[48] = "PROKEY2$;;250;s";
    var[49] = "PROKEY3$;;251;s";
    var[50] = "PROKEY4$;;252;s";
    var[51] = "ZEILE$;;254;s";
    var[52] = "TEST$;;255;s";
    var[53] = "TMP_PFAD$;;256;s";
    var[54] = "H%;;257;l";
    var[55] = "SPRACHE$;;258;s";
    var[56] = "DOKU$;;259;s";
    var[57] = "OUT_DATEI$;;260;s";
    var[58] = "DOC_PFAD$;;261;s";
    var[59] = "ANZ_LANGUAGE%;;379;l";
    var[60] = "LANGU$;[14];380;s";
    var[61] = "LANGU_KURZ$;[14];381;s";
    var[62] = "LAND$;;382;s";
    var[63] = "FIRST_CSS$;;383;s";
    var[64] = "MM_KURZ$;[13];384;s";
    var[65] = "MM_LANG$;[13];385;s";
    var[66] = "TAG_KURZ$;[8];386;s";
    var[67] = "TAG_LANG$;[8];387;s";
    var[68] = "MM_LAENGE;[13];388;d";
    var[69] = "LIZ%;;389;l";
    var[70] = "SPF%;;390;l";
    var[71] = "S0$;;391;s";
    var[72] = "S2$;;392;s";
    var[73] = "SPF$;;393;s";
    var[74] = "MULTI$;;394;s";
    var[75] = "WIN_HEADER$;;395;s";
    var[76] = "EFS$;;396;s";
    var[77] = "TAG$;;397;s";
    var[78] = "CURSORFARBE%;;398;l";
    var[79] = "AUSWAHL$;;399;s";
    var[80] = "PRO%;;400;l";
    var[81] = "ERG2$;;401;s";
    var[82] = "P2%;;402;l";
    var[83] = "PRO2%;;403;l";
    var[84] = "CHECK_DATEI$;;404;s";
    var[85] = "CHECK_PROGRAMM$;;405;s";
    var[86] = "CHECK_PFAD$;;406;s";
    var[87] = "CHECK_SUMME$;;407;s";
    var[88] = "PHP_ERROR$;;408;s";
    var[89] = "MY_FAX_HEADER$;;409;s";
    var[90] = "MY_FAX_NR$;;410;s";
    var[91] = "HARDWARE_ID$;;411;s";
    var[92] = "FEHLER_TEXT$;;412;s";
    var[93] = "SCHRIFT_STYLE_1;;413;d";
    var[94] = "M_FLAG%;;414;l";
    var[95] = "RECHTE$;;415;s";
    var[96] = "JOURNAL_TASTE$;;416;s";
    var[97] = "JOURNAL_FUNKT$;;417;s";
    var[98] = "CRYPT_DATEI$;;418;s";
    var[99] = "LIZENZ$;;419;s";
    var[100] = "ENDE_LIZENZ;;420;d";
    var[101] = "REST;;421;d";
    var[102] = "GET_TEST$;;422;s";
    var[103] = "PROFILE_VALUE$;;423;s";
    var[104] = "USER_VERZEICHNIS$;;424;s";
    var[105] = "FAILURE;;425;d";
    var[106] = "SCHOOL$;;426;s";
    var[107] = "CHECK_DATUM$;;427;s";
    var[108] = "USE_NAME$;;428;s";
    var[109] = "OWNER$;;429;s";
    var[110] = "PHP_CODE$;;430;s";
    var[111] = "PHP_PROG$;;431;s";
    var[112] = "PHP_COMMAND$;;432;s";
    var[113] = "PHP_URL$;;433;s";
    var[114] = "U0$;;434;s";
    var[115] = "X0$;;435;s";
    var[116] = "N%;;436;l";
    var[117] = "I%;;437;l";
    var[118] = "G0$;;438;s";
    var[119] = "PROKEY1$;;439;s";
    var[120] = "PROKEY;;440;d";
    var[121] = "PROKEY5$;;441;s";
    var[122] = "COMPUTERNAME$;;442;s";
    var[123] = "LOCK%;;443;l";
    var[124] = "LOCK_COMPUTER$;;444;s";
    var[125] = "L_COMPUTERNAME$;;445;s";
    var[126] = "CHECKIN_TASTE$;;446;s";
    var[127] = "CHECKIN_FUNKT$;;447;s";
    var[128] = "PROG_PATH$;;448;s";
    var[129] = "GET_VERS$;;449;s";
    var[130] = "ALGO$;;450;s";
    var[131] = "SCHLU$;;451;s";
    var[132] = "WERT1;;452;d";
    var[133] = "WERT2;;453;d";
    var[134] = "WERT3;;454;d";
    var[135] = "WERT0$;;455;s";
    var[136] = "ENCODE_BASE64$;;456;s";
    var[137] = "AKT_DATUM;;457;d";
    var[138] = "PRGM_PFAD$;;458;s";
    var[139] = "JAVA_PFAD$;;459;s";
    var[140] = "KASSE_PFAD$;;460;s";
    var[141] = "JOUR_PFAD$;;461;s";
    var[142] = "STORNO_PFAD$;;462;s";
    var[143] = "E_REGISTRATION_PFAD$;;463;s";
    var[144] = "INI_PFAD$;;464;s";
    var[145] = "PLUGIN_PFAD$;;465;s";
    var[146] = "PIC_PFAD$;;466;s";
    var[147] = "PDF_PFAD$;;467;s";
    var[148] = "MELDE_PFAD$;;468;s";
    var[149] = "MAIL_PFAD$;;469;s";
    var[150] = "MIME_PFAD$;;470;s";
    var[151] = "FAX_PFAD$;;471;s";
    var[152] = "TEXTE_PFAD$;;472;s";
    var[153] = "ANI_PFAD$;;473;s";
    var[154] = "ANGEBOT_PFAD$;;474;s";
    var[155] = "SOUND_PFAD$;;475;s";
    var[156] = "HOMEPAGE_PFAD$;;476;s";
    var[157] = "ERH_PFAD$;;477;s";
    var[158] = "IMG_PFAD$;;478;s";
    var[159] = "NOTIZEN_PFAD$;;479;s";
    var[160] = "ARCHIV_PFAD$;;480;s";
    var[161] = "DATEV_PFAD$;;481;s";
    var[162] = "CONSULTANT_PFAD$;;482;s";
    var[163] = "PASS_PFAD$;;483;s";
    var[164] = "TSE_PFAD$;;484;s";
    var[165] = "CRM_PFAD$;;485;s";
    var[166] = "CRM_KUNDENBINDUNG_PFAD$;;486;s";
    var[167] = "CRM_ANGEBOTSDESIGN_PFAD$;;487;s";
    var[168] = "USER_PFAD$;;488;s";
    var[169] = "BACKUP_PFAD$;;489;s";
    var[170] = "CHANNEL_PFAD$;;490;s";
    var[171] = "SCAN_PFAD$;;491;s";
    // PHP_ERROR and PHP_ERROR$ are separate variables with their own numbers and types. The suffix
    // is part of the name, so the two never match each other.
    var[172] = "PHP_ERROR;;492;d";
    var[173] = "PHP_RESPONSE$;;493;s";
    var[174] = "PHP_RESPONCE$;;494;s";
    var[175] = "DECODE_BASE64_TO_HEX$;;495;s";
    var[176] = "WERTX;;496;d";
    return var;
  }

	/*********** Gemeinsame Variablen: Eintraege "Name;;Nummer;Typ" ************/
	private String[] _init_sharedVarNames(int max) {
		// The array has max+1 slots so indices 0..max can be used. The writes below reach index
		// 320, so max must be at least 320 or an ArrayIndexOutOfBoundsException is thrown. Any
		// slot above 320 stays null, and a max below -1 throws NegativeArraySizeException.
		String varNames[] = new String[max+1];
		// Slot 0 is not a "Name;;Nummer;Typ" entry, so real entries start at index 1.
		varNames[0] = "";
		// The type letter follows the name's suffix: "$" gives s, "%" gives l, and no suffix gives
		// d, as in "DIVIDER_POS;;8;d". A new entry must keep suffix and letter matching.
		varNames[1] = "LANGUAGE$;;1;s";
		// The number field is not the array index and skips values: index 2 carries 3, because 2
		// is unused. From here on the number is always larger than the index.
		varNames[2] = "SINGLE_SYSTEM%;;3;l";
		varNames[3] = "DEC_VERS$;;4;s";
		varNames[4] = "DEMO%;;5;l";
		varNames[5] = "JUNIOR%;;6;l";
		varNames[6] = "ARRANGEMENT%;;7;l";
		varNames[7] = "DIVIDER_POS;;8;d";
		varNames[8] = "CREDIT_TERMINAL%;;9;l";
		varNames[9] = "RECH_VERBUCHEN%;;10;l";
		varNames[10] = "SCHOOL;;11;d";
		// The numbers jump from 11 to 17, so index 11 carries 17. The gap between number and index
		// only grows downward through the table.
		varNames[11] = "RMOUSE%;;17;l";
		varNames[12] = "PROPFONT$;;18;s";
		// Another gap: numbers 19 to 21 are unused.
		varNames[13] = "RECHTE;;22;d";
		varNames[14] = "USER;;23;d";
		varNames[15] = "HELP_TOPIC$;;28;s";
		varNames[16] = "VERSION$;;31;s";
		varNames[17] = "MLEFT01_TREEVIEW_TASTE$;;32;s";
		varNames[18] = "MLEFT01_TREEVIEW_FUNKT$;;33;s";
		varNames[19] = "MODEL$;;34;s";
		varNames[20] = "API_KEY$;;35;s";
		varNames[21] = "HTML_HOEHE%;;36;l";
		varNames[22] = "HTML_BREITE%;;37;l";
		varNames[23] = "HTML_RAND_HOEHE%;;38;l";
		varNames[24] = "HTML_RAND_BREITE%;;39;l";
		varNames[25] = "DEMO_LICENSE%;;40;l";
		varNames[26] = "LIVE_TEXT%;;41;l";
		varNames[27] = "ALTERNATE_MWST;;42;d";
		varNames[28] = "EXTENSION$;;43;s";
		varNames[29] = "STD_EXT$;;44;s";
		varNames[30] = "ACTIVATION;;45;d";
		varNames[31] = "LOGGER;;46;d";
		varNames[32] = "EXTRA_SCAN$;;47;s";
		varNames[33] = "EXTRA_QUICK$;;48;s";
		varNames[34] = "EXTRA_CASH$;;49;s";
		varNames[35] = "EXTRA_CANNEL$;;50;s";
		varNames[36] = "EXTRA_TEL$;;51;s";
		varNames[37] = "EXTRA_IP_TEL$;;52;s";
		varNames[38] = "EXTRA_GOBD$;;53;s";
		varNames[39] = "EXTRA_TSE$;;54;s";
		varNames[40] = "EXTRA_BOOKING$;;55;s";
		varNames[41] = "SERVER_URL$;;56;s";
		varNames[42] = "COMMAND$;;57;s";
		varNames[43] = "ORDER$;;58;s";
		varNames[44] = "UUI0$;;59;s";
		varNames[45] = "LOCK_COMPANY;;60;d";
		varNames[46] = "LOCK_ZIMMER;;61;d";
		varNames[47] = "LOCK_ANREISE;;62;d";
		varNames[48] = "SEND_ANZAHL;;63;d";
		varNames[49] = "T_IDLE;;64;d";
		varNames[50] = "JOUR_HANDLE%;;65;l";
		varNames[51] = "TREE_HANDLE%;;66;l";
		varNames[52] = "LEFT_HANDLE%;;67;l";
		varNames[53] = "KASSE_LEFT_HANDLE%;;68;l";
		varNames[54] = "RECH_JOURNAL_TREE_HANDLE%;;69;l";
		varNames[55] = "ASSISTENT_HANDLE%;;70;l";
		varNames[56] = "NO_DRUCK$;;71;s";
		varNames[57] = "CHECKIN_MENUE_OPEN%;;72;l";
		varNames[58] = "MASKE5_WDEPTH%;;73;l";
		varNames[59] = "RECH_JOUR_WDEPTH%;;74;l";
		varNames[60] = "HOT_LEFT_HANDLE%;;75;l";
		varNames[61] = "HOTSTAMM_MEN%;;76;l";
		varNames[62] = "HOT_TREE_HANDLE%;;77;l";
		varNames[63] = "ARRANGEMENT_AB$;;78;s";
		varNames[64] = "DEL_ROOM%;;79;l";
		varNames[65] = "ON_GEDRUCKT%;;80;l";
		varNames[66] = "STORNO%;;81;l";
		varNames[67] = "STORNO$;;82;s";
		varNames[68] = "STORNO_TEXT$;;83;s";
		varNames[69] = "TSE_UNIT;;84;d";
		varNames[70] = "TSE_FEHLER;;85;d";
		varNames[71] = "ON_DRUCK_FLAG;;86;d";
		varNames[72] = "START_TIMEHYPHEN$;;87;s";
		varNames[73] = "LOG_TIMEHYPHEN$;;88;s";
		varNames[74] = "TSE_AKTIV$;;89;s";
		varNames[75] = "TSE_STACK_TRACE$;;90;s";
		varNames[76] = "TSE_FEHLER$;;91;s";
		varNames[77] = "TSE_HANDLE%;;92;l";
		varNames[78] = "TSE_IP_ADR$;;93;s";
		varNames[79] = "TSE_PORT;;94;d";
		varNames[80] = "Z_KASSE_ID$;;95;s";
		varNames[81] = "QR_PNG$;;96;s";
		varNames[82] = "TIME_FORMAT$;;97;s";
		varNames[83] = "START_TIME$;;98;s";
		varNames[84] = "LOG_TIME$;;99;s";
		varNames[85] = "TRANSACTION_NUMMER$;;100;s";
		varNames[86] = "SERIENNUMMER_HEX$;;101;s";
		varNames[87] = "UNIQUE_ID$;;102;s";
		varNames[88] = "CLIENT_ID$;;103;s";
		varNames[89] = "LOG_AKTIV;;104;d";
		varNames[90] = "CARD_NR$;;105;s";
		varNames[91] = "CARD_AUTORISIERUNG$;;106;s";
		varNames[92] = "CARD_MONAT;;107;d";
		varNames[93] = "CARD_JAHR;;108;d";
		varNames[94] = "ADMIN$;;109;s";
		varNames[95] = "REGISTER%;;110;l";
		varNames[96] = "PROTOKOL$;;111;s";
		varNames[97] = "DATEI$;;112;s";
		varNames[98] = "ZIMMER_TAUSCHEN%;;113;l";
		varNames[99] = "TAB_SPALTE1$;;114;s";
		varNames[100] = "EINTRAEGE$;;115;s";
		varNames[101] = "RECH_ZIMMER;;116;d";
		varNames[102] = "RECH_ANREISE;;117;d";
		varNames[103] = "RECH_KDNR;;118;d";
		varNames[104] = "RECH_POS;;119;d";
		varNames[105] = "HIGHT_RECH_NR;;120;d";
		varNames[106] = "VERHAELTNIS;;121;d";
		varNames[107] = "LANGUAGE_LONG$;;122;s";
		varNames[108] = "LANGUAGE_SHORT$;;123;s";
		varNames[109] = "CSS$;;124;s";
		varNames[110] = "LANGUAGE%;;125;l";
		varNames[111] = "GLOBAL_CHARSET$;;126;s";
		varNames[112] = "CHECKIN_EBUS_WDEPTH%;;127;l";
		varNames[113] = "ADR_NAME3$;;128;s";
		varNames[114] = "ADR_NAME2$;;129;s";
		varNames[115] = "UEBERSCHRIFT$;;130;s";
		varNames[116] = "MARKER$;;131;s";
		varNames[117] = "NEUER_AUFTRAG$;;132;s";
		varNames[118] = "CRMEDITOR_PFAD$;;133;s";
		varNames[119] = "EINRICHTEN_MEN%;;134;l";
		varNames[120] = "TREEVIEW_M2%;;135;l";
		varNames[121] = "EINRICHTEN_SPLIT_HANDLE%;;136;l";
		varNames[122] = "SERVER_PROFILE_FILE$;;137;s";
		varNames[123] = "PROG$;;138;s";
		varNames[124] = "MANDANT;;139;d";
		varNames[125] = "MANDANT$;;140;s";
		varNames[126] = "ABGEBROCHEN%;;141;l";
		varNames[127] = "USER_NAME$;;142;s";
		varNames[128] = "FLAG%;;143;l";
		varNames[129] = "AUSWAHL%;;144;l";
		varNames[130] = "TAB_START_DATE;;145;d";
		varNames[131] = "FIRST%;;146;l";
		varNames[132] = "JOURNAL_DATUM;;147;d";
		varNames[133] = "JOURNAL_ZIMMER;;148;d";
		varNames[134] = "CUR_DATE;;149;d";
		varNames[135] = "KZ$;;150;s";
		varNames[136] = "ZI_NR$;;151;s";
		varNames[137] = "ZIMMER_VORHER;;152;d";
		varNames[138] = "START%;;153;l";
		varNames[139] = "SEARCH%;;154;l";
		varNames[140] = "SUCHBEGRIFF$;;155;s";
		varNames[141] = "SEARCH_BUCHEN%;;156;l";
		varNames[142] = "KAL_DATUM;;157;d";
		varNames[143] = "MAIN_MENUE%;;158;l";
		varNames[144] = "ANREISE;;159;d";
		varNames[145] = "ABREISE;;160;d";
		varNames[146] = "REINIGUNGS_DATUM;;161;d";
		varNames[147] = "VERPFLEGUNG_DATUM;;162;d";
		varNames[148] = "GAST_DATUM;;163;d";
		varNames[149] = "NAME1$;;164;s";
		varNames[150] = "NAME2$;;165;s";
		varNames[151] = "NAME3$;;166;s";
		varNames[152] = "NAME4$;;167;s";
		varNames[153] = "DATUMAUSWAHL$;;168;s";
		varNames[154] = "ADR_NEU%;;169;l";
		varNames[155] = "ADR_ORG%;;170;l";
		varNames[156] = "TEL$;;171;s";
		varNames[157] = "UEBERNAHME_FLAG%;;172;l";
		varNames[158] = "UEBERNOMMEN%;;173;l";
		varNames[159] = "SUCHE1$;;174;s";
		varNames[160] = "PRIV$;;175;s";
		varNames[161] = "NAME_ADR_NEU%;;176;l";
		varNames[162] = "FIRMA_ADR_NEU%;;177;l";
		varNames[163] = "SAM_ROW%;;178;l";
		varNames[164] = "SAM_COL%;;179;l";
		varNames[165] = "HOEHE%;;180;l";
		varNames[166] = "BREITE%;;181;l";
		varNames[167] = "GEBUEHREN;;182;d";
		varNames[168] = "ANREISE_NEU;;183;d";
		varNames[169] = "SIDE_ERROR%;;184;l";
		varNames[170] = "ADR_STAT%;;185;l";
		varNames[171] = "ZW_KDNR;;186;d";
		varNames[172] = "TERMIN_LOESCHEN%;;187;l";
		varNames[173] = "SCHRIFT_STYLE;;188;d";
		varNames[174] = "SCHRIFTGRAD;;189;d";
		varNames[175] = "TIMER_TIMEOUT%;;190;l";
		varNames[176] = "VERA_SCHALTER%;;191;l";
		varNames[177] = "FIRMEN_KZ$;;192;s";
		varNames[178] = "FIRMEN_KDNR;;193;d";
		varNames[179] = "FIRMEN_ANREISE;;194;d";
		varNames[180] = "FIRMEN_ABREISE;;195;d";
		varNames[181] = "CURRENT_DATE;;196;d";
		varNames[182] = "DISPOS_DATE;;197;d";
		varNames[183] = "ROOMFREE;;198;d";
		varNames[184] = "ROOMFREE_FLAG%;;199;l";
		varNames[185] = "ROOM_FIELD%;;200;l";
		varNames[186] = "PDF_DATEI$;;201;s";
		varNames[187] = "ANZ_GAESTE_IM_ZIMMER;;202;d";
		varNames[188] = "MAX_ANZ_GAESTE_PRO_ZIMMER;;203;d";
		varNames[189] = "ZIMMER_PREIS;;204;d";
		varNames[190] = "ZIMMER_KATEGORIE$;;205;s";
		varNames[191] = "ZIMMER_CODE$;;206;s";
		varNames[192] = "ZIMMER_RATE$;;207;s";
		varNames[193] = "ZIMMER_RATE_NAME$;;208;s";
		varNames[194] = "FILEDIALOG_DATEI$;;209;s";
		varNames[195] = "FILEDIALOG_FLAG%;;210;l";
		varNames[196] = "FILEDIALOG_EXTENSION$;;211;s";
		varNames[197] = "FILEDIALOG_PATH$;;212;s";
		varNames[198] = "FILEDIALOG_ABBRECHEN%;;213;l";
		varNames[199] = "FILEDIALOG_TEXT$;;214;s";
		// Numbers 215 to 218 are skipped here, so index 200 carries 219.
		varNames[200] = "DEBITOR_VERSATZ%;;219;l";
		// Numbers 220 to 239 are unused, so index 201 carries 240.
		varNames[201] = "DRUCKEN%;;240;l";
		varNames[202] = "DRU$;;241;s";
		// Numbers jump from 241 to 253, then to 262 on the next entry.
		varNames[203] = "FIBU_KONTEN_NR;;253;d";
		varNames[204] = "DUMMY_RECH_NR$;;262;s";
		varNames[205] = "RECH_NR$;;263;s";
		varNames[206] = "RECH_DATUM$;;264;s";
		varNames[207] = "RECH_KDNR$;;265;s";
		varNames[208] = "FORMAT_RADIOBUTTON$;;266;s";
		varNames[209] = "PDF_FILE$;;267;s";
		varNames[210] = "PDFA_FILE$;;268;s";
		varNames[211] = "XML_FILE$;;269;s";
		varNames[212] = "KDNR1;;270;d";
		varNames[213] = "KDNR;;271;d";
		varNames[214] = "ZW_ZIMMER;;272;d";
		varNames[215] = "ZW_ANREISE;;273;d";
		varNames[216] = "KAT1$;;274;s";
		varNames[217] = "KAT2$;;275;s";
		varNames[218] = "PREIS_1;;276;d";
		varNames[219] = "PREIS_2;;277;d";
		varNames[220] = "RES_UEBERNAHME$;;278;s";
		varNames[221] = "RECORD_RESERV1$;;279;s";
		varNames[222] = "RECHNUNG_SPLITEN$;;280;s";
		varNames[223] = "SPLITEN%;;281;l";
		varNames[224] = "NO_SPLITRE%;;282;l";
		varNames[225] = "TISCH_VERSATZ;;283;d";
		varNames[226] = "NO_ZW_RECH%;;284;l";
		varNames[227] = "ZW_RECH_DATUM;;285;d";
		varNames[228] = "EXCL$;;286;s";
		varNames[229] = "EZ_NAMEN$;;287;s";
		varNames[230] = "PROG_SELECTION%;;288;l";
		varNames[231] = "SRR$;;289;s";
		varNames[232] = "VORAUSRECHNUNG;;290;d";
		varNames[233] = "SAMMEL_STORNO_JN$;;291;s";
		varNames[234] = "ERSPART_PROZ;;292;d";
		varNames[235] = "ERPART_TEXT$;;293;s";
		varNames[236] = "ERSPART_SELECTA;;294;d";
		varNames[237] = "SALDO;;295;d";
		varNames[238] = "DEBITOR;;296;d";
		varNames[239] = "RENR$;;297;s";
		varNames[240] = "ZAHLWEG$;;298;s";
		varNames[241] = "ZAHLZIEL;;299;d";
		varNames[242] = "KASSBU$;;300;s";
		varNames[243] = "KASSENBUCH$;;301;s";
		varNames[244] = "KASS_LFD_NR;;302;d";
		varNames[245] = "KASS_DATUM;;303;d";
		varNames[246] = "KASS_BELEG_NR$;;304;s";
		varNames[247] = "KASS_BUCH_TEXT$;;305;s";
		varNames[248] = "KASS_ART$;;306;s";
		varNames[249] = "KASS_BETRAG;;307;d";
		varNames[250] = "KASS_BRUTTO_NETTO$;;308;s";
		varNames[251] = "KASS_GELD_SCHLUESSEL;;309;d";
		varNames[252] = "KASS_GELD_KTO;;310;d";
		varNames[253] = "KASS_SACH_KTO;;311;d";
		varNames[254] = "SACHKONTO_NAME$;;312;s";
		varNames[255] = "KASS_SACH_SH$;;313;s";
		varNames[256] = "KASS_SACH_KTO_STEUER;;314;d";
		varNames[257] = "SACHKTO_NAME$;;315;s";
		varNames[258] = "KASS_SACH_KTO_BETRAG;;316;d";
		varNames[259] = "KASS_RECH_NR$;;317;s";
		varNames[260] = "JAHR;;318;d";
		varNames[261] = "MONAT;;319;d";
		varNames[262] = "SPLIT_BEBUCHT%;;320;l";
		varNames[263] = "PRF_BETRAG;;321;d";
		varNames[264] = "NICHT_VERBUCHT;;322;d";
		varNames[265] = "RJ_KDNR;;323;d";
		varNames[266] = "RJ_RENR$;;324;s";
		varNames[267] = "RJ_BNR$;;325;s";
		varNames[268] = "RJ_DATUM;;326;d";
		varNames[269] = "RJ_ZEIT$;;327;s";
		varNames[270] = "RJ_ORIGINAL_RENR$;;328;s";
		varNames[271] = "ZW_MONAT;;329;d";
		varNames[272] = "STRT_MONAT;;330;d";
		varNames[273] = "LAST_MONAT;;331;d";
		varNames[274] = "DATUM_VON;;332;d";
		varNames[275] = "DATUM_BIS;;333;d";
		varNames[276] = "SCREEN_ROW%;;334;l";
		varNames[277] = "SCREEN_COL%;;335;l";
		varNames[278] = "PROTOKOL_CLIENT$;;336;s";
		varNames[279] = "P1_VON_MONAT;;337;d";
		varNames[280] = "P1_BIS_MONAT;;338;d";
		varNames[281] = "P2_VON_MONAT;;339;d";
		varNames[282] = "P2_BIS_MONAT;;340;d";
		varNames[283] = "BIS_JAHR;;341;d";
		varNames[284] = "VON_JAHR;;342;d";
		varNames[285] = "SHOW_DATEI$;;343;s";
		varNames[286] = "SHOW_FLAG;;344;d";
		varNames[287] = "GRAFIK_HOEHE;;345;d";
		varNames[288] = "GRAFIK_BREITE;;346;d";
		varNames[289] = "GRAFIK_XPOS;;347;d";
		varNames[290] = "GRAFIK_YPOS;;348;d";
		varNames[291] = "BITMAP_FILE$;;349;s";
		varNames[292] = "PROG_TYP%;;350;l";
		varNames[293] = "DATEI_ART$;;351;s";
		varNames[294] = "SPRACHE_AUSWAHL$;;352;s";
		varNames[295] = "ENGLISCH_JN$;;353;s";
		varNames[296] = "ANSPRECH_JN$;;354;s";
		varNames[297] = "ZUSATZTEXTE_JN$;;355;s";
		varNames[298] = "GARANTIERT_JN$;;356;s";
		varNames[299] = "INKLUSIVE_JN$;;357;s";
		varNames[300] = "WEGE_JN$;;358;s";
		varNames[301] = "EVENT_JN$;;359;s";
		varNames[302] = "AGB_JN$;;360;s";
		varNames[303] = "AGB_VERANST$;;361;s";
		varNames[304] = "FAX_DATEI$;;362;s";
		varNames[305] = "FAX_NUMMER$;;363;s";
		varNames[306] = "FAX_KDNR;;364;d";
		varNames[307] = "FAX_BETREFF$;;365;s";
		varNames[308] = "ANZ_DRUCK_SEITEN%;;366;l";
		varNames[309] = "FAX_STATUS;;367;d";
		varNames[310] = "EMAIL_DATEI$;;368;s";
		varNames[311] = "EMAIL_NAME$;;369;s";
		varNames[312] = "EMAIL_ABS$;;370;s";
		varNames[313] = "EMAIL_BETREFF$;;371;s";
		varNames[314] = "EMAIL_ANHANG$;;372;s";
		varNames[315] = "EMAIL_KODIERUNG%;;373;l";
		varNames[316] = "MAIL_SERVER_ON;;374;d";
		varNames[317] = "PROCESS%;;375;l";
		varNames[318] = "NO_SPLIT%;;376;l";
		varNames[319] = "EMAIL_ABGEBROCHEN;;377;d";
		varNames[320] = "MAIL_STATUS$;;378;s";
		// The last entry is index 320, carrying number 378. Each number appears once and they rise
		// with the index. An entry added at 321 must fit a max of at least 321 and needs its own
		// number.
		return varNames;
	}

	/*****************************  Hauptprogramm  *****************************/
	public static void main(String[] args) {
		// The constructor does all the work. The new instance is not stored here.
		new Suite_junior_demo(args);
	}

	/*****************************  stop_service  *****************************/
	public static void stop_service(String[] args) {
		// args is ignored. While static_mainprog is still null this call does nothing; otherwise
		// it calls exit(0,0) on that instance.
		if (static_mainprog != null) static_mainprog.exit(0,0);
	}
}

/******************************  Ende  *********************************/
