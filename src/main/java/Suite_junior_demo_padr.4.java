public class Suite_junior_demo_padr extends EbusProg {
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  private String e_progname="padr";
  public EbusOnKey[] onKey;
  public Suite_junior_demo  mainprog;
  private boolean initmacro=true;
  //
  //Dateien
  //
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_PERS;
  //
  //Felder
  //
  private String adresshinweis="";
  private String ueberschrift="";
  private String kopfpraefix="";
  private String imagepfad="";
  private String erstbenutzungstext="";
  private String firmentext="";
  private String hoteltext="";
  private String hotel_nummer="";
  private long hotel_status=0L;
  private String hot_hotel="";
  private String hot_name2="";
  private String fehlerfeld="";
  private String fehlerquelle="";
  private String hot_adresse1="";
  private String hot_adresse2="";
  private String hot_adresse3="";
  private long maskennummer=0L;
  private long fenstertiefe_start=0L;
  private long fenstertiefe_maske=0L;
  private long eingabe_flag=0L;
  private long vstop_flag=0L;
  private long ende_flag=0L;
  private String pers_datensatz="";
  private String auswahlspalten="";
  private long auswahl_flag=0L;
  private long auswahl=0L;
  private long auswahl_vorgabe=0L;
  private long auswahl_status=0L;
  private long anzeige_handle1=0L;
  private long anzeige_handle2=0L;
  private long anzeige_handle3=0L;
  private String vorschautitel="";
  private String meldungstext="";
  private long messagebox_handle=0L;

  /**
  * Bericht 50: Personaladresse
  */
  private void __rep50(int modus, int mnr){
      ebusmain.eb_rep_lg=60;
      ebusmain.e_rep_br=80;
      EbusReport i=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,mnr,"50");
    i.kopf_zeilen=3;
    i.fuss_zeilen=0;
    i.daten_zeilen=20;
    i.grpw_zeilen=0;
    i.ende_zeilen=0;
    i.makeZeilen(80);
    i.addAttribut("","");
    i.addLabel("",ebus.getString("Personaladresse"));
    i.addLabel("",ebus.getString("Personalnummer"));
    i.addAttribut("","PERS.NR");
    i.addLabel("",ebus.getString("Anrede"));
    i.addAttribut("","PERS.ANREDE$");
    i.addLabel("",ebus.getString("Vorname"));
    i.addAttribut("","PERS.VORNAME$");
    i.addLabel("",ebus.getString("Familienname"));
    i.addAttribut("","PERS.FAMILIENNAME$");
    i.addLabel("",ebus.getString("Geborene"));
    i.addAttribut("","PERS.GEBORENE$");
    i.addLabel("",ebus.getString("Strasse"));
    i.addAttribut("","PERS.STRASSE$");
    i.addLabel("",ebus.getString(""));
    i.addAttribut("","PERS.NA$");
    i.addAttribut("","");
    i.addAttribut("","");
    i.addLabel("",ebus.getString("Nationalit\u00e4t"));
    i.addAttribut("","PERS.NATION$");
    i.addLabel("",ebus.getString("Geburtsort"));
    i.addAttribut("","PERS.GEBURTSORT$");
    i.addLabel("",ebus.getString("Geburtsdatum"));
    i.addAttribut("","PERS.GEBURTSDATUM");
    i.addLabel("",ebus.getString("Passnummer"));
    i.addAttribut("","PERS.PASS.NR$");
    i.addLabel("",ebus.getString("Mobiltelefon"));
    i.addAttribut("","PERS.MOBILTELEFON$");
    i.addLabel("",ebus.getString("Telefon"));
    i.addAttribut("","PERS.TELEFON$");
    i.addLabel("",ebus.getString(""));
    i.addAttribut("","");
    i.addAttribut("","");
    i.addLine("");
    i.start(I_PERS,0,modus);
  }
  /**
  * Startet den Bericht mit der angegebenen Nummer
  */
  private void __rprt(int berichtnr, int modus, int mnr){
  switch( berichtnr ){
    case 1: {
      __rep50(modus,mnr);
      return;
    }
    default:
      return;
  }
  }
  /**
  * <pre>
  ********************************
  ** Makro 1
  ********************************
  </pre>
  */
  private int __mac1(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  int retcode=0;
  int i=0;
  Object fehlertemp=null;
  double flen=0.0;
  Object stemp=null;
  String aktmacroname=macroNames[1];
  //
  //Praefix fuer die Fensterueberschrift
  //
  kopfpraefix=ebus.getString("Personal");
  ebusmain.eb_header_prefix=kopfpraefix;
  if ( ebusSubProg.id==1    ) {
  }
  retcode=__macros(15,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  retcode=__macros(16,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  retcode=__macros(17,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  //
  //imagelaufwerk setzen
  //
  ebusmain.__ipath(12,imagepfad);
  ebusmain.__ipath(4,imagepfad);
  return 1;
  }
  /**
  * <pre>
  ****************************
  ** Makro 2
  **************************
  </pre>
  */
  private int __mac2(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  int retcode=0;
  int i=0;
  Object fehlertemp=null;
  double flen=0.0;
  Object stemp=null;
  String aktmacroname=macroNames[2];
  //
  //Hinweistext fuer die Erstbenutzung
  //
  erstbenutzungstext=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("")
      +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")
      +ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os
      +ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os
      +ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os
      +ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os
      +ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os
      +ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os
      +ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")
      +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
  if ( mainprog.versionsflag!=0L ) {
  mainprog.grenzwert1=255.0;
  mainprog.grenzwert2=999.0;
  mainprog.versionsnummer=124992.0;
  }
  mainprog.hotelnummer=0.0;
  //
  //Version pruefen
  //
  double versionsnummer=mainprog.versionsnummer;
  if ( versionsnummer==0.0 ) {
  firmentext="Company";
  hoteltext="Hotel";
  retcode=__macros(18,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  mainprog.hotelnummer=ebusmain.__val(hotel_nummer);
  }
  else if ( versionsnummer==124992.0 ) {
  firmentext="Company";
  hoteltext="Hotel";
  retcode=__macros(18,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  mainprog.hotelnummer=ebusmain.__val(hotel_nummer);
  }
  else {
  if ( versionsnummer!=70448.0 ) {
  if (ebusmain.__errmes(aktuelleMaske,1,retcodemodus,
      ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os
      +ebus.getString("Vorgang wird beendet.."))==-1) return -1;
  ebus.exit(0,0);
  return -1;
  }
  firmentext="Company";
  hoteltext="Hotel";
  retcode=__macros(18,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  mainprog.hotelnummer=ebusmain.__val(hotel_nummer);
  }
  hotel_status=0L;
  ebusmain.__readlock(30,0,0);
  ebusmain.__initialize(30,0);
  I_HOTEL.set(1,0L);
  I_HOTEL.read(1,1,0,1,retcodemodus,data);
  if ( ebusmain.okMap_getOk1()!=0 ) {
  I_HOTEL.reorg(0);
  }
  I_HOTEL.set(1,(long)mainprog.hotelnummer);
  I_HOTEL.read(0,1,0,1,retcodemodus,data);
  if ( ebusmain.okMap_getOk1()!=0 && mainprog.hotelnummer!=0.0 ) {
  if ( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
      || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) ) {
  if (ebusmain.__errmes(aktuelleMaske,1,retcodemodus,erstbenutzungstext)==-1) return -1;
  mainprog.grenzwert1=255.0;
  mainprog.grenzwert2=999.0;
  I_HOTEL.set(1,(long)mainprog.hotelnummer);
  }
  hotel_status=1L;
  }
  ebusmain.__readlock(30,1,0);
  hot_hotel=I_HOTEL.get_feldwert(5);
  hot_name2=I_HOTEL.get_feldwert(2);
  fehlerfeld=fehlerquelle;
  hot_hotel=EbusStatic.__noblank(0,hot_hotel);
  hot_hotel=EbusStatic.__noblank(1,hot_hotel);
  hot_name2=EbusStatic.__noblank(0,hot_name2);
  hot_name2=EbusStatic.__noblank(1,hot_name2);
  retcode=__macros(19,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  retcode=__macros(20,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  //
  //Leeres Feld 99 aus den Adresszeilen fuellen
  //
  if ( ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0 ) {
  I_HOTEL.set(99,hot_adresse1+hot_adresse2+hot_adresse3);
  }
  mainprog.hoteladresse=I_HOTEL.get_feldwert(99);
  mainprog.hoteladresse=EbusStatic.__noblank(0,mainprog.hoteladresse);
  mainprog.hoteladresse=EbusStatic.__noblank(1,mainprog.hoteladresse);
  mainprog.startwert=1000.0;
  return 1;
  }
  /**
  * <pre>
  *****************************
  ** Makro 3
  ******************************
  </pre>
  */
  private int __mac3(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  int retcode=0;
  int i=0;
  Object fehlertemp=null;
  double flen=0.0;
  Object stemp=null;
  String aktmacroname=macroNames[3];
  retcode=__macros(21,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  //
  //Besondere Ueberschrift
  //
  ueberschrift=ebus.getString("Neue Person");
  //
  //Datensatz loeschen
  //
  ebusmain.__initialize(87,0);
  I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_PERS.read(1,1,0,1,retcodemodus,data);
  return 1;
  }
  /**
  * <pre>
  ***********************
  ** Makro 4
  ***********************
  </pre>
  */
  private int __mac4(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  int retcode=0;
  int i=0;
  Object fehlertemp=null;
  double flen=0.0;
  Object stemp=null;
  String aktmacroname=macroNames[4];
  maskennummer=ebusmain.mnr;
  fenstertiefe_start=ebusmain.__get_wdepth(1);
  adresshinweis=ebus.getString("Bitte geben Sie die volle Adressen ein.");
  //
  //Adressmaske anzeigen
  //
  __display(1,1,0);
  fenstertiefe_maske=ebusmain.__get_wdepth(1);
  ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,retcodemodus,onKey,initmacro,11,pnull,"");
  ebusmain.__setOnEvent(182,aktuelleMaske,ebusSubProg.id,retcodemodus,22,pnull,initmacro );
  eingabe_flag=1L;
  if ( vstop_flag==1L ) {
  vstop_flag=0L;
  }
  if ( ende_flag==1L ) {
  ende_flag=0L;
  }
  //
  //Aktueller Datensatz
  //
  pers_datensatz=ebusmain.__recrd(87,0);
  return 1;
  }
  /**
  * <pre>
  *************************
  ** Makro 5 - Auswahl
  *************************
  </pre>
  */
  private int __mac5(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  int retcode=0;
  int i=0;
  Object fehlertemp=null;
  double flen=0.0;
  Object stemp=null;
  String aktmacroname=macroNames[5];
  retcode=__macros(23,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  ebusmain.select_ymax=16.0;
  ebusmain.select_xmax=63.0;
  ebusmain.wy=0.0;
  ebusmain.wx=0.0;
  I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_PERS.set(5,"");
  I_PERS.set(4,"");
  //
  //Auswahlliste
  //
  auswahlspalten=ebus.getString(";Anrede;Vorname;Familienname");
  auswahl_flag=1L;
  int auswahlwert;
  auswahl=(auswahlwert=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,retcodemodus,ebusmain.select_ymax,
      ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,87,I_PERS,
      1,4,ebus.getString(""),auswahlspalten,(int)auswahl_vorgabe,"",pnull,1,0,0,0,""))
      -999;
  if ( auswahlwert==0 ) {
  retcodePar.gotoMaske=1;
  retcodePar.masknr=-1;
  return -1;
  }
  int k=0;
  if ( auswahl==1L ) {
  auswahl_status=0L;
  I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
  //
  //Daten anzeigen
  //
  ebusmain.__displayWithHandle(this,ebusSubProg.id,(int)fenstertiefe_start,0,0,0,data.aktuelleMaske);
  ebusmain.__displayWithHandle(this,ebusSubProg.id,(int)anzeige_handle1,0,0,0,data.aktuelleMaske);
  ebusmain.__displayWithHandle(this,ebusSubProg.id,(int)anzeige_handle2,0,0,0,data.aktuelleMaske);
  ebusmain.__displayWithHandle(this,ebusSubProg.id,(int)anzeige_handle3,0,0,0,data.aktuelleMaske);
  }
  return 1;
  }
  /**
  * <pre>
  ***********************
  ** Druck
  ***********************
  </pre>
  */
  private int __mac6(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  int retcode=0;
  int i=0;
  Object fehlertemp=null;
  double flen=0.0;
  Object stemp=null;
  String aktmacroname=macroNames[6];
  mainprog.druckflag=1L;
  mainprog.druckoption="";
  //
  //Titel der Vorschau
  //
  vorschautitel=ebus.getString("Personaldaten");
  ebusmain.eb_preview_title=vorschautitel;
  ebusmain.__printcmd(0,this,"");
  meldungstext=ebus.getString("Ich erstelle eine Liste.");
  retcode=__macros(24,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  retcode=__macros(25,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  //
  //Bericht durchfuehren
  //
  __rprt(1,0,retcodemodus);
  retcode=__macros(26,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  ebusmain.__close_messagebox((int)messagebox_handle);
  return 1;
  }
  /**
  * <pre>
  **********************
  ** Makro 7
  **********************
  </pre>
  */
  private int __mac7(int aktuelleMaske,int retcodemodus,EbusMacroRetcode retcodePar,EbusMacroData data){
  int retcode=0;
  int i=0;
  Object fehlertemp=null;
  double flen=0.0;
  Object stemp=null;
  String aktmacroname=macroNames[7];
  if ( ((Long)I_PERS.value(2)).longValue()==0L ) {
  retcode=__macros(27,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  }
  //
  //Ohne Personalnummer nicht weiter
  //
  if ( ((Long)I_PERS.value(2)).longValue()==0L ) {
  if (ebusmain.__errmes(aktuelleMaske,1,retcodemodus,ebus.getString("Personalnummer ?") )==-1) return -1;
  retcodePar.gotoMaske=0;
  if ( retcodePar.gotoMaske==0 ) {
  return 1;
  }
  }
  pers_datensatz=ebusmain.__recrd(87,0);
  retcode=__macros(12,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  retcode=__macros(11,aktuelleMaske,retcodemodus,retcodePar,data);
  if ( retcode==-1 ) return -1;
  return 1;
  }
  }
