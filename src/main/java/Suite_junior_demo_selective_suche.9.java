public class Suite_junior_demo_selective_suche extends EbusProg 
{

   /********************************************************************************************************************************************************* 
    *                                                                            Allgemeine Variablen Deklaration                                                                                                                    * 
    *********************************************************************************************************************************************************/
     private String profileSection = "";
     /**
      * profileSection and profileKey pick the entry __macros(11, ...) reads. Both must be set
      * before that call, which is why each method assigns them first.
      */
     private String profileKey = "";
     /**
      * Receives the settings value after each __macros(11, ...) call. Every method copies it right
      * after that call, before any other call can overwrite it.
      */
     private String confirmFlag = "";
     private String pfad_a = "";
     private long fehler = 0L;
     private String pfad4 = "";
     private String h_fehler = "";
     private String  doc = "";
     /** 1 when the settings value was empty and the default folder is used */
     private long key = 0L;
     private String user_komponent = "";
     private String path = "";
     private String path_komponent = "";
     private String path_java = "";
     private String kassenpath = "";
     private String path_journal = "";
     private String path_kassenstorno = "";
     private String path_e_registration = "";
     private String log_protokoll = "";
     private String init_path = ""; 
     private String plugins = "";
     private String picture = "";
     private String pdf = ""; 
     private String EnumOneTag = "";
     private String E_mail = "";
     private String smime = "";
     private String send = "";
     private String texte = "";
     private String animation = "";
     private String pathAngebotsvorlage = "";
     private String sound = "";
     private String homepage = "";
     private String erh = "";
     private String pathLiveres = "";
     private String pathNotizvorlage = "";
     private String path_archiv = "";
     private String pathDatev = "";
     private String pathConsultant = "";
     private String pathUser = "";
     private String TSEPath = "";
     private String pfad_c = "";
     private String pathKundenbindung = "";
     private String pathAngebotsdesign = "";
     private String H_name = "";
     private String h_bild = "";
     private String pathChannel = "";
     private String pfad = "";


    /*********************************************************************************************************************************************************** 
    *                                                                                   Pfad Settings                                                                                           * 
    *                                                                                                                                              *  
    ***********************************************************************************************************************************************************/
  
   private int __mac76(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      int index = 0; 
      int anzahl = 0;
      Object zeile = null;
      double xd = 0.0;
      Object SpaltenName = null;

      // The macroNames index matches the method number, so renumbering a method means changing
      // this index too.
      macroName = macroNames[76]; 
      profileSection = "Settings"; 
      profileKey = "Path"; 
      // A -1 from the settings read is passed straight up, and no path field is touched in that
      // case. Otherwise the method always returns 1.
      if(__macros(11,returnCode,errorArt,pass,errmaster) == -1)return -1;     
       path = confirmFlag;

       key = 0;
       // A non-zero result from __isspace means the Path setting is unusable as given. The fixed
       // root under the file separator is used instead, and key records that choice for the branch
       // below.
       if(ebusmain.__isspace(path) != 0)
       {
           path = ebusmain.e_file_separator + "hotel-Demo";
           key = 1;
       }
       else 
       {
           // Turns "/" in a configured value into the separator used by the joins below, so one
           // path never mixes two separator styles.
           path = EbusStatic.replace(path,"/",ebusmain.e_file_separator,0); 
       }

      // Every folder below is rooted at the configured path. For example, with path "/srv/hotel"
      // and separator "/", path_journal becomes "/srv/hotel/files/journal" and TSEPath becomes
      // "/srv/hotel/kassenanbindung/tse".
      if(key == 0)
      { 

     
      path_komponent = path+ebusmain.e_file_separator+ "components";
      path_java = path+ebusmain.e_file_separator+"java";
      kassenpath = path+ebusmain.e_file_separator+"kassenanbindung";
      init_path = path+ebusmain.e_file_separator+"init";


      // The journal, cancel and e-registration paths repeat this "files" segment by hand. If this
      // folder name changes, those three lines must change with it.
      pfad4 = path+ebusmain.e_file_separator+"files";
      path_journal = path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      path_kassenstorno= path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      path_e_registration= path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      log_protokoll = path+ebusmain.e_file_separator+"logs";

      doc = path+ebusmain.e_file_separator+"doc";
      plugins = path+ebusmain.e_file_separator+"plugins";
      picture = path+ebusmain.e_file_separator+"picture";
      E_mail = path+ebusmain.e_file_separator+"mail";
      smime = path+ebusmain.e_file_separator+"mime";
      send = path+ebusmain.e_file_separator+"send";
      texte = path+ebusmain.e_file_separator+"texte";
      pdf = path+ebusmain.e_file_separator+"pdf";
      EnumOneTag = path+ebusmain.e_file_separator+"melde";
      animation = path+ebusmain.e_file_separator+"animation";
      pathAngebotsvorlage = path+ebusmain.e_file_separator+"angebot";
      sound = path+ebusmain.e_file_separator+"sound";
      homepage = path+ebusmain.e_file_separator+"homepage";
      erh = path+ebusmain.e_file_separator+"erh";
      pathLiveres = path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      pathNotizvorlage = path+ebusmain.e_file_separator+"notizen";
      path_archiv = path+ebusmain.e_file_separator+"archiv";
      pathDatev= path+ebusmain.e_file_separator+"datev";
      pathConsultant = path+ebusmain.e_file_separator+"consultant";
      pathUser = path+ebusmain.e_file_separator+"user";
      TSEPath = path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

      // The two crm subfolders below repeat the "crm" segment instead of building on pfad_c, so a
      // rename has to be made in all three places.
      pfad_c = path+ebusmain.e_file_separator+"crm";
      pathKundenbindung = path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      pathAngebotsdesign = path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

    }
     else
     {

         // Default root taken when the Path setting is blank. This branch sets its own list of
         // fields, so compare it with the list above when adding or removing a folder.
         path_komponent = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"components";
         path_java = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"java";
         pfad4 = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files";

         pfad_c = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm";
         pathKundenbindung = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         pathAngebotsdesign = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

         path_journal = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         path_kassenstorno= ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         path_e_registration = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         log_protokoll = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"logs";
         doc = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"doc";
         init_path = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"init";
         pdf = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"pdf";
         plugins = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"plugins";
         picture = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"picture";
         EnumOneTag = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"melde";
         E_mail = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mail";
         smime= ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"mime";
         send= ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"send";
         texte = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"texte";
         animation = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"animation";
         pathAngebotsvorlage = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"angebot";
         sound = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"sound";
         homepage = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"homepage";
         erh = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"erh";

         pathLiveres = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         pathNotizvorlage = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"notizen";
         path_archiv = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"archiv";
         pathDatev = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"datev";
         pathConsultant = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"consultant";
         pathUser = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"user";
         TSEPath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

     }
      return 1; 
   }



   

   private int __mac77(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      int index = 0; 
      int anzahl = 0;
      Object zeile = null;
      double xd = 0.0;
      Object SpaltenName = null;
      macroName = macroNames[77]; 
      profileSection = "Settings"; 
      profileKey = "User"; 
      // The User setting decides the root for user_komponent and pfad_a. A -1 from the read
      // returns before either field changes.
      if(__macros(11,returnCode,errorArt,pass,errmaster) == -1)return -1;
      H_name = confirmFlag; 
       key = 0;
       // A blank User value falls back to a fixed folder under the file separator.
       if(ebusmain.__isspace(H_name) != 0)
       {
           H_name = ebusmain.e_file_separator + ebus.getString("hotel-demo");
           key = 1;
       }
       if (key == 0)
       { 

              user_komponent = H_name+ebusmain.e_file_separator + ebus.getString("components");
              // pfad_a is also written by __mac79 and __mac80. Whichever of them runs last decides
              // its value.
              pfad_a = H_name+ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else
      {
              user_komponent = ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator + ebus.getString("components");
              pfad_a = ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator + ebus.getString("tmp");
              // Resets key, so after this method key is 0 on both branches.
              key = 0;

      }
      return 1; 
   }




   private int __mac78(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      int index = 0; 
      int anzahl = 0;
      Object zeile = null;
      double xd = 0.0;
      Object SpaltenName = null;
      macroName = macroNames[78]; 
      profileSection = "Settings"; 
      profileKey = "Backup"; 
      // Reads the Backup setting into h_bild. A -1 from the read returns with h_bild unchanged.
      if(__macros(11,returnCode,errorArt,pass,errmaster) == -1)return -1;
      h_bild = confirmFlag; 
       key = 0;
       if(ebusmain.__isspace(h_bild) != 0)
       {
          h_bild = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
          key = 1;
       }
       // Only true when the value was blank. It writes the same default as the block above and
       // clears key, so key is 0 when the method returns.
       if (key != 0)
       {
          h_bild = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
          key = 0;
       }
      return 1; 
   }

   



   private int __mac79(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      int index = 0; 
      int anzahl = 0;
      Object zeile = null;
      double xd = 0.0;
      Object SpaltenName = null;
      macroName = macroNames[79]; 
      profileSection = "Settings"; 
      profileKey = "Path"; 
      // Reads the same Path entry as __mac76 and overwrites the same fields. It also sets H_name,
      // pfad_a, pfad and pathChannel, so the method that runs last decides these values.
      if(__macros(11,returnCode,errorArt,pass,errmaster) == -1)return -1;     
       path = confirmFlag;

       key = 0;
       // A blank value switches to the fixed "hotel" root. The configured value goes into the
       // joins below exactly as read.
       if(ebusmain.__isspace(path) != 0)
       {
           path = ebusmain.e_file_separator + "hotel";
           key = 1;
       }
       if(key == 0)
       { 


      // With path "/opt/hotel" and separator "/", pfad_a becomes "/opt/hotel/tmp" and pfad becomes
      // "/opt/hotel/CardScan".
      path_komponent = path+ebusmain.e_file_separator+ "components";
      path_java = path+ebusmain.e_file_separator+"java";
      kassenpath = path+ebusmain.e_file_separator+"kassenanbindung";
      // H_name and pfad_a set here are replaced if __mac77 or __mac80 runs afterwards, since both
      // of those write these fields from the User setting.
      H_name = path+ebusmain.e_file_separator+"user";

      log_protokoll = path+ebusmain.e_file_separator+"logs";
      doc = path+ebusmain.e_file_separator+"doc";
      init_path = path+ebusmain.e_file_separator+"init";

      pfad4 = path+ebusmain.e_file_separator+"files";
      path_journal = path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      path_kassenstorno= path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      path_e_registration = path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      plugins = path+ebusmain.e_file_separator+"plugins";
      picture = path+ebusmain.e_file_separator+"picture";
      E_mail = path+ebusmain.e_file_separator+"mail";
      smime= path+ebusmain.e_file_separator+"mime";
      send= path+ebusmain.e_file_separator+"send";
      texte = path+ebusmain.e_file_separator+"texte";
      pdf = path+ebusmain.e_file_separator+"pdf";
      EnumOneTag = path+ebusmain.e_file_separator+"melde";
      pathChannel = path+ebusmain.e_file_separator+"channel";
      animation = path+ebusmain.e_file_separator+"animation";
      pathAngebotsvorlage = path+ebusmain.e_file_separator+"angebot";
      sound = path+ebusmain.e_file_separator+"sound";
      homepage = path+ebusmain.e_file_separator+"homepage";
      erh = path+ebusmain.e_file_separator+"erh";

      pathLiveres = path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      pathNotizvorlage = path+ebusmain.e_file_separator+"notizen";
      path_archiv = path+ebusmain.e_file_separator+"archiv";
      pathDatev = path+ebusmain.e_file_separator+"datev";
      pathConsultant = path+ebusmain.e_file_separator+"consultant";
      pathUser = path+ebusmain.e_file_separator+"user";
      pfad_a = path+ebusmain.e_file_separator+"tmp";
      pfad = path+ebusmain.e_file_separator+"CardScan";
      TSEPath = path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

      pfad_c = path+ebusmain.e_file_separator+"crm";
      pathKundenbindung = path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      pathAngebotsdesign = path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

   }
     else
     {



         // Default root used when the Path setting is blank. It holds the same field list as the
         // branch above, so keep the two lists in step.
         path_komponent = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"components";
         path_java = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"java";
         kassenpath = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"kassenanbindung";
         H_name = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"user";
         log_protokoll = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"logs";
         doc = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"doc";
         init_path = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"init";
         pfad4 = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"files";
         path_journal = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         path_kassenstorno= ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         path_e_registration = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         plugins = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"plugins";
         picture = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"picture";
         E_mail = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"mail";
         smime= ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"mime";
         send= ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"send";
         texte = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"texte";
         pdf = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"pdf";
         EnumOneTag = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"melde";
         pathChannel = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"channel";
         animation = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"animation";
         pathAngebotsvorlage = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"angebot";
         sound = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"sound";
         homepage = ebusmain.e_file_separator +  "hotel"+ebusmain.e_file_separator+"homepage";
         erh = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"erh";

         pathLiveres = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         pathNotizvorlage = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"notes";
         path_archiv = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"archiv";

         pathDatev = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"datev";
         pathConsultant = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"consultant";
         pathUser = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"user";
         pfad_a = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"tmp";
         pfad = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"CardScan";
         TSEPath = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

         pfad_c = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"crm";
         pathAngebotsdesign = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         pathKundenbindung = ebusmain.e_file_separator + "hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

     }
      return 1; 
   }

   


   private int __mac80(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      int index = 0; 
      int anzahl = 0;
      Object zeile = null;
      double xd = 0.0;
      Object SpaltenName = null;
      macroName = macroNames[80]; 
      profileSection = "Settings"; 
      profileKey = "User"; 
      // Same steps as __mac77 but with a different default root. A -1 from the read returns before
      // H_name changes.
      if(__macros(11,returnCode,errorArt,pass,errmaster) == -1)return -1;
      H_name = confirmFlag; 
       key = 0;
       if(ebusmain.__isspace(H_name) != 0)
       {
           H_name = ebusmain.e_file_separator + ebus.getString("hotel");
           key = 1;
       }
       if (key == 0)
       { 

              user_komponent = H_name+ebusmain.e_file_separator + ebus.getString("components");
              // pfad_a from the User setting overrides the value __mac79 derived from Path, if
              // this method runs later.
              pfad_a = H_name+ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else
      {
              user_komponent = ebusmain.e_file_separator + ebus.getString("hotel")+ebusmain.e_file_separator + ebus.getString("components");
              pfad_a = ebusmain.e_file_separator + ebus.getString("hotel")+ebusmain.e_file_separator + ebus.getString("tmp");
              // Leaves key at 0 so later readers of the shared field do not see this method's
              // fallback.
              key = 0;

      }
      return 1; 
   }


   private int __mac81(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      int index = 0; 
      int anzahl = 0;
      Object zeile = null;
      double xd = 0.0;
      Object SpaltenName = null;
      macroName = macroNames[81]; 
      profileSection = "Settings"; 
      profileKey = "Backup"; 
      // Same steps as __mac78 with a different default folder. h_bild keeps the configured value
      // unless it is blank.
      if(__macros(11,returnCode,errorArt,pass,errmaster) == -1)return -1;
      h_bild = confirmFlag; 
       key = 0;
       if(ebusmain.__isspace(h_bild) != 0)
       {
          h_bild = ebusmain.e_file_separator + ebus.getString("hotelbackup");
          key = 1;
       }
       if (key != 0)
       {
          // Reached only after a blank value. Afterwards key is always 0.
          h_bild = ebusmain.e_file_separator + ebus.getString("hotelbackup");
          key = 0;
       }
      return 1; 
   }


   private int __mac82(int returnCode, int errorArt, EbusMacroRetcode pass, EbusMacroData errmaster)
   {

      String macroName = "";
      int index = 0; 
      int anzahl = 0;
      Object zeile = null;
      double xd = 0.0;
      Object SpaltenName = null;
      macroName = macroNames[82]; 
      // fehler is copied to a double before the comparison. Integral longs in this range convert
      // exactly, so -1L compares equal to -1.
      double keyd = fehler;

      if(keyd == -1)
      {
         // The message joins the number from fehler with the file name in h_fehler. If __errmes
         // returns -1, that result is passed up as -1; otherwise the method returns 1.
         if(ebusmain.__errmes(returnCode,1,errorArt,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,fehler)+ebus.getString(" Laufzeitfehler Datei: ")+h_fehler) == -1) return -1;
      }
      else
      if(keyd == -1)
      {
         if(ebusmain.__errmes(returnCode,1,errorArt,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,fehler)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+h_fehler) == -1) return -1;
      }
      else
      if(keyd == -1)
      {
         if(ebusmain.__errmes(returnCode,1,errorArt,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,fehler)+ebus.getString(" Fehlerhafte URL Datei: ")+h_fehler) == -1) return -1;
      }
      return 1; 
   }


}
