import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Stroke;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.Vector;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.border.Border;
import javax.swing.filechooser.FileSystemView;

/**
 * Statische Hilfsfunktionen der Laufzeit: die Zeichenketten-Funktionen der Programme
 * (Abschnitte zwischen Trennzeichen, Blanks, Ersetzen, Hex), Datei- und Pfadfunktionen,
 * Schluessel- und Fokus-Hilfen der Fenster, Attribut-Auswertung der Maskenfelder und das
 * Packen der Daten zwischen Client und Server.
 * Abschnitte werden ab 1 gezaehlt; 0 wird wie 1 behandelt.
 */
public class EbusStatic {

  /** Einmal erzeugter JFileChooser, nur fuer die System-Icons der Dateien. */
  public static JFileChooser chooser = null;

  // ------------------------------------------------------------------
  // Zeichenketten
  // ------------------------------------------------------------------

  /**
   * Entfernt Blanks: mode 0 links, mode 1 rechts. Nur ' ' zaehlt als Blank.
   */
  public static String __noblank(int mode, String s) {
    if (s == null) return "";
    int anfang = 0;
    int ende = s.length();
    if (mode == 0) {
      while (anfang < ende && s.charAt(anfang) == ' ') anfang++;
    } else if (mode == 1) {
      while (ende > anfang && s.charAt(ende - 1) == ' ') ende--;
    }
    return s.substring(anfang, ende);
  }

  /** Entfernt Blanks an beiden Enden. */
  public static String __loeblank(String s) {
    return __noblank(1, __noblank(0, s));
  }

  /** 1, wenn s null ist oder nur aus ' ' besteht, sonst 0. */
  public static int __isspace(String s) {
    if (s == null) return 1;
    for (int i = 0; i < s.length(); i++) {
      if (s.charAt(i) != ' ') return 0;
    }
    return 1;
  }

  /** Das Zeichen mit dem Code c als String. */
  public static String __chr(int c) {
    return String.valueOf((char) c);
  }

  /** Anzahl der (nicht ueberlappenden) Vorkommen von such in s. */
  public static int __instcount(String s, String such) {
    if (s == null || such == null || such.length() == 0) return 0;
    int anzahl = 0;
    int pos = s.indexOf(such);
    while (pos >= 0) {
      anzahl++;
      pos = s.indexOf(such, pos + such.length());
    }
    return anzahl;
  }

  /** Start- und Endposition des Abschnitts nr (ab 1, 0 wie 1), oder null, wenn es ihn nicht gibt. */
  private static int[] abschnitt(String s, String trenner, int nr) {
    if (nr < 1) nr = 1;
    int anfang = 0;
    for (int i = 1; i < nr; i++) {
      int pos = s.indexOf(trenner, anfang);
      if (pos < 0) return null;
      anfang = pos + trenner.length();
    }
    int ende = s.indexOf(trenner, anfang);
    if (ende < 0) ende = s.length();
    return new int[] {anfang, ende};
  }

  /**
   * Abschnitt nr von s zwischen den Trennzeichen, ab 1 gezaehlt (0 wie 1). Ein fehlender
   * Abschnitt gibt "". Beispiel: substr("a;b;c", ";", 2) gibt "b".
   */
  public static String substr(String s, String trenner, int nr) {
    if (s == null) return "";
    if (trenner == null || trenner.length() == 0) return nr <= 1 ? s : "";
    int[] a = abschnitt(s, trenner, nr);
    if (a == null) return "";
    return s.substring(a[0], a[1]);
  }

  /**
   * Loescht Abschnitt nr samt einem Trennzeichen: delsubstr("a|b|c", "|", 1) gibt "b|c".
   * Gibt es den Abschnitt nicht, bleibt s unveraendert.
   */
  public static String delsubstr(String s, String trenner, int nr) {
    if (s == null) return "";
    if (trenner == null || trenner.length() == 0) return nr <= 1 ? "" : s;
    int[] a = abschnitt(s, trenner, nr);
    if (a == null) return s;
    if (a[1] < s.length()) return s.substring(0, a[0]) + s.substring(a[1] + trenner.length());
    if (a[0] > 0) return s.substring(0, a[0] - trenner.length());
    return "";
  }

  /**
   * Ersetzt Abschnitt nr durch neu. Fehlen Abschnitte, werden Trennzeichen angehaengt:
   * replstr("", ";", 3, "x") gibt ";;x".
   */
  public static String replstr(String s, String trenner, int nr, String neu) {
    if (s == null) s = "";
    if (nr < 1) nr = 1;
    int anzahl = __instcount(s, trenner) + 1;
    if (anzahl < nr) {
      StringBuilder sb = new StringBuilder(s);
      for (int i = anzahl; i < nr; i++) sb.append(trenner);
      return sb.append(neu).toString();
    }
    int[] a = abschnitt(s, trenner, nr);
    return s.substring(0, a[0]) + neu + s.substring(a[1]);
  }

  /** Nummer (ab 1) des ersten Abschnitts, der gleich such ist, sonst 0. */
  public static int searchsubstr(String s, String trenner, String such) {
    int anzahl = __instcount(s, trenner) + 1;
    for (int i = 1; i <= anzahl; i++) {
      if (substr(s, trenner, i).equals(such)) return i;
    }
    return 0;
  }

  /**
   * Zerlegt s in seine Abschnitte (EbusRetcode.array). modus 1 laesst leere Abschnitte weg,
   * sonst bleiben alle erhalten.
   */
  public static EbusRetcode split_string(String s, String trenner, int modus) {
    ArrayList<String> teile = new ArrayList<String>();
    int anzahl = __instcount(s, trenner) + 1;
    for (int i = 1; i <= anzahl; i++) {
      String teil = substr(s, trenner, i);
      if (modus != 1 || teil.length() > 0) teile.add(teil);
    }
    return new EbusRetcode(teile.toArray(new String[0]));
  }

  /**
   * Ersetzt alt durch neu: anzahl 0 (oder kleiner) ersetzt alle Vorkommen, sonst die ersten
   * anzahl Vorkommen (1: nur das erste).
   */
  public static String replace(String s, String alt, String neu, int anzahl) {
    if (s == null) return "";
    if (alt == null || alt.length() == 0) return s;
    StringBuilder sb = new StringBuilder();
    int anfang = 0;
    int ersetzt = 0;
    int pos = s.indexOf(alt);
    while (pos >= 0 && (anzahl <= 0 || ersetzt < anzahl)) {
      sb.append(s, anfang, pos).append(neu);
      anfang = pos + alt.length();
      ersetzt++;
      pos = s.indexOf(alt, anfang);
    }
    return sb.append(s.substring(anfang)).toString();
  }

  /** String-Feld der Laenge n, mit "" gefuellt. */
  public static String[] dimString(int n) {
    String[] feld = new String[n];
    java.util.Arrays.fill(feld, "");
    return feld;
  }

  public static String[][] dimString(int n, int m) {
    String[][] feld = new String[n][];
    for (int i = 0; i < n; i++) feld[i] = dimString(m);
    return feld;
  }

  /** 1, wenn s nicht leer ist und nur aus Ziffern besteht, sonst 0. */
  public static int __is_digit(String s) {
    if (s == null || s.length() == 0) return 0;
    for (int i = 0; i < s.length(); i++) {
      if (!Character.isDigit(s.charAt(i))) return 0;
    }
    return 1;
  }

  /** 1, wenn s nicht leer ist und nur aus Buchstaben besteht, sonst 0. */
  public static int __is_letter(String s) {
    if (s == null || s.length() == 0) return 0;
    for (int i = 0; i < s.length(); i++) {
      if (!Character.isLetter(s.charAt(i))) return 0;
    }
    return 1;
  }

  /**
   * true, wenn s (ohne Blanks) eine Zahl ist: Vorzeichen, Ziffern, Tausenderpunkte und hoechstens
   * ein Dezimalpunkt der Laufzeit.
   */
  public static boolean __is_numeric(String s, Ebus ebus) {
    s = __loeblank(s);
    if (s.startsWith("-") || s.startsWith("+")) s = s.substring(1);
    boolean ziffer = false;
    boolean komma = false;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (Character.isDigit(c)) ziffer = true;
      else if (c == ebus.dezimal_punkt && !komma) komma = true;
      else if (c != ebus.tausender_punkt) return false;
    }
    return ziffer;
  }

  /**
   * Ganzzahl aus text wie Ebus.__atoi: fuehrende Blanks und Nullen fallen weg, danach zaehlen die
   * Ziffern bis zum ersten anderen Zeichen ("12abc" gibt 12), ungueltig gibt 0. ebus darf null sein.
   */
  public static int __atoi(Ebus ebus, String text) {
    if (text == null) return 0;
    int i = 0;
    while (i < text.length() && (text.charAt(i) == ' ' || text.charAt(i) == '0')) i++;
    text = text.substring(i);
    while (text.length() > 1 && text.charAt(0) == '-' && text.charAt(1) == '0')
      text = "-" + text.substring(2);
    int ende = 0;
    while (ende < text.length() && (Character.isDigit(text.charAt(ende)) || ende == 0 && (text.charAt(0) == '-' || text.charAt(0) == '+'))) ende++;
    text = text.substring(0, ende);
    if (text.length() == 0 || text.equals("-") || text.equals("+")) return 0;
    try {
      return Integer.parseInt(text);
    } catch (NumberFormatException e) {
      if (ebus != null) ebus.exception(e);
      return 0;
    }
  }

  /**
   * Gleitkommazahl aus text mit '.' als Dezimalpunkt; kann text nicht ganz gelesen werden, zaehlen
   * Vorzeichen, Ziffern und '.' bis zum ersten anderen Zeichen ("12.5abc" gibt 12.5), sonst 0.
   */
  public static double __atod(String text) {
    if (text == null) return 0;
    try {
      return Double.parseDouble(text.trim());
    } catch (NumberFormatException e) {
      int ende = 0;
      while (ende < text.length() && (Character.isDigit(text.charAt(ende)) || text.charAt(ende) == '.'
              || ende == 0 && text.charAt(0) == '-')) ende++;
      try {
        return Double.parseDouble(text.substring(0, ende));
      } catch (NumberFormatException e2) {
        return 0;
      }
    }
  }

  /** Sekunden seit Mitternacht aus einer Zeit "HH:MM:SS" (fehlende Teile zaehlen 0). */
  public static long __time_to_seconds(String zeit) {
    return __atoi(null, substr(zeit, ":", 1)) * 3600L + __atoi(null, substr(zeit, ":", 2)) * 60L
            + __atoi(null, substr(zeit, ":", 3));
  }

  /** Sekunden als "HH:MM:SS": 75 gibt "00:01:15". */
  public static String __strtime(int sekunden) {
    return String.format("%02d:%02d:%02d", sekunden / 3600, sekunden / 60 % 60, sekunden % 60);
  }

  /** Deutsche Sortierfolge: Umlaute als ae, oe, ue und ss. */
  public static String convert_de_sort(String s) {
    return s.replace("ä", "ae").replace("ö", "oe").replace("ü", "ue").replace("ß", "ss")
            .replace("Ä", "Ae").replace("Ö", "Oe").replace("Ü", "Ue");
  }

  /** Zeichen ueber 127 (Umlaute, Euro) als numerische HTML-Entities. */
  public static String convert_html_umlaute(String s, Ebus ebus) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c > 127) sb.append("&#").append((int) c).append(';');
      else sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Wildcard-Vergleich mit '*' und '?'. Mehrere Muster werden durch ';' getrennt
   * ("*.gif;*.png"); eines davon muss passen.
   */
  public static boolean match_wildcard(String name, String muster) {
    int anzahl = __instcount(muster, ";") + 1;
    for (int i = 1; i <= anzahl; i++) {
      String m = substr(muster, ";", i);
      if ((anzahl == 1 || m.length() > 0) && passt(name, 0, m, 0)) return true;
    }
    return false;
  }

  private static boolean passt(String name, int n, String muster, int m) {
    while (m < muster.length()) {
      char c = muster.charAt(m);
      if (c == '*') {
        for (int i = n; i <= name.length(); i++) {
          if (passt(name, i, muster, m + 1)) return true;
        }
        return false;
      }
      if (n >= name.length() || (c != '?' && c != name.charAt(n))) return false;
      n++;
      m++;
    }
    return n == name.length();
  }

  /**
   * Trennt ein fuehrendes Bild "@name,Text" vom Text: icon "name" (getrimmt, leer gibt null),
   * text "Text". Ohne Komma ist alles nach '@' das Bild und der Text leer; ohne '@' kein Bild.
   */
  public static EbusIconText trennenIconText(String s) {
    if (s == null || !s.startsWith("@")) return new EbusIconText(null, s == null ? "" : s);
    int pos = s.indexOf(',');
    String icon = __loeblank(pos < 0 ? s.substring(1) : s.substring(1, pos));
    return new EbusIconText(icon.length() > 0 ? icon : null, pos < 0 ? "" : s.substring(pos + 1));
  }

  // ------------------------------------------------------------------
  // Hex
  // ------------------------------------------------------------------

  /** Jedes Zeichen als 4 Hex-Ziffern (die Kodierung der Client/Server-Daten). */
  public static String toHexString(String s) {
    if (s == null) return "";
    StringBuilder sb = new StringBuilder(s.length() * 4);
    for (int i = 0; i < s.length(); i++) sb.append(String.format("%04x", (int) s.charAt(i)));
    return sb.toString();
  }

  public static String toHexString(Object o) {
    return toHexString(o == null ? "" : o.toString());
  }

  /** Umkehrung von toHexString; ein unvollstaendiger Rest am Ende wird ignoriert. */
  public static String fromHexString(String s) {
    if (s == null) return "";
    StringBuilder sb = new StringBuilder(s.length() / 4);
    for (int i = 0; i + 4 <= s.length(); i += 4) sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
    return sb.toString();
  }

  /**
   * Hex-Darstellung (2 Ziffern je Byte, klein) von s: modus 0 ueber die UTF-8-Bytes des Textes,
   * modus 1 nimmt jedes Zeichen als ein Byte.
   */
  public static String __hexstr(Ebus ebus, String s, int modus) {
    if (s == null) return "";
    return HexFormat.of().formatHex(s.getBytes(modus == 1 ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8));
  }

  /** Umkehrung von __hexstr mit demselben modus; ungueltige Hex-Daten geben "". */
  public static String __unhexstr(Ebus ebus, String s, int modus) {
    try {
      byte[] b = HexFormat.of().parseHex(__loeblank(s));
      return new String(b, modus == 1 ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      if (ebus != null) ebus.setErrorText(e);
      return "";
    }
  }

  /** Wert einer Hex-Zahl als Dezimalzahl-String: "1F" gibt "31"; keine Hex-Zahl gibt "". */
  public static String __valstr_from_hex(String hex) {
    try {
      return new BigInteger(__loeblank(hex), 16).toString();
    } catch (NumberFormatException e) {
      return "";
    }
  }

  // ------------------------------------------------------------------
  // Verschluesselung
  // ------------------------------------------------------------------

  /**
   * Verschluesselt text (UTF-8) mit algorithm (z.B. "AES", "DES") im ECB-Modus.
   * key_hex 1: der Schluessel ist in Hex angegeben, sonst zaehlt jedes Zeichen als ein Byte.
   * padding 1: NoPadding, sonst PKCS5Padding. provider leer: Standard-Provider.
   * hex 1: das Ergebnis in Hex, sonst jedes Byte als ein Zeichen.
   * Fehler: "" und der Fehlertext in okMap; sonst ist der Fehlertext leer.
   */
  public static String encrypt(Ebus ebus, String algorithm, String key, String text, int key_hex, int padding,
                               String provider, int hex) {
    ebus.setErrorText("");
    try {
      byte[] daten = cipher(ebus, Cipher.ENCRYPT_MODE, algorithm, key, key_hex, padding, provider)
              .doFinal(text.getBytes(StandardCharsets.UTF_8));
      return hex == 1 ? HexFormat.of().formatHex(daten) : new String(daten, StandardCharsets.ISO_8859_1);
    } catch (Exception e) {
      ebus.setErrorText(e);
      return "";
    }
  }

  /** Umkehrung von encrypt mit denselben Angaben; hex 1: text ist in Hex. */
  public static String decrypt(Ebus ebus, String algorithm, String key, String text, int key_hex, int padding,
                               String provider, int hex) {
    ebus.setErrorText("");
    try {
      byte[] daten = hex == 1 ? HexFormat.of().parseHex(__loeblank(text)) : text.getBytes(StandardCharsets.ISO_8859_1);
      daten = cipher(ebus, Cipher.DECRYPT_MODE, algorithm, key, key_hex, padding, provider).doFinal(daten);
      return new String(daten, StandardCharsets.UTF_8);
    } catch (Exception e) {
      ebus.setErrorText(e);
      return "";
    }
  }

  private static Cipher cipher(Ebus ebus, int modus, String algorithm, String key, int key_hex, int padding,
                               String provider) throws Exception {
    byte[] schluessel = key_hex == 1 ? HexFormat.of().parseHex(__loeblank(key)) : key.getBytes(StandardCharsets.ISO_8859_1);
    String transformation = algorithm + "/ECB/" + (padding == 1 ? "NoPadding" : "PKCS5Padding");
    Cipher cipher = __isspace(provider) == 1 ? Cipher.getInstance(transformation)
                                             : Cipher.getInstance(transformation, provider);
    cipher.init(modus, new SecretKeySpec(schluessel, algorithm));
    return cipher;
  }

  // ------------------------------------------------------------------
  // Dateien und Pfade
  // ------------------------------------------------------------------

  /** 1, wenn die Datei oder das Verzeichnis existiert, sonst 0. */
  public static int __file_exists(String dateiname) {
    if (__isspace(dateiname) == 1) return 0;
    return new File(dateiname).exists() ? 1 : 0;
  }

  /** 1, wenn dateiname ein Verzeichnis ist, sonst 0. */
  public static int __isdir(String dateiname) {
    if (__isspace(dateiname) == 1) return 0;
    return new File(dateiname).isDirectory() ? 1 : 0;
  }

  /** Groesse der Datei in Bytes (0, wenn es sie nicht gibt). */
  public static long __get_filesize(String dateiname) {
    return new File(dateiname).length();
  }

  private static int letzterTrenner(String dateiname) {
    return Math.max(dateiname.lastIndexOf('/'), dateiname.lastIndexOf('\\'));
  }

  /** Dateiname ohne Pfad: "/a/b.txt" gibt "b.txt" ('/' und '\' trennen). */
  public static String __get_filename(String dateiname) {
    return dateiname.substring(letzterTrenner(dateiname) + 1);
  }

  /** Pfad ohne Dateiname und ohne letztes Trennzeichen: "/a/b.txt" gibt "/a", "b.txt" gibt "". */
  public static String __get_filepath(String dateiname) {
    int pos = letzterTrenner(dateiname);
    return pos < 0 ? "" : dateiname.substring(0, pos);
  }

  /** Absoluter Pfad (. und .. aufgeloest) des Verzeichnisses der Datei: "C:\mail\a.eml" gibt "C:\mail". */
  public static String __get_absolute_filepath(String dateiname) {
    File parent = new File(dateiname).getAbsoluteFile().toPath().normalize().toFile().getParentFile();
    return parent == null ? "" : parent.getPath();
  }

  /**
   * Verzeichnis des Programms aus dem Pfad seiner Code-Quelle (URL-kodiert, z.B.
   * "/C:/prog/suite.jar"): bei einer Datei deren Verzeichnis, sonst das Verzeichnis selbst.
   */
  public static String __get_progpath(Ebus ebus, String pfad) {
    String p = URLDecoder.decode(pfad.replace("+", "%2B"), StandardCharsets.UTF_8);
    if (p.length() > 2 && p.charAt(0) == '/' && p.charAt(2) == ':') p = p.substring(1);
    File f = new File(p);
    if (f.isFile()) f = f.getAbsoluteFile().getParentFile();
    return f.getAbsolutePath();
  }

  /** Neue leere temporaere Datei. */
  public static File tempFile(Ebus ebus) {
    try {
      return File.createTempFile("ebus", ".tmp");
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Kopiert quelle nach ziel (ueberschreibt): 0 ok, -2 Quelle nicht gefunden, -1 Fehler (Text in
   * okMap, wenn ebus nicht null ist).
   */
  public static int copyFile(Ebus ebus, String quelle, String ziel) {
    if (!new File(quelle).isFile()) return -2;
    try {
      Files.copy(new File(quelle).toPath(), new File(ziel).toPath(), StandardCopyOption.REPLACE_EXISTING);
      return 0;
    } catch (Exception e) {
      if (ebus != null) ebus.setErrorText(e);
      return -1;
    }
  }

  /** Umgebungsvariable var ("" wenn nicht gesetzt; ok1 ist dann 1). */
  public static String getEnvVariable(Ebus ebus, String var) {
    String wert = System.getenv(var);
    ebus.okMap_put(wert == null ? 1 : 0, 0, "");
    return wert == null ? "" : wert;
  }

  /**
   * Packt die Dateien und Verzeichnisse (durch ';' getrennt, Verzeichnisse mit Inhalt) in das
   * Zip-Archiv zipdatei. 0 ok, -1 Fehler mit Text in okMap. Die uebrigen Angaben der Aufrufer
   * (Optionen, Fortschritts-Macro, Fenster, Programm) werden hier nicht ausgewertet.
   */
  public static int __zip_files(String zipdatei, String dateien, int option1, int option2, int option3, Ebus ebus,
                                int macronr, int option4, int fenster, int subProgID) {
    try (ZipOutputStream zip = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipdatei)))) {
      int anzahl = __instcount(dateien, ";") + 1;
      for (int i = 1; i <= anzahl; i++) {
        String name = __loeblank(substr(dateien, ";", i));
        if (name.length() > 0) zipEintrag(zip, new File(name), new File(name).getName());
      }
      return 0;
    } catch (Exception e) {
      ebus.setErrorText(e);
      return -1;
    }
  }

  private static void zipEintrag(ZipOutputStream zip, File datei, String name) throws IOException {
    if (datei.isDirectory()) {
      zip.putNextEntry(new ZipEntry(name + "/"));
      zip.closeEntry();
      File[] inhalt = datei.listFiles();
      if (inhalt != null) for (File f : inhalt) zipEintrag(zip, f, name + "/" + f.getName());
      return;
    }
    zip.putNextEntry(new ZipEntry(name));
    Files.copy(datei.toPath(), zip);
    zip.closeEntry();
  }

  /**
   * Entpackt das Zip-Archiv zipdatei nach verzeichnis; muster (Wildcards, "" fuer alle) waehlt die
   * Eintraege. Bestehende Dateien werden ueberschrieben. 0 ok, -1 Fehler mit Text in okMap.
   */
  public static int __unzip_files(String zipdatei, String verzeichnis, String muster, int option, Ebus ebus,
                                  int macronr, int fenster, int subProgID) {
    File ziel = new File(verzeichnis);
    try (ZipFile zip = new ZipFile(zipdatei)) {
      for (ZipEntry eintrag : java.util.Collections.list(zip.entries())) {
        if (__isspace(muster) == 0 && !match_wildcard(__get_filename(eintrag.getName()), muster)) continue;
        File datei = new File(ziel, eintrag.getName());
        // Eintraege duerfen nur im Zielverzeichnis landen.
        if (!datei.toPath().normalize().startsWith(ziel.toPath().normalize())) continue;
        if (eintrag.isDirectory()) {
          datei.mkdirs();
          continue;
        }
        datei.getParentFile().mkdirs();
        try (InputStream in = zip.getInputStream(eintrag)) {
          Files.copy(in, datei.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
      }
      return 0;
    } catch (Exception e) {
      ebus.setErrorText(e);
      return -1;
    }
  }

  /** Ein Jar ist ein Zip-Archiv: wie __unzip_files. */
  public static int __unjar_files(String jardatei, String verzeichnis, String muster, int option, Ebus ebus,
                                  int macronr, int fenster, int subProgID) {
    return __unzip_files(jardatei, verzeichnis, muster, option, ebus, macronr, fenster, subProgID);
  }

  // ------------------------------------------------------------------
  // Client/Server-Daten
  // ------------------------------------------------------------------

  /** Serialisiert o und packt es mit GZIP; Fehler gibt null. */
  public static byte[] zipObject(Ebus ebus, Object o) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(new GZIPOutputStream(bytes))) {
      out.writeObject(o);
    } catch (IOException e) {
      ebus.exception(e);
      return null;
    }
    return bytes.toByteArray();
  }

  /** Umkehrung von zipObject; Fehler gibt null. */
  public static Object unzipObject(Ebus ebus, byte[] daten) {
    try (ObjectInputStream in = new ObjectInputStream(new GZIPInputStream(new ByteArrayInputStream(daten)))) {
      in.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.**;javax.**;Ebus*;!*"));
      return in.readObject();
    } catch (IOException | ClassNotFoundException e) {
      ebus.exception(e);
      return null;
    }
  }

  /** EbusMacroRetcode aus den Bytes von EbusMacroRetcode.getBytes; Fehler gibt den Standard. */
  public static EbusMacroRetcode unzipRetcode(Ebus ebus, byte[] daten) {
    Object o = unzipObject(ebus, daten);
    EbusMacroRetcode retcode = standardEbusMacroRetcode();
    if (o instanceof String) retcode.put(ebus, (String) o);
    return retcode;
  }

  /** Retcode eines Macros, das nichts veraendert. */
  public static EbusMacroRetcode standardEbusMacroRetcode() {
    return new EbusMacroRetcode();
  }

  /** Die gesammelten Client-Daten eines Programms (EbusMain oder EbusProg), sonst null. */
  public static Vector getv2(Object programm) {
    if (programm instanceof EbusMain) return ((EbusMain) programm).getv2();
    if (programm instanceof EbusProg) return ((EbusProg) programm).getv2();
    return null;
  }

  public static Vector getv5(Object programm) {
    if (programm instanceof EbusMain) return ((EbusMain) programm).getv5();
    if (programm instanceof EbusProg) return ((EbusProg) programm).getv5();
    return null;
  }

  public static void clearv2(Object programm) {
    if (programm instanceof EbusMain) ((EbusMain) programm).clearv2();
    if (programm instanceof EbusProg) ((EbusProg) programm).clearv2();
  }

  public static void clearv5(Object programm) {
    if (programm instanceof EbusMain) ((EbusMain) programm).clearv5();
    if (programm instanceof EbusProg) ((EbusProg) programm).clearv5();
  }

  /** 32-Bit-Wert aus b[pos] bis b[pos+3], Little-Endian (Adresse am Ende eines Index-Keys). */
  public static int getLong(byte[] b, int pos) {
    return (b[pos] & 0xFF) | (b[pos + 1] & 0xFF) << 8 | (b[pos + 2] & 0xFF) << 16 | (b[pos + 3] & 0xFF) << 24;
  }

  // ------------------------------------------------------------------
  // Meldungen
  // ------------------------------------------------------------------

  public static void out(String text) {
    System.out.println(text);
  }

  /** Stacktrace von e als Text. */
  public static String exceptionToString(Throwable e) {
    StringWriter sw = new StringWriter();
    e.printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }

  /** Fehlertext fuer Meldung und Log-Datei: kurz nur die Meldung, sonst der ganze Stacktrace. */
  public static String get_stack_trace(Throwable e, Ebus ebus, boolean kurz) {
    return kurz ? e.toString() : exceptionToString(e);
  }

  // ------------------------------------------------------------------
  // Farben, Fonts, Rahmen, Bilder
  // ------------------------------------------------------------------

  /** Farbe als HTML "#rrggbb". */
  public static String htmlHexFarbe(int r, int g, int b) {
    return String.format("#%02x%02x%02x", r & 255, g & 255, b & 255);
  }

  public static String htmlHexFarbe(Color farbe) {
    if (farbe == null) return "";
    return htmlHexFarbe(farbe.getRed(), farbe.getGreen(), farbe.getBlue());
  }

  /** Textfarbe fuer den Hintergrund: 255 (weiss) auf dunklem, 0 (schwarz) auf hellem Hintergrund. */
  public static int __compute_foreground(Color hintergrund) {
    if (hintergrund == null) return 0;
    int helligkeit = (299 * hintergrund.getRed() + 587 * hintergrund.getGreen() + 114 * hintergrund.getBlue()) / 1000;
    return helligkeit < 128 ? 255 : 0;
  }

  /** Standardfarben der Datenreihen eines Diagramms. */
  public static Color[] get_default_colors() {
    return new Color[] {new Color(0, 84, 166), new Color(237, 28, 36), new Color(0, 166, 81),
                        new Color(255, 194, 14), new Color(102, 45, 145), new Color(0, 174, 239),
                        new Color(242, 101, 34), new Color(141, 198, 63), new Color(128, 128, 128)};
  }

  /*
   * buttatt_neu eines Maskenfeldes, Werte durch Zeichen 3 getrennt:
   *  1 Standard-Textfarbe J/N, 2-4 Textfarbe r,g,b, 5 Standard-Hintergrund J/N, 6-8 Hintergrund r,g,b,
   *  9 Standard-Font J/N, 10 Fontname, 11 Standard-Fonthoehe J/N, 12 Hoehe als Faktor,
   *  13 Hoehe in Punkt, 14 fett J/N, 15 kursiv J/N.
   */
  private static Color farbeAusAttr(String attr, int nr) {
    String t = Character.toString((char) 3);
    if (!substr(attr, t, nr).equals("N")) return null;
    int r = __atoi(null, substr(attr, t, nr + 1));
    int g = __atoi(null, substr(attr, t, nr + 2));
    int b = __atoi(null, substr(attr, t, nr + 3));
    if (substr(attr, t, nr + 1).startsWith("-") || substr(attr, t, nr + 2).startsWith("-")
            || substr(attr, t, nr + 3).startsWith("-")) return null;
    return new Color(r & 255, g & 255, b & 255);
  }

  /** Textfarbe aus buttatt_neu, null fuer die Standardfarbe. */
  public static Color getForegroundFromAttr(Ebus ebus, String attr) {
    return farbeAusAttr(attr, 1);
  }

  /** Hintergrundfarbe aus buttatt_neu, null fuer den Standard. */
  public static Color getBackgroundFromAttr(Ebus ebus, String attr) {
    return farbeAusAttr(attr, 5);
  }

  /**
   * Font aus buttatt_neu; null, wenn die Attribute keinen eigenen Font verlangen. typ 0 geht vom
   * Textfont (eb_fontstyle) aus, typ 1 vom Feldfont (eb_field_font); fett macht den Font fett.
   */
  public static Font getFontFromAttr(Ebus ebus, String attr, int typ, boolean fett) {
    String t = Character.toString((char) 3);
    boolean eigener_font = substr(attr, t, 9).equals("N");
    boolean eigene_hoehe = substr(attr, t, 11).equals("N");
    boolean attr_fett = substr(attr, t, 14).equals("J");
    boolean kursiv = substr(attr, t, 15).equals("J");
    if (!eigener_font && !eigene_hoehe && !attr_fett && !kursiv) return null;
    // style wie in Ebus.fontErzeugen: Bit 1 nichtproportional, 2 fett, 4 kursiv
    int style = typ == 1 ? ebus.eb_field_font : ebus.eb_fontstyle;
    if (attr_fett || fett) style |= 2;
    if (kursiv) style |= 4;
    double faktor = 1.0;
    int punkt = 0;
    if (eigene_hoehe) {
      faktor = ebus.__atod(substr(attr, t, 12));
      punkt = __atoi(ebus, substr(attr, t, 13));
      if (faktor <= 0) faktor = 1.0;
    }
    String fontname = substr(attr, t, 10);
    if (!eigener_font || fontname.equals("") || fontname.equals("standard")) {
      Font f = ebus.fontErzeugen(faktor, style);
      return punkt > 0 && faktor == 1.0 ? f.deriveFont((float) punkt) : f;
    }
    int awt_style = ((style & 2) != 0 ? Font.BOLD : 0) | ((style & 4) != 0 ? Font.ITALIC : 0);
    return ebus.get_font(fontname, awt_style, punkt > 0 && faktor == 1.0 ? punkt : (int) (faktor * ebus.eb_fonthoehe));
  }

  /** Linienrahmen der Breite rand (mit dem Bildschirm-Zoom) in grau. */
  public static Border getStandardBorder(int rand, Ebus ebus) {
    return getStandardBorder(rand, Color.GRAY, ebus);
  }

  /** Linienrahmen der Breite rand (mit dem Bildschirm-Zoom) in farbe. */
  public static Border getStandardBorder(int rand, Color farbe, Ebus ebus) {
    int breite = ebus.screen_zoom > 1 ? (int) (rand * ebus.screen_zoom) : rand;
    return BorderFactory.createLineBorder(farbe, Math.max(breite, 1));
  }

  /** Bild mit dem Bildschirm-Zoom vergroessert (nur bei Zoom ueber 1). */
  public static ImageIcon zoom_icon(Ebus ebus, ImageIcon icon) {
    if (icon == null || ebus.screen_zoom <= 1) return icon;
    return EbusImage.zoom_icon(icon, ebus.screen_zoom);
  }

  /*
   * Linienzeichen 6 bis 31 (einfache und doppelte Rahmenlinien), wie sie die PDF-Ausgabe
   * zeichnet. Je Strecke: x1, dx1, y1, dy1, x2, dx2, y2, dy2. x: 0 links, 1 Mitte, 2 rechts;
   * y: 0 unten, 1 Mitte, 2 oben; d: Vielfaches des Abstands der Doppellinien.
   */
  private static final int[][][] LINIENZEICHEN = new int[32][][];
  static {
    LINIENZEICHEN[6] = new int[][] {{1,0,1,0,1,0,0,0}, {0,0,1,0,1,0,1,0}};
    LINIENZEICHEN[7] = new int[][] {{1,0,0,0,1,0,2,0}};
    LINIENZEICHEN[8] = new int[][] {{0,0,1,0,2,0,1,0}};
    LINIENZEICHEN[9] = new int[][] {{1,0,1,0,1,0,0,0}, {1,0,1,0,2,0,1,0}};
    LINIENZEICHEN[11] = new int[][] {{1,0,2,0,1,0,1,0}, {1,0,1,0,2,0,1,0}};
    LINIENZEICHEN[14] = new int[][] {{1,0,2,0,1,0,1,0}, {0,0,1,0,1,0,1,0}};
    LINIENZEICHEN[15] = new int[][] {{1,0,0,0,1,0,2,0}, {1,0,1,0,2,0,1,0}};
    LINIENZEICHEN[16] = new int[][] {{1,0,0,0,1,0,2,0}, {0,0,1,0,1,0,1,0}};
    LINIENZEICHEN[17] = new int[][] {{0,0,1,0,2,0,1,0}, {1,0,1,0,1,0,0,0}};
    LINIENZEICHEN[18] = new int[][] {{0,0,1,0,2,0,1,0}, {1,0,2,0,1,0,1,0}};
    LINIENZEICHEN[19] = new int[][] {{1,0,0,0,1,0,2,0}, {0,0,1,0,2,0,1,0}};
    LINIENZEICHEN[20] = new int[][] {{1,-1,0,0,1,-1,2,0}, {1,1,0,0,1,1,2,0}};
    LINIENZEICHEN[21] = new int[][] {{0,0,1,-1,2,0,1,-1}, {0,0,1,1,2,0,1,1}};
    LINIENZEICHEN[22] = new int[][] {{1,-1,1,1,1,-1,0,0}, {1,1,1,-1,1,1,0,0}, {1,-1,1,1,2,0,1,1}, {1,1,1,-1,2,0,1,-1}};
    LINIENZEICHEN[23] = new int[][] {{1,-1,2,0,1,-1,1,-1}, {1,1,2,0,1,1,1,1}, {1,-1,1,-1,2,0,1,-1}, {1,1,1,1,2,0,1,1}};
    LINIENZEICHEN[24] = new int[][] {{1,-1,1,-1,1,-1,0,0}, {1,1,1,1,1,1,0,0}, {0,0,1,-1,1,-1,1,-1}, {0,0,1,1,1,1,1,1}};
    LINIENZEICHEN[25] = new int[][] {{1,-1,2,0,1,-1,1,1}, {1,1,2,0,1,1,1,-1}, {0,0,1,1,1,-1,1,1}, {0,0,1,-1,1,1,1,-1}};
    LINIENZEICHEN[27] = new int[][] {{1,1,0,0,1,1,2,0}, {1,-1,0,0,1,-1,1,-1}, {1,-1,1,1,1,-1,2,0}, {0,0,1,-1,1,-1,1,-1},
                                     {0,0,1,1,1,-1,1,1}};
    LINIENZEICHEN[28] = new int[][] {{0,0,1,1,2,0,1,1}, {0,0,1,-1,1,-1,1,-1}, {1,1,1,-1,2,0,1,-1}, {1,-1,1,-1,1,-1,0,0},
                                     {1,1,1,-1,1,1,0,0}};
    LINIENZEICHEN[29] = new int[][] {{0,0,1,-1,2,0,1,-1}, {0,0,1,1,1,-1,1,1}, {1,1,1,1,2,0,1,1}, {1,-1,2,0,1,-1,1,1},
                                     {1,1,2,0,1,1,1,1}};
    LINIENZEICHEN[30] = new int[][] {{1,-1,0,0,1,-1,2,0}, {1,1,0,0,1,1,1,-1}, {1,1,1,1,1,1,2,0}, {1,1,1,-1,2,0,1,-1},
                                     {1,1,1,1,2,0,1,1}};
    LINIENZEICHEN[31] = new int[][] {{1,-1,0,0,1,-1,1,-1}, {1,-1,1,1,1,-1,2,0}, {1,1,0,0,1,1,1,-1}, {1,1,1,1,1,1,2,0},
                                     {0,0,1,-1,1,-1,1,-1}, {1,1,1,-1,2,0,1,-1}, {0,0,1,1,1,-1,1,1}, {1,1,1,1,2,0,1,1}};
  }

  /**
   * Zeichnet das Linienzeichen zeichen in die Zelle mit der linken oberen Ecke (spalte, zeile).
   * dicke ist die Linienbreite und der Abstand der Doppellinien von der Mitte (mindestens 1).
   */
  public static void drawLinienZeichen(Graphics2D g2, int zeilenhoehe, int spaltenbreite, int zeile, int spalte,
                                       char zeichen, int dicke) {
    if (zeichen >= LINIENZEICHEN.length || LINIENZEICHEN[zeichen] == null) return;
    int abstand = Math.max(dicke, 1);
    int[] x = {spalte, spalte + spaltenbreite / 2, spalte + spaltenbreite};
    int[] y = {zeile + zeilenhoehe, zeile + zeilenhoehe - zeilenhoehe / 2, zeile};
    Stroke alt = g2.getStroke();
    g2.setStroke(new BasicStroke(abstand));
    for (int[] s : LINIENZEICHEN[zeichen]) {
      // y waechst nach unten, die Tabelle zaehlt von unten: +abstand liegt hoeher
      g2.drawLine(x[s[0]] + s[1] * abstand, y[s[2]] - s[3] * abstand, x[s[4]] + s[5] * abstand, y[s[6]] - s[7] * abstand);
    }
    g2.setStroke(alt);
  }

  // ------------------------------------------------------------------
  // Fenster, Fokus, Tasten
  // ------------------------------------------------------------------

  public static void do_pack(Window window) {
    window.pack();
  }

  public static void do_validate(Container container) {
    container.validate();
  }

  public static void do_revalidate(JComponent component) {
    component.revalidate();
    component.repaint();
  }

  /** woher kennzeichnet die aufrufende Stelle. */
  public static void grabFocus(Ebus ebus, JComponent component, int woher) {
    if (component != null) component.grabFocus();
  }

  /** Wie grabFocus, nicht in einem beendeten Fenster. */
  public static void grabFocus(Ebus ebus, EbusWindow window, JComponent component, int woher) {
    if (window != null && window.beendet) return;
    grabFocus(ebus, component, woher);
  }

  /** Das Fenster, das den Fokus hat, sonst null. */
  public static EbusWindow get_window_focus2(Ebus ebus) {
    synchronized (ebus.windows_sync) {
      for (int i = 0; i < ebus.windows.size(); i++) {
        EbusWindow window = (EbusWindow) ebus.windows.elementAt(i);
        if (window.hasFocus) return window;
      }
    }
    return null;
  }

  /** Das aktuelle Fenster: das mit dem Fokus, sonst das oberste (zuletzt geoeffnete). */
  public static EbusWindow get_window_focus(Ebus ebus) {
    EbusWindow window = get_window_focus2(ebus);
    if (window != null) return window;
    synchronized (ebus.windows_sync) {
      return ebus.windows.size() == 0 ? null : (EbusWindow) ebus.windows.lastElement();
    }
  }

  /** Nummer der Taste wie bei __onfu: F1-F12 1-12, Shift F1-F12 13-24, sonst 0. */
  private static int funktionstaste(KeyEvent e) {
    int code = e.getKeyCode();
    if (code < KeyEvent.VK_F1 || code > KeyEvent.VK_F12) return 0;
    return code - KeyEvent.VK_F1 + 1 + (e.isShiftDown() ? 12 : 0);
  }

  /**
   * Nummer der On-Key-Taste zu e (Index von __onfu und der Fenster-Makroliste): F1-F12 1-12,
   * Shift F1-F12 13-24, Escape 23, mit Strg die Taste, deren ctrl_string im Fenster gleich der
   * Taste ist; sonst 0.
   */
  public static int getOnTasteMacroNr(KeyEvent e, EbusWindow window) {
    if (e.getKeyCode() == KeyEvent.VK_ESCAPE) return 23;
    if (e.isControlDown() && window != null && window.get_onKeyMacros() != null) {
      String taste = KeyEvent.getKeyText(e.getKeyCode()).toUpperCase();
      String macros = window.get_onKeyMacros();
      for (int i = 1; i < window.ebus.onKeySize; i++) {
        String ctrl = substr(substr(macros, Character.toString((char) 1), i + 1), Character.toString((char) 7), 2);
        if (ctrl.length() > 0 && ctrl.equals(taste)) return i;
      }
    }
    return funktionstaste(e);
  }

  /** Standardfunktion (0-8, ebus.standardOnKey) der Taste e, -1 wenn keine; wie getStandardOnEventTaste mit modus 0. */
  public static int getStandardTaste(Ebus ebus, KeyEvent e) {
    return getStandardOnEventTaste(ebus, e, 0);
  }

  /**
   * Standardfunktion (0-8) der Taste e nach ebus.standardOnKey, -1 wenn keine oder abgeschaltet.
   * modus 0: -1 auch, wenn das aktuelle Fenster die Taste mit einem On-Key-Macro belegt hat;
   * modus 1: das prueft der Aufrufer selbst.
   */
  public static int getStandardOnEventTaste(Ebus ebus, KeyEvent e, int modus) {
    int taste = funktionstaste(e);
    if (taste == 0) return -1;
    if (modus == 0) {
      EbusWindow window = ebus.getAktWindow();
      if (window != null && __atoi(ebus, substr(window.get_onKeyMacros(), Character.toString((char) 1), taste + 1)) > 0)
        return -1;
    }
    for (int i = 0; i < ebus.standardOnKey.length; i++) {
      if (ebus.standardOnKey[i] == taste && ebus.standardOnKey_disabled[i] == 0) return i;
    }
    return -1;
  }

  /*
   * Der HTML-Client liefert Sondertasten wie die Laufzeit als Zeichen 58000 (Shift 59000) plus
   * Tastencode, aber mit den Browser-Codes fuer Enter (13), Einfg (45) und Entf (46); die Laufzeit
   * verwendet dafuer die Java-Codes 10, 155 und 127.
   */
  private static final int[][] HTML_TASTEN = {{13, KeyEvent.VK_ENTER}, {45, KeyEvent.VK_INSERT}, {46, KeyEvent.VK_DELETE}};

  private static String tastenUmsetzen(String s, int von, int nach) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      int basis = c >= 59000 && c < 60000 ? 59000 : c >= 58000 && c < 59000 ? 58000 : -1;
      if (basis > 0) {
        for (int[] t : HTML_TASTEN) {
          if (c - basis == t[von]) c = (char) (basis + t[nach]);
        }
      }
      sb.append(c);
    }
    return sb.toString();
  }

  /** Tastenzeichen des HTML-Clients in die der Laufzeit. */
  public static String __convert_html_getchar(String s) {
    return tastenUmsetzen(s, 0, 1);
  }

  /** Tastenzeichen der Laufzeit in die des HTML-Clients. */
  public static String __convert_html_ungetchar(String s) {
    return tastenUmsetzen(s, 1, 0);
  }

  // ------------------------------------------------------------------
  // FileChooser
  // ------------------------------------------------------------------

  /** Erzeugt den JFileChooser fuer die System-Icons, falls noch keiner da ist. */
  public static void make_chooser() {
    if (chooser == null) chooser = new JFileChooser();
  }

  public static Icon chooser_getIcon(Ebus ebus, File datei) {
    make_chooser();
    return chooser.getIcon(datei);
  }

  /**
   * Liest ein Verzeichnis fuer den EbusFileChooser. function 0: folder.path lesen, 1: das
   * Home-Verzeichnis, 2: eine Ebene nach oben, 3: den Ordner folder.displayName in folder.path
   * anlegen und folder.path lesen. files sind die Unterverzeichnisse und die zum Filter passenden
   * Dateien (das Muster steht in der letzten Klammer von akt_filter), path die Eintraege der
   * Verzeichnis-Combo (Home, Laufwerke und der Weg zum gelesenen Verzeichnis), icons die Bilder
   * dazu; Dateien, die zu einem Muster in bilder passen, zeigen sich selbst als Bild.
   */
  public static EbusFileChooserRetcode getPathForFileChooser(Ebus ebus, int function, EbusFileChooserFile folder,
          String akt_filter, String[] bilder, double zoom_bilder, double screen_zoom) {
    File home = new File(System.getProperty("user.home"));
    File dir = home;
    if (function != 1 && folder != null && __isspace(folder.path) == 0) dir = new File(folder.path);
    dir = dir.getAbsoluteFile();
    if (function == 2 && dir.getParentFile() != null) dir = dir.getParentFile();
    if (function == 3 && !new File(dir, __loeblank(folder.displayName)).mkdir())
      return fehler(ebus.getString(ebus.T_DIR_ANLEGEN) + " " + new File(dir, folder.displayName));
    if (!dir.isDirectory()) return fehler(ebus.getString(ebus.T_KEIN_DIR) + dir);

    String muster = "";
    if (akt_filter != null && akt_filter.lastIndexOf('(') >= 0)
      muster = akt_filter.substring(akt_filter.lastIndexOf('(') + 1).replace(")", "").trim();
    if (ebus.ist_windows) muster = muster.toLowerCase();
    Vector icons = new Vector();
    ArrayList<EbusFileChooserFile> files = new ArrayList<EbusFileChooserFile>();
    File[] inhalt = FileSystemView.getFileSystemView().getFiles(dir, true);
    for (File f : inhalt) {
      String name = ebus.ist_windows ? f.getName().toLowerCase() : f.getName();
      if (!f.isDirectory() && muster.length() > 0 && !muster.equals("*") && !match_wildcard(name, muster)) continue;
      EbusFileChooserFile datei = new EbusFileChooserFile(icons.size(), f.getName(), f.getPath(), f, 0);
      datei.nr = files.size();
      icons.add(fileChooserIcon(ebus, f, bilder, zoom_bilder, screen_zoom));
      files.add(datei);
    }

    ArrayList<EbusFileChooserFile> path = new ArrayList<EbusFileChooserFile>();
    path.add(new EbusFileChooserFile(icons.size(), home.getPath(), home.getPath(), home, 0));
    icons.add(fileChooserIcon(ebus, home, null, 1.0, screen_zoom));
    ArrayList<File> weg = new ArrayList<File>();
    for (File f = dir; f != null; f = f.getParentFile()) weg.add(0, f);
    for (File root : File.listRoots()) {
      boolean auf_dem_weg = root.equals(weg.get(0));
      for (int i = 0; i < (auf_dem_weg ? weg.size() : 1); i++) {
        File f = auf_dem_weg ? weg.get(i) : root;
        String name = i == 0 ? f.getPath() : f.getName();
        EbusFileChooserFile eintrag = new EbusFileChooserFile(icons.size(), name, f.getPath(), f, (int) ((i + 1) * 10 * screen_zoom));
        eintrag.selected = auf_dem_weg && i == weg.size() - 1;
        path.add(eintrag);
        icons.add(fileChooserIcon(ebus, f, null, 1.0, screen_zoom));
      }
    }
    for (int i = 0; i < path.size(); i++) path.get(i).nr = i;

    EbusFileChooserRetcode retcode = new EbusFileChooserRetcode(files.toArray(new EbusFileChooserFile[0]),
            path.toArray(new EbusFileChooserFile[0]), icons);
    retcode.akt_path = dir.getPath();
    return retcode;
  }

  private static EbusFileChooserRetcode fehler(String text) {
    EbusFileChooserRetcode retcode = new EbusFileChooserRetcode(null, null, null);
    retcode.fehler = true;
    retcode.fehlertext = text;
    return retcode;
  }

  /** System-Icon der Datei (oder das Bild selbst, wenn sie zu bilder passt), als ImageIcon, damit es zum Client uebertragen werden kann. */
  private static ImageIcon fileChooserIcon(Ebus ebus, File datei, String[] bilder, double zoom_bilder, double screen_zoom) {
    if (bilder != null && datei.isFile()) {
      for (String muster : bilder) {
        if (match_wildcard(datei.getName().toLowerCase(), muster.toLowerCase())) {
          Image bild = new ImageIcon(datei.getPath()).getImage();
          return new ImageIcon(bild.getScaledInstance(-1, (int) (16 * zoom_bilder * screen_zoom), Image.SCALE_SMOOTH));
        }
      }
    }
    Icon icon = FileSystemView.getFileSystemView().getSystemIcon(datei);
    return icon == null ? null : EbusImage.zoom_icon(icon, screen_zoom);
  }
}
