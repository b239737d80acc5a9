/**
 * Macros 114 to 128 of the program. They share state through the fields below rather than through
 * parameters, and each returns 1 to continue or -1 to stop its caller.
 */
public class Suite_junior_demo_umzug extends EbusProg
{
 private String pnull ="";
 /**
  * Shared program state: the ini path and the date pair amount332/amount333 are read and written
  * through this reference.
  */
 public Suite_junior_demo mainprog ; 

 // Files
 public EbusIndexFile I_HOTEL; 
 public EbusIndexFile I_PREISE;    
 public EbusIndexFile I_RESERV; 
 public EbusIndexFile I_HADR1;       
 public EbusIndexFile I_HADR0;           
 public EbusIndexFile I_ZIMMER001;            
 public EbusIndexFile I_ROOMFREE001;             
 public EbusIndexFile I_PREISCOD;    



 private String sectionName = "";
 private String keyName = "";
 private String cursorValue = "";
 private long dayIndex = 0;
 private long macroResult = 0;
 private long count230 = 0;
 private long count255 = 0;
 private long count402 = 0;
 private long count403 = 0;
 private long count404 = 0;
 private long ackCode = 0;
 private long count406 = 0;
 private long count407 = 0;
 private long count408 = 0;
 private long count409 = 0;
 private long count410 = 0;
 private long count411 = 0;
 private long count412 = 0;
 private double roomNumber = 0;
 private String callbackParticipant = "";
 private String timeText = "";
 private String lastMacroResult = "";
 private String fileName = "";
 private long chunkCount = 0;
 private double amount517 = 0.0;
 private double amount539 = 0.0;
 private String compactAddress = "";
 /**
  * Text entries indexed by dayIndex. Macros 114 to 116 rewrite the entry at dayIndex in place, so
  * dayIndex must be a valid index here before they run.
  */
 private String[] textList570 = EbusStatic.dimString(21);
 private double amount574 = 0.0;
 private String encodedTrialValue = "";
 private double amount588 = 0.0;
 private long bookingStatus = 0;
 private long count647 = 0;
 private long charCode = 0;
 private String decodedLicense = "";
 private double amount650 = 0.0;
 private long conflictCount = 0;
 private double amount652 = 0.0;
 private double amount653 = 0.0;
 private double amount654 = 0.0;
 private double amount655 = 0.0;
 private double amount656 = 0.0;
 private double amount657 = 0.0;
 private double amount658 = 0.0;
 private double amount659 = 0.0;
 private double amount660 = 0.0;
 private long count661 = 0;



private int __mac114(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[114];

    // Runs only when the entry at dayIndex contains a double quote (chr 34). Each replace call has
    // a count of 1, which is why it is called twice: once per quote of a quoted literal. The
    // stripped text is then appended.
    if (ebusmain.__inst( 1, textList570[(int) dayIndex], EbusStatic.__chr(34)) != 0)
    {
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], EbusStatic.__chr(34), "", 1);
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], EbusStatic.__chr(34), "", 1);

      // Nothing here clears lastMacroResult; every macro that matches its own token appends to it,
      // so the string grows across calls until it is reset elsewhere.
      lastMacroResult = lastMacroResult + textList570[(int) dayIndex];
    }

  return 1;
}




private int __mac115(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[115];

    // Handles a token such as CHR$(NAME%): CHR$ and the brackets are stripped, then both ends are
    // trimmed, so only the bare name is compared below.
    if (ebusmain.__inst( 1, textList570[(int) dayIndex], ebus.getString("CHR$")) != 0)
    {
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], ebus.getString("CHR$"), "", 1);
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], "(", "", 1);
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], ")", "", 1);
      textList570[(int) dayIndex] = EbusStatic.__noblank(0, textList570[(int) dayIndex]);
      textList570[(int) dayIndex] = EbusStatic.__noblank(1, textList570[(int) dayIndex]);

      // If no name matches, charCode keeps the value it held before, so the character from an
      // earlier call is appended again.
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("STX%")))   charCode = count402;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("ETX%")))   charCode = count403;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("EOT%")))   charCode = count404;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("ACK%")))   charCode = ackCode;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("HT%")))    charCode = count406;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("LF%")))    charCode = count407;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("FF%")))    charCode = count408;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("CR%")))    charCode = count409;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("NACK%")))  charCode = count410;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("SP%")))    charCode = count230;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("EM%")))    charCode = count411;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("SUB%")))   charCode = count412;

      // __chr turns the code chosen above into one character of the built text.
      lastMacroResult = lastMacroResult + EbusStatic.__chr((int) charCode);
    }

  return 1;
}






private int __mac116(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[116];

    // The whole STRN$(ZI_NR) token must be present. The entry is stripped of STRN$ and the
    // brackets, and roomNumber is appended as text formatted with __str mode 0.
    if (ebusmain.__inst( 1, textList570[(int) dayIndex], ebus.getString("STRN$(ZI_NR)")) != 0)
    {
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], ebus.getString("STRN$"), "", 1);
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], "(", "", 1);
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], ")", "", 1);

      lastMacroResult = lastMacroResult + ebusmain.__str(0, roomNumber);
    }

  return 1;
}




private int __mac117(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[117];

    // Each of these token checks appends its variable unchanged and leaves the entry at dayIndex
    // as it is.
    if (ebusmain.__inst( 1, textList570[(int) dayIndex], ebus.getString("ZEIT$")) != 0)
    {
      lastMacroResult = lastMacroResult + timeText;
    }

  return 1;
}





private int __mac118(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[118];

    if (ebusmain.__inst( 1, textList570[(int) dayIndex], ebus.getString("NAME$")) != 0)
    {
      lastMacroResult = lastMacroResult + compactAddress;
    }

  return 1;
}




private int __mac119(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[119];

    if (ebusmain.__inst( 1, textList570[(int) dayIndex], ebus.getString("RUECKRUF_TEILNEHMER$")) != 0)
    {
      lastMacroResult = lastMacroResult + callbackParticipant;
    }

  return 1;


}




private int __mac120(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[120];

    if (macroResult == -1)
    {
      // A -1 from __errmes is returned as -1 so the calling macro chain stops. Elsewhere the file
      // name is only part of the message text.
      if (ebusmain.__errmes(mainpanel, 1, nesthl, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, macroResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return -1;
    }
    else if (macroResult == -1)
    {
      if (ebusmain.__errmes(mainpanel, 1, nesthl, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, macroResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return -1;
    }
    else if (macroResult == -1)
    {

      if (ebusmain.__errmes(mainpanel, 1, nesthl, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, macroResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return -1;
    }

  return 1;
}




//**********************************************************************
// Funktion : Schreibe Wert in Ini-Datei
//**********************************************************************
private int __mac121(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[121];

    // mainprog.iniFilePath is trimmed in place, so the shared path stays trimmed after this call.
    // Section, key and value are trimmed so trailing blanks are not stored in the entry.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    sectionName = EbusStatic.__noblank(1, sectionName);
    keyName = EbusStatic.__noblank(1, keyName);
    encodedTrialValue = EbusStatic.__noblank(1, encodedTrialValue);

    ebusmain.__writeprofilestring(mainprog.iniFilePath, sectionName, keyName, encodedTrialValue);

  return 1;
}







//**********************************************************************
// Funktion : Lesen Lizenz aus Ini-Datei
//**********************************************************************
private int __mac122(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[122];

    // Sets the section and key that macro 13 reads; cursorValue is used only after that macro
    // returns.
    sectionName = "Company";
    keyName = "Lizenz";

    if (__macros( 13, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;

    cursorValue = EbusStatic.__noblank(0, cursorValue);
    cursorValue = EbusStatic.__noblank(1, cursorValue);

    // cursorValue is trimmed on both ends before decoding, so surrounding blanks do not reach the
    // base64 step.
    decodedLicense = ebusmain.__base64(2, cursorValue, pnull);

    amount650 = ebusmain.__val(decodedLicense);
    // The decoded number is divided by 28. For example, 560 gives 20.
    amount574 = amount650 / 4.0 / 7.0;

  return 1;
}






//**********************************************************************
// Funktion : Ermittle freie Zimmer
//**********************************************************************
private int __mac123(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[123];

    if (__macros( 129, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;

    // A room is counted as free only when conflictCount equals what __datadd(2, ...) yields for
    // the amount333/amount332 pair; any other count skips both the tally and the write.
    if (conflictCount == ebusmain.__datadd(2, (int) mainprog.amount333, (int) mainprog.amount332))
    {

      amount517 = amount517 + 1;

      ebusmain.__initialize(62, 0);
      I_ROOMFREE001.set(1, (long) I_HOTEL.value(1));
      // Field 5 holds this client's IP address, so each client builds its own set of free-room
      // rows.
      I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
      I_ROOMFREE001.set(2, (long) mainprog.amount332);
      I_ROOMFREE001.set(3, (long) mainprog.amount333);
      I_ROOMFREE001.set(4, (long) I_ZIMMER001.value(1));
      I_ROOMFREE001.read(0, 1, 0, 1, nesthl, ebusMacroData);

      // The key fields are set again after the read so the write carries this hotel, address, date
      // pair and room whatever the read left in the buffer.
      I_ROOMFREE001.set(1, (long) I_HOTEL.value(1));
      I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
      I_ROOMFREE001.set(2, (long) mainprog.amount332);
      I_ROOMFREE001.set(3, (long) mainprog.amount333);
      I_ROOMFREE001.set(4, (long) I_ZIMMER001.value(1));
      I_ROOMFREE001.write(1, nesthl, ebusMacroData);

      if (ebusmain.okMap_getOk1() != 0)
      {
        // Only the write result is checked. The error text from okMap is shown with the message.
        if (ebusmain.__errmes(mainpanel, 1, nesthl, ebus.getString("Roomfree Write Error: ") + ebusmain.okMap_getErrortext()) == -1) return -1;
      }

    }

  return 1;
}




private int __mac124(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[124];

    // Field 87 is the sum of the twelve fields 73 to 84, and field 86 is field 87 minus field 85.
    I_RESERV.set(87, (double) I_RESERV.value(73) +(double) I_RESERV.value(74) +(double) I_RESERV.value(75) +(double) I_RESERV.value(76) +(double) I_RESERV.value(77) +(double) I_RESERV.value(78) +(double) I_RESERV.value(79) +(double) I_RESERV.value(80) +(double) I_RESERV.value(81) +(double) I_RESERV.value(82) +(double) I_RESERV.value(83) +(double) I_RESERV.value(84));
    I_RESERV.set(86, (double) I_RESERV.value(87) -(double) I_RESERV.value(85));

    // The same twelve fields are read as three groups of four (73-76, 77-80, 81-84).
    // amount652..654 sum one group each, and amount655..658 sum the same position across the
    // groups. Both sets therefore add up to field 87. For example, with every field at 10, each
    // group sum is 40, each position sum is 30, and field 87 is 120.
    amount652 =(double) I_RESERV.value(77) +(double) I_RESERV.value(78) +(double) I_RESERV.value(79) +(double) I_RESERV.value(80);
    amount653 =(double) I_RESERV.value(73) +(double) I_RESERV.value(74) +(double) I_RESERV.value(75) +(double) I_RESERV.value(76);
    amount654 =(double) I_RESERV.value(81) +(double) I_RESERV.value(82) +(double) I_RESERV.value(83) +(double) I_RESERV.value(84);
    amount655 =(double) I_RESERV.value(73) +(double) I_RESERV.value(77) +(double) I_RESERV.value(81);
    amount656 =(double) I_RESERV.value(74) +(double) I_RESERV.value(78) +(double) I_RESERV.value(82);
    amount657 =(double) I_RESERV.value(75) +(double) I_RESERV.value(79) +(double) I_RESERV.value(83);
    amount658 =(double) I_RESERV.value(76) +(double) I_RESERV.value(80) +(double) I_RESERV.value(84);

  return 1;
}







private int __mac125(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[125];

    // A nonzero reservation field 33 returns before any price is touched.
    if ((long) I_RESERV.value(33) != 0)
    {
      extended_nesthl.gotoMaske = 0;

      if (extended_nesthl.gotoMaske == 0) return 1;
    }

    // amount539 is cleared before macro 130, so an exit on bookingStatus 4 leaves it at 0.0 while
    // amount588 keeps its earlier value.
    amount539 = 0.0;

    if (__macros( 130, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;

    if (bookingStatus == 4)
    {
      if (__macros( 131, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;

      extended_nesthl.gotoMaske = 0;

      if (extended_nesthl.gotoMaske == 0) return 1;
    }

    amount539 =(double) I_PREISE.value(30);
    amount588 =(double) I_PREISE.value(30);

  return 1;
}




private int __mac126(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[126];

    // Both flags are reset first, so a caller sees 0 unless one of the branches below sets them.
    bookingStatus = 0;
    count647 = 0;

    if ((long) I_HADR1.value(32) != 0)
    {
      if (__macros( 132, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;

      // A price code counts only when field 2 is nonzero and its field 5 matches reservation field
      // 29. The code's field 6 then replaces the price in I_PREISE field 30.
      if ((long) I_PREISCOD.value(2) != 0 && ebusmain.__vgl(I_PREISCOD.get_feldwert(5), 1, I_RESERV.get_feldwert(29)))
      {
        // amount659 is the unit price times count255. For example, 80.0 * 3 gives 240.0.
        amount659 =(double) I_PREISCOD.value(6) * count255;

        I_PREISE.set(30,(double) I_PREISCOD.value(6));

        amount539 =(double) I_PREISE.value(30);
        amount588 =(double) I_PREISE.value(30);

        if (ebusmain.__vgl(I_HADR1.get_feldwert(78), 1, ebus.getString("J")))
        {
          count647 = 1;
        }
      }
      else
      {
        // A missing or non-matching price code from the first address marks bookingStatus as -1.
        bookingStatus = -1;
      }

    }

    if ((long) I_HADR1.value(59) != 0)
    {

      // Looks up the second address by hotel and HADR1 field 59. If the read fails, the macro
      // returns at once, and the values from the first block stay as they were.
      ebusmain.__initialize(57, 0);

      I_HADR0.set(1, (long) I_HOTEL.value(1));
      I_HADR0.set(2, (long) I_HADR1.value(59));
      I_HADR0.read(0, 1, 0, 1, nesthl, ebusMacroData);

      if (ebusmain.okMap_getOk1() != 0)
      {
        extended_nesthl.gotoMaske = 0;

        if (extended_nesthl.gotoMaske == 0) return 1;

      }

      if (__macros( 133, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;

      // A match here overwrites the price taken from the first address. A miss does not touch
      // bookingStatus.
      if ((long) I_PREISCOD.value(2) != 0 && ebusmain.__vgl(I_PREISCOD.get_feldwert(5), 1, I_RESERV.get_feldwert(29)))
      {
        amount659 =(double) I_PREISCOD.value(6) * count255;

        I_PREISE.set(30,(double) I_PREISCOD.value(6));

        amount539 =(double) I_PREISE.value(30);
        amount588 =(double) I_PREISE.value(30);

        if (ebusmain.__vgl(I_HADR0.get_feldwert(22), 1, ebus.getString("J")))
        {
          count647 = 1;
        }
      }

    }

  return 1;
}




private int __mac127(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[127];

    if( b >= 0 )
    {
      if (b == 0)
      {

        // amount660 and count661 start at zero before the nine calls.
        amount660 = 0.0;


        count661 = 0;

 	// Calls macro 134 nine times with count647 counting down from 9 to 1, so count647 + chunkCount
 	// is always 10. A -1 from the macro stops the loop and is passed up.
 	for(chunkCount = 1; chunkCount<=9;chunkCount++)
        {
          if( (chunkCount) == 1 )
          {
            count647 = 9;

            if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
          }

          else if( (chunkCount) == 2 )
            {

              count647 = 8;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 3 )
            {

              count647 = 7;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 4 )
            {

              count647 = 6;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 5 )
            {

              count647 = 5;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 6 )
            {

              count647 = 4;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 7 )
            {

              count647 = 3;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 8 )
            {

              count647 = 2;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 9 )
            {

              count647 = 1;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

        }
      }

      if( b == 0 || b == 1 )
      {
        int c = 0;
      }

    }

  return 1;
}








private int __mac128(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[128];

    if( b >= 0 )
    {
      if (b == 0)
      {

        amount660 = 0.0;


        count661 = 0;


 	// Same countdown as macro 127, but it calls macro 135.
 	for(chunkCount = 1; chunkCount<=9;chunkCount++)
        {
          if( (chunkCount) == 1 )
          {

            count647 = 9;

            if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
          }

          else if( (chunkCount) == 2 )
            {

              count647 = 8;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 3 )
            {

              count647 = 7;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 4 )
            {

              count647 = 6;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 5 )
            {

              count647 = 5;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 6 )
            {

              count647 = 4;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 7 )
            {

              count647 = 3;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 8 )
            {

              count647 = 2;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 9 )
            {

              count647 = 1;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

        }
      }

      if( b == 0 || b == 1 )
      {
        int c = 0;
      }

    }

  return 1;
}



}
