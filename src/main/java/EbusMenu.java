/*
 * Builds a Swing menu tree from text descriptions and runs the macro bound to an entry when the
 * user picks it. The constructor parses one label into an icon, a checked-state icon, a shortcut
 * key and an '&' mnemonic, then splits the semicolon-separated submenu string into child EbusMenu
 * nodes. create() turns the tree into EbusJMenu, JMenuItem and JCheckBoxMenuItem components with
 * colours, fonts and listeners. actionPerformed starts a thread that calls macro_ausfuehren, which
 * runs the macro locally or through the server object and then removes the menu bar or reopens the
 * last selected path. The static flag menuepunkt_pending, guarded by sync_menue, keeps a second
 * typ 0 entry from starting while one is still being set up.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class EbusMenu implements MenuKeyListener,ActionListener,PopupMenuListener
{  public Ebus ebus;
   /**
    * 0 selects the menu-bar colours and the mouse_in_menue tracking; 1 selects the popup colours
    * and the popup_macro_laeuft flags on the owning window object.
    */
   private int typ;
   public int subProgID;
   /**
    * Dotted position in the tree: the children of "3" get "3.1", "3.2" and so on.
    * popupMenuWillBecomeInvisible treats a value without a dot as top level.
    */
   public String stufe;
   public String text;
   /**
    * Child nodes in display order. The constructor always replaces the null start value, so after
    * construction this is never null; an empty vector marks a leaf.
    */
   public Vector submenu = null;
   public int macroNr;
   /**
    * One-based position among the siblings; it is taken from the loop counter in the parent's
    * constructor.
    */
   public int menueNr;
   public EbusMenu parent = null;
   /**
    * Alt plus the mnemonic letter. It is only set when the label contains '&' followed by a
    * character.
    */
   public KeyStroke acc_hilite = null;
   /**
    * Built from the label's last blank-separated word (Ctrl/Strg, Alt or a function key); it stays
    * null when that word matches none of these.
    */
   public KeyStroke accelerator = null;

   /**
    * Upper-cased character after the first '&', or 0 when the label has none; passed to
    * setMnemonic.
    */
   private int hiliteChar = 0;
   /**
    * Index of the first '&' in the label. Once the '&' is cut out, this index points at the
    * mnemonic character, so it serves directly as the displayed mnemonic index. It is -1 when
    * there is no mnemonic.
    */
   private int hiliteCharPos = 0;
   private String hiliteString = null;
   private String icon = null;
   /**
    * Icon shown instead of icon when the entry is a checkbox in the checked state.
    */
   private String icon_markiert = null;

   public JMenuItem menuItem = null;
   public EbusJMenu jmenu;
   public boolean enabled = true;
   public boolean checkbox = false;
   /**
    * Checked state of a checkbox entry. actionPerformed reads it back from menuItem after each
    * click.
    */
   public boolean setCheckbox = false;

   /**
    * Copied from ebus.menu_close_fl at each macro run. A value of 1 closes the windows before the
    * macro and lets the menu reopen afterwards. Until the first run it is 1.
    */
   private int menu_close_fl = 1;
   private int windowID = 0;

   /**
    * Counts this node's macro runs. menue_aufklappen_zaehler records which run last set
    * menue_aufklappen, so only that run may reopen the menu.
    */
   private int aufruf_zaehler = 0;
   /**
    * Label as it was before the '&' was removed. starteMenuepunkt and enthaeltMenuepunkt accept
    * either form.
    */
   public String text_mit_hilite;

   private EbusWindow ebusWindow = null;

   private int menue_aufklappen_zaehler = 0;

   /**
    * Shared by all instances. It is set when a typ 0 entry's thread starts and cleared once that
    * run is under way. While it is set, further typ 0 selections are dropped.
    */
   private static boolean menuepunkt_pending = false;
   private static Object sync_menue = new Object();

   private boolean menue_aufklappen = false;

   /**
    * Threads currently running typ 0 macros. macro_ausfuehren replaces the whole vector when it
    * closes windows, so afterwards it holds only the newest thread.
    */
   private static Vector menueThread_vector = new Vector(5,5);

   /**
    * Parses text and the submenu string. Example: "&Save Ctrl-S" yields the accelerator "control
    * S" and then the label "&Save", which sets text_mit_hilite to "&Save", hiliteChar to 'S',
    * hiliteCharPos to 0 and text to "Save". The submenu string "A;B" with stufe "3" creates leaf
    * children with stufe "3.1" and "3.2" and menueNr 1 and 2. Each child gets an empty submenu
    * string, so one constructor call builds at most two levels. Children copy this node's
    * subProgID, typ, macroNr and windowID.
    */
   public EbusMenu(Ebus ebus,
                   int subProgID,
                   int typ,
                   String stufe,
                   String text,
                   String submenuString,
                   int macroNr,
                   int menueNr,
                   EbusMenu parent,
                   int windowID)
   {  EbusIconText ip;
      this.ebus = ebus;
      this.subProgID = subProgID;
      this.typ = typ;
      this.stufe = stufe;
      this.text = text;
      this.macroNr = macroNr;
      this.menueNr = menueNr;
      this.parent = parent;
      this.windowID = windowID;
      // trennenIconText supplies the icon name and the remaining label; both fields are
      // overwritten with its result.
      ip = EbusStatic.trennenIconText(this.text);
      this.icon = ip.icon;
      this.text = ip.text;
      this.icon_markiert = null;
      if (this.icon == null && this.text.length() > 0 && this.text.charAt(0) == '@')
      {  ip = EbusStatic.trennenIconText(this.text);
         this.icon_markiert = ip.icon;
         this.text = ip.text;
      }
      // When an icon was already found, a leading '@' names the checked-state icon up to the first
      // comma. For example, "@on.gif,Open" gives icon_markiert "on.gif" and the label "Open".
      // Without a comma, everything after '@' is taken as the icon and the label becomes empty.
      if (this.icon != null && this.text.length() > 0 && this.text.charAt(0) == '@')
      {  int pos = this.text.indexOf(',');
         if (pos < 0)
         {  this.icon_markiert = this.text.substring(1);
            this.text = "";
         }
         else
         {  this.icon_markiert = EbusStatic.__noblank(1,this.text.substring(1,pos));
            // The name is passed through __noblank twice; if nothing is left, no checked-state
            // icon is used.
            this.icon_markiert = EbusStatic.__noblank(0,this.icon_markiert);
            if (this.icon_markiert.equals(""))
               this.icon_markiert = null;
            this.text = this.text.substring(pos+1);
         }
      }

      // the last blank-separated word may name a shortcut key
      int anz = EbusStatic.__instcount(this.text," ");
      // anz is the number of blanks, so the last word is field anz+1. A label without blanks skips
      // the shortcut parsing completely.
      if (anz > 0)
      {  String s = EbusStatic.substr(this.text," ",anz+1);
         // Needs at least one character after "CTRL-" or "STRG/", compared case-insensitively.
         // KeyStroke.getKeyStroke(String) returns null for a key name it cannot parse, which
         // leaves the Alt and function-key checks to try next.
         if (s.length() > 5 &&
             (s.substring(0,4).toUpperCase().equals("CTRL") || s.substring(0,4).toUpperCase().equals("STRG")) &&
             (s.charAt(4) == '/' || s.charAt(4) == '-'))
         {  this.accelerator = KeyStroke.getKeyStroke("control " + s.substring(5).toUpperCase());
         }
         // Same scheme for Alt: "Alt-X" becomes "alt X". This check only runs when no Ctrl
         // shortcut was recognised.
         if (this.accelerator == null &&
             s.length() > 4 &&
             s.substring(0,3).toUpperCase().equals("ALT") &&
             (s.charAt(3) == '/' || s.charAt(3) == '-'))
            this.accelerator = KeyStroke.getKeyStroke("alt " + s.substring(4).toUpperCase());

         // A negative result means shift. For example, "F14" or "SF2" gives -VK_F2, which becomes
         // Shift+F2.
         if (this.accelerator == null &&
             getFtaste(s) != 0)
         {  int ftaste = getFtaste(s);
            boolean shift = false;
            if (ftaste < 0)
            {  shift = true;
               ftaste = -ftaste;
            }
            this.accelerator = KeyStroke.getKeyStroke(ftaste,shift?InputEvent.SHIFT_MASK:0);
         }
         // The last word is dropped from the label only when it produced a shortcut. Otherwise a
         // trailing word such as "Ctrlx" stays in the text.
         if (this.accelerator != null)
         {  this.text = EbusStatic.replstr(this.text," ",anz+1,"");
            this.text = EbusStatic.__noblank(1,this.text);
         }
      }
      this.text_mit_hilite = this.text;
      this.hiliteCharPos = this.text.indexOf("&");
      // A trailing '&' has no character to mark: it is removed and no mnemonic is set. For
      // example, "Save&" becomes "Save".
      if (this.hiliteCharPos >= 0 && this.hiliteCharPos == this.text.length()-1)
      {  this.text = this.text.substring(0,this.hiliteCharPos);
         this.hiliteCharPos = -1;
      }
      if (this.hiliteCharPos >= 0)
      {  this.hiliteChar = Character.toUpperCase(this.text.charAt(this.hiliteCharPos+1));
         this.acc_hilite = KeyStroke.getKeyStroke(new Character((char)this.hiliteChar),InputEvent.ALT_MASK);
         this.text = this.text.substring(0,this.hiliteCharPos)+this.text.substring(this.hiliteCharPos+1);
      }

      submenu = new Vector(1,1);
      // A submenu string that is blank after __loeblank leaves this node a leaf.
      String s = EbusStatic.__loeblank(submenuString);
      if (s.equals(""))
         return;
      // One more child than there are semicolons. "A;;B" gives three children, and the empty
      // middle one is later drawn as a separator by create().
      int anzahl = EbusStatic.__instcount(s,";") + 1;
      for (int i=1;i<=anzahl;i++)
      {  String p_text = EbusStatic.substr(s,";",i);
         String p_stufe = this.stufe + "." + Integer.toString(i);
         submenu.add(new EbusMenu(this.ebus,
                                  this.subProgID,
                                  this.typ,
                                  p_stufe,
                                  p_text,
                                  "",
                                  this.macroNr,
                                  i,
                                  this,
                                  this.windowID));
      }
   }

   /**
    * Returns the Swing component for this node. A childless node gets an EbusJMenu that acts as a
    * button; for typ 1 a plain menu item is returned instead. A node with children gets an
    * EbusJMenu filled with separators, menu items and, recursively, the children's own components.
    * Colours are chosen by typ. set_hilite runs on each item and on the returned component so that
    * mnemonics, the enabled state and checkbox state match the fields.
    */
   public JMenuItem create()
   {  int anz = submenu.size();
      if (anz == 0)
      {  jmenu = new EbusJMenu(text,icon,this);
         jmenu.addActionListener(this);
         // Pressing the mouse on an enabled childless menu runs this node's action directly with a
         // null event. Entering, exiting and moving reset the idle timer, and for typ 0 they keep
         // ebus.mouse_in_menue current.
         jmenu.addMouseListener(new MouseAdapter()
         {  public void mouseEntered(MouseEvent evt)
            {  ebus.setIdle_start(evt);
               if (typ == 0)
                  ebus.mouse_in_menue = true;
            }
            public void mouseExited(MouseEvent evt)
            {  ebus.setIdle_start(evt);
               if (typ == 0)
                  ebus.mouse_in_menue = false;
            }
            public void mousePressed(MouseEvent evt)
            {  ebus.setIdle_start(evt);
               ebus.setIdle_start();
               if (jmenu.isEnabled())
                  actionPerformed(null);
            }
         });
         jmenu.addMouseMotionListener(new MouseMotionAdapter()
         {  public void mouseMoved(MouseEvent evt)
            {  ebus.setIdle_start(evt);
               if (typ == 0)
                  ebus.mouse_in_menue = true;
            }
         });
         jmenu.addMenuKeyListener(this);
      }
      if (submenu.size() > 0)
      {  jmenu = new EbusJMenu(text,icon,this);
         if (ebus.menuColor != null && typ == 0)
            jmenu.setBackground(ebus.menuColor);
         if (ebus.menuTextColor != null && typ == 0)
            jmenu.setForeground(ebus.menuTextColor);
         if (ebus.popupmenuColor != null && typ == 1)
            jmenu.setBackground(ebus.popupmenuColor);
         if (ebus.popupmenuTextColor != null && typ == 1)
            jmenu.setForeground(ebus.popupmenuTextColor);

         jmenu.addMenuKeyListener(this);
         for (int i=0;i<submenu.size();i++)
         {  EbusMenu menu = (EbusMenu)submenu.elementAt(i);
            // A leaf child with an empty label becomes a JSeparator. It gets no listeners and no
            // menuItem.
            if (menu.submenu.size() == 0)
            {  if (menu.text.equals(""))
               {  JSeparator s = new JSeparator();
                  if (ebus.menuColor != null && typ == 0)
                     s.setBackground(ebus.menuColor);
                  if (ebus.menuTextColor != null && typ == 0)
                     s.setForeground(ebus.menuTextColor);
                  if (ebus.popupmenuColor != null && typ == 1)
                     s.setBackground(ebus.popupmenuColor);
                  if (ebus.popupmenuTextColor != null && typ == 1)
                     s.setForeground(ebus.popupmenuTextColor);
                  jmenu.add(s);
               }
               else
               {  String p_icon = menu.icon;
                  // A checked checkbox that has a checked-state icon shows that icon instead of
                  // its normal one.
                  if (menu.checkbox && menu.setCheckbox && menu.icon_markiert != null)
                     p_icon = menu.icon_markiert;
                  if (p_icon != null)
                  {  if (menu.checkbox)
                     {  ImageIcon icon = EbusImage.getImageIcon(ebus,p_icon,false,true,false,false);
                        menu.menuItem = new JCheckBoxMenuItem(menu.text,icon);
                     }
                     else
                     {  ImageIcon icon = EbusImage.getImageIcon(ebus,p_icon,false,true,false,false);
                        if (icon != null)
                        {  int fontHoehe = ebus.eb_menuFontHoehe;
                           if (fontHoehe == 0)
                              fontHoehe = ebus.eb_fonthoehe;
                           // Scales the icon to the menu font height, falling back to eb_fonthoehe
                           // when eb_menuFontHoehe is 0. For example, a 32-pixel icon with a
                           // 16-point font gives a factor of 0.5 and is zoomed to half size; a
                           // factor of exactly 1 leaves it unchanged.
                           double faktor = (double)fontHoehe / (double)icon.getIconHeight();
                           if (faktor > 0 && faktor != 1)
                              icon = EbusImage.zoom_icon(icon,faktor);
                           menu.menuItem = new EbusMenuItem(menu.text,icon,this);
                        }
                        else
                        {  menu.menuItem = new EbusMenuItem(menu.text,this);
                        }
                     }
                  }
                  else
                  {  if (menu.checkbox)
                        menu.menuItem = new JCheckBoxMenuItem(menu.text);
                     else
                        menu.menuItem = new EbusMenuItem(menu.text,this);
                  }
                  // For typ 0, entering an item stores the current selection path in
                  // ebus.menuPath. actionPerformed and the reopen logic in macro_ausfuehren rely
                  // on that path.
                  menu.menuItem.addMouseListener(new MouseAdapter()
                  {  public void mouseEntered(MouseEvent evt)
                     {  ebus.setIdle_start(evt);
                        if (typ == 0)
                       {  ebus.mouse_in_menue = true;
                           ebus.menuPath = MenuSelectionManager.defaultManager().getSelectedPath();
                       }
                     }
                     public void mouseExited(MouseEvent evt)
                     {  ebus.setIdle_start(evt);
                        if (typ == 0)
                       ebus.mouse_in_menue = false;
                     }
                  });
                  menu.menuItem.addMouseMotionListener(new MouseMotionAdapter()
                  {  public void mouseMoved(MouseEvent evt)
                     {  ebus.setIdle_start(evt);
                        if (typ == 0)
                           ebus.mouse_in_menue = true;
                     }
                  });
                  if (menu.checkbox && menu.setCheckbox)
                     ((JCheckBoxMenuItem)menu.menuItem).setState(true);
                  if (menu.accelerator != null)
                     menu.menuItem.setAccelerator(menu.accelerator);
                  if (ebus.menuColor != null && typ == 0)
                     menu.menuItem.setBackground(ebus.menuColor);
                  if (ebus.menuTextColor != null && typ == 0)
                     menu.menuItem.setForeground(ebus.menuTextColor);
                  if (ebus.popupmenuColor != null && typ == 1)
                     menu.menuItem.setBackground(ebus.popupmenuColor);
                  if (ebus.popupmenuTextColor != null && typ == 1)
                     menu.menuItem.setForeground(ebus.popupmenuTextColor);

                  // The menu font is applied unless flatlaf is set together with ist_java7 or
                  // ist_java8.
                  if (!ebus.flatlaf || (!ebus.ist_java7 && !ebus.ist_java8))
                     menu.menuItem.setFont(ebus.menuFont);

                  // Applies the child's mnemonic, enabled state and check state to the item just
                  // built. The child's own listeners then make its actionPerformed run the child's
                  // macro with the child's label.
                  menu.set_hilite();
                  menu.menuItem.addMenuKeyListener(menu);
                  menu.menuItem.addActionListener(menu);
                  jmenu.add(menu.menuItem);
               }
            }
            else
               jmenu.add(menu.create());
         }
         // Only menu-bar menus get the popup listener. It selects the first enabled child when the
         // submenu opens.
         if (typ == 0)
         {  jmenu.addMouseListener(new MouseAdapter()
            {  public void mouseEntered(MouseEvent evt)
               {  ebus.setIdle_start(evt);
                  ebus.mouse_in_menue = true;
               }
               public void mouseExited(MouseEvent evt)
               {  ebus.setIdle_start(evt);
                  if (typ == 0)
                     ebus.mouse_in_menue = false;
               }
            });
            jmenu.addMouseMotionListener(new MouseMotionAdapter()
            {  public void mouseMoved(MouseEvent evt)
               {  ebus.setIdle_start(evt);
                  if (typ == 0)
                     ebus.mouse_in_menue = true;
               }
            });
            jmenu.getPopupMenu().addPopupMenuListener(this);
         }
      }
      // Every built menu records the current selection path whenever it is selected.
      jmenu.addMenuListener(new MenuListener()
      {  public void menuSelected(MenuEvent evt)
         {  ebus.menuPath = MenuSelectionManager.defaultManager().getSelectedPath();
         }
         public void menuDeselected(MenuEvent evt) { }
         public void menuCanceled(MenuEvent evt) { }
      });
      if (anz == 0 && typ == 1)
      {  menuItem = jmenu.getItem(0);
         String p_icon = icon;
         if (checkbox && setCheckbox && icon_markiert != null)
            p_icon = icon_markiert;
         if (p_icon != null)
         {  if (checkbox)
               menuItem = new JCheckBoxMenuItem(text,EbusImage.getImageIcon(ebus,p_icon,false,true,false,false));
            else
            {  ImageIcon icon = EbusImage.getImageIcon(ebus,p_icon,false,true,false,false);
               if (icon != null)
               {  int fontHoehe = ebus.eb_menuFontHoehe;
                  if (fontHoehe == 0)
                     fontHoehe = ebus.eb_fonthoehe;
                  double faktor = (double)fontHoehe / (double)icon.getIconHeight();
                  if (faktor > 0 && faktor != 1)
                     icon = EbusImage.zoom_icon(icon,faktor);
                  menuItem = new EbusMenuItem(text,icon,this);
               }
               else
               {  menuItem = new EbusMenuItem(text,this);
               }
            }
         }
         else
         {  if (checkbox)
               menuItem = new JCheckBoxMenuItem(text);
            else
               menuItem = new EbusMenuItem(text,this);
         }
         // The same font rule as for child items applies here; the returned jmenu further down
         // always gets the menu font.
         if (!ebus.flatlaf || (!ebus.ist_java7 && !ebus.ist_java8))
            menuItem.setFont(ebus.menuFont);
         set_hilite();
         // The popup item is returned here, so the jmenu colour and font code below is only
         // reached for typ 0 leaves and for menus with children.
         menuItem.addActionListener(this);
         if (ebus.menuColor != null && typ == 0)
            menuItem.setBackground(ebus.menuColor);
         if (ebus.menuTextColor != null && typ == 0)
            menuItem.setForeground(ebus.menuTextColor);
         if (ebus.popupmenuColor != null && typ == 1)
            menuItem.setBackground(ebus.popupmenuColor);
         if (ebus.popupmenuTextColor != null && typ == 1)
            menuItem.setForeground(ebus.popupmenuTextColor);
         return menuItem;
      }
      if (ebus.menuColor != null && typ == 0)
         jmenu.setBackground(ebus.menuColor);
      if (ebus.menuTextColor != null && typ == 0)
         jmenu.setForeground(ebus.menuTextColor);
      if (ebus.popupmenuColor != null && typ == 1)
         jmenu.setBackground(ebus.popupmenuColor);
      if (ebus.popupmenuTextColor != null && typ == 1)
         jmenu.setForeground(ebus.popupmenuTextColor);

      jmenu.setFont(ebus.menuFont);
      set_hilite();
      return jmenu;
   }

   /**
    * Pushes enabled, the mnemonic and the checkbox state onto whichever components exist. menuItem
    * and jmenu may both be null if create() has not run. A mnemonic is only set while the entry is
    * enabled; disabling later does not remove one that was set earlier.
    */
   public void set_hilite()
   {  if (menuItem != null)
      {  if (hiliteChar != 0 && enabled)
         {  menuItem.setMnemonic(hiliteChar);
            if (hiliteCharPos >= 0)
               menuItem.setDisplayedMnemonicIndex(hiliteCharPos);
         }
         if (enabled)
            menuItem.setEnabled(true);
         else
            menuItem.setEnabled(false);
         // The cast assumes that a checkbox node's menuItem was built as a JCheckBoxMenuItem,
         // which create() does for every checkbox with a label.
         if (checkbox)
         {  if (setCheckbox)
               ((JCheckBoxMenuItem)menuItem).setState(true);
            else
               ((JCheckBoxMenuItem)menuItem).setState(false);
         }
      }
      if (jmenu != null)
      {  if (hiliteChar != 0 && jmenu.ebusmenu.enabled)
         {  jmenu.setMnemonic(hiliteChar);
            if (hiliteCharPos >= 0)
               jmenu.setDisplayedMnemonicIndex(hiliteCharPos);
         }
         if (enabled)
            jmenu.setEnabled(true);
         else
            jmenu.setEnabled(false);
      }
   }

   /**
    * Runs macro macroNo of program progNr with e_menu as the selected label. For typ 0, an
    * event-135 macro may first cancel the run. With menu_close_fl 1, the open windows and later
    * sub-programs are closed and the menu path is saved. The macro then runs on the server in
    * client mode, otherwise in the local sub-program. Afterwards the method handles a popup field
    * jump, removes the menu bar when the program or menu ends, or reopens the saved menu path.
    */
   public void macro_ausfuehren(int progNr,int macroNo,String e_menu)
   {  EbusMacroRetcode a_retcode = null;
      int aufruf_nr = 0;
      ebus.hide_icon_tooltip_texts();
      ebus.mouse_in_menue = false;
      ebus.menue_ist_aktiv = false;
      // Wakes any thread waiting on tasten_sync for a key, because a menu choice ends that wait.
      if (ebus.wartenGetchar)
      {  synchronized(ebus.tasten_sync)
         {  ebus.tasten_sync.notifyAll();
         }
      }
      // Resets variable 38 to 0 for typ 0 entries, through the server in client mode and locally
      // otherwise.
      if (typ == 0)
      {  try
         {  if (ebus.ist_client)
               ((EbusIServer)ebus.programmobject).var_setzen(ebus.user_nr,38,0);
            else
               ebus.__var_setzen(38,0);
         }
         catch (Exception e)
         {  ebus.exception(e);
         }
      }
      EbusStatic.standardEbusMacroRetcode();
      // A macro registered for event 135 on the active window runs before the entry's macro. If it
      // returns eb_ndata 0, the entry is cancelled: the hourglass is turned off, the pending flag
      // is released and the method returns without running macroNo.
      if (typ == 0)
      {  EbusOnEventData onEventData_ = ebus.getOnEvent(135,ebus.getAktWindow().ID);
         if (onEventData_.macroNummer > 0)
         {  ebus.ebusmask_variable_zuweisen();
            ebus.eb_ndata = 1;
            try
            {  a_retcode = ebus.onEventMacro_ausfuehren2(135,
                                                         0,
                                                         ebus.getAktWindow().ID,
                                                         ebus.eb_sela,
                                                         ebus.e_sel_field,
                                                         e_menu,
                                                         "",
                                                         ebus.e_handle,
                                                         ebus.eb_trans2,
                                                         onEventData_.macroNummer,
                                                         onEventData_.subProgID,
                                                         ebus.e_focus_params,
                                                         "");
               if (a_retcode.eb_ndata == 0)
               {  if (typ == 1)
                     notifyPopup(EbusStatic.standardEbusMacroRetcode());
                  ebus.okMap_remove();
                  ebus.sanduhrAusschalten();
                  if (typ == 0)
                  {  synchronized(sync_menue)
                     {  if (menuepunkt_pending)
                           menuepunkt_pending = false;
                     }
                  }
                  return;
               }
            }
            catch (Exception e)
            {  ebus.exception(e);
            }
         }
         menu_close_fl = ebus.menu_close_fl;
         aufruf_zaehler++;
         // This branch is only taken for typ 0 with closing enabled. It runs before the macro so
         // that the macro starts with only the menu window left.
         if (menu_close_fl == 1 && typ == 0)
         {  
            // Clears the reopen flag across the whole menu tree, then marks only this node and
            // stamps it with this run's counter. A later run on the same node overwrites the stamp
            // and so stops this run from reopening.
            synchronized(ebus.menu_sync)
            {  reset_aufklappen(ebus.menueBaum);
               menue_aufklappen = true;
               menue_aufklappen_zaehler = aufruf_zaehler;
               aufruf_nr = aufruf_zaehler;
            }
            // Clearing the saved path first means that a reopen task still queued from an earlier
            // run finds nothing while windows are closing.
            synchronized(ebus.menuPath_alt_sync)
            {  ebus.menuPath_alt = null;
            }
            try
            {  if (!ebus.ist_client)
               {  EbusMain main = (EbusMain)ebus;
                  synchronized(ebus.menu_sync)
                  {  Vector subProgList = main.unterprogramme;
                     // Walks sub-programs from the last one down to index 1, skipping index 0.
                     // Each gets exit code -999 and is woken, until one flagged menue_gestartet 1
                     // is reached. With four entries and index 2 flagged, only index 3 is ended.
                     for (int i=subProgList.size()-1;i>0;i--)
                     {  EbusSubProg subProg = (EbusSubProg)subProgList.elementAt(i);
                        if (subProg.menue_gestartet == 1)
                           break;
                        subProg.prog.setExitCode(-999);
                        subProg.prog.__notifyAll(false);
                     }
                  }
               }
               else
                  ((EbusIServer)ebus.programmobject).uprog_beenden(ebus.user_nr);
               if (ebus.menue_handle[0] == 0)
                  ebus.closeAllWindows(1,1,1,1,null,1);
               else
                  ebus.closeAllWindows(1,1,1,1,ebus.menue_window,1);
               // Gives the closed windows and ended programs 150 ms. Another 150 ms follow if
               // earlier menu threads are still registered.
               ebus.__sleep(150);
            }
            catch (Exception e)
            {  ebus.exception(e);
            }
            if (menueThread_vector.size() > 0)
               ebus.__sleep(150);
            // The fresh vector drops every older thread. Their later _remove_thread calls then
            // find nothing, and only the current thread is registered.
            menueThread_vector = new Vector(5,5);
            // The path the user chose from is copied now, before the macro can change
            // ebus.menuPath, so that it can be reopened afterwards.
            synchronized(ebus.menuPath_alt_sync)
            {  if (ebus.menuPath != null)
               {  ebus.menuPath_alt = new MenuElement[ebus.menuPath.length];
                  for (int z=0;z<ebus.menuPath.length;z++)
                     ebus.menuPath_alt[z] = ebus.menuPath[z];
               }
            }
            menueThread_vector.add(Thread.currentThread());
         }
      }
      EbusMacroData mdata = new EbusMacroData(ebus,0,-1,true);
      mdata.e_menu = e_menu;
      EbusWindow fenster = ebus.getAktWindow();
      // Marks the mask, tree or select list behind the active window as running a popup macro. The
      // flag is cleared after the macro, and in the catch block as well.
      if (typ == 1)
         set_popup_laeuft(fenster.object,true);
      // The pending flag is released from the event queue once this point is reached. A further
      // typ 0 entry is therefore accepted while this macro may still be running.
      if (typ == 0)
      {  SwingUtilities.invokeLater(new Runnable()
         {  public void run()
            {  synchronized(sync_menue)
               {  if (menuepunkt_pending)
                     menuepunkt_pending  = false;
               }
            }
         });
      }
      // In client mode the server runs the macro and returns its result as bytes, which are
      // unzipped into a retcode. Locally, subProg.main is used when set and subProg.prog
      // otherwise.
      try {  if (ebus.ist_client)
               {  EbusIServer serverobject = (EbusIServer)ebus.programmobject;
                  byte[] retcode_string = serverobject.starte_macroSub(ebus.user_nr,
                                                                       progNr,
                                                                       windowID,
                                                                       macroNo,
                                                                       mdata.toString(),
                                                                       null);
                  a_retcode = EbusStatic.unzipRetcode(ebus,retcode_string);
                  ebus.akt_icon_typ = 0;
                  ebus.verarbeite_macroretcode(a_retcode);
                  // When the macro ends the program or the menu, the server is told that the menu
                  // has ended.
                  if (typ == 0)
                  {  if (a_retcode.endprog || a_retcode.endmenu)
                        serverobject.menue_beendet(ebus.user_nr);
                  }
                  ebus.__showOnKeyIcons(ebus.getAktWindow().get_onKeyMacros());
               }
               else
               {  EbusMain main = (EbusMain)ebus;
                  EbusSubProg subProg = main.getSubProg(progNr,1);
                  if (subProg.main != null)
                     a_retcode = subProg.main.starteMacro(macroNo,mdata,windowID,false);
                  else
                     a_retcode = subProg.prog.starteMacro(macroNo,mdata,windowID,false);
                  // Locally, an ending program or menu resets menue_gestartet on every sub-program
                  // from index 1 onward.
                  if (typ == 0)
                  {  if (a_retcode.endprog || a_retcode.endmenu)
                     {  Vector subProgList = main.subProgList;
                        for (int i=1;i<subProgList.size();i++)
                        {  subProg = (EbusSubProg)subProgList.elementAt(i);
                           subProg.menue_gestartet = 0;
                        }
                     }
                  }
                  ebus.__showOnKeyIcons(ebus.getAktWindow().get_onKeyMacros());
               }
               ebus.sanduhrAusschalten();
               if (typ == 1)
               {  set_popup_laeuft(fenster.object,false);
                  notifyPopup(a_retcode);
                  // A popup macro may ask to jump to a field of the current mask. fieldnr -999
                  // keeps the current field, and absolute_fieldnr -1 means the number is mapped
                  // through get_feldnr. The result is clamped to 1..number of fields, so 12 on an
                  // 8-field mask becomes 8 and 0 becomes 1.
                  if (a_retcode.gotoMaske == 1 && a_retcode.masknr == 0)
                  {  fenster = ebus.getAktWindow();
                     if (fenster != null && fenster.getObject() instanceof EbusMask)
                     {  EbusMask mask = (EbusMask)fenster.getObject();
                        int feldnr = a_retcode.fieldnr;
                        if (feldnr == -999)
                           feldnr = mask.aktuelles_feld;
                        else
                        {  if (a_retcode.absolute_fieldnr == -1)
                              feldnr = mask.get_feldnr(feldnr);
                        }
                        if (feldnr > mask.felder.size())
                           feldnr = mask.felder.size();
                        if (feldnr < 1)
                           feldnr = 1;
                        mask.feld_ansprung(feldnr,true,false,feldnr,1,1,null,-1,-1,0,199);
                     }
                  }
               }

               // An ending program or menu removes the menu bar from the menu window's frame or
               // dialog, or from mainframe when mit_menue_leiste is 0. It then marks the menu-bar
               // menu inactive and stores the retcode. Finally it either wakes a thread waiting on
               // menu_sync or, when endprog is set, exits. All of this runs under menu_sync,
               // because notifyAll needs that monitor.
               if (typ == 0 && (a_retcode.endprog || a_retcode.endmenu))
               {  synchronized(ebus.menu_sync)
                  {  if (ebus.menue_window.window instanceof JFrame)
                     {  JFrame frame = (JFrame)ebus.menue_window.window;
                        // on the event thread, where the program this menu wakes sets its bar
                        // (Ebus._set_menubar_frame)
                        if (SwingUtilities.isEventDispatchThread())
                           frame.setJMenuBar(null);
                        else
                           try
                           {  SwingUtilities.invokeAndWait(() -> frame.setJMenuBar(null));
                           }
                           catch (Exception e)
                           {  ebus.exception(e);
                           }
                     }
                     else if (ebus.menue_window.window instanceof JDialog)
                     {  JDialog dialog = (JDialog)ebus.menue_window.window;
                        dialog.setJMenuBar(null);
                     }
                     else
                     {  if (ebus.mit_menue_leiste == 0)
                           ebus.mainframe.setJMenuBar(null);
                     }
                     ebus.validate_mainframe();
                     ebus.menue_aktiv[typ] = false;
                     ebus.menuRetcode = a_retcode;
                     if (ebus.waiting_sync_menu)
                        ebus.menu_sync.notifyAll();
                     else
                     {  if (ebus.menuRetcode.endprog)
                           ebus.exit_from_client(1,false,true);
                     }
                  }
                  ebus.okMap_remove();
                  return;
               }
               // Reopening is only allowed for the run whose counter still matches the stamp set
               // in the closing branch above.
               boolean i_menue_aufklappen = menue_aufklappen;
               if (typ == 0)
               {  ebus.setWindowFocus(1);
                  if (menue_aufklappen_zaehler != aufruf_nr)
                     i_menue_aufklappen = false;
               }
               // reopen the previously selected menu path
               if (typ == 0 &&
                   !ebus.prog_ending &&
                   ebus.eb_reopen_menu != 0 &&
                   i_menue_aufklappen)
               {  synchronized(ebus.menuMacros_sync)
                  {  for (int i=1;i<ebus.standardOnKey_max;i++)
                     {  if (i != 6)
                           ebus.disableStandardIcon(i,0);
                     }
                     // Before this point, the standard icons 1 to standardOnKey_max-1, except 6,
                     // are disabled. With menu_close_fl 0 the method returns here. Otherwise,
                     // after a 300 ms pause when a path was saved, the event thread clicks each
                     // EbusJMenu on the saved path with a 100 ms press and then selects the whole
                     // path, so the same submenu is shown open again.
                     if (menu_close_fl != 0)
                     {  synchronized(ebus.menuPath_alt_sync)
                        {  if (ebus.menuPath_alt != null)
                              ebus.__sleep(300);
                           SwingUtilities.invokeLater(new Runnable()
                           {  public void run()
                              {  try
                                 {  synchronized(ebus.menuPath_alt_sync)
                                    {  if (ebus.menuPath_alt != null)
                                       {  for (int i=0;i<ebus.menuPath_alt.length;i++)
                                          {  if (ebus.menuPath_alt[i].getComponent() instanceof EbusJMenu)
                                             {  EbusJMenu menu = (EbusJMenu)ebus.menuPath_alt[i].getComponent();
                                                menu.doClick(100);
                                             }
                                          }
                                          if (ebus.menuPath_alt.length > 0)
                                          {  MenuSelectionManager.defaultManager().setSelectedPath(ebus.menuPath_alt);
                                             ebus.menue_ist_aktiv = true;
                                          }
                                       }
                                    }
                                 }
                                 catch (Exception e)
                                 {  ebus.exception(e);
                                 }
                                 ebus.okMap_remove();
                              }
                           });
                        }
                     }
                     else
                        return;
                  }
               }
              }
              catch (Exception e)
              {  ebus.exception(e);
                 // A failed popup run still clears the running flag and the popup's active state,
                 // so the window does not stay blocked.
                 if (typ == 1)
                 {  if (fenster != null)
                       set_popup_laeuft(fenster.object,false);
                    notifyPopup(EbusStatic.standardEbusMacroRetcode());
                 }
              }
      ebus.okMap_remove();
   }

   // F13..F24 (or SF1..SF12) are returned negative, meaning shift + F1..F12
   private int getFtaste(String s)
   {  if (s.equals("F1"))
         return KeyEvent.VK_F1;
        // Matching is exact and case-sensitive, so "f1" matches nothing.
        if (s.equals("F2"))
           return KeyEvent.VK_F2;
        if (s.equals("F3"))
           return KeyEvent.VK_F3;
        if (s.equals("F4"))
           return KeyEvent.VK_F4;
        if (s.equals("F5"))
           return KeyEvent.VK_F5;
        if (s.equals("F6"))
           return KeyEvent.VK_F6;
        if (s.equals("F7"))
           return KeyEvent.VK_F7;
        if (s.equals("F8"))
           return KeyEvent.VK_F8;
        if (s.equals("F9"))
           return KeyEvent.VK_F9;
        if (s.equals("F10"))
           return KeyEvent.VK_F10;
        if (s.equals("F11"))
           return KeyEvent.VK_F11;
        if (s.equals("F12"))
           return KeyEvent.VK_F12;
        if (s.equals("F13") || s.equals("SF1"))
           return -KeyEvent.VK_F1;
        if (s.equals("F14") || s.equals("SF2"))
           return -KeyEvent.VK_F2;
        if (s.equals("F15") || s.equals("SF3"))
           return -KeyEvent.VK_F3;
        if (s.equals("F16") || s.equals("SF4"))
           return -KeyEvent.VK_F4;
        if (s.equals("F17") || s.equals("SF5"))
           return -KeyEvent.VK_F5;
        if (s.equals("F18") || s.equals("SF6"))
           return -KeyEvent.VK_F6;
        if (s.equals("F19") || s.equals("SF7"))
           return -KeyEvent.VK_F7;
        if (s.equals("F20") || s.equals("SF8"))
           return -KeyEvent.VK_F8;
        if (s.equals("F21") || s.equals("SF9"))
           return -KeyEvent.VK_F9;
        if (s.equals("F22") || s.equals("SF10"))
           return -KeyEvent.VK_F10;
        if (s.equals("F23") || s.equals("SF11"))
           return -KeyEvent.VK_F11;
        if (s.equals("F24") || s.equals("SF12"))
           return -KeyEvent.VK_F12;
      // 0 means the word is not a function key, and the constructor then leaves the accelerator
      // null.
      return 0;
   }

   /**
    * Marks the popup menu, slot 1 of menue_aktiv, as no longer active.
    */
   private void notifyPopup(EbusMacroRetcode retcode)
   {  ebus.menue_aktiv[1] = false;
   }

   /**
    * Looks up an entry by its label, with or without the '&'. A childless node whose own label
    * matches runs its action and returns an EbusObject whose third argument is 1. In a node with
    * children, a matching direct leaf returns its menuItem with 0 and is not run. Otherwise the
    * search descends into the first child submenu that contains the label. If nothing matches, the
    * result holds null and 0.
    */
   public EbusObject starteMenuepunkt(String text)
   {  if (submenu.size() == 0)
   {  if (this.text.equals(text) || this.text_mit_hilite.equals(text))
         {  actionPerformed(null);
            return new EbusObject(null,null,1);
      }
      return new EbusObject(null,null,0);
   }
   for (int i=0;i<submenu.size();i++)
   {  EbusMenu menu = (EbusMenu)submenu.elementAt(i);
         if (menu.submenu.size() == 0)
         {  if (menu.text.equals(text) || menu.text_mit_hilite.equals(text))
               return new EbusObject(menu.menuItem,null,0);
         }
      else
         {  if (menu.enthaeltMenuepunkt(text))
               return menu.starteMenuepunkt(text);
         }
      }
      return new EbusObject(null,null,0);
   }

   /**
    * Depth-first search over leaves only. Searching for an empty label matches a separator,
    * because separators have empty text.
    */
   private boolean enthaeltMenuepunkt(String text)
   {  for (int i=0;i<submenu.size();i++)
      {  EbusMenu menu = (EbusMenu)submenu.elementAt(i);
         if (menu.submenu.size() == 0)
         {  if (menu.text.equals(text) || menu.text_mit_hilite.equals(text))
               return true;
         }
         else if (menu.enthaeltMenuepunkt(text))
            return true;
      }
      return false;
   }

   public void popupMenuCanceled(PopupMenuEvent evt)
   {
   }
   /**
    * After the submenu has been shown, selects its first enabled child so that the keyboard starts
    * there. It leaves the selection alone when the path already ends at an enabled EbusJMenu or
    * EbusMenuItem. If every child is disabled, nothing is selected.
    */
   public void popupMenuWillBecomeVisible(PopupMenuEvent evt)
   {  SwingUtilities.invokeLater(new Runnable()
      {  public void run()
         {  if (submenu != null && submenu.size() > 0)
            {  EbusMenu firstMenu = (EbusMenu)submenu.elementAt(0);
               int i=0;
               // Stops at the first enabled child, or at the last child when all before it are
               // disabled; the check below then rejects a disabled last child.
               while(!firstMenu.enabled && i+1 < submenu.size())
               {  i++;
                  firstMenu = (EbusMenu)submenu.elementAt(i);
               }
               if (firstMenu.enabled)
               {  MenuElement path[] = MenuSelectionManager.defaultManager().getSelectedPath();
                  boolean ok = true;
                  if (path.length > 0 &&
                      (path[path.length-1] instanceof EbusJMenu || path[path.length-1] instanceof EbusMenuItem))
                  {  if (path[path.length-1] instanceof EbusJMenu)
                     {  EbusJMenu menu = (EbusJMenu)path[path.length-1];
                        if (menu.ebusmenu.enabled)
                           return;
                     }
                     else if (path[path.length-1] instanceof EbusMenuItem)
                     {  EbusMenuItem menu = (EbusMenuItem)path[path.length-1];
                        if (menu.ebusmenu.enabled)
                           return;
                     }
                  }
                  else
                     ok = false;
                  // A path that does not end at an Ebus menu component, such as [bar, menu,
                  // popup], is extended by one slot for the child. A path ending at a disabled
                  // Ebus component has its last element replaced.
                  ebus.menuPath = new MenuElement[path.length + (ok?0:1)];
                  for (int j=0;j<path.length;j++)
                     ebus.menuPath[j] = path[j];
                  if (firstMenu.jmenu != null)
                     ebus.menuPath[ebus.menuPath.length-1] = firstMenu.jmenu;
                  else
                     ebus.menuPath[ebus.menuPath.length-1] = firstMenu.menuItem;
                  MenuSelectionManager.defaultManager().setSelectedPath(ebus.menuPath);
               }
            }
         }
      });
    }
   /**
    * Only a top-level menu, whose stufe has no dot, hands focus back to the window when its popup
    * closes.
    */
   public void popupMenuWillBecomeInvisible(PopupMenuEvent evt)
   {  if (stufe.indexOf('.') < 0)
      {  ebus.setWindowFocus(1);
      }
   }
   /**
    * The cast requires the second element of the event path to be an EbusJMenu. Alt and Escape
    * return early and are not passed on to ebus.isMenuKey.
    */
   public void menuKeyPressed(MenuKeyEvent evt)
   {  EbusJMenu menu = (EbusJMenu)evt.getPath()[1];
      if (evt.getKeyCode() == KeyEvent.VK_ALT)
      {  MenuSelectionManager.defaultManager().clearSelectedPath();
         ebus.menue_ist_aktiv = false;
         if (typ == 0)
         {  if (ebus.program_has_focus)
               ebus.menuBar.requestFocusInWindow();
         }
         return;
      }
      // Escape only resets focus to the first window when the selection is at most four elements
      // deep and the menu is marked active; deeper levels just close one submenu.
      if (evt.getKeyCode() == KeyEvent.VK_ESCAPE)
      {  MenuElement path[] = MenuSelectionManager.defaultManager().getSelectedPath();
         if (path.length <= 4 && ebus.menue_ist_aktiv)
         {  ebus.menue_ist_aktiv = false;
            EbusWindow fenster = (EbusWindow)ebus.windows.elementAt(0);
            ebus._reset_focus(fenster);
         }
         return;
      }
      ebus.setIdle_start();
      if (typ == 0)
      {  if (menu.isSelected())
         {  ebus.menuPath = evt.getMenuSelectionManager().getSelectedPath();
            // Enter on a selected childless menu-bar menu runs this listener's action, because
            // such a menu has no item to fire on its own.
            if (menu.ebusmenu.submenu.size() == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER)
            {  if (menu.isEnabled())
                  actionPerformed(null);
            }
         }
      }
      ebus.isMenuKey(evt);
   }
   public void menuKeyReleased(MenuKeyEvent evt)
   {  }
   public void menuKeyTyped(MenuKeyEvent evt)
   {  }

   /**
    * Clears the reopen flag on every node below unterknoten. Separators are skipped together with
    * their children.
    */
   private void reset_aufklappen(Vector unterknoten)
   {  if (unterknoten == null)
         return;
      if (unterknoten.size() < 1)
         return;
      for (int i=0;i<unterknoten.size();i++)
      {  EbusMenu knoten = (EbusMenu)unterknoten.elementAt(i);
         if (knoten.text.equals(""))
            continue;
         knoten.menue_aufklappen = false;
         reset_aufklappen(knoten.submenu);
      }
   }

   /**
    * Sets the popup-macro flag on whatever the window object shows. For tab controls this is their
    * current mask; an expandable tab without a current mask is left unchanged. Objects of any
    * other type are ignored.
    */
   private void set_popup_laeuft(Object object,boolean laeuft)
   {  if (object instanceof EbusTabControl)
      {  EbusTabControl tab = (EbusTabControl)object;
         EbusMask set_maske = tab.getAktuelleMaske();
         set_maske.popup_macro_laeuft = laeuft;
      }
      if (object instanceof EbusExpandableTab)
      {  EbusExpandableTab tab = (EbusExpandableTab)object;
         if (tab.getAktuelleMaske() != null)
         {  EbusMask set_maske = tab.getAktuelleMaske();
            set_maske.popup_macro_laeuft = laeuft;
         }
      }
      if (object instanceof EbusMask)
      {  EbusMask set_maske = (EbusMask)object;
         set_maske.popup_macro_laeuft = laeuft;
      }
      if (object instanceof EbusTreeview)
      {  EbusTreeview treeview = (EbusTreeview)object;
         treeview.popup_macro_laeuft = laeuft;
      }
      if (object instanceof EbusSelecta)
      {  EbusSelecta selecta = (EbusSelecta)object;
         selecta.popup_macro_laeuft = laeuft;
      }
   }

   /**
    * For typ 0 with a real event, the stored menu path is first aligned so that it ends at the
    * source item. Then the hourglass is switched on, the key buffer is cleared and variable 2
    * receives the label. Finally an EbusThread runs macro_ausfuehren: for typ 0 it starts
    * immediately, for typ 1 from a later event-queue task.
    */
   public void actionPerformed(ActionEvent evt)
   {  ebus.hide_icon_tooltip_texts();
      if (typ == 0)
      {  if (evt != null && ebus.menuPath != null && ebus.menuPath.length > 0)
         {  if (ebus.menuPath[ebus.menuPath.length-1] != (MenuElement)evt.getSource())
            {  if (ebus.menuPath[ebus.menuPath.length-1] instanceof EbusMenuItem)
               {  if ((EbusMenuItem)ebus.menuPath[ebus.menuPath.length-1] != evt.getSource())
                  {  if (evt.getSource() instanceof EbusMenuItem)
                        ebus.menuPath[ebus.menuPath.length-1] = (EbusMenuItem)evt.getSource();
                  }
               }
               else
               {  MenuElement path[] = new MenuElement[ebus.menuPath.length];
                  boolean popup = false;
                  if (ebus.menuPath[ebus.menuPath.length-1] instanceof JPopupMenu)
                     popup = true;
                  for (int i=0;i<ebus.menuPath.length;i++)
                     path[i] = ebus.menuPath[i];
                  ebus.menuPath = new MenuElement[ebus.menuPath.length+ (popup ? 1 : 0)];
                  for (int i=0;i<path.length;i++)
                     ebus.menuPath[i] = path[i];
                  ebus.menuPath[ebus.menuPath.length-1] = (MenuElement)evt.getSource();
               }
            }
         }
      }
      ebus.sanduhrEinschalten();
      synchronized (ebus.sync_action)
      {  ebus.popup_action = true;
      }
      ebus.tastaturPufferLoeschen();
      final String f_text;
      f_text = text;
      String menuetext = f_text;
      // Swing has already toggled the checkbox when the action fires, so this reads the new state.
      // An unchecked result is reported with a leading "*", so "Bold" becomes "*Bold".
      if (checkbox)
      {  setCheckbox = menuItem.isSelected();
         if (setCheckbox == false)
            menuetext = "*"+menuetext;
      }
      ebus.variable_setzen_string(2,menuetext);
      // menu_close_fl still holds the value from the previous run of this node, or 1 before the
      // first run.
      if (menu_close_fl == 1)
         menue_aufklappen = true;
      else
         menue_aufklappen = false;

      final String f_menuetext = menuetext;
      Runnable runnable = new Runnable()
      {  public void run()
         {  if (typ == 0)
            {  synchronized (sync_menue)
               {  if (menuepunkt_pending)
                     return;
                  else
                     menuepunkt_pending = true;
               }
            }
            try
            {  macro_ausfuehren(subProgID,macroNr,f_menuetext);
            }
            catch (Exception e)
            {  ebus.exception(e);
            }
            catch (Error e)
            {  ebus.exception(e);
            }
            // Removes this thread from the vector of running menu threads once the macro has
            // returned or failed.
            if (typ == 0)
               _remove_thread(Thread.currentThread());
      }
    };
    Thread th = new EbusThread(runnable);
    if (typ == 0)
      th.start();
    else
    {  final Thread f_th = th;
       // A popup entry's thread only starts after the current event has been handled, so the popup
       // can close first.
       SwingUtilities.invokeLater(new Runnable()
       {  public void run()
         {  f_th.start();
         }
      });
    }
   }

   /**
    * Removes only the first matching entry. A thread that is no longer in the current vector is
    * left as is.
    */
   private void _remove_thread(Thread th)
   {  for (int i=0;i<menueThread_vector.size();i++)
      {  Thread t = (Thread)menueThread_vector.elementAt(i);
         if (t == th)
         {  menueThread_vector.removeElementAt(i);
            break;
        }
      }
   }

}
