/*
 * Shows a Swing list whose entries, layout and colours come from the attribute strings of an
 * EbusMask field. The constructor sets the selection colours and creates the scroll pane.
 * verarbeite_buttatt_neu then reads border, scrollbars, multi-selection, sorting and the entry
 * text, and calls listboxFuellen to build the model. Which cell renderer is installed depends on a
 * flag that filling sets, so filling must come first. Any entry may end in a "#<r,g,b,r,g,b>"
 * colour suffix: hole_individuelle_farbe strips it and leaves the colours in two shared fields,
 * which each renderer reads right after calling it.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.util.Collections;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;

/**
 * List bound to one EbusMask field; lbScroll is the pane that actually carries the border and
 * scrollbar settings.
 */
public class EbusListBox extends JList
  {
   private Ebus ebus;
   private EbusMask ebusmask;

   /**
    * Tab width for the text-area renderer; 0 means the renderer uses 8.
    */
   private int tab_stops = 0;
   private String schrift = "";
   private int schrift_hoehe = 0;
   /**
    * Entries split from fuellung, rebuilt on every fill.
    */
   private Vector eintraege;
   /**
    * Semicolon-separated entry text; verarbeite_buttatt_neu overwrites it in both of its branches
    * before filling.
    */
   private String fuellung;
   private boolean bilder_vorhanden = false;
   /**
    * Border kind from the attributes: 99 means default border, 0 or less means none, other values
    * go to getStandardBorder.
    */
   private int rand = 0;
   private Border default_border = null;
   /**
    * Foreground and background taken from the last text passed to hole_individuelle_farbe; null
    * when that text had none.
    */
   private Color individuelle_farbe_v = null;
   private Color individuelle_farbe_h = null;

   public EbusMask.EbusField ebusfield;

   public Font font = null;
   public boolean sortieren = false;
   public DefaultListModel lmodel = null;

   public JScrollPane lbScroll = null;

   public EbusListBoxCellRendererLabel cell_renderer_label = null;
   public EbusListBoxCellRendererTextArea cell_renderer_textarea = null;
   
   public EbusListBox (EbusMask pEbusmask, EbusMask.EbusField pEbusfield, Ebus pEbus, String pFuellung)
     {
      super();

      ebusmask = pEbusmask;
      ebusfield = pEbusfield;
      ebus = pEbus;
      fuellung = pFuellung;

      if (ebus.listbox_selection_textcolor != null)
        {
         setSelectionForeground (ebus.listbox_selection_textcolor);
        }
      if (ebus.listbox_selection_background != null)
        {
         setSelectionBackground (ebus.listbox_selection_background);
        }
        
      // The pane must exist before verarbeite_buttatt_neu, which sets its border and scrollbar
      // policies.
      lbScroll = new EbusJScrollPane (ebus,this);

      tab_stops = ebus.eb_tabstops;

      setSelectionMode (ListSelectionModel.SINGLE_SELECTION);

      // Runs before the renderer choice below because it fills the list and so sets
      // bilder_vorhanden.
      verarbeite_buttatt_neu ();

      setTraversal ();
      

      // Image entries need the label renderer to show icons; plain entries use the text area so
      // tab characters line up at tab_stops.
      if (bilder_vorhanden)
        {
         cell_renderer_label = new EbusListBoxCellRendererLabel();
         setCellRenderer(cell_renderer_label);
        }
      else
        {
         cell_renderer_textarea = new EbusListBoxCellRendererTextArea();
         setCellRenderer(cell_renderer_textarea);
        }

      // Captured after setup; setBorderColor puts this border back on the pane when given a
      // negative colour part.
      default_border = getBorder();
      
     } // EbusListBox Konstruktor

   private void verarbeite_buttatt_neu ()
     {
      String ctrltxt_fuellung = "";
      Color col;

      // Character code 3 separates the positional fields inside buttatt.
      char tab_delimiter_char = (char) 03;
      String tab_delimiter = Character.toString(tab_delimiter_char);


      // Foreground from buttatt_neu, else the list default; it is stored as both default and field
      // colour so the renderers fall back to it.
      col = EbusStatic.getForegroundFromAttr (ebus, ebusfield.buttatt_neu);
      if (col == null) col = ebus.eb_list_textcolor;
      if (col != null)
        {
         setForeground (col);
         ebusfield.default_foreground = col; 
         ebusfield.field_foreground = col; 
        }

      col = EbusStatic.getBackgroundFromAttr (ebus, ebusfield.buttatt_neu);
      // Opaque so the background colour is actually painted.
      setOpaque(true);
      if (col != null)
        {
         setBackground (col);
         ebusfield.default_background = col; 
         ebusfield.field_background = col; 
        }

      font = EbusStatic.getFontFromAttr (ebus, ebusfield.buttatt_neu, 0, false);
      if (font == null) font = ebus.field_font;

      setFont (font);

      // Position 1 of buttatt: empty gives rand 99, otherwise its number, e.g. "2" gives rand 2
      // and getStandardBorder(2, ebus).
      if (EbusStatic.substr (ebusfield.buttatt,tab_delimiter,1).equals(""))
         rand = 99;
       else
      rand = ebus.__atoi (EbusStatic.substr (ebusfield.buttatt,tab_delimiter,1));
      if (rand == 99)
        {
         lbScroll.setBorder (default_border);
        }
       else
      if (rand > 0)
        {
         lbScroll.setBorder (EbusStatic.getStandardBorder (rand, ebus));
        }
       else lbScroll.setBorder (null);


      // Positions 4 and 5: only "N" turns the horizontal or vertical scrollbar off; any other
      // value keeps the pane's own policy.
      String hscroll_yn = EbusStatic.substr (ebusfield.buttatt,tab_delimiter,4);
      String vscroll_yn = EbusStatic.substr (ebusfield.buttatt,tab_delimiter,5);
      
      if (hscroll_yn.equals ("N")) lbScroll.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
      if (vscroll_yn.equals ("N")) lbScroll.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_NEVER);


      // Position 2 "J" allows several ranges to be selected; otherwise the single selection set in
      // the constructor stays.
      if (EbusStatic.substr (ebusfield.buttatt,tab_delimiter,2).equals("J"))
        {
         setSelectionMode (ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        }

      // Position 6 "V" takes the entry text from __get_value with positions 7 and 8, passed
      // through __noblank when __isspace returns 0 for position 7; any other value uses position 9
      // literally.
      ctrltxt_fuellung = EbusStatic.substr (ebusfield.buttatt,tab_delimiter,6);
      if (ctrltxt_fuellung.equals ("V"))
        {
         fuellung = ebus.__get_value (ebusmask.subProgID, EbusStatic.substr (ebusfield.buttatt,tab_delimiter,7),EbusStatic.substr (ebusfield.buttatt,tab_delimiter,8));
         if (ebus.__isspace(EbusStatic.substr (ebusfield.buttatt,tab_delimiter,7)) == 0)
            { fuellung = EbusStatic.__noblank (1,fuellung); }
        }
       else
      fuellung = EbusStatic.substr (ebusfield.buttatt,tab_delimiter,9);

      // Must be set before listboxFuellen, which sorts only when this flag is on.
      if (EbusStatic.substr (ebusfield.buttatt,tab_delimiter,3).equals("J")) sortieren = true;


      listboxFuellen ();


      // Die Angabe der Hoehe in Zeilen bestimmt die sichtbare Zeilenzahl
      setVisibleRowCount((int)ebusfield.feld_hoehe);


     } // verarbeite_buttatt_neu


   /**
    * Replaces the model on every call, so earlier entries and selection are dropped.
    */
   private void listboxFuellen ()
     {
      eintraege = new Vector (50,20);
      lmodel = new DefaultListModel();

      // Empty fill text installs the new empty model and skips the scan, leaving bilder_vorhanden
      // as it was.
      if (fuellung.length() == 0)
        {
         setModel (lmodel);
         // gibt dann eine leere Listbox
          return;
        }

      // One more entry than separators, e.g. "a;b;c" gives 3 entries and a trailing ";" adds an
      // empty one.
      int anzahl_elemente = EbusStatic.__instcount (fuellung,";") + 1;

      for (int i = 1; i <= anzahl_elemente; i++)
        {
         eintraege.add(EbusStatic.substr (fuellung,";",i));
        }

      // Plain string order, so "@name,text" entries sort by image name here, unlike
      // listboxSortieren.
      if (sortieren) Collections.sort (eintraege);


      for (int i = 0; i < eintraege.size(); i++)
        {
         String element = (String) eintraege.elementAt(i);
   
         // The comma must come after position 0; a single such entry switches the whole list to
         // the label renderer.
         if (element.length() > 0)
            if (element.charAt(0) == '@')
               if (element.indexOf(",") > 0)
                  bilder_vorhanden = true;
   
         lmodel.addElement (element);
        }

      setModel (lmodel);

     } // listboxFuellen

   /**
    * Die in der Liste vorhandenen Elemente werden neu sortiert
    *
   **/
   public void listboxSortieren ()
     {
      char tab_delimiter_char = (char) 03;
      String tab_delimiter = Character.toString(tab_delimiter_char);
      int liste_groesse;
      int pos;
      String bild;

      // Works on the current model contents, not on fuellung, so it also covers entries that
      // reached lmodel some other way.
      liste_groesse = lmodel.getSize();

      if (liste_groesse < 1) return;


      // aktuellen Selektionseintrag merken

      String selected_item = get_selected_value();
      // Stored without colour suffix, for comparison after sorting.
      if (selected_item == null) selected_item = "";


      // alle (sichtbaren) Elemente aus der Listbox holen

      Vector eintraege = new Vector(liste_groesse,1);

      for (int i = 0; i < liste_groesse; i++)
        {
         eintraege.add(lmodel.getElementAt(i).toString());
        }
        
        // Sortierung nach Bildnamen ignorieren, sondern nach dem nachfolgenden Text:
        
        for (int i = 0; i < eintraege.size(); i++)
          {
           String eintrag = (String) eintraege.elementAt(i);

           // "@pic,Text" becomes "Text" + char 3 + "@pic" so the sort keys on the text; '@'
           // entries without a comma stay as they are.
           if (eintrag.length() > 0 && eintrag.charAt(0) == '@')
              {
               pos = eintrag.indexOf (44);
               if (pos > 0) // enthaelt Text
                  {
                   eintrag = eintrag.substring(pos+1) + tab_delimiter + eintrag.substring(0,pos);
                  }
               eintraege.setElementAt(eintrag,i);
              }
          }

        // Because rotated entries lead with their text, "@z,Apple" now sorts before "Banana".
        Collections.sort(eintraege);

       // und jetzt den Pseudotrenner wieder rueckgaengig machen

          for (int i = 0; i < eintraege.size(); i++)
            {
             String eintrag = (String) eintraege.elementAt(i);
 
             // Only rotated entries have an '@' part after char 3, so only they are turned back
             // into "@pic,Text".
             bild = EbusStatic.substr (eintrag,tab_delimiter,2);
             if (bild.length() > 0)
                if (bild.charAt(0) == '@')
                  {
                    eintraege.setElementAt(EbusStatic.substr (eintrag,tab_delimiter,2)+ ","+
                                           EbusStatic.substr (eintrag,tab_delimiter,1),i);

                  }
            }        
        
        
        
        // loeschen der Listbox und sortiertes Fuellen


        lmodel = new DefaultListModel();

        // A new model replaces the old one, which clears the selection.
        for (int i = 0; i < eintraege.size(); i++)
           {
            lmodel.addElement(eintraege.elementAt(i));
           }

        setModel (lmodel);

        pos = 0;

        // Entries are compared without colour suffix; the first match is selected, otherwise row
        // 0, so at most one row stays selected even in multi-selection mode.
        for (int i = 0; i < eintraege.size(); i++)
          {
           if (selected_item.equals (hole_individuelle_farbe((String)eintraege.elementAt(i))))
             {
              setSelectedIndex(i);
              pos = 1;
              break;
             }
          }

        if (pos == 0) setSelectedIndex(0);

     } // listboxSortieren


   /**
    * Tab and Shift-Tab then reach the list as key events instead of moving focus away.
    */
   private void setTraversal ()
     {
      this.setFocusTraversalKeysEnabled(false);
     } // end of setTraversal


   /**
    * Repaints so the text-area renderer applies the new width on the next paint; 0 again means 8.
    */
   public void setTabStops (int pTabstops)
     {
      tab_stops = pTabstops;
      repaint();
     } // end of setTabStops



   /**
    * Hole den angeklickten Eintrag
   **/
   public String get_selected_value ()
     {
      if (getSelectedIndex() < 0) return "";

      String selected_value = "";
      try
         {
          selected_value = (String)getSelectedValue();
          if (selected_value == null) return "";
         }
       catch (Exception e)
         {
          return "";
         }

      return hole_individuelle_farbe (selected_value);

     } // get_selected_value


   /**
    * Text must be longer than 13 chars and end in ">"; scans back from the char before ">" for the
    * nearest "<", which must have "#" before it.
    */
   public String hole_individuelle_farbe (String pText)
     {
      String text = pText;

      individuelle_farbe_v = null;
      individuelle_farbe_h = null;


      // E.g. "Text#<255,0,0,255,255,200>" returns "Text", with red foreground and light yellow
      // background stored.
      if ((text != null) && (text.length() > 13)) // mind. "#<0,0,0,0,0,0>"
        {
         if (text.endsWith(">"))
           {

            int pos = text.length() - 2;
            while (pos >= 0)
              {
               if (text.charAt(pos) == '<') break;
               pos--;
              }

            // ein "<" muss vorhanden sein, vor diesem ein '#'
            if (pos <= 0) return text;
            if (text.charAt(pos-1) != '#') return text;


            // jetzt kommen 6: <r,g,b,r,g,b> fuer Vorder- und Hintergrund
            int r_v = -1;
            int g_v = -1;
            int b_v = -1;

            int r_h = -1;
            int g_h = -1;
            int b_h = -1;


            boolean ungueltig = false;
            // Colours are only parsed when the part from "<" holds exactly five commas; otherwise
            // they stay -1 and no colour is set, but the suffix is still cut off.
            if ((pos > 0) &&
                (text.charAt(pos-1) == '#') &&
                (EbusStatic.__instcount(text.substring(pos),",") == 5)) // 6 Elemente
              {
               String farben_part = text.substring (pos+1,text.length()-1);
               String farbe;

               for (int i = 1; i <= 6; i++)
                  {
                   farbe = EbusStatic.substr (farben_part,",",i);
                   String test_farbe = farbe;

                   // A leading minus is allowed for the digit check; a negative part later leaves
                   // that whole colour null.
                   if (test_farbe.charAt(0) == '-') test_farbe = test_farbe.substring(1);

                   if (EbusStatic.__is_digit(test_farbe) == 0)
                     {
                      ungueltig = true;
                      break;
                     }

                   switch (i)
                     {
                      case 1: { r_v = ebus.__atoi (farbe); break; }
                      case 2: { g_v = ebus.__atoi (farbe); break; }
                      case 3: { b_v = ebus.__atoi (farbe); break; }
                      case 4: { r_h = ebus.__atoi (farbe); break; }
                      case 5: { g_h = ebus.__atoi (farbe); break; }
                      case 6: { b_h = ebus.__atoi (farbe); break; }
                     } // switch i
                  }

              }

            // A non-digit part leaves the text unchanged with no colours; otherwise the text is
            // cut just before "#".
            if (ungueltig == false)
              {
               // Masking with 0xFF wraps values above 255, e.g. 300 becomes 44.
               if ((r_v >= 0) && (g_v >= 0) && (b_v >= 0)) individuelle_farbe_v = new Color (r_v & 0xFF,g_v & 0xFF,b_v & 0xFF);
               if ((r_h >= 0) && (g_h >= 0) && (b_h >= 0)) individuelle_farbe_h = new Color (r_h & 0xFF,g_h & 0xFF,b_h & 0xFF);

               if (pos > 0)
                  {
                   text = text.substring(0,pos-1);
                  }
                else text="";
              }
           }
        }

      return text;


     } // hole_individuelle_farbe

   /**
    * Sets the pane border colour; any negative part puts back default_border.
    */
   public void setBorderColor (int r, int g, int b)
     {
      Color col;
      int r_acc = r;
      int g_acc = g;
      int b_acc = b;


      if ((r_acc < 0) || (g_acc < 0) || (b_acc < 0))
        {
         lbScroll.setBorder (default_border);
        }
       else
        {
         col = new Color (r_acc & 0xFF,g_acc & 0xFF,b_acc & 0xFF);

         // Kinds 0, 1 and 99 get a one-pixel line in the colour; other kinds get their standard
         // border drawn in it; both add 2 pixels of padding left and right.
         if ((rand == 0) || (rand == 1) || (rand == 99))
            lbScroll.setBorder (BorderFactory.createCompoundBorder(new LineBorder(col),BorderFactory.createEmptyBorder (0,2,0,2)));
         else // mit uebergebener Farbe
            lbScroll.setBorder (BorderFactory.createCompoundBorder (EbusStatic.getStandardBorder (rand,col,ebus),BorderFactory.createEmptyBorder (0,2,0,2)));

        }
     } // end of setBorderColor

   
   /**
    * Renders each entry as text in a text area so tab characters follow tab_stops.
    */
   class EbusListBoxCellRendererTextArea extends JTextArea implements ListCellRenderer
     {

      public EbusListBoxCellRendererTextArea()
        {
         if (font != null) { setFont(font); }
         setMargin(new Insets (0,2,0,2));
         setOpaque(true);

        if (tab_stops == 0)
           setTabSize(8);
         else
           setTabSize(tab_stops);

        }


      /**
       * Colour order is: selection colours, then highlight colours when the field has focus and
       * bit 64 of hilitemode is set, then the entry's own suffix colours, then field or default
       * colours.
       */
      public Component getListCellRendererComponent (JList pList, Object pValue, int pIndex, boolean pIsSelected, boolean pCellHasFocus)
         {
          EbusMask.EbusField ef = ebusfield;

          String actual_value = (String) pValue;

          // Must run before the colour choice, since it sets individuelle_farbe_v and
          // individuelle_farbe_h for this entry.
          setText (hole_individuelle_farbe(actual_value));

          if (tab_stops == 0)
            {
             setTabSize(8);
            }
          else
            {
             setTabSize(tab_stops);
            }

          // Cells look disabled whenever the field is disabled.
          setEnabled(ef.enabled);

          if (pIsSelected)
            {
             setBackground(getSelectionBackground());
             setForeground(getSelectionForeground());
            }
          else
            {
             if (ef.has_focus)
               {
                if ((ebusmask.hilitemode & 64) != 0)
                   {
                    setBackground(ebus.hilite_background);
                    setForeground(ebus.hilite_foreground);
                   }
                 else
                if (individuelle_farbe_v != null)
                   {
                    setForeground(individuelle_farbe_v);
                    setBackground(individuelle_farbe_h);
                   }
                  else
                   {
                    if (ef.field_background != null)
                      {
                       setBackground(ef.default_background);
                      }
                     else setBackground(UIManager.getColor("List.background"));
                    if (ef.field_foreground != null)
                       setForeground(ef.field_foreground);
                    else setForeground(UIManager.getColor("List.foreground"));
                   }
               }
            else
               {
                if (individuelle_farbe_v != null)
                   {
                    setForeground(individuelle_farbe_v);
                    setBackground(individuelle_farbe_h);
                   }
                 else
                   {
                    if (ef.field_foreground != null)
                       setForeground(ef.field_foreground);
                    else setForeground (ef.default_foreground);
                    if (ef.field_background != null)
                       setBackground(ef.field_background);
                    else setBackground(ef.default_background);
                   }
                }
            }

          return this;
         }

     } // EbusListBoxCellRendererTextArea
   
   class EbusListBoxCellRendererLabel extends JLabel implements ListCellRenderer
     {

      public EbusListBoxCellRendererLabel()
        {
         if (font != null) { setFont(font); }
	 setOpaque(true);
      	}


      public Component getListCellRendererComponent (JList pList, Object pValue, int pIndex, boolean pIsSelected, boolean pCellHasFocus)
         {
          EbusMask.EbusField ef = ebusfield;

          String actual_value = (String) pValue;
          // Color suffix is removed first, so the '@' and comma checks work on the bare entry.
          String ausgabe = hole_individuelle_farbe(actual_value);
          
          // E.g. "@ok,Done" loads icon "ok" and shows "Done"; if no icon is found the full
          // "@ok,Done" text is shown instead.
          if (ausgabe != null && ausgabe.length() > 0 && ausgabe.charAt(0) == '@')
            {
             setIcon (null);
             int pos = ausgabe.indexOf(",");
             if (pos > 0)
                {
                 String bild = ausgabe.substring(1,pos);

                 ImageIcon icon = EbusImage.getImageIcon (ebus,bild,false,true,false,false);
                 if (icon != null)
                    {
                     setIcon (icon);
                     ausgabe = ausgabe.substring(pos+1);
                    }
                }
            }
           else setIcon (null);
          
          // A space instead of empty text keeps the row as tall as a line of text.
          if (ausgabe != null && ausgabe.equals("")) ausgabe = " ";      

          setText (ausgabe);

          if (pIsSelected)
            {
             setBackground(getSelectionBackground());
             setForeground(getSelectionForeground());
            }
          else
            {
             // Same colour order as the text-area renderer, except that with focus and no entry
             // colour the foreground always comes from the look and feel.
             if (ef.has_focus)
               {
                if ((ebusmask.hilitemode & 64) != 0)
                   {
                    setBackground(ebus.hilite_background);
                    setForeground(ebus.hilite_foreground);
                   }
                 else
                if (individuelle_farbe_v != null)
                   {
                    setForeground(individuelle_farbe_v);
                    setBackground(individuelle_farbe_h);
                   }
                  else
                   {
                    if (ef.field_background != null)
                      {
                       setBackground(ef.default_background);
                      }
                     else setBackground(UIManager.getColor("List.background"));
                    setForeground(UIManager.getColor("List.foreground"));
                   }
               }
            else
               {
                if (individuelle_farbe_v != null)
                   {
                    setForeground(individuelle_farbe_v);
                    setBackground(individuelle_farbe_h);
                   }
                 else
                   {
                    if (ef.field_foreground != null)
                       setForeground(ef.field_foreground);
                    else setForeground (ef.default_foreground);
                    if (ef.field_background != null)
                       setBackground(ef.field_background);
                    else setBackground(ef.default_background);
                   }
                }
            }

          return this;
         }

     } // EbusListBoxCellRendererLabel
   
  } // class EbusListBox
