/*
 * Builds and shows a right-click context menu for a component on an ebus mask, or hands the mouse
 * event to a macro instead. doStandardPopup first looks for a mouse-event macro; if none is found,
 * it finds the mask field whose component raised the event and copies that field's popup settings
 * into the public ef_ fields. It then fills a JPopupMenu with the standard edit entries from
 * addStandardPopup, with custom entries from ef_popup_eintraege, or with both. actionPerformed
 * handles the chosen item: it runs standard entries directly on the component and passes any other
 * entry to the popup macro on a new EbusThread. The listener reads feldnr, ef_popup_macro and
 * standard_menue_erzeugt as the last doStandardPopup call left them.
 */
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

/**
 * 
 * STANDARD POPUP<br>
 * Das standard popup über rechte mausTaste oder macro event 488/182 kann pro feld ausgeschaltet werden<br>
 * ef_popup_macro mit angabe des macros wird das macro angesprungen<br>
 * ef_popup_eintraege mit angabe von menü einträgen werden die neuen pop-up-einträge angezeigt<br>
 */
public class EbusStandardPopup implements ActionListener
{
  /**
   * 1-based position of the matched field in ebusmask.felder, or -1 when no field matched; it is
   * passed on to the popup macro.
   */
  private int feldnr = -1;
  /**
   * Set to true whenever addStandardPopup runs and never reset here; while true, actionPerformed
   * matches item labels against the standard entry texts.
   */
  private boolean standard_menue_erzeugt = false;
  public Ebus ebus;
  public EbusMask ebusmask;
  public EbusSelecta ebusselecta;
  /**
   * "J" shows the standard entries and "N" means macro only; whenever a mask is present,
   * doStandardPopup reduces it to exactly "J" or "N".
   */
  public String ef_stand_popup_menue = "N";
  /**
   * Macro that custom entries start; a value below 1 disables the custom entries.
   */
  public int ef_popup_macro = 0;
  /**
   * Custom entry labels separated by the character with code 3; an entry of ";" becomes a
   * separator line.
   */
  public String ef_popup_eintraege = "";

  public EbusStandardPopup (Ebus u_ebus, EbusMask u_ebusmask, EbusSelecta u_ebusselecta)
  {
    ebus = u_ebus;
    ebusmask = u_ebusmask;
    ebusselecta = u_ebusselecta;
  }
  
  /**
   * Standard popup<br>
   * @param evt
   * @param mode				1=maus event macros 488/182 prüfen, sonst doMousePressed
   */
  public void doStandardPopup (MouseEvent evt, int mode, int mac_Nr)
  {
    // zu erst evtl. vorhandenes maus event macro anspringen wenn überhaupt kein standard menü gemacht wird
    // hier muss also ebus.eb_standard_popup != 1 sein um einsprung im pop-up-menue zu haben
    int mac = 0;
    boolean read_only = false;
    // A value of 1 skips the event-macro lookup; a value of 0 also suppresses the standard entries
    // further down.
    if (ebus.eb_standard_popup != 1)
    {
      // lade neues macro wenn mit maustaste angesprungen
      if (mode == 1)
      {
        // maustaste
        if (evt.getButton() == MouseEvent.BUTTON3)
          // rechte maustaste
          mac = ebus.getOnEvent (488, mac_Nr).macroNummer;
        // Also reached when a non-right button was pressed or no 488 macro exists, so event 182
        // acts as the catch-all.
        if (mac == 0)
          // irgendeine maustaste
          mac = ebus.getOnEvent (182, mac_Nr).macroNummer;
      }
      else
        // normaler maus event
        mac = ebus.doMousePressed (evt, mac_Nr);
      // bei macro evtl. gleich wieder raus
      if (mac != 0)
        return;
    }
    // Reset so that a failed search below can be detected.
    feldnr = -1;
    // Without a mask, ef_popup_macro and ef_popup_eintraege keep the values from the previous
    // call.
    if (ebusmask == null)
    {
      // keine maske vorhanden
      ef_stand_popup_menue = "J";
    }
    else
    {
      // es ist auf einer maske zu suchen
      EbusMask.EbusField field = null;
      for (int i = 0; i < ebusmask.felder.size (); i++)
      {
        // An index that cannot be read or cast is skipped instead of aborting the search.
        try
        {
          // feld idx
          field = (EbusMask.EbusField) ebusmask.felder.elementAt (i);
        }
        catch (Exception e)
        {
          continue;
        }
        // bestimmte typen nicht durchsuchen
        if (field.typ == 'W' || field.typ == 'T' || field.typ == 'X' || field.typ == 'S' || field.typ == 'l')
          continue;
        // A match is the component itself, the editor of an EbusComboBox, or field.editor for a
        // combo box, and the field must be changeable ('J').
        if ((field.feldcomp == evt.getComponent () || (field.feldcomp instanceof EbusComboBox && ((EbusComboBox) field.feldcomp).getEditor () == evt.getComponent ())
            || (field.feldcomp instanceof EbusComboBox && field.editor == evt.getComponent ())) && field.aenderbar == 'J')
        {
          // aktuelles field
          feldnr = i + 1;
          break;
        }
      }
      if (feldnr == -1)
        // kein passendes feld gefunden
        return;
      // während ein macro läuft kein popup
      synchronized (ebusmask.macro_sync)
      {
        // Checked under the macro_sync lock so the macro-running flags are read consistently with
        // the thread that sets them.
        if (ebusmask.macro_laeuft || ebusmask._nowait_macro_laeuft ())
          return;
      }
      // popup eigenschaften
      // standard popup J(menu) oder N(ur das macro anspringen)
      ef_stand_popup_menue = field.stand_popup_menue;
      // bestimmte typen immer nur das einsprung macro!
      if (field.typ == 'B' || field.typ == 'C' || field.typ == 'R' || field.typ == 'P' || field.typ == 'O')
        ef_stand_popup_menue = "N";
      // alles ausser N gilt als J
      if (ef_stand_popup_menue.equals ("N") == false)
        ef_stand_popup_menue = "J";
      ef_popup_macro = field.popup_macro;
      ef_popup_eintraege = field.popup_eintraege;
      // sind die komponenten read only
      if (evt.getComponent () == field.ta)
        read_only = field.ta.read_only;
      if (evt.getComponent () == field.tf && field.tf instanceof EbusTextField)
        read_only = ((EbusTextField) field.tf).read_only;
      if (evt.getComponent () == field.lb)
        read_only = true;
    }

    // standard popup und/oder event menue
    if ((ebus.eb_standard_popup == 0 || ef_stand_popup_menue.equals ("J") == false) && (ef_popup_macro < 1 || ebus.__isspace (ef_popup_eintraege) == 1))
      return;
    // hier erst wird ein pop up gebildet
    JPopupMenu pml = new JPopupMenu ();
    if (ebus.eb_standard_popup != 0 && ef_stand_popup_menue.equals ("J"))
    {
      addStandardPopup (evt.getComponent (), pml, read_only);
    }
    if (ef_popup_macro > 0 && ebus.__isspace (ef_popup_eintraege) == 0)
    {
      int anz = 0;
      // eigenes pop up erzeugen
      String trennzeichen = Character.toString ((char) 3);
      // Entry count is the number of separators plus one, so "Open", code 3, ";", code 3, "Print"
      // gives 3 entries: Open, a separator line, and Print.
      anz = EbusStatic.__instcount (ef_popup_eintraege, trennzeichen) + 1;
      for (int i = 1; i <= anz; i++)
      {
        String eintrag = EbusStatic.substr (ef_popup_eintraege, trennzeichen, i);
        // trennerzeile nur einmal berücksichtigen
        if (i == 1 && ebus.eb_standard_popup != 0 && ef_stand_popup_menue.equals ("J"))
          pml.addSeparator ();
        // Blank entries are skipped, so doubled separators produce no empty items.
        if (ebus.__isspace (eintrag) != 1)
        {
          if (eintrag.equals (";"))
            pml.addSeparator ();
          else
          {
            // The item keeps the source component so that actionPerformed knows what to act on.
            EbusPopupMenuItem mi = new EbusPopupMenuItem (eintrag, evt.getComponent ());
            mi.addActionListener (this);
            mi.setEnabled (true);
            if (!ebus.flatlaf)
              mi.setFont (ebus.menuFont);
            pml.add (mi);
          }
        }
      }
    }
    pml.show (evt.getComponent (), evt.getX (), evt.getY ());
  }
  public void addStandardPopup (java.awt.Component comp, JPopupMenu pml, boolean read_only)
  {
    EbusPopupMenuItem mi = null;
    standard_menue_erzeugt = true;
    // Cut is left out for browser and password components, Copy for password fields, and Delete
    // and Paste for browsers.
    if (!(comp instanceof EbusHtmlBrowser) && !(comp instanceof EbusFXBrowser) && !(comp instanceof EbusRTFBrowser) && !(comp instanceof EbusPasswordField))
    {
      mi = new EbusPopupMenuItem (ebus.getString (ebus.T_AUSSCHNEIDEN), comp);
      mi.addActionListener (this);
      // Cut, Copy and Delete are greyed out when the component has no selection.
      setEnabled (mi, comp);
      if (!ebus.flatlaf)
        mi.setFont (ebus.menuFont);
      if (read_only)
        mi.setEnabled (false);
      pml.add (mi);
    }
    if (!(comp instanceof EbusPasswordField))
    {
      mi = new EbusPopupMenuItem (ebus.getString (ebus.T_KOPIEREN), comp);
      mi.addActionListener (this);
      setEnabled (mi, comp);
      if (!ebus.flatlaf)
        mi.setFont (ebus.menuFont);
      pml.add (mi);
    }
    if (!(comp instanceof EbusHtmlBrowser) && !(comp instanceof EbusFXBrowser) && !(comp instanceof EbusRTFBrowser))
    {
      mi = new EbusPopupMenuItem (ebus.getString (ebus.T_LOESCHEN), comp);
      mi.addActionListener (this);
      setEnabled (mi, comp);
      if (!ebus.flatlaf)
        mi.setFont (ebus.menuFont);
      if (read_only)
        mi.setEnabled (false);
      pml.add (mi);
      // Paste does not depend on a selection, only on read_only.
      mi = new EbusPopupMenuItem (ebus.getString (ebus.T_EINFUEGEN), comp);
      mi.addActionListener (this);
      if (!ebus.flatlaf)
        mi.setFont (ebus.menuFont);
      pml.add (mi);
      if (read_only)
        mi.setEnabled (false);
    }
    pml.addSeparator ();
    mi = new EbusPopupMenuItem (ebus.getString (ebus.T_ALLES_MARKIEREN), comp);
    mi.addActionListener (this);
    if (!ebus.flatlaf)
      mi.setFont (ebus.menuFont);
    if (read_only)
      mi.setEnabled (false);
    pml.add (mi);
    // list box ? dann es darf nicht alles geschaltet werden wenn single selection der liste
    if (comp instanceof EbusListBox)
    {
      EbusListBox lb = (EbusListBox) comp;
      if (lb.getSelectionMode () == ListSelectionModel.SINGLE_SELECTION)
        mi.setEnabled (false);
    }
  }
  private void setEnabled (EbusPopupMenuItem mi, Component comp)
  {
    // A start position at or after the end position means nothing is selected.
    if ((comp instanceof JTextField) && (((JTextField) comp).getSelectionStart () >= ((JTextField) comp).getSelectionEnd ()))
      mi.setEnabled (false);
    if ((comp instanceof JTextArea) && (((JTextArea) comp).getSelectionStart () >= ((JTextArea) comp).getSelectionEnd ()))
      mi.setEnabled (false);
    if ((comp instanceof EbusHtmlBrowser) && (((EbusHtmlBrowser) comp).getSelectionStart () >= ((EbusHtmlBrowser) comp).getSelectionEnd ()))
      mi.setEnabled (false);
    if ((comp instanceof EbusRTFBrowser) && (((EbusRTFBrowser) comp).getSelectionStart () >= ((EbusRTFBrowser) comp).getSelectionEnd ()))
      mi.setEnabled (false);
  }
  /**
   * Aktion abfangen<br>
   * Standard popup Einträge werden direkt ausgeführt<br>
   * Eigene Einträge starten das popup macro<br>
   * 
   * @param evt
   */
  @Override
  public void actionPerformed (ActionEvent evt)
  {
    // Only EbusPopupMenuItem objects register this listener, so the cast holds for events raised
    // here.
    EbusPopupMenuItem item = (EbusPopupMenuItem) evt.getSource ();

    JTextField tf = null;
    JTextArea ta = null;
    EbusListBox lb = null;

    Component comp = item.comp;
    // Standard entries are recognised only by their localised label; a custom entry with the same
    // label as a standard one is handled as the standard action.
    if (standard_menue_erzeugt)
    {
      if (comp instanceof JTextField)
        tf = (JTextField) comp;
      if (comp instanceof JTextArea)
        ta = (JTextArea) comp;
      if (comp instanceof EbusListBox)
        lb = (EbusListBox) comp;
  
      if (item.getText ().equals (ebus.getString (ebus.T_AUSSCHNEIDEN)))
      {
        if (tf != null)
        {
          tf.cut ();
          // Keeps the selecta's remembered text in step after a change made through the menu.
          if (ebusselecta != null)
            ebusselecta.textField_last_value = tf.getText ();
        }
        else if (ta != null)
          ta.cut ();
        return;
      }
      else if (item.getText ().equals (ebus.getString (ebus.T_KOPIEREN)))
      {
        if (comp instanceof EbusHtmlBrowser)
          ((EbusHtmlBrowser) comp).copy ();
        if (comp instanceof EbusRTFBrowser)
          ((EbusRTFBrowser) comp).copy ();

        if (tf != null)
          tf.copy ();
        if (ta != null)
          ta.copy ();
        if (lb != null)
        {
          // All selected list values are joined with newlines and placed on the clipboard.
          Object[] values = lb.getSelectedValues ();
          if (values != null)
          {
            String s = "";
            for (int i = 0; i < values.length; i++)
            {
              if (i > 0)
                s += "\n";
              s += values[i];
            }
            ebus.__put_clipboard (s);
          }
        }
        return;
      }
      else if (item.getText ().equals (ebus.getString (ebus.T_LOESCHEN)))
      {
        if (tf != null)
        {
          tf.replaceSelection ("");
          if (ebusselecta != null)
            ebusselecta.textField_last_value = tf.getText ();
        }
        else if (ta != null)
          ta.replaceSelection ("");
        return;
      }
      else if (item.getText ().equals (ebus.getString (ebus.T_EINFUEGEN)))
      {
        if (tf != null)
        {
          tf.paste ();
          if (ebusselecta != null)
            ebusselecta.textField_last_value = tf.getText ();
        }
        else if (ta != null)
          ta.paste ();
        return;
      }
      else if (item.getText ().equals (ebus.getString (ebus.T_ALLES_MARKIEREN)))
      {
        // Browsers are focused and selected only while the program has focus.
        if (comp instanceof EbusHtmlBrowser && ebus.program_has_focus)
        {
          ((EbusHtmlBrowser) comp).requestFocusInWindow ();
          ((EbusHtmlBrowser) comp).selectAll ();
        }
        if (comp instanceof EbusRTFBrowser && ebus.program_has_focus)
        {
          ((EbusRTFBrowser) comp).requestFocusInWindow ();
          ((EbusRTFBrowser) comp).selectAll ();
        }

        if (tf != null)
          tf.selectAll ();
        if (ta != null)
          ta.selectAll ();
        if (lb != null)
        {
          // Builds every index from 0 to size-1 so that the whole list is selected.
          int total_items = lb.getModel ().getSize ();
          int[] indicies = new int[total_items];
          for (int i = 0; i < total_items; i++)
            indicies[i] = i;
          lb.setSelectedIndices (indicies);
        }
        return;
      }
    }
    // Eigenauswahl macro ausführen in eigenem thread
    Runnable runnable = new Runnable ()
    {
      @Override
      public void run ()
      {
        ebusmask.e_menu = item.getText ();
        ebusmask.macro_ausfuehren (0, ef_popup_macro, 0, 0, 0, 0, false, 0, 0, 1, -1, -1, feldnr, false, 0);
      }
    };
    EbusThread myt = new EbusThread (runnable);
    myt.start ();
  }
}
