/**
 * Macros that evaluate TSE JSON responses and read or create page descriptions. State is passed
 * between the macros through fields: __mac134 fills status and the other fields, and __mac133 and
 * __mac135 read them.
 */
public class Suite_junior_demo_tse01dn extends EbusProg
{
   public Suite_junior_demo mainprog;

/*** LOKALE VARIABLEN ***/
    private String signatureAlgorithm = "";
    private long activeMacro = 0;
    private String message = "";
    private String signatureAlgorithm2 = "";
    private String clientId2 = "";
    private String repeatCountText = "";
    private String publicKey = "";
    private long charIndex = 0;
    private String reportTitle = "";
    private String serialNumberFile = "";
    private String publicKeyFile = "";
    private String signatureAlgorithmPath = "";
    private String certificates = "";
    private String jsonResponse = "";
    private String serialNumberValue = "";
    private String itemList = "";
    private String currentInfoEntry = "";
    private String currentDirPath = "";
    private double errorFlag2 = 0.0;
    private String status = "";
    private String itemList2 = "";
    private String errorCode2 = "";
    private String errorDescription = "";
    private double errorState = 0.0;
    private long entryCount = 0;
    private String entryKey = "";
    private String entryValue = "";
    private String startedTransactions = "";
    private String functionName = "";
    private String functionValue = "";
    private String startedTransactions2 = "";
    private String cryptoInfo = "";
    private String currentClients = "";
    private String signatureCounter = "";
    private String signatureHex = "";
    private String certificatesFile = "";
    private String fontName = "";
    private String sanitizedPageName = "";

/*** INDEXFILES ***/
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_SEITEN001;

/***
*** Fkt.   : wertet die Info-Liste der TSE-Antwort aus
***          (SignatureAlgorithm, StartedTransactions, CryptoInfo, CurrentNumberOfClients)
***/

   private int __mac133 (int caller, int callerRef, EbusMacroRetcode arc, EbusMacroData daten) {
      int auftragtr = 0;
      int rcode = 0;
      Object fehmeld = null;
      double auswahl = 0.0;
      Object fehtext = null;
      String macroName = macroNames[133];

      mainprog.sharedText57 = EbusStatic.replace(mainprog.sharedText57, EbusStatic.__chr(34), "", 0);
      status = EbusStatic.replace(status, EbusStatic.__chr(34), "", 0);
      message = ebus.getString("Command: ") + mainprog.sharedText57 + ebusmain.e_linefeed_os + ebus.getString("Status: ") + status + ebusmain.e_linefeed_os;
      // Status is lowercased before the compare, so "OK" and "ok" are both accepted.
      if (ebusmain.__vgl(ebusmain.__lower(status), 1, ebus.getString("ok")))
      {
         if (ebusmain.__isspace(itemList2)==0)
         {
            // Entries are counted by commas. Example: "a:1,b:2,c:3" has 2 commas, so charIndex
            // runs over 3 entries, starting at 1. A value that itself contains commas is split
            // into extra pieces whose keys match nothing, so they are skipped.
            entryCount = EbusStatic.__instcount(itemList2, ",") + 1;
            charIndex = 1;
            while (charIndex<=entryCount)
            {
               currentInfoEntry = EbusStatic.substr(itemList2, ",", (int)charIndex);
               // The key is the first colon-separated field and the value the second, so text
               // after a second colon in a value is dropped.
               entryKey = EbusStatic.substr(currentInfoEntry, ":", 1);
               entryValue = EbusStatic.substr(currentInfoEntry, ":", 2);
               // Quotes and brackets are stripped from both parts so the key compares as a bare
               // word. Example: {"SignatureAlgorithm":"x" becomes key SignatureAlgorithm and value
               // x.
               entryKey = EbusStatic.replace(entryKey, EbusStatic.__chr(34), "", 0);
               entryValue = EbusStatic.replace(entryValue, EbusStatic.__chr(34), "", 0);
               entryKey = EbusStatic.replace(entryKey, "{", "", 0);
               entryValue = EbusStatic.replace(entryValue, "{", "", 0);
               entryKey = EbusStatic.replace(entryKey, "}", "", 0);
               entryValue = EbusStatic.replace(entryValue, "}", "", 0);
               entryKey = EbusStatic.replace(entryKey, "[", "", 0);
               entryValue = EbusStatic.replace(entryValue, "[", "", 0);
               entryKey = EbusStatic.replace(entryKey, "]", "", 0);
               entryValue = EbusStatic.replace(entryValue, "]", "", 0);
               if (ebusmain.__vgl(entryKey, 1, ebus.getString("SignatureAlgorithm")))
               {
                  message += entryKey + ": " + entryValue + ebusmain.e_linefeed_os ;
                  signatureAlgorithm2 = entryValue;
                  signatureAlgorithm = entryValue;
                  // The file at signatureAlgorithmPath is written only for a non-blank value;
                  // channel 1 is opened and closed around the single write.
                  if (ebusmain.__isspace(entryValue)==0)
                  {
                     signatureAlgorithm2 = entryValue;
                     ebusmain.__ebopen( 1, signatureAlgorithmPath, "o", 0L);
                     ebusmain.__pra( this, -1, 1, "", 1, entryValue, " ");
                     ebusmain.__ebclose( 1);
                  }
                  // message keeps growing over the loop, so every debug print repeats the lines
                  // printed before it.
                  if (mainprog.debugLevel != 0.0)
                  {
                     ebus.__stdout(message);
                  }
               }
               else if (ebusmain.__vgl(entryKey, 1, ebus.getString("StartedTransactions")))
               {
                  message += entryKey + ": " + entryValue + ebusmain.e_linefeed_os ;
                  startedTransactions2 = entryValue;
                  if (mainprog.debugLevel != 0.0)
                  {
                     ebus.__stdout(message);
                  }
               }
               else if (ebusmain.__vgl(entryKey, 1, ebus.getString("CryptoInfo")))
               {
                  message += entryKey + ": " + entryValue + ebusmain.e_linefeed_os ;
                  cryptoInfo = entryValue;
                  if (mainprog.debugLevel != 0.0)
                  {
                     ebus.__stdout(message);
                  }
               }
               else if (ebusmain.__vgl(entryKey, 1, ebus.getString("CurrentNumberOfClients")))
               {
                  message += entryKey + ": " + entryValue + ebusmain.e_linefeed_os ;
                  currentClients = entryValue;
                  if (mainprog.debugLevel != 0.0)
                  {
                     ebus.__stdout(message);
                  }
               }
               charIndex ++;
            }
         }
         else
         {
            // This branch runs when the info list is blank; it reports the error code and
            // description taken from the response.
            message += ebus.getString("SignatureAlgorithm Errorcode: ") + errorCode2 + ebusmain.e_linefeed_os ;
            message += ebus.getString("SignatureAlgorithm Error description: ") + errorDescription + ebusmain.e_linefeed_os ;
            if (mainprog.debugLevel != 0.0)
            {
               ebus.__stdout(message);
            }
         }

         if (ebusmain.__isspace(startedTransactions)==0)
         {
            startedTransactions = EbusStatic.substr(startedTransactions, ebus.getString("StartedTransactions"), 1);
            startedTransactions = EbusStatic.replace(startedTransactions, EbusStatic.__chr(34), "", 0);
            startedTransactions = EbusStatic.replace(startedTransactions, "{", "", 0);
            startedTransactions = EbusStatic.replace(startedTransactions, "}", "", 0);
            // clientId2 is the second colon field up to its first comma. The third field, with its
            // brackets removed, goes to itemList, and the fourth goes to repeatCountText.
            currentInfoEntry = EbusStatic.substr(startedTransactions, ":", 2);
            clientId2 = EbusStatic.substr(currentInfoEntry, ",", 1);
            currentDirPath = EbusStatic.substr(startedTransactions, ":", 3);
            currentDirPath = EbusStatic.substr(currentDirPath, "]", 0);
            itemList = EbusStatic.replace(currentDirPath, "[", "", 0);
            repeatCountText = EbusStatic.substr(startedTransactions, ":", 4);
         }
         else
         {
            message += ebus.getString("Started Transaction Errorcode: ") +  errorCode2 + ebusmain.e_linefeed_os ;
            message += ebus.getString("Started Transaction Error description: ") + errorDescription + ebusmain.e_linefeed_os ;
            if (mainprog.debugLevel != 0.0)
            {
               ebus.__stdout(message);
            }
         }
      }
      return 1;
    }

/***
*** Fkt.   : liest die JSON-Antwort der TSE ein und verteilt ihre Felder
***/

   private int __mac134 (int caller, int callerRef, EbusMacroRetcode arc, EbusMacroData daten) {
      int auftragtr = 0;
      int rcode = 0;
      Object fehmeld = null;
      double auswahl = 0.0;
      Object fehtext = null;
      String macroName = macroNames[134];

      // If macro 35 returns -1, the method stops before any field is reset.
      if  (__macros(35, caller, callerRef, arc, daten) == -1)
        return -1;
      // JSON String der Tse Response lesen und parsen:
      errorFlag2 = 0.0;
      mainprog.sharedText90 = "";
      mainprog.amount85 = 0.0;
      mainprog.sharedText57 = "";
      status = "";
      signatureCounter = "";
      signatureHex = "";
      mainprog.sharedText99 = "";
      errorCode2 = "";
      errorDescription = "";
      // The chr(2) and chr(3) framing bytes are removed so the parser sees only the JSON text.
      jsonResponse = EbusStatic.replace(jsonResponse,EbusStatic.__chr(2),"",1);
      jsonResponse = EbusStatic.replace(jsonResponse,EbusStatic.__chr(3),"",1);
      errorState = 0.0;
      try {
           // json parser holen:
           com.google.gson.Gson                  gson   = new com.google.gson.Gson();
           com.google.gson.stream.JsonReader     reader =  new com.google.gson.stream.JsonReader(new java.io.StringReader(jsonResponse));
           // Lenient mode lets the reader accept JSON that is not strictly formed.
           reader.setLenient(true);
           // An empty response makes fromJson return null, and keySet() then throws the
           // NullPointerException handled below.
           com.google.gson.JsonObject            object =  (com.google.gson.JsonObject) gson.fromJson(reader, com.google.gson.JsonObject.class);
           // Alle Keys der json response iterieren
           for (String key : object.keySet())     {
                // Keys are lowercased, so "Status" and "status" both fill the same field.
                String  fieldname = key.toString().toLowerCase();
                if (fieldname.equals("command")) {
                  // Gson's toString() keeps the JSON quotes, so {"status":"ok"} stores "ok" with
                  // its quotes; __mac133 and __mac135 strip chr(34) before they compare these
                  // values.
                  mainprog.sharedText57                 = object.get(key).toString();
                  }
                if (fieldname.equals("status")) {
                  status             = object.get(key).toString();
                  }
                if (fieldname.equals("signaturecounter")) {
                  signatureCounter                  = object.get(key).toString();
                  }
                if (fieldname.equals("signature")) {
                  signatureHex              = object.get(key).toString();
                  }
                if (fieldname.equals("logtime")) {
                  mainprog.sharedText99                 = object.get(key).toString();
                  }
                if (fieldname.equals("code")) {
                  errorCode2              = object.get(key).toString();
                  }
                if (fieldname.equals("desc")) {
                  errorDescription             = object.get(key).toString();
                  }
                }
           }
      catch (NullPointerException e) {
           e.printStackTrace();
           errorFlag2    = -1.0;
           mainprog.amount85   = 25.0;
           mainprog.sharedText90    = org.apache.commons.lang3.exception.ExceptionUtils.getStackTrace(e);
           errorState     =  1.0;
           }

      // This runs after the catch as well; there status is still empty, so amount85 keeps 25.
      if (ebusmain.__vgl(status, 1, ebus.getString("error"))) {
           mainprog.amount85            =   11.0;
           }

      if (activeMacro == 99) {
         message     = ebus.getString("Command: ")         + mainprog.sharedText57                   + ebusmain.e_linefeed_os
                     + ebus.getString("Status: ")          + status                + ebusmain.e_linefeed_os
                     + ebus.getString("Signatur Counter: ")     + signatureCounter                + ebusmain.e_linefeed_os
                     + ebus.getString("Signatur Hex: ")     + signatureHex                + ebusmain.e_linefeed_os
                     + ebus.getString("Log Time: ")        + mainprog.sharedText99                   + ebusmain.e_linefeed_os
                     + ebus.getString("Errorcode: ")       + errorCode2              + ebusmain.e_linefeed_os
                     + ebus.getString("Error description: ") + errorDescription             + ebusmain.e_linefeed_os ;
         if (mainprog.debugLevel != 0.0) {
            ebus.__stdout(message);
            }
         }
      return 1;
    }

/***
*** Fkt.   : wertet eine Funktionsantwort aus und schreibt SerialNumber,
***          PublicKey bzw. Zertifikate in ihre Dateien
***/

   private int __mac135 (int caller, int callerRef, EbusMacroRetcode arc, EbusMacroData daten) {
      int auftragtr = 0;
      int rcode = 0;
      Object fehmeld = null;
      double auswahl = 0.0;
      Object fehtext = null;
      String macroName = macroNames[135];

      mainprog.sharedText57 = EbusStatic.replace(mainprog.sharedText57, EbusStatic.__chr(34), "", 0);
      status = EbusStatic.replace(status, EbusStatic.__chr(34), "", 0);
      functionName = EbusStatic.replace(functionName, EbusStatic.__chr(34), "", 0);
      functionValue = EbusStatic.replace(functionValue, EbusStatic.__chr(34), "", 0);
      // These are cleared before each response, so a failed call or another function name leaves
      // them empty. publicKey is not cleared here.
      serialNumberValue = "";
      mainprog.sharedText101 = "";
      certificates = "";
      message = ebus.getString("Command: ") + mainprog.sharedText57 + ebusmain.e_linefeed_os + ebus.getString("Status: ") + status + ebusmain.e_linefeed_os;
      if (ebusmain.__vgl(status, 1, ebus.getString("ok")))
      {
         if (ebusmain.__vgl(functionName, 1, ebus.getString("SerialNumber")))
         {
            if (ebusmain.__isspace(functionValue)==0)
            {
               // sharedText101 gets the serial number as well as the file, so other code can read
               // it.
               mainprog.sharedText101 = functionValue;
               ebusmain.__ebopen( 1, serialNumberFile, "o", 0L);
               ebusmain.__pra( this, -1, 1, "", 1, functionValue, " ");
               ebusmain.__ebclose( 1);
               message += ebus.getString("FUNKT_NAME: ") + functionName + ebusmain.e_linefeed_os;
               message += ebus.getString("FUNKT_VALUE: ") + functionValue + ebusmain.e_linefeed_os;
            }
         }
         else if (ebusmain.__vgl(functionName, 1, ebus.getString("PublicKey")))
         {
            if (ebusmain.__isspace(functionValue)==0)
            {
               publicKey = functionValue;
               ebusmain.__ebopen( 1, publicKeyFile, "o", 0L);
               ebusmain.__pra( this, -1, 1, "", 1, functionValue, " ");
               ebusmain.__ebclose( 1);
               message += ebus.getString("FUNKT_NAME: ") + functionName + ebusmain.e_linefeed_os;
               message += ebus.getString("FUNKT_VALUE: ") + functionValue + ebusmain.e_linefeed_os;
            }
         }
         else if (ebusmain.__vgl(functionName, 1, ebus.getString("Certivicates")))
         {
            if (ebusmain.__isspace(functionValue)==0)
            {
               certificates = functionValue;
               ebusmain.__ebopen( 1, certificatesFile, "o", 0L);
               ebusmain.__pra( this, -1, 1, "", 1, functionValue, " ");
               ebusmain.__ebclose( 1);
               message += ebus.getString("FUNKT_NAME: ") + functionName + ebusmain.e_linefeed_os;
               message += ebus.getString("FUNKT_VALUE: ") + functionValue + ebusmain.e_linefeed_os;
            }
         }
      }
      else
      {
         message += ebus.getString("Errorcode: ") + errorCode2 + ebusmain.e_linefeed_os ;
         message += ebus.getString("Error description: ") + errorDescription + ebusmain.e_linefeed_os ;
      }
      if (mainprog.debugLevel != 0.0)
      {
         ebus.__stdout(message);
      }
      return 1;
    }

/***
*** Fkt.   : liest die Seitenbeschreibung zum Seitennamen (legt sie bei Bedarf
***          mit Standardwerten an) und bildet daraus den Dokumentnamen
***/

   private int __mac136 (int caller, int callerRef, EbusMacroRetcode arc, EbusMacroData daten) {
      int auftragtr = 0;
      int rcode = 0;
      Object fehmeld = null;
      double auswahl = 0.0;
      Object fehtext = null;
      String macroName = macroNames[136];

      // rcode 0: Seitenbeschreibung lesen, rcode 1: nur noch Dokumentnamen bilden
      for(;;)
      {
         // rcode selects the entry point: 0 reads the page description, 1 only builds the document
         // name. The loop always ends at the break after the switch.
         switch(rcode)
         {
         case 0:
            mainprog.count184 = 0;
            // A blank page name becomes "Default", and its record is written with default values;
            // the reads are skipped, and count184 stays 0.
            if (ebusmain.__isspace(reportTitle)!=0)
            {
               reportTitle = ebus.getString("Default");
               if (__macros(137, caller, callerRef, arc, daten) == -1) {
                  return -1;
               }
               rcode = 1;
               continue;
            }

            ebusmain.__initialize(200, 0);
            I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, "");
            // This first read uses an empty page name. A nonzero ok flag writes the defaults, sets
            // count184 to 1 and goes straight to building the name.
            I_SEITEN001.read(1, 1, 0, 1, callerRef, daten);
            if (ebusmain.okMap_getOk1()!=0)
            {
               if (__macros(137, caller, callerRef, arc, daten) == -1)
                  return -1;
               mainprog.count184 = 1;
               rcode = 1;
               continue;
            }

            I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, reportTitle);
            I_SEITEN001.read(0, 1, 0, 1, callerRef, daten);
            // A nonzero ok flag here means no description exists for reportTitle: the user is
            // told, the defaults are written, and the READ summary below then shows the default
            // values.
            if (ebusmain.okMap_getOk1()!=0)
            {
               message = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + reportTitle + ebus.getString(" nicht vorhanden!");
               if (ebusmain.__errmes(caller, 1, callerRef, message + ebusmain.e_linefeed_os + ebus.getString(" set to default."))==-1)
                  return -1;
               if (__macros(137, caller, callerRef, arc, daten) == -1)
                  return -1;
               mainprog.count184 = 1;
            }
            // The labels show the field layout: 4 length, 5 width, 6 header, 7 footer, 8 and 9
            // margins, 10 Bundsteg, 11 format, 12 font, 13 Grad, 14 Schriftschnitt, 15 median, 16
            // paperbox number.
            message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
            ebus.getString("Company: ") +  ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) +ebusmain.e_linefeed_os+
            ebus.getString("Computername: ") +  I_SEITEN001.get_feldwert(2)  + ebusmain.e_linefeed_os +
            ebus.getString("Seitenname: ") +  I_SEITEN001.get_feldwert(3)  + ebusmain.e_linefeed_os +
            ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue())   + ebusmain.e_linefeed_os +
            ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue())   + ebusmain.e_linefeed_os +
            ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue())   + ebusmain.e_linefeed_os +
            ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue())  + ebusmain.e_linefeed_os +
            ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue())  + ebusmain.e_linefeed_os +
            ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue())   + ebusmain.e_linefeed_os +
            ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue())   + ebusmain.e_linefeed_os +
            ebus.getString("Seitenformat: ") +  ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue())  + ebusmain.e_linefeed_os +
            ebus.getString("Seitenmedian: ") +  I_SEITEN001.get_feldwert(15)  + ebusmain.e_linefeed_os +
            ebus.getString("Seitenschriftart: ") +  I_SEITEN001.get_feldwert(12)  + ebusmain.e_linefeed_os +
            ebus.getString("Seitengrad: ") +  ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue())  + ebusmain.e_linefeed_os +
            ebus.getString("Schriftschnitt: ") +  ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue())  + ebusmain.e_linefeed_os +
            ebus.getString("Seitenpaperboxnumber: ") +  ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue())  + ebusmain.e_linefeed_os ;
            /*
            Dokumentenname erzeugen:
            Seitenschriftart und Seitenname holen,
            Umlaute und \u00df ersetzen,
            vorne und hinten Leerstellen entfernen
            */
         case 1:
            // Case 0 has no break, so after the READ summary control falls through into this case.
            int counter                                                 ;
            counter = 0;
            // On the default paths field 12 holds the value set by __mac137, so fontName becomes
            // "Arial".
            fontName     = I_SEITEN001.get_feldwert(12)  ;
            fontName     = EbusStatic.__noblank(0, fontName);
            fontName     = EbusStatic.__noblank(1, fontName)  ;
            //Dokumentenname erzeugen
            sanitizedPageName        = reportTitle                 ;
            //Leerstellen vorne und hinten entfernen
            sanitizedPageName        = EbusStatic.__noblank(0, sanitizedPageName);
            sanitizedPageName        = EbusStatic.__noblank(1, sanitizedPageName)             ;
            // Umlauts and ß are spelled out so the job name keeps only ASCII letters for them.
            // Example: "Übersicht Küche" becomes "UEbersicht Kueche".
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00fc")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00fc"),ebus.getString("ue"),0) ;
                 }
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00f6")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00f6"), ebus.getString("oe"), 0) ;
                 }
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00e4")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00e4"), ebus.getString("ae"), 0) ;
                 }
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00dc")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00dc"), ebus.getString("UE"), 0) ;
                 }
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00d6")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00d6"), ebus.getString("OE"), 0) ;
                 }
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00c4")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00c4"), ebus.getString("AE"), 0) ;
                 }
            if (ebusmain.__inst(1, sanitizedPageName, ebus.getString("\u00df")) != 0)
                 {
                 sanitizedPageName        = EbusStatic.replace(sanitizedPageName,ebus.getString("\u00df"), ebus.getString("ss"), 0) ;
                 }        //Leerstellen entfernen
            sanitizedPageName        = EbusStatic.__noblank(1, sanitizedPageName)   ;
            sanitizedPageName              = EbusStatic.__noblank(0, sanitizedPageName);
            // jobName is set on every path that reaches case 1.
            ebusmain.jobName = sanitizedPageName;
         }
         break;
      }
      return 1;
    }

/***
*** Fkt.   : legt die Seitenbeschreibung zum Seitennamen mit Standardwerten an
***/

   private int __mac137 (int caller, int callerRef, EbusMacroRetcode arc, EbusMacroData daten) {
      int auftragtr = 0;
      int rcode = 0;
      Object fehmeld = null;
      double auswahl = 0.0;
      Object fehtext = null;
      String macroName = macroNames[137];

      // The result of this read is not checked; the write below follows either way.
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, reportTitle);
      I_SEITEN001.read(0, 1, 0, 1, callerRef, daten);

      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, reportTitle);
      I_SEITEN001.set(11, 0L);
      // By the field layout in __mac136: page length 297, width 210, header 57, footer 20, left
      // margin 25, right margin 30, Bundsteg 0, format 0.
      I_SEITEN001.set(4, 297L);
      I_SEITEN001.set(5, 210L);
      I_SEITEN001.set(6, 57L);
      I_SEITEN001.set(7, 20L);
      I_SEITEN001.set(8, 25L);
      I_SEITEN001.set(9, 30L);
      I_SEITEN001.set(10, 0L);
      // Font Arial, Schriftschnitt 0, Grad 10.0, an empty median and paperbox number 1.
      I_SEITEN001.set(12, ebus.getString("Arial"));
      I_SEITEN001.set(14, 0L);
      I_SEITEN001.set(13, 10.0);
      I_SEITEN001.set(15, "");
      I_SEITEN001.set(16, 1L);
      I_SEITEN001.write(1, callerRef, daten);
      return 1;
    }


}//EOF!!!
