public class Suite_junior_demo_sammelre extends EbusProg
  {
   private  String pnull = ("");
   public  Suite_junior_demo mainprog;
   public  EbusIndexFile I_HOTEL;
   public  EbusIndexFile I_RESERV;
   public  EbusIndexFile I_LEISTUNG001;
   public  EbusIndexFile I_HADR1;
   public  EbusIndexFile I_RESBELEG;
   public  EbusIndexFile I_SAMMEL;
   public  EbusIndexFile I_LEISTG01;
   public  EbusIndexFile I_LEISTG02;
   public  EbusIndexFile I_OPOS;
   private  String[] ausgabeDatei1 = EbusStatic.dimString(501);
   private  long ausgabeIndex = 0;
   private  long lRetcode = 0;
   private  String fileName = ("");
   private  String oposText = ("");
   private  String profileSection = ("");
   private  String profileKey = ("");
   private  String licenseCode = ("");
   private  String errorMessage = ("");
   private  long lRetcode2 = 0;
   private  long openItemSum1 = 0;
   private  long openItemSum2 = 0;
   private  long invoiceNoStatus = 0;
   private  double licenseFactor = 0.0;
   private  String profileValue = ("");
   private  String invoiceNumber = ("");
   private  long openItemCount = 0;
   private  long processedCount = 0;
   private  String linePrefix = ("");
   private  String decodedLicense = ("");
   private  double licenseValue = 0.0;
   private  long itemFound = 0;
   private  long readErrorFlag = 0;

   private int __mac242(int aufrufart,
   int eigeneProgNr,
   EbusMacroRetcode retcode,
   EbusMacroData macroData)
    {
    int state=0,_aufruf=0;
    Object result=null;
    double number=0.0;
    Object extraResult=null;
    String macro_name=macroNames[242];
    if((double) lRetcode == (double) -1) {
        if(ebusmain.__errmes(aufrufart, 1, eigeneProgNr, (ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, lRetcode))+(ebus.getString(" Laufzeitfehler Datei: ") + fileName))==-1) {
        return -1;
        }
    }
    else if((double) lRetcode == (double) -1) {
        if(ebusmain.__errmes(aufrufart, 1, eigeneProgNr, (ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, lRetcode))+(ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName))==-1) {
        return -1;
        }
    }
    else if((double) lRetcode == (double) -1) {
        if(ebusmain.__errmes(aufrufart, 1, eigeneProgNr, (ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, lRetcode))+(ebus.getString(" Fehlerhafte URL Datei: ") + fileName))==-1) {
        return -1;
        }
    }
    return 1;
    }

   private  int __mac243(int aufrufart,
   int eigeneProgNr,
   EbusMacroRetcode retcode,
   EbusMacroData macroData)
    {
    int state=0,_aufruf=0;
    Object result=null;
    double number=0.0;
    Object extraResult=null;
    String macro_name=macroNames[243];
    I_HADR1.set(29,(long)((Long)I_SAMMEL.value(1)));
    I_HADR1.set(1,(long)((Long)I_SAMMEL.value(8)));
    I_HADR1.read(0, 1, 0, 1, eigeneProgNr, macroData);
    // A failed read only produces a message and the method still returns 1, so the HADR1 fields
    // can keep values from an earlier record.
    if(ebusmain.okMap_getOk1() != 0) {
    ebusmain.__mess(aufrufart, 0, eigeneProgNr, (ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())) + (ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1")));
    }
    return 1;
    }

   private  int __mac244(int aufrufart,
   int eigeneProgNr,
   EbusMacroRetcode retcode,
   EbusMacroData macroData)
    {
    int state=0,_aufruf=0;
    Object result=null;
    double number=0.0;
    Object extraResult=null;
    String macro_name=macroNames[244];
    if(ebusmain.__vgl((I_SAMMEL.get_feldwert(10)), 1, ebus.getString("J"))) {
    // Rows whose field 10 equals "J" get the "\<4,-1>" prefix; every other row gets "\<0,-1>".
    linePrefix = ("\\<4,-1>");
    }else{
    linePrefix = ("\\<0,-1>");
    }
    // append one semicolon-separated output line
    ausgabeIndex += 1;
    // Index 0 is never filled because the counter is raised before the write, so the first line
    // lands in slot 1 and ausgabeIndex always equals the number of lines written. Fields are
    // separated by ";" and both amounts carry two decimals and a trailing euro sign.
    ausgabeDatei1[(int) ausgabeIndex] = (((linePrefix + I_SAMMEL.get_feldwert(11)) + ";") + ebusmain.__str(0, (long)((Long)I_SAMMEL.value(2))))+(((((((";" + ebusmain.__strdate((int)(long)((Long)I_SAMMEL.value(3)), 1)) + ";") + ebusmain.__strdate((int)(long)((Long)I_SAMMEL.value(4)), 1)) + ";") + ebusmain.__strnum((double)((Double)I_SAMMEL.value(12)), 12, 2, ",", ".", 0, 1)) + " ")+(("€;" + ebusmain.__strnum((double)((Double)I_SAMMEL.value(13)), 12, 2, ",", ".", 0, 1)) + " ")+"€");
    return 1;
    }

   private  int __mac245(int aufrufart,
   int eigeneProgNr,
   EbusMacroRetcode retcode,
   EbusMacroData macroData)
    {
    int state=0,_aufruf=0;
    Object result=null;
    double number=0.0;
    Object extraResult=null;
    String macro_name=macroNames[245];
    // All four values are trimmed before the profile entry is written. The ini path is trimmed on
    // mainprog itself, so the change persists after this call.
    mainprog.iniFilePath = EbusStatic.__noblank(1, (mainprog.iniFilePath));
    profileSection = EbusStatic.__noblank(1, (profileSection));
    profileKey = EbusStatic.__noblank(1, (profileKey));
    profileValue = EbusStatic.__noblank(1, (profileValue));
    ebusmain.__writeprofilestring((mainprog.iniFilePath), (profileSection), (profileKey), (profileValue));
    return 1;
    }

   private int __mac246(int aufrufart,
   int eigeneProgNr,
   EbusMacroRetcode retcode,
   EbusMacroData macroData)
    {
    int state=0,_aufruf=0;
    Object result=null;
    double number=0.0;
    Object extraResult=null;
    String macro_name=macroNames[246];
    profileSection = "Company";
    profileKey = "Lizenz";
    // Section and key are assigned before macro 109 runs, so it runs with them already in place.
    if(__macros(109, aufrufart, eigeneProgNr, retcode, macroData) == -1)
      return -1;
    // decode the licence entry and derive its numeric factor
    licenseCode = (EbusStatic.__noblank(0, (licenseCode)));
    licenseCode = EbusStatic.__noblank(1, (licenseCode));
    decodedLicense = ebusmain.__base64(2, (licenseCode), pnull);
    licenseValue = ebusmain.__val((decodedLicense));
    // The decoded value is divided by 4 and then by 7, so a value of 280 gives a factor of 10.0.
    licenseFactor = ((licenseValue) / 4)/7;
    return 1;
    }

   private int __mac247(int aufrufart,
   int eigeneProgNr,
   EbusMacroRetcode retcode,
   EbusMacroData macroData)
    {
    int state=0,_aufruf=0;
    Object result=null;
    double number=0.0;
    Object extraResult=null;
    String macro_name=macroNames[247];
    // count the open items belonging to the current collective entry
    while(state >= 0)
    {
    if(state==0)
    {
    ebusmain.__initialize(199, 0);
    I_OPOS.set(1,(long)((Long)I_HOTEL.value(1)));
    I_OPOS.set(16,ebusmain.__get_ip_address(0));
    I_OPOS.set(19,(long)mainprog.addressNumber);
    I_OPOS.set(3,mainprog.oposKeyText);
    I_OPOS.set(11,(long)((Long)I_SAMMEL.value(3)));
    I_OPOS.set(12,(long) 0);
    I_OPOS.set(2,(long) 0);
    I_OPOS.set(7,(long) 0);
    I_OPOS.set(22,(long) 0);
    // Positions on the first record at or after the key set above. A failed read ends the method
    // with 1 and leaves the count unchanged.
    I_OPOS.read(1, 1, 5, 1, eigeneProgNr, macroData);
    if(ebusmain.okMap_getOk1() != 0)
      {
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
      }
    }
    if ((state == 0) || (state == 1)) {
    state = 0;
    oposText = I_OPOS.get_feldwert(3);
    oposText = EbusStatic.__noblank(0, (oposText));
    oposText = EbusStatic.__noblank(1, (oposText));
    // The scan stops at the first record of another hotel, so records for the current hotel must
    // be contiguous in this read order.
    if(((long)((Long)I_OPOS.value(1))) != (long) ((Long)I_HOTEL.value(1)))
      {
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
      }
    // Only records for which this comparison is false are checked further. A record is counted
    // only when it also matches the address, field 2 and field 3 of the collective entry.
    if(!ebusmain.__vgl(oposText, 4, mainprog.oposKeyText))
    {
    if(((long)((Long)I_OPOS.value(19))) != (long)  mainprog.addressNumber)
      {
      // State 2 skips the record and reads the next one. State 1 re-enters the check after a
      // successful read.
      state = 2;
      continue;
      }
    if(((long)((Long)I_OPOS.value(12))) != (long) ((Long)I_SAMMEL.value(2)))
      {
      state = 2;
      continue;
      }
    if(((long)((Long)I_OPOS.value(11))) != (long) ((Long)I_SAMMEL.value(3)))
      {
      state = 2;
      continue;
      }
    else{
    // openItemCount is not reset in this method, so repeated calls add to the earlier total.
    openItemCount += 1;
    ebusmain.__mess(aufrufart, 0, eigeneProgNr, ebus.getString("Count: ") + ebusmain.__str(1, openItemCount));
    }
    }
    }
    if(state == 0 || state == 2)
    {
    state = 0;
    I_OPOS.readNext(1,5, eigeneProgNr, macroData);
    if(ebusmain.okMap_getOk1() != 0)
      {
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
      }
    state = 1;
    }
    else
    break;
    }
    return 1;
    }

   private  int __mac248(int aufrufart,
   int eigeneProgNr,
   EbusMacroRetcode retcode,
   EbusMacroData macroData)
    {
    int state=0,_aufruf=0;
    Object result=null;
    double number=0.0;
    Object extraResult=null;
    String macro_name=macroNames[248];
    // process each matching open item and report the progress
    while(state >= 0)
    {
    if(state==0)
    {
    // The sums and the found flag are reset on every call, unlike processedCount.
    openItemSum1 = 0;
    openItemSum2 = 0;
    itemFound = 0;
    ebusmain.__initialize(199, 0);
    I_OPOS.set(1,(long)((Long)I_HOTEL.value(1)));
    I_OPOS.set(16,ebusmain.__get_ip_address(0));
    I_OPOS.set(19,(long)mainprog.addressNumber);
    I_OPOS.set(3,mainprog.oposKeyText);
    I_OPOS.set(11,(long)((Long)I_SAMMEL.value(3)));
    I_OPOS.set(12,(long) 0);
    I_OPOS.set(2,(long) 0);
    I_OPOS.set(7,(long) 0);
    I_OPOS.set(22,(long) 0);
    I_OPOS.read(1, 1, 5, 1, eigeneProgNr, macroData);
    if(ebusmain.okMap_getOk1() != 0)
      {
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
      }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29,(long)((Long)I_HOTEL.value(1)));
    I_HADR1.set(1,(long) mainprog.addressNumber);
    I_HADR1.read(1, 1, 0, 1, eigeneProgNr, macroData);
    ebusmain.__initialize(53, 0);
    I_RESERV.set(36,(long)((Long)I_SAMMEL.value(1)));
    I_RESERV.set(1,(long) ((Long)I_SAMMEL.value(2)));
    I_RESERV.set(2,(long) ((Long)I_SAMMEL.value(3)));
    I_RESERV.read(1, 1, 0, 1, eigeneProgNr, macroData);
    if(__macros(275, aufrufart, eigeneProgNr, retcode, macroData) == -1)
      return -1;
    ebusmain.__initialize(74, 0);
    // These keys come from the RESERV record, so the RESERV read and macro 275 must stay ahead of
    // the three service-line reads.
    I_LEISTG01.set(11,(long)((Long)I_RESERV.value(36)));
    I_LEISTG01.set(1,(long) ((Long)I_RESERV.value(1)));
    I_LEISTG01.set(2,(long) ((Long)I_RESERV.value(2)));
    I_LEISTG01.set(3,(long) 0);
    I_LEISTG01.set(4,(long) 0);
    I_LEISTG01.read(1, 1, 0, 1, eigeneProgNr, macroData);
    ebusmain.__initialize(75, 0);
    I_LEISTG02.set(1,(long)((Long)I_RESERV.value(36)));
    I_LEISTG02.set(2,(long) ((Long)I_RESERV.value(1)));
    I_LEISTG02.set(4,(long) ((Long)I_RESERV.value(2)));
    I_LEISTG02.set(15,(long) 0);
    I_LEISTG02.set(3,(long) 0);
    I_LEISTG02.read(1, 1, 0, 1, eigeneProgNr, macroData);
    ebusmain.__initialize(54, 0);
    I_LEISTUNG001.set(11,(long)((Long)I_RESERV.value(36)));
    I_LEISTUNG001.set(1,(long) ((Long)I_RESERV.value(1)));
    I_LEISTUNG001.set(2,(long) ((Long)I_RESERV.value(2)));
    I_LEISTUNG001.set(3,(long) 0);
    I_LEISTUNG001.set(4,(long) 0);
    I_LEISTUNG001.read(1, 1, 0, 1, eigeneProgNr, macroData);
    }
    if ((state == 0) || (state == 1)) {
    state = 0;
    oposText = I_OPOS.get_feldwert(3);
    oposText = EbusStatic.__noblank(0, (oposText));
    oposText = EbusStatic.__noblank(1, (oposText));
    if(((long)((Long)I_OPOS.value(1))) != (long) ((Long)I_HOTEL.value(1)))
      {
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
      }
    if(!ebusmain.__vgl(oposText, 4, mainprog.oposKeyText))
    {
    if(((long)((Long)I_OPOS.value(19))) != (long)  mainprog.addressNumber)
      {
      state = 2;
      continue;
      }
    if(((long)((Long)I_OPOS.value(12))) != (long) ((Long)I_SAMMEL.value(2)))
      {
      state = 2;
      continue;
      }
    if(((long)((Long)I_OPOS.value(11))) != (long) ((Long)I_SAMMEL.value(3)))
      {
      state = 2;
      continue;
      }
    else{
    itemFound = 1;
    if(__macros(276, aufrufart, eigeneProgNr, retcode, macroData) == -1)
      return -1;
    if(__macros(277, aufrufart, eigeneProgNr, retcode, macroData) == -1)
      return -1;
    processedCount += 1;
    // The total shown after "VON" is openItemCount from __mac247, so that count has to run first
    // for the progress line to be meaningful. Neither counter is reset in this class.
    ebusmain.__mess(aufrufart, 0, eigeneProgNr, (ebus.getString("STATUS: ") + ebusmain.__str(1, processedCount)) + (ebus.getString(" VON ") + ebusmain.__str(1, openItemCount)));
    }
    }
    }
    if(state == 0 || state == 2)
    {
    state = 0;
    I_OPOS.readNext(1,5, eigeneProgNr, macroData);
    if(ebusmain.okMap_getOk1() != 0)
      {
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
      }
    state = 1;
    }
    else
    break;
    }
    return 1;
    }

   private int __mac249(int aufrufart,
   int eigeneProgNr,
   EbusMacroRetcode retcode,
   EbusMacroData macroData)
    {
    int state=0,_aufruf=0;
    Object result=null;
    double number=0.0;
    Object extraResult=null;
    String macro_name=macroNames[249];
    // read the current invoice number of the hotel
    while(state >= 0)
    {
    if(state==0)
    {
    lRetcode2 = -1;
    invoiceNumber = "";
    readErrorFlag = 0;
    ebusmain.__initialize(68, 0);
    I_RESBELEG.set(1,(long) ((Long)I_HOTEL.value(1)));
    I_RESBELEG.set(3,ebus.getString("RE"));
    I_RESBELEG.read(1, 1, 0, 1, eigeneProgNr, macroData);
    if(ebusmain.okMap_getOk1() != 0)
    {
    readErrorFlag = 1;
    }
    // The second read only happens when the positioned record still belongs to the current hotel.
    if(((long)((Long)I_RESBELEG.value(1))) == (long) ((Long)I_HOTEL.value(1)))
    {
    I_RESBELEG.set(1,(long) ((Long)I_HOTEL.value(1)));
    I_RESBELEG.set(3,ebus.getString("RE"));
    I_RESBELEG.read(0, 1, 0, 1, eigeneProgNr, macroData);
    // An error here is only reported when the first read succeeded. If both reads fail, lRetcode2
    // stays -1 and invoiceNumber stays empty.
    if(ebusmain.okMap_getOk1() != 0 && readErrorFlag == 0)
    {
    errorMessage = ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim lesen der Rechnungsnummer");
    // lRetcode2 is -1 when no number was read, -3 on a read error and 1 on success.
    // invoiceNoStatus is only written on the last two paths, so a miss keeps its previous value.
    lRetcode2 = -3;
    invoiceNoStatus = -1;
    state = 1;
    // This jump skips the assignment below, so after an error invoiceNumber is left empty.
    continue;
    }
    invoiceNumber = I_RESBELEG.get_feldwert(2);
    lRetcode2 = 1;
    invoiceNoStatus = 1;
    }
    }
    if ((state == 0) || (state == 1)) {
    state = 0;
    }
    break;
    }
    return 1;
    }

  }
