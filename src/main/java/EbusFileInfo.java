/*
 * Lists the entries below a directory that match comma-separated glob patterns. It returns them
 * either as one separator-delimited string or as a list of per-entry strings, optionally with
 * size, access flags and modification date and time. The constructor fixes the output settings,
 * start walks the tree with the inner Finder, and Finder's callbacks filter each visited path and
 * pass accepted ones to add_file, which formats them into erg or al. The counters array_anzahl and
 * anz_verz are shared by both classes. Each time a directory is entered, and once after the walk,
 * macro_ausfuehren may run a configured macro that can read these counts from Ebus fields.
 */
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.GregorianCalendar;

/**
 * Counters, erg and al are never reset, so a second call to start adds to the earlier results and
 * counts.
 */
public class EbusFileInfo implements Serializable {
   private final static long serialVersionUID = 100;
   private Ebus ebus;
   private Finder finder = null;
   private String progname;
   private int subProgID;
   private int windowID;

   private String suchpfad;
   private String suchdateien;
   private String trennzeichen;
   /**
    * Selects entry kinds: 1 keeps only non-directories, 2 keeps only directories, and any other
    * value keeps both.
    */
   private int dateityp;
   /**
    * Selects the per-entry text: 0 gives the name only, 1 the full path only, 2 path and size, 20
    * path, size and a four-digit flag block, and any other value path, size, date and time; for
    * example infotyp 20 with separator ';' gives '/tmp/a.txt;42;1100' for a readable, writable,
    * non-executable regular file.
    */
   private int infotyp;
   /**
    * 0 limits the walk to the start directory and its direct entries; any other value walks the
    * whole tree.
    */
   private int subdir;
   /**
    * Caller-owned buffer that receives the delimited result when array is null; it is appended to
    * and never cleared here.
    */
   private StringBuilder erg;
   private EbusFileFilter ebusFileFilter;
   /**
    * Only its nullness is read: non-null switches the output from erg to the al list.
    */
   private String[] array;
   /**
    * Separates the fields within one entry, while trennzeichen separates whole entries.
    */
   private String trennzeichen2;
   /**
    * Macro run to report progress; 0 or below disables it.
    */
   private int macroNr;

   /**
    * Entries added so far; returned from start and published to the macro.
    */
   private int array_anzahl = 0;
   /**
    * Counter values at the last macro run, so the macro runs again only after a counter has grown.
    */
   private int last_array_anzahl = 0;
   /**
    * Directories entered by the walker, including the start directory itself.
    */
   private int anz_verz = 0;
   private int last_anz_verz = 0;
   /**
    * Per-entry strings; created only when array is non-null, so otherwise start returns null here.
    */
   private ArrayList al = null;

   public EbusFileInfo(Ebus ebus, String progname, int subProgID, int windowID,
                       String suchpfad, String suchdateien, String trennzeichen,
                       int dateityp, int infotyp, int subdir, StringBuilder erg, EbusFileFilter ebusFileFilter,
                       String[] array, String trennzeichen2, int macroNr) {
      this.ebus = ebus;
      this.progname = progname;
      this.subProgID = subProgID;
      this.windowID = windowID;

      this.suchpfad = suchpfad;
      this.suchdateien = EbusStatic.__loeblank(suchdateien);
      this.trennzeichen = trennzeichen;
      this.dateityp = dateityp;
      this.infotyp = infotyp;
      this.subdir = subdir;
      this.erg = erg;
      this.ebusFileFilter = ebusFileFilter;
      this.array = array;
      this.trennzeichen2 = trennzeichen2;
      this.macroNr = macroNr;

      // Both separators are cut to their first character. An empty entry separator becomes ';',
      // and an empty field separator falls back to the already normalized entry separator, so
      // passing '' for both gives ';' for both.
      if (this.trennzeichen.length() > 1)
         this.trennzeichen = this.trennzeichen.substring(0, 1);
      else if (this.trennzeichen.equals(""))
         this.trennzeichen = ";";
      if (this.trennzeichen2.length() > 1)
         this.trennzeichen2 = this.trennzeichen2.substring(0, 1);
      else if (this.trennzeichen2.equals(""))
         this.trennzeichen2 = this.trennzeichen;

      if (this.array != null) {
         al = new ArrayList(200000);
      }
   }

   /**
    * Walks dir with a fresh Finder and returns the total entry count together with the list, which
    * is null in string mode. Walk errors go to ebus.exception1, and whatever was collected up to
    * that point is still returned.
    */
   public EbusRetcode start(String dir) {
      Path startingDir;
      String s = EbusStatic.__loeblank(dir);
      try {
         finder = new Finder(suchdateien);
         // Depth 1 with FOLLOW_LINKS visits the start directory and its direct entries; direct
         // subdirectories then arrive in visitFile rather than preVisitDirectory, so found filters
         // them like files.
         if (subdir == 0) {
            startingDir = Paths.get(s);
            Files.walkFileTree(
               startingDir,
               EnumSet.of(FileVisitOption.FOLLOW_LINKS),
               1,
               finder
            );
         } else {
            // The full walk uses default options, so symbolic links are not followed and are
            // reported with the link's own attributes.
            Files.walkFileTree(Paths.get(s), finder);
         }
      } catch (Exception ex) {
         ebus.exception1(ex);
      } ;

      // This final call reports counts gathered after the last directory was entered; it does
      // nothing when no counter changed.
      if (finder != null)
         finder.macro_ausfuehren();

      return new EbusRetcode(array_anzahl, al);
   }

   /**
    * One visitor serves both the top-level walk and the nested walks started from found, so every
    * path feeds the same counters and the same output.
    */
   private class Finder extends SimpleFileVisitor<Path> {
      private PathMatcher[] matcher = null;
      private int numMatches = 0;
      private int alle_dateien_liefern = 0;
      private int anzahl_patterns = 0;

      /**
       * Splits pattern at commas into one glob matcher per piece, so '*.txt,*.log' gives two
       * matchers. A pattern for which EbusStatic.__isspace returns 1 creates no matchers and
       * accepts every name.
       */
      Finder(String pattern) {
         int i;

         anzahl_patterns = EbusStatic.__instcount(pattern, ",") + 1;
         if (EbusStatic.__isspace(pattern) == 1) {
            anzahl_patterns = 0;
            alle_dateien_liefern = 1;
            ;
         } else {
            matcher = new PathMatcher[anzahl_patterns];
            for (i = 0; i < anzahl_patterns; i++) {
               matcher[i] = FileSystems.getDefault().getPathMatcher("glob:" + EbusStatic.substr(pattern, ",", (i + 1)));
            }
         }
         ;
      }

      /**
       * Matches the last name element only, not the full path; a path with no name element, such
       * as a file-system root, is never accepted.
       */
      void found(Path file, BasicFileAttributes attrs) {
         boolean ok = false;
         int i;
         Path name = file.getFileName();
         if (name != null) {
            if (alle_dateien_liefern != 1) {
               for (i = 0; i < anzahl_patterns; i++) {
                  if (matcher[i].matches(name)) {
                     ok = true;
                     break;
                  }
               }
               ;
            } else {
               ok = true;
            }
            ;
         }
         ;

         if (ok) {
            // directory the walker did not report as one: walk its contents here
            if (attrs.isDirectory() != file.toFile().isDirectory() && !Ebus.is_symbolic_link(file.toFile())) {

               // The entry itself is added whatever dateityp is. Its subdirectories are walked
               // fully by this same visitor, and its plain files are matched against the patterns
               // again and added unless dateityp is 2. An error on one child is swallowed so the
               // rest of the listing continues.
               add_file(file.toFile());
               String path = new File("" + file.toFile().toString()).toString();
               File files[] = new File(path).listFiles();

               if (files != null)
                  for (int r = 0; r < files.length; r++) {
                     try {
                        if (files[r].isDirectory())
                           Files.walkFileTree(files[r].toPath(), finder);
                        else {
                           for (i = 0; i < anzahl_patterns; i++) {
                              if (matcher[i].matches(files[r].toPath().getFileName())) {
                                 if (dateityp != 2)
                                    add_file(files[r]);
                                 break;
                              }
                           }
                        }
                     } catch (Exception ei) {
                     }
                  }
            }
            else {
               // In the normal case dateityp 2 drops non-directories and 1 drops directories; any
               // other value adds both.
               if (dateityp == 2 && file.toFile().isDirectory() == false)
                  return;
               if (file.toFile().isDirectory() && dateityp == 1)
                  return;
               add_file(file.toFile());
            }
         }
      }

      /**
       * Formats one entry and increments array_anzahl. In string mode the entry separator is
       * written first only when erg already holds text, including text the caller placed there
       * before the walk.
       */
      private void add_file(File file) {
         StringBuilder sb = new StringBuilder(100);
         if (array == null
            && erg.length() > 0)
            erg.append(trennzeichen);

         array_anzahl++;
         if (array == null) {
            if (infotyp == 0)
               erg.append(file.getName());
            else
               erg.append(file.toString());
         } else {
            if (infotyp == 0)
               sb.append(file.getName());
            else
               sb.append(file.toString());
         } ;
         if (infotyp == 0 ||
            infotyp == 1)
            ;
         else {
            // The size comes from Files.readAttributes, which follows links; if that read fails,
            // File.length is used instead.
            long fs = 0;
            BasicFileAttributes attr2 = null;
            try {
               attr2 = Files.readAttributes(file.toPath(), BasicFileAttributes.class);
            } catch (Exception ex) {
            }

            if (attr2 != null)
               fs = attr2.size();
            else
               fs = file.length();
            if (array == null) {
               erg.append(trennzeichen2);
               erg.append(fs);
            } else {
               sb.append(trennzeichen2 + fs);
            }
            ;
            // Four digits in fixed order (readable, writable, executable, symbolic link), each 1
            // or 0.
            if (infotyp == 20) {
               if (array == null) {
                  erg.append(trennzeichen2);
                  if (file.canRead())
                     erg.append("1");
                  else
                     erg.append("0");
                  if (file.canWrite())
                     erg.append("1");
                  else
                     erg.append("0");
                  if (file.canExecute())
                     erg.append("1");
                  else
                     erg.append("0");
                  if (attr2 != null) {
                     if (attr2.isSymbolicLink() == true)
                        erg.append("1");
                     else
                        erg.append("0");
                  } else {
                     if (Files.isSymbolicLink(file.toPath()) == true)
                        erg.append("1");
                     else
                        erg.append("0");
                  }
                  ;
               } else {
                  sb.append(trennzeichen2);
                  if (file.canRead())
                     sb.append("1");
                  else
                     sb.append("0");
                  if (file.canWrite())
                     sb.append("1");
                  else
                     sb.append("0");
                  if (file.canExecute())
                     sb.append("1");
                  else
                     sb.append("0");
                  if (attr2 != null) {
                     if (attr2.isSymbolicLink() == true)
                        sb.append("1");
                     else
                        sb.append("0");
                  } else {
                     if (Files.isSymbolicLink(file.toPath()) == true)
                        sb.append("1");
                     else
                        sb.append("0");
                  }
                  ;
               } ;
            } ;

            if (infotyp == 2 || infotyp == 20) {
               ;
            } else {
               // The date goes to ebus.__strdate as year*10000 + month*100 + day, with
               // GregorianCalendar's zero-based month shifted up by one; date and time use the
               // default time zone.
               GregorianCalendar gc1 = new GregorianCalendar();
               gc1.setTimeInMillis(file.lastModified());
               int datum = gc1.get(GregorianCalendar.YEAR) * 10000 + (gc1.get(GregorianCalendar.MONTH) + 1) * 100
                  + gc1.get(GregorianCalendar.DATE);

               if (array == null) {
                  erg.append(trennzeichen2);
                  erg.append(ebus.__strdate(datum, 2));
               } else {
                  sb.append(trennzeichen2);
                  sb.append(ebus.__strdate(datum, 2));
               } ;
               String stunden;
               String minuten;
               String sekunden;
               // Each part gets a leading '0' and drops it again when that makes three characters,
               // which yields two digits: 7 becomes '07', while 14 becomes '014' and then '14'.
               stunden = "0" + gc1.get(GregorianCalendar.HOUR_OF_DAY);
               minuten = "0" + gc1.get(GregorianCalendar.MINUTE);
               sekunden = "0" + gc1.get(GregorianCalendar.SECOND);
               if (stunden.length() > 2)
                  stunden = stunden.substring(1);
               if (minuten.length() > 2)
                  minuten = minuten.substring(1);
               if (sekunden.length() > 2)
                  sekunden = sekunden.substring(1);
               if (array == null) {
                  erg.append(trennzeichen2);
                  erg.append(stunden);
                  erg.append(":");
                  erg.append(minuten);
                  erg.append(":");
                  erg.append(sekunden);
               } else
                  sb.append(trennzeichen2 + stunden + ":" + minuten + ":" + sekunden);
            } ;
         } ;
         // In list mode the finished entry becomes one list element and erg is left untouched.
         if (array != null)
            al.add(sb.toString());
      }

      /**
       * Skips the configured search path suchpfad, compared first as a plain string and then by
       * canonical path, so a form like '/data/.' still matches '/data'. Errors from
       * canonicalization go to ebus.exception, and the directory is then not added.
       */
      private void add_directory(File file) {
         if (file.toString().equals(suchpfad)) {
            return;
         }
         ;
         if (dateityp == 1) {
            return;
         }
         ;
         try {
            if (file.getCanonicalPath().equals(new File(suchpfad).getCanonicalPath())) {
               return;
            }
            ;
            add_file(file);
         } catch (Exception ex) {
            ebus.exception(ex);
         }
         ;

      }

      /**
       * Runs the macro only when macroNr is positive and at least one counter has risen since the
       * last run. Because preVisitDirectory raises anz_verz before each call, the macro runs once
       * for every directory entered.
       */
      private void macro_ausfuehren() {
         if (macroNr <= 0 || (array_anzahl <= last_array_anzahl && anz_verz <= last_anz_verz)) {
            return;
         }
         ;
         EbusMacroRetcode macroRetcode;
         // The counts are published on ebus before the call so the macro can read them; eb_adata
         // carries the directory count as text.
         ebus.eb_ndata = array_anzahl;
         ebus.eb_adata = "" + anz_verz;
         last_array_anzahl = array_anzahl;
         last_anz_verz = anz_verz;

         EbusMacroData md = new EbusMacroData(ebus, 0, -1, true);
         try {
            // As a client, the macro runs through the EbusIServer held in programmobject and its
            // packed result is unpacked; a failure there ends the call before any result handling.
            // Otherwise ebus is cast to EbusMain to run the macro in process, and the result is
            // processed only when ebus.client is set.
            if (ebus.ist_client) {
               try {
                  EbusIServer is = (EbusIServer) ebus.programmobject;
                  macroRetcode = EbusStatic.unzipRetcode(ebus,
                     is.starte_macroSub(ebus.user_nr,
                        subProgID,
                        windowID, macroNr,
                        md.toString(),
                        null)
                  );
               } catch (Exception ex) {
                  ebus.exception1(ex);
                  return;
               } ;
               ebus.verarbeite_macroretcode(macroRetcode);
            } else {
               macroRetcode = ((EbusMain) ebus).starteSubProgMacro(progname, subProgID, macroNr, md, windowID);
               if (ebus.client != null) {
                  ebus.verarbeite_macroretcode(macroRetcode);
               } ;
            } ;
         } catch (Exception ex) {
            ebus.exception1(ex);
         }
         ;
      }

      @Override public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
         found(file, attrs);
         return FileVisitResult.CONTINUE;
      }

      /**
       * Counts every directory entered, adds it unless dateityp is 1, and then gives the macro a
       * chance to run.
       */
      @Override public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
         anz_verz++;
         if (dateityp != 1) {
            add_directory(dir.toFile());
         }
         ;
         macro_ausfuehren();
         return FileVisitResult.CONTINUE;
      }

      /**
       * Entries that cannot be read are skipped without any report, so one access error does not
       * end the walk.
       */
      @Override public FileVisitResult visitFileFailed(Path file, IOException exc) {
         return FileVisitResult.CONTINUE;
      }

   }
}
