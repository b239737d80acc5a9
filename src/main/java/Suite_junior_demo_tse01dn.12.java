/**
 * Macro routines for one screen of Suite_junior_demo. Routines pass results through instance
 * fields and mainprog's shared fields, so the order in which they run decides what each one sees.
 */
public class Suite_junior_demo_tse01dn extends EbusProg
{  private String pnull = "";
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_USER001;
   private String macAddress = "" ;
   private String cashDeskInput = "" ;
   private String clientIdValue = "" ;
   private String posId = "" ;
   private String adminPin = "" ;
   private String adminPinConfirm = "" ;
   private String adminPuk = "" ;
   private String adminPukConfirm = "" ;
   private String timePin = "" ;
   private String timePinConfirm = "" ;
   private String timePuk = "" ;
   private String timePukConfirm = "" ;
   private String savedClientId = "" ;
   private String signatureAlgorithm = "" ;
   private long documentResult ;
   private String cleanSerialNumber = "" ;
   private long hotelInputEmpty ;
   private String adminPinTrimmed = "" ;
   private String adminPukTrimmed = "" ;
   private String defaultTimePin = "" ;
   private String defaultTimePuk = "" ;
   private String companyName = "" ;
   private double closingTotal ;
   private String resultMessage = "" ;
   private String message = "" ;
   private String clientIdSource = "" ;
   private long iconX ;
   private long iconY ;
   private String iconFile = "" ;
   private String inputText = "" ;
   private String encodedText = "" ;
   private String encodedPart2 = "" ;
   private String encodedPart4 = "" ;
   private String encodedPart3 = "" ;
   private String publicKey = "" ;
   private long charIndex ;
   private String decodedText = "" ;
   private String dataRoot = "" ;
   private String profileSection = "" ;
   private String profileKey = "" ;
   private String configuredPrinter = "" ;
   private long byteBuffer ;
   private double checksum ;
   private String base64Text = "" ;
   private String dataStart = "" ;
   private String clientTag = "" ;
   private String qrCodeType = "" ;
   private String receiptFormat = "" ;
   private String formatText = "" ;
   private String errorText = "" ;
   private String tempText1 = "" ;
   private String tempText2 = "" ;
   private String tempText3 = "" ;
   private String certificates = "" ;
   private String tempText5 = "" ;
   private String tempText6 = "" ;
   private String tempText7 = "" ;
   private String charsetName = "" ;
   private String deviceData = "" ;
   private long socketOption ;
   private long socketResult ;
   private long retryState ;
   private long retryCount ;
   private String commandName = "" ;
   private long unknownCommandFlag ;
   private double errorCode ;
   private String requestData = "" ;
   private String jsonResponse = "" ;
   private long responseLength ;
   private String emptyText2 = "" ;
   private String serialNumberValue = "" ;
   private String tempText9 = "" ;
   private String tempText10 = "" ;
   private String tempText11 = "" ;
   private String tempText12 = "" ;
   private String tempText13 = "" ;
   private String tempText14 = "" ;
   private String lineFeed = "" ;
   private String tempText15 = "" ;
   private String tempText16 = "" ;
   private String tempText17 = "" ;
   private String tempText18 = "" ;
   private String tempText19 = "" ;

   /**
    * Decodes the hex in mainprog.sharedText101 and builds cleanSerialNumber from it. On blank or
    * undecodable input, amount85 becomes -1 and the routine returns 1 with the serial untouched.
    * Only a failing macro 59 returns -1.
    */
   private int buildSerialFromHex(int mode, int option, EbusMacroRetcode retcode, 
                                  EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[39];
      mainprog.amount85 = 0;
      if (__macros(59, mode, option, retcode, data) == -1)
      {  return -1;
      }
      // The gotoMaske test below always holds, so every early exit in this routine returns 1;
      // callers tell failure apart by amount85 being -1.
      if (ebusmain.__isspace(mainprog.sharedText101) != 0)
      {  mainprog.amount85 = -1;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {  return 1;
         }
      }
      byteBuffer = ebusmain.__bytearray(1000);
      byteBuffer = ebusmain.__bytearray_from_hex(mainprog.sharedText101);
      if (byteBuffer == -1L)
      {  mainprog.amount85 = -1;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {  return 1;
         }
      }
      decodedText = ebusmain.__bytearray_to_string((int)byteBuffer, pnull);
      if (ebusmain.__vgl(decodedText,1,"") && 
          ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
      {  mainprog.amount85 = -1;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {  return 1;
         }
      }
      // amount85 now carries the decoded byte count for later routines. A -1 from the size call
      // also counts as failure.
      mainprog.amount85 = ebusmain.__bytearray_get_size((int)byteBuffer);
      if (mainprog.amount85 == -1)
      {  retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {  return 1;
         }
      }
      // sum of the character codes of the decoded text forms the serial suffix
      checksum = 0;
      for (charIndex = 1; charIndex <= decodedText.length()+1; charIndex++)
      {  checksum = checksum + ebusmain.__asc(ebusmain.__mid(decodedText, 
                                                             (int)charIndex,
                                                             1));
      }
      base64Text = ebusmain.__base64(1, decodedText, pnull);
      // Only a blank slot 99 gets the default here; the serial computed below is not stored in
      // I_HOTEL.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
      {  I_HOTEL.set(99,"955002-00");
      }
      // The suffix is the character-code sum as text, so its width grows with the input.
      // cashDeskInput mirrors the result.
      cleanSerialNumber = "955002-"+ebusmain.__str(0, checksum);
      cashDeskInput = cleanSerialNumber;
      return 1;
   } /*function*/

   /**
    * hotelInputEmpty is cleared before the read, and the read's outcome is not checked, so this
    * always returns 1.
    */
   private int readHotelRecord(int mode, int option, EbusMacroRetcode retcode, 
                               EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[40];
      hotelInputEmpty = 0;
      I_HOTEL.read(0,1,0,1, option,data);
      return 1;
   } /*function*/

   /**
    * Fills blank shared fields with defaults and writes them back to mainprog before copying them,
    * so later routines see the same defaults.
    */
   private int initSignatureFields(int mode, int option, EbusMacroRetcode retcode, 
                                   EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[41];
      dataStart = "0";
      if (ebusmain.__isspace(mainprog.sharedText103) != 0)
      {  mainprog.sharedText103 = ebus.getString("POS001");
      }
      posId = mainprog.sharedText103;
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
      {  I_HOTEL.set(99,"955002-00");
      }
      // Read after slot 99 has been defaulted, so the serial comes from the stored record or the
      // default.
      cleanSerialNumber = I_HOTEL.get_feldwert(99);
      cashDeskInput = cleanSerialNumber;
      clientTag = ebusmain.__get_mac_address(0,pnull).str;
      macAddress = clientTag;
      if (ebusmain.__isspace(mainprog.sharedText102) != 0)
      {  mainprog.sharedText102 = ebus.getString("Fehlt");
      }
      clientIdValue = mainprog.sharedText102;
      savedClientId = mainprog.sharedText102;
      // Slots 95 to 98 seed the PIN/PUK fields from the record; encodePinFields and
      // resetReceiptFields overwrite them later.
      adminPinTrimmed = I_HOTEL.get_feldwert(95);
      adminPukTrimmed = I_HOTEL.get_feldwert(96);
      defaultTimePin = I_HOTEL.get_feldwert(97);
      defaultTimePuk = I_HOTEL.get_feldwert(98);
      mainprog.sharedText96 = "";
      qrCodeType = ebus.getString("QR Code 2D");
      receiptFormat = ebus.getString("Kassenbeleg-V1");
      // Copies whatever errorText holds at this moment.
      formatText = errorText;
      mainprog.sharedText100 = "";
      mainprog.sharedText98 = "";
      mainprog.sharedText99 = "";
      mainprog.sharedText87 = "";
      mainprog.sharedText88 = "";
      tempText1 = "";
      tempText2 = "";
      tempText3 = "";
      mainprog.sharedText101 = "";
      certificates = "";
      tempText5 = "";
      tempText6 = "";
      tempText7 = "";
      charsetName = ebus.getString("UTF-8");
      mainprog.sharedText97 = ebus.getString("generalizedTime");
      signatureAlgorithm = ebus.getString("ecdsa-plain-SHA256");
      // Macro 96 runs only after every field above is prepared; its failure is the only -1 path.
      if (__macros(96, mode, option, retcode, data) == -1)
      {  return -1;
      }
      return 1;
   } /*function*/

   /**
    * The switch inside the loop is a jump: case 1 is the common exit, and a normal run falls
    * through case 0 into it.
    */
   private int loadUserName(int mode, int option, EbusMacroRetcode retcode, 
                            EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[42];
      while (true)
      {
         switch (reserved)
         {
            case 0:
               profileSection = "User";
               profileKey = "Name";
               if (__macros(92, mode, option, retcode, data) == -1)
               {  return -1;
               }
               // putenvValue starts as configuredPrinter and keeps that value unless both lookups
               // below succeed.
               mainprog.putenvValue = configuredPrinter;
               ebusmain.__initialize(31, 0);
               // Throws ClassCastException if field 1 of I_HOTEL does not hold a Long.
               I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
               I_USER001.set(2,"");
               // The first read uses an empty key part 2; a nonzero ok flag skips straight to the
               // exit.
               I_USER001.read(1,1,0,1, option,data);
               if (ebusmain.okMap_getOk1() != 0)
               {  reserved = 1;
                  continue;
               }
               // The second read is keyed by the hotel id plus the current putenvValue; only after
               // it succeeds is putenvValue replaced from field 2.
               I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
               I_USER001.set(2,mainprog.putenvValue);
               I_USER001.read(0,1,0,1, option,data);
               if (ebusmain.okMap_getOk1() != 0)
               {  reserved = 1;
                  continue;
               }
               mainprog.putenvValue = I_USER001.get_feldwert(2);
               deviceData = I_USER001.get_feldwert(2);
            case 1:
               break;
         } /*switch*/
         break;
      } /*while*/
      return 1;
   } /*function*/

   private int openLocalSocket(int mode, int option, EbusMacroRetcode retcode, 
                               EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[43];
      // A failing macro 37 aborts before any connection is attempted.
      if (__macros(37, mode, option, retcode, data) == -1)
      {  return -1;
      }
      mainprog.sharedText93 = "127.0.0.1";
      socketOption = 0;
      // Connects to the loopback address with mainprog.amount94 as the second argument; the handle
      // in count92 is what the PMS_ command routines write to.
      mainprog.count92 = ebusmain.__client_socket(mainprog.sharedText93, 
                                                         (int)mainprog.amount94, 
                                                         (int)socketOption, 
                                                         -1, null, 0);
      if (socketResult == -1L && ebusmain.__errmes(mode, 1,
                                                   option, 
                                                   ebusmain.okMap_getErrortext())
                                 == -1)
      {  return -1;
      }
      return 1;
   } /*function*/

   /**
    * Draws four status icons on row 53, at columns 19, 20, 24 and 25 (iconX, +1, +5, +6). A blank
    * value shows red even when its confirmation is also blank.
    */
   private int showStatusIcons(int mode, int option, EbusMacroRetcode retcode, 
                               EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[44];
      // green ball when a value is set and matches its confirmation, red otherwise
      iconX = 19;
      iconY = 53;
      if (ebusmain.__isspace(adminPin) == 0 && 
          ebusmain.__vgl(adminPin,1,adminPinConfirm))
      {  iconFile = ebus.getString("ball-green-22.png");
         documentResult = ebusmain.__load_picture(this, iconX,
                                                  iconY, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      else
      {  iconFile = ebus.getString("ball-red-22.png");
         documentResult = ebusmain.__load_picture(this, iconX,
                                                  iconY, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      if (ebusmain.__isspace(adminPuk) == 0 && 
          ebusmain.__vgl(adminPuk,1,adminPukConfirm))
      {  iconFile = ebus.getString("ball-green-22.png");
         documentResult = ebusmain.__load_picture(this, iconX+1,
                                                  iconY, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      else
      {  iconFile = ebus.getString("ball-red-22.png");
         documentResult = ebusmain.__load_picture(this, iconX+1,
                                                  iconY, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      if (ebusmain.__isspace(timePin) == 0 && 
          ebusmain.__vgl(timePin,1,timePinConfirm))
      {  iconFile = ebus.getString("ball-green-22.png");
         documentResult = ebusmain.__load_picture(this, iconX+5,
                                                  iconY, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      else
      {  iconFile = ebus.getString("ball-red-22.png");
         documentResult = ebusmain.__load_picture(this, iconX+5,
                                                  iconY, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
         // This is the only icon whose failed load is reported.
         if (documentResult != 0 && 
             ebusmain.__errmes(mode, 1, option, 
                               ebus.getString("Fehler: ")+
                               ebusmain.okMap_getErrortext()) == -1)
         {  return -1;
         }
      }
      if (ebusmain.__isspace(timePuk) == 0 && 
          ebusmain.__vgl(timePuk,1,timePukConfirm))
      {  iconFile = ebus.getString("ball-green-22.png");
         documentResult = ebusmain.__load_picture(this, iconX+6,
                                                  iconY, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      else
      {  iconFile = ebus.getString("ball-red-22.png");
         documentResult = ebusmain.__load_picture(this, iconX+6,
                                                  iconY, 0.0, 0.0, 0, 0,
                                                  iconFile, -1, 0);
      }
      return 1;
   } /*function*/

   private int saveClosingTotal(int mode, int option, EbusMacroRetcode retcode, 
                                EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[45];
      // eb_seq_opmode is 1 only for the duration of this write and is reset to 0 afterwards. The
      // write result is not checked, so this returns 1 either way.
      ebusmain.eb_seq_opmode = 1;
      documentResult = ebusmain.__put_filecontent(dataRoot+
                                                  ebusmain.e_file_separator+
                                                  ebus.getString("z_abschlus.dat"),
                                                  ebusmain.__str(0,closingTotal), 
                                                  0, ebus.getString("UTF-8"));
      ebusmain.eb_seq_opmode = 0;
      return 1;
   } /*function*/

   /**
    * Opens a fresh connection into count92 and sends the device-info request. On success the
    * connection stays open for the other PMS_ commands, which do not reconnect.
    */
   private int requestDeviceInfo(int mode, int option, EbusMacroRetcode retcode, 
                                 EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[46];
      retryState = 0;
      retryCount = 0;
      // build and look up the command, retrying a few times while it is unknown
      while (retryState == 0)
      {
         commandName = ebus.getString("PMS_GET_DEVICE_INFO");
         if (__macros(97, mode, option, retcode, data) == -1)
         {  return -1;
         }
         if (__macros(98, mode, option, retcode, data) == -1)
         {  return -1;
         }
         if (unknownCommandFlag == 0)
         {  retryState = 1;
            break;
         }
         // Attempts run with retryCount 0 through 6, so the command is built at most 7 times
         // before giving up.
         if (retryCount > 5)
         {  retryState = -1;
            break;
         }
         retryCount = retryCount + 1;
      } /*while*/
      // Tests the flag rather than retryState, so exhausted retries land here too. errorCode 70 is
      // set only when debugLevel is nonzero.
      if (unknownCommandFlag != 0)
      {  message = ebus.getString("Kommando nicht vorhanden");
         if (mainprog.debugLevel != 0)
         {  ebus.__stdout( message);
            errorCode = 70;
         }
      }
      else
      {  mainprog.count92 = ebusmain.__client_socket(mainprog.sharedText93, 
                                                            (int)mainprog.amount94, 
                                                            (int)socketOption, 
                                                            -1, null, 0);
         // Connect, write and read failures set errorCode 61, 62 and 63, close the socket and
         // still return 1, so callers must check errorCode.
         if (mainprog.count92 == -1)
         {  errorCode = 61;
            documentResult = ebusmain.__close_socket((int)mainprog.count92);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {  return 1;
            }
         }
         documentResult = ebusmain.__client_socket_write((int)mainprog.count92, 
                                                         requestData);
         if (documentResult != 0)
         {  errorCode = 62;
            documentResult = ebusmain.__close_socket((int)mainprog.count92);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {  return 1;
            }
         }
         jsonResponse = ebusmain.__client_socket_read((int)mainprog.count92, 0);
         // A non-blank library error text after the read counts as failure, whatever the response
         // holds.
         if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0)
         {  errorCode = 63;
            documentResult = ebusmain.__close_socket((int)mainprog.count92);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {  return 1;
            }
         }
         // Macro 99 runs only after a read with no error text.
         if (__macros(99, mode, option, retcode, data) == -1)
         {  return -1;
         }
      }
      return 1;
   } /*function*/

   /**
    * The confirmation entries, not the first entries, are the source of all four values.
    */
   private int encodePinFields(int mode, int option, EbusMacroRetcode retcode, 
                               EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[47];
      adminPinTrimmed = adminPinConfirm;
      adminPukTrimmed = adminPukConfirm;
      defaultTimePin = timePinConfirm;
      defaultTimePuk = timePukConfirm;
      adminPinTrimmed = EbusStatic.__noblank(0, adminPinTrimmed);
      adminPinTrimmed = EbusStatic.__noblank(1, adminPinTrimmed);
      adminPukTrimmed = EbusStatic.__noblank(0, adminPukTrimmed);
      adminPukTrimmed = EbusStatic.__noblank(1, adminPukTrimmed);
      defaultTimePin = EbusStatic.__noblank(0, defaultTimePin);
      defaultTimePin = EbusStatic.__noblank(1, defaultTimePin);
      defaultTimePuk = EbusStatic.__noblank(0, defaultTimePuk);
      defaultTimePuk = EbusStatic.__noblank(1, defaultTimePuk);
      if (__macros(69, mode, option, retcode, data) == -1)
      {  return -1;
      }
      // each value is passed through macro 56, which leaves its result in encodedText
      inputText = adminPinTrimmed;
      if (__macros(56, mode, option, retcode, data) == -1)
      {  return -1;
      }
      clientIdSource = encodedText;
      inputText = adminPukTrimmed;
      if (__macros(56, mode, option, retcode, data) == -1)
      {  return -1;
      }
      encodedPart2 = encodedText;
      inputText = defaultTimePin;
      if (__macros(56, mode, option, retcode, data) == -1)
      {  return -1;
      }
      encodedPart3 = encodedText;
      inputText = defaultTimePuk;
      if (__macros(56, mode, option, retcode, data) == -1)
      {  return -1;
      }
      encodedPart4 = encodedText;
      return 1;
   } /*function*/

   /**
    * Writes on the connection already in count92. An unknown command returns 1 without writing.
    */
   private int setDefaultClientId(int mode, int option, EbusMacroRetcode retcode, 
                                  EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[48];
      commandName = ebus.getString("PMS_SET_DEFAULT_CLIENTID");
      if (__macros(97, mode, option, retcode, data) == -1)
      {  return -1;
      }
      if (__macros(98, mode, option, retcode, data) == -1)
      {  return -1;
      }
      if (unknownCommandFlag != 0)
      {  message = ebus.getString("Kommando nicht vorhanden");
         if (mainprog.debugLevel != 0)
         {  ebus.__stdout( message);
         }
         return 1;
      }
      documentResult = ebusmain.__client_socket_write((int)mainprog.count92, 
                                                      requestData);
      // Write and read failures only set message here; macro 100 still runs afterwards.
      if (documentResult != 0)
      {  message = ebus.getString("Fehler Write Socket: ")+
                   ebusmain.okMap_getErrortext();
      }
      // responseLength is passed as the read's second argument, where requestDeviceInfo passes 0.
      jsonResponse = ebusmain.__client_socket_read((int)mainprog.count92, 
                                                   (int)responseLength);
      if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0)
      {  message = ebus.getString("Fehler Read Socket: ")+
                   ebusmain.okMap_getErrortext();
      }
      if (__macros(100, mode, option, retcode, data) == -1)
      {  return -1;
      }
      return 1;
   } /*function*/

   /**
    * Resets receipt fields, then seeds the PIN/PUK fields from the entered values and the identity
    * fields for macro 101.
    */
   private int resetReceiptFields(int mode, int option, EbusMacroRetcode retcode, 
                                  EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[49];
      mainprog.sharedText96 = "";
      qrCodeType = ebus.getString("QR Code 2D");
      emptyText2 = "";
      receiptFormat = ebus.getString("Kassenbeleg-V1");
      formatText = errorText;
      mainprog.sharedText100 = "";
      mainprog.sharedText98 = "";
      mainprog.sharedText99 = "";
      mainprog.sharedText87 = "";
      mainprog.sharedText88 = "";
      tempText1 = "";
      tempText2 = "";
      serialNumberValue = "";
      publicKey = "";
      mainprog.sharedText101 = "";
      savedClientId = "";
      charsetName = ebus.getString("UTF-8");
      mainprog.sharedText97 = ebus.getString("generalizedTime");
      signatureAlgorithm = ebus.getString("ecdsa-plain-SHA256");
      tempText9 = "";
      tempText10 = "";
      tempText11 = "";
      mainprog.amount85 = 0;
      mainprog.sharedText91 = "";
      mainprog.sharedText90 = "";
      tempText12 = "";
      resultMessage = "";
      tempText13 = "";
      tempText14 = "";
      lineFeed = ebusmain.e_linefeed_os;
      tempText15 = "";
      certificates = "";
      tempText5 = "";
      tempText6 = "";
      tempText7 = "";
      tempText16 = "";
      tempText17 = "";
      tempText18 = "";
      tempText19 = "";
      // PINs are cut to 8 characters and PUKs to 10; for example, a 12-character PUK keeps only
      // its first 10.
      adminPinTrimmed = ebusmain.__left(adminPin, 8);
      adminPukTrimmed = ebusmain.__left(adminPuk, 10);
      defaultTimePin = ebusmain.__left(timePin, 8);
      defaultTimePuk = ebusmain.__left(timePuk, 10);
      clientTag = macAddress;
      mainprog.hotelInfo = companyName;
      // sharedText103 takes the company name, and initSignatureFields later reads posId from it.
      mainprog.sharedText103 = mainprog.hotelInfo;
      if (__macros(101, mode, option, retcode, data) == -1)
      {  return -1;
      }
      return 1;
   } /*function*/

   private int restoreFactorySettings(int mode, int option, EbusMacroRetcode retcode, 
                                      EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[50];
      commandName = ebus.getString("PMS_RESTORE_FACTORY_SETTINGS");
      if (__macros(97, mode, option, retcode, data) == -1)
      {  return -1;
      }
      if (__macros(98, mode, option, retcode, data) == -1)
      {  return -1;
      }
      // An unknown command returns 1 without sending anything, and macro 102 is skipped.
      if (unknownCommandFlag != 0)
      {  message = ebus.getString("Kommando nicht vorhanden");
         if (mainprog.debugLevel != 0)
         {  ebus.__stdout( message);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {  return 1;
         }
      }
      else
      {  documentResult = ebusmain.__client_socket_write((int)mainprog.count92, 
                                                         requestData);
         // Errors are shown through __errmes, and the routine aborts only when __errmes returns
         // -1. Otherwise it continues to macro 102 even after a failed write or read.
         if (documentResult != 0 && 
             ebusmain.__errmes(mode, 1, option, 
                               ebus.getString("Fehler Write Socket: ")+
                               ebusmain.okMap_getErrortext()) == -1)
         {  return -1;
         }
         jsonResponse = ebusmain.__client_socket_read((int)mainprog.count92, 
                                                      (int)responseLength);
         if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0 && 
             ebusmain.__errmes(mode, 1, option,
                               ebus.getString("Fehler Read Socket: ")+
                               ebusmain.okMap_getErrortext()) == -1)
         {  return -1;
         }
         if (__macros(102, mode, option, retcode, data) == -1)
         {  return -1;
         }
      }
      return 1;
   } /*function*/

   private int initializeDevice(int mode, int option, EbusMacroRetcode retcode, 
                                EbusMacroData data)
   {  int reserved = 0;

      String macroName = macroNames[51];
      commandName = ebus.getString("PMS_INITIALIZE");
      if (__macros(97, mode, option, retcode, data) == -1)
      {  return -1;
      }
      if (__macros(98, mode, option, retcode, data) == -1)
      {  return -1;
      }
      // An unknown command returns 1 without sending anything, and macro 103 is skipped.
      if (unknownCommandFlag != 0)
      {  message = ebus.getString("Kommando nicht vorhanden");
         if (mainprog.debugLevel != 0)
         {  ebus.__stdout( message);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
         {  return 1;
         }
      }
      else
      {  documentResult = ebusmain.__client_socket_write((int)mainprog.count92, 
                                                         requestData);
         // Errors are shown through __errmes, and the routine aborts only when __errmes returns
         // -1. Otherwise macro 103 still runs after a failed write or read.
         if (documentResult != 0 && 
             ebusmain.__errmes(mode, 1, option, 
                               ebus.getString("Fehler Write Socket: ")+
                               ebusmain.okMap_getErrortext()) == -1)
         {  return -1;
         }
         jsonResponse = ebusmain.__client_socket_read((int)mainprog.count92, 
                                                      (int)responseLength);
         if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0 && 
             ebusmain.__errmes(mode, 1, option, 
                               ebus.getString("Fehler Read Socket: ")+
                               ebusmain.okMap_getErrortext()) == -1)
         {  return -1;
         }
         if (__macros(103, mode, option, retcode, data) == -1)
         {  return -1;
         }
      }
      return 1;
   } /*function*/

} /*class*/
