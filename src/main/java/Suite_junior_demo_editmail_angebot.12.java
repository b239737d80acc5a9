/**
 * This class fills its fields with install paths, mail server settings, a crypt key and PDF page
 * geometry. Every method returns -1 as soon as a __macros or __errmes call returns -1, and 1 in
 * every other case. On -1, fields set before that point keep their new values.
 */
public class Suite_junior_demo_editmail_angebot extends EbusProg
{
private String pnull = "";
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
private String t_ownkey = "";
private String t_wert = "";
private String t_retstring = "";
private String daten_pfad = "";
private String mail_pfad = "";
private String pdf_pfad = "";
private String dok_pfad = "";
private String tmppath = "";
private long demolauf = 0L;
private double mailWarteZeitMikroSek = 0.0;
private double mailWarteZeitSeckunden = 0.0;
private String mailPostausgangUserEmail = "";
private String mailServer = "";
private String mailUsername = "";
private String decryptfield = "";
private double mailServerPort = 0.0;
private double mailServerPort_Posteingang = 0.0;
private String t_filename = "";
private String componentspath = "";
private String mailSMTPautorisierung = "";
private String mailServer_Posteingang = "";
private String mailClientServertype = "";
private double mailSMTPssl = 0.0;
private String decryptTab = "";
private String decryptCode = "";
private String awrhotel_pfad = "";
private String component_pfad = "";
private String java_pfad = "";
private String kassenanbindung_pfad = "";
private String SKIDPfad = "";
private String cancel_pfad = "";
private String eRegPfad = "";
private String log_pfad = "";
private String ini_pfad = "";
private String plugins_pfad = "";
private String picture_pfad = "";
private String rep_pfad = "";
private String mime_pfad = "";
private String att_pfad = "";
private String text_pfad = "";
private String animation_pfad = "";
private String angebot_pfad = "";
private String ton_pfad = "";
private String homepage_pfad = "";
private String init_erh_pfad = "";
private String liveres_pfad = "";
private String note_pfad = "";
private String archive_pfad = "";
private String export_pfad = "";
private String consultant_pfad = "";
private String user_pfad = "";
private String tse_pfad = "";
private String crm_pfad = "";
private String crm_kundenbindung_pfad = "";
private String crm_angebotsdesign_pfad = "";
private String userrootpath = "";
private String backup_pfad = "";
private String channel_pfad = "";
private String cardscan_pfad = "";
private double k2_val_dekimalzahl = 0.0;
private String decrypt = "";
private double page_br = 0.0;
private double spaltenbreite = 0.0;
private double papierrand_links = 0.0;
private double page_lg = 0.0;
private double zeilenhoehe = 0.0;
private double papierrand_oben = 0.0;
private double mailicon_sizeX = 0.0;
private double mailicon_sizeY = 0.0;

/**
 * Sets userrootpath, componentspath and tmppath from the "Settings"/"User" value, falling back to
 * the hotel-demo default when that value is blank.
 */
private int readUserRootPathDemo (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 String macroName = macroNames[83];
 t_ownkey = "Settings";
 t_wert = "User";
 // t_ownkey and t_wert are set before each __macros (16, ...) call and t_retstring is read right
 // after it, so no other call may be placed between them.
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 userrootpath = t_retstring;
 // demolauf is only a local switch here: it is 1 only between the fallback and the branch below,
 // and it is always 0 on return.
 demolauf = 0;
 /* no path configured: fall back to the default */
 if (ebusmain.__isspace (userrootpath) != 0)
  {
   userrootpath = ebusmain.e_file_separator + ebus.getString ("hotel-demo");
   demolauf = 1;
  }
 if (demolauf == 0)
  {
   componentspath = userrootpath + ebusmain.e_file_separator + ebus.getString ("components");
   tmppath = userrootpath + ebusmain.e_file_separator + ebus.getString ("tmp");
  }
 else
  {
   // This gives the same paths the first branch would give, because userrootpath already holds
   // this default.
   componentspath = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("components");
   tmppath = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("tmp");
   demolauf = 0;
  }
 return 1;
}

/**
 * Sets backup_pfad from the "Settings"/"Backup" value, or to the hotel-backup-demo default when
 * that value is blank. demolauf is 0 on return.
 */
private int readBackupPathDemo (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 String macroName = macroNames[84];
 t_ownkey = "Settings";
 t_wert = "Backup";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 backup_pfad = t_retstring;
 demolauf = 0;
 if (ebusmain.__isspace (backup_pfad) != 0)
  {
   backup_pfad = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
   demolauf = 1;
  }
 if (demolauf != 0)
  {
   backup_pfad = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
   demolauf = 0;
  }
 return 1;
}

/**
 * Derives every install subfolder from the "Settings"/"Path" base, or from the separator plus
 * "hotel" when the base is blank.
 */
private int readHotelPaths (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 String macroName = macroNames[85];
 t_ownkey = "Settings";
 t_wert = "Path";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 awrhotel_pfad = t_retstring;
 demolauf = 0;
 /* no base path configured: fall back to the default */
 if (ebusmain.__isspace (awrhotel_pfad) != 0)
  {
   awrhotel_pfad = ebusmain.e_file_separator + "hotel";
   demolauf = 1;
  }
 if (demolauf == 0)
  {
   component_pfad 		= awrhotel_pfad + ebusmain.e_file_separator + "components";
   java_pfad      		= awrhotel_pfad + ebusmain.e_file_separator + "java";
   kassenanbindung_pfad	= awrhotel_pfad + ebusmain.e_file_separator + "kassenanbindung";
   // This overwrites userrootpath, and the tmppath line overwrites tmppath, so of this method and
   // readUserRootPath, whichever runs last decides both values.
   userrootpath  		= awrhotel_pfad + ebusmain.e_file_separator + "user";
   log_pfad 			= awrhotel_pfad + ebusmain.e_file_separator + "logs";
   dok_pfad 			= awrhotel_pfad + ebusmain.e_file_separator + "doc";
   ini_pfad 			= awrhotel_pfad + ebusmain.e_file_separator + "init";
   daten_pfad 			= awrhotel_pfad + ebusmain.e_file_separator + "files";
   SKIDPfad				= awrhotel_pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
   cancel_pfad          = awrhotel_pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
   eRegPfad             = awrhotel_pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
   plugins_pfad         = awrhotel_pfad + ebusmain.e_file_separator + "plugins";
   picture_pfad         = awrhotel_pfad + ebusmain.e_file_separator + "picture";
   mail_pfad 			= awrhotel_pfad + ebusmain.e_file_separator + "mail";
   mime_pfad 			= awrhotel_pfad + ebusmain.e_file_separator + "mime";
   att_pfad 			= awrhotel_pfad + ebusmain.e_file_separator + "send";
   text_pfad 			= awrhotel_pfad + ebusmain.e_file_separator + "texte";
   pdf_pfad 			= awrhotel_pfad + ebusmain.e_file_separator + "pdf";
   rep_pfad    	     	= awrhotel_pfad + ebusmain.e_file_separator + "melde";
   channel_pfad     	= awrhotel_pfad + ebusmain.e_file_separator + "channel";
   animation_pfad 		= awrhotel_pfad + ebusmain.e_file_separator + "animation";
   angebot_pfad     	= awrhotel_pfad + ebusmain.e_file_separator + "angebot";
   ton_pfad				= awrhotel_pfad + ebusmain.e_file_separator + "sound";
   homepage_pfad		= awrhotel_pfad + ebusmain.e_file_separator + "homepage";
   init_erh_pfad        = awrhotel_pfad + ebusmain.e_file_separator + "erh";
   liveres_pfad			= awrhotel_pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
   note_pfad			= awrhotel_pfad + ebusmain.e_file_separator + "notizen";
   archive_pfad      	= awrhotel_pfad + ebusmain.e_file_separator + "archiv";
   export_pfad       	= awrhotel_pfad + ebusmain.e_file_separator + "datev";
   consultant_pfad		= awrhotel_pfad + ebusmain.e_file_separator + "consultant";
   user_pfad			= awrhotel_pfad + ebusmain.e_file_separator + "user";
   tmppath              = awrhotel_pfad + ebusmain.e_file_separator + "tmp";
   cardscan_pfad        = awrhotel_pfad + ebusmain.e_file_separator + "CardScan";
   tse_pfad             = awrhotel_pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
   crm_pfad             = awrhotel_pfad + ebusmain.e_file_separator + "crm";
   crm_kundenbindung_pfad = awrhotel_pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
   crm_angebotsdesign_pfad = awrhotel_pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
  }
 else
  {
   // The fallback branch spells the prefix out in full instead of reusing awrhotel_pfad, so a
   // change to the default base must be made in both places.
   component_pfad 		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
   java_pfad      		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
   kassenanbindung_pfad	= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
   userrootpath  		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
   log_pfad 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
   dok_pfad 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
   ini_pfad 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
   daten_pfad 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
   SKIDPfad				= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
   cancel_pfad          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
   eRegPfad             = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
   plugins_pfad         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
   picture_pfad         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
   mail_pfad 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
   mime_pfad 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
   att_pfad 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
   text_pfad 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
   pdf_pfad 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
   rep_pfad     		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
   channel_pfad			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
   animation_pfad 		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
   angebot_pfad         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
   ton_pfad				= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
   homepage_pfad		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
   init_erh_pfad        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
   liveres_pfad			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
   note_pfad			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
   archive_pfad 		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
   export_pfad 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
   consultant_pfad 		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
   user_pfad            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
   tmppath              = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
   cardscan_pfad        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
   tse_pfad             = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
   crm_pfad			    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
   crm_angebotsdesign_pfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
   crm_kundenbindung_pfad  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
  }
 return 1;
}

/**
 * Same as readUserRootPathDemo, but with the "hotel" default instead of hotel-demo.
 */
private int readUserRootPath (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 String macroName = macroNames[86];
 t_ownkey = "Settings";
 t_wert = "User";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 userrootpath = t_retstring;
 demolauf = 0;
 /* no path configured: fall back to the default */
 if (ebusmain.__isspace (userrootpath) != 0)
  {
   userrootpath = ebusmain.e_file_separator + ebus.getString ("hotel");
   demolauf = 1;
  }
 if (demolauf == 0)
  {
   componentspath = userrootpath + ebusmain.e_file_separator + ebus.getString ("components");
   tmppath = userrootpath + ebusmain.e_file_separator + ebus.getString ("tmp");
  }
 else
  {
   componentspath = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("components");
   tmppath = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("tmp");
   demolauf = 0;
  }
 return 1;
}

/**
 * Same as readBackupPathDemo, but with the "hotelbackup" default.
 */
private int readBackupPath (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 String macroName = macroNames[87];
 t_ownkey = "Settings";
 t_wert = "Backup";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 backup_pfad = t_retstring;
 demolauf = 0;
 if (ebusmain.__isspace (backup_pfad) != 0)
  {
   backup_pfad = ebusmain.e_file_separator + ebus.getString ("hotelbackup");
   demolauf = 1;
  }
 if (demolauf != 0)
  {
   backup_pfad = ebusmain.e_file_separator + ebus.getString ("hotelbackup");
   demolauf = 0;
  }
 return 1;
}

/**
 * Reads wait times and outgoing and incoming server settings. "Server" and "Port" occur under both
 * "Postausgang" and "Posteingang", so each group needs its t_ownkey set before its first read.
 */
private int readMailServerSettings (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 String macroName = macroNames[88];
 t_ownkey = "Mail-Server";
 t_wert = "Mikrosekunden";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 mailWarteZeitMikroSek = ebusmain.__val (t_retstring);
 // A value of 0 from __val stands for a blank or non-numeric entry. The default of 400000
 // microseconds is 0.4 s.
 if (mailWarteZeitMikroSek == 0)
  mailWarteZeitMikroSek = 400000;

 t_wert = "Sekunden";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 mailWarteZeitSeckunden = ebusmain.__val (t_retstring);
 // A blank or zero entry gives a default wait of 3 seconds.
 if (mailWarteZeitSeckunden == 0)
  mailWarteZeitSeckunden = 3;

 t_ownkey = "Postausgang";
 t_wert = "Server";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 mailServer = t_retstring;

 t_wert = "Port";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 mailServerPort = ebusmain.__val (t_retstring);
 // Port 25 is the standard SMTP port.
 if (mailServerPort == 0)
  mailServerPort = 25;

 t_wert = "Nickname";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 mailUsername = t_retstring;

 // t_ownkey is not set again after this call, so the E-Mail, SSL and Web reads rely on it still
 // holding "Postausgang".
 if (__macros (89, pgw, ssw, retcode, pwerte) == -1) return -1;

 t_wert = "E-Mail";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 mailPostausgangUserEmail = t_retstring;

 t_wert = ebus.getString ("SSL");
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 // This value has no default, so a blank entry leaves it at 0.
 mailSMTPssl  = ebusmain.__val (t_retstring);

 t_wert = "Web";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 mailSMTPautorisierung = t_retstring;

 t_ownkey = "Posteingang";
 t_wert = "Server";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 mailServer_Posteingang = t_retstring;

 t_wert = "Servertype";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 mailClientServertype = t_retstring;

 t_wert = "Port";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 mailServerPort_Posteingang = ebusmain.__val (t_retstring);
 if (mailServerPort_Posteingang == 0) mailServerPort_Posteingang = 110; /* Std. Port 110 */

 return 1;
}

/**
 * Loads the key record from the file next to the code source location of mainclass and decrypts it
 * into decryptfield. A failure is reported through __errmes, sets okflag to 1 and still returns 1,
 * so callers must check okflag rather than the return value.
 */
private int readCryptKey (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 String macroName = macroNames[89];
 if (__macros (95, pgw, ssw, retcode, pwerte) == -1) return -1;
 t_filename = EbusStatic.__get_progpath (ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
         + ebusmain.e_file_separator + ebus.getString ("school.dat");
 mainprog.okflag = 0;
 // decryptfield is cleared first, so every failure exit leaves it empty.
 decryptfield = "";
 // eb_filemode stays 0 while the file is open. Every exit that returns 1 sets it back to 1.
 ebusmain.eb_filemode = 0;
 ebusmain.__ebopen (1, t_filename, "r", 512L);
 if (ebusmain.okMap_getOk1 () != 0)
  {
   if (ebusmain.__errmes (pgw, 1, ssw, ebus.getString ("Crypt - Datei nicht gefunden.")) == -1)
    return -1;
   mainprog.okflag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0)
    return 1;
  }
 /* read the 512-byte record into the key field */
 ebusmain.__field (1, 512, 580, this);
 ebusmain.__get (1, 2L);
 if (ebusmain.okMap_getOk1 () != 0)
  {
   if (ebusmain.__errmes (pgw, 1, ssw, ebus.getString ("Fehler: Get Decrypt")) == -1)
    return -1;
   mainprog.okflag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0)
    return 1;
  }
 ebusmain.__ebclose (1);
 if (ebusmain.okMap_getOk1 () != 0)
  {
   mainprog.okflag = 1;
   if (ebusmain.__errmes (pgw, 1, ssw, ebus.getString ("Fehler: Close Decrypt!")) == -1)
    return -1;
   mainprog.okflag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0)
    return 1;
  }

 // A blank key counts as a failure even when open, get and close all succeeded.
 if (ebusmain.__isspace (decrypt) != 0)
  {
   if (ebusmain.__errmes (pgw, 1, ssw, ebus.getString ("Fehler: Schl\u00fcssel nicht vorhanden!")) == -1)
    return -1;
   mainprog.okflag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0)
    return 1;
  }
 decrypt = EbusStatic.__noblank (0, decrypt);
 decrypt = EbusStatic.__noblank (1, decrypt);

 // The result depends on decryptTab and decryptCode as they stand at this point.
 decryptfield = EbusStatic.decrypt (ebus, decryptTab, decryptCode, decrypt, 1, 0, pnull, 0);

 ebusmain.eb_filemode = 1;
 return 1;
}

/**
 * Computes PDF column width, row height and margins, but only when printing to PDF.
 */
private int calcPdfPageMargins (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 String macroName = macroNames[90];
 // When this test fails, all page fields keep their earlier values.
 if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl (I_HOTEL.get_feldwert(148), 4, ebus.getString ("J")))
  {
   page_br = ebusmain.__get_pageheight_width (2, 2);
   // 100 units are taken off each side, and the rest is split into e_rep_br columns. For example,
   // with page_br 2100 and e_rep_br 95: (2100 - 200) / 95 = 20, so papierrand_links = 100 / 20 = 5
   // columns.
   spaltenbreite = (page_br - 100.0 - 100.0) / ebusmain.e_rep_br;
   papierrand_links = 100.0 / spaltenbreite;

   page_lg = ebusmain.__get_pageheight_width (1, 2);
   // With page_lg 2970 and eb_rep_lg 70: (2970 - 200) / 70 ≈ 39.57, so papierrand_oben = 100 /
   // 39.57 ≈ 2.53 rows.
   zeilenhoehe = (page_lg - 100.0 - 100.0) / ebusmain.eb_rep_lg;
   papierrand_oben = 100.0 / zeilenhoehe;

   mailicon_sizeX = ebusmain.__ebround (0, ebusmain.e_rep_br + 2.0 * papierrand_links);
   mailicon_sizeY = ebusmain.__ebround (0, ebusmain.eb_rep_lg + 2.0 * papierrand_oben);

   mailicon_sizeX = ebusmain.__get_pageheight_width (2, 5);
   mailicon_sizeY = ebusmain.__get_pageheight_width (1, 5);
  }
 return 1;
}
}
