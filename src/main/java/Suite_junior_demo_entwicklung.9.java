import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Suite_junior_demo_entwicklung extends EbusProg {

  private String e_progname="entwicklung";



  // Dateien
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_USER001;
  public EbusIndexFile I_RESERV;

  // Data-Objekte
  private double selectedDate=0d;
  /**
   * Slots 1 to 12 are used: slot 1 for the single-date totals, and the month number for the
   * monthly totals. Slot 0 stays unused.
   */
  private String[] currentCounts=EbusStatic.dimString(13);
  private String[] currentAmounts=EbusStatic.dimString(13);
  private String[] currentSums=EbusStatic.dimString(13);
  private String[] counts=EbusStatic.dimString(13);
  private String[] amounts=EbusStatic.dimString(13);
  private String[] monthAmountA=EbusStatic.dimString(13);
  private String monthSumB="";
  private String monthSumA="";
  private String flaggedTotalText="";
  private String amountText="";
  private String basePath="";
  private long noDataFlag=0L;
  private String profileSection="";
  private String profileKey="";
  private String errorMessage="";
  private String password="";
  private String passwordHash="";
  private String passwordStatus="";
  private String profileValue="";
  private double februaryDays=0d;
  private double compareDate=0d;
  private double totalBookedDays=0d;
  private double compareBookedDays=0d;
  private double passwordCheckResult=0d;
  private String savedProfileSection="";
  private String savedProfileKey="";
  private String savedProfileValue="";
  private String loginFilePath="";
  private double userCode=0d;
  private String loginLogLine="";
  private double currentYear=0d;
  private double periodStart=0d;
  private double runningAmount=0d;
  private double runningNAmount=0d;
  private double lastMonth=0d;
  private double cumulativeNAmount=0d;
  private double cumulativeAmount=0d;
  private double runningBooked=0d;
  private double monthAmount2=0d;
  private double monthFlaggedAmount=0d;
  private double flaggedTotal=0d;
  private double periodCumulativeAmount=0d;
  private double dayTotal=0d;
  private double unusedSum=0d;
  private double currentMonth=0d;



private int __mac72(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){
  int state=0;
  Object macroobjekt = null;
  double zeroval = 0;
  Object retobj = null;
  String macroname = macroNames[72];

// Passwort bereinigen; ohne Eingabe keine Prüfung
      password = EbusStatic.__noblank(0,password);
      password = EbusStatic.__noblank(1,password);
      // A blank password returns before any hashing, so the previous passwordCheckResult and
      // passwordStatus are left unchanged.
      if(!(ebusmain.__isspace(password) == 0))
      {
        retcode.gotoMaske=0;
        if(retcode.gotoMaske==0)
          return (1);
      }



      // Result codes: -1 means no stored hash, so no check was done; 0 means correct, 1 means
      // wrong and 2 means an exception occurred. The value stays -1 when passwordHash is null or
      // empty.
      passwordCheckResult = -1;

      int ITERATIONS = 1000;
      // The key length is given in bits: 24*8 = 192 bits, so 24 bytes are derived. A stored hash
      // of any other byte length can never match.
      int KEY_LENGTH = 24*8;
      int zero = 0;
      int first = 1;
      int secnd = 2;
      int value;
      int diff;
      String algorithm = "PBKDF2WithHmacSHA1";
      String password_out = "";
      String salt_out = "";
      String hash_out = "";
      String result = "";

     try
     {
        for (int xx=0; xx < 1; ++xx) {

            if (passwordHash != null && !passwordHash.isEmpty()) {

                // Zerlegen des Strings in Einzelteile (Iterationen:Salt:Hash)
                String[] parts = passwordHash.split(":");


                // The stored hash has the form iterations:salt:hash, with salt and hash in hex.
                // The iteration count comes from the stored string, so older hashes with other
                // counts still verify.
                value  = Integer.parseInt(parts[zero]);

            // Hex String in ByteArray umwandeln
                byte[] salt = new byte[parts[first].length()/2];
                for (int i=0; i < salt.length; ++i) {
                    // Two hex digits make one byte, so "0aff" gives {0x0a, 0xff}. With an odd
                    // length, the last digit is dropped by length/2.
                    salt[i] = (byte)Integer.parseInt(parts[first].substring(i*2,i*2+2),16);
                }

            // Hex String in ByteArray umwandeln
                byte[] hash = new byte[parts[secnd].length()/2];
                for (int i=0; i < hash.length; ++i) {
                    hash[i] = (byte)Integer.parseInt(parts[secnd].substring(i*2,i*2+2),16);
                }

            // Anzeigenwert in Text umwandeln
                hash_out = new String(hash);




            // Passwort
                char[] passwordPKCE = password.toCharArray();


            // Schlüsselspezifikation erzeugen
                PBEKeySpec spec = new PBEKeySpec(passwordPKCE, salt, value, KEY_LENGTH);

            // PBKDF2-Schlüsselfabrik holen
                SecretKeyFactory skf = SecretKeyFactory.getInstance(algorithm);

            // Hash des eingegebenen Passworts berechnen
                byte[] testHash = skf.generateSecret(spec).getEncoded();


            // Anzeigenwert in Text umwandeln
                result = new String(testHash);

            // Vergleich der gespeicherten Werte mit den erzeugten Bytes

                diff = hash.length ^ testHash.length;
                // Every common byte is compared without an early exit, and the length difference
                // is folded into diff first, so hashes of unequal length never compare equal and
                // the loop time does not depend on where the first mismatch is.
                for(int i = 0; i < hash.length && i < testHash.length; i++)
                {
                    diff |= hash[i] ^ testHash[i];
                }



            // PASSWORT IST KORREKT
                if(diff == zero)
                {
                    passwordCheckResult = zero;
                    passwordStatus = "Das Passwort ist korrekt";
                }
            // PASSWORT IST FEHLERHAFT
                else
                {
                    passwordCheckResult = first;
                    passwordStatus = "Das Passwort ist fehlerhaft";
                }
            }
        }
     } catch (Exception e) {
// Exception Error
        e.printStackTrace();
        // Any exception lands here with result 2. This includes a hash with fewer than three parts
        // (index out of bounds), non-hex digits (NumberFormatException) and an unavailable
        // algorithm.
        System.out.println("ERROR: " + e);
        passwordCheckResult = 2;
        passwordStatus = "Exception Error";
     }


return(1);
}





private int __mac73(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){
  int state=0;
  Object macroobjekt = null;
  double zeroval = 0;
  Object retobj = null;
  String macroname = macroNames[73];

// Sicherung der Daten für die Rückschreibung
      savedProfileSection = profileSection;
      savedProfileKey = profileKey;
      savedProfileValue = profileValue;



      // Macro 97 may change the profile fields, so they are saved before the call and restored
      // after it. A result of -1 returns before anything is written.
      if(__macros(97,w,s,retcode,xp) == -1)
        return(-1);

// Zurücklesen der gesicherten Daten
// für die Rückschreibung
      profileSection = savedProfileSection;
      profileKey = savedProfileKey;
      profileValue = savedProfileValue;


      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1,profileSection);
      profileKey = EbusStatic.__noblank(1,profileKey);
      profileValue = EbusStatic.__noblank(1,profileValue);


      // Writes only the values that were set before macro 97 ran, after both clean-up steps.
      ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,profileValue);


return(1);
}





private int __mac74(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){
  int state=0;
  Object macroobjekt = null;
  double zeroval = 0;
  Object retobj = null;
  String macroname = macroNames[74];

  while(state >= 0)
  {
    switch(state)
    {
    case 0:
      loginFilePath = basePath+ebusmain.e_file_separator+ebus.getString("Login.DAT");
      userCode = ebusmain.__asc(I_USER001.get_feldwert(3));

      // jarName becomes "<main name>:entwicklung" unless the __vgl test succeeds; in that case it
      // is the main program name alone.
      if(!ebusmain.__vgl(ebusmain.e_mainprogname,1,e_progname))
        mainprog.jarName = ebusmain.e_mainprogname+":"+e_progname;
      else
        mainprog.jarName = ebusmain.e_mainprogname;
      errorMessage = "";

// Öffnen der Datei: vorhandene erweitern, sonst neu anlegen
      if(!(EbusStatic.__file_exists(loginFilePath) == 0))
      {
        ebusmain.__ebopen(1,loginFilePath,"a"/*extend*/,0);
        if(!(ebusmain.okMap_getOk1() == 0))
        {
          errorMessage = ebus.getString("Fehler open extend ")+ebusmain.okMap_getErrortext();
          state=1;
          continue;
        }
      }
      else
      {
        ebusmain.__ebopen(1,loginFilePath,"o"/*open*/,0);
        if(!(ebusmain.okMap_getOk1() == 0))
        {
          errorMessage = ebus.getString("Fehler open ")+ebusmain.okMap_getErrortext();
          state=1;
          continue;
        }
      }

// Fehlermeldung ausgeben, falls vorhanden
      if(ebusmain.__isspace(errorMessage) == 0)
      {
        ebusmain.__mess(w,0,s,errorMessage);
      }

// Ausgabe der Informationen in die Datenzeile
      loginLogLine = mainprog.jarName//;program
      +";"+ebusmain.__get_username()+";"//;username
      +ebusmain.__str(0,userCode)+";"//;useruid
      +ebusmain.__get_date(3)+";"//;date
      +ebusmain.__time()+";"//;time
      +I_USER001.get_feldwert(2)//;fullname
    ;

      ebusmain.__pra(this,-1,1,"",1,loginLogLine," ");


    // Reached by falling through after the write and by the jump on an open failure, so channel 1
    // is closed on both paths.
    case 1:
// Schließen des Textfiles
      {
        int zero=0;
      }
      ebusmain.__ebclose(1);


      break;
    }
    break;
  }


return(1);
}





private int __mac75(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){
  int state=0;
  Object macroobjekt = null;
  double zeroval = 0;
  Object retobj = null;
  String macroname = macroNames[75];

// Tage im Februar des gewählten Jahres
      if((mainprog.selectedYear == 4 * Math.floor(mainprog.selectedYear/4) && mainprog.selectedYear != 100 * Math.floor(mainprog.selectedYear/100))
         || mainprog.selectedYear == 400 * Math.floor(mainprog.selectedYear/400))
      {
        februaryDays = 29;
      }
      else
      {
        februaryDays = 28;
      }


return(1);
}





private int __mac76(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){
  int state=0;
  Object macroobjekt = null;
  double zeroval = 0;
  Object retobj = null;
  String macroname = macroNames[76];



  while(state >= 0)
  {
    switch(state)
    {
    // State machine: 0 sets the start position, 1 checks a journal record, 2 checks a reservation,
    // 3 reads the next reservation, 4 adds the amounts, 5 reads the next journal record and 6
    // ends.
    case 0:
      zeroval = 0;
      noDataFlag = 0;
      currentYear = mainprog.selectedYear;
      periodStart = selectedDate;
      runningAmount = zeroval;
      runningNAmount = zeroval;
      lastMonth = zeroval;
      cumulativeNAmount = zeroval;
      cumulativeAmount = zeroval;
      runningBooked = zeroval;
      totalBookedDays = zeroval;

      ebusmain.__initialize(13,0);

      // The key is hotel, date and an empty field 2, so the read starts at the first journal
      // record of this hotel on periodStart.
      I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(5,(long)periodStart);
      I_JOURNAL1.set(2,"");

      I_JOURNAL1.read(1,1,3,1,s,xp);
      I_JOURNAL1.read(0,1,3,1,s,xp);

      // No journal record means noDataFlag is set and the method returns with all totals still
      // zero.
      if(!(ebusmain.okMap_getOk1() == 0))
      {
        noDataFlag = 1;
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0)
          return (1);
      }

    case 1: 
      state=0;

// Nur Journalsätze des Hotels zum Stichtag
      if(!(((Long)I_JOURNAL1.value(13)).longValue() == ((Long)I_HOTEL.value(1)).longValue()))
      {
        state=6;
        continue;
      }

      // The scan ends at the first record whose hotel or date differs from the start key.
      if(!(((Long)I_JOURNAL1.value(5)).longValue() == periodStart))
      {
        state=6;
        continue;
      }

      // Records whose field 12 matches "1" are skipped entirely: they add neither days nor
      // amounts.
      if (/*wenn*/ ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1"))
      {
        state=5;
        continue;
      }

      ebusmain.__initialize(53,0);

      I_RESERV.set(36,((Long)I_JOURNAL1.value(13)).longValue());
      I_RESERV.set(2,((Long)I_JOURNAL1.value(14)).longValue());

      I_RESERV.read(1,1,1,1,s,xp);

      // A journal record without any reservation stops the whole pass. Totals already added are
      // kept and noDataFlag is set.
      if(!(ebusmain.okMap_getOk1() == 0))
      {
        noDataFlag = 1;
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0)
          return (1);
      }

    case 2: 
      state=0;

// Zugehörige Reservierungen: Tage aufsummieren
      if(!(((Long)I_RESERV.value(36)).longValue() == ((Long)I_JOURNAL1.value(13)).longValue()))
      {
        state=4;
        continue;
      }

      if(!(((Long)I_RESERV.value(2)).longValue() == ((Long)I_JOURNAL1.value(14)).longValue()))
      {
        state=4;
        continue;
      }

      // Reservations whose field 52 matches the journal's field 2 add no days, but the scan goes
      // on.
      if (/*wenn*/ ebusmain.__vgl(I_RESERV.get_feldwert(52),4,I_JOURNAL1.get_feldwert(2)))
      {
        state=3;
        continue;
      }

      // The same day count is added twice: to runningBooked, which is shown in slot 1, and to the
      // overall totalBookedDays.
      runningBooked = runningBooked+ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
      currentCounts[1] = ebusmain.__str(0,runningBooked);
      totalBookedDays = totalBookedDays+ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());

    case 3: 
      {
        int zero=0;
      }

      I_RESERV.readNext(1,1,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        state=4;
        continue;
      }

      state=2;
      continue;

    case 4: 
      state=0;
// Beträge aufsummieren, gesondert für Kennzeichen "N"
      runningAmount = runningAmount+(Double)I_JOURNAL1.value(24);
      currentSums[1] = ebusmain.__strnum(runningAmount,12,2,",",".",1,1);

      cumulativeAmount = cumulativeAmount+(Double)I_JOURNAL1.value(24);
      monthSumA = ebusmain.__strnum(cumulativeAmount,12,2,",",".",1,1);

      // Amounts flagged "N" in field 19 are also added to the separate N sums. All other amounts
      // go only into the general sums.
      if (/*wenn*/ ebusmain.__vgl(I_JOURNAL1.get_feldwert(19),1,ebus.getString("N")))
      {
        runningNAmount = runningNAmount+(Double)I_JOURNAL1.value(24);
        currentAmounts[1] = ebusmain.__strnum(runningNAmount,12,2,",",".",1,1);

        cumulativeNAmount = cumulativeNAmount+(Double)I_JOURNAL1.value(24);
        monthSumB = ebusmain.__strnum(cumulativeNAmount,12,2,",",".",1,1);
      }

    case 5: 
      {
        int zero=0;
      }

      I_JOURNAL1.readNext(1,3,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        state=6;
        continue;
      }

      state=1;
      continue;

    case 6: 
      {
        int zero=0;

      }

      break;
    }
    break;
  }


return(1);
}





private int __mac77(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){
  int state=0;
  Object macroobjekt = null;
  double zeroval = 0;
  Object retobj = null;
  String macroname = macroNames[77];



  while(state >= 0)
  {
    switch(state)
    {
    case 0:
      zeroval = 0;
      monthAmount2 = zeroval;
      monthFlaggedAmount = zeroval;
      lastMonth = zeroval;
      flaggedTotal = zeroval;
      periodCumulativeAmount = zeroval;
      dayTotal = zeroval;
      compareBookedDays = zeroval;

      ebusmain.__initialize(13,0);

      I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(5,(long)compareDate);
      I_JOURNAL1.set(2,"");

      // The same pass as for the selected date, but for compareDate and writing into its own
      // fields.
      I_JOURNAL1.read(1,1,3,1,s,xp);

    case 1: 
      state=0;

// Nur Journalsätze des Hotels zum Vergleichsdatum
      if(!(((Long)I_JOURNAL1.value(13)).longValue() == ((Long)I_HOTEL.value(1)).longValue()))
      {
        state=6;
        continue;
      }

      if(!(((Long)I_JOURNAL1.value(5)).longValue() == compareDate))
      {
        state=6;
        continue;
      }

      if (/*wenn*/ ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1"))
      {
        state=5;
        continue;
      }

      ebusmain.__initialize(53,0);

      I_RESERV.set(36,((Long)I_JOURNAL1.value(13)).longValue());
      I_RESERV.set(2,((Long)I_JOURNAL1.value(14)).longValue());

      I_RESERV.read(1,1,1,1,s,xp);

      // A missing reservation returns here as well, but noDataFlag is left untouched in this pass.
      if(!(ebusmain.okMap_getOk1() == 0))
      {
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0)
          return (1);
      }

    case 2: 
      state=0;

// Zugehörige Reservierungen: Tage aufsummieren
      if(!(((Long)I_RESERV.value(36)).longValue() == ((Long)I_JOURNAL1.value(13)).longValue()))
      {
        state=4;
        continue;
      }

      if(!(((Long)I_RESERV.value(2)).longValue() == ((Long)I_JOURNAL1.value(14)).longValue()))
      {
        state=4;
        continue;
      }

      if (/*wenn*/ ebusmain.__vgl(I_RESERV.get_feldwert(52),4,I_JOURNAL1.get_feldwert(2)))
      {
        state=3;
        continue;
      }

      dayTotal = dayTotal+ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
      counts[1] = ebusmain.__str(0,dayTotal);
      compareBookedDays = compareBookedDays+ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());

    case 3: 
      {
        int zero=0;
      }

      I_RESERV.readNext(1,1,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        state=4;
        continue;
      }

      state=2;
      continue;

    case 4: 
      state=0;
// Beträge aufsummieren, gesondert für Kennzeichen "N"
      monthAmount2 = monthAmount2+(Double)I_JOURNAL1.value(24);
      monthAmountA[1] = ebusmain.__strnum(monthAmount2,12,2,",",".",1,1);
      periodCumulativeAmount = periodCumulativeAmount+(Double)I_JOURNAL1.value(24);
      amountText = ebusmain.__strnum(periodCumulativeAmount,12,2,",",".",1,1);

      if (/*wenn*/ ebusmain.__vgl(I_JOURNAL1.get_feldwert(19),1,ebus.getString("N")))
      {
        monthFlaggedAmount = monthFlaggedAmount+(Double)I_JOURNAL1.value(24);
        amounts[1] = ebusmain.__strnum(monthFlaggedAmount,12,2,",",".",1,1);
        flaggedTotal = flaggedTotal+(Double)I_JOURNAL1.value(24);
        flaggedTotalText = ebusmain.__strnum(flaggedTotal,12,2,",",".",1,1);
      }

    case 5: 
      {
        int zero=0;
      }

      I_JOURNAL1.readNext(1,3,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        state=6;
        continue;
      }

      state=1;
      continue;

    case 6: 
      {
        int zero=0;


      }

      break;
    }
    break;
  }


return(1);
}





private int __mac78(int w,int s,EbusMacroRetcode retcode,EbusMacroData xp){
  int state=0;
  Object macroobjekt = null;
  double zeroval = 0;
  Object retobj = null;
  String macroname = macroNames[78];



  while(state >= 0)
  {
    switch(state)
    {
    case 0:
      currentYear = mainprog.selectedYear;
      // The scan starts on 1 January of the selected year, e.g. year Y gives "01.01.Y". The whole
      // year is read up to the selected month.
      periodStart = ebusmain.__numdate("01.01."+ebusmain.__str(0,currentYear));
      runningAmount = 0;
      runningNAmount = 0;
      unusedSum = 0;
      lastMonth = 0;
      cumulativeNAmount = 0;
      cumulativeAmount = 0;
      runningBooked = 0;
      totalBookedDays = 0;

      ebusmain.__initialize(13,0);

      I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(5,(long)periodStart);
      I_JOURNAL1.set(2,"");

      I_JOURNAL1.read(1,1,3,1,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        noDataFlag = 1;
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0)
          return (1);
      }

    case 1: 
      state=0;

// Nur Journalsätze des Hotels im gewählten Jahr und Monat
      if(!(((Long)I_JOURNAL1.value(13)).longValue() == ((Long)I_HOTEL.value(1)).longValue()))
      {
        state=6;
        continue;
      }

      // A record from another year ends the scan. A record from another month is only skipped, so
      // the scan keeps going.
      if(!(ebusmain.__get_ddmmyy(3,(int)((Long)I_JOURNAL1.value(5)).longValue()) == currentYear))
      {
        state=6;
        continue;
      }

      if(!(ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue()) == mainprog.selectedMonth))
      {
        state=5;
        continue;
      }

      if (/*wenn*/ ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1"))
      {
        state=5;
        continue;
      }

      // currentMonth is always the selected month, and lastMonth starts at 0, so the monthly sums
      // are reset only once, at the first matching record.
      currentMonth = mainprog.selectedMonth;

// Monatswechsel: Monatssummen zurücksetzen
      if (/*wenn*/ currentMonth != lastMonth)
      {
        lastMonth = currentMonth;
        runningAmount = 0;
        runningNAmount = 0;
        runningBooked = 0;
      }

      ebusmain.__initialize(53,0);

      I_RESERV.set(36,((Long)I_JOURNAL1.value(13)).longValue());
      I_RESERV.set(2,((Long)I_JOURNAL1.value(14)).longValue());

      I_RESERV.read(1,1,1,1,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        // A journal record without any reservation shows "Keine Daten vorhanden!" and ends the
        // pass, keeping any partial sums.
        ebusmain.__mess(w,0,s,ebus.getString("Keine Daten vorhanden!"));
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0)
          return (1);
      }

    case 2: 
      state=0;

// Zugehörige Reservierungen: Tage aufsummieren
      if(!(((Long)I_RESERV.value(36)).longValue() == ((Long)I_JOURNAL1.value(13)).longValue()))
      {
        state=4;
        continue;
      }

      if(!(((Long)I_RESERV.value(2)).longValue() == ((Long)I_JOURNAL1.value(14)).longValue()))
      {
        state=4;
        continue;
      }

      if (/*wenn*/ ebusmain.__vgl(I_RESERV.get_feldwert(52),4,I_JOURNAL1.get_feldwert(2)))
      {
        state=3;
        continue;
      }

      runningBooked = runningBooked+ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());
      // The month number (1 to 12) indexes the 13-slot arrays. A value outside 0 to 12 would
      // throw.
      currentCounts[(int)currentMonth] = ebusmain.__str(0,runningBooked);
      totalBookedDays = totalBookedDays+ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue());

    case 3: 
      {
        int zero=0;
      }

      I_RESERV.readNext(1,1,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        state=4;
        continue;
      }

      state=2;
      continue;

    case 4: 
      state=0;
// Beträge je Monat aufsummieren, gesondert für Kennzeichen "N"
      runningAmount = runningAmount+(Double)I_JOURNAL1.value(24);
      currentSums[(int)currentMonth] = ebusmain.__strnum(runningAmount,12,2,",",".",1,1);
      cumulativeAmount = cumulativeAmount+(Double)I_JOURNAL1.value(24);
      monthSumA = ebusmain.__strnum(cumulativeAmount,12,2,",",".",1,1);

      if (/*wenn*/ ebusmain.__vgl(I_JOURNAL1.get_feldwert(19),1,ebus.getString("N")))
      {
        runningNAmount = runningNAmount+(Double)I_JOURNAL1.value(24);
        currentAmounts[(int)currentMonth] = ebusmain.__strnum(runningNAmount,12,2,",",".",1,1);
        cumulativeNAmount = cumulativeNAmount+(Double)I_JOURNAL1.value(24);
        monthSumB = ebusmain.__strnum(cumulativeNAmount,12,2,",",".",1,1);
      }

    case 5: 
      {
        int zero=0;
      }

      I_JOURNAL1.readNext(1,3,s,xp);

      if(!(ebusmain.okMap_getOk1() == 0))
      {
        state=6;
        continue;
      }

      state=1;
      continue;

    case 6: 
      {
        int zero=0;
      }

      break;
    }
    break;
  }


return(1);
}
}
