/**
 * Subprogram "crmexc". Each __macN step returns 1 to go on and -1 to stop, and every __macros call
 * passes a -1 straight up.
 */
public class Suite_junior_demo_crmexc extends EbusProg
{
   private String pnull                = "";

   public EbusSubProg ebusSubProg      = null;

   private String e_progname           = "crmexc";

   public EbusOnKey onKey[];

   public Suite_junior_demo mainprog;  // Hauptprogramm  ("parent")

   private boolean initmacro           = true;

   public EbusIndexFile I_HOTEL;

   public EbusIndexFile I_HADR1;

   public EbusIndexFile I_HADR0;

   public EbusIndexFile I_CRMKDBIND;

   private String adviceText           = "";

   private String adviceQuestion       = "";

   private long addressLoadedFlag      = 0L;

   private String[] pathParts          = EbusStatic.dimString(6);

   private String errorMessage         = "";

   private String profileSection       = "";

   private String profileKey           = "";

   private String hotelRaw             = "";

   private long countField217          = 0L;

   private String hotelName            = "";

   private String hotelCity            = "";

   private String hotelRegion          = "";

   private String hotelRegionRaw       = "";

   private String hotelStreet          = "";

   private String hotelZip             = "";

   private String hotelPhone           = "";

   private String branchDir            = "";

   private String loyaltyLabel         = "";

   private String bindField3           = "";

   private String bindField4           = "";

   private String bindField2           = "";

   private long countField231          = 0L;

   private String adviceSelect         = "";

   private String addressLine          = "";

   private long addressErrorFlag       = 0L;

   private String combinedName         = "";

   private String baseFileName         = "";

   private String fileBaseName         = "";

   private String baseDirectory        = "";

   private String dirPath              = "";

   private String pathMiddle           = "";

   private String languageChoice       = "";

   private String languageName         = "";

   private String adviceLabel          = "";

   private long countField246          = 0L;

   private long countField247          = 0L;

   private long countField248          = 0L;

   private String columnHeaders        = "";

   private double amountField250       = 0.0;

   private long countField251          = 0L;

   private double addressId            = 0.0;

   private String addressLabelText     = "";

   private long countField255          = 0L;

   private int __mac2(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      int p1 = 0;
      int p2 = 0;
      Object p3 = null;
      double p4 = 0.0;
      Object p5 = null;
      String n = macroNames[2];
      
      errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
      ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
                     ebusmain.e_linefeed_os+
         ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
         ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
         ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+
         ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+
         ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+
         ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+
         ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+
         ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start")+
         ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+
                     ebusmain.e_linefeed_os;

      // A nonzero count5 forces version to 124992, so the version check below always passes.
      if (mainprog.count5 != 0)
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }
      mainprog.amount139 = 0.0;

      // The three accepted versions run the same profile read. Any other version shows an error,
      // exits the program and returns -1.
      if (mainprog.version ==  0)
      {
         profileSection = "Company";
         profileKey =  "Hotel";
         if (__macros(21,aktuelleMaske,level,retcode,data) == -1 )return(-1);
         mainprog.amount139 = ebusmain.__val(hotelRaw);
      }
      else if (mainprog.version ==  124992.0)
      {
         profileSection = "Company";
         profileKey =  "Hotel";
         if (__macros(21,aktuelleMaske,level,retcode,data) == -1 )return(-1);
         mainprog.amount139 = ebusmain.__val(hotelRaw);
      }
      else if (mainprog.version ==  70448.0)
      {
         profileSection = "Company";
         profileKey =  "Hotel";
         if (__macros(21,aktuelleMaske,level,retcode,data) == -1 )return(-1);
         mainprog.amount139 = ebusmain.__val(hotelRaw);
      }
      else
      {
         if ( ebusmain.__errmes(aktuelleMaske,1,level,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+
                                ebus.getString("Vorgang wird beendet..")) == -1 ) return(-1);
         ebus.exit(0,0);
         return(-1);
      };

      countField217 = 0L;
      // A probe read with key 0 comes first. A nonzero status from it reorganizes I_HOTEL before
      // the lookup by hotel number.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1, 0L);
      I_HOTEL.read(1,1,0,1,level,data);
      if (ebusmain.okMap_getOk1() != 0)   I_HOTEL.reorg(0);
      I_HOTEL.set(1, (long) mainprog.amount139);
      I_HOTEL.read(0,1,0,1,level,data);
      // Only a failed lookup of a nonzero hotel number gets here, so a number of 0 never counts as
      // missing. The first-use instructions appear only when the main program name matches
      // hotstamm or einrichten. countField217 is set in either case.
      if ((ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) )
      {
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) )
         {
            // Hotelstamm grad eingerichtet?
            if ( ebusmain.__errmes(aktuelleMaske,1,level,errorMessage) == -1 ) return(-1);
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            // Schluessel wieder auf den aktuellen Hotelsatz setzen
            I_HOTEL.set(1, (long) mainprog.amount139);
         }
         countField217 = 1L;
      }

      // This flag-1 call pairs with the flag-0 call before the reads, so keep the I_HOTEL reads
      // between the two.
      ebusmain.__readlock(30,1,0);
      hotelName = I_HOTEL.get_feldwert(5 + 0 /* arrayOffset */);
      hotelCity = I_HOTEL.get_feldwert(2 + 0 /* arrayOffset */);
      // hotelRegion takes hotelRegionRaw as it stands before macros 22 and 23 run.
      hotelRegion = hotelRegionRaw;

      hotelName = EbusStatic.__noblank(0,hotelName);
      hotelName = EbusStatic.__noblank(1,hotelName);
      hotelCity = EbusStatic.__noblank(0,hotelCity);
      hotelCity = EbusStatic.__noblank(1,hotelCity);
      
      if (__macros(22,aktuelleMaske,level,retcode,data) == -1 )return(-1);
      if (__macros(23,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      // Field 99 is filled only when blank, by joining street, zip and phone with no separator. A
      // stored value is never overwritten.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99 + 0 /* arrayOffset */)) != 0)
         I_HOTEL.set(99, hotelStreet+hotelZip+hotelPhone); 
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99 + 0 /* arrayOffset */);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253 = 1000.0;

      return(1);
   }

   private int __mac3(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      int p1 = 0;
      int p2 = 0;
      Object p3 = null;
      double p4 = 0.0;
      Object p5 = null;
      String n = macroNames[3];
      if (__macros(24,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      branchDir = ebus.getString("Kundenbindung");

      loyaltyLabel = ebus.getString("Loyalitaet");

      bindField3 = ebus.getString("EXC");

      bindField4 = ebus.getString("Exclusive");

      // A blank locale code defaults to DE and is stored back into mainprog, so later readers see
      // DE as well. The upper-casing turns "de" into "DE".
      if (ebusmain.__isspace(mainprog.localeCode) != 0)   mainprog.localeCode = ebus.getString("DE");

      bindField2 = ebusmain.__upper(mainprog.localeCode);

      return(1);
   }

   private int __mac4(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      int p1 = 0;
      int p2 = 0;
      Object p3 = null;
      double p4 = 0.0;
      Object p5 = null;
      String n = macroNames[4];
      adviceQuestion = ebus.getString("Welchen Beratungstext m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?");

      __display(1,24,0);

      if (__macros(25,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      if (ebusmain.__isspace(adviceText) != 0)   adviceText = ebus.getString("Text");

      // Window depth is kept so focus can be put back on this window after displays and
      // selections.
      countField231 = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,level,onKey,initmacro,7,pnull,"");
      ebusmain.__setOnEvent(182,aktuelleMaske,ebusSubProg.id,level,26,pnull,initmacro);
      ebusmain.__cursor(this,6.0,45.0,-1);
      ebusmain.__pra(this,-1,-1,"",1,adviceSelect, " ");
      
      ebusmain.__initialize(56,0);
      // value(1) must hold a Long; a null throws NullPointerException and another type throws
      // ClassCastException.
      I_HADR1.set(29, (long) ((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.read(1,1,0,1,level,data);

      // Macro 27 runs only while addressLoadedFlag is 0. Setting the flag afterwards keeps later
      // calls from repeating it.
      if (addressLoadedFlag == 0)
      {
         if (__macros(27,aktuelleMaske,level,retcode,data) == -1 )return(-1);
         addressLoadedFlag = 1;
      }
      ebusmain.__set_focus(this,(int) countField231,-1,-1);

      /** Bindungsparameter preset! **/
      ebusmain.__initialize(214,0);
      I_CRMKDBIND.set(1, (long) ((Long)I_HOTEL.value(1)).longValue());
      I_CRMKDBIND.set(3, bindField3);
      I_CRMKDBIND.set(2, bindField2);
      I_CRMKDBIND.set(4, bindField4);
      I_CRMKDBIND.set(5, "");
      I_CRMKDBIND.read(1,1,0,1,level,data);
      // Field 4 is set again after the read, so it holds bindField4 whatever the read loaded.
      // Field 5 keeps whatever the read put there.
      I_CRMKDBIND.set(4, bindField4);
      
      __display(1,1,0);
      mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
      __display(1,22,0);
      __display(1,18,0);
      __display(1,19,0);
      __display(1,6,0);
      __display(1,20,0);
      __display(1,8,0);
      __display(1,9,0);
      __display(1,15,0);
      __display(1,14,0);
      __display(1,1,0);
      __display(1,2,0);

      return(1);
   }

   private int __mac5(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      int p1 = 0;
      int p2 = 0;
      Object p3 = null;
      double p4 = 0.0;
      Object p5 = null;
      String n = macroNames[5];
      if (ebusmain.__isspace(I_HADR1.get_feldwert(3 + 0 /* arrayOffset */)) != 0)
         addressLine = I_HADR1.get_feldwert(4 + 0 /* arrayOffset */);
      else
         addressLine = I_HADR1.get_feldwert(3 + 0 /* arrayOffset */); 

      if (ebusmain.__isspace(addressLine) != 0)
      {
         if ( ebusmain.__errmes(aktuelleMaske,1,level,ebus.getString("Adresse unvollst\u00e4ndig")) == -1 ) return(-1);
         addressErrorFlag = 1L;
         retcode.gotoMaske = 0;
         // gotoMaske was just set to 0, so this always returns 1. An incomplete address ends the
         // step without an error code and without building any paths, and mainprog.errorFlag is
         // left as it was.
         if (retcode.gotoMaske == 0 )return(1);
      };
      mainprog.errorFlag = 0L;
      addressErrorFlag = 0L;

      combinedName = loyaltyLabel+" "+bindField4;
      mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();

      baseFileName = I_CRMKDBIND.get_feldwert(5 + 0 /* arrayOffset */);
      baseFileName = EbusStatic.__noblank(0,baseFileName);
      baseFileName = EbusStatic.__noblank(1,baseFileName);

      fileBaseName = baseFileName+"_"+ebusmain.__str(0,mainprog.amount271);
      fileBaseName = EbusStatic.__noblank(0,fileBaseName);
      fileBaseName = EbusStatic.__noblank(1,fileBaseName);
      
      // Example: if getString returns its keys unchanged and the separator is "/", the result is
      // baseDirectory + "/Kundenbindung/Loyalitaet/DE/Exclusive/" + fileBaseName.
      mainprog.sharedText133 = baseDirectory+ebusmain.e_file_separator+branchDir+ebusmain.e_file_separator+
         loyaltyLabel+ebusmain.e_file_separator+bindField2+ebusmain.e_file_separator+bindField4+ebusmain.e_file_separator+fileBaseName;

      pathParts[1] = branchDir;
      pathParts[2] = loyaltyLabel;
      pathParts[3] = bindField2;
      pathParts[4] = bindField4;

      // Unlike sharedText133, this path uses pathMiddle in place of bindField2 and stops at the
      // bindField4 directory, with no file name.
      dirPath = baseDirectory+ebusmain.e_file_separator+branchDir+ebusmain.e_file_separator+
                loyaltyLabel+ebusmain.e_file_separator+pathMiddle+ebusmain.e_file_separator+
                bindField4;

      if (__macros(28,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      if (__macros(29,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      return(1);
   }

   // "Ausgabe Dokument"

   private int __mac6(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      int p1 = 0;
      int p2 = 0;
      Object p3 = null;
      double p4 = 0.0;
      Object p5 = null;
      String n = macroNames[6];

      mainprog.count240 = 1;
      mainprog.lastCryptPath = "";
      languageChoice = "";
      ebusmain.__initialize(214,0);
      I_CRMKDBIND.set(1, (long) ((Long)I_HOTEL.value(1)).longValue());
      I_CRMKDBIND.set(3, bindField3);
      // Unlike the preset in __mac4, fields 4 and 5 are cleared here, so only hotel number,
      // bindField3 and language are set.
      I_CRMKDBIND.set(4, "");
      I_CRMKDBIND.set(5, "");

      String compareString = languageName;

      // Unrecognized language names fall back to DE, the same as Deutsch.
      if (ebusmain.__vgl(compareString,1,ebus.getString("[Deutsch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("DE"));
      }
      else if (ebusmain.__vgl(compareString,1,ebus.getString("[Englisch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("EN"));
      }
      else if (ebusmain.__vgl(compareString,1,ebus.getString("[Franz\u00f6sisch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("FR"));
      }
      else if (ebusmain.__vgl(compareString,1,ebus.getString("[Italienisch]")))
      {
         I_CRMKDBIND.set(2, ebus.getString("IT"));
      }
      else
      {
         I_CRMKDBIND.set(2, ebus.getString("DE"));
      }

      adviceLabel = ebus.getString("Beratung");

      if (__macros(30,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      __rprt(1,0,level);

      if (__macros(31,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      return(1);
   }

   private int __mac7(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      int p1 = 0;
      int p2 = 0;
      Object p3 = null;
      double p4 = 0.0;
      Object p5 = null;
      String n = macroNames[7];

      // countField246 is used once: nonzero gives errorFlag 0, zero gives 1, and it is reset to 0
      // either way.
      if (countField246 != 0)
      {
         mainprog.errorFlag = 0L;
         countField246 = 0L;
      }
      else
      {
         mainprog.errorFlag = 1L;
         countField246 = 0L;
      }

      countField247 = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,level,"",0));

      // The call with 1 overwrites the result of the call with 0, so only its value stays in
      // countField247.
      countField247 = ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,level,"",1));

      ebusmain.__close_select((int) countField248, -1);

      // This step always ends the program, because endprog is set and -1 is returned.
      retcode.endprog = true;
      if (retcode.endprog) return(-1);

      return(1);
   }

   private int __mac8(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      int p1 = 0;
      int p2 = 0;
      Object p3 = null;
      double p4 = 0.0;
      Object p5 = null;
      String n = macroNames[8];
      if (__macros(32,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      return(1);
   }

   // CRMPARTNER
   
   private int __mac9(int aktuelleMaske,
                      int level,
                      EbusMacroRetcode retcode,
                      EbusMacroData data)
   {
      int p1 = 0;
      int p2 = 0;
      Object p3 = null;
      double p4 = 0.0;
      Object p5 = null;
      String n = macroNames[9];

      ebusmain.eb_key = 0;

      mainprog.amount271 = ((Long)I_HADR0.value(2)).longValue();

      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;

      // The macro state taken here is put back after the subprogram returns, so both calls must
      // stay around runSubProg.
      String n1 = ebusmain.__getmacros(level,ebusSubProg.id,onKey,0);

      
      EbusSubProg supro;
      // A new instance is made only when no subprogram is registered under this name; otherwise
      // the existing one is reused.
      if ((supro = ebusmain.getSubProg("Suite_junior_demo_crmpartner")) == null)
      {
         Suite_junior_demo_crmpartner pp;
         pp=new Suite_junior_demo_crmpartner(this.ebus,mainprog);
         supro = pp.ebusSubProg;
      }
      if (ebusmain.runSubProg(supro, level,0) == -1)    return(-1);

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,level,n1,0);

      // This check runs after the macro state is restored, so the restore happens even when the
      // program is ending.
      if (ebusmain.prog_ending)  return(-1);

      retcode.showIcons = true;

      I_HADR0.read(0,1,0,1,level,data);

      // After the subprogram, errorFlag 0 copies HADR0 field 8 into HADR1 field 38 and 2 clears
      // both. 1 and any other value leave them unchanged.
      double val = mainprog.errorFlag;

      if (val ==  0.0)
      {
         I_HADR1.set(38, I_HADR0.get_feldwert(8 + 0 /* arrayOffset */));
         __display(1,14,0);
      }
      else if (val ==  1.0){ // NOP
      }
      else if (val ==  2.0)
      {
         I_HADR0.set(8, "");
         I_HADR1.set(38, "");
         __display(1,14,0);
      }
      return(1);
   }

   // "Telefonnummer CRMTEL"

   private int __mac10(int aktuelleMaske,
                       int level,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
   {
      int p1 = 0;
      int p2 = 0;
      Object p3 = null;
      double p4 = 0.0;
      Object p5 = null;
      String n = macroNames[10];

      // The phone number reaches the subprogram through sharedText171 and is written back to field
      // 10 from there once it returns.
      mainprog.sharedText171 = I_HADR1.get_feldwert(10 + 0 /* arrayOffset */);
      mainprog.jarName = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");

      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;

      String n2 = ebusmain.__getmacros(level,ebusSubProg.id,onKey,0);

      EbusSubProg supro;
      if ((supro = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null)
      {
         Suite_junior_demo_crmtel pp;
         pp=new Suite_junior_demo_crmtel(this.ebus,mainprog);
         supro = pp.ebusSubProg;
      }
      if (ebusmain.runSubProg(supro, level,0) == -1)    return(-1);

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,level,n2,0);

      if (ebusmain.prog_ending)  return(-1);

      retcode.showIcons = true;

      I_HADR1.set(10, mainprog.sharedText171);
      __display(1,9,0);
         
      return(1);
   }

   // "FK: Liste Adressen"

   private int __mac11(int aktuelleMaske,
                       int level,
                       EbusMacroRetcode retcode,
                       EbusMacroData data)
   {
      int p1 = 0;
      int p2 = 0;
      Object p3 = null;
      double p4 = 0.0;
      Object p5 = null;
      String n = macroNames[11];
      ebusmain.__set_focus(this,(int) countField231,-1,-1);
      // Six headers, matching the six field entries "5,0;...;10,0" passed to __sel.
      columnHeaders = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");

      // Saves the current address id so it can be restored when no row is chosen. A double holds
      // every long id exactly up to 2^53.
      amountField250 = ((Long)I_HADR1.value(1)).longValue();

      // The list is keyed on this hotel's number, with fields 7, 8 and 5 cleared first.
      I_HADR1.set(29, (long) ((Long)I_HOTEL.value(1)).longValue());
      I_HADR1.set(7, "");
      I_HADR1.set(8, "");
      I_HADR1.set(5, "");

      if (__macros(33,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      if (__macros(34,aktuelleMaske,level,retcode,data) == -1 )return(-1);
     
      ebusmain.__setSwitch(aktuelleMaske,this,147,1);

      ebusmain.__setSwitch(aktuelleMaske,this,165,1);

      ebusmain.select_ymax = 18;
      ebusmain.select_xmax = 70;

      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;

      countField247 = 999+ebusmain.__sel(this.ebus,this.ebusmain,this,e_progname,ebusSubProg.id,level,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,
      ebusmain.eb_sel_checkboxchar,1,0,-1,56,I_HADR1,4,4,
         ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."),
         columnHeaders,(int) countField251,"",pnull,1,0,0,0,
         "5,0;6,0;7,0;8,0;9,0;10,0") - 999;

      // __sel's result lands unchanged in countField247 because 999 is added and then subtracted,
      // so this tests for a result of -999. In that case the mask is left through gotoMaske and
      // the step returns -1.
      if (countField247 + 999 == 0)
      {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return(-1);
      }

      int tmp = 0;

      ebusmain.__set_focus(this,(int) countField231,-1,-1);

      if (countField247 == 1)
      {
         // Satz lesen
         I_HADR1.read(0,1,0,1,level,data);
         if (ebusmain.okMap_getOk1() != 0)
         {
            if ( ebusmain.__errmes(aktuelleMaske,1,level,
               ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+
               ebusmain.__str(1,ebusmain.okMap_getOk2())+
               ebus.getString(" bei READ HADR1")) == -1 ) return(-1);
         };
      }
      else
      {
         // Any result other than 1, including the -1 "no data" case, reads back the address that
         // was current before the list, using the hotel number and the id saved in amountField250.
         if (countField247 ==  -1)
         {
            if ( ebusmain.__errmes(aktuelleMaske,1,level,
                                   ebus.getString("Keine Daten gefunden")) == -1 ) return(-1);
         }
         I_HADR1.set(29, (long) ((Long)I_HOTEL.value(1)).longValue());
         I_HADR1.set(1, (long) amountField250);
         I_HADR1.read(0,1,0,1,level,data);
         addressId = ((Long)I_HADR1.value(1)).longValue();
         // Later lines win, so field 5 beats field 4, which beats field 3. If all three are blank,
         // addressLabelText keeps its previous value.
         if (ebusmain.__isspace(I_HADR1.get_feldwert(3+0)) == 0) addressLabelText=I_HADR1.get_feldwert(3+0);
         if (ebusmain.__isspace(I_HADR1.get_feldwert(4+0)) == 0) addressLabelText=I_HADR1.get_feldwert(4+0);
         if (ebusmain.__isspace(I_HADR1.get_feldwert(5+0)) == 0) addressLabelText=I_HADR1.get_feldwert(5+0);
      };

      if (__macros(35,aktuelleMaske,level,retcode,data) == -1 )return(-1);

      ebusmain.__displayWithHandle(this,ebusSubProg.id,(int) countField255,
                  0,
                  0,
                  0,
                  data.aktuelleMaske);
      ebusmain.__displayWithHandle(this,ebusSubProg.id,ebusmain.__get_wdepth(1),
                  0,
                  0,
                  0,
                  data.aktuelleMaske);

      ebusmain.__set_focus(this,(int) countField231,-1,-1);
      if (__macros(36,aktuelleMaske,level,retcode,data) == -1 )return(-1);
  
      return(1);
   }

}
