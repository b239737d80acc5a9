import java.util.Vector;

/**
 * Macro set whose methods share state through the instance fields below rather than through
 * parameters. For example, macros 57 to 59 and 62 set companyKey and cursorName, call macro 31,
 * and read its result from answer.
 */
public class Suite_junior_demo_country extends EbusProg
{
   //---------------------------------------
   private String pnull = "";               // Zum Übergeben von null
   //---------------------------------------
   public EbusOnKey onKey[];
   //---------------------------------------
   public Suite_junior_demo mainprog;
   /**
    * Monitor used only for notifyAll when the program ends.
    */
   private Object upro_sync = new Object();
   /**
    * Initial capacity 10, growing by 10. Here only its size is checked, to decide whether
    * upro_sync waiters are notified.
    */
   private Vector mask_sync = new Vector(10,10);

  /**
   * Einstiegsmethode für Makro 57
   */
  private int __mac57 (int event,int aktuelleMaske,EbusMacroRetcode retcode, EbusMacroData actData)
  {
      String macroname = macroNames[57];
      int
      retc = 0
      ;
      Object
      rcObj = null
      ;
      double
      retcd = 0
      ;
      Object
      defaultValues = null
      ;

      companyKey   = "Settings";
      cursorName = "Path";
      
         if (__macros(31,event,aktuelleMaske,retcode,actData) == -1)
         {
            return -1;
         }
         basePath2 = answer;
         defaultPathUsed = 0;
         if(ebusmain.__isspace(basePath2) != 0)
         {
            basePath2 = ebusmain.e_file_separator+"hotel";
            defaultPathUsed = 1;
         }
      
         if(defaultPathUsed == 0)
         {
            // For example, with "/" as separator and basePath2 "/srv/hotel", journalDir becomes
            // "/srv/hotel/files/journal".
            componentsDir = basePath2+ebusmain.e_file_separator+"components";
            javaDir = basePath2+ebusmain.e_file_separator+"java";
            cashConnectDir = basePath2+ebusmain.e_file_separator+"kassenanbindung";
            userBasePath = basePath2+ebusmain.e_file_separator+"user";
            logsDir = basePath2+ebusmain.e_file_separator+"logs";
            docDir = basePath2+ebusmain.e_file_separator+"doc";
            // Reads the "Path" setting through macro 31 and derives every directory field from it.
            // companyKey and cursorName must be set before the call, and the result is taken from
            // answer afterwards. A blank answer falls back to the separator plus "hotel", and
            // defaultPathUsed is left at 1 in that case. Both branches must assign the same set of
            // fields, so a new directory has to be added to each.
            initDir = basePath2+ebusmain.e_file_separator+"init";
            basePath = basePath2+ebusmain.e_file_separator+"files";
            journalDir = basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir = basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir = basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            pluginsDir = basePath2+ebusmain.e_file_separator+"plugins";
            pictureDir = basePath2+ebusmain.e_file_separator+"picture";
            mailDir = basePath2+ebusmain.e_file_separator+"mail";
            mimeDir = basePath2+ebusmain.e_file_separator+"mime";
            sendDir = basePath2+ebusmain.e_file_separator+"send";
            textDir = basePath2+ebusmain.e_file_separator+"texte";
            pdfDir = basePath2+ebusmain.e_file_separator+"pdf";
            reportDir = basePath2+ebusmain.e_file_separator+"melde";
            channelDir = basePath2+ebusmain.e_file_separator+"channel";
            animationDir = basePath2+ebusmain.e_file_separator+"animation";
            offerDir = basePath2+ebusmain.e_file_separator+"angebot";
            soundDir = basePath2+ebusmain.e_file_separator+"sound";
            homepageDir = basePath2+ebusmain.e_file_separator+"homepage";
            erhDir = basePath2+ebusmain.e_file_separator+"erh";
            liveImagePath = basePath2+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir = basePath2+ebusmain.e_file_separator+"notizen";
            archiveDir = basePath2+ebusmain.e_file_separator+"archiv";
            datevDir = basePath2+ebusmain.e_file_separator+"datev";
            consultantDir = basePath2+ebusmain.e_file_separator+"consultant";
            userPath = basePath2+ebusmain.e_file_separator+"user";
            pathTwo = basePath2+ebusmain.e_file_separator+"tmp";
            cardScanDir = basePath2+ebusmain.e_file_separator+"CardScan";
            tseDir = basePath2+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = basePath2+ebusmain.e_file_separator+"crm";
            customerBindingDir = basePath2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            offerDesignDir = basePath2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         }
         else
         {
            componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
            javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
            cashConnectDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
            userBasePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
            docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
            initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
            basePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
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
            reportDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
            channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
            animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
            offerDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
            soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
            homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
            erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
            liveImagePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
            archiveDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
            datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
            consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
            userPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            pathTwo = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
            cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
            tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
            offerDesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         }
      
     return 1;
  }
  
  /**
   * Einstiegsmethode für Makro 58
   */
  private int __mac58 (int event,int aktuelleMaske,EbusMacroRetcode retcode, EbusMacroData actData)
  {
      String macroname = macroNames[58];
      int
      retc = 0
      ;
      Object
      rcObj = null
      ;
      double
      retcd = 0
      ;
      Object
      defaultValues = null
      ;

      companyKey   = "Settings";
      cursorName = "User";
      
         if (__macros(31,event,aktuelleMaske,retcode,actData) == -1)
         {
            return -1;
         }
         userBasePath = answer;
         defaultPathUsed = 0;
         if(ebusmain.__isspace(userBasePath) != 0)
         {
            userBasePath = ebusmain.e_file_separator+ebus.getString("hotel");
            defaultPathUsed = 1;
         }
         
         // defaultPathUsed is reset to 0 on the default branch, so it never stays 1 after this
         // macro.
         if(defaultPathUsed == 0)
         {
            pathOne = userBasePath+ebusmain.e_file_separator+ebus.getString("components");
            pathTwo = userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
         }
         else
         {
            pathOne = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+
            ebus.getString("components");
            pathTwo = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+
            ebus.getString("tmp");
            defaultPathUsed = 0;
         }
      
     return 1;
  }
  
  /**
   * Einstiegsmethode für Makro 59
   */
  private int __mac59 (int event,int aktuelleMaske,EbusMacroRetcode retcode, EbusMacroData actData)
  {
      String macroname = macroNames[59];
      int
      retc = 0
      ;
      Object
      rcObj = null
      ;
      double
      retcd = 0
      ;
      Object
      defaultValues = null
      ;

      companyKey   = "Settings";
      cursorName = "Backup";
      
         if (__macros(31,event,aktuelleMaske,retcode,actData) == -1)
         {
            return -1;
         }
         backupBasePath = answer;
         defaultPathUsed = 0;
         if(ebusmain.__isspace(backupBasePath) != 0)
         {
            backupBasePath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
            defaultPathUsed = 1;
         }
         if(defaultPathUsed != 0)
         {
            backupBasePath =  ebusmain.e_file_separator+ebus.getString("hotelbackup");
            defaultPathUsed = 0;
         }
      
     return 1;
  }
  
  /**
   * Einstiegsmethode für Makro 60
   */
  private int __mac60 (int event,int aktuelleMaske,EbusMacroRetcode retcode, EbusMacroData actData)
  {
      String macroname = macroNames[60];
      int
      retc = 0
      ;
      Object
      rcObj = null
      ;
      double
      retcd = 0
      ;
      Object
      defaultValues = null
      ;

          // auf den Bereich 1000000 bis 4000000 begrenzen
          if(hexSum < 1000000)
          {
             hexSum = 1000000;
          }
          if(hexSum > 4000000)
          {
             hexSum = 4000000;
          }
          
          // die Ergebnisse runden
          hexSum = ebusmain.__ebround(ebusmain.__str(0,hexSum).length()-4,hexSum);
          
     return 1;
  }
  
  /**
   * Einstiegsmethode für Makro 61
   */
  private int __mac61 (int event,int aktuelleMaske,EbusMacroRetcode retcode, EbusMacroData actData)
  {
      String macroname = macroNames[61];
      int
      retc = 0
      ;
      Object
      rcObj = null
      ;
      double
      retcd = 0
      ;
      Object
      defaultValues = null
      ;

      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
      companyKey = EbusStatic.__noblank(1,companyKey);
      cursorName = EbusStatic.__noblank(1,cursorName);
      encodedExpiry = EbusStatic.__noblank(1,encodedExpiry);
      ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,cursorName,encodedExpiry);    
      
     return 1;
  }
  
  /**
   * Einstiegsmethode für Makro 62
   */
  private int __mac62 (int event,int aktuelleMaske,EbusMacroRetcode retcode, EbusMacroData actData)
  {
      String macroname = macroNames[62];
      int
      retc = 0
      ;
      Object
      rcObj = null
      ;
      double
      retcd = 0
      ;
      Object
      defaultValues = null
      ;

      companyKey   = "Company";
      cursorName = "Lizenz";
         if (__macros(31,event,aktuelleMaske,retcode,actData) == -1)
         {
            return -1;
         }
         // Lizenzdaten holen
         answer = EbusStatic.__noblank(0,answer);
         answer = EbusStatic.__noblank(1,answer);
         // pnull is passed as the third argument; the decoded text is then converted to a number
         // by __val.
         licenseDecoded = ebusmain.__base64(2,answer,pnull);
         licenseValue  = ebusmain.__val(licenseDecoded);
         // Double division, so nothing is truncated: a licenseValue of 280 gives 10, and 30 gives
         // about 1.07.
         demoStartDate  = licenseValue/4/7;
      
     return 1;
  }
  
  @Override
  public EbusMacroRetcode starteMacro(int event,EbusMacroData actData,int syncKey,boolean sync)
  {
     int e_fenr = ebusmain.e_fenr;
     // -1 means keep the current ebusmain.e_fenr. The previous value is saved above and restored
     // before returning.
     if(actData.e_fenr != -1)
     {
        ebusmain.e_fenr = actData.e_fenr;
     }
     EbusMacroRetcode retc = new EbusMacroRetcode();
     int r = -1;
     if(!ebusmain.prog_ending)
     {
        // The event number is passed as the macro id, and actData.syncKey and syncKey take the
        // event and id slots. While prog_ending is set no macro runs, and the returned retcode
        // stays -1.
        r = __macros(event,actData.syncKey,syncKey,retc,actData);
     }
     if(actData.do_display == 1)
     {
        if(retc.nodisplay == 0)
           this.__display_changed(actData.e_handle,actData.aktuelleMaske);
     }
     // These fields are copied only after the macro has run, so the caller sees the state the
     // macro left behind.
     retc.onKey = onKey;
     retc.retcode = r;
     retc.eb_key = ebus.eb_key;
     retc.displayAll = ebusmain.displayAll;
     retc.eb_trans = ebusmain.eb_trans;
     retc.eb_ndata = ebusmain.eb_ndata;
     retc.eb_adata = ebusmain.eb_adata;
     retc.eb_sela = actData.eb_sela;
     retc.eb_sela_changed = ebusmain.eb_sela_changed;
     retc.eb_sel_pos = ebusmain.eb_sel_pos;
     retc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
     retc.pending_syncKey = ebus.pending_syncKey;
     retc.pending_typ = ebus.pending_typ;
     retc.pending_message = ebus.pending_message;
     // Threads waiting on upro_sync are woken only when the program ends and mask_sync holds no
     // entries.
     if(retc.endprog && (mask_sync.size() == 0))
     {
        synchronized(upro_sync)
        {
           upro_sync.notifyAll();
        }
     }
     // Restored after all copying into retc, so the override applies only for the duration of this
     // call.
     ebusmain.e_fenr = e_fenr;
     
     // getOnKeyMacros is given the syncKey argument, not actData.syncKey.
     if(retc.showIcons)
        ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
     return retc;
  
  }
  
  @Override
  public int __macros(int m_id, int event, int id
  , EbusMacroRetcode retcode, EbusMacroData data)
  {
     try
     {
           switch(m_id)
           {
              case 1: return __mac1(event,id,retcode,data);
              case 2: return __mac2(event,id,retcode,data);
              case 3: return __mac3(event,id,retcode,data);
              case 4: return __mac4(event,id,retcode,data);
              case 5: return __mac5(event,id,retcode,data);
              case 6: return __mac6(event,id,retcode,data);
              case 7: return __mac7(event,id,retcode,data);
              case 8: return __mac8(event,id,retcode,data);
              case 9: return __mac9(event,id,retcode,data);
              case 10: return __mac10(event,id,retcode,data);
              case 11: return __mac11(event,id,retcode,data);
              case 12: return __mac12(event,id,retcode,data);
              case 13: return __mac13(event,id,retcode,data);
              case 14: return __mac14(event,id,retcode,data);
              case 15: return __mac15(event,id,retcode,data);
              case 16: return __mac16(event,id,retcode,data);
              case 17: return __mac17(event,id,retcode,data);
              case 18: return __mac18(event,id,retcode,data);
              case 19: return __mac19(event,id,retcode,data);
              case 20: return __mac20(event,id,retcode,data);
              case 21: return __mac21(event,id,retcode,data);
              case 22: return __mac22(event,id,retcode,data);
              case 23: return __mac23(event,id,retcode,data);
              case 24: return __mac24(event,id,retcode,data);
              case 25: return __mac25(event,id,retcode,data);
              case 26: return __mac26(event,id,retcode,data);
              case 27: return __mac27(event,id,retcode,data);
              case 28: return __mac28(event,id,retcode,data);
              case 29: return __mac29(event,id,retcode,data);
              case 30: return __mac30(event,id,retcode,data);
              case 31: return __mac31(event,id,retcode,data);
              case 32: return __mac32(event,id,retcode,data);
              case 33: return __mac33(event,id,retcode,data);
              case 34: return __mac34(event,id,retcode,data);
              case 35: return __mac35(event,id,retcode,data);
              case 36: return __mac36(event,id,retcode,data);
              case 37: return __mac37(event,id,retcode,data);
              case 38: return __mac38(event,id,retcode,data);
              case 39: return __mac39(event,id,retcode,data);
              case 40: return __mac40(event,id,retcode,data);
              case 41: return __mac41(event,id,retcode,data);
              case 42: return __mac42(event,id,retcode,data);
              case 43: return __mac43(event,id,retcode,data);
              case 44: return __mac44(event,id,retcode,data);
              case 45: return __mac45(event,id,retcode,data);
              case 46: return __mac46(event,id,retcode,data);
              case 47: return __mac47(event,id,retcode,data);
              case 48: return __mac48(event,id,retcode,data);
              case 49: return __mac49(event,id,retcode,data);
              case 50: return __mac50(event,id,retcode,data);
              case 51: return __mac51(event,id,retcode,data);
              case 52: return __mac52(event,id,retcode,data);
              case 53: return __mac53(event,id,retcode,data);
              case 54: return __mac54(event,id,retcode,data);
              case 55: return __mac55(event,id,retcode,data);
              case 56: return __mac56(event,id,retcode,data);
              case 57: return __mac57(event,id,retcode,data);
              case 58: return __mac58(event,id,retcode,data);
              case 59: return __mac59(event,id,retcode,data);
              case 60: return __mac60(event,id,retcode,data);
              case 61: return __mac61(event,id,retcode,data);
              case 62: return __mac62(event,id,retcode,data);
           }
        }
      catch(Exception ex)
      {
         ebus.exception(ex);
      }
      catch(OutOfMemoryError m)
      {
         ebus.outOfMemory(m);
      }
  
      return 1;
   }
  
  //Strukturvarilablen
  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashConnectDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImagePath = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userPath = "";
  /**
   * Shared with macro 31 and macro 61 together with cursorName, and reassigned by each reading
   * macro before its call.
   */
  private String companyKey = "";
  private String cardScanDir = "";
  private String tseDir = "";
  private String cursorName = "";
  /**
   * Holds the result of the last macro 31 call and is overwritten by every reading macro.
   */
  private String answer = "";
  /**
   * 1 only while a blank setting has been replaced by its default; macros 58 and 59 reset it
   * before returning, macro 57 does not.
   */
  private long defaultPathUsed = 0;
  private String pathOne = "";
  private String pathTwo = "";
  private String channelDir = "";
  private double licenseValue = 0;
  private String licenseDecoded ="";
  private String userBasePath = "";
  private String backupBasePath = "";
  private String basePath2 = "";
  private double demoStartDate = 0;
  private double hexSum        = 0;
  private String crmDir="";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String encodedExpiry = "";
  
}
