/**
* Demo-Version der Hotelsoftware erstellen.
*
*/
public class Suite_junior_demo_crmkkw extends EbusProg {

/**
 * Passed as the third argument of __base64 when the licence value is encoded.
 */
private String pnull = "";

	/**
 *
 * Überschriften Profildatei
 *
 */
private String m_profilKopf = "";
/**
 * The name of the profile line to read or write. Macros 8 and 69 use it together with
 * m_profilKopf.
 */
private String m_profilZeile = "";
/**
 * Receives the value read by macro 8 and is overwritten by every read.
 */
private String m_profilWert = "";

private String m_files = "";

private String m_Components = "";

/**
 * 1, wenn kein Pfad eingetragen ist und der Standard-Pfad gilt
 */
private long m_defaultPfad = 0L;

/**
 * Datum der Demo-Lizenz und Restlaufzeit in Tagen
 */
private double m_lizenzDatum = 0.0;

private double m_Restlaufzeit = 0.0;

/**
 * Wert, der in die Profildatei geschrieben wird
 */
private String m_profilNeuWert = "";

private String m_UserComponents = "";

private String m_UserTmp = "";

/**
 *
 * Datum Demo-Version
 *
 *
 */
private double m_DemoStart = 0.0;

private double m_DemoWoche = 0.0;

private double m_DemoMonat = 0.0;

private String m_DemoText = "";

/**
 * The base64 text that is written to Company/Lizenz.
 */
private String m_lizenzWert = "";

/**
 * Today's date as a number, in the same form that __datadd takes.
 */
private double m_heute = 0.0;

/**
 *
 *Standard-Pfade und Settings ermitteln
 *
 *
 */
private String m_pfadAj = "";

/**
 * Systemdateien
 *
 */
private String m_Java = "";


private String m_Kasse = "";


private String m_journal="";


private String m_cancel ="";


private String m_erklaerung ="";


private String m_logs ="";


private String m_doc ="";


private String m_init ="";


private String m_plugins ="";


private String m_pictures ="";

private String m_pdf = "";

private String m_meldeschein = "";


private String m_mail = "";


private String m_mime = "";


private String m_send = "";


private String m_texte = "";


private String m_animation = "";

/**
 *
 * angebotsdesign ausserhalb files
 *
 */
private String m_angebotsdesign = "";


private String m_sound = "";


private String m_homepage = "";


private String m_erh = "";

private String m_liveres = "";


private String m_notes ="";


private String m_archiv ="";


private String m_datev  ="";


private String m_consultant ="";


private String m_user  ="";

private String m_tse  ="";

private String m_crm = "";

private String m_kundenbindung = "";

private String m_angebotsdesign2 = "";

/**
 *
 * Standard-Benutzer Datenverzeichnis ermitteln
 *
 */
private String m_Datenverzeichnis = "";


// -- Macros:

/**
  *
  * MAKRO: Pruefen: Demo-Lizenz
  *
  */
 private int __macDemoLizenz(final int it$,final int ic$,
	 final EbusMacroRetcode ro,
	 final EbusMacroData rm)
 {
  // Reads Company/Lizenz through macro 8 and may rewrite it through macro 69. It works out the
  // remaining days and shows a warning, or shuts down, depending on that count. It returns -1 when
  // a nested macro or message fails, and otherwise returns 1.
  int ret = 0;
  int nr = 0;
  Object z = null;
  double no = 0.0;
  Object obj = null;
  String macroname = macroNames[52];

  // Lizenz aus dem Profil lesen
  m_profilKopf = "Company";
  m_profilZeile = "Lizenz";
  // Macro 8 reads the entry named by m_profilKopf and m_profilZeile into m_profilWert. Its -1 is
  // passed straight on.
  if(__macros( 8,it$,ic$, ro, rm) == -1) return(-1);
  m_profilWert = EbusStatic.__noblank(0,m_profilWert);   // Leerzeichen am Anfang entfernen
  m_profilWert = EbusStatic.__noblank(1,m_profilWert);   // Leerzeichen am Ende entfernen
  // When the licence entry equals the "Demoversion" text, a new licence value is built from today
  // plus 21 days and written back. m_profilWert keeps the text that was read, so the empty check
  // below still tests the old entry.
  if (ebusmain.__vgl(m_profilWert,1,ebus.getString("Demoversion")))
  {
	  // aktuelles Systemdatum + 21 Tage
	  m_DemoStart = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);

	  // The stored number is the date value times 28 (7 times 4). For example, a date value of
	  // 1000 is stored as 28000 before it is turned into text and base64-encoded.
	  m_DemoWoche = m_DemoStart * 7.0;
	  m_DemoMonat = m_DemoWoche * 4.0;

	  // Zahl in Text wandeln
	  m_DemoText = ebusmain.__str(0,m_DemoMonat);
	  /**
	  * base64 kodieren und in Profil eintragen
	  */
	  m_lizenzWert = ebusmain.__base64(1,m_DemoText,pnull);

      // Header and line are set again so that macro 69 writes m_profilNeuWert to the same
      // Company/Lizenz entry that macro 8 read.
      m_profilKopf = "Company";
      m_profilZeile = "Lizenz";
      m_profilNeuWert = m_lizenzWert;
      if(__macros(69,it$,ic$, ro, rm) == -1) return(-1);
  }

  /**
  * Wenn Lizenz komplett leer
  */
  if(ebusmain.__isspace(m_profilWert) != 0)
  {
   ro.gotoMaske = 0;
   // An empty licence entry ends the check with 1, the same code as a passing check. No expiry
   // message is shown and the program does not stop.
   if(ro.gotoMaske == 0)  return(1);
  }

  /**
   * Beginn Restlaufzeit
   */
  if(__macros(70,it$,ic$,ro,rm) == -1) return(-1);

  // Kontrolle ob Datum gueltig, sonst aktuelles Systemdatum
  if(ebusmain.__datadd(1,(int)m_lizenzDatum,0) == -1)
  {
   // If __datadd returns -1, the licence date is not usable as a date. Today's date is used
   // instead, so the day count below is built from a valid date.
   m_lizenzDatum = ebusmain.__numdate(ebusmain.__get_date(3));
  }

  m_heute = ebusmain.__numdate(ebusmain.__get_date(3));
  // This is the result of __datadd mode 2 plus one. The checks below compare exact whole numbers
  // from 0 to 22, so a fractional result matches none of them and falls into the final branch.
  m_Restlaufzeit = ebusmain.__datadd(2,(int)m_lizenzDatum,(int)m_heute) + 1;
  double restTage = m_Restlaufzeit;

  // Zero remaining days shows the expiry message and then ends the program. The -1 after ebus.exit
  // is only reached if exit returns.
  if(restTage == 0.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro ist abgelaufen!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);

   /**'Shutdown Programm
    */
   System.gc();
   ebus.exit(0,0);
   return(-1);
  }
  // Values 1 to 7 show a warning, and the method then returns 1, so the program keeps running.
  if(restTage == 1.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft morgen aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage == 2.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in zwei Tage aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage == 3.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in drei Tage aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage == 4.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in vier Tage aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage == 5.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in f\u00fcnf Tage aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage == 6.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in sechs Tage aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage == 7.0)
  {
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in einer Woche aus!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);
  }
  else if(restTage != 8.0 && restTage != 9.0 && restTage != 10.0 && restTage != 11.0 && restTage != 12.0 && restTage != 13.0
          && restTage != 14.0 && restTage != 15.0 && restTage != 16.0 && restTage != 17.0 && restTage != 18.0 && restTage != 19.0
          && restTage != 20.0 && restTage != 21.0 && restTage != 22.0)
  {
   // Restlaufzeit ausserhalb des Demo-Zeitraums
   ebusmain.eb_errmes_header = ebus.getString("Demoversion");
   // This branch is reached for any value outside 0 to 22, such as negative numbers or values
   // above 22. It shows the 21-day message and ends the program. Values 8 to 22 pass without a
   // message.
   if(ebusmain.__errmes(it$,1,ic$,
           ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastro ist abgelaufen!")
           + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
           + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
           + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
           + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
           + ebus.getString("E-Mail: kontakt@anbieter.example") + ebusmain.e_linefeed_os
           + ebus.getString("Internet: www.anbieter.example") + ebusmain.e_linefeed_os) == -1) return(-1);

   /**'Shutdown Programm
    */
   System.gc();
   ebus.exit(0,0);
   return(-1);
  }

  return(1);
 }

 /**
  *
  * MAKRO: Standard-Pfade der Demo ermitteln
  *
  */
 private int __macDemoPfade(final int it$,final int ic$,
	 final EbusMacroRetcode ro,
	 final EbusMacroData rm)
 {
  // Builds all system directory paths from Settings/Path. It always returns 1 unless macro 8
  // fails.
  int ret = 0;
  int nr = 0;
  Object z = null;
  double no = 0.0;
  Object obj = null;
  String macroname = macroNames[53];

  m_profilKopf = "Settings";
  m_profilZeile = "Path";
  if(__macros( 8,it$,ic$, ro, rm) == -1) return(-1);
  // m_profilWert holds the value that macro 8 has just read, so it must be copied before any other
  // profile read replaces it.
  m_pfadAj = m_profilWert;
  // This is reset on every call because the field is shared with __macDemoUser, and a 1 left over
  // from an earlier call must not pick the wrong branch.
  m_defaultPfad = 0L;

  /**
   * Standard-Pfad prüfen.
   * Wenn keiner eingetragen ist, setze Pfad standard auf "/hotel-Demo".
   */
  if (ebusmain.__isspace(m_pfadAj) != 0)
  {
   m_pfadAj = ebusmain.e_file_separator + "hotel-Demo";
   m_defaultPfad = 1L;
  }
  else
  {
   // Forward slashes in the configured path are changed to the platform separator, so the whole
   // path uses one separator once the parts below are added. For example, on Windows "C:/hotel"
   // becomes "C:\hotel", and m_logs becomes "C:\hotel\logs".
   m_pfadAj = EbusStatic.replace(m_pfadAj, "/", ebusmain.e_file_separator, 0);
  }

  // With a configured path, every directory sits under that root. Without one, every directory
  // sits under a fixed root directly below the file system root.
  if(m_defaultPfad == 0)
  {
    m_Components = m_pfadAj + ebusmain.e_file_separator + "components";
    m_Java       = m_pfadAj + ebusmain.e_file_separator + "java";
    m_Kasse= m_pfadAj + ebusmain.e_file_separator + "kassenanbindung";
    m_files= m_pfadAj + ebusmain.e_file_separator + "files";
    m_journal= m_pfadAj + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
    m_cancel= m_pfadAj + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
    m_erklaerung = m_pfadAj + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
    m_logs       = m_pfadAj + ebusmain.e_file_separator + "logs";
    m_doc        = m_pfadAj + ebusmain.e_file_separator + "doc";
    m_init       = m_pfadAj + ebusmain.e_file_separator + "init";
    m_plugins    = m_pfadAj + ebusmain.e_file_separator + "plugins";
    m_pictures   = m_pfadAj + ebusmain.e_file_separator + "picture";
    m_pdf        = m_pfadAj + ebusmain.e_file_separator + "pdf";
    m_meldeschein= m_pfadAj + ebusmain.e_file_separator + "melde";
    m_mail       = m_pfadAj + ebusmain.e_file_separator + "mail";
    m_mime       = m_pfadAj + ebusmain.e_file_separator + "mime";
    m_send       = m_pfadAj + ebusmain.e_file_separator + "send";
    m_texte      = m_pfadAj + ebusmain.e_file_separator + "texte";
    m_animation  = m_pfadAj + ebusmain.e_file_separator + "animation";
    m_angebotsdesign = m_pfadAj + ebusmain.e_file_separator + "angebot";
    m_sound      = m_pfadAj + ebusmain.e_file_separator + "sound";
    m_homepage   = m_pfadAj + ebusmain.e_file_separator + "homepage";
    m_erh        = m_pfadAj + ebusmain.e_file_separator + "erh";
    m_liveres    = m_pfadAj + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
    m_notes      = m_pfadAj + ebusmain.e_file_separator + "notizen";
    m_archiv     = m_pfadAj + ebusmain.e_file_separator + "archiv";
    m_datev      = m_pfadAj + ebusmain.e_file_separator + "datev";
    m_consultant = m_pfadAj + ebusmain.e_file_separator + "consultant";
    m_user       = m_pfadAj + ebusmain.e_file_separator + "user";
    m_tse        = m_pfadAj + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
    m_crm        = m_pfadAj + ebusmain.e_file_separator + "crm";
    m_kundenbindung = m_pfadAj + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    m_angebotsdesign2 = m_pfadAj + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
  }
  else
  {
    m_Components = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
    m_Java       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
    m_files= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
    m_journal= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
    m_cancel= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
    m_erklaerung =ebusmain. e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
    m_logs       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
    m_doc        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
    m_init       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
    m_pdf        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
    m_plugins    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
    m_pictures   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
    m_meldeschein= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
    m_mail       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
    m_mime       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
    m_send       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
    m_texte      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
    m_animation       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
    m_angebotsdesign       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
    m_sound      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
    m_homepage   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
    m_erh        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
    m_liveres    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
    m_notes      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
    m_archiv     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
    m_datev      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
    m_consultant = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
    m_user       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
    m_tse        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
    m_crm        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
    m_angebotsdesign2 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    m_kundenbindung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
  }

  return(1);
 }

 /**
  *
  * MAKRO: Demo-User
  *
  */
 private int __macDemoUser(final int it$,final int ic$,
	 final EbusMacroRetcode ro,
	 final EbusMacroData rm)
 {
  // Reads Settings/User and derives the user components and tmp directories from it. It always
  // returns 1 unless macro 8 fails.
  int ret = 0;
  int nr = 0;
  Object z = null;
  double no = 0.0;
  Object obj = null;
  String macroname = macroNames[54];

  m_profilKopf = "Settings";
  m_profilZeile = "User";
  if(__macros( 8,it$,ic$, ro, rm) == -1) return(-1);
  m_Datenverzeichnis = m_profilWert;
  // m_defaultPfad is shared with __macDemoPfade, so it is cleared before it is used here.
  m_defaultPfad = 0L;

  // kein Benutzerverzeichnis eingetragen: Standard verwenden
  if(ebusmain.__isspace(m_Datenverzeichnis) != 0)
  {
   // Unlike __macDemoPfade, the directory name here goes through ebus.getString.
   m_Datenverzeichnis = ebusmain.e_file_separator + ebus.getString("hotel-demo");
   m_defaultPfad = 1L;
  }

  if(m_defaultPfad == 0)
  {
   // Example: a User entry of "/data" gives "/data" + separator + "components" and "/data" +
   // separator + "tmp".
   m_UserComponents = m_Datenverzeichnis + ebusmain.e_file_separator + ebus.getString("components");
   m_UserTmp = m_Datenverzeichnis + ebusmain.e_file_separator + ebus.getString("tmp");
  }
  else
  {
   m_UserComponents = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
           + ebus.getString("components");
   m_UserTmp = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
           + ebus.getString("tmp");
   // m_defaultPfad is left at 0 when this branch returns.
   m_defaultPfad = 0L;
  }

 return(1);
 }


};
