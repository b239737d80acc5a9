/**
 * Macros 85 to 91 share state through the fields below, for example profileSection and profileKey
 * going in and cursorSetting coming back from macro 46.
 */
public class Suite_junior_demo_splitre extends EbusProg
{
 /**
  * mainprog's amount159 and amount160 carry the start and end values of the current group to
  * macros 94 and 95.
  */
 public Suite_junior_demo mainprog;

 //-----------------------------------------------------------------------------------
  //file definitions
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LEISTUNG001;
  public EbusIndexFile I_LEISTG02;

 //-----------------------------------------------------------------------------------
  //working storage
  private long documentResult=0;
  private String baseDirectory="";
  private String profileSection="";
  private String profileKey="";
  private String cursorSetting="";
  private String errorMessage="";
  private String fileName="";
  private String docDir="";
  private long regResult=0;
  private long resultFlag=0;
  private String componentsUserDir="";
  private String pathSecondary="";
  private double chunkSum=0;
  private String baseDir="";
  private String componentsDir="";
  private String javaDir="";
  private String cashRegisterDir="";
  private String journalDir="";
  private String cancelDir="";
  private String eRegistrationDir="";
  private String logsDir="";
  private String initDir="";
  private String pluginsDir="";
  private String pictureDir="";
  private String pdfDir="";
  private String meldeDir="";
  private String mailDir="";
  private String mimeDir="";
  private String sendDir="";
  private String textDir="";
  private String animationDir="";
  private String offerDir="";
  private String soundDir="";
  private String homepageDir="";
  private String erhDir="";
  private String liveResImagePath="";
  private String notesDir="";
  private String archiveDir="";
  private String datevDir="";
  private String consultantDir="";
  private String userPath="";
  private String tseDir="";
  private String crmDir="";
  private String customerBindingDir="";
  private String offerDesignDir="";
  private String userBasePath="";
  private String backupDir="";
  private String channelDir="";
  private String cardScanDir="";
  private double totalFactor = 0;
  private long pendingState=0;
  private double arrivalDate = 0;
  private double priceBase = 0;
  private double readDeparture = 0;
  private long beverageFlag2=0;
  private String firstPosition = "";
  private String currentMealType = "";
  
  
//---------------------------------------------------------------------------------------------

  // reads the base path from the settings and derives all working directories from it
     private int __mac85(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int direction=0, figcon=0; // int

       Object level=null;
       double selectivity=0; // float
       Object cases=null;

       String macroName = macroNames[85];

       // profileSection and profileKey are set before macro 46, and its result is taken from
       // cursorSetting. A -1 from it returns before any path changes.
       profileSection="Settings";
       profileKey="Path";
       if(__macros(46,mode,event,retcode,data)==-1) return -1;
       baseDir = cursorSetting;

       regResult=0;
       // A blank setting falls back to the root "hotel" folder. regResult then stays 1 on return.
       if(ebusmain.__isspace(baseDir)!=0) { baseDir=ebusmain.e_file_separator+"hotel"; regResult=1; }

       if(regResult == 0.0)
       {
         // With baseDir /opt/hotel and separator /, journalDir is /opt/hotel/files/journal and
         // tseDir is /opt/hotel/kassenanbindung/tse. userBasePath and pathSecondary are also
         // written by __mac86.
         componentsDir = baseDir+ebusmain.e_file_separator+"components";
         javaDir = baseDir+ebusmain.e_file_separator+"java";
         cashRegisterDir = baseDir+ebusmain.e_file_separator+"kassenanbindung";
         userBasePath = baseDir+ebusmain.e_file_separator+"user";
         logsDir = baseDir+ebusmain.e_file_separator+"logs";
         docDir = baseDir+ebusmain.e_file_separator+"doc";
         initDir = baseDir+ebusmain.e_file_separator+"init";
         baseDirectory = baseDir+ebusmain.e_file_separator+"files";
         journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         cancelDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         eRegistrationDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         pluginsDir = baseDir+ebusmain.e_file_separator+"plugins";
         pictureDir = baseDir+ebusmain.e_file_separator+"picture";
         mailDir = baseDir+ebusmain.e_file_separator+"mail";
         mimeDir = baseDir+ebusmain.e_file_separator+"mime";
         sendDir = baseDir+ebusmain.e_file_separator+"send";
         textDir = baseDir+ebusmain.e_file_separator+"texte";
         pdfDir = baseDir+ebusmain.e_file_separator+"pdf";

         meldeDir = baseDir+ebusmain.e_file_separator+"melde";
         channelDir = baseDir+ebusmain.e_file_separator+"channel";

         animationDir = baseDir+ebusmain.e_file_separator+"animation";
         offerDir = baseDir+ebusmain.e_file_separator+"angebot";
         soundDir = baseDir+ebusmain.e_file_separator+"sound";
         homepageDir = baseDir+ebusmain.e_file_separator+"homepage";
         erhDir = baseDir+ebusmain.e_file_separator+"erh";
         liveResImagePath = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notesDir = baseDir+ebusmain.e_file_separator+"notizen";
         archiveDir = baseDir+ebusmain.e_file_separator+"archiv";
         datevDir = baseDir+ebusmain.e_file_separator+"datev";
         consultantDir = baseDir+ebusmain.e_file_separator+"consultant";
         userPath = baseDir+ebusmain.e_file_separator+"user";
         pathSecondary = baseDir+ebusmain.e_file_separator+"tmp";
         cardScanDir = baseDir+ebusmain.e_file_separator+"CardScan";
         tseDir = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

         crmDir = baseDir+ebusmain.e_file_separator+"crm";
         customerBindingDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         offerDesignDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
       }
       else
       {
         componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
         javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
         cashRegisterDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
         userBasePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
         logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
         docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
         initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
         baseDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
         journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
         pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
         mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
         mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
         sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
         textDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
         pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";

         meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
         channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
         animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
         offerDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
         soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
         homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
         erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
         liveResImagePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notesDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
         archiveDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
         datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
         consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
         userPath =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
         pathSecondary =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
         cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
         tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

         crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
         offerDesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         customerBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
       }
       return 1;
   }

  // reads the user path from the settings and derives the user components and tmp directories
     private int __mac86(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int direction=0, figcon=0; // int

       Object level=null;
       double selectivity=0; // float
       Object cases=null;

       String macroName = macroNames[86];

       profileSection="Settings";
       profileKey="User";
       if(__macros(46,mode,event,retcode,data)==-1) return -1;
       userBasePath=cursorSetting;
       regResult=0;
       // A blank setting falls back to the root "hotel" folder, and the else branch builds the
       // same two paths from that root.
       if(ebusmain.__isspace(userBasePath)!=0) { userBasePath=ebusmain.e_file_separator+ebus.getString("hotel"); regResult=1; }
       if(regResult == 0.0)
       {
         componentsUserDir = userBasePath+ebusmain.e_file_separator+ebus.getString("components");
         pathSecondary=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
       }
       else
       {
         componentsUserDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
         pathSecondary=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
         // regResult is reset here, so this macro always returns with it at 0, unlike __mac85.
         regResult=0;
       }
       return 1;
   }

  // reads the backup path from the settings, falling back to the default backup directory
     private int __mac87(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int direction=0, figcon=0; // int

       Object level=null;
       double selectivity=0; // float
       Object cases=null;

       String macroName = macroNames[87];

       profileSection="Settings";
       profileKey="Backup";
       if(__macros(46,mode,event,retcode,data)==-1) return -1;
       backupDir=cursorSetting;
       regResult=0;
       if(ebusmain.__isspace(backupDir)!=0) { backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup"); regResult=1; }
       // Here regResult is always 0 on return, and a blank setting yields the default backup
       // directory.
       if(regResult!=0) { backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup"); regResult=0; }
       return 1;
   }

  // clamps chunkSum to 1,000,000..4,000,000 and rounds it by its digit count
     private int __mac88(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int direction=0, figcon=0; // int

       Object level=null;
       double selectivity=0; // float
       Object cases=null;

       String macroName = macroNames[88];

       // The clamp runs before rounding, so 500000 becomes 1000000 and 5000000 becomes 4000000.
       if(chunkSum<1000000.)  chunkSum=1000000.;
       if(chunkSum>4000000.) chunkSum=4000000.;
       // The rounding argument is the length of chunkSum formatted by __str(0,...) minus 4, so it
       // depends on that formatting of an in-range value.
       chunkSum=ebusmain.__ebround((ebusmain.__str(0,chunkSum).length())-4,chunkSum);
       return 1;
   }

  // walks the LEISTG02 records of the current hotel/service and groups repeated day positions
     private int __mac89(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int state=0, figcon=0; // int

       Object level=null;
       double selectivity=0; // float
       Object cases=null;
       String macroName = macroNames[89];

        // The loop runs until a state sets -1. State 0 falls through into 1, and state 1 repeats
        // once per record.
        while(state>=0) switch(state)
        {
          case 0:
               ebusmain.__initialize(75,0);
               // This is the start key: the hotel number and LEISTUNG001 fields 1 to 3 go into
               // LEISTG02 fields 1, 2, 4 and 15, with field 3 set to 0. Each cast throws
               // ClassCastException if the field does not hold a Long.
               I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
               I_LEISTG02.set(2,((Long)I_LEISTUNG001.value(1)).longValue());
               I_LEISTG02.set(4,((Long)I_LEISTUNG001.value(2)).longValue());
               I_LEISTG02.set(15,((Long)I_LEISTUNG001.value(3)).longValue());
               I_LEISTG02.set(3,0L);
               I_LEISTG02.read(1,1,0,1,event,data);
               totalFactor=0;
               mainprog.amount159 = 0;
               mainprog.amount160 = 0;
               // 1 means no record of this walk has been processed yet.
               pendingState = 1;
               // falls through to the record loop
          case 1:
               figcon=0;
               // The walk stops at the first record whose key fields no longer match the hotel and
               // LEISTUNG001 values, and that record is not processed.
               if(((Long)I_LEISTG02.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
               {
                 state=2;
                 break;
               }
               if(((Long)I_LEISTG02.value(2)).longValue()!=((Long)I_LEISTUNG001.value(1)).longValue())
               {
                 state=2;
                 break;
               }
               if(((Long)I_LEISTG02.value(4)).longValue()!=((Long)I_LEISTUNG001.value(2)).longValue())
               {
                 state=2;
                 break;
               }
               if(((Long)I_LEISTG02.value(15)).longValue()!=((Long)I_LEISTUNG001.value(3)).longValue())
               {
                 state=2;
                 break;
               }

               // This method only ever sets resultFlag and never clears it. Once one record has
               // equal fields 4 and 3, every later end value in this walk and in later calls is
               // moved one step by __datadd.
               if(((Long)I_LEISTG02.value(4)).longValue()==((Long)I_LEISTG02.value(3)).longValue())
               {
                 resultFlag=1;
               }

               // A field 14 equal to "J" marks a record to group. The first such record after the
               // start (pendingState 1) goes to macro 94 at once. Later ones add their field 13
               // quantity and take the field 16 price until the walk ends or a record without "J"
               // comes.
               if(ebusmain.__vgl(I_LEISTG02.get_feldwert(14),1,ebus.getString("J")))
               {
                 if(pendingState==1)
                 {
                   arrivalDate = ((Long)I_LEISTG02.value(4)).longValue();
                   mainprog.amount159 = ((Long)I_LEISTG02.value(4)).longValue();
                   mainprog.amount160 = ((Long)I_LEISTG02.value(3)).longValue();
                   totalFactor = ((Long)I_LEISTG02.value(13)).longValue();  //menge

                   if (resultFlag != 0)
                   {
                     long dateVar=0;
                     dateVar = ebusmain.__datadd(1,(int)((Long)I_LEISTG02.value(3)).longValue(),1);
                     mainprog.amount160 = dateVar;
                   }
                   else
                   {
                     mainprog.amount160 = ((Long)I_LEISTG02.value(3)).longValue();
                   }

                   // A -1 from macro 94 returns at once. pendingState stays 1, and amount159,
                   // amount160 and totalFactor are not moved on.
                   if (__macros(94,mode,event,retcode,data)==-1) return -1;

                   // The group's end becomes the next start and the quantity restarts at 0, so the
                   // following "J" records build a new group.
                   mainprog.amount159 = mainprog.amount160;
                   mainprog.amount160 = 0;
                   totalFactor = 0;
                   pendingState = 99;
                 }
                 else
                 {
                   mainprog.amount160 = ((Long)I_LEISTG02.value(3)).longValue();
                   totalFactor+=((Long)I_LEISTG02.value(13)).longValue();
                   priceBase=((Double)I_LEISTG02.value(16)).doubleValue();
                   if (resultFlag != 0)
                   {
                     long dateVar=0;
                     dateVar = ebusmain.__datadd(1,(int)((Long)I_LEISTG02.value(3)).longValue(),1);
                     mainprog.amount160 = dateVar;
                   }
                   else
                   {
                     mainprog.amount160 = ((Long)I_LEISTG02.value(3)).longValue();
                   }
                 }
               }
               else
               {
                 pendingState = 0;
                 mainprog.amount159 = ((Long)I_LEISTG02.value(4)).longValue();
                 long dateVar=0;
                 dateVar = ebusmain.__datadd(1,(int)((Long)I_LEISTG02.value(3)).longValue(),1);
                 mainprog.amount160 = dateVar;
                 totalFactor+=((Long)I_LEISTG02.value(13)).longValue();
                 priceBase=((Double)I_LEISTG02.value(16)).doubleValue();
                 // This replaces the value set just above. amount160 ends as field 3, moved one
                 // step only while resultFlag is set.
                 if (resultFlag != 0)
                 {
                   dateVar = ebusmain.__datadd(1,(int)((Long)I_LEISTG02.value(3)).longValue(),1);
                   mainprog.amount160 = dateVar;
                 }
                 else
                 {
                   mainprog.amount160 = ((Long)I_LEISTG02.value(3)).longValue();
                 }
               }

               I_LEISTG02.readNext(1,0,event,data);
               // Any non-zero ok flag after readNext ends the walk, the same way as a key
               // mismatch.
               if(ebusmain.okMap_getOk1()!=0){state=2;break;};
               state=1;
               break;

          case 2:
               figcon=0;
               // pendingState 99 means grouped "J" records are still waiting for macro 95. A
               // record without "J" sets it to 0, and 1 remains only when no record was processed.
               if(pendingState == 99)
               {
                 if(resultFlag != 0)
                 {
                   long dateVar= 0;
                   // This reverses the one-step __datadd move made during the walk, so the lookup
                   // key uses the unshifted end value.
                   dateVar = ebusmain.__datadd(1,(int)mainprog.amount160,-1);
                   readDeparture = dateVar;
                 }
                 else
                 {
                   readDeparture = mainprog.amount160;
                 }
                 I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
                 I_LEISTG02.set(2,((Long)I_LEISTUNG001.value(1)).longValue());
                 // arrivalDate is a double holding the long from field 4, so the cast back returns
                 // the same value.
                 I_LEISTG02.set(4,(long)(arrivalDate));
                 I_LEISTG02.set(15,((Long)I_LEISTUNG001.value(3)).longValue());
                 I_LEISTG02.set(3,(long)(readDeparture));
                 // This read passes 0 as the first argument, where the start read passes 1. A
                 // non-zero ok flag only shows a message, and processing goes on.
                 I_LEISTG02.read(0,1,0,1,event,data);
                 if(ebusmain.okMap_getOk1()!=0)
                 {
                   if(ebusmain.__errmes(mode,1,event,ebus.getString(" Fehler beim lesen von Leistg02 "))==-1) return -1;
                 }
                 errorMessage = ebus.getString("Folge Tag: ")+ebusmain.e_linefeed_os+
                                ebus.getString("Umsatzsteuer: ")+ebusmain.__str(1,((Long)I_LEISTG02.value(10)).longValue())+ebusmain.e_linefeed_os+
                                ebus.getString("Zimmer: ")+ebusmain.__str(1,((Long)I_LEISTG02.value(2)).longValue())+ebusmain.e_linefeed_os+
                                ebus.getString("Leistg02-Anreise: ")+ebusmain.__strdate((int)((Long)I_LEISTG02.value(4)).longValue(),1)+ebusmain.e_linefeed_os+
                                ebus.getString("Leistg02-Abreise: ")+ebusmain.__strdate((int)((Long)I_LEISTG02.value(3)).longValue(),1)+ebusmain.e_linefeed_os+
                                ebus.getString("Leistg02-KdNr: ")+ebusmain.__str(1,((Long)I_LEISTG02.value(15)).longValue())+ebusmain.e_linefeed_os+
                                ebus.getString("Leistg02-Preis: ")+ebusmain.__str(1,((Double)I_LEISTG02.value(16)).doubleValue())+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                ebus.getString("Menge: ")+ebusmain.__str(1,totalFactor)+ebusmain.e_linefeed_os+
                                ebus.getString("Preis: ")+ebusmain.__str(1,priceBase)+ebusmain.e_linefeed_os+
                                ebus.getString("Abreise: ")+ebusmain.__strdate((int)mainprog.amount160,1)+ebusmain.e_linefeed_os+
                                ebus.getString("Read - Abreise: ")+ebusmain.__strdate((int)readDeparture,1)+ebusmain.e_linefeed_os;

                 // Macro 95 runs only when both an end value and a quantity were collected, so an
                 // empty group is skipped.
                 if(mainprog.amount160 != 0 && totalFactor != 0)
                 {
                   if(__macros(95,mode,event,retcode,data)==-1) return -1;
                 }
               }
               else
               {
                 ebusmain.__initialize(75,0);
                 // These use the same key and read call as the first state before macro 94 may
                 // run. Macro 94 runs only when pendingState is 0, so only when the last record
                 // had no "J".
                 I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
                 I_LEISTG02.set(2,((Long)I_LEISTUNG001.value(1)).longValue());
                 I_LEISTG02.set(4,((Long)I_LEISTUNG001.value(2)).longValue());
                 I_LEISTG02.set(15,((Long)I_LEISTUNG001.value(3)).longValue());
                 I_LEISTG02.set(3,0L);
                 I_LEISTG02.read(1,1,0,1,event,data);
                 if(mainprog.amount160 != 0 && totalFactor != 0)
                 {
                   if(pendingState == 0)
                   {
                     if(__macros(94,mode,event,retcode,data)==-1) return -1;
                   }
                 }
               }
               // leave the loop
               state=-1;
               break;

        }
        return 1;
   }

  // runs the follow-up macros and clears the position fields
     private int __mac90(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int direction=0, figcon=0; // int

       Object level=null;
       double selectivity=0; // float
       Object cases=null;

       String macroName = macroNames[90];

       if(__macros(96,mode,event,retcode,data)==-1) return -1;
       // Macro 96 always runs first. Then either 97 alone runs, or 98 followed by 99.
       if(beverageFlag2 != 0)
       {
         if(__macros(97,mode,event,retcode,data)==-1) return -1;
       }
       else
       {
         if(__macros(98,mode,event,retcode,data)==-1) return -1;
         if(__macros(99,mode,event,retcode,data)==-1) return -1;
       }
       // These are cleared only after the macros, so 96 to 99 still see the current values. An
       // early -1 leaves them set.
       firstPosition = "";
       currentMealType = "";
       return 1;
   }

  // shows an error message for documentResult
     private int __mac91(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int direction=0, figcon=0; // int

       Object level=null;
       double selectivity=0; // float
       Object cases=null;

       String macroName = macroNames[91];

       // Any documentResult other than -1 shows no message and returns 1.
       double doc=documentResult;
       if( doc==-1.0 )
       {
         if(ebusmain.__errmes(mode,1,event,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1) return -1;
       }
         else
       if( doc==-1. )
       {
         if(ebusmain.__errmes(mode,1,event,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1) return -1;
       }
         else
       if( doc==-1. )
       {
         if(ebusmain.__errmes(mode,1,event,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1) return -1;
       }
       return 1;
   }


}
