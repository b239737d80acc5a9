import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * These are the macros of Suite_junior_demo_name. Each __macN returns 1 when done and -1 only when
 * a nested __macros call returned -1. State passes between macros through the fields of this class
 * and of mainprog.
 */
public class Suite_junior_demo_name extends EbusProg 
{

   ////////////////////////////////////////////////
   //
   // Objekte
   //
   ////////////////////////////////////////////////

   private String pnull = "";

   public EbusSubProg ebusSubProg = null;

   public   EbusOnKey onKey[];
   
   public Suite_junior_demo mainprog;
   
   public        EbusIndexFile    I_HOTEL;

   ////////////////////////////////////////////////
   //
   // Variablen
   //
   ////////////////////////////////////////////////

   private long select = 0L;
   private String pfad = "";
   private String inisection = "";
   private String inientry = "";
   private String ret = "";
   private String ttext = "";
   private double preis = 0.0;
   private String lizenzcrypt = "";
   private String pfadnich = "";
   private String block3 = "";
   private String block4 = "";
   private String macroAlt = "";
   private String macroNeu = "";
   private long cnt = 0L;
   private long lf = 0L;
   private String filenummer = "";
   private String fileMACAdresse = "";
   private String renametoname = "";
   private String SeriendruckVorlagePfad = "";
   private double yangle = 0.0;
   private long startPos = 0L;
   private String retlist = "";
   private long sepPos = 0L;
   private long lastSepPos = 0L;
   private String text = "";
   private double fd = 0.0;
   private String resString = "";
   private String ajaxstdkey = "";
   private String usernr = "";
   private String ajaxverkey = "";
   private double resLibVers = 0.0;
   private String block5 = "";
   private long PrintOut = 0L;
   private String drucker = "";
   private String dateiname = "";
   private String ablage = "";
   private double lpaperbox = 0.0;
   private long preview = 0L;
   private long printFlag = 0L;
   private long bNurPreview = 0L;
   private long bRepeat = 0L;
   private String alt = "";
   private String neu = "";
   private double hU = 0.0;
   private double SpaltenZeile = 0.0;
   private double hZeile = 0.0;
   private double hkorr = 0.0;
   private double xangle = 0.0;
   private double LiBi = 0.0;
   private double XSpalte = 0.0;
   private double LiHo = 0.0;
   private double YUntenZeile = 0.0;
   private double LiX = 0.0;
   private double LiY = 0.0;
   private String pfad_icon1 = "";
   
   private int         __mac124 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[124];
      
           // All fifteen ids from 205 to 219 get the same pfad, so pfad must hold the target path
           // before this macro runs.
           ebusmain.__ipath(205,this.pfad);
           ebusmain.__ipath(206,this.pfad);
           ebusmain.__ipath(207,this.pfad);
           ebusmain.__ipath(208,this.pfad);
           ebusmain.__ipath(209,this.pfad);
           ebusmain.__ipath(210,this.pfad);
           ebusmain.__ipath(211,this.pfad);
           ebusmain.__ipath(212,this.pfad);
           ebusmain.__ipath(213,this.pfad);
           ebusmain.__ipath(214,this.pfad);
           ebusmain.__ipath(215,this.pfad);
           ebusmain.__ipath(216,this.pfad);
           ebusmain.__ipath(217,this.pfad);
           ebusmain.__ipath(218,this.pfad);
           ebusmain.__ipath(219,this.pfad);
      
      return 1;
   }
   private int         __mac125 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[125];
      
      if (mainprog.bForceSchnell != 0) 
      {
         // Each nested macro runs only if the previous one did not return -1, and a -1 is passed
         // straight up.
         if (__macros(144,numTrigger,macroId,retcode,data) == -1)
         {
            return -1;
         }
         if (__macros(145,numTrigger,macroId,retcode,data) == -1)
         {
            return -1;
         }
         if (__macros(146,numTrigger,macroId,retcode,data) == -1)
         {
            return -1;
         }
      
      } 
      else 
      {
         if (__macros(147,numTrigger,macroId,retcode,data) == -1)
         {
            return -1;
         }
         if (__macros(148,numTrigger,macroId,retcode,data) == -1)
         {
            return -1;
         }
         if (__macros(149,numTrigger,macroId,retcode,data) == -1)
         {
            return -1;
         }
      
      }
      return 1;
   }
   private int         __mac126 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[126];
      
      // This macro does nothing and always reports success.
      return 1;
   }
   private int         __mac127 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[127];
      
         mainprog.iniFilePath = EbusStatic.__noblank (1,  mainprog.iniFilePath);  
        inisection = EbusStatic.__noblank (1,  inisection);  
        inientry = EbusStatic.__noblank (1,  inientry);  
        ret = ebusmain.__stri(512," ");
        ret = ebusmain.__getprofilestring( mainprog.iniFilePath, inisection, inientry);
         
         // bei leerem Eintrag die chr(1)-getrennten Werte mit ", " verbinden
         if (ebusmain.__vgl(inientry, 1, "")) 
         {
             startPos = 1;
             retlist = "";
            while (startPos != 0)
            {
                // Positions are 1-based and 0 means no further separator, which ends the loop.
                // E.g. "a", chr(1), "b" becomes "a, b".
                sepPos = ebusmain.__inst((int) startPos, ret, EbusStatic.__chr(1));
               if (sepPos == 0) 
               {
                   retlist = retlist + ebusmain.__mid(ret, (int) startPos, -9999);
                   startPos = 0;
               } 
               else 
               {
                   retlist = retlist + ebusmain.__mid(ret, (int) startPos, (int) (sepPos - startPos)) + ", ";
                   startPos = sepPos + 1;
               }
            }
            
            ret = retlist;
         }
      
      return 1;
   }
   private int         __mac128 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[128];
      
          mainprog.iniFilePath = EbusStatic.__noblank (1,  mainprog.iniFilePath);  
           inisection = EbusStatic.__noblank(1, inisection);
           inientry = EbusStatic.__noblank(1, inientry);
           lizenzcrypt = EbusStatic.__noblank(1, lizenzcrypt);
           // The caller sets inisection, inientry and lizenzcrypt. Only one __noblank pass, mode
           // 1, is applied to each of them here.
           ebusmain.__writeprofilestring( mainprog.iniFilePath, inisection, inientry, lizenzcrypt);
      
      return 1;
   }
   private int         __mac129 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[129];
      
           inisection = "Company";
           inientry = "Lizenz";
           // inisection and inientry must be set before macro 88, and ret is read after it, so
           // this order must be kept.
           if (__macros(88,numTrigger,macroId,retcode,data) == -1)
           {
              return -1;
           }
           ret = EbusStatic.__noblank(0, ret);
           ret = EbusStatic.__noblank(1, ret);
           text = ebusmain.__base64(2, ret, pnull);
           fd = ebusmain.__val( text);
           // This is the same as dividing by 28, e.g. a decoded value of 280 gives a preis of 10.
           preis = fd / 4 / 7;
      
      return 1;
   }
   private int         __mac130 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[130];
      
      Enumeration<NetworkInterface> ifaces;
      byte[] mac;
      StringBuilder sb = new StringBuilder();
      
      fileMACAdresse="";

      // SHA-256 über alle MAC-Adressen des Rechners
      try {
          // The hash depends on the order in which the interfaces are enumerated and on which of
          // them report a hardware address. Adding or removing an adapter changes fileMACAdresse.
          ifaces = NetworkInterface.getNetworkInterfaces();
          while (ifaces.hasMoreElements())
          {
              NetworkInterface iface = ifaces.nextElement();     
              mac = iface.getHardwareAddress();
                if (mac != null)
                   for (int i = 0; i < mac.length; i++) 
                      sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }

          if (sb.length() == 0 )
          {
             // This fallback is used only when no interface reported an address. If the local host
             // address has no interface, the exception is caught below and fileMACAdresse stays
             // empty from the reset above.
             mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();    
             for (int i = 0; i < mac.length; i++) 
                 sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));    
          }
          
              MessageDigest digest = MessageDigest.getInstance("SHA-256");

              byte[] hash = digest.digest(sb.toString().getBytes());

              StringBuilder sbhash = new StringBuilder();

              for(byte d: hash)
                 sbhash.append(String.format("%02x",d));
              
              fileMACAdresse = sbhash.toString();
              
      } catch (Exception e) {
          e.printStackTrace();
      }   
      
      return 1;
   }
   private int         __mac131 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[131];
      
           resString = EbusStatic.__hexstr((this.ebus), EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData),0);
           
           resString = ebusmain.__upper(resString);
           
           resString = ebusmain.__left(resString, 30);
           
           // Schlüssel in 6-stellige Blöcke zerlegen und deren Werte aufsummieren
           ajaxstdkey = "";
           cnt = 0;
           lf = 1;
           // The key is cut to 30 characters, so there are at most five 6-character blocks,
           // starting at positions 1, 7, 13, 19 and 25. A shorter key gives fewer blocks and
           // possibly a shorter last block.
           while (lf<=resString.length())
           {
              // Block 1 restarts resLibVers, and the value of each later block is added to it.
              // Block fields not reached in this call keep their value from an earlier call.
              cnt = cnt + 1;
               
              if (cnt == 1) 
              {
                  usernr = ebusmain.__left(resString, 6);
                  ajaxverkey = usernr;
                  resLibVers = ebusmain.__val(ajaxverkey);
              } 
              else 
              {
                  usernr =  ebusmain.__mid(resString, (int) lf, 6);
                  if (cnt == 2) 
                  {
                      pfadnich = usernr;
                      resLibVers = resLibVers + ebusmain.__val(pfadnich);
                  } 
                  else if (cnt == 3) 
                  {
                      block3 = usernr;
                      resLibVers = resLibVers + ebusmain.__val(block3);
                  } 
                  else if (cnt == 4) 
                  {
                      block4 = usernr;
                      resLibVers = resLibVers + ebusmain.__val(block4);
                  } 
                  else if (cnt == 5) 
                  {
                      block5 = usernr;
                      resLibVers = resLibVers + ebusmain.__val(block5);
                  }
                  
              }
              lf = lf + 6;
           }
           
            if (__macros (150,numTrigger,macroId,retcode,data) == -1)
            {
               return -1;
            }
      
      return 1;
   }
   private int         __mac132 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[132];
      
           // Both slots of the current macro are kept in macroAlt and macroNeu and then cleared
           // with "". __mac133 puts them back, so it must run after this macro, or it writes back
           // whatever these fields last held.
           macroAlt = ebusmain.__getmacros(macroId,ebusSubProg.id,onKey,0);
           macroNeu = ebusmain.__getmacros(macroId,ebusSubProg.id,onKey,1);
           select = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,"",0));
           select = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,"",1));
      
      return 1;
   }
   private int         __mac133 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[133];
      
           select = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,macroAlt,0));
           select = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,macroNeu,1));
      
      return 1;
   }
   private int         __mac134 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[134];
      
         // When a crypt path is set, output goes to that path and none of the printer, preview or
         // recorder settings below are touched.
         if (ebusmain.__isspace( mainprog.lastCryptPath) == 0) 
         {
            ebusmain.__setSwitch(numTrigger,this,159,0);
             
            ebusmain.__printcmd(0,this, mainprog.lastCryptPath);
            PrintOut = 1;
         } 
         else 
         {
            
            ebusmain.__printcmd(0,this,"");
            
            // Druckername aus der Ini, sonst Standarddrucker
            inisection = "Printer";
            inientry = "Name";
            if (__macros(88,numTrigger,macroId,retcode,data) == -1)
            {
               return -1;
            }
            if (ebusmain.__isspace(ret) != 0) 
            {
                drucker = ebusmain.__get_default_printername(0, 1);
                // Only the first ";"-separated field of the default printer string is kept.
                drucker =  EbusStatic.substr(drucker,";",1);
            } 
            else 
            {
                drucker = ret;
            }
            drucker =  EbusStatic.__noblank(0,drucker);
            drucker =  EbusStatic.__noblank(1,drucker);
            // Preview file name erzeugen;
            if (ebusmain.__isspace(dateiname) != 0) 
            {
                dateiname = renametoname;
            }
            // When dateiname is blank it falls back to renametoname, so the recorder file is the
            // template path plus that name plus ".lst".
            ebusmain.eb_lp_recorder_file = SeriendruckVorlagePfad + ebusmain.e_file_separator + dateiname + ebus.getString(".lst");
            //und zur Sicherheit lösche alte files
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(151,numTrigger,macroId,retcode,data) == -1)
            {
               return -1;
            }
            
            // ablage and lpaperbox are applied only after macro 151 has run.
            ebusmain.eb_lp_medium = ablage;
            
            ebusmain.eb_lp_paperbox = (int)lpaperbox;
            
            ebusmain.eb_preview_title = renametoname;
            
            ebusmain.__printcmd(0,this,"@"+drucker); // Druckerauswahl
            
            ebusmain.__printcmd(9,this,"1");
            
            if (__macros(152,numTrigger,macroId,retcode,data) == -1)
            {
               return -1;
            }
            
         }
      
      return 1;
   }
   private int         __mac135 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[135];
      
           preview = 0;
            // The dialog result is only consulted while bForceSchnell is 0, and nothing in this
            // block clears a flag that is already set.
            if (mainprog.bForceSchnell == 0) 
            {
               double dialogResult = mainprog.dialogResult;
               // Only the listed results continue. Any other value leaves the macro with 1 before
               // anything is shown.
               if (dialogResult == 0.0) 
               {
                   mainprog.bForceSchnell = 0;
               } 
               else if (dialogResult == 124992.0) 
               {
                   mainprog.bForceSchnell = 1;
               } 
               else if (dialogResult == 70448.0) 
               {
                   mainprog.bForceSchnell = 0;
                   mainprog.lp_lprecorder = 0;
                   mainprog.lastCryptPath = "";
                   printFlag = 0;
               } 
               else 
               {
                   retcode.gotoMaske = 0;
                   if (retcode.gotoMaske == 0)
                   {
                      return 1;
                   }
               }
            }
            // With the recorder off and no crypt path, the recorded file is shown in mode 1 and
            // PrintOut is always 0.
            if (mainprog.lp_lprecorder == 0) 
            {
               if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) 
               {
                   ebusmain.__printcmd(9,this,"0");
                   ebusmain.__printcmd(0,this,"");
                   preview = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                   PrintOut = 0;
               }
            } 
            else 
            {    
                ebusmain.eb_preview_title = renametoname;
                if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) 
                {
                      
                    // This is a one-shot flag that is cleared after use. Here a preview result of
                    // 0 sets PrintOut to 1, the reverse of the branch below, where only a result
                    // of 1 sets PrintOut.
                    if (bNurPreview == 1) 
                    {
                        ebusmain.__printcmd(9,this,"0");
                        ebusmain.__printcmd(0,this,"");
                        preview = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                        bNurPreview = 0;
                        
                        if (preview == 0) 
                        {
                            PrintOut = 1;
                        } 
                        else 
                        {
                            PrintOut = 0;
                        }
                    } 
                    else 
                    {
                        ebusmain.__printcmd(9,this,"0");
                        if (mainprog.bForceSchnell != 0) 
                        {
                            preview = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                        } 
                        else 
                        {
                            // bRepeat only changes the third argument from 1 to 0. With
                            // bForceSchnell set, the third argument is always 0.
                            if (bRepeat != 0) 
                            {
                                preview = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                            } 
                            else 
                            {
                                preview = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                            }
                        }
                        
                        if (preview == 0) 
                        {
                            PrintOut = 0;
                        } 
                        else if (preview == 1) 
                        {
                            PrintOut = 1;
                        } 
                        else 
                        {
                            PrintOut = 0;
                        }
                    }
                }
            }
      
      return 1;
   }
   private int         __mac136 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[136];
      
         __display (1,2,0);
         __display (1,5,0);
         __display (1,6,0);
         __display (1,7,0);
         __display (1,8,0);
         __display (1,72,0);
         __display (1,11,0);
         __display (1,13,0);
         __display (1,73,0);
         __display (1,21,0);
         __display (1,22,0);
         __display (1,23,0);
         __display (1,20,0);
         __display (1,24,0);
         __display (1,25,0);
         __display (1,28,0);
         __display (1,63,0);
         __display (1,65,0);
         __display (1,61,0);
         __display (1,58,0);
         __display (1,82,0);
         __display (1,83,0);
         __display (1,68,0);
         __display (1,69,0);
         __display (1,70,0);
         __display (1,71,0);
         __display (1,14,0);
         __display (1,15,0);
         __display (1,29,0);
      
      return 1;
   }
   private int         __mac137 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[137];
      
           // This works like __mac132 but uses alt and neu, so the two save/restore pairs do not
           // overwrite each other.
           alt = ebusmain.__getmacros(macroId,ebusSubProg.id,onKey,0);
           neu = ebusmain.__getmacros(macroId,ebusSubProg.id,onKey,1);
           select = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,"",0));
           select = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,"",1));
      
      return 1;
   }
   private int         __mac138 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[138];
      
           select = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,alt,0));
           select = ebusmain.__atoi(ebusmain.__putmacros(numTrigger,this,onKey,ebusSubProg.id,macroId,neu,1));
      
      return 1;
   }
   private int         __mac139 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[139];
      
        filenummer = EbusStatic.__noblank(0, filenummer);
        filenummer = EbusStatic.__noblank(1, filenummer);
        mainprog.filePath = filenummer;
        mainprog.filePath = EbusStatic.__noblank (0,  mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank (1,  mainprog.filePath);
        // A missing file sets ebusfehler and returns 1, not -1, so the caller carries on. -1 comes
        // only from __errmes. Macro 153 runs only for an existing file.
        if (EbusStatic.__file_exists( mainprog.filePath) == 0) 
        {
            mainprog.ebusfehler = 1;
            if (ebusmain.__errmes(numTrigger,1,macroId,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
            {
               return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
            {
               return 1;
            }
        }
        select = ebusmain.__show_document( mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
         
        if (__macros(153,numTrigger,macroId,retcode,data) == -1)
        {
           return -1;
        }
      
      return 1;
   }
   private int         __mac140 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[140];
      
      hU = -3; //Hoehenunterschied bei verschiedenen Hoehen; 
      
      SpaltenZeile = -yangle;
      hZeile = 0; //Hoehenunterschied in der gleichen Zeile;
      hkorr = -xangle;
      
      // I_HOTEL.value for indexes 144 to 147 must hold a Double. Another type throws
      // ClassCastException and null throws NullPointerException on unboxing. E.g. XSpalte 10 and
      // value(147) 50 give LiBi 10 - 3 + 50 = 57.
      LiBi =XSpalte+hU+(Double)I_HOTEL.value(147);
      LiHo =YUntenZeile+hZeile+(Double)I_HOTEL.value(146);
      
      // With SpaltenZeile = -yangle this is -(1 + yangle + value(145)), e.g. yangle 2 and value 5
      // give -8. LiY is the same with xangle and value(144).
      LiX = (1-SpaltenZeile+(Double)I_HOTEL.value(145))*-1;
      LiY = (1-hkorr+(Double)I_HOTEL.value(144))*-1;
      
      return 1;
   }
   private int         __mac141 (int numTrigger, int macroId, EbusMacroRetcode retcode, EbusMacroData data) 
   { 
      int            mExcode = 0;
      int            mExcodeOld = 0;
      Object         mResult = null;
      double         mResultNumber = 0.0;
      Object         macroParameter = null;
      
      String macroText = macroNames[141];
      
         // Page 1 or below uses hotel-page-1.gif only. Later pages prefer hotel-page-2.gif and
         // fall back to hotel-page-1.gif. Position and size come from LiX, LiY, LiBi and LiHo as
         // last set by __mac140.
         if (ebusmain.eb_page <= 1) 
         {
            if (EbusStatic.__file_exists(pfad_icon1 + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) 
            {
                select = ebusmain.__lprint_picture(LiX, LiY, LiBi, LiHo, 1, pfad_icon1 + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                // A nonzero result or a missing image is only written to stdout when debugLevel is
                // nonzero, and printing goes on either way.
                if (select != 0) 
                {
                    ttext = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) 
                    {
                        ebus.__stdout(ttext);
                    }
                }
            } 
            else 
            {
                ttext = ebus.getString("Imagedatei nicht vorhanden: ") + pfad_icon1 + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0) 
                {
                    ebus.__stdout(ttext);
                }
            }
         } 
         else if (EbusStatic.__file_exists(pfad_icon1 + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) 
         {
            select = ebusmain.__lprint_picture(LiX, LiY, LiBi, LiHo, 1, pfad_icon1 + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
            if (select != 0) 
            {
                ttext = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                if (mainprog.debugLevel != 0) 
                {
                    ebus.__stdout(ttext);
                }
            }
         } 
         else if (EbusStatic.__file_exists(pfad_icon1 + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) 
         {
            select = ebusmain.__lprint_picture(LiX, LiY, LiBi, LiHo, 1, pfad_icon1 + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
            if (select != 0) 
            {
                ttext = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                if (mainprog.debugLevel != 0) 
                {
                    ebus.__stdout(ttext);
                }
            }
         } 
      
      return 1;
   }

       
}
