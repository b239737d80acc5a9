/**
 * Macros 93 to 110 of Suite_junior_demo. Each returns 1 to go on and -1 to stop, and passes any -1
 * from a nested __macros call straight back up. They share their data through the fields below
 * rather than through parameters.
 */
public class Suite_junior_demo_mailres6 extends EbusProg {
   /**
    * Passed as the second argument to __get_mac_address in __mac105.
    */
   private String pnull="";
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_LANGRECH;
   private String header="";
   private String footer="";
   private String text44="";
   private String text37="";
   private String fsuffix="";
   private String computername="";
   private String group="";
   private String key="";
   private String retval="";
   private String cursorcol="";
   /**
    * Day count used by __mac109 to find the end date; a value of 7 puts the end date six days
    * after the start Monday.
    */
   private long idx=0;
   private double deflate=0;
   private String wurow6="";
   private String wurow7="";
   private String wurow1="";
   private String wurow5="";
   private String wurow3="";
   private String wurow10="";
   private String wurow11="";
   private String wurow2="";
   private String apath="";
   private String iniadrname="";
   private String tdhtml="";
   private long cursor=0;
   private String hotelid2="";
   private String hotelid16="";
   private String hwkey="";
   private String text03="";
   private String text04="";
   private String text05="";
   private String text06="";
   private String text07="";
   private String text08="";
   private String text09="";
   private String text10="";
   private String text11="";
   private String text12="";
   private String text13="";
   private String text14="";
   private String text15="";
   private String text16="";
   private String text17="";
   private String text18="";
   private String text19="";
   private String text20="";
   private String text21="";
   private String text22="";
   private String text23="";
   private String text24="";
   private String text25="";
   private String text26="";
   private String text27="";
   private String text29="";
   private String text30="";
   private String text31="";
   private String text32="";
   private String text28="";
   private String text35="";
   private String text36="";
   private String text38="";
   private String text39="";
   private String text40="";
   private String text41="";
   private String text42="";
   private String text43="";
   private double deflate1=0;
   private double deflate2=0;
   private long zfeld=0;
   private long npos=0;
   private long nfeld=0;
   private int __mac93(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac93 ================================================= */
      /* -------------------------------------------------------------- */
      /* = Wochentag ermitteln = */
      pname = macroNames[93];
      // atmp holds today's weekday number, which is 1 to 7 in the branches below. Any other value
      // matches no branch and leaves tdhtml as it was.
      atmp=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
      /* -------------------------------------------------------------- */
      if (atmp==1) { //Mo
      tdhtml=ebus.getString("Mo");
      } else if (atmp==2) { //Di
         tdhtml=ebus.getString("Di");
      } else if (atmp==3) { //Mi
         tdhtml=ebus.getString("Mi");
      } else if (atmp==4) { //Do
         tdhtml=ebus.getString("Do");
      } else if (atmp==5) { //Fr
         tdhtml=ebus.getString("Fr");
      } else if (atmp==6) { //Sa
         tdhtml=ebus.getString("Sa");
      } else if (atmp==7) { //So
         tdhtml=ebus.getString("So");
      }
      return(1);
   } /* __mac93 */

   private int __mac94(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac94 ================================================= */
      pname = macroNames[94];
      /* -------------------------------------------------------------- */
      if (__macros(154,kommando,para2,retcode,prefix)==-1) return(-1);
      /* -------------------------------------------------------------- */
      /* = Cursor festlegen = */
      group= "Mouse";
      // group and key must be set before each call to macro 96, because the answer is read from
      // retval right after that call.
      key= "Cursor";
      if (__macros(96,kommando,para2,retcode,prefix)==-1) return(-1);
      // Cursor colour numbers 0 to 5 each have their own image. Any other number, including a
      // negative one, falls back to the blue image, the same as 2.
      cursor=(long)ebusmain.__val(retval);
      if (cursor==0) {
         ebusmain.__neucursor(1, "cur_weiss_norm.png");
         // cursorcol holds a one-letter code for the chosen colour. Both 2 and the fallback give
         // "B".
         cursorcol= "W";
      } else if (cursor==1) {
         ebusmain.__neucursor(1, "cur_schwarz_norm.png");
         cursorcol= "S";
      } else if (cursor==2) {
         ebusmain.__neucursor(1, "cur_blau_norm.png");
         cursorcol= "B";
      } else if (cursor==3) {
         ebusmain.__neucursor(1, "cur_rot_norm.png");
         cursorcol= "R";
      } else if (cursor==4) {
         ebusmain.__neucursor(1, "cur_gelb_norm.png");
         cursorcol= "E";
      } else if (cursor==5) {
         ebusmain.__neucursor(1, "cur_gruen_norm.png");
         cursorcol= "G";
      } else {
         ebusmain.__neucursor(1, "cur_blau_norm.png");
         cursorcol= "B";
      }
      return(1);
   } /* __mac94 */

   private int __mac95(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac95 ================================================= */
      pname = macroNames[95];
      // Only sets the header and icon of the error box; it shows nothing itself.
      ebusmain.eb_errmes_header=ebus.getString("Information");
      ebusmain.eb_errmes_icon=ebus.getString("stop.png");
      return(1);
   } /* __mac95 */

   private int __mac96(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac96 ================================================= */
      pname = macroNames[96];
      apath=ebusmain.__getpath();
      computername=ebusmain.__get_computername();
      /* -------------------------------------------------------------- */
      /* = zusätzliche Sicherheits-Version = */
      if (mainprog.securityVersion!=0) {
         // This must stay ahead of the version probe. Forcing versionCode to 124992 sends a
         // nonzero securityVersion down the hotel branch, which sets securityVersion back to 1.
         mainprog.licenseLevel=255;
         mainprog.licenseLimit=999;
         mainprog.versionCode=124992;
      }
      /* -------------------------------------------------------------- */
      /* = Probe der Version = */
      if (mainprog.versionCode==0) {
         mainprog.securityVersion=0;
      // Version 0 and version 124992 both use sh_hoteluser.ini. Only 124992 turns securityVersion
      // on, and 0 turns it off.
      iniadrname=ebusmain.__lower( "sh_hoteluser.ini");
      } else if (mainprog.versionCode==70448) {
         // The 70448 branch also clears school mode and school text before choosing
         // sh_schooluser.ini.
         mainprog.securityVersion=0;
         mainprog.schoolMode=0;
               mainprog.schoolText= "";
         iniadrname=ebusmain.__lower( "sh_schooluser.ini");
      } else if (mainprog.versionCode==124992) { //Hotel
         mainprog.securityVersion=1;
         iniadrname=ebusmain.__lower( "sh_hoteluser.ini");
      } else {
         // Any other versionCode ends the program here. header is filled in, but this branch never
         // shows it.
         header= "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
         System.gc();
         ebus.exit(0,0);
         return(-1);
      }
      /* ------------------------------------------------------------- */
      /* = Pfad der Ini-Datei = */
      mainprog.userIniPath=apath+ebusmain.e_file_separator+iniadrname;
      // When the path is blank, the text goes to stdout only if consoleOutput is set, and the
      // method returns 1 without running macro 155.
      if (ebusmain.__isspace(mainprog.userIniPath)!=0) {
         header=apath+ebusmain.e_file_separator+iniadrname+ " fehlt."+
                ebusmain.e_linefeed+"Vorgang wird beendet..";
         if (mainprog.consoleOutput!=0) { ebus.__stdout(header); }
      retcode.gotoMaske=0;
         if (retcode.gotoMaske==0) {
      return(1);            
      }
      }
      /* -------------------------------------------------------------- */
      if (__macros(155,kommando,para2,retcode,prefix)==-1) return(-1);
      // Macro 155 runs only after userIniPath has been built from apath and the ini file name.
      return(1);
   } /* __mac96 */

   private int __mac97(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac97 ================================================= */
      pname = macroNames[97];
      return(1);
   } /* __mac97 */

   private int __mac98(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac98 ================================================= */
      pname = macroNames[98];
      return(1);
   } /* __mac98 */

   private int __mac99(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac99 ================================================= */
      pname = macroNames[99];
      return(1);
   } /* __mac99 */

   private int __mac100(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac100 ================================================= */
      pname = macroNames[100];
      return(1);
   } /* __mac100 */

   private int __mac101(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac101 ================================================= */
      pname = macroNames[101];
      return(1);
   } /* __mac101 */

   private int __mac102(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac102 ================================================= */
      pname = macroNames[102];
      return(1);
   } /* __mac102 */

   private int __mac103(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac103 ================================================= */
      pname = macroNames[103];
      return(1);
   } /* __mac103 */

   private int __mac104(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac104 ================================================= */
      pname = macroNames[104];
      // Field 2 and field 16 of I_HOTEL are each run through both __noblank modes, 0 and 1, before
      // use.
      hotelid2=I_HOTEL.get_feldwert(2);
      hotelid2=EbusStatic.__noblank(0,hotelid2);
      hotelid2=EbusStatic.__noblank(1,hotelid2);
      hotelid16=I_HOTEL.get_feldwert(16);
      hotelid16=EbusStatic.__noblank(0,hotelid16);
      hotelid16=EbusStatic.__noblank(1,hotelid16);
      return(1);
   } /* __mac104 */

   private int __mac105(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac105 ================================================= */
      pname = macroNames[105];
      /* -------------------------------------------------------------- */
      /* = schluessel einlesen = */
      if (__macros(156,kommando,para2,retcode,prefix)==-1) return(-1);
      /* ------------------------------------------------------------- */
      /* = wenn leer = */
      if (ebusmain.__isspace(hwkey)!=0) {
         // This branch runs when macro 156 leaves hwkey blank. Both branches set hardwareUuid
         // before macro 157 runs.
         hwkey=ebusmain.__get_mac_address(1,pnull).str;
         if (ebusmain.__isspace(hwkey)!=0) {
            hwkey=ebus.getString("145B96243C6F332DD242E7FC518C71");
         }
         hwkey=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
         mainprog.hardwareUuid=ebusmain.__get_uuid(hwkey);
      } else {
         // A non-blank hwkey from macro 156 is turned into the UUID as it stands.
         mainprog.hardwareUuid=ebusmain.__get_uuid(hwkey);
      }
      /* ------------------------------------------------------------- */
      if (__macros(157,kommando,para2,retcode,prefix)==-1) return(-1);
      return(1);
   } /* __mac105 */

   private int __mac106(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac106 ================================================= */
      pname = macroNames[106];
      // Field numbers and names only partly line up. Field 28 is read after 32, field 34 goes to
      // fsuffix, and fields 33, 1 and 2 are not read here.
      text03=I_LANGRECH.get_feldwert(3);
      text04=I_LANGRECH.get_feldwert(4);
      text05=I_LANGRECH.get_feldwert(5);
      text06=I_LANGRECH.get_feldwert(6);
      text07=I_LANGRECH.get_feldwert(7);
      text08=I_LANGRECH.get_feldwert(8);
      text09=I_LANGRECH.get_feldwert(9);
      text10=I_LANGRECH.get_feldwert(10);
      text11=I_LANGRECH.get_feldwert(11);
      text12=I_LANGRECH.get_feldwert(12);
      text13=I_LANGRECH.get_feldwert(13);
      text14=I_LANGRECH.get_feldwert(14);
      text15=I_LANGRECH.get_feldwert(15);
      text16=I_LANGRECH.get_feldwert(16);
      text17=I_LANGRECH.get_feldwert(17);
      text18=I_LANGRECH.get_feldwert(18);
      text19=I_LANGRECH.get_feldwert(19);
      text20=I_LANGRECH.get_feldwert(20);
      text21=I_LANGRECH.get_feldwert(21);
      text22=I_LANGRECH.get_feldwert(22);
      text23=I_LANGRECH.get_feldwert(23);
      text24=I_LANGRECH.get_feldwert(24);
      text25=I_LANGRECH.get_feldwert(25);
      text26=I_LANGRECH.get_feldwert(26);
      text27=I_LANGRECH.get_feldwert(27);
      text29=I_LANGRECH.get_feldwert(29);
      text30=I_LANGRECH.get_feldwert(30);
      text31=I_LANGRECH.get_feldwert(31);
      text32=I_LANGRECH.get_feldwert(32);
      text28=I_LANGRECH.get_feldwert(28);
      text35=I_LANGRECH.get_feldwert(35);
      text36=I_LANGRECH.get_feldwert(36);
      fsuffix=I_LANGRECH.get_feldwert(34);
      text37=I_LANGRECH.get_feldwert(37);
      text38=I_LANGRECH.get_feldwert(38);
      text39=I_LANGRECH.get_feldwert(39);
      text40=I_LANGRECH.get_feldwert(40);
      text41=I_LANGRECH.get_feldwert(41);
      text42=I_LANGRECH.get_feldwert(42);
      text43=I_LANGRECH.get_feldwert(43);
      text44=I_LANGRECH.get_feldwert(44);
      // The wurow suffixes do not follow the field numbers. Field 45 goes to wurow1, 46 to wurow5,
      // 47 to wurow2, 48 to wurow3, 49 to wurow6, 50 to wurow7, 51 to footer, 52 to wurow10 and 53
      // to wurow11.
      wurow1=I_LANGRECH.get_feldwert(45);
      wurow5=I_LANGRECH.get_feldwert(46);
      wurow2=I_LANGRECH.get_feldwert(47);
      wurow3=I_LANGRECH.get_feldwert(48);
      wurow6=I_LANGRECH.get_feldwert(49);
      wurow7=I_LANGRECH.get_feldwert(50);
      footer=I_LANGRECH.get_feldwert(51);
      wurow10=I_LANGRECH.get_feldwert(52);
      wurow11=I_LANGRECH.get_feldwert(53);
      return(1);
   } /* __mac106 */

   private int __mac107(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac107 ================================================= */
      pname = macroNames[107];
      // Works on the values __mac106 loaded, so it must run after it. Every field first gets
      // __noblank mode 0, then mode 1 below.
      text03=EbusStatic.__noblank(0,text03);
      text04=EbusStatic.__noblank(0,text04);
      text05=EbusStatic.__noblank(0,text05);
      text06=EbusStatic.__noblank(0,text06);
      text07=EbusStatic.__noblank(0,text07);
      text08=EbusStatic.__noblank(0,text08);
      text09=EbusStatic.__noblank(0,text09);
      text10=EbusStatic.__noblank(0,text10);
      text11=EbusStatic.__noblank(0,text11);
      text12=EbusStatic.__noblank(0,text12);
      text13=EbusStatic.__noblank(0,text13);
      text14=EbusStatic.__noblank(0,text14);
      text15=EbusStatic.__noblank(0,text15);
      text16=EbusStatic.__noblank(0,text16);
      text17=EbusStatic.__noblank(0,text17);
      text18=EbusStatic.__noblank(0,text18);
      text19=EbusStatic.__noblank(0,text19);
      text20=EbusStatic.__noblank(0,text20);
      text21=EbusStatic.__noblank(0,text21);
      text22=EbusStatic.__noblank(0,text22);
      text23=EbusStatic.__noblank(0,text23);
      text24=EbusStatic.__noblank(0,text24);
      text25=EbusStatic.__noblank(0,text25);
      text26=EbusStatic.__noblank(0,text26);
      text27=EbusStatic.__noblank(0,text27);
      text29=EbusStatic.__noblank(0,text29);
      text30=EbusStatic.__noblank(0,text30);
      text31=EbusStatic.__noblank(0,text31);
      text32=EbusStatic.__noblank(0,text32);
      text28=EbusStatic.__noblank(0,text28);
      text35=EbusStatic.__noblank(0,text35);
      text36=EbusStatic.__noblank(0,text36);
      fsuffix=EbusStatic.__noblank(0,fsuffix);
      text37=EbusStatic.__noblank(0,text37);
      text38=EbusStatic.__noblank(0,text38);
      text39=EbusStatic.__noblank(0,text39);
      text40=EbusStatic.__noblank(0,text40);
      text41=EbusStatic.__noblank(0,text41);
      text42=EbusStatic.__noblank(0,text42);
      text43=EbusStatic.__noblank(0,text43);
      text44=EbusStatic.__noblank(0,text44);
      wurow1=EbusStatic.__noblank(0,wurow1);
      wurow5=EbusStatic.__noblank(0,wurow5);
      wurow2=EbusStatic.__noblank(0,wurow2);
      wurow3=EbusStatic.__noblank(0,wurow3);
      wurow6=EbusStatic.__noblank(0,wurow6);
      wurow7=EbusStatic.__noblank(0,wurow7);
      footer=EbusStatic.__noblank(0,footer);
      wurow10=EbusStatic.__noblank(0,wurow10);
      wurow11=EbusStatic.__noblank(0,wurow11);
      // Second pass, applying mode 1 to the same fields in the same order.
      text03=EbusStatic.__noblank(1,text03);
      text04=EbusStatic.__noblank(1,text04);
      text05=EbusStatic.__noblank(1,text05);
      text06=EbusStatic.__noblank(1,text06);
      text07=EbusStatic.__noblank(1,text07);
      text08=EbusStatic.__noblank(1,text08);
      text09=EbusStatic.__noblank(1,text09);
      text10=EbusStatic.__noblank(1,text10);
      text11=EbusStatic.__noblank(1,text11);
      text12=EbusStatic.__noblank(1,text12);
      text13=EbusStatic.__noblank(1,text13);
      text14=EbusStatic.__noblank(1,text14);
      text15=EbusStatic.__noblank(1,text15);
      text16=EbusStatic.__noblank(1,text16);
      text17=EbusStatic.__noblank(1,text17);
      text18=EbusStatic.__noblank(1,text18);
      text19=EbusStatic.__noblank(1,text19);
      text20=EbusStatic.__noblank(1,text20);
      text21=EbusStatic.__noblank(1,text21);
      text22=EbusStatic.__noblank(1,text22);
      text23=EbusStatic.__noblank(1,text23);
      text24=EbusStatic.__noblank(1,text24);
      text25=EbusStatic.__noblank(1,text25);
      text26=EbusStatic.__noblank(1,text26);
      text27=EbusStatic.__noblank(1,text27);
      text29=EbusStatic.__noblank(1,text29);
      text30=EbusStatic.__noblank(1,text30);
      text31=EbusStatic.__noblank(1,text31);
      text32=EbusStatic.__noblank(1,text32);
      text28=EbusStatic.__noblank(1,text28);
      text35=EbusStatic.__noblank(1,text35);
      text36=EbusStatic.__noblank(1,text36);
      fsuffix=EbusStatic.__noblank(1,fsuffix);
      text37=EbusStatic.__noblank(1,text37);
      text38=EbusStatic.__noblank(1,text38);
      text39=EbusStatic.__noblank(1,text39);
      text40=EbusStatic.__noblank(1,text40);
      text41=EbusStatic.__noblank(1,text41);
      text42=EbusStatic.__noblank(1,text42);
      text43=EbusStatic.__noblank(1,text43);
      text44=EbusStatic.__noblank(1,text44);
      wurow1=EbusStatic.__noblank(1,wurow1);
      wurow5=EbusStatic.__noblank(1,wurow5);
      wurow2=EbusStatic.__noblank(1,wurow2);
      wurow3=EbusStatic.__noblank(1,wurow3);
      wurow6=EbusStatic.__noblank(1,wurow6);
      wurow7=EbusStatic.__noblank(1,wurow7);
      footer=EbusStatic.__noblank(1,footer);
      wurow10=EbusStatic.__noblank(1,wurow10);
      wurow11=EbusStatic.__noblank(1,wurow11);
      return(1);
   } /* __mac107 */

   private int __mac108(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac108 ================================================= */
      pname = macroNames[108];
      // Runs macros 149, 158 and 159 in that order, and stops at the first one that returns -1.
      if (__macros(149,kommando,para2,retcode,prefix)==-1) return(-1);
      /* ------------------------------------------------------------- */
      if (__macros(158,kommando,para2,retcode,prefix)==-1) return(-1);
      /* ------------------------------------------------------------- */
      if (__macros(159,kommando,para2,retcode,prefix)==-1) return(-1);
      return(1);
   } /* __mac108 */

   private int __mac109(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac109 ================================================= */
      pname = macroNames[109];
      /* -------------------------------------------------------------- */
      /* = Startdatum ist ein Montag = */
      while (ebusmain.__dayOfWeek((int)mainprog.startDate)!=1) {
         // Steps startDate back one day at a time until __dayOfWeek returns 1, the value __mac93
         // maps to "Mo". At most six steps are taken when __dayOfWeek cycles 1 to 7. A start date
         // for which it never returns 1 would keep the loop running.
         mainprog.startDate=ebusmain.__datadd(1,(int)mainprog.startDate,-1);
      }
      // After the loop this is always 1. deflate2 is the end date, idx-1 days after the start
      // Monday. zfeld is today's position in the range, and the +1 makes it 1-based.
      deflate1=ebusmain.__dayOfWeek((int)mainprog.startDate);
      /* = Enddatum = */
      deflate2=ebusmain.__datadd(1,(int)mainprog.startDate,(int)(idx-1));
      /* = aktuelles Datum = */
      zfeld=ebusmain.__datadd(2,ebusmain.__numdate(ebusmain.__get_date(3)),(int)mainprog.startDate)+1;
      return(1);
   } /* __mac109 */

   private int __mac110(final int kommando, final int para2, final EbusMacroRetcode retcode, final EbusMacroData prefix) {
      int ident=0, ib=0;             
      String pname=null;             
      double atmp=0.0;               
      EbusRessource ebres=null;      

      /* === __mac110 ================================================= */
      pname = macroNames[110];
      /* = Journal = */
      group= "Journal";
      // The journal settings are read in turn as group and key pairs through macro 96, each taken
      // from retval.
      key= "Index";
      if (__macros(96,kommando,para2,retcode,prefix)==-1) return(-1);
      mainprog.journalIndex=(long)ebusmain.__val(retval);
      // A stored index of 0 means none was set, and 1 is used instead.
      if (mainprog.journalIndex==0) {
         mainprog.journalIndex=1;
      }
      /* ----------------------------- */
      group= "Journal";
      key= "Y-Achse";
      if (__macros(96,kommando,para2,retcode,prefix)==-1) return(-1);
      npos=(long)ebusmain.__val(retval);
      // A Y position of 0 becomes 1.
      if (npos==0) {
         npos=1;
      }
      /* ------------------------------------------------------------- */
      group= "Journal";
      key= "X-Achse";
      if (__macros(96,kommando,para2,retcode,prefix)==-1) return(-1);
      nfeld=(long)ebusmain.__val(retval);
      // The default X position depends on zfeld, so __mac109 must run before this macro. With
      // zfeld 5 the default is 8.
      if (nfeld==0) {
         nfeld=zfeld+3;
      }
      /* ------------------------------------------------------------- */
      group= "Journal";
      key= "Date";
      if (__macros(96,kommando,para2,retcode,prefix)==-1) return(-1);
      // A date that __numdate turns into 0 falls back to deflate.
      mainprog.journalDate=ebusmain.__numdate(retval);
      if (mainprog.journalDate==0) {
         mainprog.journalDate=deflate;
      }
      return(1);
   } /* __mac110 */

}
