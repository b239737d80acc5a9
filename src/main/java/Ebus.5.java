import java.awt.event.KeyListener;
import java.io.Serializable;

/**
 * Serializable means these non-transient strings are written out with the instance. A deserialized
 * copy keeps the language that was loaded when it was written, without this method running again.
 */
public class Ebus implements KeyListener, Serializable
{
   /**
    * Every text starts as the empty string. A message read before a language method has run shows
    * as blank instead of failing on null. The fields are public and not final, so callers read
    * them directly and a language method may overwrite them at any time.
    */
   public String T_FEHLER = "", T_FEHLER_LOGON = "", T_FEHLER_TABCON = "", T_AUTOMATIC_UPDATE = "", T_INSTALL = "", T_DO_NOT_INSTALL = "",
                 T_FEHLER_VERSION = "", T_FEHLER_VERSION_CLIENT = "", T_FEHLER_VERSION_SERVER = "", T_FEHLER_CLIENT = "",
                 T_KEINE_CLIENT_VERBINDUNG = "", T_START_FEHLER_CLIENT = "", T_NACHRICHT = "", T_VERBINDUNG = "",
                 T_PASSWORT_FALSCH = "", T_PASSWORT_UNGLEICH = "", T_LOGONDATEI_FEHLER = "", T_LOGDATEI_FEHLER = "",
                 T_STARTFEHLER = "", T_SERVER_WIRD_BEENDET = "", T_BITTE_WARTEN = "", T_PROG_BEENDET = "",
                 T_PROG_WURDE_BEENDET = "", T_PROG_WURDE_BEENDET_KILL = "", T_NEUE_NACHRICHT = "", T_FEHLER2 = "",
                 T_DRUCKERFEHLER = "", T_FEHLER3 = "", T_GESPERRT = "", T_ARRAYFEHLER = "", T_FEHLER_DELETE = "",
                 T_FEHLER_WRITE = "", T_FEHLER_MACRO = "", T_OPEN_FEHLER = "", T_READ_FEHLER = "", T_WRITE_FEHLER = "",
                 T_OPEN_DRUCKER = "", T_NAME_FEHLT = "",
                 T_EXTREP_FEHLER2 = "",
                 T_EXTREP_FEHLER4 = "",
                 T_EXTREP_FEHLER5 = "",
                 T_EXTREP_FEHLER6 = "",
                 T_INDEX_OPEN = "",
                 T_INDEXDATEI_FEHLT = "",
                 T_INDEXFELD_FEHLT = "",
                 T_INDEXFELD_NICHT_ALPHA = "",
                 T_EXTREP_FEHLER9 = "",
                 T_EXTREP_FEHLER10 = "",
                 T_EXTREP_FEHLER11 = "",
                 T_ABBRUCH = "",
                 T_OEFFNEN = "",
                 T_OEFFNEN2 = "",
                 T_OEFFNEN3 = "",
                 T_NEU = "",
                 T_VORSCHAU = "",
                 T_DOKUMENT = "",
                 T_VON = "",
                 T_SEITE = "",
                 T_SCHLIESSEN = "",
                 T_ZUL_ZEICH = "",
                 T_UNZUL_ZEICH = "",
                 T_UNZUL_AUFRUF = "",
                 T_DATUM_FEHLER = "",
                 T_KONFIGURATION = "",
                 T_BL_VOR = "",
                 T_BL_RUECK = "",
                 T_LOE_FELD = "",
                 T_LOE_FELDREST = "",
                 T_ERFASSEN = "",
                 T_AENDERN = "",
                 T_LOESCHEN = "",
                 T_ANZEIGEN = "",
                 T_DRUCKEN = "",
                 T_DRUCKEN_BS = "",
                 T_DRUCKEN_SEITE = "",
                 T_DRUCKEN_SEITENFEHLER = "",
                 T_ALLE_DOKUMENTE = "",
                 T_DOKUMENT_NR = "",
                 T_EINGABE_ENDE = "",
                 T_DATEIENDE = "",
                 T_PRIMAERKEY = "",
                 T_SEKUNDAERKEY = "",
                 T_BL_NICHT = "",
                 T_SEITE_VOR = "",
                 T_SEITE_ZURUECK = "",
                 T_ZEILE_VOR = "",
                 T_ZEILE_ZURUECK = "",
                 T_SPALTE_VOR = "",
                 T_SPALTE_ZURUECK = "",
                 T_SUCHEN = "",
                 T_SUCHEN2 = "",
                 T_SUCHEN_IN = "",
                 T_SUCHE_IN_SEITE = "",
                 T_WEITERSUCHEN = "",
                 T_SUCH_NICHT_GEFUNDEN = "",
                 T_GROSS_KLEIN = "",
                 T_AKT_BEGINN = "",
                 T_SUCHE_AB_CURSOR = "",
                 T_RUECKWAERTS_SUCHEN = "",
                 T_SUCHEN_NACH = "",
                 T_ERSETZEN_1 = "",
                 T_ERSETZEN_ALLES = "",
                 T_ERSETZEN_DURCH = ""
                 ;

// Erzeugung der englischen Sprachfassung
   public void englische_texte()
   {
    // Each call overwrites every text it names with the English wording, so running it twice is
    // harmless, and running it after another language replaces that language. A text this method
    // does not assign keeps its current value. A new field therefore also needs a line here, or it
    // stays empty in English.
    T_FEHLER= "Error";
    T_FEHLER_LOGON= "Logon error";
    T_FEHLER_TABCON = "Error: TabControl/ExpandableTab not found";
    T_AUTOMATIC_UPDATE = "Install the new version of the client program now ?";
    T_INSTALL = "Install";
    T_DO_NOT_INSTALL = "Do not install";
    T_FEHLER_VERSION= "Version error";
    T_FEHLER_VERSION_CLIENT= "Client program needs server version";
    T_FEHLER_VERSION_SERVER= "Ebus_2T_Server has version";
    T_FEHLER_CLIENT= "Error in EBUS_CLIENT: Program name is missing.";
    T_KEINE_CLIENT_VERBINDUNG= "Error building connection to client.";
    T_START_FEHLER_CLIENT= "Program could not be started in Ebus-2T-Server.";
    T_NACHRICHT= "Message";
    T_VERBINDUNG= "Connecting to Server...";
    // Texts ending in ':' lead into a detail such as a name or value that follows them. The colon
    // should stay at the end in any rewording.
    T_PASSWORT_FALSCH= "Invalid password:";
    T_PASSWORT_UNGLEICH= "Passwords do not match.";
    T_LOGONDATEI_FEHLER= "Logonfile could not be deleted.";
    T_LOGDATEI_FEHLER= "Logfile could not be deleted.";
    T_STARTFEHLER= "An error occurred during program start:";
    T_SERVER_WIRD_BEENDET= "Server is terminated.";
    T_BITTE_WARTEN= "Please wait...";
    T_PROG_BEENDET= "Programm is terminated:";
    // T_PROG_WURDE_BEENDET and T_PROG_WURDE_BEENDET_KILL share the same opening. The second
    // differs only by naming the command that ended the program, and both end in ':' for the
    // program name.
    T_PROG_WURDE_BEENDET= "Program has been terminated:";
    T_PROG_WURDE_BEENDET_KILL= "Program has been terminated by KILL_USER_ON_2T_SERVER:";
    T_NEUE_NACHRICHT= "New Message";
    T_FEHLER2= "An error has occurred:";
    T_DRUCKERFEHLER= "Printer error";
    T_FEHLER3= "Error in program";
    T_GESPERRT= "File is locked.";
    T_ARRAYFEHLER= "Array: Index value out of range";
    T_FEHLER_DELETE= "Error deleting data record:";
    T_FEHLER_WRITE= "Error writing data record:";
    T_FEHLER_MACRO= "Error executing macro";
    T_OPEN_FEHLER="Error open file";
    T_READ_FEHLER="Error reading file";
    T_WRITE_FEHLER="Error writing in file";
    T_OPEN_DRUCKER="Error opening printer";
    T_NAME_FEHLT="No filename found";
    T_EXTREP_FEHLER2  = "File is incomplete";
    T_EXTREP_FEHLER4  = "First line is incomplete in file";
    T_EXTREP_FEHLER5  = "Macro not found";
    T_EXTREP_FEHLER6  = "Invalid field attribute";
    T_INDEX_OPEN = "Index Files are opened";
    T_INDEXDATEI_FEHLT = "Index File is not used in program";
    T_INDEXFELD_FEHLT = "Field of Index File not found";
    T_INDEXFELD_NICHT_ALPHA = "Field of Index File is not alphanumeric";
    T_EXTREP_FEHLER9  = "Auxiliary variable not found.";
    T_EXTREP_FEHLER10 = "Key of Index File not found";
    T_EXTREP_FEHLER11 = "Invalid dimensioning with variable";
    T_ABBRUCH = "Abort with ESC.";
    T_OEFFNEN="opening Index File";
    // T_OEFFNEN2 and T_OEFFNEN3 hold the same word, once with '&' and once without. Several labels
    // come in such pairs (T_OK/T_OK2, T_ABBRECHEN/T_ABBRECHEN2, T_SPEICHERN/T_SPEICHERN2,
    // T_SUCHEN/T_SUCHEN2), and a change of wording belongs in both.
    T_OEFFNEN2="&Open";
    T_OEFFNEN3 ="Open";
    T_NEU = "New Document";
    T_VORSCHAU = "Print Preview";
    T_DOKUMENT = "Document";
    T_VON = "from";
    T_SEITE = "Page";
    T_SCHLIESSEN="closing Index File";
    T_ZUL_ZEICH = "Allowed characters:";
    T_UNZUL_ZEICH = "Invalid characters:";
    T_UNZUL_AUFRUF = "Invalid call";
    T_DATUM_FEHLER = "Invalid date:";
    T_KONFIGURATION = "Configuration";
    T_BL_VOR = "Scroll forward";
    T_BL_RUECK = "Scroll backwards";
    T_LOE_FELD = "Delete field content";
    T_LOE_FELDREST = "Delete field content after cursor";
    T_ERFASSEN = "Create";
    T_AENDERN = "Change";
    T_LOESCHEN = "Delete";
    T_ANZEIGEN = "Show";
    T_DRUCKEN = "Print";
    T_DRUCKEN_BS = "Print Screen";
    T_DRUCKEN_SEITE = "Print page";
    T_DRUCKEN_SEITENFEHLER = "Page not found:";
    T_ALLE_DOKUMENTE = "All documents";
    T_DOKUMENT_NR = "Document No.";
    T_EINGABE_ENDE = "End of input";
    T_DATEIENDE = "End of file";
    T_PRIMAERKEY = "Primary Key";
    T_SEKUNDAERKEY = "Secondary Key-";
    T_BL_NICHT = "Scrolling is not possible here";
    T_SEITE_VOR = "Next Page";
    T_SEITE_ZURUECK = "Previous Page";
    T_ZEILE_VOR = "Next Row";
    T_ZEILE_ZURUECK = "Previous Row";
    T_SPALTE_VOR = "Next Column";
    T_SPALTE_ZURUECK = "Previous Column";
    T_SUCHEN = "Find";
    T_SUCHEN2 = "Fin&d";
    T_SUCHEN_IN = "Look &in:";
    T_SUCHE_IN_SEITE = "Search in Page";
    T_WEITERSUCHEN = "Find Next";
    T_SUCH_NICHT_GEFUNDEN = "not found";
    T_GROSS_KLEIN = "Distinguish bet&ween capital and small letters";
    T_AKT_BEGINN = "Start s&earch at current page";
    T_SUCHE_AB_CURSOR = "S&earch from cursor position";
    T_RUECKWAERTS_SUCHEN = "Search &backwards";
    T_SUCHEN_NACH = "Find what";
    T_ERSETZEN_1 = "Replace &1x";
    T_ERSETZEN_ALLES = "Replace a&ll";
    T_ERSETZEN_DURCH = "Replace by";
    T_NICHT_GEFUNDEN = "Data record not found.";
    T_VORHANDEN = "Data record already exists.";
    T_DATENSATZ_SPEICHERN = "Save data record ?";
    T_DATENSATZ_LOESCHEN = "Delete data record ?";
    T_DATEI_LOESCHEN = "File could not be deleted:";
    T_DIR = "Directory";
    T_DIR_ANLEGEN = "Directory could not be created:";
    T_DIR_LOESCHEN = "Directory could not be deleted:";
    T_DIR_EXISTS = "The directory alread exists:";
    T_KEIN_DIR = "Filename is not a directory:";
    T_RENAME = "File could not be renamed:";
    T_EXISTS = "File already exists:";
    T_NOT_EXISTS = "File does not exist:";
    T_FELD_NOT_EXISTS = "Field of Index File does not exist:";
    T_FEHLER_LAENGE = "Invalid field length:";
    T_VAR_NICHT_VORH = "Variable is not used in program:";
    T_DIM_VAR_NICHT = "Array variable not allowed in SELECT/SHOW:";
    T_JA = "Yes";
    T_NEIN = "No";
    T_SCHRIFTART = "Style";
    T_SCHRIFT = "Font";
    T_SCHRIFTEN = "Fonts";
    T_STANDARD = "standard";
    T_FETT = "Bold";
    T_KURSIV = "Italic";
    T_UNTERSTRICHEN = "Underlined";
    // The number at the start of each text repeats the code in the field name, for example 2001 in
    // T_IOFEHLER_2001. Keep them equal when editing. The 1 to 255 file number range here is stated
    // again in T_INVALID_FILENR, so a change to the range goes in both.
    T_IOFEHLER_2001 ="Error 2001: File number is < 1 or > 255.";   // Fehlertexte
    T_IOFEHLER_2002 ="Error 2002: File already open.";
    T_IOFEHLER_2003 ="Error 2003: File not open.";
    T_IOFEHLER_2004 ="Error 2004: Record length is < 1.";
    T_IOFEHLER_2005 ="Error 2005: File was not opened with OPEN RANDOM:";
    T_IOFEHLER_2006 ="Error 2006: File was not opened with OPEN INPUT:";
    T_IOFEHLER_2007 ="Error 2007: File was not opened with OPEN OUTPUT:";
    T_IOFEHLER_2008 ="Error 2008: Instruction FIELD is missing.";
    T_FIELD = "FIELD instruction: File was not opende RANDOM. File number =";
    T_INDEXERROR_902 = "File access error. File is not open:";
    T_INDEXERROR_904 = "Index File not found:";
    T_INDEXERROR_907 = "File could not be opened";
    T_INDEXERROR_908 = "Invalid entries in file";
    T_INDEXERROR_913 = "Exclusive open is not possible for file";
    T_INDEXERROR_914 = "Index File structure has changed";
    T_INDEXERROR_915 = "File not found:";
    T_INDEXERROR_918 = "Field Type does not match with field:";
    // This copies the value T_INDEXERROR_915 holds at this moment. It is not a link to that field,
    // so the line must stay below the 915 assignment. Placed above it, 920 would get the earlier
    // value of 915, which is the empty default on a first call. A later change to 915 does not
    // carry over to 920.
    T_INDEXERROR_920 = T_INDEXERROR_915;
    T_INDEXERROR_923 = "Multiuser open is not possible for file";
    T_INDEXERROR_926 = "Data record has changed in the meantime.";
    T_INDEXERROR_927 = "Data record has been deleted in the meantime.";
    T_INDEXERROR_928 = "Field length does not match at field:";
    T_INDEXERROR_929 = "Field does not exist:";
    T_INDEXERROR_930 = "Error Ebus/Dbase/UTF-8/UTF-16: Index File is Ebus.";
    T_INDEXERROR_931 = "Error Ebus/Dbase/UTF-8/UTF-16: Index File is Dbase.";
    T_INDEXERROR_932 = "READSELECT error: No SELECT is running.";
    T_INDEXERROR_933 = "Index File already opened:";
    T_INDEXERROR_934 = "Index File is unknown:";
    T_INDEXERROR_935 = "Error Ebus/Dbase/UTF-8/UTF-16: Index File is Ebus UTF-8.";
    T_INDEXERROR_936 = "Error Ebus/Dbase/UTF-8/UTF-16: Index File is Ebus UTF-16.";
    T_INDEXERROR_939 = "Lockbyte could not be set.";
    T_INDEXERROR_940 = "Specification of EBUSLIB not found.";
    T_INDEXERROR_941 = "Specification of EBUSFILE not found.";
    T_INDEXERROR_943 = "Index File already exists.";
    T_INDEXERROR_945 = "Index File was not created with ADD_INDEXFILE.";
    T_INDEXERROR_946 = "Error with ALTER TABLE:";
    T_INDEXERROR_947 = "Error with UPDATE:";
    T_INDEXERROR_948 = "Error with CREATE:";
    T_INDEXERROR_949 = "Function not supported:";
    T_INDEXERROR_950 = "Indexfile should be opened encrypted, but is not encrypted.";
    T_INDEXERROR_951 = "Indexfile should be opened non-encrypted, but is encrypted.";
    T_INDEXERROR_952 = "Index file is to be encrypted. This is not possible, because other reorganizsation must be excuted first. Filename";
    T_INDEXERROR_953 = "Index file is to be decrypted. This is not possible, because other reorganizsation must be excuted first. Filename";
    // The T_INDEXERROR_ texts are keyed by the number in the field name. A number may appear only
    // once, and two codes may share a wording, as 920 does with 915.
    T_INDEXERROR_1021 = "READ-NEXT/PREVIOUS without READ/START with same key";
    T_INDEXERROR_1051 = "Data record not found.";
    T_INDEXERROR_1061 = "Double Primary Key.";
    T_INDEXERROR_1062 = "Data record is not locked.";
    T_INDEXERROR_1063 = "File access mode is read-only: WRITE and DELETE cannot be executed.";
    T_INDEXERROR_1064 = "File access mode is read-only: Reorganisation cannot be executed.";
    T_INDEXERROR_1071 = "OPEN/CLOSE error";
    T_INDEXERROR_1072 = "Error creating Index File.";
    T_INDEXERROR_1081 = "Invalid key number.";
    T_INDEXERROR_1082 = "Too many data records: >= 2 power 32.";
    T_INDEXERROR_1090 = "Index File is corrupt. Reorganisation is necessary.";
    T_INDEXERROR_1091 = "Encryption / Decryption has been aborted.";
    T_INDEXERROR_1098 = "Abort in ON BEGIN_DELETE MACRO, ON BEGIN_READ MACRO or ON BEGIN_WRITE MACRO.";
    T_INDEXERROR_1901 = "Data record is locked.";
    T_INDEXERROR_1903 = "Error reading Dbase header";
    T_INDEXERROR_1910 = "Error renaming reorganized files.";
    T_INDEXERROR_1911 = "Index File could not be deleted.";
    T_INDEXERROR_1920 = "Programm has been terminated.";
    T_INDEXERROR_1200 = "Error with RpcStringBindingCompose.";
    T_INDEXERROR_1201 = "Error while connecting to server";
    T_INDEXERROR_1202 = "Error accessing server.";
    T_INDEXERROR_1203 = "Server not available.";
    T_INDEXERROR_1204 = "Wrong server version";
    T_INDEXERROR_1205 = "Nested Call";
    T_INDEXERROR_1251 = "Client connection is interrupted.";
    T_INDEXERROR_1252 = "More then 512 user.";
    T_INDEXERROR_1253 = "File number is 0.";
    T_INDEXERROR_1254 = "Too many files.";
    T_INDEXERROR_1255 = "File structure has changed.";
    T_INDEXERROR_1256 = "Collision Multiuser/Exclusive.";
    T_INDEXERROR_1257 = "Reorganisation is not possible.";    
    T_INDEXERROR_1258 = "Abort by user.";
    T_INDEXERROR_1291 = "<Program>_2T_Data does not fit to <Program>_Client_Data.";
    T_INDEXERROR_OVERFLOW       = "There is not enough space in the data record for encryption. Filename";  
    T_INDEXERROR_OVERFLOW_INDEX = "There is not enough space in the index record for encryption. Filename";  
    T_INDEXERROR_UNLOCK = "UNLOCK error in Index File";
    T_INDEXERROR_LOCK = "Index File record is locked";
    T_INDEXERROR_TIMEOUT = "Data record is locked since";
    T_DURCH_USER = "by User";
    T_DURCH_INSTANZ = "by Instance No.";
    T_INDEX_LOCKFEHLER = "Could not lock index record of Index File.";
    T_INDEX_LOCKFEHLER2 = "Try again ?";
    T_SEKUNDEN = "Seconds";
    T_VERARBEITET = "Processed";
    // The ';' splits this text into a statement and a question. T_REORG_FAKTOR_TEXT and
    // T_REORG_DEFEKT_TEXT2 follow the same pattern, so a rewording keeps exactly one ';' in each.
    T_REORG_STRUKTUR_TEXT  = "Structure of Index File has changed.;Reorganize Index File ?";
    T_REORG_FAKTOR_TEXT = "The length factor of the encryption has changed.;Reorganize Index File ?";
    T_REORG_VERSCHLUESSELUNG = "Encryption";
    T_REORG_VERSCHLUESSELN = "Encrypt file ?";
    T_REORG_ENTSCHLUESSELN = "Decrypt file ?";
    T_REORG_DATEI = "Reorganisation of Index File";
    T_REORG_ENDE = "Finished reorganisation of Index File ";
    T_REORG_FEHLER = "Error reorganizing Index File" ;
    T_REORG_DEFEKT = "Index File is corrupt";
    // T_REORG_DEFEKT_TEXT1 and T_REORG_DEFEKT_TEXT2 only form a sentence when read one after the
    // other with something placed between them. A rewording has to keep the break at the same
    // point.
    T_REORG_DEFEKT_TEXT1 = "Index File";
    T_REORG_DEFEKT_TEXT2 = "is corrupt.;Reorganize Index File ?";
    // The ';' divides the value into separate labels, here two, each with its own '&'. Any
    // rewording has to keep the same number of ';' separators. T_REORG_WEITER_BEENDEN below uses
    // the same layout.
    T_REORG_JA_NEIN = "&Yes;&No";
    T_REORG_WEITER_BEENDEN = "&Continue;C&ancel &Reorg";
    T_REORG_LAEUFT = "Reorganisation is running ...";
    T_REORG_ABBRUCH = "Reorganisation has been aborted.";
    T_REORG_DOPPELT = "Double Primary Key in Index File";
    T_REORG_WEITER = "Continue ? Data record will be lost !";
    // T_ERROR_REPORT and T_ERROR_LPRECORDER both describe a report start being refused. Wording
    // changes to one usually need the other checked for consistency.
    T_ERROR_REPORT = "Error: A report cannot be started while another report is running.";
    T_ERROR_LPRECORDER = "Error: A report cannot be started in ON LPRINT_LPRECORDER MACRO if preview is running.";
    // The LEFT$, MID$, RIGHT$, STRING$/SPACE$ and LSTRIP$/RSTRIP$ texts name the bound they
    // report. Count texts check for < 0, while MID$ position and count check for < 1. Keep the
    // stated bound in each text matching its own name.
    T_ERROR_LEFT = "Number < 0 with LEFT$(";
    T_ERROR_MENUE = "Function MENUE$ is not availabe under Java.";
    T_ERROR_MID_ANZAHL = "Number < 1 with MID$(";
    T_ERROR_MID_POS = "Location < 1 with MID$(";
    T_ERROR_STRING = "Number < 0 with STRING$/SPACE$:";
    T_ERROR_RIGHT = "Number < 0 with RIGHT$(";
    T_ERROR_STRIP = "Number < 0 with LSTRIP$/RSTRIP$(";
    T_SENDEN="&Send";
    T_OK = "OK";
    T_OK2 = "&OK";
    T_ABBRECHEN = "Cancel";
    T_ABBRECHEN2 = "C&ancel";
    T_DATEINAME="Filename";
    T_DATEINAME2="File&name:";
    T_DATEITYP="File &Type:";
    T_ANZAHL_VERZEICH="Number of Directories:";
    T_ANZAHL_DATEIEN="Number of Files:";
    T_OFFENE_DATEIEN="Open Files";
    T_GROESSE="Size";
    T_TYP="Type";
    T_ATTRIBUT="Attribute";
    T_GEAENDERT="Changed";
    T_ANZAHL_DATENSAETZE="Number of Data Records";
    T_ANZAHL_SCHLUESSEL="Number of Keys";
    T_REORG_DATENSAETZE="Reorganizing data records";
    T_REORG_MERGE_KEY="Merge Key-";
    T_REORGANISIERT_KEY="Reorganized Key-";
    T_KEYLAENGE="Key length";
    T_SATZLAENGE="Record length";
    T_SORTIERUNG_SPALTE="Sorting column...";
    T_ERROR_7400 = "Graphics not found.";
    T_ERROR_7500 = "Could not load image.";
    T_ERROR_7500_2 = "Image not found.";
    T_ERROR_7601= "Recorder file is corrupt.";
    T_SERIAL_NOT_FOUND = "Serial interface not found:";
    T_SERIAL_NOT_OPEN = "Serial interface not opened.";
    T_SEITEN_AUFBAU = "Reading pages...";
    T_TESTHILFE = "Trace Info for";
    T_TESTHILFE2 = "Please press RETURN or Ctrl/E.";
    T_DAUERLAUF = "No step-by-step";
    T_EINZELSCHRITT = "step-by-step";
    T_MACRONAME = "Macroname";
    // The trailing space here, also in T_JDBC_NOT_OPEN and T_REORG_ENDE, separates the text from
    // whatever is appended after it. Most texts ending in ':' have no such space.
    T_MACRO_NICHT_GEFUNDEN = "Macro not found: ";
    T_ZEILE = "Row";
    T_SPALTE = "Column";
    T_ANZ_ZEILEN = "Number of Rows";
    T_ANZ_SPALTEN = "Number of Columns";
    T_ARRAYNAME = "Name of Array";
    T_INDEXNUMMER = "Index Number";
    T_WERT = "Value";
    T_MAXWERT = "Maximum Value";
    T_BEENDEN = "Terminate Program";
    T_WEITER = "Continue";
    T_INVALID_FILENR = "File number is < 1 or > 255";
    T_JDBC_CONNECTED = "JDBC connection already exists.";
    T_JDBC_NOT_CONNECTED = "There is no JDBC Connection.";
    T_JDBC_NOT_PREPARED = "No JDBC_PREPARE was executed.";
    T_JDBC_KEINE_DATEN = "No data found.";
    T_JDBC_DIFF_PAR = "Different number of entries in parameter types and IN/OUT types.";
    T_JDBC_UNZULAESSIGER_TYP = "Invalid type in parameter types:";
    T_JDBC_UNZULAESSIG_INOUT = "Invalid IN/OUT type:";
    T_JDBC_ZU_WENIG_PAR = "JDBC_EXEC_STRORED_PROC: Too little variables have been passed.";
    T_JDBC_ZU_VIELE_PAR = "JDBC_EXEC_STRORED_PROC: Too many variables have been passed.";
    T_SOCKET_NOT_EXISTS = "Socket not found.";
    T_SOCKET_NOT_OPEN = "Socket not opened.";
    T_SOCKET_NO_THREAD = "Socket thread not found.";
    T_SOCKET_ENDE = "End of input stream.";
    T_SOCKET_READ_TIMEOUT = "Socket timeout";
    T_DATAGRAM_SIZE = "Datagram size is < 1.";
    T_ACHTUNG="Attention";
    T_ABSENDER="Sender";
    T_HOST="Host";
    T_HOST_FEHLT="Host is missing.";
    T_PORT="Port";
    T_PORT_FEHLT="Port is missing.";
    T_EMPFAENGER="Receiver";
    T_BETREFF="Subject";
    T_FEHLT="is missing";
    T_DATEIEN = "Files";
    T_EINFUEGEN = "Paste";
    T_ANLAGE_EINFUEGEN = "Add Attachment";
    T_DATEI_ANFUEGEN = "Add file";
    T_KOPIEREN = "Copy";
    T_AUSSCHNEIDEN = "Cut";
    T_ALLES_MARKIEREN = "Select All";
    T_MARKIERUNG_LOESCHEN = "Delete selection";
    T_JAI_NICHT_VORH = "JAI package not found";  
    T_EBENE_NACH_OBEN = "one level up";  
    // T_HOME_VERZEICHNIS, T_EBENE_NACH_OBEN and T_NEUER_ORDNER label file-dialog controls
    // alongside T_DATEINAME2 and T_DATEITYP. Keep their '&' letters distinct from those two when
    // adding new ones.
    T_HOME_VERZEICHNIS = "Home Directory";
    T_DETAILS = "Details";
    T_NEUER_ORDNER = "Create New folder";
    T_CREATE_FEHLER = "Folder could not be created.";
    T_LISTE_HORIZONTAL = "Horizontal list";
    T_LISTE_VERTIKAL = "Vertical list";
    T_EMAIL_SENDEN = "Send Email";
    T_EMAIL_WIRD_GESENDET = "Email is sent to:";
    T_EMAIL_TEXT1 = "Sending of emails is in progress.";
    T_EMAIL_TEXT2 = "Waiting until transmission is complete.";
    // The button named inside the quotes has to match the label actually shown for aborting. If
    // that label changes, this text changes with it.
    T_EMAIL_TEXT3 = "Pressing button 'Abort' will terminate transmission";
    T_WEGEN_TIMEOUT = "is terminated because of timeout";
    T_RTF_DOKUMENTE = "RTF Documents";
    T_HTML_DOKUMENTE = "HTML Documente";
    T_SPEICHERN = "Save";
    T_SPEICHERN2 = "&Save";
    T_UNDO = "Undo";
    T_REDO= "Redo";
    T_LINKS = "Left-aligned";
    T_RECHTS = "Right-aligned";
    T_ZENTRIERT = "Centered";
    T_BLOCKSATZ = "Justification";
    T_H_FARBE = "Background Color";
    T_V_FARBE = "Foreground Color";
    T_ALLE_DATEIEN = "All files";
    T_BILD_EINFUEGEN = "Insert Image";
    T_BILD_EINFUEGEN_CLIENT = "Insert Image (Client)";
    T_BILD_EINFUEGEN_SERVER = "Insert Image (Server)";
    T_BILD_AENDERN = "Change Image";
    T_TABELLE_EINFUEGEN = "Insert Table";
    T_TABELLE_LOESCHEN = "Delete Table";
    T_TABELLENZEILE_EINFUEGEN = "Insert row in table";
    T_TABELLE_AENDERN = "Change Table";
    T_DURCHSUCHEN = "Browse";
    T_BORDER = "Border";
    T_HYPERLINK = "Hyperlink";
    T_BREITE = "Width in Pixel";
    T_HOEHE = "Height in Pixel";
    T_UEBERNEHMEN = "Apply";
    T_SERVER_NICHT_GESTARTET = "Server was not startet";
    T_SERVER_WURDE_ANGEHALTEN = "Server has been stopped";
    T_SERVER_STARTEN = "Start Server";
    T_SERVER_ANHALTEN = "Stop Server";
    T_SERVER_BEENDEN = "Terminate Server";
    T_SERVER_GESTARTET = "Ebus-2T-Server was started.";
    T_SERVER_BEENDET = "Ebus-2T-Server was terminated.";
    T_SERVER_MELDUNG1 = "There are still active users.";
    T_SERVER_MELDUNG2 = "These programs will be aborted if server is terminated.";
    T_SERVER_MELDUNG3 = "Errors can occur if server is stopped.";
    T_SERVER_ABFRAGE = "Terminate Server ? Are you sure ?";
    T_SERVER_ABFRAGE2 = "Stop Server ? Are you sure ?";
    T_EINSTELLUNGEN = "Settings";
    // T_AENDERUNG_SPRACHE states that the language switch needs a restart. This method only fills
    // fields and rebuilds nothing already shown, so labels created before a later call keep their
    // old text.
    T_AENDERUNG_SPRACHE = "Changing the language takes effekt when program is restarted.";
    T_AENDERUNG_ZERTIFIKAT = "Changing the certificate setting takes effekt when program is restarted.";
    T_SPRACHE = "Language";
    T_DEUTSCH = "German";
    T_ENGLISCH = "English";
    T_PASSWORT = "Password";
    T_AKT_PASSWORT = "Current Password";
    T_NEUES_PASSWORT = "New Password";
    T_PASSWORT_WIEDERHOLEN = "Repeat Password";
    T_USER = "User";
    T_USERNAME = "Username";
    T_LOG_DATEI = "Logfile";
    T_LOG_DATEI_LOESCHEN = "Delete Logfile";
    T_LOGON_PROTOKOLL = "Logon Journal";
    T_LOGON_PROTOKOLL_LOESCH = "Delete Logon Journal";
    T_MEMORY = "Memory";
    T_THREADS  = "Threads";
    T_GROESSE_ANPASSEN  = "Adjust size";
    T_ANZAHL_USER = "Number of User";
    T_ANZAHL_THREADS  = "Number of Threads";
    T_TIMEOUT = "Timeout";
    T_CLIENT_TIMEOUT = "Client Timeout";
    T_RESTART_KOMMANDO  = "Restart Command";
    T_KEYSTORE = "Keystore";
    T_TRUSTSTORE = "Truststore";
    T_TRUSTSTORE_MELDUNG1 = "Accessing the truststore";
    T_KEYSTORE_MELDUNG1 = "Accessing the keystore";
    T_KEYSTORE_MELDUNG2 = "the following error occurred:";
    T_KEYSTORE_MELDUNG3 = "Maybe password is wrong.";
    T_RESTART_TIMEOUT = "Server Restart Timeout";
    T_MINUTEN = "Minute(s)";
    T_TOTAL_MEMORY = "total memory";
    T_FREE_MEMORY = "free memory";
    T_USED_MEMORY = "used memory";
    T_MAX_MEMORY = "max memory";
    T_EXKLUSIV = "Open files exclusive";
    // T_TRENNUNG refers to the "Client Timeout" setting by the wording of T_CLIENT_TIMEOUT.
    // T_RESTART refers to "Server Restart Timeout" from T_RESTART_TIMEOUT. Renaming either setting
    // label requires updating the sentence that quotes it.
    T_TRENNUNG = "Client connection will be interrupted if client does not respond within Client Timeout minutes.";
    T_RESTART = "Server will be restarted if during Server Restart Timeout minutes no user is connected.";
    T_SUBPROGERROR = "Fatal Error: Subprogram not found.";
    T_REPORT_FEHLER = "Error in report";
    T_HOLEN_DATEN_VOM_SERVER = "Get data from server...";
    T_POSITION = "Location";
    T_TEXT = "Text";
    T_BUTTON = "Button";
    T_CHECKBOX = "Checkbox";
    T_RADIOBUTTON = "Radiobutton";
    T_LISTBOX = "Listbox";
    T_COMBOBOX = "Combobox";
    T_SCROLLBAR = "Scrollbar";
    T_NUMFELD = "Numeric Field";
    T_DATUMSFELD = "Date Field";
    T_ALPHAFELD = "Alphanumeric Field";
    T_EDITFELD = "Edit Field";
    T_BOX = "Box";
    T_RECHTECK = "Rectangle";
    T_LINIE = "Line";
    T_HTML_BROWSER = "Html-Browser";
    T_RTF_VIEWER = "RTF-Viewer";
    T_PDF_VIEWER = "PDF-Viewer";
    T_WORD_PROZESSOR = "Word Processor";
    T_MAX = "max";
    T_ZUWEISUNG = "Assignment";
    T_KOPF = "Head";
    T_FUSS = "Foot";
    T_DATEN = "Data";
    T_GRPW = "Group Change";
    T_ENDE = "Exit";
    T_BEISPIEL = "Sample";
    T_GELESEN = "Read";
    // The limit stated in this sentence is a fixed number in the text. If the threshold it reports
    // changes, this wording must change too, since nothing here derives it.
    T_25_DATENSAETZE = "An Index File contains more than 25 data records.";
    T_DATEINAME_FEHLT = "Filename is missing.";
    T_HOSTDATEI_FEHLT = "Host Filename is missing.";
    T_CLIENTDATEI_FEHLT = "Client Filename is missing.";
    T_UNGLEICH = "Different number of filenames in Host Filename and Client Filename.";
    T_DATABASE_NOT_FOUND = "Database not found:";
    T_SORTIEREN = "Sorting...";
    T_HTML_NICHT_VERFUEGBAR = "This function is not available with HTML.";
    T_DRUCKVORSCHAU_FEHLER = "The preview file could not be displayed.";
    T_MAX_USER = "Maximum user number exceeded.";
    T_ERROR_COPY_CLIENT = "Error copying file to client";
    T_KEINE_DRUCKER = "No printers available.";
    T_FTPS_CONNECTION_REFUSED = "FTPS Server refused connection.";
    T_FTPS_FEHLER_USERNAME  = "FTPS error username / password";
    T_FTPS_ID_EXISTIERT_NICHT = "The FTPS ID does not exist:";
    T_SSH_FEHLER_USERNAME  = "SSH error username / password";
    T_SSH_FEHLER_AUTH  = "Fehler Authentification";
    T_SSH_ID_EXISTIERT_NICHT = "The SSH ID does not exist:";
    T_FORWARDING_ID_EXISTIERT_NICHT  = "The SSH FORWARDING ID does not exist:";
    T_HASHMAP_ID_EXISTIERT_NICHT = "The HASHMAP ID does not exist:";
    T_HASHMAP_NOT_FOUND = "The HASHMAP does not exist:";
    T_SELECTA_NOT_FOUND = "SELECTA not found."; 
    T_UNGUELTIGE_EINGABE = "Invalid input";
    T_NICHT_AUSGEFUEHRT = "This function could not be executed.";
    // The shortcut texts are display strings only. Changing one here does not change which key
    // combination is handled.
    T_CTRL_C = "Ctrl/C";         
    T_CTRL_F = "Ctrl/F";        
    T_CTRL_U = "Ctrl/U";             
    T_CTRL_X = "Ctrl/X";         
    T_ALT_1 = "Alt/1";
    T_ALT_2 = "Alt/2";
    T_ALT_3 = "Alt/3";
    T_ROT = "Red";
    T_GRUEN =  "Green";
    T_BLAU =  "Blue";
    T_FARBTON =  "Hue";
    T_SAETTIGUNG =  "Saturation";
    T_HELLIGKEIT =  "Brightness";
    T_HEXADEZIMAL =  "Hexadecimal";
    T_GEOEFFNET = "opened";
    T_GESCHLOSSEN = "closed";
    T_NO_PDF_PROGRAM = "No program available for PDF display.";
    T_INVALID_TIMER_NAME = "Timer name not found:"; 
    T_JDBC_NOT_OPEN  = "JDBC file is not open: ";
    T_DRUCKERAUSWAHL_SERVER = "Printer Selection Server";
    T_DRUCKER = "Printer";
    T_DRUCKBEREICH = "Print range";
    T_EIGENSCHAFTEN = "Properties";
    T_AUSRICHTUNG = "Orientation";
    T_EXEMPLARE = "Copies";
    T_NAME = "Name";
    T_ALLES = "All";
    T_SEITEN = "Pages";
    T_SEITEN_VON = "from";
    T_SEITEN_BIS = "to";
    T_SEITENFORMAT = "Page size";
    T_QUELLE = "Source";
    T_ANZAHL_EXEMPLARE = "Number of copies";
    T_HOCHFORMAT = "Portrait";
    T_QUERFORMAT = "Landscape";
    T_VON_GROESSER_BIS = "'from' is greater than 'to'";
    T_ANZAHL_EXEMPLARE_KLEINER_1 = "Number of copies is < 1.";
    // T_AUSKOMMENTIEREN and T_ENTKOMMENTIEREN are opposite actions and are likely shown together.
    // Keep their wordings parallel when editing either one.
    T_AUSKOMMENTIEREN = "Comment out";
    T_ENTKOMMENTIEREN = "Uncomment";
    T_GESCHRIEBEN = "The thread list has been written into the following file:";    
    T_HARDLOCK_NOT_FOUND = "Hardlock not found.";
    T_SERVER_TERMINATE = "The server will be terminated in";
    // This text begins with a space, unlike almost all others. It is meant to follow a value
    // written directly before it, and trimming it would run the two together.
    T_SERVER_SECONDS = " seconds.";
    T_VECTOR_ID_EXISTIERT_NICHT = "The VECTOR ID does not exist:";
    T_VECTOR_NR_FALSCH = "The VECTOR element number does not exist:";
    T_IMAGE_HOLEN = "fetch image";
    T_OPTIMALE_BREITE = "Optimal column width";
    T_OPTIMALE_BREITE_WIRD_BERECHNET = "Optimal column width is computed...";
    T_HTML_LOAD_ERROR = "The following Html page could not be loaded:";
    T_HTML_LOAD_INFO = "For more information please open the browser console (F12).";
    T_BILDFORMAT_NOT_SUPPORTED = "Image format is not supported:";
    T_HTML_ERROR = "HTML error:";
    T_HTML_ERROR_INVALID_TAG = "Invalid tag:";
    T_HTML_ERROR_INVALID_IGNORE_TAG = "Invalid ignore tag:";
    T_HTML_ERROR_END_TAG = "End tag is missing:";
    T_HTML_VERBINDUNG_WURDE_GETRENNT = "Connection to server has been disconnected (Timeout).";
    T_INSTANCE_NOT_ALLOWED = "Instance is not allowed.";

   }
              
}
