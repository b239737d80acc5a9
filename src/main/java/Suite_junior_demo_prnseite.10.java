/**
 * Page setup form for printing with a demo expiry check. Macros share all state through these
 * fields rather than through parameters, so the order of assignments before each __macros call
 * matters.
 */
public class Suite_junior_demo_prnseite extends EbusProg
{

    private String pnull = "";
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
private String firstInputText = "";
private String secondInputText = "";
private String thirdInputText = "";
private String fourthInputText = "";
private String fifthInputText = "";
private String templateName = "";
private String formatList = "";
private String selectedFormat = "";
private String pageWidthText = "";
private String pageHeightText = "";
private String orientationFlag = "";
private String templateNames = "";
private String paperBoxNames = "";
private String paperBoxName = "";
private String fontNames = "";
private String fontName = "";
private String fontStyleList = "";
private String fontStyle = "";
private String fontSizeList = "";
private String fontSizeText = "";
private double orientation = 0;
private double pageWidth = 0;
private double pageHeight = 0;
private double savedPageWidth = 0;
private double savedPageHeight = 0;
private String pageWidthString = "";
private String pageHeightString = "";
private double paperBoxNumber = 0;
private double savedPaperBoxNumber = 0;
private String fontStyleValue = "";
private String profileSection = "";
private String profileKey = "";
private String licenseText = "";
private double demoDate = 0;
private double demoDaysLeft = 0;
private String profileValue = "";
private String pageName = "";
private double firstInputValue = 0;
private double secondInputValue = 0;
private double thirdInputValue = 0;
private double fourthInputValue = 0;
private double fifthInputValue = 0;
private String formatName = "";
private String storedFontName = "";
private double fontStyleNumber = 0;
private String searchFormatName = "";
private long separatorPos = 0;
private long nextSeparatorPos = 0;
private double customPageWidth = 0;
private double customPageHeight = 0;
private double demoBaseDate = 0;
private double demoWeekDays = 0;
private double demoDays = 0;
private String demoDaysText = "";
private String demoEncoded = "";
private double currentDate = 0;
private String hotelField2 = "";
private String hotelField16 = "";
private String macAddressKey = "";
private String waitMessage = "";
private String fontList = "";
private long fontCount = 0;
private long dialogResult = 0;
/**
 * Form texts are copied from the page fields in macro 76 and copied back in macro 78.
 */
private long modeNumber = 0;
private String previousPaperSpecCopy = "";

// ========================================================================
// Makro 72 -  DemoVersion pruefen
// ========================================================================
    private int __mac72(int mask1,
                        int mask2,
                        EbusMacroRetcode retcode,
                        EbusMacroData data)
    { int counter = 0;
      int position = 0;
      Object pointer = null;
      double number = 0;
      Object otherPointer = null;
      String macroName = macroNames[72];

      // prüfen auf Demo
      this.profileSection = "Company";
      profileKey = "Lizenz";

      if (__macros(63, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }

      // Blanks are stripped on both sides before the comparison, so padding in the stored entry
      // does not change the result.
      licenseText = EbusStatic.__noblank(0,licenseText);
      licenseText = EbusStatic.__noblank(1,licenseText);

      // The stored license text is not reread after the entry is rewritten, so on this same run it
      // still reads "Demoversion", is not blank, and control always reaches the expiry check in
      // the else branch.
      if (ebusmain.__vgl(licenseText, 1, ebus.getString("Demoversion")))
      {
          // The stored value is the date 21 days ahead multiplied by 28 (7 * 4). If __datadd
          // returns N, the text written is the digits of N * 28.
          demoBaseDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
          demoWeekDays = demoBaseDate * 7;
          demoDays = demoWeekDays * 4;
          demoDaysText = ebusmain.__str(0,demoDays);
          demoEncoded = ebusmain.__base64(1,demoDaysText,pnull);
          // Section, key and value must all be set before macro 90 runs. The encoded count goes
          // into the same Company/Lizenz entry that was just read.
          this.profileSection = "Company";
          profileKey = "Lizenz";
          profileValue = demoEncoded;

          if (__macros(90, mask1, mask2, retcode, data) == -1)
          {
              return -1;
          }
      }

      // A blank license entry skips the expiry check entirely and sends the form to mask 0. The
      // inner test right after the assignment is always true, so this branch always returns 1.
      if (ebusmain.__isspace(licenseText) != 0)
      {
          // no license entry
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
          {
              return 1;
          }
      }
      else
      {
          if (__macros(91, mask1, mask2, retcode, data) == -1)
          {
              return -1;
          }

          // A stored date that __datadd rejects with -1 is replaced by today, so the count runs
          // from the current day.
          if (ebusmain.__datadd(1,(int)demoDate,0) == -1)
          {
              demoDate = ebusmain.__numdate(ebusmain.__get_date(3));
          }

          currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
          // This is the __datadd mode 2 result for the stored date against today, plus one. The
          // branches below rely on this offset: a result of -1 gives 0 and the expired path.
          demoDaysLeft = ebusmain.__datadd(2,(int)demoDate,(int)currentDate) + 1;

          double daysLeft = demoDaysLeft;

          // The day count is a double compared for exact equality. 0 ends the program; 1 to 7 show
          // a warning; 8 to 22 pass silently; any other value (negative, above 22 or fractional)
          // also ends the program.
          if (daysLeft==0)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
              // trotzdem direkt zum Programmende verzweigen:
              System.gc();
              // The return after exit only runs if exit comes back. The caller then sees -1, the
              // same as a failed message.
              ebus.exit(0, 0);
              return -1;
          }
          else if (daysLeft==1)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if (daysLeft==2)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if (daysLeft==3)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if (daysLeft==4)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if (daysLeft==5)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if (daysLeft==6)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if (daysLeft==7)
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
          }
          else if( (daysLeft==8) || (daysLeft==9) ||
                  (daysLeft==10) || (daysLeft==11) || (daysLeft==12) ||
                  (daysLeft==13) || (daysLeft==14) || (daysLeft==15) ||
                  (daysLeft==16) || (daysLeft==17) || (daysLeft==18) ||
                  (daysLeft==19) || (daysLeft==20) || (daysLeft==21) || (daysLeft==22) )
          { /* nichts tun, keine Ausgabe */  }
          else
          {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(mask1, 1, mask2, ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1)
              {
                  return -1;
              }
              // trotzdem direkt zum Programmende verzweigen:
              System.gc();
              ebus.exit(0, 0);
              return -1;
          }
      }

      return 1;
    } // mac72

// ========================================================================
// Makro 73 -  initializing data
// ========================================================================
private int __mac73(int mask1,
                    int mask2,
                    EbusMacroRetcode retcode,
                    EbusMacroData data)
{ int counter = 0;
  int position = 0;
  Object pointer = null;
  double number = 0;
  Object otherPointer = null;
  String macroName = macroNames[73];

  // prepare hotel data
  hotelField2 = I_HOTEL.get_feldwert(2);
  hotelField2 = EbusStatic.__noblank(0,hotelField2);
  hotelField2 = EbusStatic.__noblank(1,hotelField2);

  hotelField16 = I_HOTEL.get_feldwert(16);
  hotelField16 = EbusStatic.__noblank(0,hotelField16);
  hotelField16 = EbusStatic.__noblank(1,hotelField16);

  return 1;
} // mac73

// ========================================================================
// Makro 74 -  Lizenzobjekt anlegen
// ========================================================================
    private int __mac74(int mask1,
                        int mask2,
                        EbusMacroRetcode retcode,
                        EbusMacroData data)
    { int counter = 0;
      int position = 0;
      Object pointer = null;
      double number = 0;
      Object otherPointer = null;
      String macroName = macroNames[74];

      // LICENSE DATA

      if (__macros(92, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }

      // A key already present after macro 92 is reused as is. Only a blank key triggers a new
      // lookup.
      if (ebusmain.__isspace(macAddressKey) != 0)
      {
          macAddressKey = ebusmain.__get_mac_address(1, pnull).str;

          // Without a readable MAC address a fixed key is used, so the next step always has a
          // non-blank input.
          if (ebusmain.__isspace(macAddressKey) != 0)
          { // no MAC address available: fixed fallback value
              macAddressKey = ebus.getString("145B96243C6F332DD242E7FC518C71");
          }
          macAddressKey = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);

          // UUID created from the key
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressKey);
      }
      else
      { // UUID from the existing key
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressKey);
      }

      if (__macros(93, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }

      return 1;
    } // mac74

// ========================================================================
// Makro 75 -  preparing data
// ========================================================================
    private int __mac75(int mask1,
                        int mask2,
                        EbusMacroRetcode retcode,
                        EbusMacroData data)
    { int counter = 0;
      int position = 0;
      Object pointer = null;
      double number = 0;
      Object otherPointer = null;
      String macroName = macroNames[75];

      waitMessage = ebus.getString("Einen Moment bitte .... ich lese Vorlagen.");

      // read templates
      if (__macros(94,mask1,mask2,retcode,data) == -1)
      {
          return -1;
      }

      if (__macros(95,mask1,mask2,retcode,data) == -1)
      {
          return -1;
      }
      // Vorlagenname/Vorlage
      templateName = EbusStatic.substr(templateNames,";",0);

      if (__macros(96,mask1,mask2,retcode,data) == -1)
      {
          return -1;
      }

      // create name list of printer fonts
      fontNames = ebusmain.__get_fontnames(";");
      // Name des ersten Fonts
      fontName = EbusStatic.substr(fontList,";",0);
      // number of fonts
      fontCount = EbusStatic.__instcount(fontList,";") + 1;

      // The position of each name here is the style number used in macros 76 and 78. Reordering
      // the list breaks that mapping.
      fontStyleList = ebus.getString("Normal;Fett;Kursiv;Fett + Kursiv;Unterstrichen;Fett + Unterstrichen;Kursiv + Unterstrichen;Fett + Kursiv + Unterstrichen");
      fontSizeList = "5;6;7;8;9;10;12;14;16;18;20;22;24;26;28;36;48;72";

      // prepare paper box list
      paperBoxNames = ebusmain.__lppaperboxnames();
      // read first paper box
      paperBoxName = EbusStatic.substr(paperBoxNames,";",0);

      // Meldungsfenster schliessen
      ebusmain.__close_messagebox((int)dialogResult);

      return 1;
    } // mac75

// ========================================================================
// Makro 76 -  display data
// ========================================================================
    private int __mac76(int mask1,
                        int mask2,
                        EbusMacroRetcode retcode,
                        EbusMacroData data)
    { int counter = 0;
      int position = 0;
      Object pointer = null;
      double number = 0;
      Object otherPointer = null;
      String macroName = macroNames[76];

      if (__macros(42, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }
      modeNumber = 6;
      // Name der aktuellen Vorlage speichern
      previousPaperSpecCopy = pageName;
      templateName = pageName;

      searchFormatName = formatName;
      searchFormatName = EbusStatic.__noblank(0,searchFormatName);
      searchFormatName = EbusStatic.__noblank(1,searchFormatName);

      // __inst returns a 1-based position and 0 when not found. Its first argument is the search
      // start.
      separatorPos = ebusmain.__inst(1,formatList,searchFormatName);
      if (separatorPos != 0)
      {
          nextSeparatorPos = ebusmain.__inst((int)separatorPos,formatList,";");
          // With no ';' after the match, the end is set one past the last character so the slice
          // runs to the end of the list. Example: "A4;Letter" (length 9), "Letter" at 4, end 10,
          // slice length 6 gives "Letter". For "A4" at 1 the ';' at 3 gives length 2.
          if (nextSeparatorPos == 0)
          {
              nextSeparatorPos = formatList.length() + 1;
          }
          selectedFormat = ebusmain.__mid(formatList,(int)separatorPos,(int)(nextSeparatorPos - separatorPos));
      }
      else
      {
          // If the stored format is not found, the entry at index 1 is used, the second one in the
          // list, since index 0 is the first.
          selectedFormat = EbusStatic.substr(formatList,";",1);
      }
      // Benutzerdefiniert
      if (ebusmain.__inst(1,formatList,ebus.getString("Benutzerdefiniert")) != 0)
      {
          // aktuelle Maße merken
          customPageWidth = pageWidth;
          customPageHeight = pageHeight;
      }

      // Orientation 1 shows as "N" and any other value as "J". Macro 78 reverses this: "J" gives 0
      // and anything else gives 1, so the two must change together.
      if (orientation == 1)
      {
          orientationFlag = ebus.getString("N");
      }
      else
      {
          orientationFlag = ebus.getString("J");
      }

      // mm into cm
      pageWidthText = ebusmain.__strnum(pageWidth/10,6,2,pnull,pnull,0,1) + ebus.getString(" cm");
      pageHeightText = ebusmain.__strnum(pageHeight/10,6,2,pnull,pnull,0,1) + ebus.getString(" cm");
      pageWidthString = ebusmain.__str(0,pageWidth);
      pageHeightString = ebusmain.__str(0,pageHeight);
      pageWidthText = ebusmain.__str(0,pageWidth);
      pageHeightText = ebusmain.__str(0,pageHeight);
      savedPageWidth = pageWidth;
      savedPageHeight = pageHeight;

      fontName = storedFontName;
      fontName = EbusStatic.__noblank(0,fontName);
      fontName = EbusStatic.__noblank(1,fontName);

      // Numbers 0 to 7 follow the same order as fontStyleList in macro 75. A number outside 0 to 7
      // leaves fontStyle at its previous text.
      if (fontStyleNumber == 0)
      {                                       // Normal
          fontStyle = ebus.getString("Normal");
      }
      else
      {
          if (fontStyleNumber == 1)
          {                                  // Fett
              fontStyle = ebus.getString("Fett");
          }
          else
          {
              if (fontStyleNumber == 2)
              {                              // Kursiv
                  fontStyle = ebus.getString("Kursiv");
              }
              else
              {
                  if (fontStyleNumber == 3)
                  {                          // Fett + Kursiv
                      fontStyle = ebus.getString("Fett + Kursiv");
                  }
                  else
                  {
                      if (fontStyleNumber == 4)
                      {                      // Unterstrichen
                          fontStyle = ebus.getString("Unterstrichen");
                      }
                      else
                      {
                          if (fontStyleNumber == 5)
                          {                  // Fett + Unterstrichen
                              fontStyle = ebus.getString("Fett + Unterstrichen");
                          }
                          else
                          {
                              if (fontStyleNumber == 6)
                              {              // Kursiv + Unterstrichen
                                  fontStyle = ebus.getString("Kursiv + Unterstrichen");
                              }
                              else
                              {
                                  if (fontStyleNumber == 7)
                                  {          // Fett + Kursiv + Unterstrichen
                                      fontStyle = ebus.getString("Fett + Kursiv + Unterstrichen");
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }

      fontSizeText = ebusmain.__str(0,mainprog.fontSize);
      if (__macros(43, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }

      // The paper box number is used as a 0-based index into the semicolon list. Macro 78 turns
      // the chosen name back into a number with __lppaperboxnumber.
      paperBoxName = EbusStatic.substr(paperBoxNames,";",(int)paperBoxNumber);
      savedPaperBoxNumber = paperBoxNumber;

      __displayAll(data.aktuelleMaske, 0);
      return 1;
    } // mac76

// ========================================================================
// Makro 77
// ========================================================================
    private int __mac77(int mask1,
                        int mask2,
                        EbusMacroRetcode retcode,
                        EbusMacroData data)
    { int counter = 0;
      int position = 0;
      Object pointer = null;
      double number = 0;
      Object otherPointer = null;
      String macroName = macroNames[77];

      if (__macros(97, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }

      return 1;
    } // mac77

// ========================================================================
// Makro 78 - copy input values back
// ========================================================================
    private int __mac78(int mask1,
                        int mask2,
                        EbusMacroRetcode retcode,
                        EbusMacroData data)
    { int counter = 0;
      int position = 0;
      Object pointer = null;
      double number = 0;
      Object otherPointer = null;
      String macroName = macroNames[78];
      // Name der Vorlage =  Vorlage
      pageName = templateName;

      // The size texts hold the plain numbers written by __str in macro 76, so __val reads back
      // the same unit that was displayed.
      pageHeight = ebusmain.__val(pageHeightText);
      pageWidth = ebusmain.__val(pageWidthText);
      firstInputValue = ebusmain.__val(firstInputText);
      secondInputValue = ebusmain.__val(secondInputText);
      thirdInputValue = ebusmain.__val(thirdInputText);
      fourthInputValue = ebusmain.__val(fourthInputText);
      fifthInputValue = ebusmain.__val(fifthInputText);
      // Formatname
      formatName = EbusStatic.substr(selectedFormat,",",0);

      // All input values are copied into the page fields before macro 33 runs.
      if (__macros(33, mask1, mask2, retcode, data) == -1)
      {
          return -1;
      }

      // Schriftart
      if (ebusmain.__isspace(fontName) == 0)
      {
          storedFontName = fontName;
      }

      // Schriftgrad
      if (ebusmain.__isspace(fontSizeText) == 0)
      {
          mainprog.fontSize = ebusmain.__val(fontSizeText);
      }

      if (ebusmain.__vgl(orientationFlag,1,ebus.getString("J")))
      {
          orientation = 0;
      }
      else
      {
          orientation = 1;
      }

      // Schriftschnitt
      if (ebusmain.__isspace(fontStyle) == 0)
      {
          fontStyleValue = fontStyle;
          fontStyleValue = EbusStatic.__noblank(0,fontStyleValue);
          fontStyleValue = EbusStatic.__noblank(1,fontStyleValue);
          // The tests are independent, not else-if, so a later match would override an earlier
          // one. A non-blank name matching none of them leaves the style number unchanged.
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Normal")))
          {
              fontStyleNumber = 0;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Fett")))
          {
              fontStyleNumber = 1;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Kursiv")))
          {
              fontStyleNumber = 2;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Fett + Kursiv")))
          {
              fontStyleNumber = 3;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Unterstrichen")))
          {
              fontStyleNumber = 4;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Fett + Unterstrichen")))
          {
              fontStyleNumber = 5;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Kursiv + Unterstrichen")))
          {
              fontStyleNumber = 6;
          }
          if (ebusmain.__vgl(fontStyleValue,1,ebus.getString("Fett + Kursiv + Unterstrichen")))
          {
              fontStyleNumber = 7;
          }
      }
      // Papierkasten
      paperBoxNumber = ebusmain.__lppaperboxnumber(paperBoxName);
      // Updated together with paperBoxNumber, matching what macro 76 does after display.
      savedPaperBoxNumber = paperBoxNumber;

      return 1;
    } // mac78

}
