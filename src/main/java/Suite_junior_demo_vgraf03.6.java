import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Holds the state shared by macros 47 to 59: the fields below pass values between macros, for
 * example iniSection and iniKey set by a caller and iniValue read back afterwards. Every macro
 * returns 1 to continue, and returns -1 as soon as a nested macro returns -1, so an abort travels
 * up the whole call chain.
 */
public class Suite_junior_demo_vgraf03 extends EbusProg{ 

	// -----------------------
	// global used variables
	// -----------------------
   
    public Suite_junior_demo mainprog;

   // -----------------------
   // global used fields
   // ----------------------- 
   
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_ZIMMER001;
   public EbusIndexFile I_BELEGUNG001;

   // -----------------------
   // working fields
   // -----------------------
   
   private String iniSection = "";
   private String iniKey = "";
   private String iniValue = "";
   private String licensePart2 = "";
   private String licensePart3 = "";
   private String licensePart4 = "";
   private double programCode = 0.0;
   private double savedYear = 0.0;
   private double accumulatedValue = 0.0;
   private long messageBoxId = 0;
   private double periodStart = 0.0;
   private double periodEnd = 0.0;
   private String comparisonFilePath = "";
   private String machineHash = "";
   private long chunkOffset = 0;
   private String cursorColorCode = "";
   private String text446 = "";
   private String valueUnit = "";
   private double percentScale = 0.0;
   private long chartLevels = 0;
   private String fileSuffix = "";
   private String currentYearFile = "";
   private long registryError = 0;
   private String weekdayName = "";
   private long cursorColor = 0;
   private long searchPos = 0;
   private String joinedValue = "";
   private long separatorPos = 0;
   private long nextSeparatorPos = 0;
   private String licenseHex = "";
   private String text476 = "";
   private long chunkCounter = 0;
   private String licenseChunk = "";
   private String licensePart1 = "";
   private double licenseSum = 0.0;
   private String licensePart5 = "";
   private long startClipped = 0;
   private long abortCode = 0;
   private double periodDays = 0.0;
   private double todayDate = 0.0;
   private double startDay = 0.0;
   private double nights = 0.0;
   private double dailyRate = 0.0;
   private double stayAmount = 0.0;
   private String text490 = "";
   private String text491 = "";
   private double amount492 = 0.0;
   private String text493 = "";
   private String baseDir = "";
   private String clientDir = "";
   private String comparisonFileName = "";
   private String text497 = "";

   private int __mac47(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 47 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[47]; // macroname

            return 1;
      }
   }

   private int __mac48(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 48 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[48]; // macroname

         // registryError is checked as left after macro 71 has run, so macro 71 must stay ahead of
         // the check.
         if(__macros(71,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
         if(registryError!=0){
            if( ebusmain.__errmes(EFENSTER,1,ESAETZE,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) ==-1) return -1;
            // endprog is set before returning -1, so the caller sees both the abort code and the
            // end-of-program flag.
            RC.endprog =  true; if(RC.endprog){return -1;}
         }
         
            return 1;
      }
   }

   private int __mac49(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 49 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[49]; // macroname

         weekdayBlock: 
         {
         
         // Day numbers 1 to 7 map to Mo to So. Any other result leaves weekdayName unchanged,
         // because no branch matches.
         calc = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date(3)  ));
         
         if (calc==1){weekdayName =  ebus.getString("Mo"); 
               break weekdayBlock;
         } 
         else 
         if (calc==2){weekdayName =  ebus.getString("Di"); 
               break weekdayBlock;
         } 
         else 
         if (calc==3){weekdayName =  ebus.getString("Mi"); 
               break weekdayBlock;
         } 
         else 
         if (calc==4){weekdayName =  ebus.getString("Do"); 
               break weekdayBlock;
         } 
         else 
         if (calc==5){weekdayName =  ebus.getString("Fr"); 
               break weekdayBlock;
         } 
         else 
         if (calc==6){weekdayName =  ebus.getString("Sa"); 
               break weekdayBlock;
         } 
         else 
         if (calc==7){weekdayName =  ebus.getString("So"); 
               break weekdayBlock;
         } 
         
         }
         
            return 1;
      }
   }

   private int __mac50(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 50 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[50]; // macroname

         if(__macros(72,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
         
         iniSection = "Mouse";
         iniKey = "Cursor";
         // Section and key must be set before this call, because the cursor setting is then taken
         // from iniValue.
         if(__macros(16,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
         cursorColor =  (long) ebusmain.__val(iniValue);
         calc = cursorColor;
         
         // Values 0 to 5 each pick one cursor image and a one-letter code. Any other value,
         // including a missing setting, falls to the last branch and gives the same result as 2.
         if (calc==0){ebusmain.__neucursor(1,"cur_weiss_norm.png"); 
            cursorColorCode =  "W"; 
               
         } 
         else 
         if (calc==1){ebusmain.__neucursor(1,"cur_schwarz_norm.png"); 
            cursorColorCode =  "S"; 
               
         } 
         else 
         if (calc==2){ebusmain.__neucursor(1,"cur_blau_norm.png"); 
            cursorColorCode =  "B"; 
               
         } 
         else 
         if (calc==3){ebusmain.__neucursor(1,"cur_rot_norm.png"); 
            cursorColorCode =  "R"; 
               
         } 
         else 
         if (calc==4){ebusmain.__neucursor(1,"cur_gelb_norm.png"); 
            cursorColorCode =  "E"; 
               
         } 
         else 
         if (calc==5){ebusmain.__neucursor(1,"cur_gruen_norm.png"); 
            cursorColorCode =  "G"; 
               
         } 
         else 
         { 
            ebusmain.__neucursor(1,"cur_blau_norm.png"); 
            cursorColorCode =  "B"; 
         } 
         
            return 1;
      }
   }

   private int __mac51(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 51 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[51]; // macroname

         ebusmain.eb_errmes_header =  ebus.getString("Information");
         ebusmain.eb_errmes_icon =  ebus.getString("stop.png");
         
            return 1;
      }
   }

   private int __mac52(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 52 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[52]; // macroname

         mainprog.iniFilePath =EbusStatic.__noblank(1, mainprog.iniFilePath);
         iniSection =EbusStatic.__noblank(1, iniSection);
         iniKey =EbusStatic.__noblank(1, iniKey);
         iniValue =  ebusmain.__stri(512," ");
         iniValue =  ebusmain.__getprofilestring(mainprog.iniFilePath,iniSection,iniKey);
         // join the chr(1)-separated parts of the value with ", "
         if(  ebusmain.__vgl(iniKey,1,"")){
            searchPos = 1;
            joinedValue =  "";
            while (searchPos!=0){ 
               
               separatorPos =  ebusmain.__inst((int) searchPos,iniValue,EbusStatic.__chr(1));
               if (nextSeparatorPos!=0){ 
                  joinedValue =  joinedValue+ebusmain.__mid(iniValue, (int) searchPos, (int) (nextSeparatorPos-searchPos))+", ";
                  searchPos =  nextSeparatorPos+1;
               } 
               else 
               { 
                  joinedValue =  joinedValue+ebusmain.__mid(iniValue, (int) searchPos, -9999);
                  searchPos =  0;
               } 
            } 
            // iniValue is replaced only inside this branch; otherwise the raw profile string is
            // kept.
            iniValue = joinedValue;
         } 
         
            return 1;
      }
   }

   private int __mac53(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 53 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[53]; // macroname

         // Reset first, so any failure below leaves machineHash as an empty string and never as a
         // previous result.
         machineHash = "";
         
         // Erzeugt einen SHA-256 Hash aus den MAC-Adressen
         StringBuilder macCombined = new StringBuilder();
         try {
         
             // Interfaces are taken in enumeration order, and their addresses are concatenated
             // with no separator between interfaces. Adding, removing or reordering an interface
             // with a hardware address changes the hash.
             Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
             while (networkInterfaces.hasMoreElements()) {
                 NetworkInterface network = networkInterfaces.nextElement();
                 byte[] mac = network.getHardwareAddress();
                 if (mac != null) {
                     for (int i = 0; i < mac.length; i++) {
                         // %02X on a byte gives its unsigned value in two upper-case digits, so -1
                         // gives "FF". A six-byte address becomes "00-1A-2B-3C-4D-5E".
                         macCombined.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                     }
                 }
             }
         
             // Fallback, falls keine MAC-Adresse gefunden wurde
             if (macCombined.length() == 0) {
                 // This is used only when no interface reported an address. A null interface or
                 // address here throws, and the catch below then leaves machineHash empty.
                 byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                 for (int i = 0; i < mac.length; i++) {
                     macCombined.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                 }
             }
         
             // SHA-256 Hash generieren
             MessageDigest digest = MessageDigest.getInstance("SHA-256");
             // The input is only hex digits and dashes, so the default charset yields the same
             // bytes on any platform.
             byte[] hash = digest.digest(macCombined.toString().getBytes());
             StringBuilder hexString = new StringBuilder();
             for (byte b : hash) {
                 // Each of the 32 digest bytes becomes two lower-case hex digits, so machineHash
                 // is always 64 characters long when set.
                 hexString.append(String.format("%02x", b));
             }
         
             machineHash = hexString.toString();
         } catch (Exception e) {
             // Errors are only printed. The macro still returns 1, and machineHash stays empty.
             e.printStackTrace();
         }
         
            return 1;
      }
   }

   private int __mac54(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 54 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[54]; // macroname

         // At most 30 characters are kept, so the loop yields at most five chunks of 6.
         licenseHex =  ebusmain.__left(ebusmain.__upper( EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
         text476 =  "";
         chunkCounter = 0;
         // split into chunks of 6 characters and sum their values
         chunkOffset = 1;
         // Chunks start at offsets 1, 7, 13, 19 and 25. A 14-character string gives chunks at 1, 7
         // and 13, and the last one holds only 2 characters. With an empty string the loop never
         // runs, so licenseSum and the part fields keep their earlier values.
         while (chunkOffset<=licenseHex.length()  ){
            chunkCounter =  chunkCounter+1;
            // The first chunk starts the sum, and each later chunk adds to it. Parts beyond the
            // chunks present are not overwritten.
            if (chunkCounter==1){licenseChunk =  ebusmain.__left(licenseHex,6);
               licensePart1 = licenseChunk;
               licenseSum =  ebusmain.__val(licensePart1);
            } 
            else 
            { 
               licenseChunk =  ebusmain.__mid(licenseHex, (int) chunkOffset, 6);
               
               calc = chunkCounter;
               if (calc==2){licensePart2 = licenseChunk;
                  licenseSum =  licenseSum+ebusmain.__val(licensePart2);
               } 
               else 
               if (calc==3){licensePart3 = licenseChunk;
                  licenseSum =  licenseSum+ebusmain.__val(licensePart3);
               } 
               else 
               if (calc==4){licensePart4 = licenseChunk;
                  licenseSum =  licenseSum+ebusmain.__val(licensePart4);
               } 
               else 
               if (calc==5){licensePart5 = licenseChunk;
                  licenseSum =  licenseSum+ebusmain.__val(licensePart5);
               } 
               
            } 
            chunkOffset =  chunkOffset+6;
         } 
         // Macro 73 runs after all chunks have been summed, so it sees the final licenseSum and
         // parts.
         if(__macros(73,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
         
            return 1;
      }
   }

   private int __mac55(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 55 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[55]; // macroname

         switch(ENTSCH)    // multi-exit-macro
         { 
         case 1:    { 
            break; }  
         case 0:    { 
            break; } 
         		 default : // none 
         		}
         
            return 1;
      }
   }

   private int __mac56(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 56 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[56]; // macroname

         // loop over the occupancy records of the hotel
         // ENTSCH: 0 = start, 1 = check current record, 2 = read next record, 3 = end
         occupancyLoop:
         while (ENTSCH>=0){ 
            
            // State 0 positions all three files. Any failed read, or a read that lands on another
            // hotel, ends the loop in state 3.
            if (ENTSCH==0){ 
            		  startClipped = 0;
            		  if(__macros(74,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
            		  ebusmain.__initialize(61, 0);
            		  // Reads the hotel's first room, starting from room key 0.
            		  I_ZIMMER001.set(5,(long) I_HOTEL.value(1));
            		  I_ZIMMER001.set(1,0L);
            		  I_ZIMMER001.read(1,1,0,1,ESAETZE,MDA);
            		  if ( ebusmain.okMap_getOk1() !=0){ 
            		      if(  ebusmain.__errmes(EFENSTER,1,ESAETZE,ebus.getString("Keine Zimmer vorhanden!"))==-1) return -1;
            		      abortCode = 1;              
            		      ENTSCH = 3;
            		      continue occupancyLoop;
            		  } 
            		  
            		  // The read can return a record of a different hotel. This means the hotel
            		  // has no rooms, so the loop ends without the error message.
            		  if((long) I_ZIMMER001.value(5)!=(long) I_HOTEL.value(1)){ 
            		      ENTSCH = 3;
            		      continue occupancyLoop;
            		  } 
            		  
            		  if(__macros(34,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
            		  // The +1 counts both the first and the last day of the period.
            		  periodDays =   ebusmain.__datadd(2, (int) periodEnd,(int) periodStart)+1;
            		  ebusmain.__initialize(65, 0);                 
            		  I_BELEGUNG001.set(7,(long) I_HOTEL.value(1));
            		  I_BELEGUNG001.set(2,(long) periodStart);
            		  I_BELEGUNG001.set(3,0L);
            		  // Positions on key 4 at the hotel and the period start. readNext below
            		  // continues on the same key.
            		  I_BELEGUNG001.read(1,1,4,1,ESAETZE,MDA);
            		  if ( ebusmain.okMap_getOk1() !=0){ 
            		      ENTSCH = 3;
            		      continue occupancyLoop;
            		  } 
            		  
            		  if((long) I_BELEGUNG001.value(7)!=(long) I_HOTEL.value(1)){ 
            		      ENTSCH = 3;
            		      continue occupancyLoop;
            		  } 
            		  
            		  ebusmain.__initialize(53, 0);                 
            		  I_RESERV.set(36,(long) I_BELEGUNG001.value(7));
            		  I_RESERV.set(2,(long) I_BELEGUNG001.value(1));
            		  I_RESERV.set(1,(long) I_BELEGUNG001.value(3));
            		  I_RESERV.read(1,1,0,1,ESAETZE,MDA);
            		  if ( ebusmain.okMap_getOk1() !=0){ 
            		      ENTSCH = 3;
            		      continue occupancyLoop;
            		  } 
            		  
            		  if((long) I_RESERV.value(36)!=(long) I_BELEGUNG001.value(7)){ 
            		      ENTSCH = 3;
            		      continue occupancyLoop;
            		  } 
            } 
            
            if (ENTSCH==1 || ENTSCH==0){ 
               // Resetting to 0 here lets a record that passes every check fall through to the
               // readNext step below. The state-0 record is checked here too, before any readNext.
               ENTSCH = 0;
               if ((long) I_BELEGUNG001.value(7)!=(long) I_HOTEL.value(1)){ 
                  ENTSCH = 3;
                  continue occupancyLoop;
               } 
               
               // Only records overlapping the period are kept: a stay starting after periodEnd or
               // ending before periodStart is skipped.
               if ((long) I_BELEGUNG001.value(1)>periodEnd){ 
                     // out of range
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               if ((long) I_BELEGUNG001.value(2)<periodStart){ 
                     // out of range
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               // A start date of 0 marks a record with no usable stay.
               if ((long) I_BELEGUNG001.value(1)==0){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               I_ZIMMER001.set(5,(long) I_HOTEL.value(1));
               I_ZIMMER001.set(1,(long) I_BELEGUNG001.value(3));
               I_ZIMMER001.read(0,1,0,1,ESAETZE,MDA);
               if ( ebusmain.okMap_getOk1() !=0){ 
                     // room not found
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               // The room is skipped only when fields 8 and 19 are both 0.
               if ((long) I_ZIMMER001.value(8)==0 && (long) I_ZIMMER001.value(19)==0){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               I_RESERV.set(36,(long) I_BELEGUNG001.value(7));           
               I_RESERV.set(2,(long) I_BELEGUNG001.value(1));
               I_RESERV.set(1,(long) I_BELEGUNG001.value(3));             
               I_RESERV.read(0,1,0,1,ESAETZE,MDA);
               if ( ebusmain.okMap_getOk1() !=0){ 
                     // keine reservierungsdaten
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               // Today's date is fetched again for every record.
               todayDate =   ebusmain.__get_ddmmyy(2,  ebusmain.__numdate(ebusmain.__get_date(3)));
               if (mainprog.amount319<todayDate && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               // clip the occupancy to the period
               if ((long) I_BELEGUNG001.value(2)>periodEnd){ 
                  // A stay ending after the period is cut to the day after periodEnd, so the night
                  // of periodEnd itself still counts.
                  I_BELEGUNG001.set(2,  ebusmain.__datadd(1, (int) periodEnd,1));
               } 
               
               // Reset for each record, so a clip on one record never carries over to the next.
               startClipped = 0;
               
               // Only the buffered record is changed here, so the clipped dates feed the night
               // count and macro 75.
               if ((long) I_BELEGUNG001.value(1)<periodStart){ 
                  I_BELEGUNG001.set(1,(long) periodStart);
                  startClipped = 1;
               } 
               
               // Takes the last two digits of the start date's numeric form.
               startDay =   ebusmain.__val( ebusmain.__right(  ebusmain.__str(0,(long) I_BELEGUNG001.value(1)),2));
               // A stay whose start and end fall on the same day yields 0 nights and is skipped.
               nights =   ebusmain.__datadd(2, (int) ((long) I_BELEGUNG001.value(2)), (int) ((long) I_BELEGUNG001.value(1)));
               if (nights==0){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               if (startClipped==0){ 
                  // Both rate fields are cast to long before adding, so fractions are dropped:
                  // 80.5 and 10.5 give 90.
                  dailyRate =  (long) I_RESERV.value(18)+ (long) I_RESERV.value(19);
               } 
               else 
               { 
                  // Because the rate is 0 for a clipped start, stayAmount below is 0. A stay
                  // beginning before periodStart is therefore always skipped by the check that
                  // follows.
                  dailyRate = 0;
               } 
               
               // This is nights times dailyRate: 3 nights at 90 give 270.
               stayAmount =   ebusmain.__datadd(2, (int) ((long) I_BELEGUNG001.value(2)), (int) ((long) I_BELEGUNG001.value(1)))*dailyRate;
               if (stayAmount==0){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               // Field 33 supplies the address key whenever field 4 is 0.
               if ((long) I_RESERV.value(4)==0){ 
                  I_HADR1.set(1,(long) I_RESERV.value(33));
               } 
               else 
               { 
                  I_HADR1.set(1,(long) I_RESERV.value(4));
               } 
               
               if(__macros(75,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               // When macro 75 sets abortCode to -99, the running total is cleared and the loop
               // stops without reading further records.
               if (abortCode==-99){ 
                  accumulatedValue = 0;
                  ENTSCH = 3;
                  continue occupancyLoop;
               } 
            } 
            
            if (ENTSCH==0 || ENTSCH==2){ 
               // A failed readNext means the end of the file, so the loop ends in state 3.
               I_BELEGUNG001.readNext(1,4,ESAETZE,MDA);
               if ( ebusmain.okMap_getOk1() !=0){ 
                  ENTSCH = 3;
                  continue occupancyLoop;
               } 
               
               ENTSCH = 1;             
               continue occupancyLoop;
            } 
            
            break;
         } 
         
            return 1;
      }
   }

   private int __mac57(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 57 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[57]; // macroname

         text446 =  ebus.getString("B");
         text490 =  ebus.getString("B");             
         text491 =  ebus.getString("J");             
         valueUnit = "%";
         amount492 = 0;
         percentScale = 0;
         chartLevels = 5;
         text493 =  ebus.getString("Y");
         // valueUnit is set to "%" just above, so this branch always runs and the final values are
         // 100 and 10. The values 0 and 5 apply only if that assignment changes.
         if( ebusmain.__vgl(valueUnit,1,"%")){
            percentScale = 100;
            chartLevels = 10;
         } 
         
            return 1;
      }
   }

   private int __mac58(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 58 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[58]; // macroname

         // For year Y the files are baseDir/Y plus fileSuffix and baseDir/(Y-1) plus fileSuffix.
         currentYearFile = baseDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.year)+fileSuffix;
         mainprog.previousYearFile = baseDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.year-1)+fileSuffix;
         clientDir =  ebusmain.__get_filepath_client(mainprog.previousYearFile);             
         // For year Y this gives "(Y-1)-Y" plus fileSuffix, placed in the client directory of the
         // previous-year file.
         comparisonFileName =  ebusmain.__str(0,mainprog.year-1)+"-"+ebusmain.__str(0,mainprog.year)+fileSuffix;
         comparisonFilePath = clientDir+ebusmain.e_file_separator+comparisonFileName;
         
            return 1;
      }
   }

   private int __mac59(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 59 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[59]; // macroname

         // ENTSCH: 0 = process both years, 1 = finish
         yearLoop:
         while (ENTSCH>=0){ 
            
            if (ENTSCH==0){ 
               if (mainprog.count240==1){ 
                  if(__macros(64,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
                  if(__macros(76,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               } 
               
               programCode = 6014;
               // previous year first, then the current year
               savedYear = mainprog.year;
               // Macro 77 runs first with the previous year and then with the current one.
               // mainprog.year is restored only on the path that reaches the second run.
               mainprog.year = savedYear-1;         
               ebusmain.__mess(EFENSTER,0,ESAETZE,ebus.getString("Bitte warten .... "));             
               if(__macros(77,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               
               // An empty text497 after macro 77 means there was no stay in the period. The loop
               // then goes to state 1 without running the remaining macros.
               if ( ebusmain.__isspace(text497)!=0){ 
                  if(  ebusmain.__errmes(EFENSTER,1,ESAETZE,ebus.getString("Keine Beherbergung in diesem Zeitraum"))==-1) return -1;
                  ENTSCH = 1;
                  continue yearLoop;
               } 
               
               if(__macros(78,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               if(__macros(79,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               // Restored before the second macro 77 call, so macros 80 and 81 see the current
               // year.
               mainprog.year = savedYear;
               if(__macros(77,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               if ( ebusmain.__isspace(text497)!=0){ 
                  if(  ebusmain.__errmes(EFENSTER,1,ESAETZE,ebus.getString("Keine Beherbergung in diesem Zeitraum"))==-1) return -1;
                  ENTSCH = 1;
                  continue yearLoop;
               } 
               
               if(__macros(80,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               if(__macros(81,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               ebusmain.__mess(EFENSTER,0,ESAETZE,"");
            } 
            
            if (ENTSCH==1 || ENTSCH==0){ 
               if (mainprog.count240==1){ 
                  // This is reached from state 0 and from state 1 alike, so the message box is
                  // closed on both the success path and the no-data path.
                  ebusmain.__close_messagebox(  (int) messageBoxId);
                  
                  if(__macros(82,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               } 
            } 
            
            break;
         } 
         
            return 1;
      }
   }
}
