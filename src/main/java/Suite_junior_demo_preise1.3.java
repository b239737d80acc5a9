public class Suite_junior_demo_preise1 extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "preise1";

      public EbusOnKey[] onKey;

  /**
   * Reference to main program
   */
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;

      public EbusIndexFile I_HOTEL;

      public EbusIndexFile I_GRUPPEN;

      public EbusIndexFile I_PREISE;

      public EbusIndexFile I_SPEZIAL;

      public EbusIndexFile I_PREISCOD;
      private String statusText = "";
      private String errorMessage = "";
      private String companyKey = "";
      private String licenseKey = "";
      private String licenseCode = "";
      private long hotelFound = 0;
      private String hotelName = "";
      private String hotelShortName = "";
      private String hotelDetail = "";
      private String pendingText = "";
      private String addressPart1 = "";
      private String addressPart2 = "";
      private String addressPart3 = "";
      private String selectionKey = "";
      private long macroStatus = 0;
      private long focusDepth = 0;
      private String groupFilter = "";
      private String dailyPriceTitle = "";
      private long selectResult = 0;
      private long selectDefault = 0;
      private double arrivalDateCopy = 0.0;
      private double endDateCopy = 0.0;

  private int initHotelData( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;

    int counter = 0;

    Object value = null;

    double number = 0.0;
    Object other = null;

    String macroName;
    macroName = macroNames[2];


        errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+

ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+

ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+

ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+

ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+

ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+

ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+

ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+

ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+

ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+

ebusmain.e_linefeed_os;

        if (mainprog.defaultsFlag!=0){
          mainprog.limitLow =
255;
        mainprog.limitHigh =
999;
        mainprog.version =
124992;
        }
        mainprog.hotelNumber =
0;

           // Only versions 0, 124992 and 70448 are accepted, and all three run the same steps. Any
           // other version shows an error, exits and returns -1. A nonzero defaultsFlag has
           // already forced 124992, so that path always passes this check.
           double version = mainprog.version;
           if (version == 0) {
        companyKey =
"Company";                

        licenseKey =
"Hotel";                

               result = __macros(18, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        // hotelNumber is parsed from licenseCode after macro 18 has run. It was zeroed just
        // before, so it holds no value from an earlier run.
        mainprog.hotelNumber =
ebusmain.__val(licenseCode);

           } else if (version == 124992) {
        companyKey =
"Company";                

        licenseKey =
"Hotel";                

               result = __macros(18, caller, depth, retcode, data);
           if (result == -1)
             return -1;
               
        mainprog.hotelNumber =
ebusmain.__val(licenseCode);

           } else if (version == 70448) {
        companyKey =
"Company";                

        licenseKey =
"Hotel";                

               result = __macros(18, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        mainprog.hotelNumber =
ebusmain.__val(licenseCode);

           } else {

                if (ebusmain.__errmes( caller, 1, depth,
ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+

ebus.getString("Vorgang wird beendet..")) == -1) return -1;

        ebus.exit(
0,0);
       return -1;

           }

        hotelFound =
0;

      ebusmain.__readlock(30, 0, 0);

      ebusmain.__initialize(30, 0);


      // Record key 0 is read first. When okMap_getOk1() is nonzero after that read, the hotel
      // index is reorganised before the real lookup.
      I_HOTEL.set(1,0L);
      ((EbusIndexFile)I_HOTEL).read(1, 1, 0, 1, depth, data);
      if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);

      I_HOTEL.set(1,(long)(mainprog.hotelNumber));
      ((EbusIndexFile)I_HOTEL).read(0, 1, 0, 1, depth, data);
      // This block is entered only for a nonzero hotelNumber. With hotel number 0 the second
      // read's status is ignored and hotelFound stays 0.
      if (ebusmain.okMap_getOk1() != 0 && !(
          mainprog.hotelNumber==0))
        {
          if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,
ebus.getString("hotstamm")) ||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,
ebus.getString("einrichten"))){
            if (ebusmain.__errmes( caller, 1,  depth, errorMessage) == -1) return -1;

        mainprog.limitLow =
255;
        mainprog.limitHigh =
999;
          I_HOTEL.set(1,(long)(mainprog.hotelNumber));
          }
        hotelFound =
1;
        }

      // The read lock taken with mode 0 above is released here with mode 1, after both reads. Keep
      // every I_HOTEL read between the two calls.
      ebusmain.__readlock(30, 1, 0);
    hotelName = I_HOTEL.get_feldwert(5);hotelShortName = I_HOTEL.get_feldwert(2);hotelDetail = pendingText;
        hotelName =
EbusStatic.__noblank(0,hotelName);

        hotelName =
EbusStatic.__noblank(1,hotelName);

        hotelShortName =
EbusStatic.__noblank(0,hotelShortName);

        hotelShortName =
EbusStatic.__noblank(1,hotelShortName);


        result = __macros(19, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        result = __macros(20, caller, depth, retcode, data);
           if (result == -1)
             return -1;


        // A blank field 99 is filled from the three address parts, which macros 19 and 20 are
        // expected to have set. The field is then copied into hotelInfo.
        if (
ebusmain.__isspace(I_HOTEL.get_feldwert(99))!= 0)
          {
          I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
        } 

        mainprog.hotelInfo =
I_HOTEL.get_feldwert(99);

        // Both __noblank modes are applied in turn, as for hotelName and hotelShortName above.
        mainprog.hotelInfo =
EbusStatic.__noblank(0,mainprog.hotelInfo);

        mainprog.hotelInfo =
EbusStatic.__noblank(1,mainprog.hotelInfo);

        mainprog.baseAmount =
1000;
    return 1;
  }

  private int clearSelectionKey( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;

    int counter = 0;

    Object value = null;

    double number = 0.0;
    Object other = null;

    String macroName;
    macroName = macroNames[3];


      // Macro 21 runs before selectionKey is emptied.
      result = __macros(21, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        selectionKey =
"";
    return 1;
  }

  private int initPriceDialog( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;

    int counter = 0;

    Object value = null;

    double number = 0.0;
    Object other = null;

    String macroName;
    macroName = macroNames[4];


        // The current window depth is stored in focusDepth. The selection methods restore focus to
        // it after their list closes.
        macroStatus = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1, 0);

        statusText =
ebus.getString("Welche Preisinformation wählen Sie ?")+ebusmain.e_linefeed_os+

ebus.getString("Preisangaben ohne Frühstück.");

        focusDepth =
ebusmain.__get_wdepth(1);


      result = __macros(22, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        // Events 182 and 180 are bound to macros 23 and 24 here. registerEventHandler binds 180 to
        // 24 again.
        ebusmain.__onfu( 23, caller, ebusSubProg.id,depth, onKey, initmacro,9,this.pnull,"");

      ebusmain.__setOnEvent(182, caller, ebusSubProg.id,depth, 23,this.pnull, initmacro);

      ebusmain.__setOnEvent(180, caller, ebusSubProg.id,depth, 24,this.pnull, initmacro);
    return 1;
  }

  private int selectNormalPrices( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;

    int counter = 0;

    Object value = null;

    double number = 0.0;
    Object other = null;

    String macroName;
    macroName = macroNames[5];




        // Macro bindings are saved with mode 1 before the selection list is built.
        macroStatus = 
ebusmain.__atoi(ebusmain.__putmacros( caller, this,onKey, ebusSubProg.id,depth,"", 1));

      result = __macros(25, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        groupFilter =
ebus.getString("Z");

      result = __macros(26, caller, depth, retcode, data);
           if (result == -1)
             return -1;


      ebusmain.__initialize(49, 0);

      // The cast needs I_HOTEL field 1 to hold a Long. Any other type throws ClassCastException.
      // The same applies in selectSpecialOffers and selectSpecialPrices.
      I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
      I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));

      // Events 123 and 480 are bound only for the lifetime of the list below. They are set back to
      // 0 after a normal return from __sel.
      ebusmain.__setOnEvent(123, caller, ebusSubProg.id,depth, 27,this.pnull, initmacro);

      ebusmain.__setOnEvent(480, caller, ebusSubProg.id,depth, 28,this.pnull, initmacro);

      result = __macros(29, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        dailyPriceTitle =
ebus.getString(";Kategorie;Normalpreis");

        ebusmain.select_ymax =
15;
        ebusmain.select_xmax =
35;
        ebusmain.__set_focus( this, (int)focusDepth,-1,-1);
        ebusmain.wy =
0;
        ebusmain.wx =
0;
          
        // Adding 999 and subtracting it again leaves the __sel result unchanged. If __sel returns
        // -1, selectResult is -1 and the "no records" message is shown. If it returns -999,
        // selectResult is -999 and control goes back to the mask.
        selectResult=999+ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, depth, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 49,  I_PREISE, 1, 29, 
ebus.getString("Auswahl Normalpreise"), 
dailyPriceTitle, (int)(selectDefault), "", pnull, 1, 0, 0, 0, "3,25;30,9")-999;
      if (selectResult == -999) {
        /* Zurück zur Maske */
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }

        int subEbuskey = 0;
         

        if (selectResult == -1)
          if (ebusmain.__errmes( caller, 1, depth,
ebus.getString("Keine Datensätze gefunden")) == -1) return -1;

      ebusmain.__setOnEvent(123, caller, ebusSubProg.id,depth, 0,this.pnull, initmacro);

      ebusmain.__setOnEvent(480, caller, ebusSubProg.id,depth, 0,this.pnull, initmacro);

      result = __macros(30, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        ebusmain.__set_focus( this, (int)focusDepth,-1,-1);
    return 1;
  }

  private int selectSpecialOffers( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;

    int counter = 0;

    Object value = null;

    double number = 0.0;
    Object other = null;

    String macroName;
    macroName = macroNames[6];


      result = __macros(25, caller, depth, retcode, data);
           if (result == -1)
             return -1;

      // This clears record area 111, which is the same number passed to __sel below. I_SPEZIAL is
      // then keyed by this hotel with the other key fields set to 0 or empty.
      ebusmain.__initialize(111, 0);

      I_SPEZIAL.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SPEZIAL.set(2,0L);
      I_SPEZIAL.set(6,"");
      I_SPEZIAL.set(4,"");


      result = __macros(29, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        ebusmain.__setOnEvent(123, caller, ebusSubProg.id,depth, 31,this.pnull, initmacro);

        ebusmain.__setOnEvent(480, caller, ebusSubProg.id,depth, 28,this.pnull, initmacro);

        ebusmain.select_ymax =
15;
        ebusmain.select_xmax =
81;
        ebusmain.wy =
0;
        ebusmain.wx =
0;

        dailyPriceTitle =
ebus.getString(";Bezeichnung;Gültig ab;Gültig bis;Kategorie;Preis;Mo;Di;Mi;Do;Fr;Sa;So");

        // The title names twelve columns after its leading ';', and the layout string has twelve
        // entries. The same match holds in the other two lists (two and two, three and three).
        selectResult=999+ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, depth, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 111,  I_SPEZIAL, 1, 4, 
ebus.getString("Auswahl Spezialangebote"), 
dailyPriceTitle, (int)(selectDefault), "", pnull, 1, 0, 0, 0, "4,17;2,10;3,10;15,22;19,7;7,2;8,2;9,2;10,2;11,2;12,2;13,2")-999;
      if (selectResult == -999) {
        /* Zurück zur Maske */
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }

        int subEbuskey = 0;
         


        ebusmain.__setOnEvent(123, caller, ebusSubProg.id,depth, 0,this.pnull, initmacro);

          ebusmain.__setOnEvent(480, caller, ebusSubProg.id,depth, 0,this.pnull, initmacro);
      result = __macros(30, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        ebusmain.__set_focus( this, (int)focusDepth,-1,-1);
    return 1;
  }

  private int selectSpecialPrices( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;

    int counter = 0;

    Object value = null;

    double number = 0.0;
    Object other = null;

    String macroName;
    macroName = macroNames[7];


      result = __macros(25, caller, depth, retcode, data);
           if (result == -1)
             return -1;

      // Record area 112 and I_PREISCOD are prepared the same way for the __sel call below.
      ebusmain.__initialize(112, 0);

      I_PREISCOD.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_PREISCOD.set(2,0L);

      result = __macros(29, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        ebusmain.__setOnEvent(123, caller, ebusSubProg.id,depth, 31,this.pnull, initmacro);

        ebusmain.__setOnEvent(480, caller, ebusSubProg.id,depth, 28,this.pnull, initmacro);

        ebusmain.wy =
0;
        ebusmain.wx =
0;
        ebusmain.select_ymax =
15;
        ebusmain.select_xmax =
60;
        dailyPriceTitle =
ebus.getString(";Kategorie;Bezeichnung;Sonderpreis");

        selectResult=999+ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, depth, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 112,  I_PREISCOD, 0, 4, 
ebus.getString("Auswahl Sonderpreise"), 
dailyPriceTitle, (int)(selectDefault), "", pnull, 1, 0, 0, 0, "5,9;3,32;6,9")-999;
      if (selectResult == -999) {
        /* Zurück zur Maske */
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }

        int subEbuskey = 0;
         


        ebusmain.__setOnEvent(123, caller, ebusSubProg.id,depth, 0,this.pnull, initmacro);

          ebusmain.__setOnEvent(480, caller, ebusSubProg.id,depth, 0,this.pnull, initmacro);
      result = __macros(30, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        ebusmain.__set_focus( this, (int)focusDepth,-1,-1);
    return 1;
  }

  private int openMask( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;

    int counter = 0;

    Object value = null;

    double number = 0.0;
    Object other = null;

    String macroName;
    macroName = macroNames[8];


        ebusmain.wy =
0;
        ebusmain.wx =
0;
    
              // A result of -1 from callMaske is passed on. A result of 0 and any other result
              // fall through to return 1.
              switch ( callMaske( retcode, true,false,false,depth,2,0,-1,-1,0)) {
                case -1: 
       return -1;

                case 0: 
     
}
    return 1;
  }

  private int endProgram( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;

    int counter = 0;

    Object value = null;

    double number = 0.0;
    Object other = null;

    String macroName;
    macroName = macroNames[9];



        // Bindings are stored with mode 0 and then mode 1 before ending.
        macroStatus = 
ebusmain.__atoi(ebusmain.__putmacros( caller, this,onKey, ebusSubProg.id,depth,"", 0));

        macroStatus = 
ebusmain.__atoi(ebusmain.__putmacros( caller, this,onKey, ebusSubProg.id,depth,"", 1));

        // This method always returns -1, because endprog has just been set to true.
        retcode.endprog = true;
        if (retcode.endprog) {
        return -1;
      }
    return 1;
  }

  private int initDailyPrice( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;

    int counter = 0;

    Object value = null;

    double number = 0.0;
    Object other = null;

    String macroName;
    macroName = macroNames[10];


        statusText =
ebus.getString("Tagespreis ermitteln");

        // When no arrival date is set, today is taken and departure becomes the next day. The
        // method returns early.
        if (
mainprog.arrivalDate ==
0)
          {
          mainprog.arrivalDate =
ebusmain.__numdate(ebusmain.__get_date(3));

          mainprog.departureDate =
ebusmain.__datadd(1,(int)(mainprog.arrivalDate), 1);
          retcode.gotoMaske = 0;
        if (retcode.gotoMaske==0) return 1;
          }


        // When an arrival date already exists, departure is still reset to arrival plus one day.
        // Any previously chosen departure is discarded.
        mainprog.departureDate =
ebusmain.__datadd(1,(int)(mainprog.arrivalDate), 1);
    return 1;
  }

  private int registerEventHandler( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;

    int counter = 0;

    Object value = null;

    double number = 0.0;
    Object other = null;

    String macroName;
    macroName = macroNames[11];


      ebusmain.__setOnEvent(180, caller, ebusSubProg.id,depth, 24,this.pnull, initmacro);
    return 1;
  }

  private int pickArrivalDate( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;

    int counter = 0;

    Object value = null;

    double number = 0.0;
    Object other = null;

    String macroName;
    macroName = macroNames[12];


        arrivalDateCopy =
mainprog.arrivalDate;

        mainprog.calendarDate =
mainprog.arrivalDate;

      ebusmain.__setSwitch( caller, this,124, 1);


      result = __macros(32, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        ebusmain.wy =
0;
        ebusmain.wx =
0;

      String subprogName;
      // The current macro bindings are saved before the calendar subprogram runs and restored
      // after it returns. Otherwise the calendar's key bindings would stay active here.
      String macrobind = ebusmain.__getmacros(depth, ebusSubProg.id, onKey, 0);
      subprogName = "Suite_junior_demo_mmkal";
      EbusSubProg subProg;
      // The calendar subprogram is created only when it is not already registered, so repeated
      // calls reuse one instance.
      if ((subProg = ebusmain.getSubProg(subprogName)) == null) {
      subProg = (new 
Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg; }
      if (ebusmain.runSubProg(subProg, depth, 0) == -1) return -1;
      ebusmain.__putmacros( 0, this,onKey, ebusSubProg.id,depth,macrobind, 0);
      if (ebusmain.prog_ending ) return -1;



        retcode.showIcons = true;

      result = __macros(33, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        // A calendarDate of 0 after the calendar leaves the arrival date unchanged.
        if (
mainprog.calendarDate ==
0)
          {
          retcode.gotoMaske = 0;
        if (retcode.gotoMaske==0) return 1;
          }


        // An unchanged date returns before the redisplay.
        if (
mainprog.calendarDate ==
mainprog.arrivalDate)
          {
          retcode.gotoMaske = 0;
        if (retcode.gotoMaske==0) return 1;
          }


        mainprog.arrivalDate =
mainprog.calendarDate;

        __display(2, 3, 0);
    return 1;
  }

  private int pickDepartureDate( int caller, int depth, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // Initialize variables
    int result = 0;

    int counter = 0;

    Object value = null;

    double number = 0.0;
    Object other = null;

    String macroName;
    macroName = macroNames[13];


        // The departure date held before the calendar opens is kept here, so it can be put back
        // when the new date is rejected.
        endDateCopy =
mainprog.departureDate;

        mainprog.calendarDate =
mainprog.departureDate;


      ebusmain.__setSwitch( caller, this,124, 1);


      result = __macros(32, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        ebusmain.wy =
0;
        ebusmain.wx =
0;

      String subprogName;
      String macrobind = ebusmain.__getmacros(depth, ebusSubProg.id, onKey, 0);
      subprogName = "Suite_junior_demo_mmkal";
      EbusSubProg subProg;
      if ((subProg = ebusmain.getSubProg(subprogName)) == null) {
      subProg = (new 
Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg; }
      if (ebusmain.runSubProg(subProg, depth, 0) == -1) return -1;
      ebusmain.__putmacros( 0, this,onKey, ebusSubProg.id,depth,macrobind, 0);
      if (ebusmain.prog_ending ) return -1;



        retcode.showIcons = true;

      result = __macros(33, caller, depth, retcode, data);
           if (result == -1)
             return -1;

        if (
mainprog.calendarDate ==
0)
          {
          retcode.gotoMaske = 0;
        if (retcode.gotoMaske==0) return 1;
          }


        // Departure must be later than arrival, and an equal date is rejected as well. The
        // previous departure is put back in calendarDate.
        if (
mainprog.calendarDate <=
mainprog.arrivalDate)
          {
           
          if (ebusmain.__errmes( caller, 1, depth,
ebus.getString("Abreisedatum liegt vor dem Anreisedatum")+ebusmain.e_linefeed_os+

ebus.getString("Abreisedatum wird berichtigt!")) == -1) return -1;

          mainprog.calendarDate =
endDateCopy;

            // If the previous departure is also not after arrival, departureDate is set to arrival
            // plus one day.
            if (
mainprog.calendarDate <=
mainprog.arrivalDate)
          mainprog.departureDate =
ebusmain.__datadd(1,(int)(mainprog.arrivalDate), 1);
          }


        // Picking the current departure date again returns without redisplay.
        if (
mainprog.calendarDate ==
mainprog.departureDate)
          {
          retcode.gotoMaske = 0;
        if (retcode.gotoMaske==0) return 1;
          }


        mainprog.departureDate =
mainprog.calendarDate;

        __display(2, 6, 0);
    return 1;
  }

}
