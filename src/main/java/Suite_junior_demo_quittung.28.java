import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;
import java.io.StringReader;
import java.util.Set;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Reads the JSON replies of the TSE into fields of this class and of mainprog. It also loads the
 * data and serial-number files, builds the receipt QR code and walks I_RECH records for the
 * delivery output. Failures are reported through mainprog.errorCode. The methods return -1 only
 * when a macro call returns -1.
 */
public class Suite_junior_demo_quittung extends EbusProg
{
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RECH;

   private long e_barc_start = 0L;
   private String e_fehl = "";
   private double e_json_error = 0D;

   private String e_pfad1 = "", e_pfad_basis = "", e_pfad_ausgabe = "", e_pfad2 = "";
   private String e_moe = "";
   private String e_krzbez = "", e_vers = "", e_ver0 = "", e_inhalt = "";
   private String e_qr_daten = "", e_seltyp = "", e_selart = "";
   private double e_zaehl = 0D;
   private long tse_responce_level = 0L;
   private String e_fisc_extension = "", e_fisc_desc = "", e_fisc_ctrl = "", e_fisc_tse = "", e_fisc_log = "";
   private String e_nummer = "", e_daten = "", e_wert = "", e_zeile = "";
   private double e_absta = 0D;
   private String e_status = "";
   private String e_fiscv = "", e_mem = "", e_trans_int = "", e_liste = "", e_cliid = "";
   private String e_fisc_info_extension = "", e_fisc_info_name = "", e_fisc_info_value = "";
   private String e_fisc_name = "", e_fisc_value = "";
   private String e_agean = "";

   /**
    * Parses a transaction reply held in e_wert. Every field it can fill is cleared first, so a key
    * missing from this reply leaves an empty string rather than the previous reply's value.
    */
   private int readTransactionResponse(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      int i0;
      int mac_prg = 0;
      Object arg0 = null;
      double arg1 = 0D;
      Object arg2 = null;
      
      String macroName = macroNames[187];

      { if ((__macros(201, p_x, p_y, p_rc, p_d)) == -1) return -1; }

      e_absta = 0;

      mainprog.errorMessage = "";  // error message
      mainprog.errorCode = 0;      // error code

      mainprog.tseCommand = "";    // command

      e_status = "";
      
      mainprog.transactionNumber = "";              // transaction number
      mainprog.serialNumber = "";                   // serial number
      e_fisc_ctrl = "";                             // signature counter
      e_fisc_tse = "";                              // signature text
      mainprog.logTime = "";                        // logTime
      
      e_fisc_extension = "";
      e_fisc_desc = "";

      // strip STX/ETX control characters
      e_wert = EbusStatic.replace (e_wert, EbusStatic.__chr(02), "", 1);
      e_wert = EbusStatic.replace (e_wert, EbusStatic. __chr(03), "", 1);
      
      e_json_error = 0;

      try
      {
         Gson gson = new Gson();   
         // The parser reads e_wert after the strip. The strip is written back to e_wert, so later
         // readers of it also see the text without STX and ETX.
         JsonReader reader = new JsonReader(new StringReader(e_wert));
         
         // Lenient mode also accepts unquoted or single-quoted names and strings, so a reply that
         // is not strict JSON can still parse.
         reader.setLenient(true);
         
         // An empty reply makes Gson return null here, so the keySet call below throws
         // NullPointerException and ends up in the catch.
         JsonObject object = gson.fromJson(reader, JsonObject.class);
              
         Set <String> keys = object.keySet();
         
         for (String key : keys)
         {        
            // Names are matched without regard to case. If two names differ only in case, the one
            // later in the reply wins, since JsonObject keeps document order.
            String intKey = key.toString().toLowerCase();
            
            if (intKey.equals("command"))
            {
               // toString gives the JSON text of the value, so a string keeps its double quotes: a
               // reply {"status":"ok"} stores e_status as "ok" with the quotes, four characters.
               // An object or array keeps its JSON form. The same holds for every field read
               // below.
               mainprog.tseCommand = object.get(key).toString();
            }
            if (intKey.equals("status"))
            {
               e_status = object.get(key).toString();
            }
            if (intKey.equals("transactionnumber"))
            {
               mainprog.transactionNumber = object.get(key).toString();
            }
            if (intKey.equals("serialnumber"))
            {
               mainprog.serialNumber = object.get(key).toString();
            }
            if (intKey.equals("signaturecounter"))
            {
               e_fisc_ctrl = object.get(key).toString();
            }
            if (intKey.equals("signature"))
            {
               e_fisc_tse = object.get(key).toString();
            }
            if (intKey.equals("logtime"))
            {
               mainprog.logTime = object.get(key).toString();
            }
            if (intKey.equals("code"))
            {
               e_fisc_extension = object.get(key).toString();
            }
            if (intKey.equals("desc"))
            {
               e_fisc_desc = object.get(key).toString();
            }
         }
      }   
      catch (java.lang.NullPointerException ex)
      {
         ex.printStackTrace();
         
         // A reply with no object is marked by e_absta -1 and e_json_error 1, and the full stack
         // trace is kept as the error message.
         e_absta = -1;
         mainprog.errorCode = 15;
         mainprog.errorMessage = ExceptionUtils.getStackTrace(ex);
         
         e_json_error = 1;
      }
      
      // Checked after the catch, so 11 replaces any code set above whenever the status matches the
      // error text.
      if ( ebusmain.__vgl (e_status, 1, ebus.getString("error")))
      {
         mainprog.errorCode = 11;
      }
      
      // Level 99 only builds the dump text in e_fehl. It is printed only when debugLevel is also
      // nonzero.
      if (tse_responce_level == 99)
      {
         e_fehl = ebus.getString("Command: ")                 + mainprog.tseCommand          + ebusmain.e_linefeed_os +
                  ebus.getString("Status: ")                  + e_status                     + ebusmain.e_linefeed_os +
                  ebus.getString("Transactionsnummer: ")      + mainprog.transactionNumber   + ebusmain.e_linefeed_os +
                  ebus.getString("Seriennummer Hex: ")        + mainprog.serialNumber        + ebusmain.e_linefeed_os +
                  ebus.getString("Signature Counter: ")       + e_fisc_ctrl                  + ebusmain.e_linefeed_os +
                  ebus.getString("Signature Hex: ")           + e_fisc_tse                   + ebusmain.e_linefeed_os +
                  ebus.getString("Log Time: ")                + mainprog.logTime             + ebusmain.e_linefeed_os +
                  ebus.getString("Errorcode: ")               + e_fisc_extension             + ebusmain.e_linefeed_os +
                  ebus.getString("Error description: ")       + e_fisc_desc                  + ebusmain.e_linefeed_os;
         
         if (mainprog.debugLevel != 0)
         {
            ebus.__stdout (e_fehl);
         }
      }

      // Errors are reported only through errorCode, e_absta and e_json_error. The return value is
      // 1 either way.
      return 1;
   }

   //------------------------------------------------------
   private int readSignatureResponse(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Same parsing as the transaction reply, but transactionNumber and serialNumber are neither
      // cleared nor read here, so they keep whatever was last set. A reply with no object gives
      // errorCode 25; an error status still gives 11.
      int i0;
      int mac_prg = 0;
      Object arg0 = null;
      double arg1 = 0D;
      Object arg2 = null;
      
      String macroName = macroNames[188];

      { if ((__macros(201, p_x, p_y, p_rc, p_d)) == -1) return -1; }

      e_absta = 0;

      mainprog.errorMessage = "";  // error message
      mainprog.errorCode = 0;      // error code

      mainprog.tseCommand = "";                     // command        
      e_status = "";
      
      e_fisc_ctrl = "";                             // signature counter
      e_fisc_tse = "";                              // signature text
      mainprog.logTime = "";                        // logTime

      e_fisc_extension = "";
      e_fisc_desc = "";
      
      // strip STX/ETX control characters
      e_wert = EbusStatic.replace (e_wert, EbusStatic.__chr(02), "", 1);
      e_wert = EbusStatic.replace (e_wert, EbusStatic. __chr(03), "", 1);
      
      e_json_error = 0;

      try
      {
         Gson gson = new Gson();   
         JsonReader reader = new JsonReader(new StringReader(e_wert));
         
         reader.setLenient(true);
         
         JsonObject object = gson.fromJson(reader, JsonObject.class);
         
         Set <String> keys = object.keySet();
         
         for (String key : keys)
         {        
            String intKey = key.toString().toLowerCase();
            
            if (intKey.equals("command"))
            {
               mainprog.tseCommand = object.get(key).toString();
            }
            if (intKey.equals("status"))
            {
               e_status = object.get(key).toString();
            }
            if (intKey.equals("signaturecounter"))
            {
               e_fisc_ctrl = object.get(key).toString();
            }
            if (intKey.equals("signature"))
            {
               e_fisc_tse = object.get(key).toString();
            }
            if (intKey.equals("logtime"))
            {
               mainprog.logTime = object.get(key).toString();
            }
            if (intKey.equals("code"))
            {
               e_fisc_extension = object.get(key).toString();
            }
            if (intKey.equals("desc"))
            {
               e_fisc_desc = object.get(key).toString();
            }
         }
      }   
      catch (java.lang.NullPointerException ex)
      {
         ex.printStackTrace();
         
         e_absta = -1;
         mainprog.errorCode = 25;
         mainprog.errorMessage = ExceptionUtils.getStackTrace(ex);
         
         e_json_error = 1;
      }
      
      if ( ebusmain.__vgl (e_status, 1, ebus.getString("error")))
      {
         mainprog.errorCode = 11;
      }
      
      if (tse_responce_level == 99)
      {
         e_fehl = ebus.getString("Command: ")                 + mainprog.tseCommand          + ebusmain.e_linefeed_os +
                  ebus.getString("Status: ")                  + e_status                     + ebusmain.e_linefeed_os +
                  ebus.getString("Signatur Counter: ")        + e_fisc_ctrl                  + ebusmain.e_linefeed_os +
                  ebus.getString("Signatur Hex: ")            + e_fisc_tse                   + ebusmain.e_linefeed_os +
                  ebus.getString("Log Time: ")                + mainprog.logTime             + ebusmain.e_linefeed_os +
                  ebus.getString("Errorcode: ")               + e_fisc_extension             + ebusmain.e_linefeed_os +
                  ebus.getString("Error description: ")       + e_fisc_desc                  + ebusmain.e_linefeed_os;
         
         if (mainprog.debugLevel != 0)
         {
            ebus.__stdout (e_fehl);
         }
      }
      
      return 1;
   }

   //------------------------------------------------------
   private int readInfoResponse(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Parses an info reply. Every name and value is also printed to standard output, whatever
      // the debug level. A reply with no object gives errorCode 35. There is no status check here;
      // macro 202 runs after parsing, and a -1 from it returns before the dump.
      int i0;
      int mac_prg = 0;
      Object arg0 = null;
      double arg1 = 0D;
      Object arg2 = null;
      
      String macroName = macroNames[189];

      { if ((__macros(201, p_x, p_y, p_rc, p_d)) == -1) return -1; }

      mainprog.errorCode = 0;      // error code
      e_absta = 0;
      mainprog.errorMessage = "";  // error message

      mainprog.tseCommand = "";                     // command
      e_status = "";
      e_fisc_extension = "";                        // error code
      e_fisc_desc = "";
           
      e_fiscv = "";                                 // mfc
      e_mem = "";                                   // TSE-Memory
      e_trans_int = "";                             // started transactions
      e_cliid = "";                                 // client ids
      e_liste = "";                                 // TSE parameter list
      
      e_fisc_info_extension = "";
      e_fisc_info_name = "";
      e_fisc_info_value = "";
      
      // strip STX/ETX control characters
      e_wert = EbusStatic.replace (e_wert, EbusStatic.__chr(02), "", 1);
      e_wert = EbusStatic.replace (e_wert, EbusStatic. __chr(03), "", 1);
      
      e_json_error = 0;

      try
      {
         Gson gson = new Gson();   
         JsonReader reader = new JsonReader(new StringReader(e_wert));
         
         reader.setLenient(true);
         
         JsonObject object = gson.fromJson(reader, JsonObject.class);
         
         Set <String> keys = object.keySet();
         
         for (String key : keys)
         {        
            // object.get(key) is never null here because key comes from the object's own key set.
            System.out.println("- " + key.toString() + " = " + object.get(key).toString());
            
            String intKey = key.toString().toLowerCase();
          
            if (intKey.equals("command"))
            {
               mainprog.tseCommand = object.get(key).toString();
            }
            if (intKey.equals("status"))
            {
               e_status = object.get(key).toString();
            }
            if (intKey.equals("code"))
            {
               e_fisc_extension = object.get(key).toString();
            }
            if (intKey.equals("desc"))
            {
               e_fisc_desc = object.get(key).toString();
            }
            if (intKey.equals("mfc"))
            {
               e_fiscv = object.get(key).toString();
            }
            if (intKey.equals("memory"))
            {
               e_mem = object.get(key).toString();
            }
            if (intKey.equals("startedtransactions"))
            {
               e_trans_int = object.get(key).toString();
            }
            if (intKey.equals("clientids"))
            {
               e_cliid = object.get(key).toString();
            }
            if (intKey.equals("parameters"))
            {
               e_liste = object.get(key).toString();
            }
         }
      }
      catch (java.lang.NullPointerException ex)
      {
         ex.printStackTrace();
         
         e_absta = -1;
         mainprog.errorCode = 35;
         mainprog.errorMessage = ExceptionUtils.getStackTrace(ex);
         
         e_json_error = 1;
      } 
      
      { if (__macros(202, p_x, p_y, p_rc, p_d) == -1) return -1; }
      
      if (tse_responce_level == 99)
      {
        e_fehl = ebus.getString("Command: ")             + mainprog.tseCommand     + ebusmain.e_linefeed_os +
                 ebus.getString("Status: ")              + e_status                + ebusmain.e_linefeed_os +
                 ebus.getString("PARAMETERS: ")          + e_liste                 + ebusmain.e_linefeed_os +
                 ebus.getString("STARTED_TRANSACTION: ") + e_trans_int             + ebusmain.e_linefeed_os +
                 ebus.getString("SIGNATUR_ALGORITHM: ")  + e_fisc_log              + ebusmain.e_linefeed_os +
                 ebus.getString("Errorcode: ")           + e_fisc_extension        + ebusmain.e_linefeed_os +
                 ebus.getString("Error description: ")   + e_fisc_desc             + ebusmain.e_linefeed_os;
        
        if (mainprog.debugLevel != 0)
        {
            ebus.__stdout (e_fehl);
        }
      }

      return 1;
   }

   //------------------------------------------------------
   private int readFunctionResponse(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Parses a function reply into name and value fields. A reply with no object gives errorCode
      // 45. Macro 203 runs after parsing, with no status check here.
      int i0;
      int mac_prg = 0;
      Object arg0 = null;
      double arg1 = 0D;
      Object arg2 = null;
      
      String macroName = macroNames[190];

      { if ((__macros(201, p_x, p_y, p_rc, p_d)) == -1) return -1; }

      e_absta = 0;

      mainprog.errorMessage = "";  // error message
      mainprog.errorCode = 0;      // error code
      mainprog.tseCommand = "";    // command
      e_status = "";
      e_fisc_name = "";
      e_fisc_value = "";
      e_fisc_extension = "";       // error code
      e_fisc_desc = ""; 
      
      // strip STX/ETX control characters
      e_wert = EbusStatic.replace (e_wert, EbusStatic.__chr(02), "", 1);
      e_wert = EbusStatic.replace (e_wert, EbusStatic. __chr(03), "", 1);
      
      e_json_error = 0;

      try
      {
         Gson gson = new Gson();   
         JsonReader reader = new JsonReader(new StringReader(e_wert));
         
         reader.setLenient(true);
         
         JsonObject object = gson.fromJson(reader, JsonObject.class);
         
         Set <String> keys = object.keySet();
         
         for (String key : keys)
         {        
            String intKey = key.toString().toLowerCase();
            
            if (intKey.equals("command"))
            {
               mainprog.tseCommand = object.get(key).toString();
            }
            if (intKey.equals("status"))
            {
               e_status = object.get(key).toString();
            }
            if (intKey.equals("name"))
            {
               e_fisc_name = object.get(key).toString();
            }
            if (intKey.equals("value"))
            {
               e_fisc_value = object.get(key).toString();
            }
            if (intKey.equals("code"))
            {
               e_fisc_extension = object.get(key).toString();
            }
            if (intKey.equals("desc"))
            {
               e_fisc_desc = object.get(key).toString();
            }
         }
      }
      catch (java.lang.NullPointerException ex)
      {
         ex.printStackTrace();
         
         e_absta = -1;
         mainprog.errorCode = 45;
         mainprog.errorMessage = ExceptionUtils.getStackTrace(ex);
         
         e_json_error = 1;
      } 
      
      { if (__macros(203, p_x, p_y, p_rc, p_d) == -1) return -1; }
          
      if (tse_responce_level == 99)
      {
    	  e_fehl = ebus.getString("TSE.RESPONCE -- Level = 99: ") + ebusmain.e_linefeed_os +
    	           ebus.getString("Command: ")           + mainprog.tseCommand     + ebusmain.e_linefeed_os +
                   ebus.getString("Status: ")            + e_status                + ebusmain.e_linefeed_os +
                   ebus.getString("FUNKT_NAME: ")        + e_fisc_name             + ebusmain.e_linefeed_os +
                   ebus.getString("FUNKT_VALUE: ")       + e_fisc_value            + ebusmain.e_linefeed_os +
                   ebus.getString("Errorcode: ")         + e_fisc_extension        + ebusmain.e_linefeed_os +
                   ebus.getString("Error description: ") + e_fisc_desc             + ebusmain.e_linefeed_os;
        			  
        if (mainprog.debugLevel != 0)
        {
            ebus.__stdout (e_fehl);
        }
        
      }
      
      return 1;
   }

   //------------------------------------------------------
   private int loadDataFile(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Reads the file named by e_daten on channel 1 into e_inhalt. Lines are joined with nothing
      // between them, so lines "ab" and "cd" give "abcd". errorCode is never cleared here. The
      // codes are 46 for open, 47 for read, 48 for close and 49 for blank content, and a later
      // failure overwrites an earlier one.
      int i0;
      int mac_prg = 0;
      Object arg0 = null;
      double arg1 = 0D;
      Object arg2 = null;
      
      String macroName = macroNames[191];

      e_inhalt = "";

      ebusmain.__ebopen (1, e_daten, "i", 0L);
      if (ebusmain.okMap_getOk1() != 0) mainprog.errorCode = 46;

      while (ebusmain.__eof(1) == 0)
      {
         e_zeile = ebusmain.__linp (1);
         if (ebusmain.okMap_getOk1() != 0) mainprog.errorCode = 47;
         e_inhalt = e_inhalt+e_zeile;
      }

      e_inhalt = EbusStatic.__noblank (0, e_inhalt);
      e_inhalt = EbusStatic.__noblank (1, e_inhalt);

      ebusmain.__ebclose (1);
      if (ebusmain.okMap_getOk1() != 0) mainprog.errorCode = 48;

      if (ebusmain.__isspace(e_inhalt) != 0) mainprog.errorCode = 49;

      return 1;
   }

   //------------------------------------------------------
   private int loadSerialNumber(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Same reading as loadDataFile, from the file named by e_nummer into mainprog.serialNumber,
      // with the same codes 46 to 49. The code alone does not tell which file failed. Both methods
      // use channel 1 and close it at the end.
      int i0;
      int mac_prg = 0;
      Object arg0 = null;
      double arg1 = 0D;
      Object arg2 = null;
      
      String macroName = macroNames[192];

      mainprog.serialNumber = "";

      ebusmain.__ebopen (1, e_nummer, "i", 0L);
      if (ebusmain.okMap_getOk1() != 0) mainprog.errorCode = 46;

      while (ebusmain.__eof(1) == 0)
      {
         e_zeile = ebusmain.__linp (1);
         if (ebusmain.okMap_getOk1() != 0) mainprog.errorCode = 47;
         mainprog.serialNumber = mainprog.serialNumber+e_zeile;
      }

      mainprog.serialNumber = EbusStatic.__noblank (0, mainprog.serialNumber);
      mainprog.serialNumber = EbusStatic.__noblank (1, mainprog.serialNumber);

      ebusmain.__ebclose (1);
      if (ebusmain.okMap_getOk1() != 0) mainprog.errorCode = 48;

      if (ebusmain.__isspace(mainprog.serialNumber) != 0) mainprog.errorCode = 49;

      return 1;
   }

   //------------------------------------------------------
   private int generateQrCode(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Builds the QR text from fields that the reply parsers and file loaders fill, so those must
      // run first. Any result other than 1 sets errorCode 8. e_fehl gets a message only for -1 to
      // -4.
      int i0;
      int mac_prg = 0;
      Object arg0 = null;
      double arg1 = 0D;
      Object arg2 = null;
      
      String macroName = macroNames[193];

      // Eleven fields are joined by semicolons in fixed order, with e_inhalt last. Empty fields
      // still keep their separator, so the text always holds at least ten semicolons. Values taken
      // from the reply parsers carry their JSON quotes.
      e_qr_daten = e_krzbez + ";" + mainprog.cli_eban + ";" + e_vers + ";" + e_ver0 + ";" + mainprog.transactionNumber + ";" + e_fisc_ctrl + ";" + mainprog.startTime + ";" + mainprog.logTime + ";" + mainprog.algorithmInfo + ";" + e_fisc_tse + ";" + e_inhalt;

      // The code is 200 by 200 and written to mainprog.qrCodeFile. The messages below show that a
      // missing format, a missing file name, or a height or width under 10 is rejected.
      e_barc_start = ebusmain.__generate_barcode (ebus.getString("QR_CODE"), e_qr_daten, "", 200, 200, mainprog.qrCodeFile);

      if (e_barc_start != 1L)
      {
         mainprog.errorCode = 8;

         if (e_barc_start == -1L)
         {
            e_fehl = ebus.getString("Barcode-Fehler: ")+ebusmain.okMap_getErrortext();
         }
         else if (e_barc_start == -2L)
         {
            e_fehl = ebus.getString("Barcode-Fehler:")+ebusmain.__str (1, e_barc_start)+ebus.getString(" <Barcodeformat> fehlt.");
         }
         else if (e_barc_start == -3L)
         {
            e_fehl = ebus.getString("Barcode-Fehler:")+ebusmain.__str (1, e_barc_start)+ebus.getString(" <Dateiname> fehlt.");
         }
         else if (e_barc_start == -4L)
         {
            e_fehl = ebus.getString("Barcode-Fehler:")+ebusmain.__str (1, e_barc_start)+ebus.getString(" H\u00f6he oder Breite < 10");
         }

      }

      return 1;
   }

   //------------------------------------------------------
   private int writeDelivery(int p_x, int p_y, EbusMacroRetcode p_rc, EbusMacroData p_d)
   {
      // Every exit except a -1 from a macro passes through state 2, so macro 152 runs at the end
      // of every walk.
      int i0;
      int mac_prg = 0;
      Object arg0 = null;
      double arg1 = 0D;
      Object arg2 = null;
      
      String macroName = macroNames[194];

      // state 0: set up and first read, 1: walk records, 2: finish
      while (mac_prg >= 0)
      {
         if ( (mac_prg == 0) )
         {
            e_pfad1 = e_pfad_basis+ebusmain.e_file_separator+ebus.getString("tse");
            // Output path is the base path, then tse, then Delivery, then a date string built by
            // __get_ddmmyy.
            e_pfad2 = e_pfad1+ebusmain.e_file_separator+ebus.getString("Delivery")+ebusmain.e_file_separator+ebusmain.__str (0, ebusmain.__get_ddmmyy (3, ebusmain.__numdate (ebusmain.__get_date (3))));
            e_pfad_ausgabe = e_pfad2;

            if ( (__macros(117, p_x, p_y, p_rc, p_d) == -1)) return -1;

            if ( (__macros(143, p_x, p_y, p_rc, p_d) == -1)) return -1;

            e_seltyp = ";";
            e_selart = mainprog.mul_main;

            if ( (__macros(204, p_x, p_y, p_rc, p_d) == -1)) return -1;
            if ( (__macros(205, p_x, p_y, p_rc, p_d) == -1)) return -1;
            if ( (__macros(206, p_x, p_y, p_rc, p_d) == -1)) return -1;
            if ( (__macros(207, p_x, p_y, p_rc, p_d) == -1)) return -1;

            e_zaehl = 0;

            ebusmain.__initialize (32, 0);

            // Start key: the hotel number in field 1, then e_agean in field 3 when it is not
            // blank, otherwise mul_main, with fields 12 and 7 starting at 0.
            if (ebusmain.__isspace(e_agean)==0)
            {
               I_RECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
               I_RECH.set(3, e_agean);
               I_RECH.set(12, 0L);
               I_RECH.set(7, 0L);
            }
            else
            {
               I_RECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
               I_RECH.set(3, mainprog.mul_main);
               I_RECH.set(12, 0L);
               I_RECH.set(7, 0L);
            }

            I_RECH.read (1, 1, 3, 1, p_y, p_d);
            // If the first read fails, the walk goes straight to state 2 without handling any
            // record.
            if (ebusmain.okMap_getOk1() != 0)
            {
               e_fehl = ebus.getString("Fehler Start Rech Bonpos");
               mac_prg = 2;
               continue;
            }

         }

         // State 0 falls into this block in the same pass, so the first record read above is
         // handled here. Every path out of this block ends in continue, so the block below is
         // reached only in state 2.
         if ( (mac_prg == 0) || (mac_prg == 1) )
         {
            int i_pos = 0;

            e_moe = I_RECH.get_feldwert (3);
            e_moe = EbusStatic.__noblank (0, e_moe);
            e_moe = EbusStatic.__noblank (1, e_moe);

            // Both sides are unboxed so != compares numbers; comparing the Long objects would test
            // references. A record of another hotel ends the walk.
            if (((Long) I_RECH.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
            {
               mac_prg = 2;
               continue;
            }

            // The same choice between e_agean and mul_main as in the start key decides the stop
            // test.
            if (ebusmain.__isspace(e_agean)==0)
            {
               if ( ebusmain.__vgl (e_moe,4,e_agean))
               {
                  mac_prg = 2;
                  continue;
               }
            }
            else
            {
               if ( ebusmain.__vgl (e_moe,4,mainprog.mul_main))
               {
                  mac_prg = 2;
                  continue;
               }
            }


            // Only records with a nonzero field 9 are counted in e_zaehl and passed to macros 208
            // to 212.
            if (((Long) I_RECH.value(9)).longValue() != 0L)
            {
               e_zaehl = e_zaehl+1;

               if ( (__macros(208, p_x, p_y, p_rc, p_d) == -1)) return -1;
               if ( (__macros(209, p_x, p_y, p_rc, p_d) == -1)) return -1;
               if ( (__macros(210, p_x, p_y, p_rc, p_d) == -1)) return -1;
               if ( (__macros(211, p_x, p_y, p_rc, p_d) == -1)) return -1;
               if ( (__macros(212, p_x, p_y, p_rc, p_d) == -1)) return -1;
            }

            // A failed read of the next record ends the walk.
            I_RECH.readNext (1, 3, p_y, p_d);

            if (ebusmain.okMap_getOk1() != 0)
            {
               mac_prg = 2;
               continue;
            }

            mac_prg = 1;
            continue;
         }

         if ( (mac_prg == 0) || (mac_prg == 2) )
         {
            int i_pos = 0;
            if ( (__macros(152, p_x, p_y, p_rc, p_d) == -1)) return -1;
         }

         break;
      }  // endwhile

      return 1;
   }

}
