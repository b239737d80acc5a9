// Macro routines that set up the PDF page measurements, the hotel name lengths
// and the directory paths of the installation.
public class Suite_junior_demo_sendadr extends EbusProg
{
   public EbusIndexFile I_HOTEL; 
   private String        carddir = ""; 
   /**
    * path and vartext are the section and entry that macro 59 reads, and path2 receives the value
    * it returns. Every path routine here reuses these fields, so they must be set right before
    * each call.
    */
   private String        path = ""; 
   private String        vartext = ""; 
   private String        path2 = ""; 
   /**
    * Flag shared by the path routines. It is 1 when the value read was blank and fallback paths
    * are used, and 0 otherwise. Each routine resets it to 0 before testing.
    */
   private long          key_tst = 0; 
   private String        docdir = ""; 
   private String        printdir = ""; 
   private String        hotelname1 = ""; 
   private String        hotelname2 = ""; 
   private String        address = ""; 
   private String        usercompdir = ""; 
   private double        x = 0; 
   private double        y = 0; 
   private String        pictdir = ""; 
   private double        pagebr = 0; 
   private double        eb_rep_fakt_y = 0; 
   private double        eb_rep_sel_fy = 0; 
   private double        pagelg = 0; 
   private double        eb_rep_fakt_x = 0; 
   private double        eb_rep_sel_x = 0; 
   private long          name1len = 0; 
   private long          name2len = 0; 
   private long          addresslen = 0; 
   private String        hoteldir         = ""; 
   private String        compdir          = ""; 
   private String        javadir          = ""; 
   private String        kassenuf         = ""; 
   private String        journaldir       = ""; 
   private String        stornodir        = ""; 
   private String        meldescheindir   = ""; 
   private String        hotelerd         = ""; 
   private String        initdir          = ""; 
   private String        plugindir        = ""; 
   private String        rechdir          = ""; 
   private String        wmldir           = ""; 
   private String        maildir          = ""; 
   private String        pictdir1         = ""; 
   private String        editordir        = ""; 
   private String        pictdir4         = ""; 
   private String        pictdir5         = ""; 
   private String        ausbuchungdir    = ""; 
   private String        fontdir          = ""; 
   private String        hotelgr          = ""; 
   private String        addonsdir        = ""; 
   private String        liveresimgdir    = ""; 
   private String        notizdir         = ""; 
   private String        archivdir        = ""; 
   private String        taxdir           = ""; 
   private String        Uebersetzungen   = ""; 
   private String        userdir          = ""; 
   private String        tseuf            = ""; 
   private String        crmdir           = ""; 
   private String        kundenbindungdir = ""; 
   private String        angebotsdesigndir = ""; 
   private String        hotelpath        = ""; 
   private String        backupdir        = ""; 
   private String        channeldir       = ""; 
   private String        cardscandir      = ""; 
   

   /**
    * The calculation runs only when printing to PDF and hotel field 148 matches "J" over 4
    * characters. Otherwise every measurement field keeps its previous value. Always returns 1.
    */
   private int __pdfPageSize (int _macno , int _parm1, EbusMacroRetcode macro_retcode, EbusMacroData macro_data)
   {
      int   rc = 0; 
      int   rc1 = 0; 
      String    aktdate = null; 
      double    divisor = 0; 
      String    todaydate = null; 
      String mac_name = macroNames[109];

      if (ebusmain.eb_lprint_to_pdf != 0) 
      {
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) == true) 
         {
           
            pagebr = ebusmain.__get_pageheight_width(2, 2);
            // Usable height is the page minus a 100-unit margin at each end, divided by the report
            // width e_rep_br to give page units per report unit. Example: pagebr 2100 and e_rep_br
            // 95 give (2100 - 200) / 95 = 20.
            eb_rep_fakt_y = (pagebr - 100 - 100) / ebusmain.e_rep_br;
            // The 100-unit margin expressed in report units. With a factor of 20 this is 100 / 20
            // = 5.
            eb_rep_sel_fy = 100 / eb_rep_fakt_y;
            pagelg = ebusmain.__get_pageheight_width(1, 2);
            // Same scaling along the other axis with eb_rep_lg. Example: pagelg 2970 and eb_rep_lg
            // 277 give (2970 - 200) / 277 = 10, so eb_rep_sel_x is 10.
            eb_rep_fakt_x = (pagelg - 100 - 100) / ebusmain.eb_rep_lg;
            eb_rep_sel_x = 100 / eb_rep_fakt_x;
            // Report extent plus one margin on each side. With the numbers above, 95 + 2 * 5 =
            // 105.
            y = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * eb_rep_sel_fy);
            x = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * eb_rep_sel_x);
            y = ebusmain.__get_pageheight_width(2, 5);
            x = ebusmain.__get_pageheight_width(1, 5);
         }
      }

      return 1;
   }


   /**
    * Stores the __f_len results for both hotel name lines and the address. The cast to long drops
    * any fractional part. hotelname1, hotelname2 and address must be filled before this runs.
    * Always returns 1.
    */
   private int __hotelNameLengths (int _macno , int _parm1, EbusMacroRetcode macro_retcode, EbusMacroData macro_data)
   {
      int   rc = 0; 
      int   rc1 = 0; 
      String    aktdate = null; 
      double    divisor = 0; 
      String    todaydate = null; 
      String mac_name = macroNames[110];

      name1len    = (long) ebusmain.__f_len(hotelname1, 0, 0.9);
      name2len    = (long) ebusmain.__f_len(hotelname2, 0, 0.9);
      addresslen  = (long) ebusmain.__f_len(address, 0, 0.9);

      return 1;
   }


   /**
    * Reads the Settings/Path entry through macro 59 and fills the directory fields from it. On -1
    * it returns -1 before any directory field is touched. A blank value selects a fallback root
    * directly under the file separator.
    */
   private int __demoPaths (int _macno , int _parm1, EbusMacroRetcode macro_retcode, EbusMacroData macro_data)
   {
      int   rc = 0; 
      int   rc1 = 0; 
      String    aktdate = null; 
      double    divisor = 0; 
      String    todaydate = null; 
      String mac_name = macroNames[111];

      path = "Settings";
      vartext = "Path";

      // Macro 59 consumes path and vartext as set above, so this call must stay after those two
      // assignments.
      rc = __macros(59, _macno, _parm1, macro_retcode, macro_data);
      if (rc == -1)
      {
         return -1;
      }

      hoteldir = path2;
      key_tst = 0;
      // A value that __isspace reports as blank counts as not configured.
      if (ebusmain.__isspace(hoteldir) != 0) 
      {
         hoteldir = ebusmain.e_file_separator + "hotel-Demo";
         key_tst = 1;
      }
      else 
      {
         // Only the configured value is converted. Forward slashes become the platform separator,
         // so the joins below use one separator style.
         hoteldir = EbusStatic.replace(hoteldir, "/", ebusmain.e_file_separator, 0);
      }
      if (key_tst == 0) // Registrywert vorhanden 
      {
         compdir = hoteldir + ebusmain.e_file_separator + "components";
         javadir = hoteldir + ebusmain.e_file_separator + "java";
         kassenuf = hoteldir + ebusmain.e_file_separator + "kassenanbindung";

         // journaldir, stornodir and meldescheindir are built from carddir, so carddir has to be
         // assigned before them.
         carddir = hoteldir + ebusmain.e_file_separator + "files";
	      journaldir = carddir + ebusmain.e_file_separator + "journal";
         stornodir = carddir + ebusmain.e_file_separator + "cancel";
         meldescheindir = carddir + ebusmain.e_file_separator + "e-registration";
         hotelerd = hoteldir + ebusmain.e_file_separator + "logs";
	      docdir = hoteldir + ebusmain.e_file_separator + "doc";
	      initdir = hoteldir + ebusmain.e_file_separator + "init";
         plugindir = hoteldir + ebusmain.e_file_separator + "plugins";

         pictdir = hoteldir + ebusmain.e_file_separator + "picture";
			rechdir = hoteldir + ebusmain.e_file_separator + "pdf";
         wmldir = hoteldir + ebusmain.e_file_separator + "melde";
         maildir = hoteldir + ebusmain.e_file_separator + "mail";
	      pictdir1 = hoteldir + ebusmain.e_file_separator + "mime";
	      editordir = hoteldir + ebusmain.e_file_separator + "send";
	      pictdir4 = hoteldir + ebusmain.e_file_separator + "texte";
	      pictdir5 = hoteldir + ebusmain.e_file_separator + "animation";
	      ausbuchungdir = hoteldir + ebusmain.e_file_separator + "angebot";
         fontdir = hoteldir + ebusmain.e_file_separator + "sound";
	      hotelgr = hoteldir + ebusmain.e_file_separator + "homepage";
	      addonsdir = hoteldir + ebusmain.e_file_separator + "erh";
         liveresimgdir = hoteldir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	      notizdir = hoteldir + ebusmain.e_file_separator + "notizen";
	      archivdir = hoteldir + ebusmain.e_file_separator + "archiv";
	      taxdir = hoteldir + ebusmain.e_file_separator + "datev";
	      Uebersetzungen = hoteldir + ebusmain.e_file_separator + "consultant";
	      userdir = hoteldir + ebusmain.e_file_separator + "user";
	      tseuf = hoteldir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	      crmdir = hoteldir + ebusmain.e_file_separator + "crm";
	      kundenbindungdir = hoteldir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	      angebotsdesigndir = hoteldir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         // This branch builds every path from the literal root, not from hoteldir. Changing the
         // fallback assigned to hoteldir alone does not move these paths.
         compdir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components"; 
         javadir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java"; 
	      carddir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"; 
	      journaldir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	      stornodir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	      meldescheindir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	      hotelerd  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs"; 
	      docdir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
	      initdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
	      rechdir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
	      plugindir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
	      pictdir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture"; 
	      maildir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail"; 
	      pictdir1 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime"; 
	      editordir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send"; 
         pictdir4 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
	      wmldir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
	      pictdir5 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
	      ausbuchungdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
	      fontdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
	      hotelgr = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
	      addonsdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
         liveresimgdir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; 
         notizdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
         archivdir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv"; 
         taxdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev"; 
         Uebersetzungen    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant"; 
         userdir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user"; 
         tseuf = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmdir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"; 
         angebotsdesigndir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	      kundenbindungdir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }
       
      return 1;
   }


   /**
    * Reads the Settings/User entry and sets hotelpath, usercompdir and printdir from it, or from
    * the fallback root when the entry is blank. __hotelPaths also writes hotelpath and printdir,
    * so whichever routine runs last decides their values. Returns -1 if macro 59 fails.
    */
   private int __userPaths (int _macno , int _parm1, EbusMacroRetcode macro_retcode, EbusMacroData macro_data)
   {
      int   rc = 0; 
      int   rc1 = 0; 
      String    aktdate = null; 
      double    divisor = 0; 
      String    todaydate = null; 
      String mac_name = macroNames[112];

      path = "Settings";
      vartext = "User";

      rc = __macros(59, _macno, _parm1, macro_retcode, macro_data);
      if (rc == -1)
      {
         return -1;
      }

      hotelpath = path2;
      key_tst = 0;
      if (ebusmain.__isspace(hotelpath) != 0) 
      {
         // Folder names here go through ebus.getString, unlike the plain literals in __demoPaths.
         hotelpath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
         key_tst = 1;
      }
      if (key_tst == 0) // Registrywert existiert 
      {
         usercompdir = hotelpath + ebusmain.e_file_separator + ebus.getString("components");
         printdir = hotelpath + ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else
      {
         usercompdir  = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components"); 
         printdir  = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
         // Reset so the flag does not carry over to the next routine that tests it.
         key_tst = 0;
      }

      return 1;
   }


   /**
    * Reads the Settings/Backup entry into backupdir. A blank value is replaced by the fallback
    * backup folder under the file separator. Returns -1 if macro 59 fails, otherwise 1 with
    * key_tst left at 0.
    */
   private int __backupPath (int _macno , int _parm1, EbusMacroRetcode macro_retcode, EbusMacroData macro_data)
   {
      int   rc = 0; 
      int   rc1 = 0; 
      String    aktdate = null; 
      double    divisor = 0; 
      String    todaydate = null; 
      String mac_name = macroNames[113];

      path = "Settings";
      vartext = "Backup";

      rc = __macros(59, _macno, _parm1, macro_retcode, macro_data);
      if (rc == -1)
      {
         return -1;
      }
      
      backupdir = path2;
      key_tst = 0;
      if (ebusmain.__isspace(backupdir) != 0) 
      {
         backupdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
         key_tst = 1;
      }
      if (key_tst != 0) // Registrywert existiert nicht
      {
         backupdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
         key_tst = 0;
      }
       
      return 1;
   }


  /**
   * Reads the same Settings/Path entry as __demoPaths but falls back to the "hotel" root. It also
   * sets hotelpath, printdir, channeldir and cardscandir, which __demoPaths leaves alone. Fields
   * shared with __demoPaths and __userPaths are overwritten, so call order decides their final
   * values.
   */
  private int __hotelPaths (int _macno , int _parm1, EbusMacroRetcode macro_retcode, EbusMacroData macro_data)
  {
    int   rc = 0; 
    int   rc1 = 0; 
    String    aktdate = null; 
    double    divisor = 0; 
    String    todaydate = null; 
    String mac_name = macroNames[114];

    path = "Settings";
    vartext = "Path";

    rc = __macros(59, _macno, _parm1, macro_retcode, macro_data);
    if (rc == -1)
    {
       return -1;
    }
 
    // The configured value is used as read. Unlike __demoPaths, slashes are not converted here.
    hoteldir = path2;
    key_tst = 0;

    if (ebusmain.__isspace(hoteldir) != 0) 
    {
       hoteldir = ebusmain.e_file_separator + "hotel";
       key_tst = 1;
    }

    if (key_tst == 0) // Registrywert existiert
    {
       compdir = hoteldir + ebusmain.e_file_separator + "components";
       javadir = hoteldir + ebusmain.e_file_separator + "java";
       kassenuf = hoteldir + ebusmain.e_file_separator + "kassenanbindung";

       // hotelpath and userdir both point to the user folder of the same root.
       hotelpath = hoteldir + ebusmain.e_file_separator + "user";

	    hotelerd = hoteldir + ebusmain.e_file_separator + "logs";
	    docdir = hoteldir + ebusmain.e_file_separator + "doc";
	    initdir = hoteldir + ebusmain.e_file_separator + "init";

	    // carddir is assigned before the three folders derived from it below.
	    carddir = hoteldir + ebusmain.e_file_separator + "files";
	    journaldir = carddir + ebusmain.e_file_separator + "journal";
	    stornodir = carddir + ebusmain.e_file_separator + "cancel";
	    meldescheindir = carddir + ebusmain.e_file_separator + "e-registration";
       plugindir = hoteldir + ebusmain.e_file_separator + "plugins";
       pictdir = hoteldir + ebusmain.e_file_separator + "picture";

	    maildir = hoteldir + ebusmain.e_file_separator + "mail";
	    pictdir1 = hoteldir + ebusmain.e_file_separator + "mime";
	    editordir = hoteldir + ebusmain.e_file_separator + "send";
	    pictdir4 = hoteldir + ebusmain.e_file_separator + "texte";
       rechdir = hoteldir + ebusmain.e_file_separator + "pdf";
	    wmldir = hoteldir + ebusmain.e_file_separator + "melde";
	    channeldir = hoteldir + ebusmain.e_file_separator + "channel";
	    pictdir5 = hoteldir + ebusmain.e_file_separator + "animation";
	    ausbuchungdir = hoteldir + ebusmain.e_file_separator + "angebot";
	    fontdir = hoteldir + ebusmain.e_file_separator + "sound";
	    hotelgr = hoteldir + ebusmain.e_file_separator + "homepage";
	    addonsdir = hoteldir + ebusmain.e_file_separator + "erh";
       liveresimgdir  = hoteldir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; 
	    notizdir = hoteldir + ebusmain.e_file_separator + "notizen";
	    archivdir = hoteldir + ebusmain.e_file_separator + "archiv";
	    taxdir = hoteldir + ebusmain.e_file_separator + "datev";
	    Uebersetzungen = hoteldir + ebusmain.e_file_separator + "consultant";
	    userdir = hoteldir + ebusmain.e_file_separator + "user";
	    printdir = hoteldir + ebusmain.e_file_separator + "tmp";
	    cardscandir = hoteldir + ebusmain.e_file_separator + "CardScan";
	    tseuf = hoteldir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	    crmdir = hoteldir + ebusmain.e_file_separator + "crm";
	    angebotsdesigndir = hoteldir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	    kundenbindungdir = hoteldir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
     }
     else
     {
        compdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
        javadir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
        kassenuf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";

        hotelpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";

        hotelerd = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
        docdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
        initdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";

        carddir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
        journaldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        stornodir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        meldescheindir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        plugindir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
        pictdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";

        maildir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
        pictdir1 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
        editordir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
        pictdir4 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
        rechdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
        wmldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
        channeldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
        pictdir5 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
        ausbuchungdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
        fontdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
        hotelgr = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
        addonsdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
        liveresimgdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        notizdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
        archivdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
        taxdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
        Uebersetzungen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
        userdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
        printdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
        cardscandir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
        tseuf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
        angebotsdesigndir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        kundenbindungdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
     }

     return 1;
  }


}
