/*
 * Builds and sends e-mail with JavaMail, either through a Swing form the user fills in or straight
 * from the values given to the constructor, and reads mailboxes through a JavaMail store. For
 * sending, dialog() builds the form, sendAction() copies the fields back and checks them, and
 * send() builds a MIME message and hands it to Transport on a new thread. For reading, read()
 * connects to a store and, depending on read_von, lists folders, counts messages, saves one
 * attachment or writes one separator-joined line per message into read_array. Callers waiting for
 * a send or a cancel wait on beendet_sync until beendet turns true, then read retcode and
 * retcode_exception.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.Properties;

import javax.activation.CommandMap;
import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.activation.MailcapCommandMap;
import javax.mail.Address;
import javax.mail.Authenticator;
import javax.mail.BodyPart;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ScrollPaneConstants;
import javax.swing.Spring;
import javax.swing.SpringLayout;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

/**
 * Serves as the KeyListener of every field and button in the form, so Tab, arrows, Enter and
 * Escape are all handled in keyPressed.
 */
public class EbusMail implements KeyListener {
  private Ebus ebus;
  /**
   * When 1, the compose dialog and the "sending" info dialog are shown; any other value builds the
   * dialog without showing it and sends with no info dialog.
   */
  private int typ;
  private EbusWindow owner;
  private EbusJDialog dialog = null;
  private EbusJDialog send_dialog = null;
  private JTextArea textarea = null;

  /**
   * The three arrays share one index per form row: 0 sender, 1 host, 2 recipients, 3 subject, 4
   * attachment files, 5 user name, 6 password.
   */
  private String[] labels = new String[7];
  private String[] texte = new String[7];
  private JTextField[] text_fields = new JTextField[7];

  private JButton button_ok = null;
  private JButton button_abbruch = null;
  private int row_textarea = 0;
  private JToolBar tool_bar = null;

  private Class session_class = null;
  private Class mime_message_class = null;
  private Class internet_address_class = null;
  private Class mime_body_part_class = null;
  private Class mime_multipart_class = null;
  private Class transport_class = null;
  private Class file_data_source_class = null;
  private Class data_handler_class = null;

  private Method getDefaultInstance_method = null;
  private Method setFrom = null;
  private Method addRecipient = null;
  private Method setSubject = null;
  private Method setText = null;
  private Method addBodyPart = null;
  private Method setContent = null;
  private Method setDataHandler = null;
  private Method setFileName = null;
  private Method setDescription = null;

  /**
   * Inputs of the read constructor; read_von chooses the mode in read() (-3 save attachment, -2
   * list folders, -1 count, 0 all messages, above 0 the range read_von to read_bis).
   */
  private int read_nr;
  private String[] read_array;
  private int read_von;
  private int read_bis;

  private String protokoll;
  private String mailserver;
  private String email_adresse;
  private String folder;
  private String trennzeichen1;
  private String trennzeichen2;
  private String read_dateiname;
  private String read_speichern_als;
  /**
   * Set by get_email_text so read() can tell an empty text from a failure, since both give "".
   */
  private boolean get_email_text_fehler;

  /**
   * The character with code 3, used to join the fields of the EbusButton attribute strings built
   * in dialog().
   */
  private String trenner3 = Character.toString((char) 03);

  public String host;
  public String absender;
  public String empfaenger;
  public String betreff;
  public String nachricht;
  public String dateien;
  public String ueberschrift;
  public String username;
  public String passwort;
  public String ssl_trust;
  public String properties;

  /**
   * Completion signal for waiting threads: each path that ends the mail action (cancel, window
   * close, Escape, sendAction, the send thread and send's error path) sets beendet under this lock
   * and calls notifyAll.
   */
  public Object beendet_sync = new Object();
  public boolean beendet = false;
  /**
   * Starts at -6 until a send is scheduled; send() sets 0 before the worker starts, and the worker
   * or send's catch sets 1080 with retcode_exception on failure.
   */
  public int retcode = -6;
  public Exception retcode_exception = null;

  // Konstruktor für Email senden
  public EbusMail(Ebus ebus, String host, String absender, String empfaenger,
      String betreff, String nachricht, String dateien,
      String ueberschrift, int typ, String username,
      String passwort, String ssl_trust, String properties) {

    this.ebus = ebus;
    this.host = host;
    this.absender = absender;
    this.empfaenger = empfaenger;
    this.betreff = betreff;
    this.nachricht = nachricht;
    this.dateien = dateien;
    this.ueberschrift = ueberschrift;
    this.typ = typ;
    this.username = username;
    this.passwort = passwort;
    this.ssl_trust = ssl_trust;
    this.properties = properties;

    // A blank host argument falls back to the "mail_host" ini entry and, if that is blank too, to
    // a fixed default host.
    if (this.host.equals(""))
      this.host = ebus.read_ini_eintrag("Ebus", "mail_host");
    if (this.host.equals(""))
      this.host = "post.webmailer.de";

    // Only the sender is filled from the ini file; recipients, subject and text stay as given.
    if (ebus.__isspace(this.absender) == 1)
      this.absender = ebus.read_ini_eintrag("Ebus", "mail_sender");

    // Content-Handler für die MIME-Typen registrieren
    MailcapCommandMap mc = (MailcapCommandMap) CommandMap.getDefaultCommandMap();
    // Registers content handlers for these MIME types on the process-wide default command map, so
    // that MimeBodyPart content of these types can be written and read; every new instance repeats
    // the registration.
    mc.addMailcap("text/html;; x-java-content-handler=com.sun.mail.handlers.text_html");
    mc.addMailcap("text/xml;; x-java-content-handler=com.sun.mail.handlers.text_xml");
    mc.addMailcap("text/plain;; x-java-content-handler=com.sun.mail.handlers.text_plain");
    mc.addMailcap("multipart/*;; x-java-content-handler=com.sun.mail.handlers.multipart_mixed");
    mc.addMailcap("message/rfc822;; x-java-content-handler=com.sun.mail.handlers.message_rfc822");

  }

  // Konstruktor für Emails lesen
  public EbusMail(Ebus ebus,
      String[] read_array, int read_von, int read_bis,
      String protokoll, String mailserver, String email_adresse,
      String passwort,
      String folder, String trennzeichen1, String trennzeichen2,
      String read_dateiname, String read_speichern_als,
      String properties) {

    this.ebus = ebus;
    this.read_array = read_array;
    this.read_von = read_von;
    this.read_bis = read_bis;
    this.protokoll = protokoll;
    this.mailserver = mailserver;
    this.email_adresse = email_adresse;
    this.passwort = passwort;
    this.folder = folder;
    this.trennzeichen1 = trennzeichen1;
    this.trennzeichen2 = trennzeichen2;
    this.read_dateiname = read_dateiname;
    this.read_speichern_als = read_speichern_als;
    this.properties = properties;

    // Content-Handler für die MIME-Typen registrieren
    MailcapCommandMap mc = (MailcapCommandMap) CommandMap.getDefaultCommandMap();
    // Same registration as in the send constructor, needed here so getContent() in read() can turn
    // parts into String or Multipart objects.
    mc.addMailcap("text/html;; x-java-content-handler=com.sun.mail.handlers.text_html");
    mc.addMailcap("text/xml;; x-java-content-handler=com.sun.mail.handlers.text_xml");
    mc.addMailcap("text/plain;; x-java-content-handler=com.sun.mail.handlers.text_plain");
    mc.addMailcap("multipart/*;; x-java-content-handler=com.sun.mail.handlers.multipart_mixed");
    mc.addMailcap("message/rfc822;; x-java-content-handler=com.sun.mail.handlers.message_rfc822");

  }

  /**
   * Builds the compose dialog: a two-column SpringLayout grid of seven labelled fields plus the
   * message area, a Send/Cancel button row, and a toolbar with Send and Attach. It picks the
   * parent window from the current window depth, places the dialog and shows it only when typ is
   * 1; sending then continues in sendAction().
   */
  public void dialog() {
    JPanel panel = null;
    JScrollPane scroll_pane = null;

    labels[0] = ebus.getString(ebus.T_ABSENDER);
    labels[1] = ebus.getString(ebus.T_HOST);
    labels[2] = ebus.getString(ebus.T_EMPFAENGER);
    labels[3] = ebus.getString(ebus.T_BETREFF);
    labels[4] = ebus.getString(ebus.T_DATEIEN);
    labels[5] = ebus.getString(ebus.T_USERNAME);
    labels[6] = ebus.getString(ebus.T_PASSWORT);

    texte[0] = absender;
    texte[1] = host;
    texte[2] = empfaenger;
    texte[3] = betreff;
    texte[4] = dateien;
    texte[5] = username;
    texte[6] = passwort;

    panel = new JPanel(new SpringLayout());
    // Field width in character columns, turned into pixels with pixel_spalte below; the message
    // area uses the same width.
    int w = ebus.mainframe_spalten - 15;

    JLabel l;
    for (int i = 0; i < labels.length; i++) {
      l = new JLabel(labels[i], JLabel.TRAILING);
      l.setFont(ebus.standard_font);
      panel.add(l);
      // Index 6 is the password row, so only it gets a JPasswordField, which hides its text while
      // still returning it through getText() in sendAction().
      if (i == 6) {
        text_fields[i] = new JPasswordField(texte[i]);
      } else {
        text_fields[i] = new JTextField(texte[i]);
      }
      text_fields[i].setFont(ebus.standard_font);
      setTraversal(text_fields[i]);
      Dimension d = text_fields[i].getPreferredSize();
      d.width = w * ebus.pixel_spalte;
      text_fields[i].setPreferredSize(d);
      text_fields[i].addKeyListener(this);
      l.setLabelFor(text_fields[i]);
      panel.add(text_fields[i]);
    }

    l = new JLabel(ebus.getString(ebus.T_NACHRICHT), JLabel.TRAILING);
    l.setFont(ebus.standard_font);
    panel.add(l);
    // Row index of the message area (7, after the seven field rows); makeCompactGrid leaves this
    // row's height free so the scroll pane keeps its ten-line preferred height.
    row_textarea = labels.length;
    textarea = new JTextArea(nachricht);
    textarea.setFont(ebus.standard_font);
    setTraversal(textarea);
    textarea.setLineWrap(true);
    textarea.setWrapStyleWord(true);
    textarea.addKeyListener(this);
    l.setLabelFor(textarea);
    scroll_pane = new EbusJScrollPane(ebus, textarea);
    scroll_pane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    scroll_pane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
    scroll_pane.setPreferredSize(new Dimension(w * ebus.pixel_spalte, 10
        * (ebus.pixel_zeile + ebus.zeilen_abstand)));
    panel.add(scroll_pane);

    // Eight rows (seven fields plus message) by two columns; the panel must hold exactly these 16
    // components in row order, label first, because makeCompactGrid finds cells by index.
    makeCompactGrid(panel, labels.length + 1, 2, // Zeilen, Spalten.
        6, 6, // Initial x, y.
        6, 6); // Abstand x, y.

    JPanel button_panel;
    String attribute = "";

    attribute = "S" + trenner3 + "@ebusbut1.png," + trenner3 +
        "L" + trenner3 + "A" + trenner3 + "N" + trenner3 + "M" + trenner3 + "N" +
        trenner3 + "N" + trenner3 + "J" + trenner3 + "N" + trenner3 + "N" + trenner3 + "0" +
        trenner3 + "N" + trenner3 + "N";

    EbusButton eb_button = new EbusButton(ebus, (EbusMask) null, (EbusMask.EbusField) null,
        ebus.getString(ebus.T_SENDEN),
        attribute,
        0, 0,
        15 * ebus.pixel_spalte, (int) (1.5 * ebus.pixel_zeile), 1.5, 1, "");
    button_ok = (JButton) eb_button;
    // Send button of the button row; it goes through the same sendAction() as the toolbar Send
    // button.
    button_ok.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        sendAction();
      }
    });
    button_ok.setFont(ebus.standard_font);
    setTraversal(button_ok);
    button_ok.setMargin(new Insets(3, 3, 3, 3));
    button_ok.setHorizontalAlignment(SwingConstants.LEFT);
    button_ok.setHorizontalTextPosition(SwingConstants.RIGHT);
    button_ok.addKeyListener(this);

    attribute = "S" + trenner3 + "@ebusbut2.png," + trenner3 +
        "L" + trenner3 + "A" + trenner3 + "N" + trenner3 + "M" + trenner3 + "N" +
        trenner3 + "N" + trenner3 + "J" + trenner3 + "N" + trenner3 + "N" + trenner3 + "0" +
        trenner3 + "N" + trenner3 + "N";

    button_abbruch = new EbusButton(ebus, (EbusMask) null, (EbusMask.EbusField) null,
        ebus.getString(ebus.T_ABBRECHEN2), attribute, 0, 0, 15 * ebus.pixel_spalte,
        (int) (1.5 * ebus.pixel_zeile),
        1.5, 1, "");
    // Cancel closes the dialog without sending, leaves retcode at its previous value and wakes the
    // waiting threads.
    button_abbruch.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        dialog.dispose();
        ebus.ebusmail_ist_aktiv = false;
        synchronized (beendet_sync) {
          beendet = true;
          beendet_sync.notifyAll();
        }
      }
    });
    button_abbruch.setFont(ebus.standard_font);
    setTraversal(button_abbruch);
    button_abbruch.setMargin(new Insets(3, 3, 3, 3));
    button_abbruch.setHorizontalAlignment(SwingConstants.LEFT);
    button_abbruch.setHorizontalTextPosition(SwingConstants.RIGHT);
    button_abbruch.addKeyListener(this);

    button_panel = new JPanel();
    button_panel.add(button_ok);
    button_panel.add(button_abbruch);

    // The owner is the window at the current window depth; windows is read under windows_sync
    // because other threads may change it.
    int tiefe = ebus.getWindowTiefe();
    synchronized (ebus.windows_sync) {
      owner = (EbusWindow) ebus.windows.elementAt(tiefe);
    }

    // The dialog is made a child of the owner's JDialog or JFrame when there is one, otherwise of
    // the main frame, so it stays above the window that opened it.
    if (owner.window != null && owner.window instanceof JDialog) {
      dialog = new EbusJDialog(ebus, (JDialog) owner.window, ueberschrift);
    } else if (owner.window != null && owner.window instanceof JFrame) {
      dialog = new EbusJDialog(ebus, (JFrame) owner.window, ueberschrift);
    } else {
      dialog = new EbusJDialog(ebus, ebus.mainframe, ueberschrift);
    }
    dialog.setContentPane(dialog.getContentPane());

    dialog.setDefaultCloseOperation(EbusJDialog.DISPOSE_ON_CLOSE);
    // Closing the window with the title-bar button counts as a cancel and releases the waiters,
    // like the Cancel button.
    dialog.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        ebus.ebusmail_ist_aktiv = false;
        synchronized (beendet_sync) {
          beendet = true;
          beendet_sync.notifyAll();
        }
      }
    });

    tool_bar = new JToolBar();
    tool_bar.setMinimumSize(new Dimension(1, 1));
    JButton eb_button_senden;
    // All toolbar buttons get the same fixed size, 80 by 60 pixels scaled by screen_zoom, e.g. 120
    // by 90 at zoom 1.5.
    Dimension d = new Dimension((int) (80 * ebus.screen_zoom), (int) (60 * ebus.screen_zoom));
    int zeichen = 0;

    String t = ebus.getString(ebus.T_SENDEN);

    // Removes every '&' from the Send text before it is used as the toolbar label, e.g. "&Senden"
    // becomes "Senden".
    zeichen = t.indexOf("&");
    while (zeichen >= 0) {
      t = t.substring(0, zeichen) + t.substring(zeichen + 1);
      zeichen = t.indexOf("&");
    }

    eb_button_senden = new JButton(t);
    ImageIcon image = null;

    image = EbusImage.getImageIcon(ebus, "ebusmail.gif", false, true, false, false);
    // Icons are only enlarged above zoom 1.0, by the zoom times 1.2; a 16-pixel icon at zoom 1.5
    // becomes (int)(1.5*16*1.2) = 28 pixels.
    if (ebus.screen_zoom > 1.0) {
      if (image != null) {
        int hoehe = (int) (ebus.screen_zoom * image.getIconHeight() * 1.2);
        int breite = (int) (ebus.screen_zoom * image.getIconWidth() * 1.2);
        image = EbusImage.bildAnpassen(ebus, image, hoehe, breite, "A", 0, 0, 0);
      }
    }
    Font font = eb_button_senden.getFont();
    int schriftgroesse = (int) (font.getSize() * ebus.screen_zoom);
    eb_button_senden.setFont(new Font(font.getFontName(), Font.PLAIN, schriftgroesse));
    eb_button_senden.setIcon(image);
    eb_button_senden.setVerticalTextPosition(AbstractButton.BOTTOM);
    eb_button_senden.setHorizontalTextPosition(AbstractButton.CENTER);
    // The tooltip takes the unmodified Send text minus its first character.
    eb_button_senden.setToolTipText(ebus.getString(ebus.T_SENDEN).substring(1));
    eb_button_senden.addKeyListener(this);

    eb_button_senden.setPreferredSize(d);
    eb_button_senden.setMaximumSize(d);
    eb_button_senden.setMinimumSize(d);

    eb_button_senden.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        sendAction();
      }
    });

    JButton eb_button_anlagen;

    eb_button_anlagen = new JButton(ebus.getString(ebus.T_EINFUEGEN));
    image = null;

    image = EbusImage.getImageIcon(ebus, "ebusklam.gif", false, true, false, false);

    if (ebus.screen_zoom > 1.0) {
      if (image != null) {
        int hoehe = (int) (ebus.screen_zoom * image.getIconHeight() * 1.2);
        int breite = (int) (ebus.screen_zoom * image.getIconWidth() * 1.2);
        image = EbusImage.bildAnpassen(ebus, image, hoehe, breite, "A", 0, 0, 0);
      }
    }
    eb_button_anlagen.setFont(new Font(font.getFontName(), Font.PLAIN, schriftgroesse));
    eb_button_anlagen.setIcon(image);
    eb_button_anlagen.setVerticalTextPosition(AbstractButton.BOTTOM);
    eb_button_anlagen.setHorizontalTextPosition(AbstractButton.CENTER);
    eb_button_anlagen.setToolTipText(ebus.getString(ebus.T_DATEI_ANFUEGEN));
    eb_button_anlagen.addKeyListener(this);

    eb_button_anlagen.setPreferredSize(d);
    eb_button_anlagen.setMaximumSize(d);
    eb_button_anlagen.setMinimumSize(d);

    eb_button_anlagen.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {

        // Lets the user pick several files; the chosen paths are joined with ';' and appended to
        // the attachment field, and the chooser's last directory is stored as "MailDir" for the
        // next call.
        JFileChooser file_chooser = new JFileChooser();
        String last_dir = "";
        last_dir = ebus.read_ini_eintrag("Ebus", "MailDir");
        try {
          if (ebus.__isspace(last_dir) == 0)
            file_chooser.setCurrentDirectory(new File(last_dir));
        } catch (Exception ee) {
          ;
        }

        file_chooser.setMultiSelectionEnabled(true);
        file_chooser.setDialogTitle(ebus.getString(ebus.T_ANLAGE_EINFUEGEN));

        int reply = file_chooser.showOpenDialog(null);
        if (reply == JFileChooser.APPROVE_OPTION) {

          File[] files = file_chooser.getSelectedFiles();
          String dateinamen = "";
          // Joins the selected paths with ';', e.g. two files give "a.txt;b.pdf", the same list
          // format that send() splits.
          for (int dd = 0; dd < files.length; dd++) {
            if (dd > 0)
              dateinamen += ";";
            dateinamen += files[dd].getPath();
          }

          // Reads the field again rather than using the dateien field, so paths the user typed by
          // hand are kept; a ';' is added only when the field is not blank.
          dateien = text_fields[4].getText();
          if (ebus.__isspace(dateien) == 0)
            dateien += ";";
          dateien += dateinamen;

          text_fields[4].setText(dateien);

          last_dir = file_chooser.getCurrentDirectory().getPath();
          ebus.write_ini_eintrag("Ebus", "MailDir", last_dir);
        }
      }
    });

    tool_bar.add(eb_button_senden);
    tool_bar.addSeparator();
    tool_bar.add(eb_button_anlagen);

    JPanel contentPane = new JPanel(new BorderLayout());

    contentPane.add(tool_bar, BorderLayout.NORTH);
    contentPane.add(panel, BorderLayout.CENTER);
    contentPane.add(button_panel, BorderLayout.SOUTH);

    dialog.setResizable(false);
    dialog.setContentPane(contentPane);
    EbusStatic.do_pack(dialog);

    Point main_origin = null;
    Dimension main_size = null;
    // With the main frame hidden, the window list is searched from the top down to index 1 for a
    // visible window; if none is found the main frame is made visible.
    if (!ebus.mainframe.isVisible()) {
      int anzahl_fenster = ebus.windows.size();
      EbusWindow ewindow = null;
      for (int i = anzahl_fenster; i > 1; i--) {
        ewindow = (EbusWindow) ebus.windows.elementAt(i - 1);
        if (ewindow.window.isVisible()) {
          main_origin = ewindow.window.getLocationOnScreen();
          main_size = ewindow.window.getSize();
          break;
        }
      }
      if (main_origin == null) {
        ebus.mainframe.setVisible(true);
        main_origin = ebus.mainframe.getLocationOnScreen();
        main_size = ebus.mainframe.getSize();
      }
    } else {
      main_origin = ebus.mainframe.getLocationOnScreen();
      main_size = ebus.mainframe.getSize();
    }
    Dimension dialog_size = dialog.getSize();
    // Marks the mail dialog as open; each closing path (Cancel, window close, Escape, sendAction)
    // sets this back to false.
    ebus.ebusmail_ist_aktiv = true;
    Point wp;
    // With eb_center_dialog set, position 0,0 is passed; otherwise the stored wy/wx position is
    // used.
    if (ebus.eb_center_dialog == 1)
      wp = ebus.berechneWindowpos(0.0, 0.0, dialog_size.height, dialog_size.width, owner);
    else
      wp = ebus.berechneWindowpos(ebus.wy, ebus.wx, dialog_size.height, dialog_size.width, owner);

    dialog.setLocation(wp.x, wp.y);

    // Deferred so the focus request runs after the dialog has been laid out and, for typ 1, shown.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        _request_focus(text_fields[0]);
      }
    });

    // setVisible on this dialog is only reached for typ 1; for other values the dialog stays built
    // but hidden.
    if (typ == 1) {
      dialog.setFocusableWindowState(true);
      dialog.setVisible(true);
    }
  }

  /**
   * Removes the Tab and Shift+Tab focus keys from the component so these keys reach keyPressed,
   * which moves the focus itself in the order of the form.
   */
  private void setTraversal(Component c) {
    c.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS,
        Collections.EMPTY_SET);
    c.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,
        Collections.EMPTY_SET);
  }

  /**
   * Copies every field back into the public fields, rejects a blank sender, host or recipient with
   * an error box while leaving the dialog open, stores host and sender in the ini file, closes the
   * dialog and schedules send() on the event thread. The waiting threads are released right here
   * with retcode 0, before send() has built or sent the message; send() and its worker later set
   * beendet again and may set retcode to 1080.
   */
  private void sendAction() {
    absender = text_fields[0].getText();
    host = text_fields[1].getText();
    empfaenger = text_fields[2].getText();
    betreff = text_fields[3].getText();
    dateien = text_fields[4].getText();
    username = text_fields[5].getText();
    passwort = text_fields[6].getText();
    nachricht = textarea.getText();
    // The checks stop at the first blank field, so only one missing value is reported per click.
    if (ebus.__isspace(absender) == 1) {
      ebus.__errmesDialog(ebus.getString(ebus.T_FEHLER),
          ebus.getString(ebus.T_ABSENDER) + " " +
              ebus.getString(ebus.T_FEHLT) + ".");
      return;
    }
    if (ebus.__isspace(host) == 1) {
      ebus.__errmesDialog(ebus.getString(ebus.T_FEHLER),
          ebus.getString(ebus.T_HOST) + " " +
              ebus.getString(ebus.T_FEHLT) + ".");
      return;
    }
    if (ebus.__isspace(empfaenger) == 1) {
      ebus.__errmesDialog(ebus.getString(ebus.T_FEHLER),
          ebus.getString(ebus.T_EMPFAENGER) + " " +
              ebus.getString(ebus.T_FEHLT) + ".");
      return;
    }
    // Host and sender are saved before sending, so the next dialog is prefilled from the ini file
    // even if the send fails.
    ebus.write_ini_eintrag("Ebus", "mail_host", host);
    ebus.write_ini_eintrag("Ebus", "mail_sender", absender);

    // The dialog is disposed before send() runs, so send() works only on the copied fields and not
    // on the text fields.
    dialog.dispose();
    Runnable r = new Runnable() {
      public void run() {
        send();
      }
    };
    SwingUtilities.invokeLater(new EbusThread(r));

    // Set before send() has run; callers that need the real outcome must also look at retcode
    // after the send thread ends.
    retcode = 0;
    ebus.ebusmail_ist_aktiv = false;
    synchronized (beendet_sync) {
      beendet = true;
      beendet_sync.notifyAll();
    }

  }

  /**
   * Connects to the mailbox and works in the mode chosen by read_von; results go into read_array
   * starting at index 1, so index 0 is left untouched. Returns a count or 1 on success and a
   * negative code otherwise: -2 range reversed, -3 mode below -3, -6/-7 blank separator, -8
   * missing attachment names, -9 message number out of range, -10 attachment not found, -11 or -5
   * array too small, -4 range beyond the mailbox, -1 any exception or text conversion error.
   */
  public int read() {

    // Argument checks run before any connection; e.g. read_von 5 with read_bis 3 gives -2, while
    // read_von 0 or below skips the range check.
    if (read_von > 0 && read_bis < read_von)
      return -2;
    if (read_von < -3)
      return -3;
    if (EbusStatic.__isspace(trennzeichen1) == 1)
      return -6;
    if (EbusStatic.__isspace(trennzeichen2) == 1)
      return -7;

    // Saving an attachment needs both the attachment file name to look for and the target path.
    if (read_von == -3) {
      if (EbusStatic.__isspace(read_dateiname) == 1 ||
          EbusStatic.__isspace(read_speichern_als) == 1)
        return -8;
    }

    Properties props = new Properties();
    props.setProperty("mail.store.protocol", protokoll);

    // The store protocol and host are set under the protocol name, e.g. "mail.imap.host" for
    // protokoll "imap".
    props.setProperty("mail." + protokoll + ".host", mailserver);
    // Extra settings come as "key=value;key=value"; the number of entries is one more than the
    // separator count from __instcount, and entries whose key is blank after __noblank are
    // skipped, so "a=1;;b=2" sets only a and b.
    if (EbusStatic.__isspace(properties) == 0) {
      int anz = EbusStatic.__instcount(properties, ";");
      int aa;
      String eintrag = "";
      String key = "";
      String value = "";
      String dummy_key = "";
      String dummy_value = "";
      anz++;
      for (aa = 1; aa <= anz; aa++) {
        eintrag = EbusStatic.substr(properties, ";", aa);
        dummy_key = EbusStatic.substr(eintrag, "=", 1);
        dummy_value = EbusStatic.substr(eintrag, "=", 2);
        key = EbusStatic.__noblank(1, EbusStatic.__noblank(0, dummy_key));
        value = EbusStatic.__noblank(1, EbusStatic.__noblank(0, dummy_value));
        if (EbusStatic.__isspace(key) == 0)
          props.put(key, value);
      }
    }

    Store reader = null;
    Folder inbox = null;
    try {
      // No Authenticator is given; the store is logged in explicitly with the mail address and
      // password in connect().
      Session session = Session.getInstance(props);

      reader = session.getStore();
      reader.connect(mailserver, email_adresse, passwort);

      // Folder names of the top-level folder list go to read_array[1..n]; the return value is the
      // folder count, or -11 as soon as a name would not fit, e.g. an array of length 3 holds two
      // names.
      if (read_von == -2) { // Liste der Ordner
        Folder[] tmp_folder_liste = reader.getDefaultFolder().list();
        int n = 0;
        for (Folder tmp_folder : tmp_folder_liste) {
          n++;
          if (n >= read_array.length)
            return -11;
          read_array[n] = tmp_folder.getName();
        }
        return n;
      }

      // A blank folder name means the inbox, the usual name for incoming mail on IMAP and POP3.
      if (EbusStatic.__isspace(folder) == 1)
        folder = "INBOX";
      inbox = reader.getFolder(folder);
      inbox.open(Folder.READ_ONLY);
      int nr_messages = inbox.getMessageCount();
      // Count-only mode; no message is fetched.
      if (read_von == -1)
        return nr_messages; // Anzahl der Emails

      // In this mode read_bis is the message number, counted from 1; only parts with disposition
      // "attachment" and exactly the file name read_dateiname are saved, and the first match ends
      // the search with 1.
      if (read_von == -3) { // Anlage aus email speichern
        if (read_bis < 1 || read_bis > nr_messages)
          return -9;
        Message message = inbox.getMessage(read_bis);
        if (message.getContent() instanceof Multipart) {
          Multipart multipart = (Multipart) message.getContent();
          for (int d = 0; d < multipart.getCount(); d++) {
            BodyPart bodyPart = multipart.getBodyPart(d);
            String dispositions = bodyPart.getDisposition();
            if ((dispositions != null)
                && (dispositions.equalsIgnoreCase("attachment"))) {
              if (read_dateiname.equals(bodyPart.getFileName())) {
                File anlage = new File(read_speichern_als);
                // Copies the decoded part in 4096-byte blocks; try-with-resources closes both
                // streams even when a write fails, and such a failure lands in the outer catch as
                // -1.
                try (InputStream in = bodyPart.getInputStream();
                    FileOutputStream out = new FileOutputStream(anlage)) {
                  byte[] bytes = new byte[4096];
                  int n;
                  while ((n = in.read(bytes)) != -1)
                    out.write(bytes, 0, n);
                }
                return 1;
              }
            }
          }
        }
        return -10;
      }

      // The array check needs one slot more than the range, since index 0 stays empty; e.g.
      // read_von 3 and read_bis 5 need length 4.
      if (read_von > 0 && read_bis > nr_messages)
        return -4;
      if (read_array.length < read_bis - read_von + 2)
        return -5;
      int n = 0;
      int aa, bb;
      aa = read_von;
      bb = read_bis;
      // Mode 0 means all messages, 1 to the message count; then the array size is only limited by
      // the check inside the loop.
      if (aa == 0) {
        aa = 1;
        bb = nr_messages;
      }
      for (int i = aa; i <= bb; i++) {
        Message message = inbox.getMessage(i);

        // Sender addresses are joined with trennzeichen2 and form the second record field.
        Address[] tmp_adressen = message.getFrom();
        String dummy = "";
        for (Address tmp_adresse : tmp_adressen) {
          if (!dummy.equals(""))
            dummy += trennzeichen2;
          dummy += tmp_adresse.toString();
        }

        // getAllRecipients may return null, e.g. for a message without recipient headers, which is
        // why only this loop is guarded.
        tmp_adressen = message.getAllRecipients();

        String adressen = "";
        if (tmp_adressen != null)
        for (Address tmp_adresse : tmp_adressen) {
          if (!adressen.equals(""))
            adressen += trennzeichen2;
          adressen += tmp_adresse.toString();
        }
        // Record layout, joined with trennzeichen1: number, senders, recipients, sent date,
        // received date, subject, content type, text, attachment names; a null date or subject is
        // written as "null".
        String meld = i + trennzeichen1;
        meld += dummy + trennzeichen1;
        meld += adressen + trennzeichen1;
        meld += message.getSentDate() + trennzeichen1;
        meld += message.getReceivedDate() + trennzeichen1;
        meld += message.getSubject() + trennzeichen1;
        meld += message.getContentType() + trennzeichen1;

        // For multipart mail the text comes from the first text part found by get_email_text, and
        // the attachment names are joined with trennzeichen2 as the last field.
        if (message.getContent() instanceof Multipart) {
          Multipart multipart = (Multipart) message.getContent();
          // An exception inside get_email_text sets get_email_text_fehler and aborts the whole
          // read with -1.
          String nachricht = get_email_text(multipart);
          if (get_email_text_fehler)
            return -1;
          String attachment = "";
          for (int d = 0; d < multipart.getCount(); d++) {
            BodyPart bodyPart = multipart.getBodyPart(d);
            String dispositions = bodyPart.getDisposition();
            if ((dispositions != null)
                && (dispositions.equalsIgnoreCase("attachment"))) {
              if (!attachment.equals(""))
                attachment += trennzeichen2;
              attachment += bodyPart.getFileName();
            }
          }
          meld += nachricht + trennzeichen1;
          meld += attachment;
        } else {
          // Single-part text mail: HTML is converted to plain text; content that is not a String
          // adds no text field at all.
          if (message.getContent() instanceof String) {
            String nachricht = (String) (message.getContent());
            if (message.getContentType().startsWith("text/html")) {
              EbusHtmlToPlainTextParser parser = new EbusHtmlToPlainTextParser(ebus);
              parser.parse(nachricht);
              nachricht = parser.s.toString();
              if (parser.fehler)
                return -1;
            }
            meld += nachricht + trennzeichen1;
          }
        }

        // When the array is full the loop stops early and returns the number of records stored,
        // e.g. length 4 holds records in slots 1 to 3 and returns 3.
        n++;
        if (n >= read_array.length)
          return n - 1;

        read_array[n] = meld;
      }
      return n;
    } catch (Exception e) {
      // Any JavaMail or I/O error is recorded through setErrorText and the method ends with -1
      // after the finally block.
      ebus.setErrorText(e);
    } finally {
      try {
        if (inbox != null && inbox.isOpen())
          inbox.close(false);
      } catch (Exception e) {
        ;
      }
      try {
        if (reader != null)
          reader.close();
      } catch (Exception e) {
        ;
      }
    }

    return -1;
  }

  /**
   * Walks the parts depth-first and returns the first part whose content is a String, HTML
   * converted to plain text; nested multiparts are searched first and skipped when they give "".
   * Returns "" when no text part exists or an exception occurred, the latter also setting
   * get_email_text_fehler.
   */
  private String get_email_text(Multipart multipart) {

    get_email_text_fehler = false;
    try {
      for (int d = 0; d < multipart.getCount(); d++) {
        BodyPart bodyPart = multipart.getBodyPart(d);
        // A nested multipart, e.g. multipart/alternative inside multipart/mixed, is searched by
        // recursion; each call sets the flag back to false at its start.
        if (bodyPart.isMimeType("multipart/*")) {
          String text = get_email_text((Multipart) bodyPart.getContent());
          if (!text.equals(""))
            return text;
        }
        // Attachments that decode to a String count as text too, so a text attachment before the
        // body would be returned as the message text.
        if (bodyPart.getContent() instanceof String) {
          String nachricht = (String) (bodyPart.getContent());
          if (bodyPart.getContentType().startsWith("text/html")) {
            EbusHtmlToPlainTextParser parser = new EbusHtmlToPlainTextParser(ebus);
            parser.parse(nachricht);
            nachricht = parser.s.toString();
          }
          return nachricht;
        }
      }
    } catch (Exception e) {
      ebus.setErrorText(e);
      get_email_text_fehler = true;
    }

    return "";
  }

  /**
   * Builds the whole MIME message on the calling thread, then starts a worker thread that shows an
   * info dialog for typ 1, sends and signals completion. A failure while building the message is
   * reported through ebus.exception on a separate thread and ends the wait with retcode 1080.
   */
  public void send() {
    try {
      // Plain text with line feeds becomes HTML line breaks because the body is always sent as
      // text/html, e.g. "a" + e_linefeed + "b" becomes "a<br>b"; text starting with "<html>" is
      // left as is.
      if (nachricht.indexOf(ebus.e_linefeed) >= 0 &&
          !nachricht.toLowerCase().startsWith("<html>")) {
        nachricht = EbusStatic.replace(nachricht, ebus.e_linefeed, "<br>", 0);
      }
      Properties props = new Properties();

      // SMTP authentication and both STARTTLS and SSL are switched on; entries from properties are
      // applied afterwards and replace these values for the same key.
      props.put("mail.smtp.host", host);
      props.put("mail.smtp.auth", "true");
      props.put("mail.smtp.starttls.enable", "true");
      if (EbusStatic.__isspace(ssl_trust) == 0)
        props.put("mail.smtp.ssl.trust", ssl_trust);
      props.put("mail.smtp.ssl.enable", "true");

      // Same "key=value;key=value" format as in read().
      if (EbusStatic.__isspace(properties) == 0) {
        int anz = EbusStatic.__instcount(properties, ";");
        int aa;
        String eintrag = "";
        String key = "";
        String value = "";
        String dummy_key = "";
        String dummy_value = "";
        anz++;
        for (aa = 1; aa <= anz; aa++) {
          eintrag = EbusStatic.substr(properties, ";", aa);
          dummy_key = EbusStatic.substr(eintrag, "=", 1);
          dummy_value = EbusStatic.substr(eintrag, "=", 2);
          key = EbusStatic.__noblank(1, EbusStatic.__noblank(0, dummy_key));
          value = EbusStatic.__noblank(1, EbusStatic.__noblank(0, dummy_value));
          if (EbusStatic.__isspace(key) == 0)
            props.put(key, value);
        }
      }

      // The Session asks this authenticator for the user name and password when the SMTP server
      // requires login.
      Authenticator auth = new MailAuthenticator(username, passwort);
      Session session = Session.getInstance(props, auth);

      MimeMessage message = new MimeMessage(session);

      message.setFrom(new InternetAddress(absender));
      message.setSentDate(new Date());

      int anz = EbusStatic.__instcount(empfaenger, ";");
      int aa;
      String str_next = "";

      boolean to_ist_gesetzt = false;

      // Erster Empfänger als TO, weitere als CC, mit '#' markierte als BCC
      anz++;
      // Example: "a;#b;c" gives TO a, BCC b, CC c; blank entries are skipped, and a second plain
      // entry becomes CC even if no TO was given before it.
      for (aa = 1; aa <= anz; aa++) {
        str_next = EbusStatic.substr(empfaenger, ";", aa);
        if (EbusStatic.__isspace(str_next) == 0) {
          if (str_next.charAt(0) == '#') {
            str_next = str_next.substring(1);
            message.addRecipients(Message.RecipientType.BCC,
                InternetAddress.parse(str_next, false));
          } else {
            if (to_ist_gesetzt == false) {
              to_ist_gesetzt = true;
              message.addRecipients(Message.RecipientType.TO,
                  InternetAddress.parse(str_next, false));
            } else {
              message.addRecipients(Message.RecipientType.CC,
                  InternetAddress.parse(str_next, false));
            }
          }
        }
      }

      message.setSubject(betreff);

      MimeBodyPart mbp1 = new MimeBodyPart();
      // The body part always comes first, followed by one part per attachment.
      mbp1.setContent(nachricht, "text/html; charset=UTF-8");

      Multipart mp = new MimeMultipart();
      mp.addBodyPart(mbp1);

      // The file list is split on ';'; a file that cannot be read only fails at Transport.send
      // inside the worker, since FileDataSource opens it there.
      if (ebus.__isspace(dateien) == 0) {
        anz = EbusStatic.__instcount(dateien, ";");
        String dateiname = "";
        String anlagename = "";
        anz++;
        for (aa = 1; aa <= anz; aa++) {
          str_next = EbusStatic.substr(dateien, ";", aa);
          dateiname = str_next;
          anlagename = "";
          // Format "Dateiname,Anlagename" oder nur "Dateiname"
          if (EbusStatic.__instcount(dateiname, ",") > 0) {
            // With a comma, "c:/tmp/r.pdf,Report.pdf" attaches the file under the name
            // "Report.pdf"; without one the name is the last path element of the file.
            anlagename = EbusStatic.substr(dateiname, ",", 2);
            dateiname = EbusStatic.substr(dateiname, ",", 1);
          } else
            anlagename = (new java.io.File(dateiname)).getName();

          MimeBodyPart mbp2 = new MimeBodyPart();
          FileDataSource fds;
          fds = new FileDataSource(dateiname);

          mbp2.setDataHandler(new DataHandler(fds));
          mbp2.setFileName(anlagename);
          mbp2.setDescription(anlagename);
          mp.addBodyPart(mbp2);
        }
      }
      message.setContent(mp);

      // Runs the send off the calling thread; mail_threads counts the sends in progress under
      // mail_sync and goes up before and down after each one.
      Runnable r = new Runnable() {

        public void run() {

          synchronized (ebus.mail_sync) {
            ebus.mail_threads = ebus.mail_threads + 1;
          }

          try {
            // The info dialog is built and shown through invokeAndWait, so it is visible before
            // the possibly slow Transport.send starts.
            if (typ == 1 && ebus.html_client == null) {
              SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
              Window fenster;

              fenster = ebus.getAktWindow().window;

              String info_text = "  " + ebus.getString(ebus.T_EMAIL_WIRD_GESENDET) + " "
                  + empfaenger;
              if (fenster instanceof JFrame) {
                send_dialog = new EbusJDialog(ebus, (JFrame) fenster, ebus.getString(ebus.T_EMAIL_SENDEN));
              } else {
                send_dialog = new EbusJDialog(ebus, (JDialog) fenster, ebus.getString(ebus.T_EMAIL_SENDEN));
              }
              send_dialog.setContentPane(send_dialog.getContentPane());

              ImageIcon break_image = EbusImage.getImageIcon(ebus, "ebusinfo.gif", false, false, false, false);
              JLabel label_1 = new JLabel(info_text, break_image, SwingConstants.LEFT);
              label_1.setFont(ebus.standard_font);
              JPanel label_panel_u = new JPanel(new BorderLayout());
              label_panel_u.add(new JLabel("  "), BorderLayout.SOUTH);
              label_panel_u.add(label_1, BorderLayout.NORTH);
              JPanel send_panel = new JPanel();
              JPanel label_panel_1 = new JPanel(new BorderLayout());
              label_panel_1.add(label_panel_u, BorderLayout.CENTER);
              label_panel_1.add(new JLabel("  "), BorderLayout.NORTH);

              label_panel_1.add(new JLabel("  "), BorderLayout.EAST);
              label_panel_1.add(new JLabel("  "), BorderLayout.WEST);
              label_panel_1.add(send_panel, BorderLayout.SOUTH);

              send_dialog.setContentPane(label_panel_1);

              EbusStatic.do_pack(send_dialog);

              Point main_origin = null;
              Dimension main_size = null;
              // Finds a reference window the same way as dialog(): the main frame, or else the
              // topmost visible window above index 0, or else the main frame after making it
              // visible.
              if (!ebus.mainframe.isVisible()) {
                int anzahl_fenster = ebus.windows.size();
                EbusWindow ewindow = null;
                for (int ii = anzahl_fenster; ii > 1; ii--) {
                  ewindow = (EbusWindow) ebus.windows.elementAt(ii - 1);
                  if (ewindow.window.isVisible()) {
                    main_origin = ewindow.window.getLocationOnScreen();
                    main_size = ewindow.window.getSize();
                    break;
                  }
                }
                if (main_origin == null) {
                  ebus.mainframe.setVisible(true);
                  main_origin = ebus.mainframe.getLocationOnScreen();
                  main_size = ebus.mainframe.getSize();
                }
              } else {
                main_origin = ebus.mainframe.getLocationOnScreen();
                main_size = ebus.mainframe.getSize();
              }
              Dimension dialog_size = send_dialog.getSize();
              // Centers the info dialog over the reference window, then clamps the position
              // through the _check_* methods.
              int z = main_origin.y + (main_size.height - dialog_size.height) / 2;
              int s = main_origin.x + (main_size.width - dialog_size.width) / 2;
              s = ebus._check_min_point_x(s);
              s = ebus._check_max_point_x(s);
              z = ebus._check_min_point_y(z);
              z = ebus._check_max_point_y(z);

              send_dialog.setLocation(s, z);
              send_dialog.setFocusableWindowState(true);
              send_dialog.setVisible(true);
                }
              });
            }

            // Transport.send connects with the session properties, sends to all TO, CC and BCC
            // addresses and closes the connection.
            Transport.send(message);
          } catch (Exception e) {
            // Send failures are only recorded here; retcode goes from 0 to 1080 before beendet is
            // set, so waiters see the final code.
            retcode = 1080;
            retcode_exception = e;
            ebus.setErrorText(e);
          }

          // The info dialog is closed on the event thread whether the send succeeded or failed.
          if (typ == 1 && ebus.html_client == null && send_dialog != null) {
            SwingUtilities.invokeLater(new Runnable() {
              public void run() {
                send_dialog.dispose();
              }
            });
          }
          synchronized (ebus.mail_sync) {
            ebus.mail_threads = ebus.mail_threads - 1;
          }
          // Signals the end of this send; sendAction() has already set beendet once, so a waiter
          // may have been released earlier.
          synchronized (beendet_sync) {
            beendet = true;
            beendet_sync.notifyAll();
          }
        }
      };

      // 0 means the message was built and handed to the worker, not that it was delivered.
      retcode = 0;
      new Thread(r).start();

      return;
    } catch (Exception e) {
      // Copied into a final local so the anonymous Runnable can report it through ebus.exception
      // on its own thread.
      final Exception error = e;
      ebus.setErrorText(e);
      Runnable r = new Runnable() {
        public void run() {
          ebus.exception(error, false, false, false, false);
          return;
        }
      };
      new EbusThread(r).start();

      // Building the message failed, so no worker was started and the waiters are released here
      // with 1080.
      retcode = 1080;
      retcode_exception = e;
      ebus.setErrorText(e);
      synchronized (beendet_sync) {
        beendet = true;
        beendet_sync.notifyAll();
      }
    }

  }

  /**
   * Returns the SpringLayout constraints of the cell at row and col; components are stored row by
   * row, so row 7, column 1 of a two-column grid is component 15.
   */
  private static SpringLayout.Constraints getConstraintsForCell(int row, int col,
      Container parent,
      int cols) {
    SpringLayout layout = (SpringLayout) parent.getLayout();
    // Throws if the parent holds fewer than rows times cols components.
    Component c = parent.getComponent(row * cols + col);
    return layout.getConstraints(c);
  }

  /**
   * Lays the components out as a grid: each column gets the width of its widest cell and each row
   * the height of its tallest cell, spaced by xPad and yPad from the initial offset. The row at
   * row_textarea keeps its own height, and the panel's south and east edges are set to the grid's
   * total size so pack() sizes the dialog to fit.
   */
  private void makeCompactGrid(Container parent,
      int rows, int cols,
      int initialX, int initialY,
      int xPad, int yPad) {
    SpringLayout layout = null;
    try {
      layout = (SpringLayout) parent.getLayout();
    } catch (Exception eee) {
      ebus.exception(eee);
    }

    Spring x = Spring.constant(initialX);
    // The running x is the left edge of the next column: initialX plus the widths and gaps of the
    // columns already placed.
    for (int c = 0; c < cols; c++) {
      Spring width = Spring.constant(0);
      for (int r = 0; r < rows; r++) {
        width = Spring.max(width,
            getConstraintsForCell(r, c, parent, cols).
                getWidth());
      }
      for (int r = 0; r < rows; r++) {
        SpringLayout.Constraints constraints = getConstraintsForCell(r, c, parent, cols);
        constraints.setX(x);
        constraints.setWidth(width);
      }
      x = Spring.sum(x, Spring.sum(width, Spring.constant(xPad)));
    }

    Spring y = Spring.constant(initialY);
    for (int r = 0; r < rows; r++) {
      Spring height = Spring.constant(0);
      for (int c = 0; c < cols; c++) {
        height = Spring.max(height,
            getConstraintsForCell(r, c, parent, cols).
                getHeight());
      }
      for (int c = 0; c < cols; c++) {
        SpringLayout.Constraints constraints = getConstraintsForCell(r, c, parent, cols);
        constraints.setY(y);
        // The message row keeps its preferred height, so the label next to it is not stretched to
        // the scroll pane height.
        if (r != row_textarea) {
          constraints.setHeight(height);
        }
      }
      y = Spring.sum(y, Spring.sum(height, Spring.constant(yPad)));
    }

    // Setting the parent's SOUTH and EAST gives the panel a preferred size equal to the full grid
    // plus the trailing padding.
    SpringLayout.Constraints pCons = layout.getConstraints(parent);
    pCons.setConstraint(SpringLayout.SOUTH, y);
    pCons.setConstraint(SpringLayout.EAST, x);
  }

  /**
   * Requests focus only while the program has focus, so the mail dialog does not pull focus from
   * another application; outside the event thread the request is moved onto it.
   */
  private void _request_focus(Component comp) {
    if (!ebus.program_has_focus)
      return;

    if (SwingUtilities.isEventDispatchThread()) {
      comp.requestFocusInWindow();
    } else {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          comp.requestFocusInWindow();
        }
      });
    }

    return;
  }

  /**
   * Handles keys for every form component: Shift+Delete cuts, Shift+Insert pastes, Escape cancels,
   * and Tab, Enter and the arrow keys move the focus in form order. The forward order is the seven
   * fields, the message area, Send and Cancel, then back to the sender field.
   */
  public void keyPressed(KeyEvent e) {
    ebus.setIdle_start();
    ebus.setKeyState(e);

    // Shift+Delete and Shift+Insert are handled before the modifier check below, which would
    // otherwise ignore them.
    if (e.getKeyCode() == KeyEvent.VK_DELETE && e.isShiftDown()) {
      if (e.getComponent() instanceof JTextField) {
        ((JTextField) e.getComponent()).cut();
        e.consume();
        return;
      }
      if (e.getComponent() instanceof JTextArea) {
        ((JTextArea) e.getComponent()).cut();
        e.consume();
        return;
      }
    }

    if (e.getKeyCode() == KeyEvent.VK_INSERT && e.isShiftDown()) {
      if (e.getComponent() instanceof JTextField) {
        ((JTextField) e.getComponent()).paste();
        e.consume();
        return;
      }
      if (e.getComponent() instanceof JTextArea) {
        ((JTextArea) e.getComponent()).paste();
        e.consume();
        return;
      }
    }

    // Keys with Ctrl, Alt or AltGr, and Shift with anything except Tab, are left to the
    // component's own handling.
    if (e.isControlDown() || e.isAltGraphDown() || e.isAltDown()
        || (e.isShiftDown() && e.getKeyCode() != KeyEvent.VK_TAB))
      return;
    // Escape counts as a cancel from any component and releases the waiters without sending.
    if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
      dialog.dispose();
      ebus.ebusmail_ist_aktiv = false;
      synchronized (beendet_sync) {
        beendet = true;
        beendet_sync.notifyAll();
      }
      return;
    }

    // Inside the message area Down and Enter keep their text meaning, so only Tab leaves it; from
    // a button, Enter moves the focus instead of pressing it.
    if (e.getKeyCode() == KeyEvent.VK_DOWN || e.getKeyCode() == KeyEvent.VK_TAB
        || e.getKeyCode() == KeyEvent.VK_ENTER) {
      Component comp = e.getComponent();
      if (comp.equals(textarea)) {
        if (e.getKeyCode() == KeyEvent.VK_DOWN
            || e.getKeyCode() == KeyEvent.VK_ENTER) {
          return;
        }
      }

      e.consume();

      if (comp.equals(text_fields[0]))
        _request_focus(text_fields[1]);
      if (comp.equals(text_fields[1]))
        _request_focus(text_fields[2]);
      if (comp.equals(text_fields[2]))
        _request_focus(text_fields[3]);
      if (comp.equals(text_fields[3]))
        _request_focus(text_fields[4]);
      if (comp.equals(text_fields[4]))
        _request_focus(text_fields[5]);
      if (comp.equals(text_fields[5]))
        _request_focus(text_fields[6]);
      if (comp.equals(text_fields[6]))
        _request_focus(textarea);
      if (comp.equals(textarea))
        _request_focus(button_ok);
      if (comp.equals(button_ok))
        _request_focus(button_abbruch);
      if (comp.equals(button_abbruch))
        _request_focus(text_fields[0]);
    }

    // Shift+Tab also passes the forward block above, which already consumed it; for the same
    // source component the backward request here is issued last.
    if (e.getKeyCode() == KeyEvent.VK_UP ||
        (e.getKeyCode() == KeyEvent.VK_TAB && e.isShiftDown())) {
      Component comp = e.getComponent();
      if (comp.equals(textarea)) {
        if (e.getKeyCode() == KeyEvent.VK_UP) {
          return;
        }
      }

      e.consume();

      if (comp.equals(text_fields[0]))
        _request_focus(button_abbruch);
      if (comp.equals(text_fields[1]))
        _request_focus(text_fields[0]);
      if (comp.equals(text_fields[2]))
        _request_focus(text_fields[1]);
      if (comp.equals(text_fields[3]))
        _request_focus(text_fields[2]);
      if (comp.equals(text_fields[4]))
        _request_focus(text_fields[3]);
      if (comp.equals(text_fields[5]))
        _request_focus(text_fields[4]);
      if (comp.equals(text_fields[6]))
        _request_focus(text_fields[5]);
      if (comp.equals(textarea))
        _request_focus(text_fields[6]);
      if (comp.equals(button_ok))
        _request_focus(textarea);
      if (comp.equals(button_abbruch))
        _request_focus(button_ok);

    }
  }

  public void keyTyped(KeyEvent e) {
  }

  /**
   * Reports the released key to ebus so its key state stays in step with keyPressed.
   */
  public void keyReleased(KeyEvent e) {
    ebus.setKeyState(e);
  }

  /**
   * Supplies the user name and password given to send() whenever the mail session needs
   * authentication.
   */
  class MailAuthenticator extends Authenticator {

    private final String user;
    private final String password;

    public MailAuthenticator(String user, String password) {
      this.user = user;
      this.password = password;
    }

    protected PasswordAuthentication getPasswordAuthentication() {
      return new PasswordAuthentication(user, password);
    }
  }
}
