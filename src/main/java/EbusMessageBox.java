/*
 * Builds, shows and closes a button message box for the Ebus runtime. The constructor picks an
 * owner window, creates a decorated frame or dialog or a borderless window, splits the message
 * into label lines beside or above an optional large icon, and spreads the buttons over evenly
 * filled rows. It then wires click, focus and key handlers, sizes and places the box, and
 * registers it as an EbusWindow in ebus.windows. A box with warten == 0 is owned by the first
 * window and tracked in ebus.nowait_vector under a sequential handle. Closing runs dialogBeenden,
 * which queues dialogBeenden_later on the Swing event thread; that step disposes the window once,
 * sets beendet and wakes waiters on beendet_sync, then starts the exit macro with exitCode on a
 * separate thread.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;


public class EbusMessageBox implements FocusListener
{
  /**
   * Shared runtime context; windows, fonts, colours, pixel sizes and macro calls all come from it.
   */
  private Ebus ebus;

  /**
   * The window actually shown: an EbusJFrame or EbusJDialog when ebus.border_fl is 1, otherwise an
   * undecorated JWindow.
   */
  public Window dialog;
  /**
   * Number (1-based buttonNr) of the button that closed the box; stays 0 when Escape or the window
   * close button ends it, and is passed to the exit macro.
   */
  public int exitCode = 0;
  public int subProgID;
  /**
   * Real buttons in display order, so index k holds buttonNr k+1; the focus and key handlers
   * depend on this when they call elementAt(nr - 1).
   */
  public Vector buttons = new Vector(5,1);
  public JScrollPane scrollPane = null;

  /**
   * Message lines after separator replacement, one entry per label.
   */
  private Vector textZeilen = new Vector(5,1);
  private String messageText;
  /**
   * Nonzero attaches the box to the active window; zero makes a box that is tracked in
   * ebus.nowait_vector and removed there by handle on close.
   */
  private int warten;
  /**
   * Macro started after closing; a value of 0 or below means no macro runs.
   */
  private int exitMacroNr = 0;
  /**
   * Nonzero lets Escape and the window close button end the box.
   */
  private int esc_zul;
  /**
   * Button count; 0 when the button text string is empty.
   */
  private int anzahl;
  private Color standardBackground, standardForeground;
  private EbusButton currentButton;
  /**
   * 1-based number of the highlighted button; it stays 0 until the constructor sets the default
   * button, and the focus handler does nothing while it is 0.
   */
  public int nrFocus = 0;
  /**
   * Only bit 0 is tested: when set, the focused button gets ebus.hilite_background and
   * hilite_foreground.
   */
  private int hilitemode = 0;
  private EbusWindow owner = null;
  private JPanel panel;
  private JPanel mesbox_panel;
  /**
   * Cleared when either gradient colour is missing or an explicit window colour is given;
   * backgroundColor is used instead in that case.
   */
  private boolean farbverlauf_vorhanden = true;
  private int win_red,win_green,win_blue;
  /**
   * Stays null while the gradient is in use; setBackground fills it otherwise.
   */
  private Color backgroundColor = null;
  public EbusWindow ebusWindow = null;
  /**
   * Control character used as the field separator in the button specification strings handed to
   * EbusButton.
   */
  private String trenner3 = Character.toString( '\003');
  /**
   * Set once, under beendet_sync, by dialogBeenden_later; threads waiting on beendet_sync see it
   * after notifyAll, and it also stops a second dispose.
   */
  public boolean beendet = false;
  public Object beendet_sync = new Object();
  /**
   * Built lazily on the first paint from the panel size at that moment and reused afterwards, so a
   * later resize stretches this image.
   */
  public Image hintergrund_farbverlauf = null;


  /**
   * Builds and shows the whole box in a fixed order: owner, window, background panel, text lines,
   * button rows, size limits, position, registration, default focus, visibility and optional
   * modality.
   */
  public EbusMessageBox( Ebus ebus_arg
                        ,int warten
                        ,int exitMacroNr
                        ,int subProgID
                        ,String iconname
                        ,String messageText
                        ,String buttonTexte
                        ,String buttonNummern
                        ,String trenner
                        ,String iconFileName
                        ,int waagrecht
                        ,int defaultbutton
                        ,int textart
                        ,double textpixel
                        ,double button_hoehe
                        ,int button_max_x
                        ,int esc_zul
                        ,int text_red
                        ,int text_green
                        ,int text_blue
                        ,int win_red
                        ,int win_green
                        ,int win_blue
                        ,double xpos
                        ,double ypos
                        ,int break_at
                        ,int modal
                        ,String spaltenbezug
                        ,int mindestbreite_gesamt
                        ,boolean mit_close_button
                        )
  {
    int n,i;
    String trenner_tag;


    ebus = ebus_arg;
    this.warten = warten;
    this.subProgID = subProgID;
    this.exitMacroNr = exitMacroNr;
    this.messageText = messageText;
    this.esc_zul = esc_zul;
    // Variable 46 is read once; only its bit 0 is used, for button highlighting.
    hilitemode = ebus.variable_holen( 46);

    // Without Escape permission the close button is suppressed too, so only a button can end the
    // box.
    if (esc_zul == 0)
      mit_close_button = false;

    if (ebus.eb_window_gradientcolor1 == null || ebus.eb_window_gradientcolor2 == null)
      farbverlauf_vorhanden = false;
    this.win_red = win_red;
    this.win_green = win_green;
    this.win_blue = win_blue;
    // An explicit window colour wins over the gradient only when all three components are 0 or
    // more; for example (240,240,240) gives a flat grey, while -1 in any component keeps the
    // gradient if both gradient colours exist.
    if (this.win_red >= 0 && this.win_green >= 0 && this.win_blue >= 0)
      farbverlauf_vorhanden = false;

    if (warten != 0)
    {
      // Starts from the active window and climbs past message-box windows to their parent, falling
      // back to the first window when the chain ends.
      this.owner = ebus.getAktWindow();
      // skip windows of type 6 (other message boxes) and use their parent
      while ( this.owner.typ == 6)
      {
        this.owner = this.owner.parent_window;
        if (this.owner == null)
        {
          this.owner = (EbusWindow)ebus.windows.elementAt( 0);
          break;
        }
      }
    }
    else
    {
      // Non-waiting boxes hang on the first window; adding to nowait_vector and taking the next
      // handle happen under one lock, so every such box gets a distinct handle.
      this.owner = (EbusWindow)ebus.windows.elementAt( 0);
      synchronized (ebus.nowait_vector_sync)
      {
        ebus.nowait_vector.add( this);
        ebus.nowait_lfd_handle_nr++;
        handle = ebus.nowait_lfd_handle_nr;
      }
    }

    // Last fallback so owner is never null when its window and ID are read below.
    synchronized (ebus.windows_sync)
    {
      if (this.owner == null)
        this.owner = (EbusWindow)ebus.windows.elementAt( 0);
    }



    // title may start with "@iconfile," to set the window icon
    ImageIcon icon = null;
    // Example: "@logo.png,Title" loads the icon from "logo.png" and leaves "Title" as the title;
    // without a comma the whole string, '@' included, stays the title.
    if (iconname.length() > 0 && iconname.charAt( 0) == '@')
    {
      n = iconname.indexOf( ",");
      if (n > 0)
      {
        String fname = iconname.substring( 1, n);
        iconname = iconname.substring( n + 1);
        icon = EbusImage.getImageIcon( ebus
                                         ,fname
                                         ,false
                                         ,true
                                         ,false
                                         ,false
                                         );
      }
    }




    // With borders: eb_frame > 0 makes a top-level frame, otherwise a dialog owned by the owner's
    // JDialog or JFrame, or by ebus.mainframe when the owner has neither; without borders a
    // JWindow gets the same choice of owner.
    if (ebus.border_fl == 1)
    {
      if (ebus.eb_frame > 0)
      {
        dialog = new EbusJFrame( ebus, iconname);
      }
      else
      {
        if (owner.window != null && owner.window instanceof JDialog)
        {
          dialog = new EbusJDialog( ebus, (JDialog)owner.window, iconname);
        }
        else if (owner.window != null && owner.window instanceof JFrame)
        {
          dialog = new EbusJDialog( ebus, (JFrame)owner.window, iconname);
        }
        else
        {
          dialog = new EbusJDialog( ebus, ebus.mainframe, iconname);
        }
      }
      // Only the decorated classes carry the close-button flag, so it is set on whichever of the
      // two was created.
      if (dialog instanceof EbusJFrame)
        ((EbusJFrame)dialog).mit_close_button = mit_close_button;
      else
        ((EbusJDialog)dialog).mit_close_button = mit_close_button;
    }
    else
    {
      if (owner.window != null && owner.window instanceof JDialog)
        dialog = new JWindow( (JDialog)owner.window);
      else if (owner.window != null && owner.window instanceof JFrame)
        dialog = new JWindow( (JFrame)owner.window);
      else
        dialog = new JWindow( ebus.mainframe);
    }


    if (icon != null)
      dialog.setIconImage( icon.getImage());



    if (farbverlauf_vorhanden)
    {
      // Draws the gradient under the children; setOpaque(false) before super.paintComponent keeps
      // the superclass from filling its background over the image.
      panel = new JPanel()
      {
        public void paintComponent( Graphics g)
        {
          if (hintergrund_farbverlauf == null)
          {
            hintergrund_farbverlauf = ebus.farbverlaufErzeugen( 2
                                                               ,panel.getSize().width
                                                               ,panel.getSize().height
                                                               ,0
                                                               );
          }
          panel.setOpaque( false);

          g.drawImage( hintergrund_farbverlauf, 0, 0
                      ,panel.getWidth(), panel.getHeight()
                      ,null);

          super.paintComponent( g);
        }
      };
    }
    else
    {
      panel = new JPanel();
      panel.setOpaque( true);
    }

    setBackground();


    // Gap between parts, 1.25 character columns; with pixel_spalte 8 it is 10 px.
    int abstand = (int)(1.25 * ebus.pixel_spalte);

    ImageIcon bigicon = null;

    // The large icon loads only for a non-blank file name and is scaled by screen_zoom from 1.5
    // up, e.g. 32x32 at zoom 2.0 becomes 64x64.
    if (ebus.__isspace( iconFileName) == 0)
    {
      bigicon = EbusImage.getImageIcon( ebus
                                               ,iconFileName
                                               ,true
                                               ,true
                                               ,false
                                               ,false
                                               );
      if (ebus.screen_zoom >= 1.5 && bigicon != null)
      {
        int new_height = (int)(ebus.screen_zoom * bigicon.getIconHeight());
        int new_width  = (int)(ebus.screen_zoom * bigicon.getIconWidth() );
        bigicon = EbusImage.bildAnpassen( ebus, bigicon, new_height, new_width
                                         ,"A", 0, 0, 0);
      }
    }
    // Font size is eb_fonthoehe times textpixel, truncated: 14 * 1.2 = 16.8 gives 16; textart bit
    // 0 picks the fixed font, bit 1 bold, bit 2 italic, so textart 7 is fixed bold italic.
    int art = (int)((double)ebus.eb_fonthoehe * textpixel);
    int font_und_style = 0;
    if ((textart & 2) != 0)
      font_und_style |= Font.BOLD;
    if ((textart & 4) != 0)
      font_und_style |= Font.ITALIC;
    String font_name;
    if ((textart & 1) == 1)
      font_name = ebus.eb_fixedfontname;
    else
      font_name = ebus.eb_fontname;
    Font font = new Font( font_name, font_und_style, art);
    FontMetrics fm = ebus.get_mainframe_fontmetrics( font);
    String str;
    // Starting width is the main frame width minus two columns; any line (plus icon space) wider
    // than that raises it, and the trial button layout below uses the result.
    int breite = (ebus.mainframe.getSize().width - 2 * ebus.pixel_spalte);

    // A custom separator is turned into newlines so the splitter only handles "\n"; for example
    // "a|b" with separator "|" becomes "a\nb".
    if (trenner.length() > 0 && !trenner.equals( "\n"))
    {
      n = this.messageText.indexOf( trenner);
      while (n >= 0)
      {
        this.messageText = this.messageText.substring( 0, n)
                    + "\n"
                    + this.messageText.substring( n + trenner.length());
        n = this.messageText.indexOf( trenner);
      }
    }

    // n marks the end of the current line: -1 for an empty text so no line is made, and the text
    // length when no newline follows.
    String rest = this.messageText;
    if (rest.length() == 0)
      n = -1;
    else
      n = rest.indexOf( "\n");
    if (n < 0 && !rest.equals( ""))
      n = rest.length();
    // Room taken beside each line by the large icon: its width plus 30 px.
    int extra_breite = 0;
    if (bigicon != null)
      extra_breite = bigicon.getIconWidth() + 30;

    // Main panel size captured here caps the box size after packing.
    int panel_breite = ebus.mainframe_Panel.getSize().width;
    int panel_hoehe = ebus.mainframe_Panel.getSize().height;
    // Trace: "Hi\nthere" yields "Hi", then rest "there" with n = 5 yields "there", then rest ""
    // stops the loop; "a\n\nb" yields "a", "" and "b", while a trailing newline adds no empty last
    // line.
    while (n >= 0)
    {
      str = rest.substring( 0, n);
      if (n < rest.length())
        rest = rest.substring( n + 1);
      else
        rest = "";
      n = rest.indexOf( "\n");
      if (n < 0 && !rest.equals( ""))
        n = rest.length();
      textZeilen.add( str);
      if (extra_breite + fm.stringWidth( str) > breite)
        breite = extra_breite + fm.stringWidth( str);
    }

    // Decorated windows only: when Escape is allowed the close button ends the box like Escape
    // with exitCode 0, otherwise closing does nothing; both variants can be resized.
    if (ebus.border_fl == 1)
    {
      if (esc_zul == 1)
      {
        if (dialog instanceof JDialog)
          ((JDialog)dialog).setDefaultCloseOperation( JFrame.DISPOSE_ON_CLOSE);
        else if (dialog instanceof JFrame)
          ((JFrame)dialog).setDefaultCloseOperation( JFrame.DISPOSE_ON_CLOSE);
        dialog.addWindowListener( new WindowAdapter()
        {
          public void windowClosing( WindowEvent e)
          {
            dialogBeenden( true);
          }
        });
      }
      else
      {
        if (dialog instanceof JDialog)
          ((JDialog)dialog).setDefaultCloseOperation( JFrame.DO_NOTHING_ON_CLOSE);
        else if (dialog instanceof JFrame)
          ((JFrame)dialog).setDefaultCloseOperation( JFrame.DO_NOTHING_ON_CLOSE);
      }

      if (dialog instanceof JDialog)
        ((JDialog)dialog).setResizable( true);
      else if (dialog instanceof JFrame)
        ((JFrame)dialog).setResizable( true);
    }



    // Vertical stack: gap, icon-and-text area, half-row gap, button rows, half-row gap.
    panel.setLayout( new BoxLayout( panel, BoxLayout.Y_AXIS ));
    JPanel platz_panel = new JPanel();
    // With waagrecht set and text present the icon sits centred above the text; otherwise icon and
    // text sit side by side, and the spacers follow the same axis.
    if (waagrecht != 0 && !messageText.equals( ""))
      platz_panel.setLayout( new BoxLayout( platz_panel, BoxLayout.Y_AXIS));
    else
      platz_panel.setLayout( new BoxLayout( platz_panel, BoxLayout.X_AXIS));
    if (backgroundColor != null)
      platz_panel.setBackground( backgroundColor);
    if (farbverlauf_vorhanden)
      platz_panel.setOpaque( false);

    if (waagrecht != 0 && !messageText.equals( ""))
      platz_panel.add( Box.createRigidArea( new Dimension( 0, abstand)));
    else
      platz_panel.add( Box.createRigidArea( new Dimension( abstand, 0)));
    // Without a large icon the label gets a null icon and only the spacers around it take room.
    JLabel label = new JLabel( bigicon);
    label.setAlignmentY( Component.TOP_ALIGNMENT);
    if (backgroundColor != null)
      label.setBackground( backgroundColor);
    if (waagrecht != 0 && !messageText.equals( ""))
      label.setAlignmentX( Component.CENTER_ALIGNMENT);

    platz_panel.add( label);
    if (waagrecht != 0 && !messageText.equals( ""))
      platz_panel.add( Box.createRigidArea( new Dimension( 0, abstand)));
    else
      platz_panel.add( Box.createRigidArea( new Dimension( abstand, 0)));
    if (!messageText.equals( ""))
    {

      JPanel txt_panel = new JPanel();
      txt_panel.setLayout( new BoxLayout( txt_panel, BoxLayout.Y_AXIS));
      if (backgroundColor != null)
        txt_panel.setBackground( backgroundColor);
      if (farbverlauf_vorhanden)
        txt_panel.setOpaque( false);

      for (i=0; i<textZeilen.size(); i++)
      {
        str = (String)textZeilen.elementAt( i);
        // An empty line becomes a space so its label keeps a line's height; waagrecht pads each
        // line with one space on both sides.
        if (str.equals( ""))
          str = " ";
        if (waagrecht != 0)
          str = " " + str + " ";
        JLabel l = new JLabel( str);
        if (backgroundColor != null)
          l.setBackground( backgroundColor);
        l.setBackground( panel.getBackground());
        l.setAlignmentY( Component.CENTER_ALIGNMENT);
        l.setFont( font);
        // Explicit text colour only when all three components are 0 or more; otherwise
        // eb_print_textcolor, except under flatlaf, where the look-and-feel colour stays.
        if (text_red >= 0 && text_green >= 0 && text_blue >= 0)
          l.setForeground( new Color( text_red, text_green, text_blue));
        else if (!ebus.flatlaf)
          l.setForeground( ebus.eb_print_textcolor);
        txt_panel.add( l);
      }

      if (waagrecht != 0 && !messageText.equals( ""))
        txt_panel.setAlignmentX( Component.CENTER_ALIGNMENT);
      else
        txt_panel.setAlignmentY( Component.TOP_ALIGNMENT);
      platz_panel.add( txt_panel);

      // In the side-by-side layout a trailing gap and glue keep icon and text at the left.
      if (waagrecht == 0 || messageText.equals( ""))
      {
        platz_panel.add( Box.createRigidArea( new Dimension( abstand, 0)));
        platz_panel.add( Box.createHorizontalGlue());
      }
    }


    if (waagrecht != 0 && !messageText.equals( ""))
      panel.add( Box.createRigidArea( new Dimension( abstand, 0)));
    else
      panel.add( Box.createRigidArea( new Dimension( 0, abstand)));
    panel.add( platz_panel);


    // Count is separators plus one, so "Yes|No|Cancel" with "|" gives 3; an empty string is forced
    // to 0 buttons.
    anzahl = EbusStatic.__instcount( buttonTexte, trenner) + 1;
    if (buttonTexte.equals( ""))
      anzahl = 0;
    // Indexed 1..anzahl; slot 0 is unused.
    int[] button_breite = new int[anzahl + 1];
    // Default width is button_max_x columns; the n-th ';' field of spaltenbezug overrides it when
    // positive, so "10;0;6" with pixel_spalte 8 gives 80 px, the default, and 48 px.
    int def_button_breite = (button_max_x * ebus.pixel_spalte);
    int button_soll_hoehe = (int)(button_hoehe * ebus.pixel_zeile);

    for (n=1; n<=anzahl; n++)
    {
      button_breite[n] = def_button_breite;
      double d = ebus.__atod( EbusStatic.substr( spaltenbezug, ";", n));
      if (d > 0)
        button_breite[n] = (int)(d * ebus.pixel_spalte);
    }
    if (defaultbutton < 1 || defaultbutton > anzahl)
      defaultbutton = 1;


    // trial layout to find how many buttons fit into one row
    JPanel buttonpanel = new JPanel( new FlowLayout());
    if (farbverlauf_vorhanden)
      buttonpanel.setOpaque( false);

    // Blank buttons of the real sizes go into a throwaway panel until its preferred width exceeds
    // breite; the count that still fitted, at least 1, becomes the row size.
    int n_je_zeile,n_breite,n_gruppen;
    n_je_zeile = anzahl;
    buttonpanel.add( Box.createRigidArea( new Dimension( abstand, 0)));
    for (n=1; n<=anzahl; n++)
    {
      currentButton = new EbusButton( ebus, null, null, "", "", 0, 0, button_breite[n]
                                                  ,button_soll_hoehe, button_hoehe, 0, "");
      currentButton.addFocusListener( this);
      buttonpanel.add( currentButton);
      buttonpanel.add( Box.createRigidArea( new Dimension( abstand, 0)));
      if (buttonpanel.getPreferredSize().width > breite)
      {
        n_je_zeile = n-1;
        if (n_je_zeile == 0)
          n_je_zeile = 1;
        break;
      }
    }
    // Rows are evened out: with 5 buttons and 4 fitting, 5/4 gives 1 row, raised to 2; 5/2 gives 2
    // per row, raised to 3, so rows hold 3 and 2 instead of 4 and 1.
    if (n_je_zeile < anzahl)
    {
      // spread the buttons evenly over the needed rows
      n_breite = n_je_zeile;
      n_gruppen = anzahl / n_breite;
      if (n_breite * n_gruppen < anzahl)
        n_gruppen++;
      n_breite = anzahl / n_gruppen;
      if (n_gruppen * n_breite < anzahl)
        n_breite++;
      n_je_zeile = n_breite;
    }



    JPanel button1panel = new JPanel();

    if (backgroundColor != null)
      button1panel.setBackground( backgroundColor);
    if (farbverlauf_vorhanden)
      button1panel.setOpaque( false);
    panel.add( Box.createRigidArea( new Dimension( 0, ebus.pixel_zeile/2)));
    button1panel.setLayout( new FlowLayout());

    // n_breite counts buttons in the current row; when it passes the row size the full row is
    // added and a new one is started.
    n_breite = 0;
    button1panel.add( Box.createRigidArea( new Dimension( abstand, 0)));
    for (n=1; n<=anzahl; n++)
    {
      n_breite++;
      if (n_breite > n_je_zeile)
      {
        panel.add( button1panel);
        button1panel = new JPanel();
        if (backgroundColor != null)
          button1panel.setBackground( backgroundColor);
        if (farbverlauf_vorhanden)
          button1panel.setOpaque( false);
        button1panel.setLayout( new FlowLayout());
        button1panel.add( Box.createRigidArea( new Dimension( abstand, 0)));
        n_breite = 1;
      }
      // The n-th entry of buttonNummern selects the button tag: 1 to 5 give built-in images, an
      // entry starting with '@' names an image after the '@', anything else gets tag "K".
      str = EbusStatic.substr( buttonNummern, trenner, n);
      int x = ebus.__atoi( str);
      String x_txt = EbusStatic.substr( buttonTexte, trenner, n);
      trenner_tag = "";
      switch (x)
      {
        case 1:
          trenner_tag = "S" + trenner3 + "@ebusbut1.png,";
          break;
        case 2:
          trenner_tag = "S" + trenner3 + "@ebusbut2.png,";
          break;
        case 3:
          trenner_tag = "S" + trenner3 + "@ebusbut3.png,";
          break;
        case 4:
          trenner_tag = "S" + trenner3 + "@ebusbut4.png,";
          break;
        case 5:
          trenner_tag = "S" + trenner3 + "@ebusbut5.png,";
          break;
        default:
          if (!str.equals( "") && str.charAt( 0) == '@')
            trenner_tag = "I" + trenner3
                                + str.substring( 1);
          else
            trenner_tag = "K" + trenner3;
          break;
      }


      // Fixed specification fields joined by the \003 separator after the tag; EbusButton reads
      // this string as the button's settings.
      str = trenner_tag
          + trenner3

          + "L"
          + trenner3
          + "A"
          + trenner3
          + "N"
          + trenner3
          + "M"
          + trenner3
          + "N"
          + trenner3

          + "N"
          + trenner3
          + "J"
          + trenner3
          + "N"
          + trenner3
          + "N"
          + trenner3
          + "0"
          + trenner3
          + "N"
          + trenner3
          + "N";

      // The real button numbered n; buttonNr is what exitCode, Enter and arrow navigation use.
      currentButton = new EbusButton( ebus, null, null, x_txt, str
                                                     ,0,0,button_breite[n], button_soll_hoehe, button_hoehe
                                                     ,n, "");
      currentButton.addFocusListener( this);
      currentButton.addActionListener( new ActionListener()
      {
        public void actionPerformed( ActionEvent e)
        {
          exitCode = ((EbusButton)e.getSource()).buttonNr;
          dialogBeenden( true);
        }
      });

      currentButton.addFocusListener( new FocusAdapter()
      {
        // Clears the highlight of the previously focused button, highlights the new one when bit 0
        // of hilitemode is set, records its number and lets ebus process buffered keystrokes for
        // it.
        public void focusGained( FocusEvent focusEvent)
        {
          if (nrFocus < 1)
            return;
          currentButton = (EbusButton)buttons.elementAt( nrFocus - 1);
          currentButton.setBackground( standardBackground);
          currentButton.setForeground( standardForeground);
          currentButton.hilited = false;

          currentButton = (EbusButton)focusEvent.getSource();
          if ((hilitemode & 1) != 0)
          {
            currentButton.setBackground( ebus.hilite_background);
            currentButton.setForeground( ebus.hilite_foreground);
            currentButton.hilited = true;
          }
          else
            currentButton.hilited = false;
          nrFocus = currentButton.buttonNr;


          ebus.tastaturPufferVerarbeiten( new EbusComponent( currentButton));
        }
      });

      currentButton.addKeyListener( new KeyAdapter()
      {
        // Order: idle timer and key state, the Alt+Shift+X message, menu keys, standard keys (0
        // opens the configuration mask when allowed, 6 prints the screen), then hotkeys, Escape,
        // navigation and Enter.
        public void keyPressed( KeyEvent e)
        {
          int n,i;

          ebus.setIdle_start();
          ebus.setKeyState( e);

          if (e.isShiftDown() && e.isAltDown() && e.getKeyChar() == 'X')
          {
            ebus.writeLogDatei2( 1, "EbusMessageBox: Alt/Shift/X ");
            meldung( "Alt/Shift/X");
            return;
          }

          ebus.setIdle_start();

          if (ebus.isMenuKey( e))
          {
            ebus.postMenuKey( e);
            return;
          }


          switch (EbusStatic.getStandardTaste( ebus, e))
          {
            case 0:
              if (! ebus.noConfig)
              {
              if (ebus.web_laf == false || ebus.web_laf_config_icon != 1)
              {
                ebus.startKonfigurationsMaske();
              }
              }
              break;

            case 6:
              ebus.printScreen( 2, 0);
              break;

            default:

              // Hotkeys are checked before Escape and navigation, so a button's hiliteChar always
              // ends the box with that button's number.
              for (n=0; n<buttons.size(); n++)
              {
                currentButton = (EbusButton)buttons.elementAt( n);
                if (e.getKeyCode() == currentButton.hiliteChar)
                {
                  exitCode = currentButton.buttonNr;
                  dialogBeenden( true);
                  return;
                }
              }

              if (e.getKeyCode() == KeyEvent.VK_ESCAPE && esc_zul != 0)
              {
                dialogBeenden( true);
                return;
              }

              currentButton = (EbusButton)e.getSource();
              n = currentButton.buttonNr;
              i = n;

              // Navigation wraps around: with 3 buttons, Left or Shift+Tab on button 1 goes to 3,
              // Right or Tab on 3 goes to 1.
              if (e.getKeyCode() == KeyEvent.VK_LEFT
              ||  e.getKeyCode() == KeyEvent.VK_UP
              ||  (e.isShiftDown() && e.getKeyCode() == KeyEvent.VK_TAB))
              {
                if (n == 1)
                  i = anzahl;
                else
                  i = n - 1;
              }

              if (e.getKeyCode() == KeyEvent.VK_RIGHT
              ||  e.getKeyCode() == KeyEvent.VK_DOWN
              ||  (!e.isShiftDown() && e.getKeyCode() == KeyEvent.VK_TAB))
              {
                if (n == anzahl)
                  i = 1;
                else
                  i = n + 1;
              }

              // Enter returns the number of the button that received the key event, not nrFocus.
              if (e.getKeyCode() == KeyEvent.VK_ENTER)
              {
                exitCode = n;
                dialogBeenden( true);
                return;
              }


              // The highlight moves only when the target differs and nrFocus points at a real
              // button; focus is requested only while the program has focus.
              if (n != i && buttons.size() >= nrFocus && nrFocus > 0)
              {
                currentButton = (EbusButton)buttons.elementAt( nrFocus - 1);
                currentButton.setBackground( standardBackground);
                currentButton.setForeground( standardForeground);
                currentButton.hilited = false;

                currentButton = (EbusButton)buttons.elementAt( i-1);
                if (ebus.program_has_focus)
                  currentButton.requestFocusInWindow();
                if ((hilitemode & 1) != 0)
                {
                  currentButton.setBackground( ebus.hilite_background);
                  currentButton.setForeground( ebus.hilite_foreground);
                  currentButton.hilited = true;
                }
                else
                  currentButton.hilited = false;
                nrFocus = i;
              }

              // currentButton is the target button after a move, otherwise the event source; it
              // becomes the current input field.
              ebus.aktuelles_eingabefeld = new EbusComponent( currentButton);
              ebus.tastaturPufferVerarbeiten( ebus.aktuelles_eingabefeld);


          }
        }

        public void keyReleased( KeyEvent e)
        {

          ebus.setKeyState( e);
          return;

        }
      });


      button1panel.add( currentButton);
      button1panel.add( Box.createRigidArea( new Dimension( abstand, 0)));
      buttons.add( currentButton);
    }
    panel.add( button1panel);
    panel.add( Box.createRigidArea( new Dimension( 0, ebus.pixel_zeile/2)));


    if (backgroundColor != null)
      panel.setBackground( backgroundColor);


    // Mouse movement over the box restarts the idle timer and calls setWindowFocus(1).
    panel.addMouseMotionListener( new MouseMotionAdapter()
    {
      public void mouseMoved( MouseEvent e)
      {
        ebus.setIdle_start( e);
        ebus.setWindowFocus( 1);
      }
    });



    // The content sits in a scroll pane so that a box capped below to the main panel size can
    // still scroll.
    scrollPane = new EbusJScrollPane( ebus, panel);

    mesbox_panel = new JPanel( new BorderLayout());
    mesbox_panel.add( scrollPane, "Center");

    if (dialog instanceof EbusJFrame)
    {
      ((EbusJFrame)dialog).setContentPane( mesbox_panel);
    }
    else if (dialog instanceof EbusJDialog)
    {
      ((EbusJDialog)dialog).setContentPane( mesbox_panel);
    }
    else
    {
      JWindow u = (JWindow)dialog;
      u.setContentPane( mesbox_panel);
    }



    // Waiting boxes are chained below the deepest child window of their owner; non-waiting boxes
    // get no parent window.
    EbusWindow mesbox_owner = owner;
    if (warten == 0)
      mesbox_owner = null;
    else
    {
      while (mesbox_owner.child_window != null)
        mesbox_owner = mesbox_owner.child_window;
    }

    // Registered with type 6, the type the owner search climbs past, so a box opened from another
    // box attaches to the first non-box ancestor; handle is still 0 for waiting boxes.
    ebusWindow = new EbusWindow( ebus, 6, warten
                                ,dialog, this, null, mesbox_owner
                                ,handle
                                ,mesbox_panel
                                ,subProgID
                                ,owner.ID
                                );

    // Packing first gives the natural viewport size that the limits below compare against.
    ebusWindow.pack_window();


    Dimension d = scrollPane.getViewport().getSize();

    // Minimum width is given in columns: 40 columns at 8 px gives 320 px.
    if (mindestbreite_gesamt > 0)
    {
      int min_pixelbreite = mindestbreite_gesamt * ebus.pixel_spalte;
      if (d.width < min_pixelbreite)
      {
        d.width = min_pixelbreite;
        scrollPane.getViewport().setPreferredSize( d);
        ebusWindow.pack_window();
      }
    }


    // Width is capped at the main panel width minus 4, and the height grows by scrollbar width
    // plus 1 so a horizontal scrollbar does not hide content; the height cap follows.
    if (d.width > panel_breite - 4)
    {
      d.width = panel_breite - 4;
      d.height += (ebus.e_scrollbar_width + 1);
      scrollPane.setPreferredSize( d);
      ebusWindow.pack_window();
    }

    if (d.height > panel_hoehe - 4)
    {
      d.height = panel_hoehe - 4;
      scrollPane.setPreferredSize( d);
      ebusWindow.pack_window();
    }


    Point p = null;

    if (ebus.mainframe.isVisible() == false)
    {
outerloop:
      for (int k=ebus.windows.size(); k > 1; k--)
      {
        EbusWindow window = (EbusWindow)ebus.windows.elementAt( k-1);
        if (window.window.isVisible())
        {
          p = window.window.getLocationOnScreen();
          d = window.window.getSize();
          break outerloop;
        }
      }
      if (p == null)
      {
        if (ebus.mainframe.isVisible())
        {
          p = ebus.mainframe.getLocationOnScreen();
          d = ebus.mainframe.getSize();
        }
        else
        {
          p = new Point( 0, 0);
          ebus._get_screen_size_n( ebus.eb_windowpos_screen);
        }
      }
    }
    else
    {
      p = ebus.mainframe.getLocationOnScreen();
      d = ebus.mainframe.getSize();
    }

    // The final window size gets 2 px more each way, e.g. 300x200 becomes 302x202, and is packed
    // before the position is computed from it.
    d = dialog.getSize();


    d.width = d.width + 2;
    d.height = d.height + 2;



    dialog.setPreferredSize( d);
    ebusWindow.pack_window();


    // Position comes from xpos and ypos with the box size, relative to the owner window.
    p = ebus.berechneWindowpos( xpos, ypos
                               ,d.height
                               ,d.width
                               ,owner
                               );

    dialog.setLocation( p);
    dialog.setFocusableWindowState( true);

    // Added to ebus.windows before it becomes visible; dialogBeenden later searches this vector
    // for it.
    ebus.windows.add( ebusWindow);
    ebusWindow.set_focus( 61);



    // The first button's colours become the unhighlighted colours; the default button then gets
    // focus and highlight, and setting nrFocus enables the focus handler.
    if (buttons.size() > 0)
    {
      currentButton = (EbusButton)buttons.elementAt( 0);
      standardBackground = currentButton.getBackground();
      standardForeground = currentButton.getForeground();

      if (buttons.size() >= defaultbutton)
      {
        currentButton = (EbusButton)buttons.elementAt( defaultbutton-1);
        if (ebus.program_has_focus)
          ebus.request_focus_in_window( currentButton, false, 50);

        ebus.aktuelles_eingabefeld = new EbusComponent( currentButton);
        ebus.tastaturPufferVerarbeiten( ebus.aktuelles_eingabefeld);


        nrFocus = defaultbutton;
        if ((hilitemode & 1) != 0)
        {
          currentButton.setBackground( ebus.hilite_background);
          currentButton.setForeground( ebus.hilite_foreground);
          currentButton.hilited = true;
        }
        else
          currentButton.hilited = false;
      }
    }

    // Under flatlaf a repaint is queued after showing so the panel paints again once the window is
    // displayed.
    dialog.setVisible( true);
    if (ebus.flatlaf)
    {
      SwingUtilities.invokeLater( new Runnable()
      {
        public void run()
        {
          panel.repaint();
        }
      });
    }





    // The last entry of ebus.windows is the box just added, so its index marks it modal.
    if (modal != 0)
      ebus.__set_modal( ebus.windows.size() - 1, 1, 0);

  }


  /**
   * 0 for waiting boxes; non-waiting boxes get the sequential number used to find them in
   * nowait_vector.
   */
  public int handle = 0;


  /**
   * Detaches from the parent window; with fl_navigator it also ends and removes the EbusWindow
   * from ebus.windows (index 0 is never searched) and returns focus to the parent. The rest always
   * runs later on the Swing event thread.
   */
  public void dialogBeenden( boolean fl_navigator)
  {

      final boolean fl_me = fl_navigator;

      if (ebusWindow.parent_window != null)
        ebusWindow.parent_window.clearChildWindow();

      if (fl_navigator)
      {
        synchronized( ebus.windows_sync)
        {
          for (int i=1; i < ebus.windows.size(); i++)
          {
            if ((EbusWindow)ebus.windows.elementAt( i) == ebusWindow)
            {
              ebusWindow.beenden();
              ebus.windows.removeElementAt( i);
              break;
            }
          }
        }
        ebus.focusToParent( ebusWindow);
      }


      SwingUtilities.invokeLater( new Runnable()
      {
        public void run()
        {
          dialogBeenden_later( fl_me);
        }
      });
  }

  /**
   * Runs once because of the beendet check: disposes the window, sets beendet and wakes waiters,
   * removes a non-waiting box from nowait_vector by handle, marks the EbusWindow ended and starts
   * the exit macro.
   */
  private void dialogBeenden_later( boolean fl_navigator)
  {
    int i;

    if (beendet == true)
      return;

    dialog.dispose();
    synchronized (beendet_sync)
    {
      beendet = true;
      beendet_sync.notifyAll();
    }
    ebus.setWindowFocus( 1);

    if (warten == 0)
    {
      synchronized (ebus.nowait_vector)
      {
        for (i=0; i<ebus.nowait_vector.size(); i++)
        {
          if (ebus.nowait_vector.elementAt( i) instanceof EbusMessageBox)
          {
            EbusMessageBox u = (EbusMessageBox)ebus.nowait_vector.elementAt( i);
            if (handle == u.handle)
            {
              ebus.nowait_vector.removeElementAt( i);
              break;
            }
          }
        }
      }
    }

    ebusWindow.beendet = true;

    exitMacroAusfuehren();
  }

  /**
   * Starts the macro on a new EbusThread instead of the calling thread and calls okMap_remove once
   * the macro returns.
   */
  public void	exitMacroAusfuehren()
  {
    if (exitMacroNr <= 0)
      return;

    Runnable runnable = new Runnable()
    {
      public void run()
      {
        exitMacroAusfuehren2( exitMacroNr);
        ebus.okMap_remove();
      }
    };
    EbusThread thread = new EbusThread( runnable);
    thread.start();
  }

  private void exitMacroAusfuehren2( int exitMacroNr)
  {
    // exitCode goes to eb_trans first; a client also sets variable 4 on the server and runs the
    // macro there with this window's ID, otherwise the local EbusMain runs it. Any exception is
    // passed to ebus.exception.
    ebus.eb_trans = exitCode;
    EbusMacroData macroData = new EbusMacroData( ebus, 0, -1, true);

    try
    {
      if (ebus.ist_client)
      {
        EbusIServer s = (EbusIServer)ebus.programmobject;
        s.var_setzen( ebus.user_nr, 4, exitCode);

        EbusMacroRetcode r = EbusStatic.unzipRetcode( ebus
                                                     ,s.starte_macroSub( ebus.user_nr, subProgID, ebusWindow.ID, exitMacroNr, macroData.toString(), null ));
        ebus.verarbeite_macroretcode( r);
      }
      else
      {
        EbusMain u = (EbusMain)ebus.programmobject;
        u.starteSubProgMacro( subProgID, exitMacroNr, macroData, ebusWindow.ID);
      }
    }
    catch( Exception e)
    {
      ebus.exception( e);
    }
  }

  /**
   * Shows the text through ebus.__mess on its own EbusThread, then calls okMap_remove.
   */
  private void meldung( String x)
  {
    final String mess_str = x;
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        ebus.__mess( 0, 3, -1, mess_str);
        ebus.okMap_remove();
      }
    };
    EbusThread thread = new EbusThread( runnable);
    thread.start();
  }


  public void	close()
  {
    // Same path as a button press with navigator handling, but exitCode keeps its current value.
    dialogBeenden( true);
  }

  public void	setBackground()
  {
    // Only without a gradient: an explicit window colour when all three components are 0 or more,
    // otherwise the runtime's window background.
    if (farbverlauf_vorhanden == false)
    {
      if (win_red >= 0 && win_green >= 0 && win_blue >= 0)
        backgroundColor = new Color( win_red, win_green, win_blue);
      else
        backgroundColor = ebus.eb_window_backcolor;
    }
  }






  /**
   * Registered on every trial and real button; each focus gain clears the key icons and calls
   * disableStandardIcon for icons 1 to 5, 7 and 8.
   */
  public void focusGained( FocusEvent focusEvent)
  {
    ebus.__showOnKeyIcons( "");
    ebus.disableStandardIcon( 1, 0);
    ebus.disableStandardIcon( 2, 0);
    ebus.disableStandardIcon( 3, 0);
    ebus.disableStandardIcon( 4, 0);
    ebus.disableStandardIcon( 5, 0);
    ebus.disableStandardIcon( 7, 0);
    ebus.disableStandardIcon( 8, 0);
  }

  public void focusLost( FocusEvent focusEvent)
  {
  }

}
