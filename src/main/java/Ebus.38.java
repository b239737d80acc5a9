import java.awt.Color;
import java.awt.Font;
import java.awt.event.KeyListener;
import java.io.Serializable;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class Ebus implements KeyListener, Serializable {

    public Ebus ebus = this;

    public EbusIClient client = null;

    public EbusIHtmlClient
            html_client = null;
    public int user_nr = 0;
    public int pixel_zeile = 0;

    public int pixel_spalte = 0;
    public int zeilen_abstand = 1;
    public volatile boolean prog_ending = false;
    public Color color[] = new Color[256];
    public int eb_picture_caching = 0;
    public boolean norepaint = false;
    public String trenner1 = java.lang.Character.toString((char) 1);

  // Entries 1..rows of paintobject_data hold one paint command each; entry 0 is not used.
  public int __put_paintobjects(String[] paintobject_data, int rows,
                                  int ebusHandle) {

    // Cleared first so an error text from an earlier call does not stay behind after a successful
    // call.
    setErrorText("");
    // Return codes: -3 no rows, -5 array too short, -2 exception on a client path, -1 program
    // ending, -6 no target panel or window, -4 no known command, 0 some rows unknown, 1 all rows
    // used.
    if (rows < 1)
      return -3;
    // Entry 0 is skipped, so rows = 3 needs a length of at least 4.
    if (paintobject_data.length < rows + 1)
      return -5;
    // The HTML client is checked before the plain client, so if both are set only the HTML client
    // gets the data.
    if (html_client != null) {
      try {
        String paintobject_data_copy = "";
        // A separator follows every entry, the last one too: rows "a" and "b" give "a", sep, "b",
        // sep.
        for (int i = 1; i <= rows; i++)
          paintobject_data_copy += paintobject_data[i] + trenner1;
        // The joined commands are hex-encoded, so the character-1 separators inside them cannot be
        // mistaken for the outer separators.
        String data = "put_paintobjects" + trenner1 + ebusHandle + trenner1 +
            rows + trenner1 + EbusStatic.toHexString(paintobject_data_copy);
        // The remote reply is returned as the result code.
        return __atoi(__set_html_data(0, user_nr, 'O', true, data));
      }
      catch (Exception e) {
        setErrorText(e);
        return -2;
      }
    }
    else if (client != null) {
      // Only this client path stops early while the program is ending.
      if (prog_ending)
        return -1;
      try {
        return client.__put_paintobjects_cl(paintobject_data, rows, ebusHandle);
      }
      catch (Exception e) {
        setErrorText(e);
        return -2;
      }
    }

    // Local path: the commands are built and painted in this process.
    EbusObjectRetcode oro = getHandleObject(ebusHandle);

    EbusWindow ebusWindow = oro.ebusWindow;

    EbusObject iempf = getPanelFromObject(oro.object, oro.panel,
                                          ebusWindow,
                                          ebusHandle);

    JPanel panel = (JPanel) iempf.object;
    if (panel == null)
      return -6;
    EbusWindow w1 = (EbusWindow) iempf.object2;

    if (w1 == null)
      return -6;
    int paintobjects_ok = 0;

    // Fields in each row are separated by ";", and field 1 names the command in any letter case.
    // Rows with an unknown command create nothing and are not counted.
    for (int i = 1; i <= rows; i++) {
      EbusPaintObject
          epo = null;
      String string1 = paintobject_data[i];
      String pocom = EbusStatic.substr(string1, ";", 1).toLowerCase();
      if (pocom.equals("drawline")) {
        paintobjects_ok++;
        double startx = __atod(EbusStatic.substr(string1, ";", 2));
        double starty = __atod(EbusStatic.substr(string1, ";", 3));
        double endx = __atod(EbusStatic.substr(string1, ";", 4));
        double endy = __atod(EbusStatic.substr(string1, ";", 5));
        int type = __atoi(EbusStatic.substr(string1, ";", 6));
        int red = __atoi(EbusStatic.substr(string1, ";", 7));
        int green = __atoi(EbusStatic.substr(string1, ";", 8));
        int blue = __atoi(EbusStatic.substr(string1, ";", 9));
        epo = new EbusPaintObject(ebus, panel,
                                  zeilen_abstand,
                                  startx, starty, endx, endy, type, red,
                                  green, blue);
      }
      else if (pocom.equals("fillrect")) {
        paintobjects_ok++;
        double startx = __atod(EbusStatic.substr(string1, ";", 2));
        double starty = __atod(EbusStatic.substr(string1, ";", 3));
        double endx = __atod(EbusStatic.substr(string1, ";", 4));
        double endy = __atod(EbusStatic.substr(string1, ";", 5));
        int red = __atoi(EbusStatic.substr(string1, ";", 6));
        int green = __atoi(EbusStatic.substr(string1, ";", 7));
        int blue = __atoi(EbusStatic.substr(string1, ";", 8));
        epo = new EbusPaintObject(ebus, panel,
                                  zeilen_abstand,
                                  startx, starty, endx, endy, red,
                                  green, blue);
      }
      else if (pocom.equals("circle")) {
        paintobjects_ok++;
        double centerx = __atod(EbusStatic.substr(string1, ";", 2));
        double centery = __atod(EbusStatic.substr(string1, ";", 3));
        double r = __atod(EbusStatic.substr(string1, ";", 4));
        int type = __atoi(EbusStatic.substr(string1, ";", 5));
        int nab = __atoi(EbusStatic.substr(string1, ";", 6));
        int red = __atoi(EbusStatic.substr(string1, ";", 7));
        int green = __atoi(EbusStatic.substr(string1, ";", 8));
        int blue = __atoi(EbusStatic.substr(string1, ";", 9));

        epo = new EbusPaintObject(ebus, panel, zeilen_abstand,
                                  centerx, centery, r, type,
                                  nab, red, green, blue);
      }
      else if (pocom.equals("load_picture")) {
        paintobjects_ok++;
        double startx = __atod(EbusStatic.substr(string1, ";", 2));
        double starty = __atod(EbusStatic.substr(string1, ";", 3));
        double endx = __atod(EbusStatic.substr(string1, ";", 4));
        double endy = __atod(EbusStatic.substr(string1, ";", 5));
        int type = __atoi(EbusStatic.substr(string1, ";", 6));
        // field 7 is parsed but not used
        __atoi(EbusStatic.substr(string1, ";", 7));
        int painttype = __atoi(EbusStatic.substr(string1, ";", 8));
        // The file name is hex-encoded, so it may contain ";" without splitting the row.
        String fn = EbusStatic.fromHexString(EbusStatic.substr(string1, ";", 9));
        ImageIcon ii = null;
        // The icon is fetched here only for paint type 1. A picture caching value above zero sets
        // the jar argument.
        if (painttype == 1) {
          boolean jar = false;
          if (eb_picture_caching > 0)
            jar = true;
          ii =
              EbusImage.getImageIcon(ebus, fn, true, jar, true, false);
        }


        epo = new EbusPaintObject(ebus, panel, zeilen_abstand,
                                  startx, starty, endx, endy, type, 0, fn,
                                  ii, painttype);
        // The picture is loaded before the object is added to the window or painted.
        epo.loadPicture(this, painttype);

      }
      else if (pocom.equals("print")) {
        paintobjects_ok++;
        double startx = __atod(EbusStatic.substr(string1, ";", 2));
        double starty = __atod(EbusStatic.substr(string1, ";", 3));
        double fonth = __atod(EbusStatic.substr(string1, ";", 4));
        // The text is hex-encoded, so it may contain ";" too.
        String txt = EbusStatic.fromHexString(EbusStatic.substr(string1, ";", 5));
        int type = __atoi(EbusStatic.substr(string1, ";", 6));
        int red = __atoi(EbusStatic.substr(string1, ";", 7));
        int green = __atoi(EbusStatic.substr(string1, ";", 8));
        int blue = __atoi(EbusStatic.substr(string1, ";", 9));
        int tred = __atoi(EbusStatic.substr(string1, ";", 10));
        int tgreen = __atoi(EbusStatic.substr(string1, ";", 11));
        int tblue = __atoi(EbusStatic.substr(string1, ";", 12));
        int kond = __atoi(EbusStatic.substr(string1, ";", 13));
        int kursiv = __atoi(EbusStatic.substr(string1, ";", 14));
        int unterstr = __atoi(EbusStatic.substr(string1, ";", 15));
        int fontname =
            __atoi(EbusStatic.substr(string1, ";", 16));
        double dreh = __atod(EbusStatic.substr(string1, ";", 17));
        int h_center = __atoi(EbusStatic.substr(string1, ";", 18));
        int v_center = __atoi(EbusStatic.substr(string1, ";", 19));
        // Converts a text row to a pixel row, with the cast cutting off any fraction. Example:
        // startx 3, pixel_zeile 12, zeilen_abstand 1 gives (2 * 13 + 1) + 1 = 28.
        int firstrow = (int) ( (startx - 1.0) * (pixel_zeile + zeilen_abstand) +
                              1.0) + 1;
        // Converts a column to a pixel column. Example: starty 5, pixel_spalte 8 gives 4 * 8 + 1 =
        // 33.
        int firstchar = (int) ( (starty - 1.0) * pixel_spalte + 1.0);
        Font font = fontErzeugen(fonth, fontname);
        Color rand_farbe = null;
        // A red value of -1 means no border colour. Values outside 0..255 make the Color
        // constructor throw, and this path does not catch that.
        if (tred != -1)
          rand_farbe = new Color(tred, tgreen, tblue);

        epo = new EbusPaintObject(ebus, panel, zeilen_abstand,
                                  firstrow, firstchar, fonth, font, txt, kond,
                                  type,
                                  new Color(red, green, blue),
                                  rand_farbe, kursiv, h_center, unterstr, fontname, startx,
                                  starty, dreh, v_center);
      }
      else if (pocom.equals("fillrect_grad")) {
        paintobjects_ok++;
        double startx = __atod(EbusStatic.substr(string1, ";", 2));
        double starty = __atod(EbusStatic.substr(string1, ";", 3));
        double endx = __atod(EbusStatic.substr(string1, ";", 4));
        double endy = __atod(EbusStatic.substr(string1, ";", 5));
        int type = __atoi(EbusStatic.substr(string1, ";", 6));
        int red1 = __atoi(EbusStatic.substr(string1, ";", 7));
        int green1 = __atoi(EbusStatic.substr(string1, ";", 8));
        int blue1 = __atoi(EbusStatic.substr(string1, ";", 9));
        int red2 = __atoi(EbusStatic.substr(string1, ";", 10));
        int green2 = __atoi(EbusStatic.substr(string1, ";", 11));
        int blue2 = __atoi(EbusStatic.substr(string1, ";", 12));

        epo = new EbusPaintObject(ebus, panel,
                                  zeilen_abstand,
                                  startx, starty, endx, endy, type,
                                  red1, green1, blue1, red2, green2, blue2);
      }
      else if (pocom.equals("polygon")) {
        paintobjects_ok++;
        // The point list is hex-encoded, so its own separators do not clash with ";".
        String xpunkte = EbusStatic.fromHexString(EbusStatic.substr(string1, ";", 2));
        int fill = __atoi(EbusStatic.substr(string1, ";", 3));
        int close = __atoi(EbusStatic.substr(string1, ";", 4));
        int red = __atoi(EbusStatic.substr(string1, ";", 5));
        int green = __atoi(EbusStatic.substr(string1, ";", 6));
        int blue = __atoi(EbusStatic.substr(string1, ";", 7));

        epo = new EbusPaintObject(ebus, panel, zeilen_abstand,
                                  xpunkte, red, green, blue, close, fill);
      }
      else if (pocom.equals("drawrect")) {
        paintobjects_ok++;
        double startx = __atod(EbusStatic.substr(string1, ";", 2));
        double starty = __atod(EbusStatic.substr(string1, ";", 3));
        double endx = __atod(EbusStatic.substr(string1, ";", 4));
        double endy = __atod(EbusStatic.substr(string1, ";", 5));
        int dvom = __atoi(EbusStatic.substr(string1, ";", 6));
        int dhom = __atoi(EbusStatic.substr(string1, ";", 7));
        int dvuu = __atoi(EbusStatic.substr(string1, ";", 8));
        int dhuu = __atoi(EbusStatic.substr(string1, ";", 9));
        int red = __atoi(EbusStatic.substr(string1, ";", 10));
        int green = __atoi(EbusStatic.substr(string1, ";", 11));
        int blue = __atoi(EbusStatic.substr(string1, ";", 12));

        epo = new EbusPaintObject(ebus, panel, zeilen_abstand,
                                  startx, starty, endx, endy, dvom, dhom, dvuu,
                                  dhuu, red, green, blue, "Drawrect");


      }
      else if (pocom.equals("load_picture")) {
        paintobjects_ok++;
        double startx = __atod(EbusStatic.substr(string1, ";", 2));
        double starty = __atod(EbusStatic.substr(string1, ";", 3));
        double endx = __atod(EbusStatic.substr(string1, ";", 4));
        double endy = __atod(EbusStatic.substr(string1, ";", 5));
        int type = __atoi(EbusStatic.substr(string1, ";", 6));
        // field 7 is parsed but not used
        __atoi(EbusStatic.substr(string1, ";", 7));
        int painttype = __atoi(EbusStatic.substr(string1, ";", 8));
        String fn = EbusStatic.fromHexString(EbusStatic.substr(string1, ";", 9));
        ImageIcon ii = null;
        if (painttype == 1) {
          boolean jar = false;
          if (eb_picture_caching > 0)
            jar = true;
          ii =
              EbusImage.getImageIcon(ebus, fn, true, jar, true, false);
        }


        epo = new EbusPaintObject(ebus, panel, zeilen_abstand,
                                  startx, starty, endx, endy, type, 0, fn,
                                  ii, painttype);

      }
      if (epo != null) {
        // Each object is tagged with the handle it was sent for.
        epo.handle = ebusHandle;
        // Adds to the window's paint list only while holding w1.sync.
        synchronized (w1.sync) {
          w1.paintObjects.add(epo);
        }
        // With norepaint set, objects are only stored and not drawn now.
        if (!norepaint)
          doPaint_epo(2, epo, null, 0, w1);
      }

    }
    // Counts recognised commands, not whether drawing succeeded.
    if (paintobjects_ok == 0)
      return -4;
    if (paintobjects_ok != rows)
      return 0;
    else
      return 1;
  }
}
