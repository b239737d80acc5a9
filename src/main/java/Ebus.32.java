import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;

/**
 * Every operation here is routed in the same order: the HTML client if present, else the remote
 * client, else the local Swing masks.
 */
public class Ebus implements KeyListener, Serializable
{
  private String                        html_menue_array[] = null;
  private boolean                       no_html_send = false;

  public EbusIClient                    client = null;
  public EbusIHtmlClient                html_client = null;
  public int                            user_nr   = 0;

  public String                         akt_look_and_feel = "FlatLightLaf";

  public JMenuBar                       menuBar = null; //Menuebar
  public Vector                         menueBaum = new Vector(10, 5);
  public Vector                         popupMenueBaum = new Vector(10, 5);

  public Vector                         menueBaum_2T = new Vector(10, 5); //nur ueber die Leitung
  public Color                          menuColor = null;
  public Color                          menuTextColor = null;
  public Font                           menuFont = null;

  public boolean                        menue_aktiv[] = { false, false }; //[0]: Hauptmenue an oder aus
                                                                          //[1]: Popupmenue an oder aus
  public EbusWindow                     menue_window = null;
  public JFrame                         mainframe = null;
  public boolean                        flatlaf  = false;
  public boolean                        web_laf  = false;
  public JPanel                         kopf_Panel;             //Mit Menueleiste
  public int                            mit_menue_leiste = 0;   //Folgemassnahmen bei Aenderungen

  public volatile boolean               prog_ending = false; //Programm wird beendet!

  public boolean                        norepaint = false;

  /**
   * The control characters 1, 2 and 3 separate command fields, menu path parts and extradaten
   * sections.
   */
  public String                         trenner1 = Character.toString((char) 1);
  public String                         trenner2 = Character.toString((char) 2);
  public String                         trenner3 = Character.toString((char) 3);

  public int __delfield(int subprogid, double zeile, double spalte, int handle)
  {
    if(html_client != null)
     {try
       {
        // The row and column are doubles, so row 3 and column 10 go out as "3.0" and "10.0".
        String temps = handle+trenner1+subprogid +trenner1+ zeile +trenner1+ spalte;
        // While sending is suppressed, the command is queued with "-1" between the command name
        // and the payload, and 0 is returned without any result from the other side.
        if(no_html_send == true)
         {temps = "delfield" + trenner1 + "-1" +trenner1+ temps;
          _add_no_html_send("O" + temps);
          return 0;
         }
        if(norepaint == true)
         {temps = "delfield" + trenner1 + "-1" +trenner1+ temps;
          _add_html_norep("O" + temps);
          return 0;
         }
        temps = "delfield"+trenner1 + temps;
        // This is the only synchronous send. Its reply is parsed as the return code.
        return __atoi(__set_html_data(0,user_nr,'O',true,temps));
       }
      catch(Exception e1) {exception(e1); return -1;}
     }
    if(client != null)
     {
      // Once shutdown has begun, nothing is forwarded and -1 is returned.
      if(prog_ending == true) {return -1;}
      try
       {return client.__delfield_cl(subprogid,zeile,spalte,handle);}
      catch(Exception e1) {exception(e1); return -1;}
     }
    Object o = __get_object_from_handle(handle);
    EbusMask maske = null;
    if(o instanceof EbusMask) maske = (EbusMask) o;
    // For tab controls, only the currently shown page is searched.
    if(o instanceof EbusTabControl) maske = ((EbusTabControl) o).getAktuelleMaske();
    if(o instanceof EbusExpandableTab) maske = ((EbusExpandableTab) o).getAktuelleMaske();
    // Return codes: -99 means no mask for the handle, 6128 means the subprogram id does not match
    // the mask, 6122 means no field at that position, and 0 means removed.
    if(maske == null) return -99;

    if(subprogid != maske.subProgID)
     {return 6128;}
    EbusMask.EbusField feld;
    for(int i = 0; i < maske.felder.size(); i++)
     {
      try{feld = (EbusMask.EbusField) maske.felder.elementAt(i);}
      catch(Exception e) {continue;}
      // Coordinates must match exactly, because they are compared as doubles.
      if(zeile == feld.zeile && spalte == feld.spalte)
       {if(i+1<maske.aktuelles_feld) {maske.aktuelles_feld--;}
        // Tab and expandable fields are closed through the mask of their first page rather than
        // removed from the panel here.
        if(feld.typ=='t')
         {EbusMask maske1 = (EbusMask)feld.ebusTabControl.masken.elementAt(0);
          maske1.maskeBeenden(1,null,1);
         }
        else if(feld.typ=='x')
         {EbusMask maske1 = (EbusMask)feld.ef_expandableTab.masken.elementAt(0);
          maske1.maskeBeenden(1,null,1);
         }
        else
         {//Focus anpassen
          // This check runs while the field is still in the list. If the current field is the last
          // one (4 of 4), focus moves back to field 3 before the removal shrinks the list.
          if(maske.aktuelles_feld == maske.felder.size())
           {maske.aktuelles_feld--;
            maske.feldFocus_later(maske.aktuelles_feld,1,false,11);
           }
          // Selection and tree fields own a panel and a dialog. Both the panel removal and the
          // dialog close are needed.
          if(feld.typ=='S')
           {maske.panel.remove(feld.ebusSelecta.ebusPanel); //Panel
            feld.ebusSelecta.dialogBeenden(false,-1);
           }
          else if(feld.typ=='V')
           {maske.panel.remove(feld.ebusTreeview.ebusPanel); //Panel
            feld.ebusTreeview.dialogBeenden(false,-1);
           }
          else if(feld.typ=='E' && feld.ta!=null) //Spezialfall
           {maske.panel.remove(feld.ta.ta_scroll);}
          else
           {maske.panel.remove(feld.feldcomp2);} //Panel
          // The removal must come after the focus check above, because that check compares against
          // the size before removal.
          maske.felder.removeElementAt(i); //feldliste anpassen
          maske.panel.repaint();
         }
        return 0;
       }
     }
    // The boxes are searched only when no field matched.
    for(int i = 0; i < maske.boxen.size(); i++)
     {
      feld = (EbusMask.EbusField)maske.boxen.elementAt(i);
      if(zeile == feld.zeile && spalte == feld.spalte)
       {maske.panel.remove(feld.feldcomp2); //Panel
        maske.boxen.removeElementAt(i); //feldliste anpassen
        maske.panel.repaint();
        return 0;
       }
     }
    return 6122;
  }
  /******************************************************************/
  public int __delfield(int subprogid, String varname, int handle)
  {
    if(html_client != null)
     {try
       {
        String temps = handle+trenner1+subprogid +trenner1+EbusStatic.toHexString(varname);
        if(no_html_send == true)
         {temps = "delfield3" + trenner1 + "-1" + trenner1 + temps;
          _add_no_html_send("O" + temps);
          return 0;
         }
        if(norepaint == true)
         {temps = "delfield3" + trenner1 + "-1" + trenner1 + temps;
          _add_html_norep("O" + temps);
          return 0;
         }
        temps = "delfield3" + trenner1 + temps;
        return __atoi(__set_html_data(0,user_nr,'O',true,temps));
       }
      catch(Exception e1) {exception(e1); return -1;}
     }
    if(client != null)
     {
      if(prog_ending == true) {return -1;}
      try
       {return client.__delfield_cl(subprogid,varname,handle);}
      catch(Exception e1) {exception(e1); return -1;}
     }
    Object o = __get_object_from_handle(handle);
    EbusMask maske = null;
    if(o instanceof EbusMask) maske = (EbusMask) o;
    if(o instanceof EbusTabControl) maske = ((EbusTabControl) o).getAktuelleMaske();
    if(o instanceof EbusExpandableTab) maske = ((EbusExpandableTab) o).getAktuelleMaske();
    if(maske == null) return -99;

    if(subprogid != maske.subProgID)
     {return 6128;}
    EbusMask.EbusField feld;
    for(int i = 0; i < maske.felder.size(); i++)
     {
      try {feld =(EbusMask.EbusField) maske.felder.elementAt(i);}
      catch(Exception e1) {continue;}
      // Stored names are compared with the upper-cased argument, so "kunde" finds a field stored
      // as "KUNDE".
      if(feld.varname.equals(varname.toUpperCase())==true)
       {if(i+1<maske.aktuelles_feld) {maske.aktuelles_feld--;}
        if(feld.typ=='t')
         {EbusMask maske1 = (EbusMask) feld.ebusTabControl.masken.elementAt(0);
          maske1.maskeBeenden(1,null,1);
         }
        else if(feld.typ=='x')
         {EbusMask maske1 = (EbusMask)feld.ef_expandableTab.masken.elementAt(0);
          maske1.maskeBeenden(1,null,1);
         }
        else
         {//Focus anpassen
          if(maske.aktuelles_feld == maske.felder.size())
           {maske.aktuelles_feld--;
            maske.feldFocus_later(maske.aktuelles_feld,1,false,12);
           }
          if(feld.typ=='S')
           {maske.panel.remove(feld.ebusSelecta.ebusPanel); //Panel
            feld.ebusSelecta.dialogBeenden(false,-1);
           }
          else if(feld.typ=='V')
           {maske.panel.remove(feld.ebusTreeview.ebusPanel); //Panel
            feld.ebusTreeview.dialogBeenden(false,-1);
           }
          else if(feld.typ=='E' && feld.ta!=null) //Spezialfall
           {maske.panel.remove(feld.ta.ta_scroll);}
          else
           {maske.panel.remove(feld.feldcomp2);} //Panel
          maske.felder.removeElementAt(i); //feldliste anpassen
          maske.panel.repaint();
         }
        return 0;
       }
     }
    return 6122;
  }


  public int __delfield(int subprogid, String varname, int posnr, int quadrant, int var_or_feldnr, int handle)
  {
    if(html_client != null)
     {try
       {
        String temps = handle+trenner1+subprogid +trenner1+ posnr +trenner1+quadrant+trenner1+var_or_feldnr;
        if(no_html_send == true)
         {temps = "delfield2" + trenner1 + "-1" + trenner1 + temps;
          _add_no_html_send("O" + temps);
          return 0;
         }
        if(norepaint == true)
         {temps = "delfield2" + trenner1 + "-1" + trenner1 + temps;
          _add_html_norep("O" + temps);
          return 0;
         }
        temps = "delfield2" + trenner1 + temps;
        return __atoi(__set_html_data(0,user_nr,'O',true,temps));
       }
      catch(Exception e1) {exception(e1); return -1;}
     }
    if(client != null)
     {
      if(prog_ending == true) {return -1;}
      try
       {return client.__delfield_cl(subprogid,varname,posnr,quadrant,var_or_feldnr,handle);}
      catch(Exception e1) {exception(e1); return -1;}
     }
    boolean var = false;
    // A var_or_feldnr of 0 looks the mask up by variable name. A value of 1 treats quadrant as a
    // number to map through get_feldnr.
    if(var_or_feldnr == 0) {var = true;}
    EbusMask maske = getEbusmaskFromHandle(handle,varname,subprogid,posnr,quadrant,var);
    // Unlike the other overloads, a missing mask gives 6122 here instead of -99.
    if(maske == null) return 6122;

    if(subprogid != maske.subProgID)
     {return 6128;}
    // quadrant is 1-based, so quadrant 3 addresses index 2.
    int feldnr = quadrant-1;
    if(var_or_feldnr == 1) {feldnr = maske.get_feldnr(quadrant)-1;}
    if(feldnr<0 || feldnr>=maske.felder.size()) {return 6122;}
    EbusMask.EbusField feld;
    try{feld = (EbusMask.EbusField) maske.felder.elementAt(feldnr);}
    catch(Exception e) {return 6122;} //Doesn't exist
    if(feldnr+1<maske.aktuelles_feld) {maske.aktuelles_feld--;}
    if(feld.typ=='t')
     {EbusMask maske1 = (EbusMask)feld.ebusTabControl.masken.elementAt(0);
      maske1.maskeBeenden(1,null,1);
     }
    else if(feld.typ=='x')
     {EbusMask maske1 = (EbusMask)feld.ef_expandableTab.masken.elementAt(0);
      maske1.maskeBeenden(1,null,1);
     }
    else
     {//Focus anpassen
      if(maske.aktuelles_feld == maske.felder.size())
       {maske.aktuelles_feld--;
        maske.feldFocus_later(maske.aktuelles_feld,1,false,13);
       }
      if(feld.typ=='S')
       {maske.panel.remove(feld.ebusSelecta.ebusPanel); //Panel
        feld.ebusSelecta.dialogBeenden(false,-1);
       }
      else if(feld.typ=='V')
       {maske.panel.remove(feld.ebusTreeview.ebusPanel); //Panel
        feld.ebusTreeview.dialogBeenden(false,-1);
       }
      else if(feld.typ=='E' && feld.ta!=null) //Spezialfall
       {maske.panel.remove(feld.ta.ta_scroll);}
      else
       {maske.panel.remove(feld.feldcomp2);} //Panel
      maske.felder.removeElementAt(feldnr); //feldliste anpassen
      maske.panel.repaint();
     }
    return 0;
  }
  /******************************************************************/

  public int __delmenu(int subprogid,int art,String path)
  {if(client!= null && (art!=0 || menue_aktiv[art]==true))
    {try
      {if (prog_ending==true) {return 0;}
       // This is reached only with a client present and either a popup menu or an active main
       // menu. Because art != 0 short-circuits, menue_aktiv is read only at index 0. During
       // shutdown, 0 is returned.
       return client.__delmenu_cl(subprogid,art,path);
      }
     catch(Exception e1) {exception(e1); return -1;}
    }
   return __delmenuClient(subprogid,art,path);
  }
  /***********************************************/

  public int __delmenuClient(int subprogid,int art,String path)
  {Vector menueBaum1;
   // An art of 0 means the main menu, and any other value means the popup menu.
   if(art==0) {menueBaum1 = menueBaum;}
   else {menueBaum1 = popupMenueBaum;}
   path = EbusStatic.__noblank(1,EbusStatic.__noblank(0,path));
   // An empty tree returns 6006 even when everything is to be deleted.
   if(menueBaum1.size()==0) {return 6006;}
   if(html_client != null)
    {
     // An empty path deletes the whole menu. menueBaum1 still refers to the old vector afterwards.
     if (path.equals("")==true)
   {if(art==0)
         {menueBaum = new Vector(10, 5);}
        else
         {popupMenueBaum = new Vector(10, 5);}
        try
         {if(art==0)
           {__set_html_data(0,user_nr,'O',false,"delmenue_gesamt0");}
          else
           {__set_html_data(0,user_nr,'O',false,"delpopupmenue_ges0");}
          }
         catch(Exception e1) {exception(e1);}
         return 0;
        }
      for(int i=0; i<menueBaum1.size(); i++)
       {if(EbusStatic.substr((String)menueBaum1.elementAt(i),trenner2,1).equals(path) == true)
         {menueBaum1.removeElementAt(i);
          if(art==0 && menue_aktiv[art] == true)
           {
            if(menueBaum.size()<0) return 6001;
            menueAufbauen(art);
            try
             {__set_html_data(0,user_nr,'N',false,new EbusObject(html_menue_array,"",art,0,0,0,0));}
            catch(Exception e1) {exception(e1);};
           }
          return 0;
         }
       }
      return 6001;
     }
   if(path.equals("")==true)
     {if(art==0)
       {menueBaum = new Vector(10, 5);
        // Deleting all main-menu items leaves a bar with one blank-titled menu, not an empty bar.
        menuBar = new JMenuBar();
        _anpassen_menubar();
        menuBar.setLayout(new FlowLayout(FlowLayout.LEFT));
        JMenu menu = new JMenu(" ");
        if(menuColor != null) {menu.setBackground(menuColor);}
        if(menuTextColor != null) {menu.setForeground(menuTextColor);}
        _create_menu_font();
        menu.setFont(menuFont);
        menuBar.add(menu);
        if(menue_window != null)
         {if(menue_window.window instanceof JFrame)
           {_set_menubar_frame((JFrame)menue_window.window,menuBar);}
          else if(menue_window.window instanceof JDialog)
           {((JDialog)menue_window.window).setJMenuBar(menuBar);}
         }
       }
      else {popupMenueBaum = new Vector(10, 5);}
      return 0;
     }
   int i = delMenue(path,menueBaum1);
   if(i!=0) return 6001;
   // With a client present, the deletion is recorded in menueBaum_2T instead of rebuilding the
   // menu locally.
   if(client!=null)
    {menueBaum_2T.add(new EbusAddMenue(0,subprogid,art,path,"","",0,0));}
   else
    {if(menue_aktiv[art] == true) menueAufbauen(art);}
   return 0;
  }
  /**************************************************************/

  private void _set_menubar_frame(JFrame frame, JMenuBar menu)
    {if(flatlaf == true || frame != mainframe)
       {frame.setJMenuBar(menu);
        // FlatLaf and secondary frames use the standard frame menu bar. The main frame without
        // FlatLaf carries the bar in the centre of kopf_Panel. With the web look and feel showing
        // the menu in the title bar, nothing changes.
        frame.validate();
       }
      else
       {if(web_laf != true || !akt_look_and_feel.equals("web (menu in title bar)"))
         {Component o = ((BorderLayout)kopf_Panel.getLayout()).getLayoutComponent(BorderLayout.CENTER);
          if(o != null) {kopf_Panel.remove(o);}
          if(menu != null) {kopf_Panel.add(menu,BorderLayout.CENTER);}
          // mit_menue_leiste records whether the header holds a bar. The main frame is packed only
          // when it had none before, so replacing an existing bar keeps the frame size.
          int mit_menue_leiste_alt = mit_menue_leiste;
          if(menu == null) {mit_menue_leiste = 0;}
          else {mit_menue_leiste = 1;}
          kopf_Panel.validate();
          if(mit_menue_leiste_alt == 0) {pack_mainframe(1,10);}
         }
       }
    }
  /**************************************************************/

  public int __doAddField(int subprogid,Object contentobj,Vector contentobj_v5,Vector imag_istrs,char typ,
   					       double zeile,double spalte,double zeilen,double spalten,
                       int laenge,String p_formatcode, String p_toolbartext, String varname,
                       String fehlertext, String clabel,String listboxwerte, String tooltiptext,
                       int max_laenge,int min_laenge,int gruppe,int tab_reihenfolge,
                       int col_horz_lage,int col_vert_lage,String extradaten,int handle,String hinweise,String debug_sichtbar)
  {
   if(html_client != null)
    {
     // extradaten is split on trenner3. Section 1 equal to "N" enables the foreground colour from
     // sections 2 to 4, and section 5 does the same for the background with sections 6 to 8. Any
     // negative component leaves the colour empty.
     String farbe = EbusStatic.substr(extradaten,trenner3,1);
     String farbe_hex = "";
     if(farbe.equals("N")) //Farbe fg
      {int r     = __atoi(EbusStatic.substr(extradaten,trenner3,2));
       int g     = __atoi(EbusStatic.substr(extradaten,trenner3,3));
       int b     = __atoi(EbusStatic.substr(extradaten,trenner3,4));
       if(r>=0 && g>=0 && b>=0) {farbe_hex = EbusStatic.htmlHexFarbe(r,g,b);}
      }

     farbe     = EbusStatic.substr(extradaten,trenner3,5);
     String farbe_hex_bg = "";
     if(farbe.equals("N")) //Farbe bg
      {int r     = __atoi(EbusStatic.substr(extradaten,trenner3,6));
       int g     = __atoi(EbusStatic.substr(extradaten,trenner3,7));
       int b     = __atoi(EbusStatic.substr(extradaten,trenner3,8));
       if(r>=0 && g>=0 && b>=0) {farbe_hex_bg= EbusStatic.htmlHexFarbe(r,g,b);}
      }

     EbusStatic.substr(extradaten,trenner3,9);
     String typeahead = EbusStatic.substr(extradaten,trenner3,10);
     String comboname = EbusStatic.substr(extradaten,trenner3,11);
     String trigger_exit = EbusStatic.substr(extradaten,trenner3,12);
     String extra_key = EbusStatic.substr(extradaten,trenner3,13);
     String label_web = EbusStatic.substr(extradaten,trenner3,14);
     String fuer_eltern = EbusStatic.substr(extradaten,trenner3,15);
     String config_datei = EbusStatic.substr(extradaten,trenner3,16);

     // p_formatcode must be at least five characters long. Characters 0 to 3 are read singly
     // below, and substring throws here, outside the try, if the code is shorter.
     String findalattype = p_formatcode.substring(4,5);
     //varname kann "Typ.Name" sein
     String form_comp_typ = "";
     String id_name = varname;
     // The name is split at the first dot only, so "EDIT.KUNDE" gives type "EDIT" and id "KUNDE".
     // A leading dot (index 0) leaves the whole name as the id.
     int i_punkt = varname.indexOf(".");
     if(i_punkt>0)
      {form_comp_typ = varname.substring(0,i_punkt);
       id_name = varname.substring(i_punkt+1);
      }
     char form = p_formatcode.charAt(0);
     char befuellung = p_formatcode.charAt(1);
     char sign = p_formatcode.charAt(2);
     char const_ver_handel = p_formatcode.charAt(3);
     String grenze = "N";
     String killform = "N";
     if(befuellung == 'G') grenze = "J";
     if(befuellung == 'K') killform = "J";
     int vhz_loch_stueck = 0;
     // Only numeric fields get this count: the '#' and '$' characters after the first dot in
     // fehlertext. For example, "###.##$" gives 3.
     if(typ == 'N')
      {int i_vhz = fehlertext.indexOf(".");
       if(i_vhz>=0)
        {String dat_temp = fehlertext.substring(i_vhz+1);
         vhz_loch_stueck = EbusStatic.__instcount(dat_temp,"#");
         vhz_loch_stueck += EbusStatic.__instcount(dat_temp,"$");
        }
      }
     String toolbartext = hinweise;
     String checkbox_m_char = " ";
     // For check and radio fields, the first character of hinweise is the marker, and the toolbar
     // text comes from p_toolbartext instead of hinweise.
     if(typ=='C' || typ=='R')
      {if(hinweise.length()>0)
        {checkbox_m_char = hinweise.substring(0,1);
        }
        toolbartext = p_toolbartext;
      }
     if(typ=='M')
      {String mlaenge = EbusStatic.substr(listboxwerte,trenner3,7);
       listboxwerte = EbusStatic.replstr(listboxwerte,trenner3,7,EbusStatic.toHexString(mlaenge));
      }
     if(typ=='L') //Listbox-Werte
      {String wert = EbusStatic.substr(listboxwerte,trenner3,9);
       listboxwerte = EbusStatic.replstr(listboxwerte,trenner3,9,EbusStatic.toHexString(wert));
      }

     // The values are positional. Inserting or dropping one shifts every later field, including
     // the fixed trailing constants.
     String temps = typ+";"+zeile+";"+spalte+";"+zeilen+";"+spalten+";"+form
        +";"+EbusStatic.toHexString(clabel)+";"+form_comp_typ+";"+id_name+";"+farbe_hex+";"+farbe_hex_bg
        +";"+typeahead+";"+comboname+";"+trigger_exit+";"+extra_key+";"+label_web+";"+fuer_eltern
        +";"+laenge+";"+listboxwerte+";"+EbusStatic.toHexString(toolbartext)+";"+EbusStatic.toHexString(fehlertext)
        +";"+max_laenge+";"+min_laenge+";"+EbusStatic.toHexString(tooltiptext)+";"+config_datei+";"+findalattype
        +";"+grenze+";"+killform+";"+sign+";"+vhz_loch_stueck+";"+const_ver_handel+";"+gruppe+";"+col_vert_lage
        +";"+tab_reihenfolge+";"+col_horz_lage+";"+EbusStatic.toHexString(checkbox_m_char)+";"+"0"+";"+"K"+";;;N;;0"+";"+debug_sichtbar;
     try
      {if(no_html_send == true)
         {temps = "addfield"+trenner1+"-1"+trenner1+handle+trenner1+temps;
          _add_no_html_send("O" + temps);
          return 0;
         }
        if(norepaint == true)
         {temps = "addfield"+trenner1+"-1"+trenner1+handle+trenner1+temps;
          _add_html_norep("O" + temps);
          return 0;
         }
        temps = "addfield"+trenner1+handle+trenner1+temps;
        return __atoi(__set_html_data(0,user_nr,'O',true,temps));
      }
     catch(Exception e) {exception(e); return -1;}
    }

   if(client!=null)
    {if (prog_ending==true) {return -1;}
     //Verarbeite auf der Clientseite;
     Vector v5 = EbusStatic.getv5(contentobj);
     EbusStatic.clearv5(contentobj);
     Vector v2z = EbusStatic.getv2(contentobj);
     EbusStatic.clearv2(contentobj);
     try
      {return client.__doAddField_cl(subprogid,null,v5,v2z,typ,zeile,spalte,zeilen,spalten,
        laenge,p_formatcode, p_toolbartext, varname,fehlertext, clabel,listboxwerte, tooltiptext,
        max_laenge,min_laenge,gruppe,tab_reihenfolge,col_horz_lage,col_vert_lage,extradaten,handle,debug_sichtbar);
      }
     catch(Exception e1) {exception(e1); return -1;}
    }
   if(contentobj_v5 != null && contentobj_v5 instanceof Vector)
    {verarbeite_sonstiges(contentobj_v5);}
   if(imag_istrs != null && imag_istrs instanceof Vector)
    {verarbeite_display(imag_istrs);}

   Object o = __get_object_from_handle(handle);
   EbusMask maske = null;
   if(o instanceof EbusMask) maske = (EbusMask) o;
   if(o instanceof EbusTabControl) maske = ((EbusTabControl) o).getAktuelleMaske();
   if(o instanceof EbusExpandableTab) maske = ((EbusExpandableTab) o).getAktuelleMaske();
   if(maske == null) return -99;

   if(subprogid != maske.subProgID)
    {return 6128;}

   // add runs under the mask's sync_add lock, but the repaint runs outside it.
   synchronized(maske.sync_add)
    {maske.add(true,typ,zeile,spalte,zeilen,spalten,laenge,p_formatcode,p_toolbartext,varname,fehlertext,clabel,listboxwerte,tooltiptext,max_laenge,min_laenge,gruppe,tab_reihenfolge,col_horz_lage,col_vert_lage,-1,extradaten,"N",0,"","K","","",debug_sichtbar);}
    maske.panel.repaint();
   // Debug fields are added but not displayed. The new field is assumed to be the last element of
   // felder, and a failure to display it is ignored.
   if(debug_sichtbar.equals("N")) //Bei Debug-Feldern nicht anzeigen
   {try
     {maske.display(((EbusMask.EbusField) maske.felder.elementAt(maske.felder.size()-1)).original_feldnr,"");}
    catch(Exception e) {}
   }
   return 0;
  }
  /*********************************************************************/

}
/*** End of Ebus.java ************************************************/
