/**
 * These macro routines share their state through instance fields and mainprog, so the order in
 * which they are called decides which values each one sees.
 */
public class Suite_junior_demo_mailres6 extends EbusProg
{
  private String pnull = "";

     public Suite_junior_demo mainprog;

     public EbusIndexFile I_HOTEL; 
  
     public EbusIndexFile I_RESERV; 

     public EbusIndexFile I_LEISTUNG001; 

     public EbusIndexFile I_HADR1; 

     public EbusIndexFile I_BELEGUNG001; 

     public EbusIndexFile I_SEITEN001; 

    private String addressHeader = "";
    private long selectedModeIndex = 0L;
    private long countSlot381 = 0L;
    private String profileSection = "";
    private String keyName = "";
    private String lookupValue = "";
    private String countryCodeCompare = "";
    private double occupiedCount = 0.0;
    private String headerHtml = "";
    private long addressPrintFlag = 0L;
    private long addressSecondaryFlag = 0L;
    private double daysAhead = 0.0;
    private long currentIndex = 0L;
    private long macroPhase = 0L;
    private double marginValue = 0.0;
    private double blankLinesBase = 0.0;
    private String guestCountText = "";
    private String arrivalDate = "";
    private String departureDate = "";
    private long printMode = 0L;
    private double demoStartDate = 0.0;
    private String encodedLicense = "";
    private double offsetB = 0.0;
    private double bottomMarginPoints = 0.0;
    private double leftMargin = 0.0;
    private double leftMarginPoints = 0.0;
    private double offsetF = 0.0;
    private double offsetG = 0.0;
    private String companyName2 = "";
    private String extraText = "";
    private double amount = 0.0;
    private double reservationValue = 0.0;
    private long deleteFlag = 0L;
    private String licenseDecoded = "";
    private double licenseValue = 0.0;
    private String bookingRow = "";
    private String footerText2 = "";
    private long skipFlag = 0L;
    private String hintText = "";
    private String stayNights = "";
    private String roomNumber3 = "";
    private String tentativeBadge = "";
    private String contactEmpty = "";
    private String birthdayLine = "";
    private String postalCode = "";
    private String city = "";
    private String region = "";
    private String country = "";
    private String faxNumber = "";
    private String mobileNumber = "";
    private String phoneLine = "";
    private String roomLine = "";
    private double pageWidthA = 0.0;
    private double pageWidthRaw = 0.0;
    private double pageHeightRaw = 0.0;
    private double pageWidthUnit = 0.0;
    private double pageHeightUnit = 0.0;
    private double pageWidthPoints = 0.0;
    private double pageHeightPoints = 0.0;
    private double pageWidthExact = 0.0;
    private double pageHeightExact = 0.0;
    private double leftMarginRaw = 0.0;
    private double rightMarginRaw2 = 0.0;
    private double topMarginRaw = 0.0;
    private double bottomMarginRaw = 0.0;


  private int writeProfileEntry(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION
    int i1 = 0;
      int int_1 = 0;
      Object obj_1 = null;
      double dbl_1 = 0.0;
      Object obj_2 = null;
    final String sourcefile_name = macroNames[252];

      // Code
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    // Section, key and value are blank-trimmed before writing. The entry goes under whatever
    // section and key were set last, for example "Company"/"Lizenz" after readLicense.
    profileSection = EbusStatic.__noblank(1, (profileSection));
    keyName = EbusStatic.__noblank(1, (keyName));
    encodedLicense = EbusStatic.__noblank(1, (encodedLicense));

    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, keyName, encodedLicense);


    return 1;

  }


  private int readLicense(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION
    int i1 = 0;
      int int_1 = 0;
      Object obj_1 = null;
      double dbl_1 = 0.0;
      Object obj_2 = null;
    final String sourcefile_name = macroNames[253];

      // Code
    profileSection = "Company";
    keyName = "Lizenz";

      // profileSection and keyName must be set before macro 96 runs. A -1 from it aborts before
      // lookupValue is decoded.
      if (__macros(96, parm1, parm2, madr, macrodata) == -1) {
        return -1;
      }

    lookupValue = EbusStatic.__noblank(0, (lookupValue));
    lookupValue = EbusStatic.__noblank(1, (lookupValue));

    // Lizenzwert ist Base64-kodiert abgelegt
    licenseDecoded = ebusmain.__base64(2, lookupValue, pnull);
    licenseValue = ebusmain.__val((licenseDecoded));
    // Dividing by 4 and then by 7 is the same as dividing by 28. A decoded value of 2800 gives
    // 100. A value that does not parse as a number yields whatever __val returns for it.
    demoStartDate = (licenseValue / 4.0) / 7.0;


    return 1;

  }


  private int buildOccupancyInfo(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION
    int i1 = 0;
      int int_1 = 0;
      Object obj_1 = null;
      double dbl_1 = 0.0;
      Object obj_2 = null;

      final String sourcefile_name = macroNames[254];


      // The per-row fields are cleared first so that values from the previous occupancy row cannot
      // show up in this row's text.
      bookingRow = "";
      footerText2 = "";
      skipFlag = 0;
      hintText = "";
      arrivalDate = "";
      departureDate = "";
      stayNights = "";
      roomNumber3 = "";
      guestCountText = "";
      tentativeBadge = "";


      arrivalDate = ebusmain.__strdate((int) (((Long) I_BELEGUNG001.value(1)).longValue()),  1);
      departureDate = ebusmain.__strdate((int) (((Long) I_BELEGUNG001.value(2)).longValue()),  1);
      stayNights = ebusmain.__str(0, ebusmain.__datadd(2, (int) ((((Long) I_BELEGUNG001.value(2)).longValue())), (int) ((((Long) I_BELEGUNG001.value(1)).longValue()))));

      ebusmain.__initialize(53, 0);
      // The reservation key is the hotel number, the arrival date (field 1) and the room (field
      // 3). The same key is set again before the second read.
      I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
      I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(1, ((int) (((1))) == 0 ? 0 : 1), ((int) (((0))) == 0 ? 0 : 1),  1, parm2, macrodata);
      I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
      I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
      I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
      I_RESERV.read(0, ((int) (((1))) == 0 ? 0 : 1), ((int) (((0))) == 0 ? 0 : 1),  1, parm2, macrodata);

      // No reservation found: the buffer is cleared, and skipFlag suppresses the room number, the
      // guest text and macros 266/267. guestCountText then stays empty.
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__initialize(53, 0);
        skipFlag = 1L;
      }
      if (skipFlag == 0) {
        roomNumber3 = I_RESERV.get_feldwert(29);
        roomNumber3 = EbusStatic.__noblank(0, (roomNumber3));
        roomNumber3 = EbusStatic.__noblank(1, (roomNumber3));
      }

      ebusmain.__initialize(56, 0);
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, ((Long) I_BELEGUNG001.value(5)).longValue());
      I_HADR1.read(1, ((int) (((1))) == 0 ? 0 : 1), ((int) (((0))) == 0 ? 0 : 1),  1, parm2, macrodata);
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, ((Long) I_BELEGUNG001.value(5)).longValue());
      I_HADR1.read(0, ((int) (((1))) == 0 ? 0 : 1), ((int) (((0))) == 0 ? 0 : 1),  1, parm2, macrodata);

      // No address found: the method returns 1 before extraText is assembled, so extraText is not
      // rebuilt for this row.
      if (ebusmain.okMap_getOk1() != 0) {
        contactEmpty = "";
        madr.gotoMaske = 0;

        if (madr.gotoMaske == 0)
        {
          return 1;
        }
      }

      birthdayLine = "";
      // Field 26 takes precedence over field 25. When both are set, the two dates are combined, 26
      // as "SIE" and 25 as "ER", separated by a line break.
      if (((Long) I_HADR1.value(25)).longValue() != 0) {
        birthdayLine = ebus.getString("Geb: ") + ebusmain.__strdate((int) (((Long) I_HADR1.value(25)).longValue()),  1);
      }
      if (((Long) I_HADR1.value(26)).longValue() != 0) {
        birthdayLine = ebus.getString("Geb: ") + ebusmain.__strdate((int) (((Long) I_HADR1.value(26)).longValue()),  1);
      }
      if ((((Long) I_HADR1.value(26)).longValue() != 0) && (((Long) I_HADR1.value(25)).longValue() != 0)) {
        birthdayLine =
          ebus.getString("Geb: SIE: ") +
          ebusmain.__strdate((int) (((Long) I_HADR1.value(26)).longValue()),  1) +
          ebus.getString("</br>Geb: ER: ") +
          ebusmain.__strdate((int) (((Long) I_HADR1.value(25)).longValue()),  1);
      }

      postalCode = I_HADR1.get_feldwert(46);
      city = I_HADR1.get_feldwert(6);
      countryCodeCompare = I_HADR1.get_feldwert(7);
      region = I_HADR1.get_feldwert(8);
      country = I_HADR1.get_feldwert(9);
      mainprog.sharedText171 = I_HADR1.get_feldwert(10);
      faxNumber = I_HADR1.get_feldwert(27);
      mobileNumber = I_HADR1.get_feldwert(39);

      mainprog.sharedText171 = EbusStatic.__noblank(0, (mainprog.sharedText171));
      mainprog.sharedText171 = EbusStatic.__noblank(1, (mainprog.sharedText171));
      faxNumber = EbusStatic.__noblank(0, (faxNumber));
      faxNumber = EbusStatic.__noblank(1, (faxNumber));
      mobileNumber = EbusStatic.__noblank(0, (mobileNumber));
      mobileNumber = EbusStatic.__noblank(1, (mobileNumber));

      phoneLine = "";

      // Each part is added only when non-blank. Fax and mobile carry a leading space, so without a
      // phone number the line starts with a space.
      if (ebusmain.__isspace((mainprog.sharedText171)) == 0) {
        phoneLine = ebus.getString("Telefon: ") + mainprog.sharedText171;
      }
      if (ebusmain.__isspace((faxNumber)) == 0) {
        phoneLine = phoneLine + ebus.getString(" Fax: ") + faxNumber;
      }
      if (ebusmain.__isspace((mobileNumber)) == 0) {
        phoneLine = phoneLine + ebus.getString(" Mobil: ") + mobileNumber;
      }

      contactEmpty = EbusStatic.__noblank(1, (contactEmpty));
      contactEmpty = EbusStatic.__noblank(0, (contactEmpty));
      postalCode = EbusStatic.__noblank(0, (postalCode));
      postalCode = EbusStatic.__noblank(1, (postalCode));

      // The room line is built before it is trimmed, so a blank postal code or field 44 leaves
      // spaces at the end, which the trim then removes.
      roomLine =
      ebus.getString("Zimmer: ") +
      ebusmain.__str(0, ((Long) I_BELEGUNG001.value(3)).longValue()) +
      " (" +
      roomNumber3 +
      ") " +
      postalCode +
      " " +
      I_HADR1.get_feldwert(44);

      companyName2 = I_HADR1.get_feldwert(5);

      // Commas become spaces before trimming.
      companyName2 = EbusStatic.replace(companyName2, ",", " ", 0);
      companyName2 = EbusStatic.__noblank(0, (companyName2));
      companyName2 = EbusStatic.__noblank(1, (companyName2));
      roomLine = EbusStatic.__noblank(0, (roomLine));
      roomLine = EbusStatic.__noblank(1, (roomLine));

      city = EbusStatic.__noblank(0, (city));
      city = EbusStatic.__noblank(1, (city));
      countryCodeCompare = EbusStatic.__noblank(0, (countryCodeCompare));
      countryCodeCompare = EbusStatic.__noblank(1, (countryCodeCompare));
      region = EbusStatic.__noblank(0, (region));
      region = EbusStatic.__noblank(1, (region));
      country = EbusStatic.__noblank(0, (country));
      country = EbusStatic.__noblank(1, (country));


      if (skipFlag == 0) {
        // With children present (field 19 non-zero), the text built below is overwritten after
        // this branch by "Personen " plus adults and children together. For example, 2 adults and
        // 1 child end as "Personen 3". Without children the text is "Eine Person" for one adult,
        // otherwise "<n> Personen".
        if (((Long) I_RESERV.value(19)).longValue() != 0) {
          if (((Long) I_RESERV.value(18)).longValue() == 1) {
            { double dlst3=0;
              double dval=((Long) I_RESERV.value(19)).longValue(); 
              int mz=0; 
              do 
              { switch(mz) 
                { case 0: 
                  if (dval==dlst3) 
                  { guestCountText = ebus.getString("Ein Erwachsener"); mz=4; break; } 
                dlst3=1;
                case 1: 
                  if (dval==dlst3) 
                  { guestCountText = ebus.getString("Ein Erwachsener und ein Kind"); mz=4; break; } 
                guestCountText = "" + ebus.getString("Ein Erwachsener und ") + ebusmain.__str(0, ((Long) I_RESERV.value(19)).longValue()) + ebus.getString(" Kinder");
                
                case 2: 
              mz = 4;
              }; 
              } while (mz !=4); 
            } 
          } else {
            { double dlst5=0;
              double dval=((Long) I_RESERV.value(19)).longValue(); 
              int mz=0; 
              do 
              { switch(mz) 
                { case 0: 
                  if (dval==dlst5) 
                  { guestCountText =ebusmain.__str(0, ((Long) I_RESERV.value(18)).longValue()) + ebus.getString(" Erwachsene"); mz=3; break; } 
                dlst5=1;
                
                case 1: 
                  if (dval==dlst5) 
                  { guestCountText = "" + ebusmain.__str(0, ((Long) I_RESERV.value(18)).longValue()) + ebus.getString(" Erwachsene und ein Kind"); mz=3; break; } 
                guestCountText = "" + ebusmain.__str(0, ((Long) I_RESERV.value(18)).longValue()) + ebus.getString(" Erwachsene und ")+ ebusmain.__str(0, ((Long) I_RESERV.value(19)).longValue()) + ebus.getString(" Kinder");
                
                case 2: 
              mz = 3;
              }; 
              } while (mz !=3); 
            } 
          }        guestCountText = ebus.getString("Personen ") + ebusmain.__str(0, ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue());
        } else {
          if (((Long) I_RESERV.value(18)).longValue() == 1) {
            guestCountText = ebus.getString("Eine Person");
          } else {
            guestCountText = ebusmain.__str(0, ((Long) I_RESERV.value(18)).longValue()) + ebus.getString(" Personen");
          }
        }

        if (ebusmain.__isspace((I_RESERV.get_feldwert(58))) != 0) {
          if (__macros(266, parm1, parm2, madr, macrodata) == -1) {
            return -1;
          }
        }
        else
        {
          if (__macros(267, parm1, parm2, madr, macrodata) == -1) {
            return -1;
          }
        }
    }

      if (ebusmain.__isspace((phoneLine)) == 0) {
        bookingRow =
          ebus.getString("<tr><td align=left width=100%>") +
                phoneLine +
                ebus.getString("</td></tr>");
      }

      // The badge appears only when field 71 is "J" and field 16 is "R".
      if (ebusmain.__vgl((I_RESERV.get_feldwert(71)), 1, ebus.getString("J")) && ebusmain.__vgl((I_RESERV.get_feldwert(16)), 1, ebus.getString("R"))) {
        tentativeBadge = ebus.getString("<td align=left width=170px>TENTATIV Booking</td>");

      } else {
        tentativeBadge = "";
      }


      extraText =
      ebus.getString("<html><table><tr><td align=left width=500px> <font color=#008800> <b>") +
        roomLine +
        ebus.getString("</b></font></td></tr></table>" +
        "<hr size=4 align=left width=100% >" +
        " </hr>" +
        "<table><tr>" +
        "<td align=left width=500px> <font color=#008800> <b>") +
      companyName2 +
        ebus.getString("</b></font></td></tr>" +
        "<tr><td align=left width=100%>") +
        city +
        ebus.getString("</td></tr>"+
        "<tr><td align=left width=100%>")+
      countryCodeCompare + " " + region + " " + country +

      ebus.getString("</td></tr>") +

      bookingRow +

        ebus.getString("</table>") +

      footerText2+

      ebus.getString("<hr size=4 align=left width=100% >"+
        " </hr>"+
        "<table><tr><td align=left width=100px>" +
      " Anreise: ") +
      arrivalDate +
        ebus.getString("</td><td align=left width=100px>" +
      " Abreise: ") +
      departureDate +
        ebus.getString("</td><td align=left width=110px>" +
      " Aufenthalt: ") +
        stayNights +
        ebus.getString(" Tage</td>"+
                "<td align=left width=170px> Belegt: \t\t") +
        guestCountText +
        ebus.getString("</td>")+
        tentativeBadge +

        ebus.getString("</tr></table></html>");

    return 1;

  }


  private int refreshSelection(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION
    int i1 = 0;
      int int_1 = 0;
      Object obj_1 = null;
      double dbl_1 = 0.0;
      Object obj_2 = null;
      final String sourcefile_name = macroNames[255];

    // Macros run in the order 109, 113, 112, 115. The first one that returns -1 stops the rest and
    // the selection refresh.
    if (__macros(109, parm1, parm2, madr, macrodata) == -1) {
      return -1;
    }

    if (__macros(113, parm1, parm2, madr, macrodata) == -1) {
      return -1;
    }

    if (__macros(112, parm1, parm2, madr, macrodata) == -1) {
      return -1;
    }
      if (__macros(115, parm1, parm2, madr, macrodata) == -1) {
        return -1;
      }

      if ((mainprog.amount149 >= mainprog.amount145) && (mainprog.amount149 <= daysAhead)) {
        // This runs only while amount149 lies between amount145 and daysAhead, both ends included.
        // The index is 3 plus the __datadd(2, ...) result, so a result of 2 gives index 5.
        currentIndex = 3 + ebusmain.__datadd(2, (int) (mainprog.amount149),  (int) (mainprog.amount145));
        if (__macros(116, parm1, parm2, madr, macrodata) == -1) {
          return -1;
        }
        if (__macros(268, parm1, parm2, madr, macrodata) == -1) {
          return -1;
        }
      }

      { double dlst=1;
        // This emulates a switch on macroPhase. 1 refreshes with occupiedCount and the eb_sela
        // row, 2 refreshes with the header but no row, and 3 refreshes with neither. Any other
        // value falls through to case 3 and refreshes nothing.
        double dval=macroPhase; 
        int mz=0; 
        do 
        { switch(mz) 
          { case 0: 
            if (dval==dlst) 
            { ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) (occupiedCount), macrodata.eb_sela, (int) (countSlot381), headerHtml, 0, 0, pnull);  mz=3; break; } 
          dlst=2;
          
          case 1: 
            if (dval==dlst) 
            { ebus.__selarfr(this, ebusmain.eb_sela_columns, -1, -1, (int) (countSlot381), headerHtml, 0, 0, pnull);  mz=3; break; } 
          dlst=3;
          
          case 2: 
            if (dval==dlst) 
            { ebus.__selarfr(this, ebusmain.eb_sela_columns, -1, -1, (int) (countSlot381), pnull, 0, 0, pnull);  mz=3; break; } 
          
        case 3: 
        mz = 3;
        }; 
        } while (mz !=3); 
      }


    return 1;

  }


  private int killIdleTimer(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION
    int i1 = 0;
      int int_1 = 0;
      Object obj_1 = null;
      double dbl_1 = 0.0;
      Object obj_2 = null;
      final String sourcefile_name = macroNames[256];



    //- einen Timer beenden
    // INT KILL_TIMER(Timernummer)

    selectedModeIndex = ebusmain.__kill_timer(27);

    { double dlst=1;
      // Result 1 clears pageWidthA and -1 is ignored. Any other result builds an error text in
      // addressHeader, overwriting it, and prints it only when debugLevel is non-zero.
      double dval=selectedModeIndex; 
      int mz=0; 
      do 
      { switch(mz) 
        { case 0: 
          if (dval==dlst) 
          { pageWidthA = 0;  mz=2; break; } 
        dlst=-1;
        
        case 1: 
          // Rückgabe -1 wird ignoriert, jeder andere Wert wird als Fehler gemeldet
          if (dval!=dlst) 
          { 
            addressHeader = "" + ebus.getString("Fehler beim Beenden des HOTEL TIME OUT IDLE  Timers Nr. 27  ") + ebusmain.__str(1, selectedModeIndex)+ "  " + ebusmain.okMap_getErrortext();

            if (mainprog.debugLevel != 0) {
              ebus.__stdout(addressHeader);
            }
          }
        
      case 2: 
      mz = 2;
      }; 
      } while (mz !=2); 
    }


    return 1;

  }


  private int computePageMargins(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION
    int i1 = 0;
      int int_1 = 0;
      Object obj_1 = null;
      double dbl_1 = 0.0;
      Object obj_2 = null;
      final String sourcefile_name = macroNames[257];

      blankLinesBase = 0;
      offsetB = 0;
      leftMargin = 0;
      offsetF = 0;

      // A zero page width or height sets count184. It is never reset here, so once it is set, the
      // margin defaults below keep applying on later calls.
      if ((((Long) I_SEITEN001.value(4)).longValue() == 0) || (((Long) I_SEITEN001.value(5)).longValue() == 0)) {
        mainprog.count184 = 1L;
      }

      // Only zero margins are replaced, with 57, 30, 25 and 20 for fields 6 to 9. The defaults are
      // written back into the page record.
      if (mainprog.count184 != 0L) {
        if (((Long) I_SEITEN001.value(6)).longValue() == 0) {
          I_SEITEN001.set(6, 57L);
        }
        if (((Long) I_SEITEN001.value(7)).longValue() == 0) {
          I_SEITEN001.set(7, 30L);
        }
        if (((Long) I_SEITEN001.value(8)).longValue() == 0) {
          I_SEITEN001.set(8, 25L);
        }
        if (((Long) I_SEITEN001.value(9)).longValue() == 0) {
          I_SEITEN001.set(9, 20L);
        }
      }

      pageWidthRaw = ((Long) I_SEITEN001.value(4)).longValue();
      pageHeightRaw = ((Long) I_SEITEN001.value(5)).longValue();

      pageWidthUnit  = ebusmain.__ebround(-3, pageWidthRaw / 65);
      pageHeightUnit = ebusmain.__ebround(-3, pageHeightRaw / 90);

      pageWidthPoints = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
      pageHeightPoints = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));

      pageWidthExact = ebusmain.__get_pageheight_width(1, 5);
      pageHeightExact = ebusmain.__get_pageheight_width(2, 5);


      leftMarginRaw = ((Long) I_SEITEN001.value(6)).longValue();
      marginValue = ((Long) I_SEITEN001.value(8)).longValue();

      rightMarginRaw2 = ((Long) I_SEITEN001.value(9)).longValue();
      topMarginRaw = ((Long) I_SEITEN001.value(7)).longValue();

      // KORREKTUR Falls es sich um PDF /Online-Print Drucken, wird addiert
      if (ebusmain.eb_lprint_to_pdf != 0 && (printMode == 2)) {
        rightMarginRaw2 = ((Long) I_SEITEN001.value(9)).longValue() + 75;
      }

      // Margins are divided by the unit sizes. A width of 650 gives a unit of 10, so a left margin
      // of 57 gives 5.7 before rounding. The top margin is divided by the width unit as well.
      blankLinesBase = ebusmain.__ebround(0, leftMarginRaw / pageWidthUnit);
      offsetB = ebusmain.__ebround(0, topMarginRaw / pageWidthUnit);
      leftMargin = ebusmain.__ebround(0, marginValue / pageHeightUnit);
      offsetF = ebusmain.__ebround(0, rightMarginRaw2 / pageHeightUnit);

      ebusmain.__printcmd(8, this, "" + ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));


    return 1;

  }


  private int applyPrintOffsets(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION
    int i1 = 0;
      int int_1 = 0;
      Object obj_1 = null;
      double dbl_1 = 0.0;
      Object obj_2 = null;
      final String sourcefile_name = macroNames[258];

      bottomMarginRaw = 0;
      leftMarginPoints = 0;
      bottomMarginPoints = 0;
      offsetG = 0;

      // A zero hotel correction is replaced by 10, and that value is stored in the hotel record.
      if ( ((Double) I_HOTEL.value(79)).doubleValue() == 0) {
        I_HOTEL.set(79, 10.0);
      }
      if ( ((Double) I_HOTEL.value(82)).doubleValue() == 0) {
        I_HOTEL.set(82, 10.0);
      }
      if ( ((Double) I_HOTEL.value(80)).doubleValue() == 0) {
        I_HOTEL.set(80, 10.0);
      }
      if ( ((Double) I_HOTEL.value(81)).doubleValue() == 0) {
        I_HOTEL.set(81, 10.0);
      }

      // Millimeter in Punkte umrechnen (72 pt pro 25,4 mm)
      bottomMarginRaw = ebusmain.__ebround(-4, (leftMarginRaw - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
      bottomMarginPoints = ebusmain.__ebround(-4, (topMarginRaw - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);

      leftMarginPoints = ebusmain.__ebround(-4, (marginValue - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
      offsetG = ebusmain.__ebround(-4, (rightMarginRaw2 - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);


      // With addressPrintFlag set, fixed offsets replace the computed y and bottom values. The x
      // and right values stay as computed unless PDF mode with hotel field 148 "J" or
      // addressSecondaryFlag applies.
      if (addressPrintFlag != 0) {
        bottomMarginRaw = -28.4;
        bottomMarginPoints = -14.2;
        // KORREKTUR Falls es sich um PDF/Online-Print drucken
        if (ebusmain.eb_lprint_to_pdf != 0) {
          if (ebusmain.__vgl((I_HOTEL.get_feldwert(148)), 1, ebus.getString("J")) || (addressSecondaryFlag != 0)) {
            // Here the hotel corrections are not subtracted. Example: a left margin of 57 mm plus
            // 7 gives 64 * 72 / 25.4 = 181.417 pt.
            bottomMarginRaw = ebusmain.__ebround(-4, (leftMarginRaw + 7.0) * 72 / 25.4);
            bottomMarginPoints = 0;
            leftMarginPoints = ebusmain.__ebround(-4, marginValue * 72 / 25.4);
            offsetG = ebusmain.__ebround(-4, rightMarginRaw2 * 72 / 25.4);
          } else {
            bottomMarginRaw = 0;
            bottomMarginPoints = 34.08;
          }
        }
      }

      // setzen der neuen Offsets, die beim Drucken berücksichtigt werden
      ebusmain.lp_y_offset = bottomMarginRaw;
      ebusmain.lp_x_offset = leftMarginPoints;
      ebusmain.lp_bottom_offset = bottomMarginPoints;
      ebusmain.lp_right_offset = offsetG;

      ebusmain.__printcmd(0, this, "");


    return 1;

  }


  private int readServiceRecord(int parm1, int parm2, EbusMacroRetcode madr, EbusMacroData macrodata) {

    // MAKRODEFINITION
    int i1 = 0;
      int int_1 = 0;
      Object obj_1 = null;
      double dbl_1 = 0.0;
      Object obj_2 = null;
      final String sourcefile_name = macroNames[259];


      deleteFlag = 0L;

      ebusmain.__initialize(54, 0);
      I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
      I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
      I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
      // The casts to long truncate toward zero, so an amount of 3.9 is looked up as 3.
      I_LEISTUNG001.set(3, (long) (reservationValue));
      I_LEISTUNG001.set(4, (long) (amount));
      I_LEISTUNG001.read(0, ((int) (((1))) == 0 ? 0 : 1), ((int) (((0))) == 0 ? 0 : 1),  1, parm2, macrodata);

      if (ebusmain.okMap_getOk1() != 0) {
        madr.gotoMaske = 0;

        if (madr.gotoMaske == 0) {
          return 1;
        }
      }

      // deleteFlag ends as 1 only when the service record was found. Otherwise it stays 0.
      deleteFlag = 1L;

    return 1;

  }
}
