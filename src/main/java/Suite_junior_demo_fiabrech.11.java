/*
 * Macro bodies that run against the parent Suite_junior_demo program and its indexed files.
 * __mac89 walks the RECH lines of the current journal entry and adds each line's gross amount and
 * tax into per-VAT-code arrays. The other macros register file paths, read and write INI settings,
 * derive license values and a machine hash, or call other macros by number. The macros share state
 * through instance fields and mainprog fields, not parameters, so a caller must set inputs such as
 * iniSection, iniKey or the path fields before calling the macro that reads them. Every macro
 * returns 1 to continue and -1 to abort, and each chain of __macros calls stops at the first -1
 * and passes it up.
 */
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * macroNames, ebusmain, ebus and __macros are used here but not declared in this class. mainprog
 * must be assigned before any macro runs, because most of them dereference it without a check.
 */
public class Suite_junior_demo_fiabrech extends EbusProg
{

      // Deklarationen fuer Zugriff auf das Trägerprogramm Suite_junior_demo:

    public Suite_junior_demo mainprog;                         // Referenz auf Eltern-Programm

    
    // Zeiger auf einzelne Images dieser Startgruppe
    
    public EbusIndexFile I_JOURNAL1;
    /**
     * Index files read by __mac89: I_HOTEL supplies the value in its field 1, which scopes the VAT
     * and RECH reads, and I_JOURNAL1 supplies the current journal record.
     */
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RECH;
    /**
     * VAT table. Field 1 is the code used as an array index, field 2 is the label and field 3 is
     * the rate added to 100 to form the divisor.
     */
    public EbusIndexFile I_VAT001;
    /**
     * __mac101 reads fields 4 and 5 of I_SEITEN001 to decide whether macro 116 runs.
     */
    public EbusIndexFile I_SEITEN001;
    
    
    // Felder für permanente Daten:
    
    private String[] vatLabels = EbusStatic.dimString(12);
    /**
     * vatLabels, vatGrossSums and vatTaxSums are indexed by VAT code, so a code outside 0 to 11
     * throws ArrayIndexOutOfBoundsException in __mac89. Nothing in this class resets them, so
     * totals accumulate across calls.
     */
    private double[] vatGrossSums = new double [12];
    private double[] vatTaxSums = new double [12];
    /**
     * Read by __mac90 and __mac92 as the value for most registered paths. It starts empty and no
     * code here assigns it.
     */
    private String sourcePath = "";
    private long hexPos = 0;
    /**
     * Running total of line amounts built up by __mac89. That method never zeroes it, so it
     * carries over from earlier calls.
     */
    private double invoiceSum = 0;
    private String iniSection = "";
    private String iniKey = "";
    private String iniValue = "";
    /**
     * Result of __mac97: the decoded license number divided by 4 and then by 7.
     */
    private double licenseValue = 0;
    private String iniWriteValue = "";
    private String licenseChunk2 = "";
    private String licenseChunk3 = "";
    private String licenseChunk4 = "";
    private String stornoNumber = "";
    /**
     * Set by __mac98 to a 64-character lowercase hex SHA-256 string. It stays empty when any
     * exception occurs.
     */
    private String machineHash = "";
    private String backupPath = "";
    private double totalTransfer = 0;
    private double totalGross = 0;
    private String searchInvoiceNo = "";
    private String journalReference = "";
    /**
     * Whole-number divisor 100 plus the VAT rate. The cast to long drops any fractional part of
     * the rate.
     */
    private long vatDivisor = 0;
    private double vatAmount = 0;
    private String copyPath = "";
    private long searchPos = 0;
    private String joinedValue = "";
    private long foundPos = 0;
    private long separatorPos = 0;
    private String decodedLicense = "";
    private double licenseNumber = 0;
    private String licenseHex = "";
    private String licenseText = "";
    private long chunkCount = 0;
    private String licenseChunk = "";
    private String licenseChunk1 = "";
    /**
     * Sum of the __val results of the up to five 6-character chunks taken in __mac99.
     */
    private double chunkSum = 0;
    private String licenseChunk5 = "";
    private double totalNet = 0;
    private double totalVat = 0;
    private double totalDiscount = 0;
    private double totalPaid = 0;
    private double totalDeposit = 0;
    private double totalCredit = 0;
    private double totalOpen = 0;
    private double totalCash = 0;
    private double totalCard = 0;
    
    /**
     * Passed as the third argument of __base64 in __mac97.
     */
    private String pnull = "";



    /**
     * Liest alle Rechnungspositionen zur Journal-Rechnung und
     * summiert Beträge und Umsatzsteuer je Steuer-Code.
     */

    private int __mac89(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[89];
      
      // The loop runs with zz1 = 0 on the first pass only, which performs the setup reads. The
      // update zz1 = 1 makes every later pass skip setup and process the record that readNext has
      // just positioned. The loop ends only through a return.
      for (int zz1 = 0; zz1 >= 0; zz1 = 1)                                    // Ablaufsteuerung
      {
        if (zz1 == 0)
        {
          // Journal type "3" is a reversal. Its field 4 may hold the number of the original
          // invoice after the STORNO marker, and that invoice is searched instead of the one in
          // field 2.
          if (ebusmain.__vgl (I_JOURNAL1.get_feldwert (12), 1, "3"))
          {
            mainprog.stornoText = ebus.getString ("# - STORNO - ");
            stornoNumber = EbusStatic.replace (I_JOURNAL1.get_feldwert (4), mainprog.stornoText, "", 0);
            stornoNumber = EbusStatic.__noblank (0, stornoNumber);
            stornoNumber = EbusStatic.__noblank (1, stornoNumber);
            // A remainder that is not purely digits is discarded, so in that case the search falls
            // back to the journal's own number in field 2.
            if (EbusStatic.__is_digit (stornoNumber) == 0)
            {
              stornoNumber = ""; 
            }
            if (ebusmain.__isspace (stornoNumber) != 0)
            {
              searchInvoiceNo = I_JOURNAL1.get_feldwert (2); 
            }
            else
            {
              searchInvoiceNo = stornoNumber; 
            }
          }
          else
          {
            searchInvoiceNo = I_JOURNAL1.get_feldwert (2); 
          }
          journalReference = I_JOURNAL1.get_feldwert (9); 
          // Both __noblank modes are applied so the key matches the trimmed invoice numbers
          // compared later in the loop.
          searchInvoiceNo = EbusStatic.__noblank (0, searchInvoiceNo);
          searchInvoiceNo = EbusStatic.__noblank (1, searchInvoiceNo);
          journalReference = EbusStatic.__noblank (0, journalReference);
          journalReference = EbusStatic.__noblank (1, journalReference);
          ebusmain.__initialize (45, 0); 
          // Probes I_VAT001 with code 0 for this hotel. A failed read shows an error and ends the
          // macro with 1, or with -1 if __errmes returns -1.
          I_VAT001.set    (4, ((Long) I_HOTEL.value (1)).longValue ());
          I_VAT001.set    (1, 0L);
          I_VAT001.read   (1, 1, 0, 1, auftritt, __md);
          if (ebusmain.okMap_getOk1 () != 0)
          {
            if (ebusmain.__errmes (mainMask, 1, auftritt, ebus.getString ("Start MWST error")) == -1)
            {
              return -1; 
            }
            rc.gotoMaske = 0;
            if (rc.gotoMaske == 0)
            {
              return 1; 
            }
          }
          ebusmain.__initialize (32, 0); 
          // Builds the RECH key from the hotel, the journal's field 3 and the invoice number, then
          // reads it with key 2 to position on the first matching line.
          I_RECH.set      (1, ((Long) I_HOTEL.value (1)).longValue ());
          I_RECH.set      (12, 0L);
          I_RECH.set      (11, 0L);
          I_RECH.set      (2, ((Long) I_JOURNAL1.value (3)).longValue ());
          I_RECH.set      (3, searchInvoiceNo);
          I_RECH.set      (7, 0L);
          I_RECH.set      (22, 0L);
          I_RECH.set      (4, 0L);
          I_RECH.set      (12, 0L);
          I_RECH.read     (1, 1, 2, 1, auftritt, __md);
          if (ebusmain.okMap_getOk1 () != 0)
          {
            if (ebusmain.__errmes (mainMask, 1, auftritt, ebus.getString ("Start RECH error")) == -1)
            {
              return -1; 
            }
            rc.gotoMaske = 0;
            if (rc.gotoMaske == 0)
            {
              return 1; 
            }
          }
        }
        // Processes the current RECH line. Resetting zz1 to 0 keeps the later break from firing,
        // so control goes on to readNext.
        if (zz1 == 0 || zz1 == 1)
        {
          zz1 = 0;
          mainprog.invoiceNo = I_RECH.get_feldwert (3);  
          mainprog.invoiceNo = EbusStatic.__noblank (0, mainprog.invoiceNo);
          mainprog.invoiceNo = EbusStatic.__noblank (1, mainprog.invoiceNo);
          // A line from another hotel means the scan has left this hotel's records, so the macro
          // ends with 1.
          if (((Long) I_RECH.value (1)).longValue () != ((Long) I_HOTEL.value (1)).longValue ())
          {
            rc.gotoMaske = 0;
            if (rc.gotoMaske == 0)
            {
              return 1; 
            }
          }
          // Operator 4 compares the line's invoice number with searchInvoiceNo. When that test
          // holds, the lines of the searched invoice are done and the macro ends.
          if (ebusmain.__vgl (mainprog.invoiceNo, 4, searchInvoiceNo))
          {
            rc.gotoMaske = 0;
            if (rc.gotoMaske == 0)
            {
              return 1; 
            }
          }
          I_VAT001.set    (4, ((Long) I_HOTEL.value (1)).longValue ());
          I_VAT001.set    (1, ((Long) I_RECH.value (15)).longValue ());
          // A missing VAT code only shows a message. The line is still booked using whatever
          // I_VAT001 currently holds.
          I_VAT001.read   (0, 1, 0, 1, auftritt, __md);
          if (ebusmain.okMap_getOk1 () != 0)
          {
            ebusmain.__mess (mainMask, 0, auftritt, ebus.getString ("Fehler bei Umsatzsteuer-Code: ") + ebusmain.__str (1, ((Long) I_VAT001.value (1)).longValue ()));
          }
          // Example: a rate of 19 gives a divisor of 119.
          vatDivisor = (long) (100 + (Double) I_VAT001.value (3));
          String journalType = I_JOURNAL1.get_feldwert (12); 
          // Types 1, 2 and 5 add the line, type 3 subtracts it, and any other type leaves the
          // totals unchanged while the scan continues.
          if (ebusmain.__vgl (journalType, 1, "1"))
          {
            // Tax is taken out of the gross price (field 23) times the quantity (field 9).
            // Example: 11.90 × 2 = 23.80, and 23.80 / 119 × 19 = 3.80, rounded by __ebround with
            // argument -2.
            vatAmount = (ebusmain.__ebround ((int) -2, (((Double) I_RECH.value (23) * 
               (Long) I_RECH.value (9)) / vatDivisor) * (Double) I_VAT001.value (3)));
            vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] + vatAmount;
            vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] + 
               ((Double) I_RECH.value (23) * (Long) I_RECH.value (9));
            vatLabels [(int) ((Long) I_VAT001.value (1)).longValue ()] = I_VAT001.get_feldwert (2);
            invoiceSum = ebusmain.__ebround  ((int) -2, invoiceSum + ((Double) I_RECH.value (23) * (Long) I_RECH.value (9)));
          }
          else
          {
            if (ebusmain.__vgl (journalType, 1, "2"))
            {
              vatAmount = (ebusmain.__ebround ((int) -2, (((Double) I_RECH.value (23) * 
                 (Long) I_RECH.value (9)) / vatDivisor) * (Double) I_VAT001.value (3)));
              vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] + vatAmount;
              vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] + 
                 ((Double) I_RECH.value (23) * (Long) I_RECH.value (9));
              vatLabels [(int) ((Long) I_VAT001.value (1)).longValue ()] = I_VAT001.get_feldwert (2);
              invoiceSum = ebusmain.__ebround  ((int) -2, invoiceSum + ((Double) I_RECH.value (23) * (Long) I_RECH.value (9)));
            }
            else
            {
              if (ebusmain.__vgl (journalType, 1, "3"))
              {
                vatAmount = (ebusmain.__ebround ((int) -2, (((Double) I_RECH.value (23) * 
                   (Long) I_RECH.value (9)) / vatDivisor) * (Double) I_VAT001.value (3)));
                // For a reversal, tax, gross and invoiceSum are subtracted, which cancels the
                // amounts the original invoice added.
                vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] - vatAmount;
                vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] - 
                   ((Double) I_RECH.value (23) * (Long) I_RECH.value (9));
                vatLabels [(int) ((Long) I_VAT001.value (1)).longValue ()] = I_VAT001.get_feldwert (2);
                invoiceSum = ebusmain.__ebround ((int) -2, invoiceSum - ((Double) I_RECH.value (23) * (Long) I_RECH.value (9)));
              }
              else
              {
                if (ebusmain.__vgl (journalType, 1, "5"))
                {
                  vatAmount = (ebusmain.__ebround ((int) -2, (((Double) I_RECH.value (23) * 
                     (Long) I_RECH.value (9)) / vatDivisor) * (Double) I_VAT001.value (3)));
                  vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatTaxSums [(int) ((Long) I_VAT001.value (1)).longValue ()] + vatAmount;
                  vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] = vatGrossSums [(int) ((Long) I_VAT001.value (1)).longValue ()] + 
                     ((Double) I_RECH.value (23) * (Long) I_RECH.value (9));
                  vatLabels [(int) ((Long) I_VAT001.value (1)).longValue ()] = I_VAT001.get_feldwert (2);
                  invoiceSum = ebusmain.__ebround  ((int) -2, invoiceSum + ((Double) I_RECH.value (23) * (Long) I_RECH.value (9)));
                }
              }
            }
          }
        }
        if (zz1 != 0 && zz1 != 2)
        {
          break; 
        }
        int __mt = 0;
        // Advances along key 2. When no further record exists, the macro ends with 1 and keeps the
        // totals gathered so far.
        I_RECH.readNext (1, 2, auftritt, __md);
        if (ebusmain.okMap_getOk1 () != 0)
        {
          rc.gotoMaske = 0;
          if (rc.gotoMaske == 0)
          {
            return 1; 
          }
        }
      }
	
      return 1;
    }


    /**
     * Setzt die Pfade 199 bis 202
     */

    private int __mac90(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[90];
      
         // Slot 199 takes copyPath. Slots 200 to 202 all take sourcePath.
         ebusmain.__ipath ((int) 199, copyPath);     // Copy-Pfad
         ebusmain.__ipath ((int) 200, sourcePath);   // Source-Pfad
         ebusmain.__ipath ((int) 201, sourcePath);
         ebusmain.__ipath ((int) 202, sourcePath);
    
      return 1;
    }


    /**
     * Setzt die Pfade 203 und 204
     */

    private int __mac91(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[91];
      
      // Both slots receive the same backupPath, which must be set before this macro is called.
      ebusmain.__ipath ((int) 203, backupPath);   // Backup-Pfad Dateien
      ebusmain.__ipath ((int) 204, backupPath);   // Backup-Pfad Logs
    
      return 1;
    }


    /**
     * Setzt die Pfade 205 bis 219
     */

    private int __mac92(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[92];
      
      // All fifteen slots from 205 to 219 point to sourcePath.
      ebusmain.__ipath ((int) 205, sourcePath);
      ebusmain.__ipath ((int) 206, sourcePath);  
      ebusmain.__ipath ((int) 207, sourcePath);  
      ebusmain.__ipath ((int) 208, sourcePath);
      ebusmain.__ipath ((int) 209, sourcePath);
      ebusmain.__ipath ((int) 210, sourcePath);
      ebusmain.__ipath ((int) 211, sourcePath);
      ebusmain.__ipath ((int) 212, sourcePath);
      ebusmain.__ipath ((int) 213, sourcePath);
      ebusmain.__ipath ((int) 214, sourcePath);
      ebusmain.__ipath ((int) 215, sourcePath);
      ebusmain.__ipath ((int) 216, sourcePath);
      ebusmain.__ipath ((int) 217, sourcePath);
      ebusmain.__ipath ((int) 218, sourcePath);
      ebusmain.__ipath ((int) 219, sourcePath);
    
      return 1;
    }


    /**
     * Ruft je nach Druckmodus die Makros 108-110 oder 111-113 auf
     */

    private int __mac93(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[93];
      
      // A nonzero printMode selects macros 108 to 110 and zero selects 111 to 113. A -1 from any
      // of them skips the rest of its group and is returned.
      if (mainprog.printMode != 0)
      {
        if (__macros (108, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
              
        if (__macros (109, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
    
        if (__macros (110, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
      }
      else
      {
        if (__macros (111, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
    
        if (__macros (112, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
    
        if (__macros (113, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
      }
              
      return 1;
    }


    /**
     * Leeres Makro
     */

    private int __mac94(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[94];
      
    
      return 1;
    }


    /**
     * Sucht nach Parameter im INI File und spielt diese zurück
     */

    private int __mac95(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[95];
      
      // Inputs are mainprog.iniFilePath, iniSection and iniKey, each trimmed with __noblank mode 1
      // before the lookup. The result is left in iniValue for the caller.
      mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
      iniSection = EbusStatic.__noblank (1, iniSection);
      iniKey = EbusStatic.__noblank (1, iniKey);
      // iniValue is pre-filled with 512 blanks and then overwritten by the profile lookup.
      iniValue = ebusmain.__stri (512, " "); 
      
      iniValue = ebusmain.__getprofilestring (mainprog.iniFilePath, iniSection, iniKey);
    
      // Ohne Schlüssel: durch chr(1) getrennte Einträge mit ", " verbinden
      if (ebusmain.__vgl (iniKey, 1, ""))
      {
        searchPos = 1;
        joinedValue = "";
        while (searchPos != 0)
        {
          foundPos = ebusmain.__inst ((int) searchPos, iniValue, EbusStatic.__chr (1));
          if (separatorPos != 0)
          {
            joinedValue = joinedValue + ebusmain.__mid (iniValue, (int) searchPos, (int) (separatorPos - searchPos)) + ", "; 
     
            searchPos = separatorPos + 1;    // Noch etwas zu suchen?
          }
          else
          {
            joinedValue = joinedValue + ebusmain.__mid (iniValue, (int) searchPos, -9999); 
            searchPos = 0;    // Ende
          }
        }
        iniValue = joinedValue; 
      }
              
      return 1;
    }


    /**
     * Schreibt Setup Parameter in ein INI-File
     */

    private int __mac96(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[96];
      
      // Writes iniWriteValue under iniSection and iniKey in mainprog.iniFilePath. All four are
      // trimmed with __noblank mode 1 first, so callers set these fields before calling.
      mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
      iniSection = EbusStatic.__noblank (1, iniSection);
      iniKey = EbusStatic.__noblank (1, iniKey);
      iniWriteValue = EbusStatic.__noblank (1, iniWriteValue);
      ebusmain.__writeprofilestring (mainprog.iniFilePath, iniSection, iniKey, iniWriteValue);
    
      return 1;
    }


    /**
     * Liest den Lizenzwert aus dem INI-File und entschlüsselt ihn
     */

    private int __mac97(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[97];
      
      // Sets the section and key that macro 65 reads, then takes the result from iniValue after
      // that macro returns. A -1 from macro 65 aborts before any decoding.
      iniSection = "Company"; 
      iniKey = "Lizenz"; 
      if (__macros (65, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
    
      
      iniValue = EbusStatic.__noblank (0, iniValue);
      iniValue = EbusStatic.__noblank (1, iniValue);
      // __base64 is called with mode 2, and the result is parsed as a number with __val.
      decodedLicense = ebusmain.__base64 (2, iniValue, pnull);
      licenseNumber = ebusmain.__val (decodedLicense);
      // Dividing by 4 and then by 7 equals dividing by 28. Example: a decoded value of 2800 yields
      // licenseValue 100.
      licenseValue = licenseNumber / 4 / 7;
              
    
      return 1;
    }


    /**
     * Bildet den SHA-256-Hash (hex) aus den MAC-Adressen des Rechners
     */

    private int __mac98(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[98];
      
      machineHash = ""; 
      StringBuilder __sb = new StringBuilder(); 
      try 
      {
        Enumeration<NetworkInterface> networkInterfaces = 
           NetworkInterface.getNetworkInterfaces(); 
        // Each interface that has a hardware address adds its bytes as two-digit uppercase hex
        // joined by "-", for example 00-1A-2B-3C-4D-5E. Addresses of several interfaces follow
        // each other with no separator, in enumeration order.
        while (networkInterfaces.hasMoreElements()) 
        { 
          NetworkInterface networkInterface = networkInterfaces.nextElement(); 
          byte[] macBytes = networkInterface.getHardwareAddress(); 
          if (macBytes != null) 
          { 
            for (int k = 0; k < macBytes.length; k++) 
            { 
              // With %02X a negative byte is formatted unsigned, so (byte) -1 becomes "FF" rather
              // than a sign-extended value.
              __sb.append(String.format("%02X%s", macBytes[k], (k < macBytes.length - 1) ? "-" : "")); 
            } 
          } 
        } 
        // When no interface reported an address, the interface bound to the local host address is
        // used. If that lookup returns null, the resulting exception lands in the catch block.
        if (__sb.length() == 0) 
        { 
          byte[] macBytes = NetworkInterface 
                      .getByInetAddress(InetAddress.getLocalHost()) 
                      .getHardwareAddress(); 
          for (int k = 0; k < macBytes.length; k++) 
          { 
            __sb.append(String.format("%02X%s", macBytes[k], (k < macBytes.length - 1) ? "-" : "")); 
          } 
        } 
        // The digest is taken over the bytes of the joined address string and written as lowercase
        // two-digit hex, giving 64 characters.
        byte[] hash = MessageDigest.getInstance("SHA-256") 
                            .digest(__sb.toString().getBytes()); 
        StringBuilder hex = new StringBuilder(); 
        for (byte b : hash) 
        { 
          hex.append(String.format("%02x", b)); 
        } 
        machineHash = hex.toString(); 
      } 
      catch (Exception e) 
      { 
        // Any failure, including a missing SHA-256 provider or a null interface, only prints a
        // stack trace. machineHash stays empty and the macro still returns 1.
        e.printStackTrace(); 
      }
    
      return 1;
    }


    /**
     * Zerlegt die Lizenzdaten in Teile zu 6 Zeichen und summiert deren Werte
     */

    private int __mac99(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[99];
      
      // The hex data is converted to a value string, converted back to hex, uppercased and cut to
      // 30 characters. That allows at most five 6-character chunks, so chunkCount never exceeds 5.
      licenseHex = ebusmain.__left (ebusmain.__upper (EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hexLicenseData), 0)), 30);
      licenseText = "";  
      chunkCount = 0;
      hexPos = 1;
      // Chunks start at positions 1, 7, 13, 19 and 25, which is why hexPos advances by 6 at the
      // end of each pass.
      while (hexPos <= licenseHex.length ())   // String in Teilen zu 6 Zeichen abarbeiten
      {
        chunkCount++;
        if (chunkCount == 1)        // Erster Teil
        {
          // chunkSum is reset only here, on the first chunk. An empty licenseHex skips the loop
          // and leaves chunkSum and the chunk fields with their values from an earlier call.
          licenseChunk = ebusmain.__left (licenseHex, 6);
          licenseChunk1 = licenseChunk;
          chunkSum = ebusmain.__val (licenseChunk1);
        }
        else
        {
          // A shorter final chunk is taken as it stands when fewer than 6 characters remain. For
          // example, 20 characters give chunks of 6, 6, 6 and 2.
          licenseChunk = ebusmain.__mid (licenseHex, (int) hexPos, 6);
          if (chunkCount == 2)       // Zweiter Teil
          {
            licenseChunk2 = licenseChunk;
            chunkSum = chunkSum + ebusmain.__val (licenseChunk2);
          }
          else if (chunkCount == 3)   // Dritter Teil
          {
            licenseChunk3 = licenseChunk;
            chunkSum = chunkSum + ebusmain.__val (licenseChunk3);
          }
          else if (chunkCount == 4)   // Vierter Teil
          {
            licenseChunk4 = licenseChunk;
            chunkSum = chunkSum + ebusmain.__val (licenseChunk4);
          }
          else if (chunkCount == 5)   // Fünfter Teil
          {
            licenseChunk5 = licenseChunk;
            chunkSum = chunkSum + ebusmain.__val (licenseChunk5);
          }
        }
        hexPos = hexPos + 6;
      }
      
      // Macro 114 runs after the chunk fields and chunkSum are set.
      if (__macros (114, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
    
      return 1;
    }


    /**
     * Ohne Wirkung
     */

    private int __mac100(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[100];
      
      if (zz1 >= 0 && (zz1 == 0 || zz1 == 1))                              // Ablaufsteuerung
      {
        int __mt = 0;
      }
    
      return 1;
    }


    /**
     * Standardfunktion FiaBrech: Summen leeren und Makros 115-117 aufrufen
     */

    private int __mac101(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[101];
      
        // Summen leer machen:
      
      totalNet = 0;
      totalVat = 0;
      totalGross = 0; 
      totalDiscount = 0;
      totalPaid = 0;
      totalDeposit = 0;
      totalCredit = 0;
      totalOpen = 0;
      totalCash = 0;
      totalCard = 0;
      mainprog.grandTotal = 0;
      totalTransfer = 0;
    
      if (__macros (115, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
    
      // Both values are unboxed, so a null in field 4 or 5 throws a NullPointerException. Macro
      // 116 runs only when both fields are zero.
      if ((Long) I_SEITEN001.value (4) == 0 && (Long) I_SEITEN001.value (5) == 0)
      {
        // journalFlag is 0 only while macro 116 runs. If 116 returns -1, the macro returns before
        // the flag is set back to 1.
        mainprog.journalFlag = 0;
        if (__macros (116, mainMask, auftritt, rc, __md) == -1)
        {
          return -1; 
        }
        mainprog.journalFlag = 1;
      }
    
      if (__macros (117, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
    
      return 1;
    }


    /**
     * Ruft die Makros 87, 118 und 119 auf
     */

    private int __mac102(int mainMask, int auftritt, EbusMacroRetcode rc, EbusMacroData __md)
    {
      int zz = 0;
      int zz1 = 0;
      String __cs = null;
      double __pb = 0;
      EbusIndexFile ixf = null;
      String __ma = macroNames[102];
      
      // Runs macros 87, 118 and 119 in that order, and a -1 from any of them skips the rest.
      if (__macros (87, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
        
      if (__macros (118, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
    
      if (__macros (119, mainMask, auftritt, rc, __md) == -1)
      {
        return -1; 
      }
    
      return 1;
    }


}
