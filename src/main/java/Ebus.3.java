import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.SystemColor;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.logging.LogManager;
import javax.swing.DefaultFocusManager;
import javax.swing.FocusManager;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;

public class Ebus implements KeyListener, Serializable
{
  public Ebus ebus = this;
  public String client_server_version = "13.09";
  public boolean eb_2t_verschluesselt = false;

  private Color standard_hilite_background = null;
  private Color standard_hilite_foreground = null;
  private Object textfield_standard_foreground = null;
  private Object textfield_standard_background = null;
  private Thread.UncaughtExceptionHandler uncaught_exception_handler = null;
  private int[] letzter_gesetzter_wert = new int[100];

  public boolean ist_mac = false;
  public boolean ist_linux = false;
  public boolean ist_windows = false;
  public boolean ist_java8 = false;
  public boolean ist_java9 = false;
  public boolean ist_java10 = false;
  public boolean ist_java11 = false;
  public boolean ist_java12 = false;
  public boolean ist_java13 = false;
  public boolean ist_java14 = false;
  public boolean ist_java15 = false;
  public boolean ist_java16 = false;
  public boolean ist_java17 = false;
  public boolean ist_java18 = false;
  public boolean ist_java19 = false;
  public boolean ist_java20 = false;
  public boolean ist_java21 = false;
  public boolean ist_java22 = false;
  public boolean ist_java23 = false;
  public boolean server_ist_windows = false;
  public EbusBlinkThread ebusBlinkThread = null;
  public EbusIHtmlClient html_client = null;

  public Color hilite_background = new Color(10, 36, 106);
  public Color hilite_foreground = new Color(255, 255, 255);
  public Color list_hilite_background = new Color(10, 36, 106);
  public Color list_hilite_foreground = new Color(255, 255, 255);
  public Color menue_hilite_foreground = null;
  public Color menue_hilite_background = null;
  public JMenuBar menuBar = null;

  public boolean no_mainframe = false;
  public boolean console_mode = false;
  public String default_fixedfontname = "Courier New";
  public String eb_fontname = "Dialog";
  public String eb_fixedfontname = "Courier New";
  public String eb_lpfontname = "Courier New";

  public int standardOnKey_max = 9;
  public int[] standardOnKey_disabled = new int[standardOnKey_max];

  public Color[] color = new Color[256];

  public String e_file_separator = "/";
  public String e_path_separator = ";";
  public int eb_uncaught_exception = 0;
  public String e_linefeed_os = "\n";

  public int english_config = 0;
  public int[] eb_enab = new int[25];

  public EbusOnEvent onEvent[] = new EbusOnEvent[6135];

  public String T_VON_GROESSER_BIS = "";
  public String T_ANZAHL_EXEMPLARE_KLEINER_1 = "";
  public String T_AUSKOMMENTIEREN = "";
  public String T_ENTKOMMENTIEREN = "";
  public String T_GESCHRIEBEN = "";
  public String T_HARDLOCK_NOT_FOUND = "";
  public String T_SERVER_TERMINATE = "";
  public String T_SERVER_SECONDS = "";
  public String T_VECTOR_ID_EXISTIERT_NICHT = "";
  public String T_VECTOR_NR_FALSCH = "";
  public String T_IMAGE_HOLEN = "";
  public String T_OPTIMALE_BREITE = "";
  public String T_OPTIMALE_BREITE_WIRD_BERECHNET = "";
  public String T_HTML_LOAD_ERROR = "";
  public String T_HTML_LOAD_INFO = "";
  public String T_BILDFORMAT_NOT_SUPPORTED = "";
  public String T_HTML_ERROR = "";
  public String T_HTML_ERROR_INVALID_TAG = "";
  public String T_HTML_ERROR_INVALID_IGNORE_TAG = "";
  public String T_HTML_ERROR_END_TAG = "";
  public String T_HTML_VERBINDUNG_WURDE_GETRENNT = "";
  public String T_INSTANCE_NOT_ALLOWED = "";

  private int firstInit = 1;
  public String client_printer_name = "";

  public EbusPrintJob clientEbusPrintJob = null;
  public EbusPrintJob ebusPrintJob = null;
  public EbusPrintJob ebusPrintJob2 = null;
  public Cursor normalCursor = null;

  public String thilf_progname = "";

  public String trenner1 = Character.toString('\u0001');
  public String trenner2 = Character.toString('\u0002');
  public String trenner3 = Character.toString('\u0003');
  public String trenner4 = Character.toString('\u0004');
  public String trenner5 = Character.toString('\u0005');
  public String trenner6 = Character.toString('\u0006');
  public String trenner7 = Character.toString('\u0007');

  public Color activeCaption = new Color(SystemColor.activeCaption.getRed(), SystemColor.activeCaption.getGreen(), SystemColor.activeCaption.getBlue());
  public Color inactiveCaption = new Color(SystemColor.inactiveCaption.getRed(), SystemColor.inactiveCaption.getGreen(), SystemColor.inactiveCaption.getBlue());
  public Color activeCaptionText = new Color(SystemColor.activeCaptionText.getRed(), SystemColor.activeCaptionText.getGreen(), SystemColor.activeCaptionText.getBlue());
  public Color inactiveCaptionText = new Color(SystemColor.inactiveCaptionText.getRed(), SystemColor.inactiveCaptionText.getGreen(), SystemColor.inactiveCaptionText.getBlue());


  public Ebus()
  {
    startEbus();
  }


  public void startEbus()
  {
    EbusStatic.make_chooser();

    LogManager.getLogManager().reset();

    if (eb_2t_verschluesselt == true)
    {
      client_server_version = client_server_version + "e";
    }

    deutsche_texte();

    for (int i = 0; i < standardOnKey_max; i++)
    	standardOnKey_disabled[i] = 0;

    standardOnKey_disabled[8] = 1;

    e_linefeed_os = System.getProperty("line.separator");

    for (int i = 16; i < 256; i++)
      color[i] = new Color(0, 0, 0);

    color[0] = new Color(0, 0, 0);
    color[1] = new Color(0, 0, 128);
    color[2] = new Color(0, 128, 0);
    color[3] = new Color(0, 128, 128);
    color[4] = new Color(128, 0, 0);
    color[5] = new Color(128, 0, 128);
    color[6] = new Color(128, 128, 0);
    color[7] = new Color(192, 192, 192);
    color[8] = new Color(128, 128, 128);
    color[9] = new Color(0, 0, 255);
    color[10] = new Color(0, 255, 0);
    color[11] = new Color(0, 255, 255);
    color[12] = new Color(255, 0, 0);
    color[13] = new Color(255, 0, 255);
    color[14] = new Color(255, 255, 0);
    color[15]  = new Color(255, 255, 255);

    for (int i = 0; i < 100; i++) letzter_gesetzter_wert[i] = -999999999;

    e_file_separator = System.getProperty("file.separator");
    e_path_separator = System.getProperty("path.separator");

    String property = System.getProperty("os.name");
          if (property.toLowerCase().indexOf("linux") >= 0 || property.toLowerCase().indexOf("unix") >= 0)
          {
            ist_linux = true;
          }
          if (property.toLowerCase().indexOf("mac") >= 0)
          {
            ist_mac = true;
          }

          if (property.toLowerCase().indexOf("windows") < 0)
          {
            ist_windows = false;
            server_ist_windows = false;
          }
          else
          {
            ist_windows = true;
            server_ist_windows = true;
          }

           String thjava_version = System.getProperty("java.version");
     // pad short version strings so the substring checks below cannot fail
     while (thjava_version.length() < 3)
           {
             if (thjava_version.indexOf(".") >= 0)
               thjava_version += " ";
             else
               thjava_version += ".";
           }
           if (thjava_version.substring(0, 3).equals("1.8"))
           {
             ist_java8 = true;
           }

           if (thjava_version.equals("9") || thjava_version.substring(0, 2).equals("9."))
           {
             ist_java9 = true;
           }
           if (thjava_version.equals("10") || thjava_version.substring(0, 3).equals("10."))
           {
             ist_java10 = true;
           }
           if (thjava_version.equals("11") || thjava_version.substring(0, 3).equals("11."))
           {
             ist_java11 = true;
           }
           if (thjava_version.equals("12") || thjava_version.substring(0, 3).equals("12."))
           {
             ist_java12 = true;
           }
           if (thjava_version.equals("13") || thjava_version.substring(0, 3).equals("13."))
           {
             ist_java13 = true;
           }
           if (thjava_version.equals("14") || thjava_version.substring(0, 3).equals("14."))
           {
             ist_java14 = true;
           }
           if (thjava_version.equals("15") || thjava_version.substring(0, 3).equals("15."))
           {
             ist_java15 = true;
           }
           if (thjava_version.equals("16") || thjava_version.substring(0, 3).equals("16."))
           {
             ist_java16 = true;
           }
           if (thjava_version.equals("17") || thjava_version.substring(0, 3).equals("17."))
           {
             ist_java17 = true;
           }
           if (thjava_version.equals("18") || thjava_version.substring(0, 3).equals("18."))
           {
             ist_java18 = true;
           }
           if (thjava_version.equals("19") || thjava_version.substring(0, 3).equals("19."))
           {
             ist_java19 = true;
           }
           if (thjava_version.equals("20") || thjava_version.substring(0, 3).equals("20."))
           {
             ist_java20 = true;
           }
           if (thjava_version.equals("21") || thjava_version.substring(0, 3).equals("21."))
           {
             ist_java21 = true;
           }

           if (thjava_version.equals("22") || thjava_version.substring(0, 3).equals("22."))
           {
             ist_java22 = true;
           }

           if (thjava_version.equals("23") || thjava_version.substring(0, 3).equals("23."))
           {
             ist_java23 = true;
           }

    if (html_client == null && ist_windows == false)
    	eb_fixedfontname = "Monospaced";
    else
    	eb_fixedfontname = "Courier New";
    for (int i = 0; i < 6135; i++)
      onEvent[i] = new EbusOnEvent(i, 0, 0, "");

    ToolTipManager.sharedInstance().setLightWeightPopupEnabled(false);
    JPopupMenu.setDefaultLightWeightPopupEnabled(false);

    if (firstInit != 0)
    {
      firstInit = 0;
      ebus = this;

      for (int i = 0; i < 25; i++)  eb_enab[i] = 1;
      datumsFormatBerechnen();
    }
  }

  public void initEbus(int f_englisch)
  {
    if (console_mode == false)
      ebusBlinkThread = new EbusBlinkThread(this);

    if (f_englisch == 1)
    {
      english_config = 1;
      englische_texte();
    }
    else
      deutsche_texte();

    hilite_background = SystemColor.textHighlight;
    hilite_foreground = SystemColor.textHighlightText;

    uncaught_exception_handler = new Thread.UncaughtExceptionHandler()
    {
      public void uncaughtException(Thread thread, Throwable e)
      {
        boolean f_meldung_anzeigen = false;
        if (eb_uncaught_exception != 0) f_meldung_anzeigen = true;
        exception(e, f_meldung_anzeigen, false, true, true);
      }
    };
    Thread.setDefaultUncaughtExceptionHandler(uncaught_exception_handler);

    if (html_client == null) {if (ist_windows) eb_fixedfontname = "Courier New"; else eb_fixedfontname = "Monospaced";}
    else
    {
      eb_fontname = "sans-serif";
      eb_fixedfontname = "Courier New";

      __set_locale("", "");
    }
    eb_lpfontname = "Courier New";

    default_fixedfontname = eb_fixedfontname;

    if (no_mainframe == false)
    {
      // fall back to a fixed highlight colour when the system reports black
      if (hilite_background.getRed() == 0 && hilite_background.getGreen() == 0 && hilite_background.getBlue() == 0)
      {
        hilite_background = new Color(10, 36, 106);
        hilite_foreground = new Color(255, 255, 255);
      }

      if (html_client != null)
      {
        list_hilite_background = SystemColor.textHighlight;
        list_hilite_foreground = SystemColor.textHighlightText;

        hilite_foreground = new Color(0, 0, 0);
        hilite_background = new Color(160, 208, 255);
      }

      standard_hilite_background = hilite_background;
      standard_hilite_foreground = hilite_foreground;

      textfield_standard_foreground =  UIManager.get("TextField.selectionForeground");
      textfield_standard_background =  UIManager.get("TextField.selectionBackground");

      menue_hilite_foreground = (Color) UIManager.get("MenuItem.selectionForeground");
      menue_hilite_background = (Color) UIManager.get("MenuItem.selectionBackground");

      menuBar = new JMenuBar();
      menuBar.setLayout(new FlowLayout(FlowLayout.LEFT));

      _anpassen_menubar();
      menuBar.addKeyListener(this);

      FocusManager.setCurrentManager(new DefaultFocusManager()
          {
        // Ctrl+Tab is swallowed instead of moving the focus
        public void processKeyEvent(Component c, KeyEvent e)
        {
          int keycode = e.getKeyCode();
          if (keycode == KeyEvent.VK_TAB && (e.getModifiers() & KeyEvent.CTRL_MASK) == KeyEvent.CTRL_MASK)
          {
            return;
          }
          super.processKeyEvent(c, e);
        }
      });
    }
  }
}
