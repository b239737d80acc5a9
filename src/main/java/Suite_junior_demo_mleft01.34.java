/**
 * Macros share state through these fields. writeReservation leaves checkIssueCode for
 * showBookingError, and writeReservation sets reservation field 36, which sendPhoneSystemCheckin
 * reads. Each macro returns -1 when a called macro or error message returns -1, and 1 otherwise.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_BELEGUNG001;
  public EbusIndexFile I_FIRMEN;
  public EbusIndexFile I_SPEZIAL;
  public EbusIndexFile I_PREISCOD;
  private String checkInText = "";
  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";
  private long bookingStatus = 0L;
  private long maskStartCounter = 0L;
  private String errorMessage2 = "";
  private long checkIssueCode = 0L;
  private long dayCount = 0L;
  private long callCount = 0L;
  private double totalPrice = 0.0;
  private double extraCharge = 0.0;
  private double callNumber = 0.0;
  private String callbackSubscriberText = "";
  private String timeText = "";
  private String eventType = "";
  private String loginPhone = "";
  private String accumulatedText = "";
  private String logoutPhone = "";
  private String configRecord53 = "";
  private String nameResult = "";

    private int reportWrongRoomCategory(int screenId, int dbSession, EbusMacroRetcode retcode, EbusMacroData data) {

      int i = 0;
      int j = 0;
      Object k = null;
      /**
       * Macro: Fehlerhafte Zimmerkategorie melden
      **/

      double amount = 0;
       Object macroSymbol = null;
              String macroName = macroNames[280]; // Cache for the actual name...! for information or change
       // Shows the room number from I_ZIMMER001 field 1.
       if (ebusmain.__errmes(screenId,1,dbSession, ebus.getString("Fehlerhafte Kategorie für das Zimmer") + ebusmain.__str(1,((Long)I_ZIMMER001.value(1)).longValue())) == -1) return -1;

      return 1;
    }

    private int calculateStayPrice(int screenId, int dbSession, EbusMacroRetcode retcode, EbusMacroData data) {

      int i = 0;
      int j = 0;
      Object k = null;
      /**
       * Macro: Berechnung der Nutzungstage und des Preises
      **/

      double amount = 0;
       Object macroSymbol = null;
              String macroName = macroNames[281]; // Cache for the actual name...! for information or change
       // Days from arrival (field 2) to departure (field 3). Both longs are cast to int.
       dayCount = ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());

       totalPrice = 0;

       if (__macros(310,screenId,dbSession,retcode,data) == -1) return -1;

      // Overwrites whatever macro 310 left in totalPrice. For example, a price of 80.0 over 3 days
      // gives 240.0.
      totalPrice = ((Double)I_PREISE.value(30)).doubleValue() * dayCount;

      return 1;
    }

    private int applySpecialPrices(int screenId, int dbSession, EbusMacroRetcode retcode, EbusMacroData data) {

      int i = 0;
      int j = 0;
      Object k = null;
      /**
       * Macro: Sonderpreise durchlaufen
      **/

      double amount = 0;
       Object macroSymbol = null;
              String macroName = macroNames[282]; // Cache for the actual name...! for information or change

      // The loop walks special-price records in index order. A value of 0 in i positions the file
      // and handles the first record, 1 handles the record just read, and 2 skips the handling and
      // reads on. The scan ends only when readNext fails, and then the method returns 1.
      while (i>= 0) {
          // ---------------------------
          if (i ==0)  {
          // Reset once per call, before the first record, not per record.
          extraCharge = 0;

          callCount = 0;

          // --------------------------------------------
          ebusmain.__initialize(111,0); // Table specialprice
          // --------------------------------------------
          I_SPEZIAL.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));

          I_SPEZIAL.set(2, 0L);

          I_SPEZIAL.set(6, I_PREISE.get_feldwert(7));
          I_SPEZIAL.read(1, 1, 0, 1, dbSession, data);
          }// end of if 

          // ---------------------------
          if (i ==0 || i ==1)  {
          i =0;
          // Records whose field 15 passes this test against the price row's field 3 skip straight
          // to readNext, with i set to 2, so no macro runs for them.
          if (ebusmain.__vgl(I_PREISE.get_feldwert(3),4,I_SPEZIAL.get_feldwert(15))) {
          i =2;
          continue;
          }// endif 

          if (((Long)I_SPEZIAL.value(2)).longValue() ==0) {
          if (__macros(311,screenId,dbSession,retcode,data) == -1) return -1;
          }// endif 

          // Inclusive range: the reservation's field 2 must lie from the record's field 2 up to
          // its field 3. Field 14 equal to "J" selects macro 312, and anything else selects macro
          // 311.
          if (((Long)I_RESERV.value(2)).longValue() >= ((Long)I_SPEZIAL.value(2)).longValue() && ((Long)I_RESERV.value(2)).longValue() <= ((Long)I_SPEZIAL.value(3)).longValue()) {
          if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14),1,ebus.getString("J"))) {
          if (__macros(312,screenId,dbSession,retcode,data) == -1) return -1;
          }
          else {
          if (__macros(311,screenId,dbSession,retcode,data) == -1) return -1;
          }// endif 

          }// endif 

          }// end of if 

          // ---------------------------
          if (i ==0 || i ==2)  {
          j=0;
          I_SPEZIAL.readNext(1,0, dbSession, data);
          if (ebusmain.okMap_getOk1() != 0 ) {
             retcode.gotoMaske = 0;
             break;
          }// endif 

          i =1;
          }// end of if 

          // ---------------------------
       }

      return 1;
    }

    private int readPriceCode(int screenId, int dbSession, EbusMacroRetcode retcode, EbusMacroData data) {

      int i = 0;
      int j = 0;
      Object k = null;
      /**
       * Macro: Preiscode lesen
      **/

      double amount = 0;
       Object macroSymbol = null;
              String macroName = macroNames[283]; // Cache for the actual name...! for information or change

       // --------------------------------------------
       ebusmain.__initialize(112,0); // Table: Preiscode
       // --------------------------------------------
       I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
       I_PREISCOD.set(2, ((Long)I_HADR1.value(32)).longValue());
       I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
       I_PREISCOD.read(1, 1, 0, 1, dbSession, data);
       I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
       I_PREISCOD.set(2, ((Long)I_HADR1.value(32)).longValue());
       I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
       // The key fields are set again before the second read, because the first read may have
       // replaced the buffer.
       I_PREISCOD.read(0, 1, 0, 1, dbSession, data);
       // When no price code is found, field 2 is set to 0.
       if (ebusmain.okMap_getOk1() != 0 ) {
       I_PREISCOD.set(2, 0L);
       }// endif 

      return 1;
    }

    /**
     * Checks the reservation before writing it. On a failed check it sets checkIssueCode and
     * returns 1 without writing: 1 for arrival (field 2), 2 for departure (field 3), 3 for room
     * (field 1), 9 for persons (fields 18 and 19 both zero). showBookingError turns the code into
     * a message. bookingStatus is 3 when there is no room and 1 when the write fails.
     */
    private int writeReservation(int screenId, int dbSession, EbusMacroRetcode retcode, EbusMacroData data) {

      int i = 0;
      int j = 0;
      Object k = null;
      /**
       * Macro: Buchen Reservierung
      **/

      double amount = 0;
       Object macroSymbol = null;
              String macroName = macroNames[284]; // Cache for the actual name...! for information or change

       bookingStatus = 0;

       checkIssueCode = 0;

       if (((Long)I_RESERV.value(1)).longValue() ==0) {
       bookingStatus = 3;

       checkIssueCode = 3;

       // Setting gotoMaske to 0 makes the next test always true, so this is an unconditional
       // return 1.
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
       }// endif 

       // A reservation with status "R" and a blank field 24 gets "RES" in field 24.
       if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R")) && ebusmain.__isspace(I_RESERV.get_feldwert(24)) != 0) {
       I_RESERV.set(24, ebus.getString("RES"));
       }// endif 

       if (__macros(302,screenId,dbSession,retcode,data) == -1) return -1;
       I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
       configRecord53 = ebusmain.__recrd(53,0); // Db Recordbuffer <53> holen
       // Field 36 is set again right before the read, after buffer 53 was captured.
       I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
       I_RESERV.read(0, 1, 0, 1, dbSession, data);
       if (ebusmain.okMap_getOk1() != 0 ) {
       ebusmain.__mess(screenId,0,dbSession, ebus.getString("Readfehler Reserv vor Write Reserv: ") + ebusmain.okMap_getErrortext());
       }// endif 

       // Buffer 53 was captured before the read and is put back here, so whatever the read loaded
       // into it is replaced by the values held before the read.
       ebusmain.__setRecord(53,0,configRecord53); // Recordbuffer <53> zurückschreiben
       // Pflichtfelder fehlen?
       if (((Long)I_RESERV.value(2)).longValue() ==0) {

       checkIssueCode = 1;

       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
       }// endif 

       if (((Long)I_RESERV.value(3)).longValue() ==0) {

       checkIssueCode = 2;

       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
       }// endif 

       if (((Long)I_RESERV.value(1)).longValue() ==0) {
       // Kein Zimmer 

       checkIssueCode = 3;

       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
       }// endif 

       if (((Long)I_RESERV.value(18)).longValue() ==0 && ((Long)I_RESERV.value(19)).longValue() ==0) {

       checkIssueCode = 9;

       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
       }// endif 

       // Set once more before the write, because restoring buffer 53 may have replaced field 36.
       I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
       I_RESERV.write(1, dbSession, data);
       if (ebusmain.okMap_getOk1() != 0 ) {

       bookingStatus = 1;
       // OK code 1065 gets its own message about another user deleting or changing the record.
       // Every other failure shows both OK codes. Both paths set code 999 so that showBookingError
       // adds no second message.
       if (ebusmain.okMap_getOk1() == 1065 ) {
       if (ebusmain.__errmes(screenId,1,dbSession, ebus.getString("Datensatz wurde zwischenzeitlich von anderem User gelöscht oder verändert.")
                                                                 + ebusmain.e_linefeed_os + ebusmain.okMap_getErrortext()
                                                                 + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;

       checkIssueCode = 999;


       }
       else {
       if (ebusmain.__errmes(screenId,1,dbSession, ebus.getString("Fehler OK:") + ebusmain.__str(1,ebusmain.okMap_getOk1())
                                                                 + ebus.getString(" OK2:") + ebusmain.__str(1,ebusmain.okMap_getOk2())
                                                                 + ebus.getString(" WRITE RESERV in Macro buchen01.m15.write.reserv.1")
                                                                + ebusmain.e_linefeed_os + ebusmain.okMap_getErrortext()
                                                                + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;

       checkIssueCode = 999;


       }// endif 

       }// endif 

       // The record is read again after the write, whether or not the write succeeded.
       I_RESERV.read(0, 1, 0, 1, dbSession, data);
       if (ebusmain.okMap_getOk1() != 0 ) {
       ebusmain.__mess(screenId,0,dbSession, ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1())
                                                            + ebusmain.__str(1,ebusmain.okMap_getOk2())
                                                            + ebus.getString(" bei READ RESERV"));
       }// endif 

      return 1;
    }

    private int showBookingError(int screenId, int dbSession, EbusMacroRetcode retcode, EbusMacroData data) {

      int i = 0;
      int j = 0;
      Object k = null;
      /**
       * Macro: Buchen Reservierung: Errorhandler
      **/

      double amount = 0;
       Object macroSymbol = null;
              String macroName = macroNames[285]; // Cache for the actual name...! for information or change

       // The code is copied into a double, so its exact value is compared. 13 has no branch and
       // falls to the else, like 0 or any unknown code. In that case the code is cleared and no
       // message appears.
       errorMessage2 = "";
       amount = checkIssueCode;
       if (amount ==1) {
       errorMessage2 = ebus.getString("Der Anreisedatum ist ungültig!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.");
       }else if(amount ==2) {
       errorMessage2 = ebus.getString("Der Abreisedatum ist ungültig!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.");
       }else if(amount ==3) {
       errorMessage2 = ebus.getString("Zimmer ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.");
       }else if(amount ==4) {
       errorMessage2 = ebus.getString("Falsche Kategorie für das Zimmer ") + ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte Zimmerkategorie prüfen.");
       }else if(amount ==5) {
       errorMessage2 = ebus.getString("Zimmerstatus!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte Zimmerstatus prüfen.");
       }else if(amount ==6) {
       errorMessage2 = ebus.getString("Zimmerpreis!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte den Zimmerpreis prüfen.");
       }else if(amount ==7) {
       errorMessage2 = ebus.getString("Verpflegung fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte Verpflegung prüfen.");
       }else if(amount ==8) {
       errorMessage2 = ebus.getString("Adresse nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte Adresseintrag überprüfen.");
       }else if(amount ==9) {
       errorMessage2 = ebus.getString("Personenanzahl ist fehlerhaft") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen") + ebusmain.e_linefeed_os + ebus.getString("Bitte Erwachsenen- und Kindereintrag überprüfen.");
       }else if(amount ==10) {
       errorMessage2 = ebus.getString("Zusatzleistungen fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte Zusatzleistungen überprüfen.");
       }else if(amount ==11) {
       errorMessage2 = ebus.getString("Zimmerkategorie oder Verpflegung fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Bitte überprüfen.");
       }else if(amount ==12) {
       errorMessage2 = ebus.getString("Zimmer ist bereits belegt!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.");
       }else if(amount ==14) {
       errorMessage2 = ebus.getString("Zweite Adresse fehlt") + ebusmain.e_linefeed_os  + ebus.getString("Bitte Adresse anlegen") + ebusmain.e_linefeed_os  + ebus.getString("Vorgang abgebrochen");
       }else if(amount ==15) {
       errorMessage2 = ebus.getString("Dritte Adresse fehlt") + ebusmain.e_linefeed_os  + ebus.getString("Bitte Adresse anlegen") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang abgebrochen");
       }else if(amount ==16) {
       errorMessage2 = ebus.getString("Vierte Adresse fehlt") + ebusmain.e_linefeed_os  + ebus.getString("Bitte Adresse anlegen") + ebusmain.e_linefeed_os + ebus.getString("Vorgang abgebrochen");
       }else if(amount ==999) {
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
       }else{
       checkIssueCode = 0;

       errorMessage2 = "";
       }// endif 

       if (checkIssueCode != 0 ) {
       if (ebusmain.__errmes(screenId,1,dbSession, errorMessage2) == -1) return -1;
       }// endif 

      return 1;
    }

    private int writeOccupancy(int screenId, int dbSession, EbusMacroRetcode retcode, EbusMacroData data) {

      int i = 0;
      int j = 0;
      Object k = null;
      /**
       * Macro: Buchen Reservierung: Belegung eintragen
      **/

      double amount = 0;
       Object macroSymbol = null;
              String macroName = macroNames[286]; // Cache for the actual name...! for information or change

       bookingStatus = 0;

       checkIssueCode = 0;

       // Same entry checks as writeReservation, but any missing date or room yields code 1.
       if (((Long)I_RESERV.value(1)).longValue() ==0) {
       bookingStatus = 3;

       checkIssueCode = 3;

       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
       }// endif 

       // Pflichtfelder fehlen?
       if (((Long)I_RESERV.value(2)).longValue() ==0 || ((Long)I_RESERV.value(3)).longValue() ==0 || ((Long)I_RESERV.value(1)).longValue() ==0) {
       bookingStatus = 1;

       checkIssueCode = 1;

       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0) return 1;
       }// endif 

       // --------------------------------------------
       ebusmain.__initialize(65,0); // Tabelle Belegung
       // --------------------------------------------
       I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
       I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());
       I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());
       // Same key read twice, first with mode 1 and then with mode 0, and the keys are re-set
       // before each read. The keys are hotel (7), room (3) and arrival (1).
       I_BELEGUNG001.read(1, 1, 0, 1, dbSession, data);
       I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
       I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());
       I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());
       I_BELEGUNG001.read(0, 1, 0, 1, dbSession, data);
       I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
       I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());
       I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());
       I_BELEGUNG001.set(2, ((Long)I_RESERV.value(3)).longValue());
       I_BELEGUNG001.set(4, 0L);
       // Field 34 is compared with blanks as long as the company field 1. When it is blank, fields
       // 4 and 16 fill the occupancy. Otherwise fields 33 and 34 fill it.
       if (ebusmain.__vgl(I_RESERV.get_feldwert(34), 1, ebusmain.__stri(I_FIRMEN.get_feldwert(1).length(), " "))) {
       I_BELEGUNG001.set(5, ((Long)I_RESERV.value(4)).longValue());
       }
       else {
       I_BELEGUNG001.set(5, ((Long)I_RESERV.value(33)).longValue());
       }// endif 

       if (ebusmain.__vgl(I_RESERV.get_feldwert(34), 1, ebusmain.__stri(I_FIRMEN.get_feldwert(1).length(), " "))) {
       I_BELEGUNG001.set(6, I_RESERV.get_feldwert(16));
       }
       else {
       I_BELEGUNG001.set(6, I_RESERV.get_feldwert(34));
       }// endif 

       I_BELEGUNG001.write(1, dbSession, data);
       // A failed write is only reported. The re-read and macro 313 still run.
       if (ebusmain.okMap_getOk1() != 0 ) {
       if (ebusmain.__errmes(screenId,1,dbSession, ebus.getString("Fehler bei write Belegung001") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + " - " + ebusmain.__str(1,ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext()) == -1) return -1;
       }// endif 

       I_BELEGUNG001.read(0, 1, 0, 1, dbSession, data);
       if (__macros(313,screenId,dbSession,retcode,data) == -1) return -1;

      return 1;
    }

    private int sendPhoneSystemCheckin(int screenId, int dbSession, EbusMacroRetcode retcode, EbusMacroData data) {

      int i = 0;
      int j = 0;
      Object k = null;
      /**
       * Makro: Logon: Tel.anlage
      **/

      double amount = 0;
       Object macroSymbol = null;
              String macroName = macroNames[287]; // Cache for the actual name...! for information or change

      // This is an if, not a loop, so the three blocks run once, in order.
      if (i>= 0) {
          // ---------------------------
          if (i ==0)  {
          // The state is lowercased first, so the comparison ignores case.
          if (ebusmain.__vgl(ebusmain.__lower(mainprog.phoneSystemState),4,ebus.getString("on"))) {
          // Telefonanlage nicht aktiv - raus
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
          }// endif 

          // Field 36 holds the hotel number set by writeReservation, and it keys the room read.
          I_ZIMMER001.set(5, ((Long)I_RESERV.value(36)).longValue());
          I_ZIMMER001.set(1, ((Long)I_RESERV.value(1)).longValue());
          I_ZIMMER001.read(0, 1, 0, 1, dbSession, data);
          // --------------------------------------------
          // Daten besorgen
          // --------------------------------------------
          callNumber = ((Long)I_ZIMMER001.value(11)).longValue();
          // --------------------------------
          // Zeit auf Stunde, Minuten
          // --------------------------------
          if (__macros(305,screenId,dbSession,retcode,data) == -1) return -1;
          callbackSubscriberText = "";
          timeText = ebusmain.__left(ebusmain.__time(), 2) + ebusmain.__mid(ebusmain.__time(), 4, 2);
          // --------------------------------------------
          // LOGIN
          // --------------------------------------------
          eventType = ebus.getString("LOGIN");
          // Macro 307 builds accumulatedText from eventType. Each result must be copied out before
          // the next call, because the call replaces it.
          if (__macros(307,screenId,dbSession,retcode,data) == -1) return -1;
          loginPhone = accumulatedText;
          // --------------------------------------------
          // CHECKIN
          // --------------------------------------------
          eventType = ebus.getString("CHECKIN");
          if (__macros(307,screenId,dbSession,retcode,data) == -1) return -1;
          checkInText = accumulatedText;
          // --------------------------------------------
          // NAME_SETZ
          // --------------------------------------------
          eventType = ebus.getString("NAME_SETZ");
          if (__macros(307,screenId,dbSession,retcode,data) == -1) return -1;
          nameResult = accumulatedText;
          // --------------------------------------------
          // LOGOUT
          // --------------------------------------------
          eventType = ebus.getString("LOGOUT");
          if (__macros(307,screenId,dbSession,retcode,data) == -1) return -1;
          logoutPhone = accumulatedText;
          }// end of if 

          // ---------------------------
          if (i ==0 || i ==1)  {
          i =0;
          // --------------------------------------------
          // Verbindung mit Telefonanlage herstellen
          if (__macros(308,screenId,dbSession,retcode,data) == -1) return -1;
          // --------------------------------------------
          // LOGIN
          // --------------------------------------------
          ebusmain.__pra( this,-1,2,"",1, loginPhone, " ");
          // Send errors are only shown as messages. Later sends and the close still run.
          if (ebusmain.okMap_getOk1() != 0 ) {
          ebusmain.__mess(screenId,0,dbSession, ebus.getString("Fehler Login: Telefonanlage - ") + ebusmain.__str(1,ebusmain.okMap_getOk1()));
          }// endif 

          // --------------------------------------------
          // CHECKIN
          // --------------------------------------------
          ebusmain.__pra( this,-1,2,"",1, checkInText, " ");
          if (ebusmain.okMap_getOk1() != 0 ) {
          ebusmain.__mess(screenId,0,dbSession, ebus.getString("Fehler Checkin: Telefonanlage - ") + ebusmain.__str(1,ebusmain.okMap_getOk1()));
          }// endif 

          // --------------------------------------------
          // NAME_SETZ
          // --------------------------------------------
          ebusmain.__pra( this,-1,2,"",1, nameResult, " ");
          if (ebusmain.okMap_getOk1() != 0 ) {
          ebusmain.__mess(screenId,0,dbSession, ebus.getString("Fehler Name: Telefonanlage - ") + ebusmain.__str(1,ebusmain.okMap_getOk1()));
          }// endif 

          // --------------------------------------------
          // LOGOUT
          // --------------------------------------------
          ebusmain.__pra( this,-1,2,"",1, logoutPhone, " ");
          if (ebusmain.okMap_getOk1() != 0 ) {
          ebusmain.__mess(screenId,0,dbSession, ebus.getString("Fehler Logout: Telefonanlage - ") + ebusmain.__str(1,ebusmain.okMap_getOk1()));
          }// endif 

          }// end of if 

          // ---------------------------
          if (i ==0 || i ==2)  {
          j=0;
          // Channel 2, the same channel the __pra sends use. It is closed even when sends failed.
          ebusmain.__ebclose(2); // Verbindung zu Telefonanlage terminieren
          if (ebusmain.okMap_getOk1() != 0 ) {
          ebusmain.__mess(screenId,0,dbSession, ebus.getString("Fehler Close: Telefonanlage - ") + ebusmain.__str(1,ebusmain.okMap_getOk1()));
          }// endif 

          }// end of if 

          // ---------------------------
       }

      return 1;
    }

    private int startMask(int screenId, int dbSession, EbusMacroRetcode retcode, EbusMacroData data) {

      int i = 0;
      int j = 0;
      Object k = null;
      /**
       * Maskenbeginn Allgemein
      **/

      double amount = 0;
       Object macroSymbol = null;
              String macroName = macroNames[288]; // Cache for the actual name...! for information or change

      // Macros 149 and 116 run before the INI names are stripped of blanks.
      if (__macros(149,screenId,dbSession,retcode,data) == -1) return -1;
      if (__macros(116,screenId,dbSession,retcode,data) == -1) return -1;

       mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
       iniSection = EbusStatic.__noblank(1,iniSection);
       iniKey = EbusStatic.__noblank(1,iniKey);
       // Fills the value with 512 blanks, a fixed-width buffer.
       iniValue = ebusmain.__stri(512," ");
       maskStartCounter = 0;


      return 1;
    }
}
