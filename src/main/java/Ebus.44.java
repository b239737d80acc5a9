import java.awt.event.KeyListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

public class Ebus implements KeyListener, Serializable
{
  public Ebus ebus = this;
  private byte[] last_http_bytes = null;
  public EbusMain ebusmain = null;
  public EbusIClient client = null;
  public EbusIHtmlClient html_client = null;
  public int html_selecta_initsize = 50;
  public int user_nr = 0;
  public    boolean ist_client = false;
  public    int pixel_zeile = 0;
  public    int pixel_spalte = 0;
  public    volatile boolean prog_ending = false;
  public    int eb_http_read_timeout = 0;
  public    String e_http_header_fields = "";
  public    String e_printer = "";
  public    String e_linefeed = "\n";
  public    int gdiprint_fl = 1;
  public    Vector loesch_temp_dateien = new Vector(10, 10);
  public    String client_printer_name = "";
  public EbusPrintJob clientEbusPrintJob = null;
  public EbusPrintJob ebusPrintJob = null;
  public String trenner1 = Character.toString((char)1);

public String __get_listbox_items(String bild, int mask, int posistart, int feld, String sep, int console_nr)
{
  if (html_client != null)
  {
    /* HTML-Client  */
    String erg = "";
    try
    {
      // Request fields are joined with character 1. Strings are hex-encoded so a separator inside
      // them cannot split the message. "1" asks for all entries, and the reply is hex-decoded
      // unless it is empty.
      erg = __set_html_data(0, user_nr, 'O', true, "listbox" + trenner1 + "1" + trenner1 + String.valueOf(mask) + trenner1 + String.valueOf(posistart) + trenner1 + String.valueOf(feld) + trenner1 + EbusStatic.toHexString(sep) + trenner1 + String.valueOf(console_nr));
      if (!erg.equals(""))
        erg = EbusStatic.fromHexString(erg);
    }
    catch (Exception ex1)
    {
      exception(ex1);
    }
    return erg;
  }
  else if (client != null)
  {
    /* ClientServer  */
    if (prog_ending)
      return "";
    try
    {
      return (client.__get_listbox_items_cl(bild, mask, posistart, feld, sep, console_nr));
    }
    catch (Exception ex)
    {
      exception(ex);
      return "";
    }
  }
  else
  {
    // Only this local path normalises sep: empty becomes ";" and longer values keep their first
    // character. The other listbox methods normalise before every path.
    if (sep.equals(""))
    sep = ";";
    if (sep.length() > 1)
    sep = sep.substring( 0, 1);
    EbusMask maske = getEbusmaskFromHandle(console_nr,bild,mask,posistart,feld,false);
       if (maske != null)
    {
         int feldnr = maske.get_feldnr(feld);
        String zeichen ="";
      try
          {
        // Field numbers are 1-based. An out-of-range number throws and yields "".
        EbusMask.EbusField inhalt = (EbusMask.EbusField) maske.felder.elementAt(feldnr-1);
        // 'L' reads a list and 'M' a combo box. Any other type returns "".
        if (inhalt.typ == 'L')
        {
          ListModel lm = inhalt.lb.getModel();
          int anzeintr = lm.getSize();
          for (int i=0; i<anzeintr;i++)
          {
            if(i > 0) zeichen = zeichen + sep;
            zeichen = zeichen + lm.getElementAt(i).toString();
          }
        }
        if (inhalt.typ == 'M')
        {
          int anzeintr = inhalt.comb.getItemCount();
          for (int i=0; i<anzeintr;i++)
          {
            if(i > 0) zeichen = zeichen + sep;
          zeichen = zeichen + inhalt.comb.getItemAt(i).toString();
          }
        }
          }
        catch (Exception ex) { return "";}
      return zeichen;
     }
    return "";
  }
  }

  public String __get_listbox_selected_items(String bild, int mask, int posistart, int feld, String sep, int console_nr)
  {
    if (sep .equals("") )
      sep = ";";
    if (sep.length() > 1)
      sep= sep.substring( 0, 1);

  if (html_client != null)
   {
     /* HTML-Client  */
    String erg = "";
    try
    {
      // "2" requests the selected entries, using the already normalised separator.
      erg = __set_html_data(0, user_nr, 'O', true, "listbox" + trenner1 + "2" + trenner1 + String.valueOf(mask) + trenner1 + String.valueOf(posistart) + trenner1 + String.valueOf(feld) + trenner1 + EbusStatic.toHexString(sep) + trenner1 + String.valueOf(console_nr));
      if (!erg.equals(""))
        erg = EbusStatic.fromHexString(erg);
    }
    catch (Exception ex1)
    {
        exception(ex1);
    }
    return erg;
  }
  else if (client != null)
  {
    /* ClientServer  */
    if (prog_ending)
      return "";
    try
     {
      return (client.__get_listbox_selected_items_cl(bild, mask, posistart, feld, sep, console_nr));
      }
    catch (Exception ex)
      {
        exception(ex);
      return "";
      }
  }
  else
{
  EbusMask maske = getEbusmaskFromHandle(console_nr,bild,mask,posistart,feld,false);
    if (maske != null)
    {
      int feldnr =maske.get_feldnr(feld);
      try
      {
        EbusMask.EbusField inhalt = (EbusMask.EbusField) maske.felder.elementAt(feldnr-1);
        String buf = "";
        if (inhalt.typ == 'L')
        {
       ListModel lm = inhalt.lb.getModel();
       int anzintr = lm.getSize();
        String com1 = "";
        for (int j=0; j<anzintr;j++)
          {
            if(inhalt.lb.isSelectedIndex(j))
            {
              if (!buf.equals(""))
                buf =buf + sep;
              com1 = lm.getElementAt(j).toString();
              buf = buf + inhalt.lb.hole_individuelle_farbe(com1);
            }
          }
        }

        if (inhalt.typ == 'M')
        {
          if (inhalt.comb.get_selected_item() == null)
            buf  = "";
          else
            buf  =inhalt.comb.get_selected_item().toString();
        }

        return buf;
      }
      catch (Exception ex)
      {
        return "";
      }
    }
    return "";
  }
  }

  public int __set_listbox_selected_items(String bild, int mask, int posistart, int feld, String daten, String sep, int console_nr)
  {
    {
      if (sep .equals("") )
        sep = ";";
      if (sep.length() > 1)
        sep= sep.substring( 0, 1);

      if (html_client != null)
      {
        /* HTML-Client  */
        int erg;
        try
        {
          // "5" sets the selection. The reply is converted to the count.
          erg = __atoi(__set_html_data(0, user_nr, 'O', true, "listbox" + trenner1 + "5" + trenner1 + String.valueOf(mask) + trenner1 + String.valueOf(posistart) + trenner1 + String.valueOf(feld) + trenner1 + EbusStatic.toHexString(sep) + trenner1 + String.valueOf(console_nr) + trenner1 + EbusStatic.toHexString(daten)));
        }
        catch (Exception ex1)
        {
          erg = -1;
          exception(ex1);
        }
        return erg;
      }
      else if (client != null)
    {
      /* ClientServer  */
      if (prog_ending)
        return -1;
      try
         {
           return (client.__set_listbox_selected_items_cl(bild, mask, posistart, feld, daten, sep, console_nr));
        }
      catch (Exception ex)
      {
      exception(ex); return  -1;
        }
    }

      EbusMask maske = getEbusmaskFromHandle(console_nr,bild,mask,posistart,feld,false);
      if (maske != null)
      {
        int feldnr =maske.get_feldnr(feld);
        try
        {
          EbusMask.EbusField inhalt = (EbusMask.EbusField) maske.felder.elementAt(feldnr-1);
          int anzitem = 0;
          // Number of wanted values is the separator count plus one, e.g. "a;b;c" with ";" gives
          // 3. An empty daten still gives 1.
          int anzsel = EbusStatic.__instcount( daten, sep)+ 1;
          if (inhalt.typ == 'L')
          {
            ListModel lm = inhalt.lb.getModel();
            int anzintr = lm.getSize();
            final ListSelectionModel lsm = inhalt.lb.getSelectionModel();
            String m1 = "";
            // The field's own selection listener is detached so that clearing and reselecting fire
            // no per-item events. It is attached again at the end, after variable_zuweisen.
            inhalt.lb.removeListSelectionListener(inhalt);
            Runnable custom;
            custom = new Runnable()
            {
             public void run()
             {
               lsm.clearSelection();
              }
            };

            try
            {
                // Selection changes run on the event dispatch thread. When already on it, the
                // Runnable runs directly, because invokeAndWait called from that thread throws an
                // Error.
                if (SwingUtilities.isEventDispatchThread())
                custom.run();
                else
                SwingUtilities.invokeAndWait(custom);
            }
            catch ( Exception ex )
            {
                this.exception(ex); return -1;
            }

            for(int i=0; i<anzintr;i++)
            {
              m1 = lm.getElementAt(i).toString();
              // Non-blank entries go through the same hole_individuelle_farbe call used when
              // reading selections, so the values written and the values read compare alike.
              if  (EbusStatic.__isspace(m1) == 0)
                m1 = inhalt.lb.hole_individuelle_farbe(m1);

              for (int j=1; j<=anzsel;j++)
              {
              if (EbusStatic.substr( daten, sep, j).equals(m1))
               {

               final int index=i;
                    custom = new Runnable()
                    {
                    public void run()
                    {
                        lsm.addSelectionInterval(index, index);
                    }
                    };
                    try
                    {
                        if (SwingUtilities.isEventDispatchThread())
                          custom.run();
                        else
                          SwingUtilities.invokeAndWait(custom);
                    }
                    catch ( Exception ex )
                    {
                        this.exception( ex ); return -1;
                    }

                anzitem++;
                // The loop stops at the first match, so each list entry is counted once even if
                // daten names it twice. Two identical list entries are both selected.
                break;
              }
              }
            }
          }
          else
          return (-2);
          // Stores the new selection in the field's variable before the listener is reattached.
          maske.variable_zuweisen(feld);
         inhalt.lb.addListSelectionListener(inhalt);
          return (anzitem);
        }
        catch (Exception ex)
        {
        setErrorText(ex); return -1;}
      }
        return -3;
    }
  }

  /**
   * Alle Druckernamen holen
   * @param impostr String
   * @param client_mode int
   * @return String
   */
public String __get_printernames(String impostr, int client_mode)
{
  // client_mode 1 forces the lookup on this side even when a client is connected.
  if (client != null && client_mode != 1)
  {
    /*----------------------------------------  Drucker des Clients holen  */
    if (prog_ending)
      return "";
    try
    {
      return client.__get_printernames_cl(impostr, client_mode);
    }
    catch (Exception ex)
    {
      exception(ex);
      return "";
    }
  }
  else
  {
    // Each print job is created on first use and reused afterwards, so later changes to
    // client_printer_name or e_printer do not reach an existing job.
    if (ist_client)
    {
      if (clientEbusPrintJob == null)
        clientEbusPrintJob = new EbusPrintJob(this, client_printer_name);
      return clientEbusPrintJob.getPrinterNames(impostr);
    }
    else
    {
      if (ebusPrintJob == null)
       ebusPrintJob = new EbusPrintJob(ebusmain, e_printer);
      return ebusPrintJob.getPrinterNames(impostr);
    }
  }
}

  /**
   * Standard-Druckername holen
   * @param connection_nr int
   * @param name_type int
   * @return String
   */
  public String __get_default_printername(int connection_nr, int name_type)
  {
// connection_nr 1 forces the lookup on this side.
if ( client != null
            && connection_nr != 1)
      {
      /* Drucker des Clients holen  */
        if (prog_ending)
          return "";
          try  { return client.__get_default_printername_cl(name_type);   }
          catch ( Exception ex )                    { this.exception( ex); return "";}
  }
  if (ist_client)
  {
    if (clientEbusPrintJob == null)
            clientEbusPrintJob = new EbusPrintJob(this, client_printer_name);
    return clientEbusPrintJob.getDefaultPrinterName(name_type);
      }
      else
  {
    if (ebusPrintJob == null)
      ebusPrintJob = new EbusPrintJob(ebusmain, e_printer);
    return ebusPrintJob.getDefaultPrinterName(name_type);
      }
    }

  public int __graphic(String name, int ghand, double xpos, double ypos, double br, double ho, String art, String s2, String s3, String pen, String brush, String font, String alig, String focus, String intensity, String pixmap, String s11,
    int orient, String attr) {
    // Only handle 0 is drawn for the HTML client. It is rendered into a PNG and sent as a data
    // URL.
    if (html_client != null && ghand == 0) {
      double _br = br;
      double _ho = ho;
      if (ghand != -1 && ghand != -2) {
        // Width is scaled by pixel_zeile + 1 and height by pixel_spalte, then truncated, e.g. br
        // 10 with pixel_zeile 7 gives 80.
        _br = (int)(_br * (pixel_zeile + 1));
        _ho = (int)(_ho * pixel_spalte);
      }
      int dezidrawtoint = 0;
      File temp_file = null;
      try {
        // Falls back to tmp.png in the working directory. The file is deleted on exit and also
        // listed in loesch_temp_dateien.
        temp_file = File.createTempFile("tmp", ".png"); }
      catch (Exception ex) {
        temp_file = new File("tmp.png"); }
      if (temp_file == null) {
        return -2;
      }
      temp_file.deleteOnExit();
      loesch_temp_dateien.add(temp_file);
      EbusGraphic egraf = new EbusGraphic(ebus, name, -1, xpos, ypos, _br, _ho, art, s2, s3, pen, brush, font, alig, focus, intensity, pixmap, s11, orient, temp_file.toString());
      egraf.start(false);
      ImageIcon mi = EbusImage.getImageIcon(ebus, temp_file.toString(), false, false, false, false);
      // 7500 reports that the rendered image could not be loaded.
      if (mi == null)
        return 7500;
      try {
        String dec_bytes = EbusImage.imageToBase64(null, mi.getImage());
        dec_bytes = "data:image/png;base64" + "," + dec_bytes;
        String erg = __set_html_data(0, user_nr, 'O', true, "load_picture" + trenner1 + orient + trenner1 + xpos + trenner1 + ypos + trenner1 + dezidrawtoint + trenner1
                   + dezidrawtoint + trenner1 + dezidrawtoint + trenner1 + dezidrawtoint + trenner1 + EbusStatic.toHexString(dec_bytes) + trenner1 + EbusStatic.toHexString(temp_file.toString()) + trenner1 + "2");
        int dez = __atoi(erg);
        return dez;
      }
      catch (Exception ex) { exception(ex); return -1; }
    }
    else {
      // Handles 0, -1 and -2 draw on screen. Any other handle is a print context.
      if (ghand == 0 || ghand == -1 || ghand == -2) {
        if (client != null) {
          if (prog_ending)
            return -1;
          try {
            return client.__graphic_cl(name, ghand, xpos, ypos, br, ho, art, s2, s3, pen, brush, font, alig, focus, intensity, pixmap, s11, orient, attr);
          }
          catch (Exception ex) {
            exception(ex);
            return -1;
          }
        }
        else
        {
          EbusGraphic egraf = new EbusGraphic(ebus, name, ghand, xpos, ypos, br, ho, art, s2, s3, pen, brush, font, alig, focus, intensity, pixmap, s11, orient, attr);
          return egraf.start(false);
        }
      }
      else
      {
        // With GDI printing disabled, print graphics return 7604.
        if (gdiprint_fl == 0)
          return 7604;
        EbusGraphic egraf = new EbusGraphic(ebus, name, ghand, xpos, ypos, br, ho, art, s2, s3, pen, brush, font, alig, focus, intensity, pixmap, s11, orient, attr);
        int erg = egraf.start(true);
        if (erg != 0)
          return erg;
        String clientgdi_parameter = "";
        String trenner = Character.toString((char)1);
        // The print job entry is "g;" followed by the parameters separated by character 1.
        clientgdi_parameter = "g;" + name + trenner + xpos + trenner + ypos + trenner + br + trenner + ho + trenner + art + trenner + s2 + trenner + s3 + trenner + pen + trenner + brush + trenner + font + trenner + alig + trenner + focus + trenner + intensity +trenner + pixmap + trenner + s11 + trenner + attr;
        if (ebusPrintJob == null)
          ebusPrintJob = new EbusPrintJob(ebusmain, e_printer);
        ebusPrintJob.add(1, clientgdi_parameter);
      }
      return 0;
    }
  }

  public int __html_cookie_delete(String name)
  {
    if (html_client != null)
    {
      // Blank names return -3 and non-HTML clients return -2.
      if (__isspace(name) == 1)
        return -3;
      try
      {
        return __atoi(__set_html_data(0, user_nr, 'O', true, "html_cookie_delete" + trenner1 + EbusStatic.toHexString(name)));
      }
      catch (Exception ex) {exception(ex); return (-1);}
    }
    else
      return (-2);
  }

  public String __html_cookie_read(String name)
  {
    if (html_client != null)
    {
      if (__isspace(name) == 1)
        return "";
      try
      {
        return __set_html_data(0, user_nr, 'O', true, "html_cookie_read" + trenner1 + EbusStatic.toHexString(name));
      }
      catch (Exception ex) {exception(ex); return "";}
    }
    return "";
  }

  public int __html_cookie_write(String wert)
  {
    if (html_client != null)
    {
      if (__isspace(wert) == 1)
        return -3;
      // A cookie value must contain "=", else -4. Success returns 1 whatever the server replies.
      if (wert.indexOf("=") < 0)
        return -4;
      try
      {
        __set_html_data(0, user_nr, 'O', true, "html_cookie_write" + trenner1 + EbusStatic.toHexString(wert));
        return (1);
      }
      catch (Exception ex) {exception(ex); return (-1);}
    }
    else
      return (-2);
  }

  public void __html_title(String buf)
  {
    if (html_client != null) {
      try {
        __set_html_data(0, user_nr, 'O', false, "allgemein2" + trenner1 + "11" + trenner1 + EbusStatic.toHexString(buf)); }
      catch (Exception ex) {exception(ex); }
      return;
    }
  }

  public void __html_timeout(int sec)
  {
    if (html_client != null)
    {
      try { html_client.set_timeout(sec); }
      catch (Exception ex) {exception(ex); }
      return;
    }
  }

  public void __html_selecta_initsize(int size)
  {
    // Sizes below 20 are raised to 20.
    if (size < 20)
      size = 20;
    html_selecta_initsize = size;
  }

  public String __http_get(String url_str, String header_requestpropertykeys, String propertysep, String headersep, String username, String password)
  {
    HttpURLConnection http_connection = null;
    try
    {
      // java.net.URI rejects literal spaces, so they are escaped first. Only spaces are escaped.
      url_str = EbusStatic.replace( url_str, " ", "%20", 0);
      int ret_code = -1;
      String ret_text = "";
      http_connection = (HttpURLConnection)new URI(url_str).toURL().openConnection();

      // A negative read timeout is clamped to 0 and written back to the field, because
      // setReadTimeout rejects negative values; 0 means the read waits without limit.
      if (eb_http_read_timeout < 0)
       eb_http_read_timeout = 0;

      http_connection.setReadTimeout(eb_http_read_timeout);

      if (username != null)
      {
        // Basic authentication encodes "username:password" with the platform default charset.
        http_connection.setRequestProperty("Authorization", "Basic " + ebus_printBase64Binary((username + ":" + password).getBytes()));
      }

      // Header pairs are split by headersep and each pair by propertysep, e.g.
      // "Accept=text/plain|X-A=1" with "|" and "=" sets two headers. A blank headersep treats the
      // whole string as one pair.
      if (EbusStatic.__isspace(header_requestpropertykeys) == 0)
      {
        // "-2;" and "-3;" are returned before any request is sent.
        if (EbusStatic.__isspace(propertysep) == 1)
          return "-2;";
        int anz_kv = 1;
        if (EbusStatic.__isspace(headersep) == 0)
          anz_kv = EbusStatic.__instcount(header_requestpropertykeys, headersep) + 1;
        for (int k = 1; k <= anz_kv; k++)
        {
          String kv = EbusStatic.substr(header_requestpropertykeys, headersep, k);
          kv = EbusStatic.__noblank(0, kv);
          kv = EbusStatic.__noblank(1, kv);
          String key = EbusStatic.substr(kv, propertysep, 1);
          // The value is everything after the key and one propertysep, so a value may itself
          // contain the separator.
          String value = kv.substring(key.length() + propertysep.length());
          if (EbusStatic.__isspace(key) == 1)
            return "-3;";
          http_connection.setRequestProperty(key, value);
        }
      }

      http_connection.setRequestMethod("GET");
      http_connection.setDoInput(true);
      ret_code = http_connection.getResponseCode();
      ret_text = http_connection.getResponseMessage();
      if (ret_text == null)
        ret_text = __get_http_message(ret_code);
      // Result format is "code,message;" followed by the body. On exceptions it is "-1;" or
      // "code,message;" followed by the exception text.
      ret_text = "" + ret_code + "," + ret_text + ";";
      this.e_http_header_fields = "" + http_connection.getHeaderFields();

      String retoutput = "";
      InputStream is = null;

      // Cleared on every call so bytes from an earlier request never remain. It holds only the raw
      // body of the normal input stream, never the error stream.
      this.last_http_bytes = null;
      try
      {
        is = null;
        // HttpURLConnection throws here for error statuses such as 404 or 500. The exception is
        // swallowed, and the body then comes only from the error stream below.
        try
        {
          is = http_connection.getInputStream();
        }
        catch (Exception ex1)
        {
        }

        if (is != null)
        {
          byte[] bb = null;
          byte[] bb_tmp = null;
          int bb_laenge = 0;
          byte[] bloc = new byte[1024];
          int anz = -1;
          while (true)
          {
            anz = is.read(bloc);
            if (anz == -1)
              break;
            bb_tmp = bb;
            bb = new byte[bb_laenge + anz];
            if (bb_tmp != null)
            {
              for (int i = 0; i < bb_laenge; i++)
              {
                bb[i] = bb_tmp[i];
              }
            }
            for (int i = 0; i < anz; i++)
            {
              bb[i + bb_laenge] = bloc[i];
            }
            bb_laenge = bb_laenge + anz;
          }
          if (bb != null)
          {
            // Decoded with the platform default charset.
            retoutput += new String(bb);
          }
          last_http_bytes = bb;
          try
          {
            is.close();
          }
          catch (Exception ex1)
          {
          }
        }
      }
      catch (Exception ex1)
      {
      }

      if (http_connection.getErrorStream() != null)
      {
        try
        {
          BufferedReader in = new BufferedReader(new
            InputStreamReader(http_connection.getErrorStream()));
          String decodedString;
          // Each error line is terminated with e_linefeed, which replaces the original line
          // breaks.
          while ((decodedString = in.readLine()) != null)
          {
            retoutput = retoutput + decodedString + e_linefeed;
          }
          try
          {
            in.close();
          }
          catch (Exception ex1)
          {
          }
        }
        catch (Exception ex1)
        {
        }
      }

      String cr_lf = Character.toString((char)13) + Character.toString((char)10);
      String lf = Character.toString((char)10);
      // CRLF is normalised to LF, then one trailing character is cut. That matches the default
      // one-character e_linefeed.
      retoutput = EbusStatic.replace( retoutput, cr_lf, lf, 0);
      if (retoutput.endsWith(e_linefeed))
        retoutput = retoutput.substring(0, retoutput.length() - 1);
      return ret_text + retoutput;
    }
    catch (Exception ex)
    {
      // Without an opened connection there is no status to report.
      if (http_connection == null)
        return "-1;" + ex.toString();
      String ret_text = "";
      int ret_code = -1;
      try
      {
        ret_code = http_connection.getResponseCode();
        ret_text = http_connection.getResponseMessage();
        if (ret_text == null)
         ret_text = __get_http_message(ret_code);
        return "" + ret_code + "," + ret_text + ";" + ex.toString();
      }
      catch (Exception ex1)
      {
        return "-1;" + ex.toString();
      }
    }
  }
}
