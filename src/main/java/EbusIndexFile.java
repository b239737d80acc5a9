import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
*    Indexdatei (Datei mit Schluesseln) fuer ebus.                                         <br><br>
*
*    Die Felder werden mit add definiert, initialize legt den Satzpuffer an, addKey die
*    Schluessel. open oeffnet die Datei und legt sie an, wenn sie fehlt.                    <br><br>
*
*    Ablage auf der Platte (path/kleinname):                                                 <br>
*    - kleinname.ebu: die Datensaetze, Satz n (ab 1) an (n - 1) * satzlaenge. Ein geloeschter
*      Satz hat 0 im ersten und zweiten Byte (dBase: '*' im ersten Byte).                    <br>
*    - kleinname.i1: Knoten von knoten_groesse Bytes, Knoten n an n * knoten_groesse. Knoten 0
*      ist der Kopf: Byte 0 'H', ab 3 knoten_groesse, satzlaenge, anzahl_keys, Anzahl Knoten,
*      Anzahl Saetze und je Schluessel Wurzel und laenge_i1 (je 4 Bytes, little endian).
*      Jeder Schluessel ist ein B-Baum: Blaetter ('B', siehe EbusIndexSatz) sind ueber
*      Vorgaenger und Nachfolger verkettet, innere Knoten ('K') tragen die Zeiger.           <br>
*    Wird die Datei fuer JDBC eingerichtet (jdbc), liegen die Saetze in einer Tabelle
*    (EbusIndexJDBC).                                                                      <br><br>
*
*    Jede Operation meldet ihr Ergebnis ueber ebusmain.okMap_put (0 = in Ordnung) und liefert
*    1, bei Fehler -1.
*/
public class EbusIndexFile
{
/**
*   Sperrobjekt fuer die gemeinsam genutzten Dateien aller Instanzen.
*/
public static final Object random_files_sync = new Object();

// Offene Dateien: kanonischer Pfad -> EbusRandomIndexFile. Instanzen derselben Datei (auch
// Kopien aus cloneIndexFile) teilen sich Datei, Kanal und Sperrobjekt.
private static final Hashtable random_files = new Hashtable();
private static int instanz_zaehler = 0;

// Position der Open-Sperre (gemeinsam bei Multi-User, exklusiv bei openmode 2) und Basis der
// Satzsperren; beide liegen hinter jedem Dateiinhalt.
private static final long OPEN_SPERRE = Long.MAX_VALUE - 1;
private static final long SATZ_SPERRE = 1L << 50;

//----------------------------------------- Definition -------------------------------------------
public int filenr;
public EbusMain ebusmain;
public String dateiname;
public String kleinname;
/**
*   Verzeichnis der Datei ('' = aktuelles Verzeichnis), gesetzt von EbusMain.__ipath.
*/
public String path = "";
public int feldanzahl;
public int anzahl_keys;
public boolean dbase;
public boolean oem;
public boolean utf_8;
public boolean utf_16;
/**
*   Satzlaenge in Bytes.
*/
public int satzlaenge;
/**
*   1 = Multi-User, 2 = exklusiv.
*/
public int openmode;
/**
*   Datei anlegen, wenn sie fehlt.
*/
public boolean anlegen;
/**
*   1 = lesen und schreiben, 2 = nur lesen.
*/
public int zugriff;
/**
*   Ein Zeichen je Schluessel, wie in der Dateibeschreibung angegeben.
*/
public String key_arten;
/**
*   Saetze liegen in einer Datenbanktabelle (EbusIndexJDBC).
*/
public boolean jdbc;

public String[] feldname;
public char[] feldtyp;
public int[] feldlaenge;
public int[] feldnks;
public int[] fieldaccess;
private String[] feldvorgabe;
private int[] feldpos;
private int anzahl_definiert = 0;

public EbusIndexKey[] key;

//----------------------------------------- Satzpuffer -------------------------------------------
public String[] feldwert;
public Object[] feldwert_value;
public boolean[] feldwert_hat_inhalt;
public EbusDatenSatz datensatz;

//----------------------------------------- Status -----------------------------------------------
public int ok1 = 0;
public int ok2 = 0;
public String e_errortext = "";
public boolean ist_offen = false;
public boolean selectZugriff = false;
public String c_protokoll = "";

//----------------------------------------- Platte -----------------------------------------------
public int knoten_groesse = 1024;
public int knoten_groesse_encrypted = 1024;
public int encrypt_index = 0;
public boolean mapped_buffer = false;
public int fast_reorg = 0;
public Vector raf_files = new Vector(2, 2);
public EbusIndexSatz indexsatz;
public int[] ansiToOem_tab;
public int[] convert_tab;

private EbusRandomIndexFile datdatei;
private EbusRandomIndexFile i1datei;
private EbusIndexPointer pointer;
private long anzahl_knoten;
private long anzahl_saetze;
private long[] wurzel;

// Satzbild beim letzten Lesen, fuer die Pruefung auf zwischenzeitliche Aenderung.
private byte[] alt_datensatz;
private long alt_satznr = 0;

//----------------------------------------- Sperren ----------------------------------------------
/**
*   1 = lesen sperrt den Satz (EbusMain.__readlock), wenn ebusmain.lock_fl gesetzt ist.
*/
public int readlock = 0;
public int holdlock = 0;
public int nounlock = 0;
private int instance_nr;

//----------------------------------------- JDBC -------------------------------------------------
public EbusIndexJDBC ebusIndexJDBC;
public String jdbc_table = "";
public String jdbc_database = "";
public String jdbc_userid = "";
public String jdbc_passwort = "";
public String jdbc_driver = "";
public String jdbc_viewname = "";
public String[] jdbc_feldname;
public String[] jdbc_feldtyp;
public int jdbc_char_maxlen = 254;
public int jdbc_isolation = -999;
public int jdbc_write_mode = 0;
public int write_satz_vorhanden = 0;
public boolean ist_postgresql = false;
public boolean ist_ibm_db2 = false;
public boolean ist_mysql = false;
public boolean ist_informix = false;
public boolean ist_firebird = false;
public boolean ist_sqlserver = false;
public boolean ist_sap = false;
public boolean ist_oracle = false;
public boolean ist_access = false;

/**
*   Anlegen der Indexdatei. Die Datei traegt sich unter filenr in ebusmain.indexFiles ein,
*   wenn dort noch keine Datei steht (eine Kopie derselben Datei bleibt draussen).
*/
public EbusIndexFile(int filenr, EbusMain ebusmain, String dateiname, int feldanzahl, int anzahl_keys,
                     boolean dbase, boolean oem, boolean utf_8, boolean utf_16, int satzlaenge,
                     int openmode, boolean anlegen, int zugriff, String key_arten, boolean jdbc)
{
this.filenr      = filenr;
this.ebusmain    = ebusmain;
this.dateiname   = dateiname;
this.kleinname   = dateiname.toLowerCase();
this.feldanzahl  = feldanzahl;
this.anzahl_keys = anzahl_keys;
this.dbase       = dbase;
this.oem         = oem;
this.utf_8       = utf_8;
this.utf_16      = utf_16;
this.satzlaenge  = satzlaenge;
this.openmode    = openmode;
this.anlegen     = anlegen;
this.zugriff     = zugriff;
this.key_arten   = key_arten;
this.jdbc        = jdbc;

felderAnlegen(feldanzahl);
key    = new EbusIndexKey[anzahl_keys];
wurzel = new long[anzahl_keys];

synchronized (random_files_sync) { instance_nr = ++instanz_zaehler; }

if ( oem ) tabellenAufbauen();

if ( ebusmain != null )
   {
   synchronized (ebusmain.indexFiles)
      {
      while ( ebusmain.indexFiles.size() < filenr ) ebusmain.indexFiles.add(null);
      if ( filenr > 0 && ebusmain.indexFiles.elementAt(filenr - 1) == null ) ebusmain.indexFiles.setElementAt(this, filenr - 1);
      }
   }
} // EbusIndexFile


//==================================================================================================
//  Definition: Felder und Schluessel
//==================================================================================================

private void felderAnlegen(int anzahl)
{
int n = anzahl + 1;
feldname            = feldname == null ? new String[n] : Arrays.copyOf(feldname, n);
feldtyp             = feldtyp == null ? new char[n] : Arrays.copyOf(feldtyp, n);
feldlaenge          = feldlaenge == null ? new int[n] : Arrays.copyOf(feldlaenge, n);
feldnks             = feldnks == null ? new int[n] : Arrays.copyOf(feldnks, n);
fieldaccess         = fieldaccess == null ? new int[n] : Arrays.copyOf(fieldaccess, n);
feldvorgabe         = feldvorgabe == null ? new String[n] : Arrays.copyOf(feldvorgabe, n);
feldpos             = feldpos == null ? new int[n] : Arrays.copyOf(feldpos, n);
feldwert            = feldwert == null ? new String[n] : Arrays.copyOf(feldwert, n);
feldwert_value      = feldwert_value == null ? new Object[n] : Arrays.copyOf(feldwert_value, n);
feldwert_hat_inhalt = feldwert_hat_inhalt == null ? new boolean[n] : Arrays.copyOf(feldwert_hat_inhalt, n);
jdbc_feldname       = jdbc_feldname == null ? new String[n] : Arrays.copyOf(jdbc_feldname, n);
jdbc_feldtyp        = jdbc_feldtyp == null ? new String[n] : Arrays.copyOf(jdbc_feldtyp, n);
feldanzahl = anzahl;
}

/**
*   Definiert das naechste Feld: Name, Typ (A = alpha, N = numerisch, D = Datum yyyyMMdd),
*   Laenge in Zeichen (bei N einschliesslich der Nachkommastellen), Nachkommastellen und den
*   Wert, den initialize dem Feld gibt ('' = Leerwert).
*/
public void add(String name, String typ, int laenge, int nks, String vorgabe)
{
anzahl_definiert++;
int i = anzahl_definiert;
if ( i > feldanzahl ) felderAnlegen(i);
feldname[i]      = name;
feldtyp[i]       = Character.toUpperCase(typ.charAt(0));
feldlaenge[i]    = laenge;
feldnks[i]       = nks;
fieldaccess[i]   = 1;
feldvorgabe[i]   = vorgabe == null ? "" : vorgabe;
jdbc_feldtyp[i]  = "CHAR";
feldwert[i]      = leerwert(i);
feldwert_hat_inhalt[i] = true;
}

/**
*   Legt beim ersten Aufruf Satzaufbau und Satzpuffer an und setzt jedes Feld auf seinen
*   Anfangswert.
*/
public void initialize()
{
if ( datensatz == null )
   {
   int pos = 0;
   for ( int i = 1; i <= feldanzahl; i++ )
       {
       feldpos[i] = pos;
       pos += feldlaenge[i];
       }
   satzlaenge = pos * zeichenbreite();
   datensatz  = new EbusDatenSatz(this);
   }
for ( int i = 1; i <= feldanzahl; i++ )
    {
    feldwert[i] = leerwert(i);
    if ( feldvorgabe[i] != null && !feldvorgabe[i].equals("") ) feldwert[i] = formatieren(i, feldvorgabe[i]);
    feldwert_value[i]      = null;
    feldwert_hat_inhalt[i] = true;
    }
}

/**
*   Definiert Schluessel nr aus den Feldern felder (Feldnummern, mit Komma getrennt).
*   grossKey 'J' unterscheidet Gross- und Kleinschreibung.
*/
public void addKey(int nr, char grossKey, int laenge, String felder)
{
key[nr] = new EbusIndexKey(this, nr, grossKey, laenge, felder);
// Ein Knoten nimmt mindestens 8 Eintraege des laengsten Schluessels auf.
int max = 0;
for ( int k = 0; k < key.length; k++ ) if ( key[k] != null && key[k].laenge_i1 + 4 > max ) max = key[k].laenge_i1 + 4;
int groesse = 1024;
while ( (groesse - 11) / max < 8 ) groesse += 1024;
if ( !ist_offen ) knoten_groesse = knoten_groesse_encrypted = groesse;
}

/**
*   Position (ab 0) des Feldes im Satz, in Zeichen.
*/
public int getFieldPos(int feldnr)
{
if ( datensatz == null ) initialize();
return feldpos[feldnr];
}


//==================================================================================================
//  Feldwerte
//==================================================================================================

/**
*   Inhalt des Feldes als Text in Feldlaenge.
*/
public String get_feldwert(int i)
{
if ( jdbc && !feldwert_hat_inhalt[i] && ebusIndexJDBC != null ) ebusIndexJDBC.holeEinzelFeld(i);
return feldwert[i];
}

/**
*   Wert des Feldes: Long (N ohne Nachkommastellen, D), Double (N mit Nachkommastellen) oder
*   String (A).
*/
public Object value(int i)
{
if ( feldwert_value[i] != null ) return feldwert_value[i];
String s = get_feldwert(i);
Object v;
if ( feldtyp[i] == 'A' ) v = s;
else if ( feldnks[i] > 0 ) v = Double.valueOf(zahl(s) / Math.pow(10, feldnks[i]));
else v = Long.valueOf(zahl(s));
feldwert_value[i] = v;
return v;
}

public void set(int i, String wert)
{
feldSetzen(i, formatieren(i, wert == null ? "" : wert));
}

public void set(int i, long wert)
{
if ( feldtyp[i] == 'A' ) feldSetzen(i, formatieren(i, String.valueOf(wert)));
else feldSetzen(i, formatZahl(i, feldnks[i] > 0 ? Math.round(wert * Math.pow(10, feldnks[i])) : wert));
}

public void set(int i, double wert)
{
if ( feldtyp[i] == 'A' ) feldSetzen(i, formatieren(i, String.valueOf(wert)));
else feldSetzen(i, formatZahl(i, Math.round(wert * Math.pow(10, feldnks[i]))));
}

/**
*   Setzt das Feld nach der Art des Wertes (Ganzzahl, Kommazahl oder Text).
*/
public void set(int i, Object wert)
{
if ( wert instanceof Double || wert instanceof Float ) set(i, ((Number) wert).doubleValue());
else if ( wert instanceof Number ) set(i, ((Number) wert).longValue());
else set(i, wert == null ? "" : wert.toString());
}

private void feldSetzen(int i, String s)
{
feldwert[i]            = s;
feldwert_value[i]      = null;
feldwert_hat_inhalt[i] = true;
}

private String leerwert(int i)
{
return wiederhole(feldtyp[i] == 'A' ? ' ' : '0', feldlaenge[i]);
}

private static String wiederhole(char c, int n)
{
char[] cc = new char[Math.max(n, 0)];
Arrays.fill(cc, c);
return new String(cc);
}

/**
*   Bringt einen Text auf Feldlaenge: A rechts mit Blanks, N und D links mit Nullen. Eine Zahl
*   mit Dezimalpunkt oder -komma wird auf die Nachkommastellen gerundet.
*/
private String formatieren(int i, String s)
{
int l = feldlaenge[i];
if ( feldtyp[i] == 'A' )
   {
   if ( s.length() >= l ) return s.substring(0, l);
   return s + wiederhole(' ', l - s.length());
   }
String t = s.trim();
if ( t.indexOf('.') >= 0 || t.indexOf(',') >= 0 )
   {
   try { return formatZahl(i, Math.round(Double.parseDouble(t.replace(',', '.')) * Math.pow(10, feldnks[i]))); }
   catch (NumberFormatException e) { return leerwert(i); }
   }
if ( t.startsWith("-") ) return formatZahl(i, -zahl(t.substring(1)));
if ( t.length() >= l ) return t.substring(t.length() - l);
return wiederhole('0', l - t.length()) + t;
}

/**
*   Ziffernfolge in Feldlaenge; negative Zahlen tragen '-' vorn. Zu lange Zahlen behalten die
*   letzten Stellen.
*/
private String formatZahl(int i, long wert)
{
int l = feldlaenge[i];
String d = Long.toString(Math.abs(wert));
int stellen = wert < 0 ? l - 1 : l;
if ( d.length() > stellen ) d = d.substring(d.length() - stellen);
d = wiederhole('0', stellen - d.length()) + d;
return wert < 0 ? "-" + d : d;
}

private static long zahl(String s)
{
long l = 0;
boolean negativ = false;
for ( int i = 0; i < s.length(); i++ )
    {
    char c = s.charAt(i);
    if ( c == '-' ) negativ = true;
    else if ( c >= '0' && c <= '9' ) l = l * 10 + (c - '0');
    }
return negativ ? -l : l;
}

/**
*   Der ganze Satz als Text (alle Felder hintereinander).
*/
public String getRecord()
{
StringBuilder sb = new StringBuilder();
for ( int i = 1; i <= feldanzahl; i++ ) sb.append(get_feldwert(i));
return sb.toString();
}

/**
*   Setzt den ganzen Satz aus einem Text wie getRecord ihn liefert; fehlende Zeichen sind Blanks.
*/
public void setRecord(String satz)
{
int pos = 0;
for ( int i = 1; i <= feldanzahl; i++ )
    {
    int l = feldlaenge[i];
    String s = pos >= satz.length() ? "" : satz.substring(pos, Math.min(pos + l, satz.length()));
    if ( s.length() < l ) s = s + wiederhole(' ', l - s.length());
    feldSetzen(i, s);
    pos += l;
    }
}

private Charset zeichensatz()
{
if ( utf_16 ) return StandardCharsets.UTF_16BE;
if ( utf_8 ) return StandardCharsets.UTF_8;
if ( oem )
   {
   try { return Charset.forName("IBM850"); }
   catch (Exception e) { return StandardCharsets.ISO_8859_1; }
   }
// Windows-Zeichensatz: ein Byte je Zeichen wie ISO-8859-1, dazu das Eurozeichen
return Charset.forName("windows-1252");
}

private int zeichenbreite()
{
return utf_16 ? 2 : 1;
}

/**
*   Baut datensatz.daten aus den Feldwerten auf.
*/
public void datensatzErzeugen()
{
if ( datensatz == null ) initialize();
Charset cs = zeichensatz();
byte[] blank = " ".getBytes(cs);
int zb = zeichenbreite();
for ( int i = 1; i <= feldanzahl; i++ )
    {
    byte[] b = get_feldwert(i).getBytes(cs);
    int ofs = feldpos[i] * zb, l = feldlaenge[i] * zb;
    int n = Math.min(b.length, l);
    System.arraycopy(b, 0, datensatz.daten, ofs, n);
    for ( int j = n; j < l; j++ ) datensatz.daten[ofs + j] = blank[(j - n) % blank.length];
    }
}

/**
*   Setzt die Feldwerte aus einem Satzbild. altwert: das Bild gilt ausserdem als zuletzt
*   gelesener Stand, gegen den write und delete pruefen. wertcache_behalten: die mit value
*   gebildeten Werte bleiben stehen.
*/
public void holeFelder(byte[] daten, boolean altwert, boolean wertcache_behalten)
{
if ( datensatz == null ) initialize();
Charset cs = zeichensatz();
int zb = zeichenbreite();
for ( int i = 1; i <= feldanzahl; i++ )
    {
    String s = new String(daten, feldpos[i] * zb, feldlaenge[i] * zb, cs);
    int l = feldlaenge[i];
    if ( s.length() > l ) s = s.substring(0, l);
    else if ( s.length() < l ) s = s + wiederhole(' ', l - s.length());
    feldwert[i] = s;
    feldwert_hat_inhalt[i] = true;
    if ( !wertcache_behalten ) feldwert_value[i] = null;
    }
if ( altwert ) alt_datensatz = Arrays.copyOf(daten, satzlaenge);
}

// Latin-1 -> OEM (Codepage 850) fuer die Schluessel von OEM-Dateien; convert_tab laesst die
// Zeichen unveraendert.
private void tabellenAufbauen()
{
ansiToOem_tab = new int[256];
convert_tab   = new int[256];
Charset cs = zeichensatz();
for ( int i = 0; i < 256; i++ )
    {
    byte[] b = String.valueOf((char) i).getBytes(cs);
    ansiToOem_tab[i] = (b.length == 1 && (i < 128 || b[0] != '?')) ? (b[0] & 0xFF) : i;
    convert_tab[i]   = i;
    }
}


//==================================================================================================
//  Fehler und Meldungen
//==================================================================================================

/**
*   Bildet e_errortext aus ok1 und ok2.
*/
public void setErrortext()
{
String t1 = fehlertext(ok1), t2 = ok2 != 0 ? fehlertext(ok2) : null;
String t = "";
if ( t1 != null ) t = ebusmain.getString(t1);
if ( t2 != null ) t = (t.equals("") ? "" : t + " ") + ebusmain.getString(t2);
if ( t.equals("") ) t = ok1 + (ok2 != 0 ? "/" + ok2 : "");
e_errortext = t + " " + dateiname;
}

private String fehlertext(int nr)
{
switch (nr)
   {
   case 902:  return ebusmain.T_INDEXERROR_902;
   case 904:  return ebusmain.T_INDEXERROR_904;
   case 907:  return ebusmain.T_INDEXERROR_907;
   case 908:  return ebusmain.T_INDEXERROR_908;
   case 913:  return ebusmain.T_INDEXERROR_913;
   case 914:  return ebusmain.T_INDEXERROR_914;
   case 918:  return ebusmain.T_INDEXERROR_918;
   case 923:  return ebusmain.T_INDEXERROR_923;
   case 926:  return ebusmain.T_INDEXERROR_926;
   case 927:  return ebusmain.T_INDEXERROR_927;
   case 928:  return ebusmain.T_INDEXERROR_928;
   case 946:  return ebusmain.T_INDEXERROR_946;
   case 947:  return ebusmain.T_INDEXERROR_947;
   case 948:  return ebusmain.T_INDEXERROR_948;
   case 1021: return ebusmain.T_INDEXERROR_1021;
   case 1051: return ebusmain.T_INDEXERROR_1051;
   case 1061: return ebusmain.T_INDEXERROR_1061;
   case 1062: return ebusmain.T_INDEXERROR_1062;
   case 1063: return ebusmain.T_INDEXERROR_1063;
   case 1064: return ebusmain.T_INDEXERROR_1064;
   case 1071: return ebusmain.T_INDEXERROR_1071;
   case 1072: return ebusmain.T_INDEXERROR_1072;
   case 1081: return ebusmain.T_INDEXERROR_1081;
   case 1090: return ebusmain.T_INDEXERROR_1090;
   case 1255: return ebusmain.T_INDEXERROR_1255;
   case 1901: return ebusmain.T_INDEXERROR_1901;
   case 1910: return ebusmain.T_INDEXERROR_1910;
   case 1911: return ebusmain.T_INDEXERROR_1911;
   default:   return null;
   }
}

private int fehler(int o1, int o2)
{
ok1 = o1;
ok2 = o2;
setErrortext();
ebusmain.okMap_put(ok1, ok2, e_errortext);
return -1;
}

private int fehler(Exception e)
{
ebusmain.exception(e);
ok1 = 1071;
ok2 = 0;
e_errortext = e.toString() + " " + dateiname;
ebusmain.okMap_put(ok1, ok2, e_errortext);
return -1;
}

private int inOrdnung()
{
ok1 = 0;
ok2 = 0;
e_errortext = "";
ebusmain.okMap_put(0, 0, "");
return 1;
}

/**
*   Meldung des JDBC-Zugriffs weitergeben; ein Fehler ohne Nummer ist 'nicht gefunden'
*   (lesen) bzw. 1071.
*/
private int jdbcErgebnis(int rc, int fehlernr)
{
if ( rc != -1 ) return inOrdnung();
if ( ok1 == 0 ) ok1 = fehlernr;
if ( e_errortext == null || e_errortext.equals("") ) setErrortext();
ebusmain.okMap_put(ok1, ok2, e_errortext);
return -1;
}

/**
*   Meldungsfenster mit Ja/Nein (typ 2) oder Weiter/Reorg beenden (typ 3). Liefert die Nummer
*   der gewaehlten Taste (1 = Ja bzw. Weiter).
*/
public int __mesbox(EbusMain ebusmain, String titel, String text, int typ)
{
String tasten = typ == 3 ? ebusmain.getString(ebusmain.T_REORG_WEITER_BEENDEN) : ebusmain.getString(ebusmain.T_REORG_JA_NEIN);
return ebusmain.__mesbox(null, -1, 1, 0, 0, titel, text, tasten, "1", ";", "", 0, 1, 0, 1, 1.5, 10, 1,
                         -1, -1, -1, -1, -1, -1, "", 0, 0);
}

public void reorgMessage(String text)
{
ebusmain.__mess(0, 0, -1, text);
}

public void reorgProgressbar(int prozent)
{
ebusmain.__mess(0, 0, -1, dateiname + ": " + prozent + "%");
}

/**
*   Sperrt die ganze Datei des Kanals exklusiv; versuche Versuche im Abstand von 0,1 s.
*   Liefert null, wenn die Sperre nicht zu bekommen war.
*/
public FileLock dateiSperren(FileChannel kanal, EbusMain ebusmain, int versuche)
{
for ( int i = 0; i < versuche; i++ )
    {
    try
       {
       FileLock l = kanal.tryLock();
       if ( l != null ) return l;
       }
    catch (OverlappingFileLockException e) { }
    catch (IOException e) { ebusmain.exception(e); return null; }
    ebusmain.__sleep(100);
    }
return null;
}


//==================================================================================================
//  Oeffnen und Schliessen
//==================================================================================================

private File datei(String endung)
{
if ( path == null || path.equals("") ) return new File(kleinname + endung);
return new File(path, kleinname + endung);
}

/**
*   Oeffnet die Datei und legt sie an, wenn sie fehlt. Fehlt nur der Index oder passt er nicht
*   mehr zu den Schluesseln, wird er aus den Saetzen neu aufgebaut.
*/
public int open()
{
if ( ist_offen ) return inOrdnung();
if ( datensatz == null ) initialize();
if ( jdbc )
   {
   ebusIndexJDBC = new EbusIndexJDBC(this);
   if ( ebusIndexJDBC.open() == -1 ) return jdbcErgebnis(-1, 1071);
   pointer = new EbusIndexPointer("");
   return inOrdnung();
   }
File fdat = datei(".ebu"), fi1 = datei(".i1");
if ( !fdat.exists() && !anlegen ) return fehler(1071, 904);
try
   {
   synchronized (random_files_sync)
      {
      if ( fdat.getAbsoluteFile().getParentFile() != null ) fdat.getAbsoluteFile().getParentFile().mkdirs();
      boolean dat_neu = !fdat.exists();
      datdatei = oeffnen(fdat, 1);
      if ( datdatei == null ) return fehler(1071, openmode == 2 ? 913 : 923);
      try { i1datei = oeffnen(fi1, 3); }
      catch (Exception e) { schliessen(datdatei); throw e; }
      if ( i1datei == null ) { schliessen(datdatei); return fehler(1071, openmode == 2 ? 913 : 923); }
      if ( dat_neu && i1datei.anzahl == 1 && zugriff != 2 ) i1datei.raf.setLength(0);
      }
   }
catch (Exception e) { return fehler(e); }
indexsatz = new EbusIndexSatz(this);
pointer   = new EbusIndexPointer(this);
ist_offen = true;

int status;
synchronized (i1datei.sync_object)
   {
   FileLock l = null;
   try
      {
      l = i1datei.channel.lock(0, 1, zugriff == 2);
      status = kopfLesen();
      if ( status == 0 && zugriff != 2 )
         {
         // Neuer oder nicht passender Index: neu anlegen, vorhandene Saetze eintragen.
         anzahl_saetze = datdatei.raf.length() / satzlaenge;
         indexLeeren();
         }
      }
   catch (Exception e) { status = -1; ebusmain.exception(e); }
   finally { freigeben(l); }
   }
if ( status == -1 ) { close(); return fehler(1071, 907); }
if ( status == -2 ) { close(); return fehler(1255, 0); }
if ( status == 0 && zugriff == 2 ) { close(); return fehler(1090, 0); }
if ( status == 0 && anzahl_saetze > 0 ) return reorg(0);
return inOrdnung();
}

private EbusRandomIndexFile oeffnen(File f, int typ) throws Exception
{
String name = f.getCanonicalPath();
EbusRandomIndexFile rf = (EbusRandomIndexFile) random_files.get(name);
if ( rf != null )
   {
   rf.anzahl++;
   return rf;
   }
EbusRandomAccessFile raf = new EbusRandomAccessFile(this, f, zugriff == 2 ? "r" : "rw", false, openmode, !mapped_buffer, typ);
rf = new EbusRandomIndexFile(f, raf, ebusmain, knoten_groesse);
// Open-Sperre: Multi-User-Instanzen teilen sie, eine exklusive Instanz schliesst andere aus.
try { rf.lock = rf.channel.tryLock(OPEN_SPERRE, 1, openmode != 2 || zugriff == 2); }
catch (OverlappingFileLockException e) { rf.lock = null; }
catch (IOException e) { raf.close(); throw e; }
if ( rf.lock == null )
   {
   raf.close();
   return null;
   }
rf.exklusiv_geoeffnet = openmode == 2;
random_files.put(name, rf);
return rf;
}

private void schliessen(EbusRandomIndexFile rf)
{
if ( rf == null ) return;
rf.anzahl--;
if ( rf.anzahl > 0 ) return;
try
   {
   if ( rf.raf.maps != null ) rf.raf.do_force();
   if ( rf.lock != null ) rf.lock.release();
   rf.raf.close();
   random_files.remove(rf.file.getCanonicalPath());
   }
catch (Exception e) { ebusmain.exception(e); }
}

/**
*   Schliesst die Datei und gibt die Sperren dieser Instanz frei.
*/
public int close()
{
if ( !ist_offen ) return 1;
unlock();
ist_offen = false;
if ( jdbc )
   {
   int rc = ebusIndexJDBC.close();
   return rc == -1 ? -1 : inOrdnung();
   }
synchronized (random_files_sync)
   {
   schliessen(datdatei);
   schliessen(i1datei);
   datdatei = null;
   i1datei  = null;
   }
return inOrdnung();
}

private boolean offen()
{
if ( ist_offen ) return true;
fehler(1071, 902);
return false;
}

private static void freigeben(FileLock l)
{
try { if ( l != null ) l.release(); }
catch (Exception e) { }
}

// Sperre des Indexkopfs gegen andere Prozesse (lesen gemeinsam, schreiben exklusiv).
private FileLock kopfSperren(boolean gemeinsam) throws IOException
{
return i1datei.channel.lock(0, 1, gemeinsam || zugriff == 2);
}


//==================================================================================================
//  Kopf und Knoten der Indexdatei
//==================================================================================================

/**
*   Liest den Kopf: 1 = passt, 0 = Index neu oder passt nicht zu den Schluesseln, -2 =
*   Satzlaenge geaendert.
*/
private int kopfLesen() throws Exception
{
EbusIndexSatz kopf = new EbusIndexSatz(this);
if ( i1datei.raf.maps == null && i1datei.raf.length() < knoten_groesse ) return 0;
i1datei.raf.do_get(0, kopf.daten, 0, knoten_groesse);
if ( kopf.daten[0] != 'H' ) return 0;
if ( kopf.getLong(7) != satzlaenge ) return -2;
if ( kopf.getLong(3) != knoten_groesse || kopf.getLong(11) != anzahl_keys ) return 0;
for ( int k = 0; k < anzahl_keys; k++ )
    {
    if ( kopf.getLong(27 + 8 * k) != key[k].laenge_i1 ) return 0;
    wurzel[k] = kopf.getLong(23 + 8 * k);
    }
anzahl_knoten = kopf.getLong(15);
anzahl_saetze = kopf.getLong(19);
return 1;
}

private void kopfSchreiben() throws Exception
{
EbusIndexSatz kopf = new EbusIndexSatz(this);
Arrays.fill(kopf.daten, (byte) 0);
kopf.daten[0] = 'H';
kopf.setShort(1, 1);
kopf.setLong(3, knoten_groesse);
kopf.setLong(7, satzlaenge);
kopf.setLong(11, anzahl_keys);
kopf.setLong(15, anzahl_knoten);
kopf.setLong(19, anzahl_saetze);
for ( int k = 0; k < anzahl_keys; k++ )
    {
    kopf.setLong(23 + 8 * k, wurzel[k]);
    kopf.setLong(27 + 8 * k, key[k].laenge_i1);
    }
i1datei.raf.do_put(0, kopf.daten, 0, knoten_groesse);
}

// Setzt den Index auf je ein leeres Blatt je Schluessel zurueck.
private void indexLeeren() throws Exception
{
anzahl_knoten = 1;
for ( int k = 0; k < anzahl_keys; k++ )
    {
    EbusIndexSatz b = neuerKnoten('B');
    knotenSchreiben(b);
    wurzel[k] = b.satznr;
    }
kopfSchreiben();
if ( i1datei.raf.maps == null ) i1datei.raf.setLength(anzahl_knoten * knoten_groesse);
}

/**
*   Liest Knoten satznr in indexsatz. Liefert 1, bei Fehler -1.
*/
public int getI1(long satznr)
{
try
   {
   i1datei.raf.do_get(satznr * knoten_groesse, indexsatz.daten, 0, knoten_groesse);
   indexsatz.lesen(satznr);
   return 1;
   }
catch (Exception e)
   {
   ebusmain.exception(e);
   ok1 = 1090;
   return -1;
   }
}

private EbusIndexSatz knotenLesen(long satznr) throws Exception
{
EbusIndexSatz s = new EbusIndexSatz(this);
i1datei.raf.do_get(satznr * knoten_groesse, s.daten, 0, knoten_groesse);
s.lesen(satznr);
return s;
}

private void knotenSchreiben(EbusIndexSatz s) throws Exception
{
i1datei.raf.do_put(s.satznr * knoten_groesse, s.daten, 0, knoten_groesse);
}

private EbusIndexSatz neuerKnoten(char typ)
{
EbusIndexSatz s = new EbusIndexSatz(this);
s.daten[0] = (byte) typ;
s.setShort(1, 0);
s.setLong(3, 0);
s.setLong(7, 0);
s.lesen(anzahl_knoten++);
return s;
}


//==================================================================================================
//  Datensaetze in der Datei
//==================================================================================================

private void getDat(long recno, byte[] ziel) throws Exception
{
datdatei.raf.do_get((recno - 1) * satzlaenge, ziel, 0, satzlaenge);
}

/**
*   Schreibt laenge Bytes an pos der Satzdatei. Liefert 1, bei Fehler -1.
*/
public int putDat(long pos, int laenge, byte[] daten)
{
try
   {
   datdatei.raf.do_put(pos, daten, 0, laenge);
   return 1;
   }
catch (Exception e) { return fehler(e); }
}

/**
*   Wie putDat, der Inhalt wird aber sofort auf die Platte gebracht.
*/
public int putR(long pos, int laenge, byte[] daten)
{
if ( putDat(pos, laenge, daten) == -1 ) return -1;
try
   {
   if ( datdatei.raf.maps != null ) datdatei.raf.do_force();
   else datdatei.channel.force(false);
   return 1;
   }
catch (Exception e) { return fehler(e); }
}

private boolean istGeloescht(byte[] daten)
{
if ( dbase && !utf_16 ) return daten[0] == '*';
return daten[0] == 0 && daten[1] == 0;
}

private void alsGeloeschtMarkieren(long recno)
{
byte[] bb = new byte[] {dbase && !utf_16 ? (byte) '*' : 0, 0};
putR((recno - 1) * satzlaenge, dbase && !utf_16 ? 1 : 2, bb);
}


//==================================================================================================
//  B-Baum
//==================================================================================================

private int eintragLaenge(int k)
{
return key[k].laenge_i1 + 4;
}

private static void schreibeLong(byte[] b, int ofs, long wert)
{
for ( int i = 0; i < 4; i++ ) b[ofs + i] = (byte) (wert >> (8 * i));
}

private static long leseLong(byte[] b, int ofs)
{
return (b[ofs] & 0xFFL) | ((b[ofs + 1] & 0xFFL) << 8) | ((b[ofs + 2] & 0xFFL) << 16) | ((b[ofs + 3] & 0xFFL) << 24);
}

// Vergleich wie EbusIndexKey.keyVergleich: Inhalt vorzeichenlos, bei nr > 0 danach die Adresse.
private int vergleich(int k, byte[] a, int ao, byte[] b, int bo)
{
int len = key[k].laenge;
for ( int i = 0; i < len; i++ )
    {
    int x = a[ao + i] & 0xFF, y = b[bo + i] & 0xFF;
    if ( x != y ) return x < y ? -1 : 1;
    }
if ( k > 0 )
   {
   long x = leseLong(a, ao + len), y = leseLong(b, bo + len);
   if ( x != y ) return x < y ? -1 : 1;
   }
return 0;
}

private boolean inhaltGleich(int k, EbusIndexSatz s, byte[] such)
{
int ofs = 11 + (s.pos - 1) * eintragLaenge(k);
for ( int i = 0; i < key[k].laenge; i++ ) if ( s.daten[ofs + i] != such[i] ) return false;
return true;
}

private long satzNummer(int k, EbusIndexSatz s)
{
return leseLong(s.daten, 11 + (s.pos - 1) * eintragLaenge(k) + key[k].laenge_i1);
}

// Sucht das Blatt, in das der Schluessel gehoert; pfad erhaelt je innerem Knoten {Knoten, Zweig}.
private EbusIndexSatz blattSuchen(int k, byte[] such, Vector pfad) throws Exception
{
int e = eintragLaenge(k);
long nr = wurzel[k];
for (;;)
   {
   EbusIndexSatz s = knotenLesen(nr);
   if ( s.typ == 'B' ) return s;
   int i = 0;
   while ( i < s.anzahl && vergleich(k, such, 0, s.daten, 7 + i * e) >= 0 ) i++;
   if ( pfad != null ) pfad.add(new long[] {nr, i});
   nr = leseLong(s.daten, 3 + i * e);
   }
}

// Position (ab 1) des ersten Eintrags, der groesser oder gleich (strikt: groesser) ist.
private int blattPos(int k, EbusIndexSatz s, byte[] such, boolean strikt)
{
int e = eintragLaenge(k);
int p = 1;
while ( p <= s.anzahl )
   {
   int v = vergleich(k, s.daten, 11 + (p - 1) * e, such, 0);
   if ( v > 0 || (v == 0 && !strikt) ) break;
   p++;
   }
return p;
}

// Erster Eintrag >= such (strikt: > such); null, wenn es keinen gibt. Das Blatt steht auf pos.
private EbusIndexSatz ersterAb(int k, byte[] such, boolean strikt) throws Exception
{
EbusIndexSatz s = blattSuchen(k, such, null);
int p = blattPos(k, s, such, strikt);
while ( p > s.anzahl )
   {
   if ( s.nachfolger == 0 ) return null;
   s = knotenLesen(s.nachfolger);
   p = 1;
   }
s.setPos(p);
return s;
}

// Letzter Eintrag < such; null, wenn es keinen gibt.
private EbusIndexSatz letzterVor(int k, byte[] such) throws Exception
{
EbusIndexSatz s = blattSuchen(k, such, null);
int p = blattPos(k, s, such, false) - 1;
while ( p < 1 )
   {
   if ( s.vorgaenger == 0 ) return null;
   s = knotenLesen(s.vorgaenger);
   p = s.anzahl;
   }
s.setPos(p);
return s;
}

/**
*   Traegt key[nr].key mit Satznummer recno in den Baum von Schluessel nr ein. Ein doppelter
*   Primaerschluessel wird mit pruefen_doppelt abgewiesen (1061). Liefert 1, bei Fehler -1.
*/
public int insert(int nr, long recno, boolean pruefen_doppelt)
{
try
   {
   int e = eintragLaenge(nr);
   byte[] neu = Arrays.copyOf(key[nr].key, key[nr].laenge_i1);
   Vector pfad = new Vector();
   EbusIndexSatz s = blattSuchen(nr, neu, pfad);
   int p = blattPos(nr, s, neu, false);
   if ( pruefen_doppelt && nr == 0 && p <= s.anzahl && vergleich(0, s.daten, 11 + (p - 1) * e, neu, 0) == 0 )
      {
      ok1 = 1061;
      return -1;
      }
   if ( s.anzahl < (knoten_groesse - 11) / e )
      {
      s.keyEinfuegen(p, neu, recno, 0);
      s.anzahl++;
      s.setShort(1, s.anzahl);
      knotenSchreiben(s);
      return 1;
      }
   // Blatt teilen: untere Haelfte bleibt, obere kommt in ein neues Blatt dahinter.
   byte[][] eintraege = new byte[s.anzahl + 1][];
   for ( int i = 0, j = 0; i <= s.anzahl; i++ )
       {
       if ( i == p - 1 )
          {
          eintraege[i] = Arrays.copyOf(neu, e);
          schreibeLong(eintraege[i], key[nr].laenge_i1, recno);
          }
       else
          {
          eintraege[i] = Arrays.copyOfRange(s.daten, 11 + j * e, 11 + (j + 1) * e);
          j++;
          }
       }
   int h = eintraege.length / 2;
   EbusIndexSatz r = neuerKnoten('B');
   long alter_nachfolger = s.nachfolger;
   r.setLong(3, s.satznr);
   r.setLong(7, alter_nachfolger);
   s.setLong(7, r.satznr);
   blattFuellen(s, eintraege, 0, h, e);
   blattFuellen(r, eintraege, h, eintraege.length - h, e);
   knotenSchreiben(s);
   knotenSchreiben(r);
   if ( alter_nachfolger != 0 )
      {
      EbusIndexSatz n = knotenLesen(alter_nachfolger);
      n.setLong(3, r.satznr);
      knotenSchreiben(n);
      }
   inElternEinfuegen(nr, pfad, s.satznr, Arrays.copyOf(eintraege[h], key[nr].laenge_i1), r.satznr);
   return 1;
   }
catch (Exception ex) { ebusmain.exception(ex); ok1 = 1090; return -1; }
}

private void blattFuellen(EbusIndexSatz s, byte[][] eintraege, int von, int anzahl, int e)
{
s.daten[0] = 'B';
s.setShort(1, anzahl);
for ( int j = 0; j < anzahl; j++ ) System.arraycopy(eintraege[von + j], 0, s.daten, 11 + j * e, e);
s.lesen(s.satznr);
}

private void innenFuellen(EbusIndexSatz s, byte[][] keys, long[] zeiger, int von, int anzahl, int e)
{
s.daten[0] = 'K';
s.setShort(1, anzahl);
s.setLong(3, zeiger[von]);
for ( int j = 0; j < anzahl; j++ )
    {
    System.arraycopy(keys[von + j], 0, s.daten, 7 + j * e, e - 4);
    s.setLong(3 + (j + 1) * e, zeiger[von + j + 1]);
    }
s.lesen(s.satznr);
}

// Traegt nach einer Teilung den Trennschluessel in den Elternknoten ein (notfalls neue Wurzel).
private void inElternEinfuegen(int k, Vector pfad, long links, byte[] trenner, long rechts) throws Exception
{
int e = eintragLaenge(k);
if ( pfad.isEmpty() )
   {
   EbusIndexSatz w = neuerKnoten('K');
   innenFuellen(w, new byte[][] {trenner}, new long[] {links, rechts}, 0, 1, e);
   knotenSchreiben(w);
   wurzel[k] = w.satznr;
   return;
   }
long[] eltern = (long[]) pfad.remove(pfad.size() - 1);
EbusIndexSatz s = knotenLesen(eltern[0]);
int i = (int) eltern[1];
if ( s.anzahl < (knoten_groesse - 7) / e )
   {
   s.keyEinfuegen(i + 1, trenner, links, rechts);
   s.anzahl++;
   s.setShort(1, s.anzahl);
   knotenSchreiben(s);
   return;
   }
// Inneren Knoten teilen: der mittlere Schluessel geht eine Ebene hoeher.
int m = s.anzahl;
byte[][] keys = new byte[m + 1][];
long[] zeiger = new long[m + 2];
zeiger[0] = leseLong(s.daten, 3);
for ( int j = 0, q = 0; j <= m; j++ )
    {
    if ( j == i )
       {
       keys[j] = trenner;
       zeiger[j + 1] = rechts;
       }
    else
       {
       keys[j] = Arrays.copyOfRange(s.daten, 7 + q * e, 7 + q * e + e - 4);
       zeiger[j + 1] = leseLong(s.daten, 3 + (q + 1) * e);
       q++;
       }
    }
int h = (m + 1) / 2;
EbusIndexSatz r = neuerKnoten('K');
innenFuellen(s, keys, zeiger, 0, h, e);
innenFuellen(r, keys, zeiger, h + 1, m - h, e);
knotenSchreiben(s);
knotenSchreiben(r);
inElternEinfuegen(k, pfad, s.satznr, keys[h], r.satznr);
}

// Entfernt den Eintrag mit genau diesem Schluessel (laenge_i1 Bytes) aus dem Baum k.
private void entfernen(int k, byte[] eintrag) throws Exception
{
EbusIndexSatz s = blattSuchen(k, eintrag, null);
int p = blattPos(k, s, eintrag, false);
if ( p > s.anzahl || vergleich(k, s.daten, 11 + (p - 1) * eintragLaenge(k), eintrag, 0) != 0 ) return;
s.keyLoeschen(p, eintragLaenge(k));
knotenSchreiben(s);
}

// Schluessel k des Satzpuffers mit Adresse recno.
private byte[] schluessel(int k, long recno)
{
key[k].keySichern();
key[k].keyAufbauen(recno, true);
byte[] b = Arrays.copyOf(key[k].key, key[k].laenge_i1);
key[k].keyWiederHerstellen();
return b;
}


//==================================================================================================
//  Satzsperren
//==================================================================================================

// Sperrt Satz recno fuer diese Instanz. -1: eine andere Instanz oder ein anderer Prozess hat ihn.
private int satzSperren(long recno)
{
Vector sperren = datdatei.locksaetze;
for ( int i = 0; i < sperren.size(); i++ )
    {
    EbusLock l = (EbusLock) sperren.elementAt(i);
    if ( l.satznr == recno ) return l.instance_nr == instance_nr ? 1 : -1;
    }
try
   {
   FileLock fl = datdatei.channel.tryLock(SATZ_SPERRE + recno, 1, false);
   if ( fl == null ) return -1;
   sperren.add(new EbusLock(fl, SATZ_SPERRE + recno, 1, recno, ebusmain.user_nr, instance_nr));
   return 1;
   }
catch (Exception e) { return -1; }
}

// Satz recno ist von einer anderen Instanz oder einem anderen Prozess gesperrt.
private boolean fremdGesperrt(long recno)
{
int rc = satzSperren(recno);
if ( rc == 1 && readlock == 0 ) entsperren(recno);
return rc == -1;
}

private void entsperren(long recno)
{
Vector sperren = datdatei.locksaetze;
for ( int i = sperren.size() - 1; i >= 0; i-- )
    {
    EbusLock l = (EbusLock) sperren.elementAt(i);
    if ( l.instance_nr == instance_nr && (recno == 0 || l.satznr == recno) )
       {
       freigeben(l.fileLock);
       sperren.removeElementAt(i);
       }
    }
}

/**
*   Gibt alle Satzsperren dieser Instanz frei.
*/
public void unlock()
{
if ( jdbc || datdatei == null ) return;
synchronized (i1datei.sync_object) { entsperren(0); }
}


//==================================================================================================
//  Lesen
//==================================================================================================

private void macroDaten(EbusMacroData md, int keyNr)
{
if ( md == null ) return;
md.ind_filenr = filenr;
md.ind_keynr  = keyNr;
StringBuilder sb = new StringBuilder();
for ( int i = 0; i < key[keyNr].keyfeld_anz; i++ ) sb.append(get_feldwert(key[keyNr].keyfelder[i]));
md.e_indexkey = sb.toString();
}

private boolean keyPruefen(int keyNr)
{
if ( keyNr >= 0 && keyNr < anzahl_keys && key[keyNr] != null ) return true;
fehler(1081, 0);
return false;
}

// Uebernimmt den Eintrag, auf dem s steht: Satz lesen, Pointer setzen, ggf. sperren.
private int eintragLesen(int k, EbusIndexSatz s, int lesen, EbusMacroData md) throws Exception
{
long recno = satzNummer(k, s);
byte[] satz = new byte[satzlaenge];
getDat(recno, satz);
if ( istGeloescht(satz) ) return fehler(1090, 0);
if ( lesen != 0 )
   {
   datensatz.copy(satz);
   holeFelder(datensatz.daten, true, false);
   }
else alt_datensatz = satz;
alt_satznr = recno;
pointer.set(k, s, key[k]);
pointer.setPrimkey(k, recno);
macroDaten(md, k);
if ( readlock == 1 && ebusmain.lock_fl != 0 && zugriff != 2 && satzSperren(recno) == -1 ) return fehler(1901, 0);
return inOrdnung();
}

// Pointer vor den Schluessel stellen (naechstes readNext liefert den ersten Eintrag >= such).
private void pointerVor(int k, byte[] such)
{
pointer.keyNr       = k;
pointer.letzter_key = such;
pointer.deleted     = true;
}

private byte[] grenzSchluessel(int k, int wert)
{
byte[] b = new byte[key[k].laenge_i1];
Arrays.fill(b, (byte) wert);
return b;
}

/**
*   Liest mit Schluessel keyNr den Satz, dessen Schluessel gleich (art 0) bzw. groesser oder
*   gleich (art sonst) dem Schluessel im Satzpuffer ist. lesen 0 stellt nur Pointer und Sperre,
*   der Satzpuffer bleibt. Nicht gefunden: 1051, readNext/readPrevious setzen an dieser Stelle
*   fort. modus: 1 bei Anweisungen der Programme, 0 aus Auswahllisten und Reports.
*/
public int read(int art, int modus, int keyNr, int lesen, int windowID, EbusMacroData md)
{
if ( !offen() || !keyPruefen(keyNr) ) return -1;
if ( jdbc )
   {
   int rc = jdbcErgebnis(ebusIndexJDBC.read(art == 0 ? 0 : 1, keyNr, true, md), 1051);
   if ( rc == 1 ) datensatzErzeugen();
   return rc;
   }
synchronized (i1datei.sync_object)
   {
   FileLock l = null;
   try
      {
      if ( holdlock == 0 ) entsperren(0);
      l = kopfSperren(true);
      kopfLesen();
      byte[] such = schluessel(keyNr, 0);
      EbusIndexSatz s = ersterAb(keyNr, such, false);
      if ( s == null || (art == 0 && !inhaltGleich(keyNr, s, such)) )
         {
         pointerVor(keyNr, such);
         return fehler(1051, 0);
         }
      return eintragLesen(keyNr, s, lesen, md);
      }
   catch (Exception e) { return fehler(e); }
   finally { freigeben(l); }
   }
}

/**
*   Liest den naechsten Satz in der Reihenfolge von Schluessel keyNr (1021, wenn der letzte
*   READ einen anderen Schluessel hatte; 1051 am Ende).
*/
public int readNext(int modus, int keyNr, int windowID, EbusMacroData md)
{
return lesenWeiter(true, keyNr, md);
}

/**
*   Liest den vorigen Satz in der Reihenfolge von Schluessel keyNr.
*/
public int readPrevious(int modus, int keyNr, int windowID, EbusMacroData md)
{
return lesenWeiter(false, keyNr, md);
}

private int lesenWeiter(boolean vor, int keyNr, EbusMacroData md)
{
if ( !offen() || !keyPruefen(keyNr) ) return -1;
if ( jdbc )
   {
   int rc = jdbcErgebnis(vor ? ebusIndexJDBC.read_next(keyNr, md) : ebusIndexJDBC.read_previous(keyNr, md), 1051);
   if ( rc == 1 ) datensatzErzeugen();
   return rc;
   }
if ( pointer.keyNr != keyNr || pointer.letzter_key == null ) return fehler(1021, 0);
synchronized (i1datei.sync_object)
   {
   FileLock l = null;
   try
      {
      if ( holdlock == 0 ) entsperren(0);
      l = kopfSperren(true);
      kopfLesen();
      EbusIndexSatz s = vor ? ersterAb(keyNr, pointer.letzter_key, !pointer.deleted) : letzterVor(keyNr, pointer.letzter_key);
      if ( s == null )
         {
         // Am Ende bzw. Anfang: der Schritt in die Gegenrichtung liefert den letzten bzw. ersten Satz.
         pointerVor(keyNr, grenzSchluessel(keyNr, vor ? 0xFF : 0));
         return fehler(1051, 0);
         }
      return eintragLesen(keyNr, s, 1, md);
      }
   catch (Exception e) { return fehler(e); }
   finally { freigeben(l); }
   }
}

/**
*   Liest den Satz, auf dem der Pointer steht (set_pointer), noch einmal. modus 1 laesst den
*   Pointer auf dem Satz, modus 0 stellt ihn danach zurueck.
*/
public int reRead(int keyNr, int modus, int windowID, EbusMacroData md)
{
if ( !offen() || !keyPruefen(keyNr) ) return -1;
if ( jdbc )
   {
   ebusIndexJDBC.reread_key = ebusIndexJDBC.last_key;
   int rc = jdbcErgebnis(ebusIndexJDBC.reRead(keyNr, md), 1051);
   if ( rc == 1 ) datensatzErzeugen();
   return rc;
   }
if ( pointer.keyNr != keyNr || pointer.letzter_key == null ) return fehler(1021, 0);
EbusIndexPointer vorher = get_pointer();
synchronized (i1datei.sync_object)
   {
   FileLock l = null;
   try
      {
      l = kopfSperren(true);
      kopfLesen();
      EbusIndexSatz s = ersterAb(keyNr, pointer.letzter_key, false);
      if ( s == null || vergleich(keyNr, s.daten, 11 + (s.pos - 1) * eintragLaenge(keyNr), pointer.letzter_key, 0) != 0 ) return fehler(1051, 0);
      int rc = eintragLesen(keyNr, s, 1, md);
      if ( modus == 0 ) set_pointer(vorher);
      return rc;
      }
   catch (Exception e) { return fehler(e); }
   finally { freigeben(l); }
   }
}

/**
*   Kopie der aktuellen Position (bei JDBC: der zuletzt gelesene Schluessel).
*/
public EbusIndexPointer get_pointer()
{
if ( jdbc && ebusIndexJDBC != null )
   {
   EbusIndexPointer p = new EbusIndexPointer(ebusIndexJDBC.last_key);
   p.keyNr = ebusIndexJDBC.start_keyNr;
   return p;
   }
if ( pointer == null || pointer.aktuelles_blatt == null ) return new EbusIndexPointer("");
EbusIndexPointer p = pointer.kopie();
p.deleted = pointer.deleted;
return p;
}

/**
*   Setzt die Position auf einen mit get_pointer gemerkten Stand.
*/
public void set_pointer(EbusIndexPointer p)
{
if ( jdbc && ebusIndexJDBC != null )
   {
   ebusIndexJDBC.last_key    = p.last_key;
   ebusIndexJDBC.start_keyNr = p.keyNr;
   // Die offene Abfrage gehoert zur alten Position: die naechste Leseanweisung fragt neu ab.
   ebusmain.jdbc_rs[ebusIndexJDBC.filenr] = null;
   return;
   }
if ( p.aktuelles_blatt == null ) return;
pointer = p.kopie();
pointer.deleted = p.deleted;
}


//==================================================================================================
//  Schreiben, Loeschen
//==================================================================================================

/**
*   Schreibt den Satzpuffer: gibt es einen Satz mit seinem Primaerschluessel, wird er
*   ersetzt (geaenderte Schluessel werden umgetragen), sonst angefuegt. Wurde der Satz seit
*   dem Lesen von anderer Seite geaendert, wird nicht geschrieben (1065/926).
*/
public int write(int modus, int windowID, EbusMacroData md)
{
if ( !offen() ) return -1;
if ( zugriff == 2 ) return fehler(1063, 0);
if ( jdbc ) return jdbcErgebnis(ebusIndexJDBC.write(md), 1071);
synchronized (i1datei.sync_object)
   {
   FileLock l = null;
   try
      {
      l = kopfSperren(false);
      kopfLesen();
      datensatzErzeugen();
      byte[] neu = Arrays.copyOf(datensatz.daten, satzlaenge);
      byte[] such = schluessel(0, 0);
      EbusIndexSatz s = ersterAb(0, such, false);
      long recno;
      if ( s != null && inhaltGleich(0, s, such) )
         {
         recno = satzNummer(0, s);
         byte[] alt = new byte[satzlaenge];
         getDat(recno, alt);
         if ( openmode == 1 && alt_satznr == recno && alt_datensatz != null && !Arrays.equals(alt, alt_datensatz) ) return fehler(1065, 926);
         if ( fremdGesperrt(recno) ) return fehler(1901, 0);
         // Schluessel des gespeicherten Satzes bilden, dann den Puffer zurueckholen.
         byte[][] altkeys = new byte[anzahl_keys][];
         holeFelder(alt, false, false);
         for ( int k = 1; k < anzahl_keys; k++ ) altkeys[k] = schluessel(k, recno);
         holeFelder(neu, false, false);
         if ( putDat((recno - 1) * satzlaenge, satzlaenge, neu) == -1 ) return -1;
         for ( int k = 1; k < anzahl_keys; k++ )
             {
             byte[] nk = schluessel(k, recno);
             if ( Arrays.equals(nk, altkeys[k]) ) continue;
             entfernen(k, altkeys[k]);
             key[k].keySichern();
             key[k].keyAufbauen(recno, true);
             int rc = insert(k, recno, true);
             key[k].keyWiederHerstellen();
             if ( rc == -1 ) return fehler(ok1, 0);
             }
         }
      else
         {
         recno = anzahl_saetze + 1;
         if ( putDat((recno - 1) * satzlaenge, satzlaenge, neu) == -1 ) return -1;
         anzahl_saetze = recno;
         for ( int k = 0; k < anzahl_keys; k++ )
             {
             key[k].keySichern();
             key[k].keyAufbauen(recno, true);
             int rc = insert(k, recno, true);
             key[k].keyWiederHerstellen();
             if ( rc == -1 ) return fehler(ok1, 0);
             }
         }
      kopfSchreiben();
      alt_datensatz = neu;
      alt_satznr    = recno;
      if ( holdlock == 0 ) entsperren(recno);
      return inOrdnung();
      }
   catch (Exception e) { return fehler(e); }
   finally { freigeben(l); }
   }
}

/**
*   Loescht den Satz mit dem Primaerschluessel des Satzpuffers aus allen Schluesseln
*   (1051, wenn es ihn nicht gibt). readNext/readPrevious setzen hinter bzw. vor ihm fort.
*/
public int delete(int modus, int windowID, EbusMacroData md)
{
if ( !offen() ) return -1;
if ( zugriff == 2 ) return fehler(1063, 0);
if ( jdbc ) return jdbcErgebnis(ebusIndexJDBC.delete(md), 1051);
synchronized (i1datei.sync_object)
   {
   FileLock l = null;
   try
      {
      l = kopfSperren(false);
      kopfLesen();
      byte[] such = schluessel(0, 0);
      EbusIndexSatz s = ersterAb(0, such, false);
      if ( s == null || !inhaltGleich(0, s, such) ) return fehler(1051, 0);
      long recno = satzNummer(0, s);
      byte[] alt = new byte[satzlaenge];
      getDat(recno, alt);
      if ( openmode == 1 && alt_satznr == recno && alt_datensatz != null && !Arrays.equals(alt, alt_datensatz) ) return fehler(1065, 926);
      if ( fremdGesperrt(recno) ) return fehler(1901, 0);
      holeFelder(alt, false, false);
      for ( int k = 0; k < anzahl_keys; k++ ) entfernen(k, schluessel(k, recno));
      ok1 = 0;
      alsGeloeschtMarkieren(recno);
      if ( ok1 != 0 ) return -1;
      if ( pointer.keyNr >= 0 && pointer.keyNr < anzahl_keys ) pointerVor(pointer.keyNr, schluessel(pointer.keyNr, recno));
      kopfSchreiben();
      alt_satznr = 0;
      if ( holdlock == 0 ) entsperren(recno);
      return inOrdnung();
      }
   catch (Exception e) { return fehler(e); }
   finally { freigeben(l); }
   }
}


//==================================================================================================
//  Reorganisation
//==================================================================================================

/**
*   Reorganisiert die Datei: geloeschte Saetze werden entfernt und alle Schluessel neu
*   aufgebaut (bei JDBC verwaltet die Datenbank die Schluessel selbst). Doppelte
*   Primaerschluessel meldet EbusIndexKey und markiert den spaeteren Satz als geloescht.
*/
public int reorg(int modus)
{
if ( !ist_offen && open() == -1 ) return -1;
if ( zugriff == 2 ) return fehler(1064, 0);
if ( jdbc ) return inOrdnung();
String satz_sich = getRecord();
synchronized (i1datei.sync_object)
   {
   FileLock l = null;
   try
      {
      l = kopfSperren(false);
      if ( kopfLesen() != 1 ) anzahl_saetze = datdatei.raf.length() / satzlaenge;
      ebusmain.reorgAbbruch = 0;
      reorgMessage(ebusmain.getString(ebusmain.T_REORG_DATENSAETZE) + " " + dateiname);
      // Saetze zusammenschieben.
      byte[] satz = new byte[satzlaenge];
      long neu = 0;
      for ( long recno = 1; recno <= anzahl_saetze; recno++ )
          {
          getDat(recno, satz);
          if ( istGeloescht(satz) ) continue;
          neu++;
          if ( neu != recno && putDat((neu - 1) * satzlaenge, satzlaenge, satz) == -1 ) return -1;
          }
      anzahl_saetze = neu;
      if ( datdatei.raf.maps == null ) datdatei.raf.setLength(anzahl_saetze * satzlaenge);
      indexLeeren();
      ok1 = 0;
      for ( int k = 0; k < anzahl_keys && ok1 == 0; k++ ) keyReorganisieren(k);
      if ( ebusmain.reorgAbbruch == 1 || ok1 != 0 )
         {
         kopfSchreiben();
         setRecord(satz_sich);
         return fehler(ok1 != 0 ? ok1 : 1090, 0);
         }
      kopfSchreiben();
      setRecord(satz_sich);
      pointer = new EbusIndexPointer(this);
      alt_satznr = 0;
      reorgMessage("");
      return inOrdnung();
      }
   catch (Exception e) { setRecord(satz_sich); return fehler(e); }
   finally { freigeben(l); }
   }
}

// Baut Schluessel k mit der Sortierung in EbusIndexKey auf (Bloecke sortieren, mischen, eintragen).
private void keyReorganisieren(int k) throws Exception
{
EbusIndexKey ik = key[k];
ok1 = 0;
ik.arraySize    = (int) Math.max(1, Math.min(anzahl_saetze, 50000));
ik.array        = new EbusIndexSortKey[ik.arraySize];
for ( int i = 0; i < ik.arraySize; i++ ) ik.array[i] = new EbusIndexSortKey(k, ik.laenge_i1 + 4);
ik.arrayBloecke = 0;
ik.arrayBelegt  = 0;
ik.last_reorgkey = null;
ik.loeschenHDatei();
byte[] satz = new byte[satzlaenge];
long anzahl = 0;
for ( long recno = 1; recno <= anzahl_saetze; recno++ )
    {
    getDat(recno, satz);
    if ( istGeloescht(satz) ) continue;
    holeFelder(satz, false, false);
    ik.keyAufbauen(recno, true);
    EbusIndexSortKey sk = ik.array[ik.arrayBelegt++];
    System.arraycopy(ik.key, 0, sk.key, 0, ik.laenge_i1);
    sk.setLong(recno);
    anzahl++;
    if ( ik.arrayBelegt == ik.arraySize && blockSchreiben(ik) == -1 ) return;
    }
if ( ik.arrayBelegt > 0 && blockSchreiben(ik) == -1 ) return;
if ( anzahl > 0 && (ik.mergeH(anzahl) == -1 || ik.verarbeitenH(anzahl) == -1) && ok1 == 0 ) ok1 = 1090;
ik.loeschenHDatei();
ik.array = null;
}

private int blockSchreiben(EbusIndexKey ik)
{
Arrays.sort(ik.array, 0, ik.arrayBelegt, ik.array[0]);
if ( ik.schreibenH(ik.arrayBelegt, ik.array) == -1 )
   {
   ok1 = 1090;
   return -1;
   }
ik.arrayBloecke++;
ik.arrayBelegt = 0;
return 1;
}


//==================================================================================================
//  Suchen
//==================================================================================================

/**
*   Durchsucht alle Saetze nach suchtext (mehrere Begriffe mit trennzeichen getrennt) im
*   Bereich von bis bis (Zeichenpositionen ab 1 im Satz, 0 und 0 = ganzer Satz) und schreibt
*   jeden Treffer als Zeile (getRecord) in die Datei, deren Name in Variable variable von prog
*   steht. und 1: alle Begriffe muessen vorkommen, 0: einer genuegt. gross_klein 0: Gross-/
*   Kleinschreibung egal. aktiv 0: keine Suche. Liefert die Anzahl der Treffer. Der Satzpuffer
*   bleibt unveraendert. parameter4, parameter5, parameter7 und parameter10 werden hier nicht
*   ausgewertet.
*/
public int search(EbusProg prog, int aktiv, String suchtext, int gross_klein, int parameter4, int parameter5,
                  int variable, int parameter7, String trennzeichen, int und, int parameter10, int von, int bis)
{
if ( !offen() ) return 0;
if ( aktiv == 0 ) return 0;
Vector begriffe = new Vector();
String rest = suchtext == null ? "" : suchtext;
while ( true )
   {
   int t = trennzeichen == null || trennzeichen.equals("") ? -1 : rest.indexOf(trennzeichen);
   String b = (t < 0 ? rest : rest.substring(0, t)).trim();
   if ( !b.equals("") ) begriffe.add(gross_klein == 0 ? b.toUpperCase() : b);
   if ( t < 0 ) break;
   rest = rest.substring(t + trennzeichen.length());
   }
if ( begriffe.isEmpty() ) return 0;
Object name = prog == null ? null : prog.getVar(variable);
String satz_sich = getRecord();
int treffer = 0;
BufferedWriter out = null;
try
   {
   if ( name != null && !name.toString().trim().equals("") ) out = new BufferedWriter(new FileWriter(name.toString().trim()));
   if ( jdbc )
      {
      int rc = ebusIndexJDBC.get_first_record("");
      for ( ; rc == 1; rc = ebusIndexJDBC.get_next_record() ) treffer += suchenSatz(begriffe, gross_klein, und, von, bis, out);
      if ( rc == -2 )
         {
         if ( out != null ) out.close();
         setRecord(satz_sich);
         jdbcErgebnis(-1, 1071);
         return treffer;
         }
      }
   else
      {
      synchronized (i1datei.sync_object)
         {
         FileLock l = kopfSperren(true);
         try
            {
            kopfLesen();
            byte[] satz = new byte[satzlaenge];
            for ( long recno = 1; recno <= anzahl_saetze; recno++ )
                {
                getDat(recno, satz);
                if ( istGeloescht(satz) ) continue;
                holeFelder(satz, false, false);
                treffer += suchenSatz(begriffe, gross_klein, und, von, bis, out);
                }
            }
         finally { freigeben(l); }
         }
      }
   if ( out != null ) out.close();
   }
catch (Exception e)
   {
   try { if ( out != null ) out.close(); }
   catch (IOException x) { }
   setRecord(satz_sich);
   fehler(e);
   return treffer;
   }
setRecord(satz_sich);
inOrdnung();
return treffer;
}

private int suchenSatz(Vector begriffe, int gross_klein, int und, int von, int bis, BufferedWriter out) throws IOException
{
String satz = getRecord();
String bereich = satz;
if ( von > 0 || bis > 0 )
   {
   int a = Math.max(von, 1) - 1, b = bis <= 0 ? satz.length() : Math.min(bis, satz.length());
   bereich = a >= b ? "" : satz.substring(a, b);
   }
if ( gross_klein == 0 ) bereich = bereich.toUpperCase();
int gefunden = 0;
for ( int i = 0; i < begriffe.size(); i++ ) if ( bereich.indexOf((String) begriffe.elementAt(i)) >= 0 ) gefunden++;
if ( und == 1 ? gefunden < begriffe.size() : gefunden == 0 ) return 0;
if ( out != null )
   {
   out.write(satz);
   out.newLine();
   }
return 1;
}
} // EbusIndexFile
