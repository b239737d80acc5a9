/*
 * Downloads, uploads, lists and deletes files on an SFTP server through JSch, opening a new
 * password session for each call and checking the host key against the user's known_hosts file.
 * Each public operation connects, does its work, then exits the channel and disconnects the
 * session. On any exception it records the error with ebusmain.setErrorText, releases whatever
 * connection objects the fields hold, and returns -1 or an empty string. get_file and
 * get_filecontent first call get_fileinfo, which opens its own separate session, to learn the
 * remote size. The connection and progress fields are shared by all methods, so overlapping calls
 * on one instance would overwrite each other's state.
 */
import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpATTRS;
import com.jcraft.jsch.SftpProgressMonitor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.Vector;

public class EbusSftpClient implements Serializable
{
  private static final long serialVersionUID = 100L;
  /**
   * Connection objects of the most recent call; every public method reassigns them, and the catch
   * blocks tear down whatever they hold.
   */
  private Session session = null;
  private Channel channel = null;
  private ChannelSftp channelSftp = null;
  private EbusMain ebusmain = null;
  /**
   * Progress state is kept in fields rather than locals so the anonymous SftpProgressMonitor in
   * put_file can update it; last_progressbar_prozent uses -1 so that a 0% value still counts as a
   * rise and gets drawn.
   */
  private int progressbar_prozent = 0;
  private int last_progressbar_prozent = -1;
  private long progressbar_gelesen = 0;


  /**
   * ebusmain supplies number parsing, progress drawing and error and success reporting for every
   * method.
   */
  public EbusSftpClient(EbusMain ebusmain)
  {
    this.ebusmain = ebusmain;
  }  // Ende constructor


  //Pfad der known_hosts-Datei des Benutzers
  private static String known_hosts_path()
  {
    // Builds <home>/.ssh/known_hosts with the platform separator; because StrictHostKeyChecking is
    // set to "yes", a host missing from this file, or with a different key, makes session.connect
    // throw into the catch block.
    return System.getProperty("user.home") + File.separator + ".ssh" +
      File.separator + "known_hosts";
  }  //known_hosts_path


  //Datei per SFTP holen
  //--------------------
  public int get_file(
    String host, int port, String remote_file, String user, String password,
    String local_file, String progress_info)
  {
    // Downloads remote_file to local_file, optionally drawing a progress bar, and returns 0 on
    // success or -1 on failure.
    String info;
    long file_size = 0;
    double f_zeile, f_spalte, f_laenge;
    int f_farbe1 = -1, f_farbe2 = -1;
    boolean show_progress = false;

    // A port of 0 or below falls back to the SSH default, 22.
    if (port <= 0) port = 22;  //Standard-Port

    //Progressbar-Parameter decodieren
    f_zeile = ebusmain.__atod(EbusStatic.substr(progress_info, ";", 1));
    // progress_info is ';'-separated: fields 1 to 3 become f_zeile, f_spalte and f_laenge as
    // numbers, and fields 4 and 5 become the ints f_farbe1 and f_farbe2, which stay -1 when those
    // fields are empty.
    f_spalte = ebusmain.__atod(EbusStatic.substr(progress_info, ";", 2));
    f_laenge = ebusmain.__atod(EbusStatic.substr(progress_info, ";", 3));

    if (!EbusStatic.substr(progress_info, ";", 4).equals(""))
    {
      f_farbe1 = ebusmain.__atoi(EbusStatic.substr(progress_info, ";", 4));
    }  //if

    if (!EbusStatic.substr(progress_info, ";", 5).equals(""))
    {
      f_farbe2 = ebusmain.__atoi(EbusStatic.substr(progress_info, ";", 5));
    }  //if

    // The bar is drawn only when all three position values are positive.
    if (f_zeile > 0.0 && f_spalte > 0.0 && f_laenge > 0.0)
    {
      show_progress = true;
    }  //if

    if (show_progress)
    {
      //Dateigroesse ermitteln
      info = get_fileinfo(host, port, user, password, EbusStatic.__get_filepath(
        remote_file), EbusStatic.__get_filename(remote_file), ";", 1, 2, 0, 0, ",");
      // get_fileinfo is asked for files only, in mode 2 (path plus size), with ',' inside an
      // entry, so field 2 of a single hit such as "/dir/a.bin,2048" is the size.
      file_size = ebusmain.__atol(EbusStatic.substr(info, ",", 2));
      // A zero size turns the bar off, which also keeps the percentage division in the loop from
      // dividing by zero.
      if (file_size == 0) show_progress = false;
    }  //if

    try
    {
      JSch jsch = new JSch();
      jsch.setKnownHosts(known_hosts_path());

      session = jsch.getSession(user, host, port);
      session.setPassword(password);
      java.util.Properties config = new java.util.Properties();
      config.put("StrictHostKeyChecking", "yes");
      session.setConfig(config);
      session.connect();

      channel = session.openChannel("sftp");
      channel.connect();
      channelSftp = (ChannelSftp)channel;

      String fp = EbusStatic.__get_filepath(remote_file);
      // A remote_file with no directory part is fetched from "/"; the get below passes only the
      // bare file name, relative to this directory.
      if (fp.equals("")) fp = "/";
      channelSftp.cd(fp);

      progressbar_prozent = 0;
      if (show_progress)
      {
        // Shows the bar at 0% before any bytes are transferred.
        ebusmain.__progressbar(f_zeile, f_spalte, f_laenge,
          progressbar_prozent, f_farbe1, f_farbe2, -1, null, 100);
        last_progressbar_prozent = progressbar_prozent;
      }  //if

      byte[] buffer = new byte[1024];
      BufferedInputStream in = new BufferedInputStream(
        channelSftp.get(EbusStatic.__get_filename(remote_file)));
      File newFile = new File(local_file);
      FileOutputStream out = new FileOutputStream(newFile);
      BufferedOutputStream out2 = new BufferedOutputStream(out);
      int read_result;
      progressbar_gelesen = 0;
      // Reset to -1 after the 0% draw, so the first chunk always redraws, even if it is still at
      // 0%.
      last_progressbar_prozent = -1;

      while ((read_result = in.read(buffer)) > 0)
      {
        out2.write(buffer, 0, read_result);
        if (show_progress)
        {
          progressbar_gelesen += read_result;
          // Example: file_size 4096 with 1024 bytes read gives 25. A file that grew after the size
          // lookup could pass 100, hence the clamp.
          progressbar_prozent = (int)(progressbar_gelesen * 100 / file_size);
          if (progressbar_prozent > 100) progressbar_prozent = 100;
          // Redraws only when the whole-number percentage rises, so a large file causes at most
          // about 100 redraws instead of one per 1 KB buffer.
          if (progressbar_prozent > last_progressbar_prozent)
          {
            //Progressbar im Formular anzeigen
            ebusmain.__progressbar(f_zeile, f_spalte, f_laenge,
              progressbar_prozent, f_farbe1, f_farbe2, -1, null, 100);
            last_progressbar_prozent = progressbar_prozent;
          }  //if
        }  //if
      }  //while

      // Closing out2 flushes the buffered bytes into local_file, so the local copy is complete
      // only after this.
      in.close();
      out2.close();
      if (show_progress)
      {
        // Passing -1 as the percentage removes the bar once the transfer is finished.
        ebusmain.__progressbar(f_zeile, f_spalte, f_laenge,
          -1, f_farbe1, f_farbe2, -1, null, 100);
      }  //if

      channelSftp.exit();
      channel.disconnect();
      session.disconnect();
    }  //try
    catch (Exception e)
    {
      // The error text is set for the caller first; then the connection objects are released, each
      // guarded against null in case the failure came before it was created.
      ebusmain.setErrorText(e);
      if (channelSftp != null) channelSftp.exit();
      if (channel != null) channel.disconnect();
      if (session != null) session.disconnect();
      return -1;
    }  //catch

    // Success is recorded with ebusmain before returning 0.
    ebusmain.okMap_put(0, 0, "");
    return 0;
  }  //get_file


  //Datei per SFTP holen und Inhalt zurueckgeben
  //--------------------------------------------
  public String get_filecontent(
    String host, int port, String remote_file, String user, String password)
  {
    // Reads a whole remote file into a String; on failure it returns "" with the error text set,
    // the same value an empty file gives.
    String info;
    String result = "";
    int size;


    if (port <= 0) port = 22;  //Standard-Port

    //Dateigroesse ermitteln
    info = get_fileinfo(host, port, user, password, EbusStatic.__get_filepath(
      remote_file), EbusStatic.__get_filename(remote_file), ";", 1, 2, 0, 0, ",");
    // The size comes from the same files-only, mode-2 get_fileinfo lookup as in get_file, parsed
    // as an int.
    size = ebusmain.__atoi(EbusStatic.substr(info, ",", 2));

    try
    {
      JSch jsch = new JSch();
      jsch.setKnownHosts(known_hosts_path());

      session = jsch.getSession(user, host, port);
      session.setPassword(password);
      java.util.Properties config = new java.util.Properties();
      config.put("StrictHostKeyChecking", "yes");
      session.setConfig(config);
      session.connect();

      channel = session.openChannel("sftp");
      channel.connect();
      channelSftp = (ChannelSftp)channel;

      String fp = EbusStatic.__get_filepath(remote_file);
      if (fp.equals("")) fp = "/";
      channelSftp.cd(fp);

      // The buffer is exactly the reported size, so bytes beyond that size are never read, and a
      // size of 0 gives an empty result without reading.
      byte[] buffer = new byte[size];
      InputStream in = channelSftp.get(EbusStatic.__get_filename(remote_file));
      int read_result;

      read_result = 0;
      // Keeps reading until the buffer is full or the stream ends, because a single read may
      // return fewer bytes than requested.
      for (int n; read_result < size && (n = in.read(buffer, read_result, size - read_result)) > 0; ) read_result += n;
      if (read_result > 0)
      {
        // The bytes are decoded with the platform default charset.
        result = new String(buffer, 0, read_result);
      }  //if

      channelSftp.exit();
      channel.disconnect();
      session.disconnect();
      return result;
    }  //try
    catch (Exception e)
    {
      ebusmain.setErrorText(e);
      if (channelSftp != null) channelSftp.exit();
      if (channel != null) channel.disconnect();
      if (session != null) session.disconnect();
      return "";
    }  //catch
  }  //get_filecontent


  //Datei per SFTP senden
  //---------------------
  public int put_file(
    String host, int port, String remote_file, String user, String password,
    String local_file, String progress_info)
  {
    // Uploads local_file as remote_file, optionally drawing a progress bar, and returns 0 on
    // success or -1 on failure.
    double f_zeile, f_spalte, f_laenge;
    long f_file_laenge = 0;
    int f_farbe1 = -1, f_farbe2 = -1;
    boolean show_progress = false;


    if (port <= 0) port = 22;  //Standard-Port

    //Progressbar-Parameter decodieren
    f_zeile = ebusmain.__atod(EbusStatic.substr(progress_info, ";", 1));
    f_spalte = ebusmain.__atod(EbusStatic.substr(progress_info, ";", 2));
    f_laenge = ebusmain.__atod(EbusStatic.substr(progress_info, ";", 3));

    if (!EbusStatic.substr(progress_info, ";", 4).equals(""))
    {
      f_farbe1 = ebusmain.__atoi(EbusStatic.substr(progress_info, ";", 4));
    }  //if

    if (!EbusStatic.substr(progress_info, ";", 5).equals(""))
    {
      f_farbe2 = ebusmain.__atoi(EbusStatic.substr(progress_info, ";", 5));
    }  //if

    if (f_zeile > 0.0 && f_spalte > 0.0 && f_laenge > 0.0)
    {
      show_progress = true;
    }  //if

    if (show_progress)
    {
      //Dateigroesse ermitteln
      try {f_file_laenge = new File(local_file).length();}
      catch (Exception e) {}
      // File.length() is 0 for a missing local file, so the bar is skipped here and the
      // FileInputStream below fails instead.
      if (f_file_laenge == 0) show_progress = false;
    }  //if

    try
    {
      JSch jsch = new JSch();
      jsch.setKnownHosts(known_hosts_path());

      session = jsch.getSession(user, host, port);
      session.setPassword(password);
      java.util.Properties config = new java.util.Properties();
      config.put("StrictHostKeyChecking", "yes");
      session.setConfig(config);
      session.connect();

      channel = session.openChannel("sftp");
      channel.connect();
      channelSftp = (ChannelSftp)channel;

      String fp = EbusStatic.__get_filepath(remote_file);
      if (fp.equals("")) fp = "/";
      channelSftp.cd(fp);

      File file = new File(local_file);
      SftpProgressMonitor monitor;

      if (show_progress)
      {
        // These copies are needed because the anonymous monitor may capture only effectively final
        // locals, and f_file_laenge, f_farbe1 and f_farbe2 are reassigned above.
        final long f_file_laenge1 = f_file_laenge;
        final int f_farbe11 = f_farbe1;
        final int f_farbe21 = f_farbe2;

        //Objekt aus anonymer Klasse
        monitor = new SftpProgressMonitor()
        {
          // JSch calls init and end around the upload; only count does any work.
          public void init(int op, String src, String dest, long max) {};
          public void end() {};
          public boolean count(long amount)
          {
            //Progressbar im Formular anzeigen
            progressbar_gelesen += amount;
            // count receives the bytes sent in each chunk, and the percentage follows the same
            // rule as in get_file: 3000 of 12000 bytes gives 25.
            progressbar_prozent = (int)(progressbar_gelesen * 100
              / f_file_laenge1);

            if (progressbar_prozent > 100) progressbar_prozent = 100;

            if (progressbar_prozent > last_progressbar_prozent)
            {
              ebusmain.__progressbar(f_zeile, f_spalte, f_laenge,
                progressbar_prozent, f_farbe11, f_farbe21, -1, null, 100);
              last_progressbar_prozent = progressbar_prozent;
            }  //if

            // Returning true lets JSch continue the upload; returning false would stop it.
            return true;
          }  //count
        };  //SftpProgressMonitor
        // The counters are reset after the monitor exists but before put starts, because count
        // reads and updates these shared fields.
        progressbar_gelesen = 0;
        progressbar_prozent = 0;  //Prozent
        last_progressbar_prozent = -1;
        ebusmain.__progressbar(f_zeile, f_spalte, f_laenge,
          progressbar_prozent, f_farbe1, f_farbe2, -1, null, 100);
        last_progressbar_prozent = progressbar_prozent;

        //Datei senden
        try (FileInputStream in = new FileInputStream(file))
        {
          // Uploads by bare file name into the directory chosen by cd, and each chunk advances the
          // bar through count.
          channelSftp.put(in,
            EbusStatic.__get_filename(remote_file), monitor);
        }  //try

        //Progressbar im Formular verbergen
        ebusmain.__progressbar(f_zeile, f_spalte, f_laenge, -1,
          f_farbe1, f_farbe2, -1, null, 100);
      }  //if

      else
      {
        // try-with-resources closes the local stream in both branches, even when put throws.
        try (FileInputStream in = new FileInputStream(file))
        {
          channelSftp.put(in,
            EbusStatic.__get_filename(remote_file));      
        }  //try
      }  //else

      channelSftp.exit();
      channel.disconnect();
      session.disconnect();
    }  //try
    catch (Exception e)
    {
      ebusmain.setErrorText(e);
      if (channelSftp != null) channelSftp.exit();
      if (channel != null) channel.disconnect();
      if (session != null) session.disconnect();
      return -1;
    }  //catch

    ebusmain.okMap_put(0, 0, "");
    return 0;
  }  //put_file


  //Infos ueber Dateien ermitteln
  //-----------------------------
  //detail_mode: 0   nur Dateiname
  //             1   Pfad/Dateiname
  //             2   Pfad/Dateiname, Dateigroesse
  //             sonst Pfad/Dateiname, Dateigroesse, Datum, Zeit, Permissions
  //
  //detail_separator: Trenner innerhalb von Einzeldaten
  //
  //detail_kind 1 = nur Dateien, 2 = nur Ordner, sonst beide zurueckgeben
  public String get_fileinfo(String host, int port, String user, String password,
    String filepath, String filename, String separator, int detail_kind,
    int detail_mode, int recursive, int ignore_case, String detail_separator)
  {
    // Lists entries on the server as one string. Both separators are cut to their first character
    // and default to ';' and ',' when empty, so "||" becomes "|".
    if (separator.length() > 1) separator = separator.substring(0, 1);
    if (separator.equals("")) separator = ";";
    if (detail_separator.length() > 1)
    {
      detail_separator = detail_separator.substring(0, 1);
    }  //if

    if (detail_separator.equals("")) detail_separator = ",";
    if (port <= 0) port = 22;  //Standard-Port

    String utf8_result;

    try
    {
      JSch jsch = new JSch();
      jsch.setKnownHosts(known_hosts_path());
      StringBuffer result = new StringBuffer();

      session = jsch.getSession(user, host, port);
      session.setPassword(password);
      java.util.Properties config = new java.util.Properties();
      config.put("StrictHostKeyChecking", "yes");
      session.setConfig(config);
      session.connect();

      channel = session.openChannel("sftp");
      channel.connect();
      channelSftp = (ChannelSftp)channel;

      // An empty filepath lists the server root.
      if (filepath.equals("")) filepath = "/";

      // Collects one line per matching entry, across all visited directories when recursive; the
      // Vector starts with capacity 1000 and grows in steps of 1000.
      Vector result_vector = new Vector(1000, 1000);
      // get_fileinfo2 has already set the error text on failure, so only the connection is closed
      // here.
      if (get_fileinfo2(
        channelSftp, filepath, filename, detail_separator, detail_kind,
        detail_mode, recursive, ignore_case, result_vector) == -1)
      {
        channelSftp.exit();
        channel.disconnect();
        session.disconnect();
        return "";
      }  //if

      //Ergebnis zusammensetzen
      int vector_laenge = result_vector.size();

      // Joins the lines with separator and adds none after the last, so entries a and b give
      // "a;b", and no matches give "".
      for (int i = 0; i < vector_laenge; i++)
      {
        result.append((String)result_vector.elementAt(i));
        if (i < vector_laenge - 1) result.append(separator);
      }  //for

      // JSch has already decoded the names from UTF-8, so the text is taken as it is, whatever
      // the platform default charset.
      utf8_result = result.toString();

      channelSftp.exit();
      channel.disconnect();
      session.disconnect();
    }  //try
    catch (Exception e)
    {
      ebusmain.setErrorText(e);
      if (channelSftp != null) channelSftp.exit();
      if (channel != null) channel.disconnect();
      if (session != null) session.disconnect();
      return "";
    }  //catch

    // Success is recorded only after the connection is closed and the result is built.
    ebusmain.okMap_put(0, 0, "");
    return utf8_result;
  }  //get_fileinfo


  //Ausfuehrung fuer get_fileinfo
  private int get_fileinfo2(
    ChannelSftp channel_sftp, String filepath, String filename,
    String detail_separator, int detail_kind, int detail_mode,
    int recursive, int ignore_case, Vector result_vector)
  {
    try
    {
      // Appends matching entries of filepath to result_vector and returns 0, or -1 after setting
      // the error text. cd throws if filepath is not a reachable directory, which ends this level
      // with -1.
      channel_sftp.cd(filepath);

      //Liste der Dateien
      Vector file_list = channel_sftp.ls(filepath);
      int file_list_laenge = file_list.size();  //Vektor-Laenge

      //Listeneintraege zusammensetzen
      for (int i = 0; i < file_list_laenge; i++)
      {
        ChannelSftp.LsEntry lsentry = (ChannelSftp.LsEntry)file_list.
          elementAt(i);
        String found_name = lsentry.getFilename();

        // The listing includes "." and "..", which are skipped so they can never match the pattern
        // or cause endless recursion.
        if (found_name.equals(".") || found_name.equals("..")) continue;

        boolean wildcard_ok;

        // When ignore_case is not 0, both the name and the pattern are lowercased before matching,
        // so "A.TXT" is compared as "a.txt".
        if (ignore_case == 0)
        {
          wildcard_ok = EbusStatic.match_wildcard(found_name, filename);
        }  //if

        else
        {
          wildcard_ok = EbusStatic.match_wildcard(found_name.toLowerCase(),
            filename.toLowerCase());
        }  //else

        if (wildcard_ok)
        {
          // detail_kind 1 keeps only files, 2 keeps only directories, and any other value keeps
          // both.
          SftpATTRS sftpattr = lsentry.getAttrs();

          //nach Art (Ordner/Datei) filtern
          if ((sftpattr.isDir() && detail_kind != 1) ||
            (!sftpattr.isDir() && detail_kind != 2))
          {
            String result_line = found_name;

            // For any detail_mode except 0, the name is prefixed with its directory without
            // doubling the slash: "/" gives "/a", "/x/" gives "/x/a", and "/x" gives "/x/a".
            if (detail_mode != 0)
            {
              if (filepath.equals("/"))
              {
                result_line = "/" + result_line;
              }  //if

              else if (filepath.endsWith("/"))
              {
                result_line = filepath + result_line;
              }  //if

              else
              {
                result_line = filepath + "/" + result_line;
              }  //else
            }  //if

            // Mode 2, modes above 2 and negative modes append the size in bytes.
            if (detail_mode != 0 && detail_mode != 1)
            {
              result_line = result_line + detail_separator + sftpattr.getSize();
            }  //if

            // Modes below 0 or above 2 also append the date, local time and permission string, for
            // example "-rw-r--r--".
            if (detail_mode < 0 || detail_mode > 2)
            {
              // getMTime is in seconds; casting to long before multiplying by 1000 avoids int
              // overflow.
              Date dateiDatum = new Date((long)sftpattr.getMTime() * 1000);
              Calendar calendar = new GregorianCalendar();
              calendar.setTime(dateiDatum);
              // Packs the local date as year*10000 + month*100 + day; Calendar counts months from
              // 0, hence the +1.
              int dateiDatum2 = calendar.get(Calendar.YEAR) * 10000 +
                (calendar.get(Calendar.MONTH) + 1) * 100 +
                calendar.get(Calendar.DAY_OF_MONTH);

              result_line = result_line + detail_separator + ebusmain.
                __strdate(dateiDatum2, 2);

              // Zero-pads each time part: "0"+7 is "07" and kept as is, while "0"+14 is "014" and
              // trimmed to "14".
              String hour_str = "0" + calendar.get(Calendar.HOUR_OF_DAY);
              String minute_str = "0" + calendar.get(Calendar.MINUTE);
              String second_str = "0" + calendar.get(Calendar.SECOND);
              if (hour_str.length() > 2) hour_str = hour_str.substring(1);
              if (minute_str.length() > 2) minute_str = minute_str.substring(1);
              if (second_str.length() > 2) second_str = second_str.substring(1);
              result_line = result_line + detail_separator + hour_str + ":" +
                minute_str + ":" + second_str;

              //Dateiberechtigungen
              result_line = result_line + detail_separator +
                sftpattr.getPermissionsString();
            }  //if

            //Weiterschreiben
            result_vector.add(result_line);
          }  //if
        }  //if
      }  //for


      //Rekursiv?
      if (recursive != 0)
      {
        // Recursion is a second pass that runs after this directory's matches are stored, so a
        // parent's entries come before those of its subdirectories. It descends into every
        // subdirectory, whether or not that subdirectory's name matches the pattern.
        for (int i = 0; i < file_list_laenge; i++)
        {
          ChannelSftp.LsEntry lsentry = (ChannelSftp.LsEntry)file_list.
            elementAt(i);
          String found_name = lsentry.getFilename();

          if (found_name.equals(".") || found_name.equals("..")) continue;

          SftpATTRS sftpattr = lsentry.getAttrs();

          if (sftpattr.isDir())
          {
            String filepath2 = filepath;
            // The slash is added only when missing, so root "/" yields "/sub" rather than "//sub".
            if (!filepath2.endsWith("/")) filepath2 = filepath2 + "/";

            if (get_fileinfo2(channel_sftp, filepath2 +
              lsentry.getFilename(), filename, detail_separator, detail_kind,
              detail_mode, recursive, ignore_case, result_vector) == -1)
            {
              // A failure in any subdirectory aborts the whole listing, and the caller then
              // discards the entries already collected.
              return -1;
            }  //if
          }  //if
        }  //for
      }  //if
    }  //try
    catch (Exception e)
    {
      ebusmain.setErrorText(e);
      return -1;
    }  //catch

    return 0;
  }  //get_fileinfo2


  //Datei per SFTP loeschen
  //-----------------------
  public int delete_file(String host, int port, String remote_file,
    String user, String password)
  {
    // Deletes one remote file and returns 0, or -1 with the error text set.
    if (port <= 0) port = 22;  //Standard-Port

    try
    {
      JSch jsch = new JSch();
      jsch.setKnownHosts(known_hosts_path());

      session = jsch.getSession(user, host, port);
      session.setPassword(password);
      java.util.Properties config = new java.util.Properties();
      config.put("StrictHostKeyChecking", "yes");
      session.setConfig(config);
      session.connect();

      channel = session.openChannel("sftp");
      channel.connect();
      channelSftp = (ChannelSftp)channel;

      // rm takes remote_file as given, without the cd step the other methods use, so a relative
      // path resolves from the login directory.
      channelSftp.rm(remote_file);

      channelSftp.exit();
      channel.disconnect();
      session.disconnect();
    }  //try
    catch (Exception e)
    {
      ebusmain.setErrorText(e);
      if (channelSftp != null) channelSftp.exit();
      if (channel != null) channel.disconnect();
      if (session != null) session.disconnect();
      return -1;
    }  //catch

    // Returns 0 on success without calling okMap_put.
    return 0;
  }  //delete_file
}  //EbusSftpClient
