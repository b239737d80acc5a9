import java.awt.event.KeyListener;
import java.io.Serializable;

/**
 * Holds user-visible texts as public String fields, one per message or label. The class is
 * Serializable and these fields are neither static nor transient, so their names and values belong
 * to the default serialized form. On deserialization the instance initializer below does not run;
 * every field takes its value from the stream. A field missing from an older stream is left null,
 * and a renamed field is not filled from data written under its old name.
 */
public class Ebus implements KeyListener, Serializable
{
   /**
    * Every field is public and non-final, so any code holding the object can overwrite a text.
    * Each field in this list is assigned again in deutsche_texte().
    */
   public String T_FEHLER,
                 T_FEHLER_LOGON,
                 T_FEHLER_TABCON,
                 T_AUTOMATIC_UPDATE,
                 T_INSTALL,
                 T_DO_NOT_INSTALL,
                 T_FEHLER_VERSION,
                 T_FEHLER_VERSION_CLIENT,
                 T_FEHLER_VERSION_SERVER,
                 T_FEHLER_CLIENT,
                 T_KEINE_CLIENT_VERBINDUNG,
                 T_START_FEHLER_CLIENT,
                 T_NACHRICHT,
                 T_VERBINDUNG,
                 T_PASSWORT_FALSCH,
                 T_PASSWORT_UNGLEICH,
                 T_LOGONDATEI_FEHLER,
                 T_LOGDATEI_FEHLER,
                 T_STARTFEHLER,
                 T_SERVER_WIRD_BEENDET,
                 T_BITTE_WARTEN,
                 T_PROG_BEENDET,
                 T_PROG_WURDE_BEENDET,
                 T_PROG_WURDE_BEENDET_KILL,
                 T_NEUE_NACHRICHT,
                 T_FEHLER2,
                 T_DRUCKERFEHLER,
                 T_FEHLER3,
                 T_GESPERRT,
                 T_ARRAYFEHLER,
                 T_FEHLER_DELETE,
                 T_FEHLER_WRITE,
                 T_FEHLER_MACRO,
                 T_OPEN_FEHLER,
                 T_READ_FEHLER,
                 T_WRITE_FEHLER,
                 T_OPEN_DRUCKER,
                 T_NAME_FEHLT,
                 T_EXTREP_FEHLER2,
                 T_EXTREP_FEHLER4,
                 T_EXTREP_FEHLER5,
                 T_EXTREP_FEHLER6,
                 T_INDEX_OPEN,
                 T_INDEXDATEI_FEHLT,
                 T_INDEXFELD_FEHLT,
                 T_INDEXFELD_NICHT_ALPHA,
                 T_EXTREP_FEHLER9,
                 T_EXTREP_FEHLER10,
                 T_EXTREP_FEHLER11,
                 T_ABBRUCH,
                 T_OEFFNEN,
                 T_OEFFNEN2,
                 T_OEFFNEN3,
                 T_NEU,
                 T_VORSCHAU,
                 T_DOKUMENT,
                 T_VON,
                 T_SEITE,
                 T_SCHLIESSEN,
                 T_ZUL_ZEICH,
                 T_UNZUL_ZEICH,
                 T_UNZUL_AUFRUF,
                 T_DATUM_FEHLER,
                 T_KONFIGURATION,
                 T_BL_VOR,
                 T_BL_RUECK,
                 T_LOE_FELD,
                 T_LOE_FELDREST,
                 T_ERFASSEN,
                 T_AENDERN,
                 T_LOESCHEN,
                 T_ANZEIGEN,
                 T_DRUCKEN,
                 T_DRUCKEN_BS,
                 T_DRUCKEN_SEITE,
                 T_DRUCKEN_SEITENFEHLER,
                 T_ALLE_DOKUMENTE,
                 T_DOKUMENT_NR,
                 T_EINGABE_ENDE,
                 T_DATEIENDE,
                 T_PRIMAERKEY,
                 T_SEKUNDAERKEY,
                 T_BL_NICHT,
                 T_SEITE_VOR,
                 T_SEITE_ZURUECK,
                 T_ZEILE_VOR,
                 T_ZEILE_ZURUECK,
                 T_SPALTE_VOR,
                 T_SPALTE_ZURUECK,
                 T_SUCHEN,
                 T_SUCHEN2,
                 T_SUCHEN_IN,
                 T_SUCHE_IN_SEITE,
                 T_WEITERSUCHEN,
                 T_SUCH_NICHT_GEFUNDEN,
                 T_GROSS_KLEIN,
                 T_AKT_BEGINN,
                 T_SUCHE_AB_CURSOR,
                 T_RUECKWAERTS_SUCHEN,
                 T_SUCHEN_NACH,
                 T_ERSETZEN_1,
                 T_ERSETZEN_ALLES,
                 T_ERSETZEN_DURCH
  ;


   {
      // This instance initializer runs on every construction, before any constructor body. Until
      // deutsche_texte() runs, each listed text is therefore "" rather than null, so an early read
      // joins an empty piece into a message instead of throwing NullPointerException. This list
      // has to match the declaration list above: a field declared there but left out here starts
      // as null.
      T_FEHLER = "";
      T_FEHLER_LOGON = "";
      T_FEHLER_TABCON = "";
      T_AUTOMATIC_UPDATE = "";
      T_INSTALL = "";
      T_DO_NOT_INSTALL = "";
      T_FEHLER_VERSION = "";
      T_FEHLER_VERSION_CLIENT = "";
      T_FEHLER_VERSION_SERVER = "";
      T_FEHLER_CLIENT = "";
      T_KEINE_CLIENT_VERBINDUNG = "";
      T_START_FEHLER_CLIENT = "";
      T_NACHRICHT = "";
      T_VERBINDUNG = "";
      T_PASSWORT_FALSCH = "";
      T_PASSWORT_UNGLEICH = "";
      T_LOGONDATEI_FEHLER = "";
      T_LOGDATEI_FEHLER = "";
      T_STARTFEHLER = "";
      T_SERVER_WIRD_BEENDET = "";
      T_BITTE_WARTEN = "";
      T_PROG_BEENDET = "";
      T_PROG_WURDE_BEENDET = "";
      T_PROG_WURDE_BEENDET_KILL = "";
      T_NEUE_NACHRICHT = "";
      T_FEHLER2 = "";
      T_DRUCKERFEHLER = "";
      T_FEHLER3 = "";
      T_GESPERRT = "";
      T_ARRAYFEHLER = "";
      T_FEHLER_DELETE = "";
      T_FEHLER_WRITE = "";
      T_FEHLER_MACRO = "";
      T_OPEN_FEHLER = "";
      T_READ_FEHLER = "";
      T_WRITE_FEHLER = "";
      T_OPEN_DRUCKER = "";
      T_NAME_FEHLT = "";
      T_EXTREP_FEHLER2 = "";
      T_EXTREP_FEHLER4 = "";
      T_EXTREP_FEHLER5 = "";
      T_EXTREP_FEHLER6 = "";
      T_INDEX_OPEN = "";
      T_INDEXDATEI_FEHLT = "";
      T_INDEXFELD_FEHLT = "";
      T_INDEXFELD_NICHT_ALPHA = "";
      T_EXTREP_FEHLER9 = "";
      T_EXTREP_FEHLER10 = "";
      T_EXTREP_FEHLER11 = "";
      T_ABBRUCH = "";
      T_OEFFNEN = "";
      T_OEFFNEN2 = "";
      T_OEFFNEN3 = "";
      T_NEU = "";
      T_VORSCHAU = "";
      T_DOKUMENT = "";
      T_VON = "";
      T_SEITE = "";
      T_SCHLIESSEN = "";
      T_ZUL_ZEICH = "";
      T_UNZUL_ZEICH = "";
      T_UNZUL_AUFRUF = "";
      T_DATUM_FEHLER = "";
      T_KONFIGURATION = "";
      T_BL_VOR = "";
      T_BL_RUECK = "";
      T_LOE_FELD = "";
      T_LOE_FELDREST = "";
      T_ERFASSEN = "";
      T_AENDERN = "";
      T_LOESCHEN = "";
      T_ANZEIGEN = "";
      T_DRUCKEN = "";
      T_DRUCKEN_BS = "";
      T_DRUCKEN_SEITE = "";
      T_DRUCKEN_SEITENFEHLER = "";
      T_ALLE_DOKUMENTE = "";
      T_DOKUMENT_NR = "";
      T_EINGABE_ENDE = "";
      T_DATEIENDE = "";
      T_PRIMAERKEY = "";
      T_SEKUNDAERKEY = "";
      T_BL_NICHT = "";
      T_SEITE_VOR = "";
      T_SEITE_ZURUECK = "";
      T_ZEILE_VOR = "";
      T_ZEILE_ZURUECK = "";
      T_SPALTE_VOR = "";
      T_SPALTE_ZURUECK = "";
      T_SUCHEN = "";
      T_SUCHEN2 = "";
      T_SUCHEN_IN = "";
      T_SUCHE_IN_SEITE = "";
      T_WEITERSUCHEN = "";
      T_SUCH_NICHT_GEFUNDEN = "";
      T_GROSS_KLEIN = "";
      T_AKT_BEGINN = "";
      T_SUCHE_AB_CURSOR = "";
      T_RUECKWAERTS_SUCHEN = "";
      T_SUCHEN_NACH = "";
      T_ERSETZEN_1 = "";
      T_ERSETZEN_ALLES = "";
      T_ERSETZEN_DURCH = "";
   }

   /**
    * Assigns the German wording to every field in the declaration list above and to further texts.
    * The method can be called more than once. Each call overwrites all of these fields with the
    * same literals, so it also undoes any change another piece of code has made to a public text
    * in between.
    */
   public void deutsche_texte()
   {
      T_FEHLER                     = "Fehler";
      T_FEHLER_LOGON               = "Fehler bei Logon";
      T_FEHLER_TABCON              = "Fehler: TabControl/ExpandableTab nicht gefunden";
      T_AUTOMATIC_UPDATE           = "Soll die neue Version des Clientprogramms jetzt installiert werden ?";
      T_INSTALL                    = "Installieren";
      T_DO_NOT_INSTALL             = "Nicht installieren";
      T_FEHLER_VERSION             = "Versionsfehler";
      // T_FEHLER_VERSION_CLIENT and T_FEHLER_VERSION_SERVER end after the word for version, with
      // no colon, space or full stop.
      T_FEHLER_VERSION_CLIENT      = "Das Clientprogramm ben\u00f6tigt die Serverversion";
      T_FEHLER_VERSION_SERVER      = "Der gefundene Ebus_2T_Server hat die Version";
      T_FEHLER_CLIENT              = "Fehler in EBUS_CLIENT: Programmname fehlt.";
      T_KEINE_CLIENT_VERBINDUNG    = "Fehler beim Aufbau der Verbindung zum Client.";
      T_START_FEHLER_CLIENT        = "Programm konnte im Ebus-2T-Server nicht gestartet werden.";
      T_NACHRICHT                  = "Nachricht";
      T_VERBINDUNG                 = "Die Verbindung zum Server wird aufgebaut...";
      T_PASSWORT_FALSCH            = "Das Passwort ist ung\u00fcltig.";
      T_PASSWORT_UNGLEICH          = "Die eingegebenen Passw\u00f6rter sind nicht identisch.";
      T_LOGONDATEI_FEHLER          = "Die Logon-Datei konnte nicht gel\u00f6scht werden.";
      T_LOGDATEI_FEHLER            = "Die Log-Datei konnte nicht gel\u00f6scht werden.";
      // Many texts end in ':' with no trailing space, some end in a bare word such as "Dateiname",
      // and a few end in a space (T_KEIN_DIR, T_MACRO_NICHT_GEFUNDEN, T_JDBC_NOT_OPEN,
      // T_SERVER_TERMINATE). That ending is part of the value. Changing it changes the spacing and
      // punctuation wherever the text is printed next to other output.
      T_STARTFEHLER                = "Beim Programmstart ist folgender Fehler aufgetreten:";
      T_SERVER_WIRD_BEENDET        = "Der Server wird beendet.";
      T_BITTE_WARTEN               = "Bitte warten...";
      T_PROG_BEENDET               = "Programm wird beendet:";
      T_PROG_WURDE_BEENDET         = "Programm wurde beendet:";
      T_PROG_WURDE_BEENDET_KILL    = "Programm wurde beendet durch KILL_USER_ON_2T_SERVER:";
      T_NEUE_NACHRICHT             = "Neue Nachricht";
      T_FEHLER2                    = "Folgender Fehler ist aufgetreten:";
      T_DRUCKERFEHLER              = "Druckerfehler";
      T_FEHLER3                    = "Fehler im Programm";
      T_GESPERRT                   = "Die Datei ist gesperrt.";
      T_ARRAYFEHLER                = "Unzul\u00e4ssiger Wert bei Array-Adressierung";
      T_FEHLER_DELETE              = "Fehler beim L\u00f6schen des Datensatzes:";
      T_FEHLER_WRITE               = "Fehler beim Speichern des Datensatzes:";
      T_FEHLER_MACRO               = "Fehler beim Makroausf\u00fchrung";
      T_OPEN_FEHLER                = "Fehler beim \u00d6ffnen der Datei";
      T_READ_FEHLER                = "Fehler beim Lesen der Datei";
      T_WRITE_FEHLER               = "Fehler beim Schreiben in die Datei";
      T_OPEN_DRUCKER               = "Fehler bei OPEN Drucker";
      T_NAME_FEHLT                 = "Kein Dateiname vorhanden";
      T_EXTREP_FEHLER2             = "Datei ist unvollst\u00e4ndig";
      T_EXTREP_FEHLER4             = "1. Zeile ist unvollst\u00e4ndig in Datei";
      T_EXTREP_FEHLER5             = "Makro nicht vorhanden";
      T_EXTREP_FEHLER6             = "Feldattribut ist fehlerhaft";
      T_INDEX_OPEN                 = "Indexdateien werden ge\u00f6ffnet";
      T_INDEXDATEI_FEHLT           = "Indexdatei wird im Programm nicht verwendet";
      T_INDEXFELD_FEHLT            = "Indexdateifeld nicht vorhanden";
      T_INDEXFELD_NICHT_ALPHA      = "Indexdateifeld ist nicht alphanumerisch";
      T_EXTREP_FEHLER9             = "Hilfsvariable nicht vorhanden";
      T_EXTREP_FEHLER10            = "Indexdateischl\u00fcssel nicht vorhanden";
      T_EXTREP_FEHLER11            = "Dimensionierung fehlerhaft bei Variable";
      T_ABBRUCH                    = "Abbruch mit ESC.";
      T_OEFFNEN                    = "beim \u00d6ffnen der Indexdatei";
      // T_OEFFNEN2 and T_OEFFNEN3 hold the same word, the first with an '&' inside it. The pairs
      // T_SUCHEN/T_SUCHEN2, T_OK/T_OK2, T_ABBRECHEN/T_ABBRECHEN2, T_SPEICHERN/T_SPEICHERN2 and
      // T_DATEINAME/T_DATEINAME2 follow the same pattern. They are separate fields, so new wording
      // has to go into both members of a pair, with the '&' kept in the one that has it.
      T_OEFFNEN2                   = "\u00d6&ffnen";
      T_OEFFNEN3                   = "\u00d6ffnen";
      T_NEU                        = "Neues Dokument";
      T_VORSCHAU                   = "Druckvorschau";
      T_DOKUMENT                   = "Dokument";
      T_VON                        = "von";
      T_SEITE                      = "Seite";
      T_SCHLIESSEN                 = "beim Schlie\u00dfen der Indexdatei";
      T_ZUL_ZEICH                  = "Zul\u00e4ssige Zeichen:";
      T_UNZUL_ZEICH                = "Unzul\u00e4ssige Zeichen:";
      T_UNZUL_AUFRUF               = "Unzul\u00e4ssiger Aufruf";
      T_DATUM_FEHLER               = "Fehlerhaftes Datum:";
      T_KONFIGURATION              = "Konfiguration";
      T_BL_VOR                     = "Bl\u00e4ttern vorw\u00e4rts";
      T_BL_RUECK                   = "Bl\u00e4ttern r\u00fcckw\u00e4rts";
      T_LOE_FELD                   = "L\u00f6schen Feld";
      T_LOE_FELDREST               = "L\u00f6schen Feldrest";
      T_ERFASSEN                   = "Erfassen";
      T_AENDERN                    = "\u00c4ndern";
      T_LOESCHEN                   = "L\u00f6schen";
      T_ANZEIGEN                   = "Anzeigen";
      T_DRUCKEN                    = "Drucken";
      T_DRUCKEN_BS                 = "Drucken Bildschirm";
      T_DRUCKEN_SEITE              = "Drucken Seite";
      T_DRUCKEN_SEITENFEHLER       = "Seite nicht gefunden:";
      T_ALLE_DOKUMENTE             = "Alle Dokumente";
      T_DOKUMENT_NR                = "Dokument Nr.";
      T_EINGABE_ENDE               = "Eingabe-Ende";
      T_DATEIENDE                  = "Dateiende";
      T_PRIMAERKEY                 = "Prim\u00e4rkey";
      T_SEKUNDAERKEY               = "Sekund\u00e4rkey-";
      T_BL_NICHT                   = "Bl\u00e4ttern hier nicht m\u00f6glich";
      T_SEITE_VOR                  = "n\u00e4chste Seite";
      T_SEITE_ZURUECK              = "vorherige Seite";
      T_ZEILE_VOR                  = "n\u00e4chste Zeile";
      T_ZEILE_ZURUECK              = "vorherige Zeile";
      T_SPALTE_VOR                 = "n\u00e4chste Spalte";
      T_SPALTE_ZURUECK             = "vorherige Spalte";
      T_SUCHEN                     = "Suchen";
      T_SUCHEN2                    = "&Suchen";
      T_SUCHEN_IN                  = "Suchen &in:";
      T_SUCHE_IN_SEITE             = "Suche in Seite";
      T_WEITERSUCHEN               = "Weitersuchen";
      T_SUCH_NICHT_GEFUNDEN        = "nicht gefunden";
      T_GROSS_KLEIN                = "&Gro\u00df-/Kleinschreibung beachten";
      T_AKT_BEGINN                 = "S&uche auf aktueller Seite beginnen";
      T_SUCHE_AB_CURSOR            = "S&uche ab Cursorposition";
      T_RUECKWAERTS_SUCHEN         = "&R\u00fcckw\u00e4rts suchen";
      T_SUCHEN_NACH                = "Suchen nach";
      T_ERSETZEN_1                 = "&1x ersetzen";
      T_ERSETZEN_ALLES             = "a&lles ersetzen";
      T_ERSETZEN_DURCH             = "Ersetzen durch";
      T_NICHT_GEFUNDEN             = "Datensatz nicht gefunden.";
      T_VORHANDEN                  = "Datensatz ist bereits vorhanden.";
      T_DATENSATZ_SPEICHERN        = "Datensatz speichern ?";
      T_DATENSATZ_LOESCHEN         = "Datensatz l\u00f6schen ?";
      T_DATEI_LOESCHEN             = "Datei konnte nicht gel\u00f6scht werden:";
      T_DIR                        = "Verzeichnis";
      T_DIR_ANLEGEN                = "Verzeichnis konnte nicht angelegt werden:";
      T_DIR_LOESCHEN               = "Verzeichnis konnte nicht gel\u00f6scht werden:";
      T_DIR_EXISTS                 = "Das Verzeichnis existiert bereits:";
      T_KEIN_DIR                   = "Dateiname ist kein Verzeichnis: ";
      T_RENAME                     = "Datei konnte nicht umbenannt werden:";
      T_EXISTS                     = "Die Datei existiert bereits:";
      T_NOT_EXISTS                 = "Die Datei existiert nicht:";
      T_FELD_NOT_EXISTS            = "Das Dateifeld existiert nicht:";
      T_FEHLER_LAENGE              = "Fehlerhafte Feldl\u00e4nge:";
      T_VAR_NICHT_VORH             = "Variable kommt im Programm nicht vor:";
      T_DIM_VAR_NICHT              = "Dimensionierte Variable in SELECT/SHOW nicht zul\u00e4ssig:";
      T_JA                         = "Ja";
      T_NEIN                       = "Nein";
      T_SCHRIFT                    = "Schrift";
      T_SCHRIFTEN                  = "Schriften";
      T_SCHRIFTART                 = "Schriftart";
      T_STANDARD                   = "standard";
      T_FETT                       = "fett";
      T_KURSIV                     = "kursiv";
      T_UNTERSTRICHEN              = "unterstrichen";
      // T_IOFEHLER_2001 and T_INVALID_FILENR state the same range of file numbers, 1 to 255
      // inclusive. That is 255 possible numbers, with 0 and 256 outside it. If the range in one
      // text changes, the other has to change with it.
      T_IOFEHLER_2001              = "Fehler 2001: Dateinummer ist < 1 oder > 255.";
      T_IOFEHLER_2002              = "Fehler 2002: Die Datei ist bereits ge\u00f6ffnet.";
      T_IOFEHLER_2003              = "Fehler 2003: Datei ist nicht offen.";
      T_IOFEHLER_2004              = "Fehler 2004: Satzl\u00e4nge ist < 1.";
      T_IOFEHLER_2005              = "Fehler 2005: Die Datei wurde nicht mit OPEN RANDOM ge\u00f6ffnet:";
      T_IOFEHLER_2006              = "Fehler 2006: Die Datei wurde nicht mit OPEN INPUT ge\u00f6ffnet:";
      T_IOFEHLER_2007              = "Fehler 2007: Die Datei wurde nicht mit OPEN OUTPUT ge\u00f6ffnet:";
      T_IOFEHLER_2008              = "Fehler 2008: FIELD-Anweisung fehlt:";
      T_FIELD                      = "FIELD-Anweisung: Datei ist nicht RANDOM er\u00f6ffnet. Dateinummer=";
      T_INDEXERROR_902             = "Fehler bei Dateizugriff. Datei ist nicht offen:";
      T_INDEXERROR_904             = "Folgende Indexdatei wurde nicht gefunden:";
      T_INDEXERROR_907             = "Datei konnte nicht ge\u00f6ffnet werden";
      T_INDEXERROR_908             = "Ung\u00fcltige Eintr\u00e4ge in Datei";
      T_INDEXERROR_913             = "Exklusiv-Open nicht m\u00f6glich f\u00fcr Datei";
      T_INDEXERROR_914             = "Datei-Struktur hat sich ge\u00e4ndert";
      T_INDEXERROR_915             = "Folgende Datei wurde nicht gefunden:";
      T_INDEXERROR_918             = "Feldtyp stimmt nicht \u00fcberein bei Feld:";
      // T_INDEXERROR_920 copies whatever T_INDEXERROR_915 holds at this moment, so this line has
      // to stay after the assignment of T_INDEXERROR_915. If it moved above that line, 920 would
      // get the value 915 had before this call, which on a first call is not this text. The
      // reference is copied once, so a later change to T_INDEXERROR_915 does not reach
      // T_INDEXERROR_920; each has to be reassigned on its own.
      T_INDEXERROR_920             = T_INDEXERROR_915;
      T_INDEXERROR_923             = "Multiuser-Open nicht m\u00f6glich f\u00fcr Datei";
      T_INDEXERROR_926             = "Datensatz wurde inzwischen ge\u00e4ndert.";
      T_INDEXERROR_927             = "Datensatz wurde inzwischen gel\u00f6scht.";
      T_INDEXERROR_928             = "Feldl\u00e4nge stimmt nicht \u00fcberein bei Feld:";
      T_INDEXERROR_929             = "Feld existiert nicht:";
      T_INDEXERROR_930             = "Fehler Ebus/Dbase/UTF-8/UTF-16: Indexdatei ist Ebus.";
      T_INDEXERROR_931             = "Fehler Ebus/Dbase/UTF-8/UTF-16: Indexdatei ist Dbase.";
      T_INDEXERROR_932             = "Fehler bei READSELECT: Kein SELECT aktiv.";
      T_INDEXERROR_933             = "Indexdatei ist bereits offen:";
      T_INDEXERROR_934             = "Indexdatei ist unbekannt:";
      T_INDEXERROR_935             = "Fehler Ebus/Dbase/UTF-8/UTF-16: Indexdatei ist Ebus UTF-8.";
      T_INDEXERROR_936             = "Fehler Ebus/Dbase/UTF-8/UTF-16: Indexdatei ist Ebus UTF-16.";
      T_INDEXERROR_939             = "Lockbyte konnte nicht gesetzt werden.";
      T_INDEXERROR_940             = "Die Dateibeschreibung f\u00fcr EBUSLIB ist nicht vorhanden.";
      T_INDEXERROR_941             = "Die Dateibeschreibung f\u00fcr EBUSFILE ist nicht vorhanden.";
      T_INDEXERROR_943             = "Indexdatei bereits vorhanden.";
      T_INDEXERROR_945             = "Die Indexdatei wurde nicht mit ADD_INDEXFILE erzeugt.";
      T_INDEXERROR_946             = "Fehler bei ALTER TABLE:";
      T_INDEXERROR_947             = "Fehler bei UPDATE:";
      T_INDEXERROR_948             = "Fehler bei CREATE:";
      T_INDEXERROR_949             = "Funktion wird nicht unterst\u00fctzt:";
      T_INDEXERROR_950             = "Indexdatei soll verschl\u00fcsselt ge\u00f6ffnet werden, ist aber nicht-verschl\u00fcsselt.";
      T_INDEXERROR_951             = "Indexdatei soll nicht-verschl\u00fcsselt ge\u00f6ffnet werden, ist aber verschl\u00fcsselt.";
      T_INDEXERROR_952             = "Indexdatei soll verschl\u00fcsselt werden. Das ist nicht m\u00f6glich, da zuerst eine Reorganisation ausgef\u00fchrt werden muss. Dateiname";
      T_INDEXERROR_953             = "Indexdatei soll entschl\u00fcsselt werden. Das ist nicht m\u00f6glich, da zuerst eine Reorganisation ausgef\u00fchrt werden muss. Dateiname";
      T_INDEXERROR_1021            = "READ-NEXT/PREVIOUS ohne vorherigen READ/START mit demselben Schl\u00fcssel";
      // T_INDEXERROR_1051 has the same wording as T_NICHT_GEFUNDEN. They are separate fields, so
      // editing one leaves the other as it is.
      T_INDEXERROR_1051            = "Datensatz nicht gefunden.";
      T_INDEXERROR_1061            = "Doppelter Prim\u00e4rkey.";
      T_INDEXERROR_1062            = "Datensatz ist nicht gesperrt.";
      T_INDEXERROR_1063            = "Dateizugriff ist Read-Only: WRITE und DELETE nicht m\u00f6glich.";
      T_INDEXERROR_1064            = "Dateizugriff ist Read-Only: Reorganisation ist nicht m\u00f6glich.";
      T_INDEXERROR_1071            = "Fehler bei OPEN/CLOSE";
      T_INDEXERROR_1072            = "Fehler beim Anleger der Indexdatei.";
      T_INDEXERROR_1081            = "Schl\u00fcsselnummer ist unzul\u00e4ssig.";
      // The limit in this text is 2^32 = 4,294,967,296 records. Because the text says ">=", a
      // count of exactly 4,294,967,296 is already reported as too many.
      T_INDEXERROR_1082            = "Zu viele Datens\u00e4tze: >= 2 hoch 32.";
      T_INDEXERROR_1090            = "Indexdatei ist defekt. Reorganisation ist notwendig.";
      T_INDEXERROR_1091            = "Ver-/Entschl\u00fcsselung wurde abgebrochen.";
      T_INDEXERROR_1098            = "Abbruch im ON BEGIN_DELETE MACRO, ON BEGIN_READ MACRO oder ON_BEGIN_WRITE MACRO.";
      T_INDEXERROR_1901            = "Datensatz ist gesperrt.";
      T_INDEXERROR_1903            = "Fehler beim Lesen des Dbase-Headers";
      T_INDEXERROR_1910            = "Fehler bei Rename der Reorgdateien.";
      T_INDEXERROR_1911            = "Indexdatei konnte nicht gel\u00f6scht werden.";
      T_INDEXERROR_1920            = "Programm wurde beendet.";
      T_INDEXERROR_1200            = "Fehler bei RpcStringBindingCompose.";
      T_INDEXERROR_1201            = "Fehler beim Verbindungsaufbau mit dem Server";
      T_INDEXERROR_1202            = "Fehler beim Zugriff auf den Server.";
      T_INDEXERROR_1203            = "Server nicht mehr verf\u00fcgbar.";
      T_INDEXERROR_1204            = "Falsche Serverversion";
      T_INDEXERROR_1205            = "Doppelter Aufruf";
      T_INDEXERROR_1251            = "Client-Verbindung ist unterbrochen.";
      T_INDEXERROR_1252            = "Mehr als 512 User.";
      T_INDEXERROR_1253            = "\u00dcbergebene Dateinummer ist Null.";
      T_INDEXERROR_1254            = "Zu viele Dateien.";
      T_INDEXERROR_1255            = "Dateistruktur hat sich ge\u00e4ndert.";
      T_INDEXERROR_1256            = "Kollision Multi-User/Exklusiv."; 
      T_INDEXERROR_1257            = "Reorganisation nicht m\u00f6glich.";
      T_INDEXERROR_1258            = "Abbruch durch Benutzer.";
      T_INDEXERROR_1291            = "<Programm>_2T_Data passt nicht zu <Programm>_Client_Data.";
      // T_INDEXERROR_OVERFLOW and T_INDEXERROR_OVERFLOW_INDEX, like T_INDEXERROR_952 and
      // T_INDEXERROR_953, end in "Dateiname" with neither colon nor trailing space.
      T_INDEXERROR_OVERFLOW        = "Im Datensatz ist nicht gen\u00fcgend Platz f\u00fcr Verschl\u00fcsselung. Dateiname";
      T_INDEXERROR_OVERFLOW_INDEX  = "Im Indexsatz ist nicht gen\u00fcgend Platz f\u00fcr Verschl\u00fcsselung. Dateiname";
      T_INDEXERROR_UNLOCK          = "Fehler bei Unlock in der Datei";
      T_INDEXERROR_LOCK            = "Satz in Indexdatei ist gesperrt";
      T_INDEXERROR_TIMEOUT         = "Datensatz ist gesperrt seit";
      T_DURCH_USER                 = "durch User";
      T_DURCH_INSTANZ              = "durch Instanz Nr.";
      T_INDEX_LOCKFEHLER           = "Ein Indexsatz konnte nicht gesperrt werden.";
      T_INDEX_LOCKFEHLER2          = "Zugriff erneut versuchen ?";
      T_SEKUNDEN                   = "Sekunden";
      T_VERARBEITET                = "Verarbeitet";
      // The ';' stands between the two sentences here, in T_REORG_FAKTOR_TEXT and
      // T_REORG_DEFEKT_TEXT2. It also stands between the two labels in T_REORG_JA_NEIN and
      // T_REORG_WEITER_BEENDEN. It is part of the value and has to stay where it is. A ';' added
      // inside a single sentence or label would make that part look like two.
      T_REORG_STRUKTUR_TEXT        = "Die Dateistruktur hat sich ge\u00e4ndert.;Soll die Datei reorganisiert werden ?";
      T_REORG_FAKTOR_TEXT          = "Der L\u00e4ngen-Faktor der Verschl\u00fcsselung hat sich ge\u00e4ndert.;Soll die Datei reorganisiert werden ?";
      T_REORG_VERSCHLUESSELUNG     = "Verschl\u00fcsselung";
      T_REORG_VERSCHLUESSELN       = "Soll die Datei verschl\u00fcsselt werden ?";
      T_REORG_ENTSCHLUESSELN       = "Soll die Datei entschl\u00fcsselt werden ?";
      T_REORG_DATEI                = "Reorganisation der Datei";
      T_REORG_ENDE                 = "Ende der Reorganisation der Datei";
      T_REORG_FEHLER               = "Fehler bei Reorganisation der Datei";
      T_REORG_DEFEKT               = "Indexdatei ist defekt";
      // T_REORG_DEFEKT_TEXT1 and the first sentence of T_REORG_DEFEKT_TEXT2 are the two halves of
      // one sentence. Neither has a space at the joint, so whatever goes between them has to bring
      // its own spacing.
      T_REORG_DEFEKT_TEXT1         = "Die Indexdatei";
      T_REORG_DEFEKT_TEXT2         = "ist defekt.;Soll die Datei reorganisiert werden ?";
      T_REORG_JA_NEIN              = "&Ja;&Nein";
      T_REORG_WEITER_BEENDEN       = "&Weiter;&Reorg beenden"; 
      T_REORG_LAEUFT               = "Reorganisation l\u00e4uft ...";
      T_REORG_ABBRUCH              = "Reorganisation wurde abgebrochen.";
      T_REORG_DOPPELT              = "Doppelter Prim\u00e4rkey in Datei";
      T_REORG_WEITER               = "Weiter? Satz geht verloren, wenn Ja!";
      T_ERROR_REPORT               = "Fehler: Ein Report kann nicht gestartet werden wenn ein anderer Report l\u00e4uft.";
      T_ERROR_LPRECORDER           = "Fehler: Ein Report kann im ON LPRINT_LPRECORDER MACRO nicht gestartet werden, wenn die Druckvorschau noch l\u00e4uft.";
      // T_ERROR_LEFT, T_ERROR_MID_ANZAHL, T_ERROR_MID_POS, T_ERROR_RIGHT and T_ERROR_STRIP end in
      // an unclosed '('. T_ERROR_STRING ends in ':' instead. These endings are part of the values.
      T_ERROR_LEFT                 = "Anzahl < 0 bei LEFT$(";
      T_ERROR_MENUE                = "Die Funktion MENUE$ ist unter Java nicht verf\u00fcgbar.";
      T_ERROR_MID_ANZAHL           = "Anzahl < 1 bei MID$(";
      T_ERROR_MID_POS              = "Position < 1 bei MID$(";
      T_ERROR_STRING               = "Anzahl < 0 bei STRING$/SPACE$:";
      T_ERROR_RIGHT                = "Anzahl < 0 bei RIGHT$(";
      T_ERROR_STRIP                = "Anzahl < 0 bei LSTRIP$/RSTRIP$(";
      T_SENDEN                     = "&Senden";
      T_OK                         = "OK";
      T_OK2                        = "&OK";
      T_ABBRECHEN                  = "Abbrechen";
      T_ABBRECHEN2                 = "&Abbrechen";
      T_DATEINAME                  = "Dateiname";
      T_DATEINAME2                 = "Datei&name:";
      T_DATEITYP                   = "Datei&typ:";
      T_ANZAHL_VERZEICH            = "Anzahl Verzeichnisse:";
      T_ANZAHL_DATEIEN             = "Anzahl Dateien:";
      T_OFFENE_DATEIEN             = "Offene Dateien";
      T_GROESSE                    = "Gr\u00f6\u00dfe";
      T_TYP                        = "Typ";
      T_ATTRIBUT                   = "Attribut";
      T_GEAENDERT                  = "Ge\u00e4ndert";
      T_ANZAHL_DATENSAETZE         = "Anzahl Datens\u00e4tze";
      T_ANZAHL_SCHLUESSEL          = "Anzahl Schl\u00fcssel";
      T_REORG_DATENSAETZE          = "Reorganisieren Datens\u00e4tze";
      T_REORG_MERGE_KEY            = "Merge Key-";
      T_REORGANISIERT_KEY          = "Reorganisiert Key-";
      T_KEYLAENGE                  = "Keyl\u00e4nge";
      T_SATZLAENGE                 = "Satzl\u00e4nge";
      T_SORTIERUNG_SPALTE          = "Spalte wird sortiert...";
      T_ERROR_7400                 = "Grafik nicht gefunden.";
      T_ERROR_7500                 = "Bild konnte nicht geladen werden.";
      T_ERROR_7500_2               = "Bild nicht gefunden.";
      T_ERROR_7601                 = "Recorderdatei ist fehlerhaft.";
      T_SERIAL_NOT_FOUND           = "Serielle Schnittstelle nicht vorhanden:";
      T_SERIAL_NOT_OPEN            = "Serielle Schnittstelle ist nicht offen.";
      T_SEITEN_AUFBAU              = "Seitenaufbau...";
      T_TESTHILFE                  = "Testhilfe f\u00fcr";
      T_TESTHILFE2                 = "Bitte RETURN oder Strg/E dr\u00fccken.";
      T_DAUERLAUF                  = "Dauerlauf";
      T_EINZELSCHRITT              = "Einzelschritt";
      T_MACRONAME                  = "Makroname";
      T_MACRO_NICHT_GEFUNDEN       = "Makro nicht gefunden: ";
      T_ZEILE                      = "Zeile";
      T_SPALTE                     = "Spalte";
      T_ANZ_ZEILEN                 = "Anzahl Zeilen";
      T_ANZ_SPALTEN                = "Anzahl Spalten";
      T_ARRAYNAME                  = "Arrayname";
      T_INDEXNUMMER                = "Index-Nummer";
      T_WERT                       = "Wert";
      T_MAXWERT                    = "Maximal zul\u00e4ssiger Wert";
      T_BEENDEN                    = "Programm beenden";
      T_WEITER                     = "Weiter";
      T_INVALID_FILENR             = "Dateinummer ist < 1 oder > 255";
      T_JDBC_CONNECTED             = "JDBC-Verbindung existiert bereits.";
      T_JDBC_NOT_CONNECTED         = "Es existiert keine JDBC-Verbindung.";
      T_JDBC_NOT_PREPARED          = "Es wurde kein JDBC_PREPARE ausgef\u00fchrt.";
      T_JDBC_KEINE_DATEN           = "Keine Daten vorhanden.";
      T_JDBC_DIFF_PAR              = "Unterschiedliche Anzahl von Eintr\u00e4gen in Parametertypen und IN-/OUT-Typen.";
      T_JDBC_UNZULAESSIGER_TYP     = "Unzul\u00e4ssiger Typ in Parametertypen:";
      T_JDBC_UNZULAESSIG_INOUT     = "Unzul\u00e4ssiger IN-/OUT-Typ:";
      T_JDBC_ZU_WENIG_PAR          = "JDBC_EXEC_STORED_PROC: Zu wenig Variablen wurden \u00fcbergeben.";
      T_JDBC_ZU_VIELE_PAR          = "JDBC_EXEC_STROED_PROC: Zu viele Variablen wurden \u00fcbergeben.";
      T_SOCKET_NOT_EXISTS          = "Socket existiert nicht.";
      T_SOCKET_NOT_OPEN            = "Socket ist nicht offen.";
      T_SOCKET_NO_THREAD           = "Socket-Thread nicht gefunden.";
      T_SOCKET_ENDE                = "Ende des Inputstream.";
      T_SOCKET_READ_TIMEOUT        = "Socket Timeout";
      T_DATAGRAM_SIZE              = "Datagrammgr\u00f6\u00dfe ist < 1.";
      T_ACHTUNG                    = "Achtung";
      T_ABSENDER                   = "Absender";
      T_HOST                       = "Host";
      T_HOST_FEHLT                 = "Host fehlt.";
      T_PORT                       = "Port";
      T_PORT_FEHLT                 = "Port fehlt.";
      T_EMPFAENGER                 = "Empf\u00e4nger";
      T_BETREFF                    = "Betreff";
      T_FEHLT                      = "fehlt";
      T_DATEIEN                    = "Dateien";
      T_EINFUEGEN                  = "Einf\u00fcgen";
      T_ANLAGE_EINFUEGEN           = "Anlage einf\u00fcgen";
      T_DATEI_ANFUEGEN             = "Datei an Nachricht anf\u00fcgen";
      T_KOPIEREN                   = "Kopieren";
      T_AUSSCHNEIDEN               = "Ausschneiden";
      T_ALLES_MARKIEREN            = "Alles markieren";
      T_MARKIERUNG_LOESCHEN        = "Markierung l\u00f6schen";
      T_JAI_NICHT_VORH             = "JAI-Package nicht vorhanden";
      T_EBENE_NACH_OBEN            = "eine Ebene h\u00f6her";
      T_HOME_VERZEICHNIS           = "Home-Verzeichnis";
      T_DETAILS                    = "Einzelheiten";
      T_NEUER_ORDNER               = "Neuen Ordner erstellen";
      T_CREATE_FEHLER              = "Ordner konnte nicht erstellt werden.";
      T_LISTE_HORIZONTAL           = "Liste horizontal";
      T_LISTE_VERTIKAL             = "Liste vertikal";
      T_EMAIL_SENDEN               = "Email senden";
      T_EMAIL_WIRD_GESENDET        = "Email wird gesendet an:";
      T_EMAIL_TEXT1                = "Es werden noch Emails gesendet.";
      T_EMAIL_TEXT2                = "Es wird gewartet bis die \u00dcbertragung beendet ist.";
      T_EMAIL_TEXT3                = "Durch Dr\u00fccken des Buttons 'Abbrechen' wird die \u00dcbertragung abgebrochen.";
      T_WEGEN_TIMEOUT              = "wird beendet wegen Timeout";
      T_RTF_DOKUMENTE              = "RTF Dokumente";
      T_HTML_DOKUMENTE             = "Html Dokumente";
      T_SPEICHERN                  = "Speichern";
      T_SPEICHERN2                 = "S&peichern";
      T_UNDO                       = "R\u00fcckg\u00e4ngig";
      T_REDO                       = "Wiederherstellen";
      T_LINKS                      = "Linksb\u00fcndig";
      T_RECHTS                     = "Rechtsb\u00fcndig";
      T_ZENTRIERT                  = "Zentriert";
      T_BLOCKSATZ                  = "Blocksatz";
      T_H_FARBE                    = "Hintergrundfarbe";
      T_V_FARBE                    = "Vordergrundfarbe";
      T_ALLE_DATEIEN               = "Alle Dateien";
      T_BILD_EINFUEGEN             = "Bild einf\u00fcgen";
      T_BILD_EINFUEGEN_CLIENT      = "Bild einf\u00fcgen (Client)";
      T_BILD_EINFUEGEN_SERVER      = "Bild einf\u00fcgen (Server)";
      T_BILD_AENDERN               = "Bild \u00e4ndern";
      T_TABELLE_EINFUEGEN          = "Tabelle einf\u00fcgen";
      T_TABELLE_LOESCHEN           = "Tabelle l\u00f6schen";
      T_TABELLENZEILE_EINFUEGEN    = "Zeile in Tabelle einf\u00fcgen";
      T_TABELLE_AENDERN            = "Tabelle \u00e4ndern";
      T_DURCHSUCHEN                = "Durchsuchen";
      T_BORDER                     = "Rand";
      T_HYPERLINK                  = "Hyperlink";
      T_BREITE                     = "Breite in Pixel";
      T_HOEHE                      = "H\u00f6he in Pixel";
      T_UEBERNEHMEN                = "\u00dcbernehmen";
      T_SERVER_NICHT_GESTARTET     = "Server nicht gestartet";
      T_SERVER_WURDE_ANGEHALTEN    = "Server wurde angehalten";
      T_SERVER_STARTEN             = "Server starten";
      T_SERVER_ANHALTEN            = "Server anhalten";
      T_SERVER_BEENDEN             = "Server beenden";
      T_SERVER_GESTARTET           = "Der Ebus-2T-Server wurde gestartet.";
      T_SERVER_BEENDET             = "Der Ebus-2T-Server wurde beendet.";
      T_SERVER_MELDUNG1            = "Es sind noch User aktiv.";
      T_SERVER_MELDUNG2            = "Wenn der Server beendet wird, werden diese Programme abgebrochen.";
      T_SERVER_MELDUNG3            = "Wenn der Server angehalten wird, k\u00f6nnen Fehler auftreten.";
      T_SERVER_ABFRAGE             = "Soll der Server wirklich beendet werden?";
      T_SERVER_ABFRAGE2            = "Soll der Server wirklich angehalten werden?";
      T_EINSTELLUNGEN              = "Einstellungen";
      T_AENDERUNG_SPRACHE          = "Die \u00c4nderung der Sprache wird erst beim n\u00e4chsten Programmstart wirksam.";
      T_AENDERUNG_ZERTIFIKAT       = "Die \u00c4nderung der Zertifikatseinstellungen wird erst beim n\u00e4chsten Programmstart wirksam.";
      T_SPRACHE                    = "Sprache";
      T_DEUTSCH                    = "Deutsch";
      T_ENGLISCH                   = "Englisch";
      T_PASSWORT                   = "Passwort";
      T_AKT_PASSWORT               = "aktuelles Passwort";
      T_NEUES_PASSWORT             = "neues Passwort";
      T_PASSWORT_WIEDERHOLEN       = "Passwort wiederholen";
      T_USER                       = "User";
      T_USERNAME                   = "Username";
      T_LOG_DATEI                  = "Log-Datei";
      T_LOG_DATEI_LOESCHEN         = "Log-Datei l\u00f6schen";
      T_LOGON_PROTOKOLL            = "Logon-Protokoll";
      T_LOGON_PROTOKOLL_LOESCH     = "Logon-Protokoll l\u00f6schen";
      T_MEMORY                     = "Memory";
      T_THREADS                    = "Threads";
      T_GROESSE_ANPASSEN           = "Gr\u00f6\u00dfe anpassen";
      T_ANZAHL_USER                = "Anzahl User";
      T_ANZAHL_THREADS             = "Anzahl Threads";
      T_TIMEOUT                    = "Timeout";
      T_CLIENT_TIMEOUT             = "Client-Timeout";
      T_RESTART_KOMMANDO           = "Restart-Kommando";
      T_KEYSTORE                   = "Keystore";
      T_TRUSTSTORE                 = "Truststore";
      T_TRUSTSTORE_MELDUNG1        = "Beim Zugriff auf den Truststore";
      T_KEYSTORE_MELDUNG1          = "Beim Zugriff auf den Keystore";
      T_KEYSTORE_MELDUNG2          = "ist folgender Fehler aufgetreten:";
      T_KEYSTORE_MELDUNG3          = "M\u00f6glicherweise ist das Passwort falsch.";
      T_RESTART_TIMEOUT            = "Server-Restart-Timeout";
      T_MINUTEN                    = "Minute(n)";
      T_TOTAL_MEMORY               = "total memory";
      T_FREE_MEMORY                = "free memory";
      T_USED_MEMORY                = "used memory";
      T_MAX_MEMORY                 = "max memory";
      T_EXKLUSIV                   = "Dateien exklusiv \u00f6ffnen";
      // T_TRENNUNG and T_RESTART name their settings by the same words as the labels
      // T_CLIENT_TIMEOUT ("Client-Timeout") and T_RESTART_TIMEOUT ("Server-Restart-Timeout"). Both
      // give the time in minutes, as T_MINUTEN does. A new label wording needs the matching change
      // in these sentences.
      T_TRENNUNG                   = "Client-Verbindungen werden getrennt, wenn der Client l\u00e4nger als Client-Timeout Minuten nicht geantwortet hat.";
      T_RESTART                    = "Der Server wird neu gestartet, wenn l\u00e4nger als Server-Restart-Timeout Minuten kein User verbunden ist.";
      T_SUBPROGERROR               = "fatal Error: Unterprogramm nicht gefunden.";
      T_REPORT_FEHLER              = "Fehler im Report";
      T_HOLEN_DATEN_VOM_SERVER     = "Holen Daten vom Server...";    
      T_POSITION                   = "Position";
      T_TEXT                       = "Text";
      T_BUTTON                     = "Button";
      T_CHECKBOX                   = "Checkbox";
      T_RADIOBUTTON                = "Radiobutton";
      T_LISTBOX                    = "Listbox";
      T_COMBOBOX                   = "Combobox";
      T_SCROLLBAR                  = "Scrollbar";
      T_NUMFELD                    = "numerisches Feld";
      T_DATUMSFELD                 = "Datumsfeld";
      T_ALPHAFELD                  = "alphanumerisches Feld";
      T_EDITFELD                   = "Editfeld";
      T_BOX                        = "Box";
      T_RECHTECK                   = "Rechteck";
      T_LINIE                      = "Linie";
      T_HTML_BROWSER               = "Html Browser";
      T_RTF_VIEWER                 = "RTF Viewer";
      T_PDF_VIEWER                 = "PDF Viewer";
      T_WORD_PROZESSOR             = "Wordprozessor";
      T_MAX                        = "max";
      T_ZUWEISUNG                  = "Zuweisung";
      T_KOPF                       = "Kopf";
      T_FUSS                       = "Fuss";
      T_DATEN                      = "Daten";
      T_GRPW                       = "Gruppenwechsel";
      T_ENDE                       = "Ende";
      T_BEISPIEL                   = "Beispiel";
      T_GELESEN                    = "Gelesen";
      T_25_DATENSAETZE             = "Eine Indexdatei enth\u00e4lt mehr als 50 Datens\u00e4tze.";
      T_DATEINAME_FEHLT            = "Dateiname fehlt.";
      T_HOSTDATEI_FEHLT            = "Host-Dateiname fehlt.";
      T_CLIENTDATEI_FEHLT          = "Client-Dateiname fehlt.";
      T_UNGLEICH                   = "Unterschiedliche Dateianzahl bei Host-Dateiname und Client-Dateiname.";
      T_DATABASE_NOT_FOUND         = "Datenbank nicht gefunden:";
      T_SORTIEREN                  = "Sortieren...";
      T_HTML_NICHT_VERFUEGBAR      = "Diese Funktion ist unter HTML nicht verf\u00fcgbar.";
      T_DRUCKVORSCHAU_FEHLER       = "Die Druckvorschaudatei kann nicht angezeigt werden.";
      T_MAX_USER                   = "Maximale Useranzahl wurde \u00fcberschritten.";
      T_ERROR_COPY_CLIENT          = "Fehler beim Kopieren der Datei zum Client";
      T_KEINE_DRUCKER              = "Es sind keine Drucker konfiguriert.";
      T_FTPS_CONNECTION_REFUSED    = "FTPS-Server verweigert Verbindung.";
      T_FTPS_FEHLER_USERNAME       = "FTPS-Fehler Username / Passwort";
      T_FTPS_ID_EXISTIERT_NICHT    = "Die FTPS-ID existiert nicht:";
      T_SSH_FEHLER_AUTH            = "Fehler SSH-Authentifizierung";
      T_SSH_FEHLER_USERNAME        = "SSH-Fehler Username / Passwort";
      T_SSH_ID_EXISTIERT_NICHT     = "Die SSH-ID existiert nicht:";
      T_FORWARDING_ID_EXISTIERT_NICHT = "Die SSH-FORWARDING-ID existiert nicht:";
      T_BYTEARRAY_ID_EXISTIERT_NICHT  = "Die BYTEARRAY-ID existiert nicht:";
      T_HASHMAP_ID_EXISTIERT_NICHT    = "Die HASHMAP-ID existiert nicht:";
      T_HASHMAP_NOT_FOUND          = "Der HASHMAP-Schl\u00fcssel existiert nicht:";
      T_SELECTA_NOT_FOUND          = "SELECTA nicht gefunden.";
      T_UNGUELTIGE_EINGABE         = "Ung\u00fcltige Eingabe";
      T_NICHT_AUSGEFUEHRT          = "Diese Funktion konnte nicht ausgef\u00fchrt werden.";
      T_CTRL_C                     = "Strg/C";
      T_CTRL_F                     = "Strg/F";
      T_CTRL_U                     = "Strg/U";
      T_CTRL_X                     = "Strg/X";
      T_ALT_1                      = "Alt/1";
      T_ALT_2                      = "Alt/2";
      T_ALT_3                      = "Alt/3";
      T_ROT                        = "Rot";
      T_GRUEN                      = "Gr\u00fcn";
      T_BLAU                       = "Blau";
      T_FARBTON                    = "Farbton";
      T_SAETTIGUNG                 = "S\u00e4ttigung";
      T_HELLIGKEIT                 = "Helligkeit";
      T_HEXADEZIMAL                = "Hexadezimal";
      T_GEOEFFNET                  = "ge\u00f6ffnet";
      T_GESCHLOSSEN                = "geschlossen";
      T_NO_PDF_PROGRAM             = "Kein Programm f\u00fcr die Anzeige von PDF-Dateien vorhanden.";
      T_INVALID_TIMER_NAME         = "Timername nicht gefunden:";
      T_JDBC_NOT_OPEN              = "JDBC-Datei ist nicht offen: ";
      T_DRUCKERAUSWAHL_SERVER      = "Druckerauswahl Server";
      T_DRUCKER                    = "Drucker";
      T_DRUCKBEREICH               = "Druckbereich";
      T_EIGENSCHAFTEN              = "Eigenschaften";
      T_AUSRICHTUNG                = "Ausrichtung";
      T_EXEMPLARE                  = "Exemplare";
      T_NAME                       = "Name";
      T_ALLES                      = "Alles";
      T_SEITEN                     = "Seiten";
      // T_SEITEN_VON holds the same word as T_VON. They are separate fields, so a change to one
      // does not carry over to the other.
      T_SEITEN_VON                 = "von";
      T_SEITEN_BIS                 = "bis";
      T_SEITENFORMAT               = "Seitenformat";
      T_QUELLE                     = "Quelle";
      T_ANZAHL_EXEMPLARE           = "Anzahl Exemplare";
      T_HOCHFORMAT                 = "Hochformat";
      T_QUERFORMAT                 = "Querformat";
      // This text quotes 'von' and 'bis' in single quotes, the same words held in T_SEITEN_VON and
      // T_SEITEN_BIS. A new wording for those labels should be mirrored here.
      T_VON_GROESSER_BIS           = "'von' ist gr\u00f6\u00dfer als 'bis'";
      T_ANZAHL_EXEMPLARE_KLEINER_1 = "Anzahl Exemplare ist < 1.";
      T_AUSKOMMENTIEREN            = "Auskommentieren";
      T_ENTKOMMENTIEREN            = "Entkommentieren";
      T_GESCHRIEBEN                = "Die Thread-Liste wurde in folgende Datei geschrieben:";
      T_HARDLOCK_NOT_FOUND         = "Hardlock nicht gefunden.";
      // T_SERVER_TERMINATE ends in a space and T_SERVER_SECONDS starts with one. With a count
      // placed between them, say 30, they read "Der Server wird beendet in 30 Sekunden." with no
      // extra spaces added. Dropping either space runs the number into the word.
      T_SERVER_TERMINATE           = "Der Server wird beendet in ";
      T_SERVER_SECONDS             = " Sekunden.";
      T_VECTOR_ID_EXISTIERT_NICHT  = "Die VECTOR-ID existiert nicht:";
      T_VECTOR_NR_FALSCH           = "Die VECTOR-Elementnummer existiert nicht:";
      T_IMAGE_HOLEN                = "Image holen";
      T_OPTIMALE_BREITE            = "Optimale Spaltenbreite";
      T_OPTIMALE_BREITE_WIRD_BERECHNET = "Optimale Spaltenbreite wird berechnet...";
      T_HTML_LOAD_ERROR            = "Die folgende Html-Seite konnte nicht geladen werden:";
      T_HTML_LOAD_INFO             = "F\u00fcr weitere Information \u00f6ffnen Sie bitte die Browser-Console (F12).";
      T_BILDFORMAT_NOT_SUPPORTED   = "Bildformat wird nicht unterst\u00fctzt:";
      T_HTML_ERROR                 = "HTML-Fehler:";
      T_HTML_ERROR_INVALID_TAG     = "Ung\u00fcltiges Tag:";
      T_HTML_ERROR_INVALID_IGNORE_TAG = "Ung\u00fcltiges Ignore-Tag:";
      T_HTML_ERROR_END_TAG         = "Ende-Tag fehlt:";
      T_HTML_VERBINDUNG_WURDE_GETRENNT = "Die Verbindung zum Server wurde getrennt (Timeout).";
      T_INSTANCE_NOT_ALLOWED       = "Instanz ist nicht zul\u00e4ssig.";
   }
}
