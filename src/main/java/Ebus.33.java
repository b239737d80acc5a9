import java.awt.Point;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.Serializable;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class Ebus implements KeyListener, Serializable {

   public Ebus ebus = this;

   public int start_splithandle_nr = 50000;
   public EbusIClient client = null;
   public EbusIHtmlClient html_client = null;
   public int html_browser = 0;
   public int user_nr = 0;
   public boolean ist_client = false;
   public int pixel_spalte = 0;
   public boolean console_mode = false;

   public JPanel mainframe_Panel;
   public JScrollPane mainframe_ScrollPane = null;
   public int mainframe_spalten = 0;
   public int einrueck_x = 0;
   public volatile boolean prog_ending = false;
   public int eb_center = 1;
   public boolean norepaint = false;

   public int ebconfig_styles = 1;
   public int ebconfig_controls = 1;
   public int ebconfig_colors = 1;
   public int ebconfig_settings = 1;
   public int ebconfig_look_and_feel = 1;
   public int ebconfig_look_and_feel_box = 1;

   public int ebconfig_fontheight = 1;
   public int ebconfig_fontwidth = 1;
   public int ebconfig_fixedfontwidth = 1;
   public int ebconfig_fieldfont = 1;
   public int ebconfig_menuefont = 1;
   public int ebconfig_textfont = 1;
   public int ebconfig_selectfont = 1;

   public int ebconfig_locale = 1;
   public int ebconfig_pushbutton_rounded_corner = 1;
   public int ebconfig_main_backgroundgradient = 1;
   public int ebconfig_window_backgroundgradient = 1;
   public int ebconfig_pushbutton_backgroundgradient = 1;

   public int ebconfig_color_mark = 1;
   public int ebconfig_color_highlight = 1;
   public int ebconfig_color_main_window = 1;
   public int ebconfig_color_window = 1;
   public int ebconfig_color_select = 1;
   public int ebconfig_color_mask_fields = 1;

   public int ebconfig_gray_icons = 1;
   public int ebconfig_icons_with_border = 1;

   public String T_NOT_EXISTS = "";
   public String trenner1 = Character.toString('\u0001');
   public String trenner3 = Character.toString('\u0003');

   //enable
   public int __ebconfig_enable (int f_ja_nein,String f_name){
      if (client != null) {
         if (prog_ending) return 0;
         try {
            return client.__ebconfig_enable_cl(f_ja_nein,f_name);
         } catch (Exception ex) {
            exception (ex);
            return -1;
         }
      } else {
         f_name = f_name.toUpperCase();
         if (f_name.equals("STYLES")) {
            ebconfig_styles = f_ja_nein;
            return 1;
         } else if (f_name.equals("CONTROLS")){
            ebconfig_controls = f_ja_nein;
            return 1;
         } else if (f_name.equals("COLORS")){
            ebconfig_colors = f_ja_nein;
            return 1;
         } else if (f_name.equals("SETTINGS")){
            ebconfig_settings = f_ja_nein;
            return 1;
         } else if (f_name.equals("ICONS")){
            ebconfig_look_and_feel = f_ja_nein;
            return 1;
         } else if (f_name.equals("LOOK AND FEEL")){
            ebconfig_look_and_feel = f_ja_nein;
            return 1;
         } else if (f_name.equals("LOOK AND FEEL BOX")){
            ebconfig_look_and_feel_box = f_ja_nein;
            return 1;
         } else if (f_name.equals("FONTHEIGHT")){
            ebconfig_fontheight = f_ja_nein;
            return 1;
         } else if (f_name.equals("FONTWIDTH")){
            ebconfig_fontwidth = f_ja_nein;
            return 1;
         } else if (f_name.equals("FIXEDFONTWIDTH")){
            ebconfig_fixedfontwidth = f_ja_nein;
            return 1;
         } else if (f_name.equals("FIELDFONT")){
            ebconfig_fieldfont = f_ja_nein;
            return 1;
         } else if (f_name.equals("MENUFONT") || f_name.equals("MENUEFONT")){
            ebconfig_menuefont = f_ja_nein;
            return 1;
         } else if (f_name.equals("TEXTFONT")){
            ebconfig_textfont = f_ja_nein;
            return 1;
         } else if (f_name.equals("SELECTFONT")){
            ebconfig_selectfont = f_ja_nein;
            return 1;
         } else if (f_name.equals("LOCALE")){
            ebconfig_locale = f_ja_nein;
            return 1;
         } else if (f_name.equals("PUSHBUTTON_ROUNDED_CORNER")){
            ebconfig_pushbutton_rounded_corner = f_ja_nein;
            return 1;
         } else if (f_name.equals("MAIN_BACKGROUNDGRADIENT")){
            ebconfig_main_backgroundgradient = f_ja_nein;
            return 1;
         } else if (f_name.equals("WINDOW_BACKGROUNDGRADIENT")){
            ebconfig_window_backgroundgradient = f_ja_nein;
            return 1;
         } else if (f_name.equals("PUSHBUTTON_BACKGROUNDGRADIENT")){
            ebconfig_pushbutton_backgroundgradient = f_ja_nein;
            return 1;
         } else if (f_name.equals("COLOR_MARK")){
            ebconfig_color_mark = f_ja_nein;
            return 1;
         } else if (f_name.equals("COLOR_HIGHLIGHT")){
            ebconfig_color_highlight = f_ja_nein;
            return 1;
         } else if (f_name.equals("COLOR_MAIN_WINDOW")){
            ebconfig_color_main_window = f_ja_nein;
            return 1;
         } else if (f_name.equals("COLOR_WINDOW")){
            ebconfig_color_window = f_ja_nein;
            return 1;
         } else if (f_name.equals("COLOR_SELECT")){
            ebconfig_color_select = f_ja_nein;
            return 1;
         } else if (f_name.equals("COLOR_MASK_FIELDS")){
            ebconfig_color_mask_fields = f_ja_nein;
            return 1;
         } else if (f_name.equals("GRAY_ICONS")){
            ebconfig_gray_icons = f_ja_nein;
            return 1;
         } else if (f_name.equals("ICONS_WITH_BORDER")){
            ebconfig_icons_with_border = f_ja_nein;
            return 1;
         } else {
            return 0;
         }
      }
   }

   public EbusRetcode __editor_function (int f_typ,String f_progname,int f_subProgID,int f_maskennummer,int f_feldnr,String f_str,int f_handle, String[] f_tabelle, int f_anzahl) {
      if (console_mode) {
         return new EbusRetcode (-1,"");
      }
      if (html_client != null) {
         int wert = -1;
         if (f_typ == 1 ) {
            File f = new File (f_str);
            if (!f.exists()) {
               ebus.okMap_put(0, 0, ebus.getString(T_NOT_EXISTS) + " " + f_str);
               return new EbusRetcode(-4);
            } else {
               f_str = __get_filecontent (f_str,"");
               if (!okMap_getErrortext().equals("")) return new EbusRetcode(-3);
            }
         }
         String tab_text="";
         if (f_typ == 90) {
            for (int i=0;i<= f_anzahl; i++) {
               tab_text = tab_text + f_tabelle[i] + trenner3;
            }
            tab_text = EbusStatic.toHexString(tab_text);
         }
         try {
            String s = trenner1+f_handle+trenner1+f_typ+trenner1+f_progname+trenner1+f_subProgID+trenner1+f_maskennummer+trenner1+f_feldnr+trenner1+EbusStatic.toHexString(f_str)+trenner1+tab_text;
            String h = "";
            if (norepaint) {
               _add_html_norep ("O"+"editor_function"+trenner1+"-1"+s);
               wert = 0;
            } else {
               h = EbusStatic.fromHexString(__set_html_data (0,user_nr,'O',true,"editor_function"+s));
               if (f_typ == 3 || f_typ == 4 || f_typ == 13) wert = 0;
               else {
                  wert = __atoi (h);
                  h = "";
               }
            }
            return new EbusRetcode (wert,h);
         } catch (Exception ex) {
            exception (ex);
         }
         return new EbusRetcode(wert);

      } else if (client != null) {

         if (prog_ending) {
            okMap_put (-1,0,"");
            return new EbusRetcode(-1);
         }
         try {
            EbusRetcode retcode = client.__editor_function_cl (f_typ,f_progname,f_subProgID,f_maskennummer,f_feldnr,f_str,f_handle,f_tabelle,f_anzahl);
            okMap_put (retcode.i1,0,"");
            return retcode;
         } catch (Exception ex) {
            exception (ex);
            okMap_put (-1,0,"");
            return new EbusRetcode(-1);
         }
      } else if (!SwingUtilities.isEventDispatchThread()) {

         final String f_str1=f_str;
         EbusRunnable rn = new EbusRunnable() {
            public void run() {
               try {
                  retcode = __editor_function(f_typ,f_progname,f_subProgID,f_maskennummer,f_feldnr,f_str1,f_handle,f_tabelle,f_anzahl);
               } catch (Exception ex) {
                  exception (ex);
                  retcode = new EbusRetcode(-1);
               }
            }
         };
         try {
            SwingUtilities.invokeAndWait(rn);
         } catch (Exception ex) {
            exception (ex);
            rn.retcode = new EbusRetcode(-1);
         }
         return rn.retcode;
      }
      EbusMask emask = getEbusmaskFromHandle (f_handle,f_progname,f_subProgID,f_maskennummer,f_feldnr,false);
      if (emask != null) {
         int ifeldnr = emask.get_feldnr(f_feldnr);
         EbusMask.EbusField f;
         try {
            f = (EbusMask.EbusField)emask.felder.elementAt(ifeldnr-1);
         } catch (Exception ex) {
            if (!ist_client) okMap_put(-1,0,"");
            return new EbusRetcode(-1,"");
         }
         if (f.typ != 'W') {
            if (!ist_client) okMap_put (-2,0,"");
            return new EbusRetcode(-2);
         }
         if (f.html_browser == null && f.rtf_browser == null && f.word_processor == null) {
            if (!ist_client) okMap_put (-2,0,"");
            return new EbusRetcode(-2);
         }
         if (f.word_processor != null) {

            int i1 = 0;
            String ret="";
            if (f_typ == 1) {
               i1 = f.word_processor.loadFile(f_str);
            }
            if (f_typ == 2) {
               i1 = f.word_processor.loadString(f_str);
            }
            if (f_typ == 3) {
               ret = f.word_processor.get_text();
               i1 = okMap_getOk1();
            }
            if (f_typ == 4) {
               ret = f.word_processor.get_styledtext();
               i1 = okMap_getOk1();
            }
            if (f_typ == 5) {
               int help1 = f.word_processor.document.getLength();
               int cursorpos = __atoi(f_str) -1;
               if (cursorpos < 0 || cursorpos > help1) cursorpos = help1;
               f.word_processor.setCursor(cursorpos,true,false);
               int textlen = __atoi(EbusStatic.substr(f_str,";",2)) -1;
               if (textlen > help1) textlen = help1;
               if (textlen > cursorpos)
                  f.word_processor.moveCursor(textlen);
               i1 = cursorpos+1;
            }
            if (f_typ == 13) {
               ret = f.word_processor.get_selected_text();
               i1 = 0;
            }
            if (f_typ == 15) {
               int help1 = f.word_processor.document.getLength();
               int cursorpos = __atoi(f_str) -1;
               if (cursorpos < 0 || cursorpos > help1) cursorpos = help1;
               f.word_processor.setCursor(cursorpos,true,true);
               int textlen = __atoi(EbusStatic.substr(f_str,";",2)) -1;
               if (textlen > cursorpos)
                  f.word_processor.moveCursor(textlen);
               i1 = cursorpos;
            }
            if (f_typ == 16) i1 = f.word_processor.set_color(f_str);
            if (f_typ == 17) i1 = f.word_processor.set_style(f_str);
            if (f_typ == 6) i1 = f.word_processor.insertText(f_str,false);
            if (f_typ == 19) i1 = f.word_processor.insertText(f_str,true);
            if (f_typ == 7) i1 = f.word_processor.hasChanged();
            if (f_typ == 8) i1 = f.word_processor.setChanged(false);
            if (f_typ == 18) i1 = f.word_processor.setChanged(true);
            if (f_typ == 9) {
               i1 = f.word_processor.textpane.getCaretPosition()+1;
            }
            if (f_typ == 10) {
               int axis =  __atoi(f_str);
               Point p = f.word_processor.scrollpane.getViewport().getViewPosition();
               if (axis == 1 ) i1 = p.y;
               else i1 = p.x;
            }
            if (f_typ == 11) {
               int y1 = __atoi(EbusStatic.substr(f_str,",",1));
               int x1 = __atoi(EbusStatic.substr(f_str,",",2));
               Point p = new Point (x1,y1);
               SwingUtilities.invokeLater (new Runnable() { public void run () {
                  f.word_processor.scrollpane.getViewport().setViewPosition(p);
               }});
            }
            if (f_typ == 20) i1 = f.word_processor.set_editable (__atoi(f_str));
            if (f_typ == 21) i1 = f.word_processor.get_editable();
            if (f_typ == 22) i1 = f.word_processor.enable_icon (false,f_str.toLowerCase());
            if (f_typ == 23) i1 = f.word_processor.enable_icon (true,f_str.toLowerCase());
            if (f_typ == 24) i1 = f.word_processor.change_textcolor(f_str);
            if (f_typ == 25) i1 = f.word_processor.change_backgroundcolor(f_str);
            if (f_typ == 26) i1 = f.word_processor.change_alignment(f_str);
            if (f_typ == 27) i1 = f.word_processor.change_style(f_str);
            if (f_typ == 28) i1 = f.word_processor.set_cursor_visible(f_str);
            if (f_typ == 29) i1 = f.word_processor.change_fontname(f_str);
            if (f_typ == 30) i1 = f.word_processor.change_fontheight(f_str);
            if (f_typ == 31) i1 = f.word_processor.set_fontname(f_str);
            if (f_typ == 32) i1 = f.word_processor.set_fontheight(f_str);
            if (f_typ == 33) i1 = f.word_processor.set_scrollposition(f_str);
            if (f_typ == 34) i1 = f.word_processor.get_scrollposition(f_str);
            if (f_typ == 90) i1 = f.word_processor.setReservierteWorte (f_tabelle,f_anzahl);
            if (f_typ == 91) i1 = f.word_processor.setParam (f_str);
                  
            if (!ist_client) okMap_put (i1,0,"");
            return new EbusRetcode(i1,ret);
         } else {
            if (!ist_client) okMap_put (-2,0,"");
            return new EbusRetcode(-2);
         }
      }
      if (!ist_client) okMap_put(-1,0,"");
      return new EbusRetcode(-1,"");
   }


   public void __einrueck (final int f_ja_nein) {
      if (html_client != null) return;
      if (console_mode) return;
      if (client != null) {
         if (prog_ending) return;
         try {
            client.__einrueck_cl (f_ja_nein);
         } catch (Exception ex) {
            exception (ex);
         }
         return;
      }
      int old_einrueck_x = einrueck_x;
      eb_center=f_ja_nein;
      if (eb_center == 1) einrueck_x=(int)((mainframe_ScrollPane.getWidth() -2-mainframe_ScrollPane.getInsets().left-mainframe_ScrollPane.getInsets().right-(mainframe_spalten*pixel_spalte))/2);
      else einrueck_x=0;
      if (einrueck_x < 0) einrueck_x = 0;
      if (einrueck_x != old_einrueck_x) {
         mainframe_Panel.invalidate();
         mainframe_Panel.doLayout();
      }
   }
   //enable_select
   public int __enable_select (final int f_handle,final int f_ja_nein) {
      if (f_handle >= start_splithandle_nr) return 0;
      if (html_client != null) {
         try {
            return __atoi(__set_html_data(0,user_nr,'O',true,"enable_select"+trenner1+f_handle+trenner1+f_ja_nein));
         } catch (Exception ex) {
            exception (ex);
            return -1;
         }
      } else if (client != null) {
         if (prog_ending) return 0;
         try {
            return client.__enable_select_cl (f_handle,f_ja_nein);
         } catch (Exception ex) {
            exception (ex);
            return -1;
         }
      } else if (!SwingUtilities.isEventDispatchThread()) {
         SwingUtilities.invokeLater(new Runnable() { public void run() {
            __enable_select (f_handle,f_ja_nein);
	    }} );
         return 1;
      }
      Object o = __get_object_from_handle (f_handle);
      if (o == null) return 0;
      if (o instanceof EbusSelecta) {
         EbusSelecta e = (EbusSelecta)o;
         if (f_ja_nein == 0) e.selecta_disabled2 = true;
         else e.selecta_disabled2 = false;
         e.enable_select(f_ja_nein);
         disable_enable_components (e.scrollPane,f_ja_nein);
         if (e.fixscrollPane != null) disable_enable_components (e.fixscrollPane,f_ja_nein);
         disable_enable_components (e.ebusPanel,f_ja_nein);
         return 1;
      }
      return 0;
   }

   //enable_treeview
   public int __enable_treeview (final int f_handle,final int f_ja_nein) {
      if (f_handle >= start_splithandle_nr) return 0;
      if (html_client != null) {
         try {
            return __atoi(__set_html_data(0,user_nr,'O',true,"enable_treeview"+trenner1+f_handle+trenner1+f_ja_nein));
         } catch (Exception ex) {
            exception (ex);
            return -1;
         }
      } else if (client != null) {
         if (prog_ending) return 0;
         try {
            return client.__enable_treeview_cl (f_handle,f_ja_nein);
         } catch (Exception ex) {
            exception (ex);
            return -1;
         }
      } else if (!SwingUtilities.isEventDispatchThread()) {
         SwingUtilities.invokeLater(new Runnable() { public void run() {
            __enable_treeview (f_handle,f_ja_nein);
	    }} );
         return 1;
      }
      Object o = __get_object_from_handle (f_handle);
      if (o == null) return 0;
      if (o instanceof EbusTreeview) {
         EbusTreeview e = (EbusTreeview)o;
         if (f_ja_nein == 0) e.treeview_disabled2 = true;
         else e.treeview_disabled2 = false;
         e.enable_treeview(f_ja_nein);
         return 1;
      }
      return 0;
   }

}
