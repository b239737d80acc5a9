import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JSlider;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class Ebus implements KeyListener,Serializable{
  public Ebus ebus=this;
  public EbusMain ebusmain=null;
  public boolean ist_java9=false,ist_java10=false,ist_java11=false,ist_java12=false,ist_java13=false,ist_java14=false,ist_java15=false,ist_java16=false,ist_java17=false;
  public EbusIClient client=null;
  public EbusIHtmlClient html_client=null;
  public EbusIServer iserver=null;
  public EbusIHtmlServer html_iserver=null;
  public int user_nr=0;

  public String akt_look_and_feel="FlatLightLaf";
  public JMenuBar menuBar=null;
  public Color menuColor=null,menuTextColor=null,popupmenuColor=null,default_popupmenuColor=(Color)UIManager.get("PopupMenu.background");
  public Font menuFont=null;
  public String eb_menuFontName="";
  public int eb_menuFontStyle=Font.PLAIN;
  public int eb_menuFontHoehe=0;
  public boolean flatlaf=false;
  public boolean web_laf_gray_button_image=false;
  public String web_laf_logo="ebusjweb.gif";
  public boolean web_laf_gray_inactive_logo=false;
  public Color web_laf_frame_border_color=new Color(192,192,192);
  public int web_laf_frame_border_width=3;
  public Color web_laf_header_border_color=new Color(192,192,192);
  public int web_laf_header_border_width=0;
  public Color web_laf_active_caption_color=new Color(224,224,224);
  public Color web_laf_active_caption_textcolor=new Color(32,32,32);
  public Color web_laf_inactive_caption_color=new Color(192,192,192);
  public Color web_laf_inactive_caption_textcolor=new Color(128,128,128);
  public int web_laf_font_hoehe=13;
  public int web_laf_hoehe_in_pixel=40;
  public int web_laf_icon_hoehe=18;
  public int web_laf_logo_hoehe=22;
  public int web_laf_posy_diff=8;
  public int web_laf_config_icon=1;
  public String web_laf_active_bild="ebusactiveimage.gif";
  public String web_laf_inactive_bild="ebusinactiveimage.gif";

  public String web_laf_close_bild="ebuscloseweb.gif";
  public String web_laf_close_bild_over="ebusclosewebover.gif";
  public String web_laf_min_bild="ebusminweb.gif";
  public String web_laf_max_bild="ebusmaxweb.gif";
  public String web_laf_restore_bild="ebusrestoreweb.gif";
  public int web_laf_menu_transparent=1;
  public String web_laf_header_fontname="";

  public String eb_main_backgroundimage="",eb_window_backgroundimage="";
  public String eb_main_backgroundimage_fullscreen="",eb_window_backgroundimage_fullscreen="";
  public volatile boolean prog_ending=false;
  public Class mainclass=null;
  public double screen_zoom=1.0;
  public String T_NOT_EXISTS="";
  public String client_printer_name="";
  public EbusPrintJob clientEbusPrintJob=null;
  public String trenner1=Character.toString('\u0001');

  private void zoom_dialog(Container c){
  Object o=null;
  Component[]components=c.getComponents();
  if(components==null)return;
  for(int i=0;i<components.length;i++){
    Component comp=components[i];
    if(comp instanceof JComponent){
      Border ett=((JComponent)comp).getBorder();
      if(ett!=null&&(ett instanceof TitledBorder)){
        TitledBorder b=(TitledBorder)ett;
        Font fo=b.getTitleFont();
        if(fo==null)fo=UIManager.getFont("TitledBorder.font");
        if(fo!=null){
          int size=(int)(12*screen_zoom);
          b.setTitleFont(new Font(fo.getFontName(),fo.getStyle(),size));
        }
      }
    }
    Dimension dim=comp.getSize();
    if(dim.height>0){
      if((comp instanceof JButton)||(comp instanceof JSlider)||(comp.getClass().toString().indexOf("DiagramComponent")>0)){
        dim.height=(int)(dim.height*screen_zoom);
        dim.width=(int)(dim.width*screen_zoom);
        if((comp.getClass().toString().indexOf("DiagramComponent")>0)){
          if(dim.height==dim.width){
            dim.width=200;
            dim.height=200;
          }else{
            dim.height=200;
            dim.width=20;
          }
        }
        comp.setSize(dim);
        comp.setPreferredSize(dim);
      }
    }
    Font f=comp.getFont();
    if(f!=null){
      int size=(int)(12*screen_zoom);
      comp.setFont(new Font(f.getFontName(),f.getStyle(),size));
    }
    if(comp instanceof Container){
      zoom_dialog((Container)comp);
    }
  }
}

public int __write_jarfilecontent_to_file(String resourcename,String output,int form){
  setErrorText("");
  if(form==1&&client!=null){
    if(prog_ending)return -1;
    try{
      return client.__write_jarfilecontent_to_file_cl(resourcename,output,form);
    }catch(Exception e){
    }
    return -1;
  }
  try{
    new File(output).delete();
  }catch(Exception ex){
  }
  try{
    Object o=null;
    InputStream is=null;
    if(client!=null){
      String pfadname=iserver.get_akt_path();    
      String filename=pfadname+"/"+mainclass.getSimpleName()+".jar";
      File file=new File(filename);
      URL[]url={file.toURI().toURL()};
      URLClassLoader cl=new URLClassLoader(url);
      is=cl.getResourceAsStream(resourcename);
    }else if(html_client!=null){
      String pfadname=html_iserver.get_akt_path();    
      String filename=pfadname+"/"+mainclass.getSimpleName()+".jar";
      File file=new File(filename);
      URL[]url={file.toURI().toURL()};
      URLClassLoader cl=new URLClassLoader(url);
      is=cl.getResourceAsStream(resourcename);
    }else{
      ClassLoader clourcetest = mainclass.getClassLoader();
      is=clourcetest.getResourceAsStream(resourcename);
    }
    if(is==null){
      setErrorText(T_NOT_EXISTS+" "+resourcename);
      return -1;
    }
    FileOutputStream fos=new FileOutputStream(output);
    FileLock flock=null;
    FileChannel fchannl=fos.getChannel();
    try{
      flock=fchannl.tryLock();
    }catch(Exception e){
      setErrorText(e);
    }
    byte[]buffer=new byte[1024];
    int len=0;
    while((len=is.read(buffer))>0){
      fos.write(buffer,0,len);
    }
    if(flock!=null)flock.release();
    is.close();
    fos.close();
  }catch(Exception e){
    setErrorText(e.toString());
    return -1;
  }catch(OutOfMemoryError eo){
    System.gc();
    setErrorText(eo.toString());
    return -1;
  }
  return 0;
}

public String _java_client(int nr){
  if(client!=null){
    if(prog_ending)return "";
    try{
      return client._java_client_cl(nr);
    }catch(Exception e){
      exception(e);
      return "";
    }
  }
  return "";
}

public void __backgroundimage(int form,String imagename,String fullscreen){
  if(fullscreen.equals("J")||fullscreen.equals("j")||fullscreen.equals("Y")||fullscreen.equals("y")){
    fullscreen="J";
  }else{
    fullscreen="N";
  }
  if(form==1){
    eb_main_backgroundimage=imagename;
    eb_main_backgroundimage_fullscreen=fullscreen;
  }else{
    eb_window_backgroundimage=imagename;
    eb_window_backgroundimage_fullscreen=fullscreen;
  }
  if(client!=null){
    if(prog_ending)return;
    try{
      client.__backgroundimage_cl(form,imagename,fullscreen);
    }catch(Exception e){
      exception(e);
    }
  }
  if(html_client!=null){
    String imagename2=imagename;
    if(EbusStatic.__isspace(imagename)==0)imagename2+=","+__get_imagesize(imagename);
    String text=form+";"+imagename2+";"+fullscreen;
    ebusmain._add_html_v2(new EbusClientVar(116,text));
  }
}

private void _metal_buttons(){
  Icon zoom_icon=EbusImage.getImageIcon(ebus,"ebusclosewhite.gif",false,false,false,false);
  if(screen_zoom>1.0)zoom_icon=zoom_icon(zoom_icon);
  UIManager.put("InternalFrame.closeIcon",zoom_icon);
  zoom_icon=EbusImage.getImageIcon(ebus,"ebushtmlmaxwhite.gif",false,false,false,false);
  if(screen_zoom>1.0)zoom_icon=zoom_icon(zoom_icon);
  UIManager.put("InternalFrame.maximizeIcon",zoom_icon);
  zoom_icon=EbusImage.getImageIcon(ebus,"ebushtmlrestorewhite.gif",false,false,false,false);
  if(screen_zoom>1.0)zoom_icon=zoom_icon(zoom_icon);
  UIManager.put("InternalFrame.minimizeIcon",zoom_icon);
  zoom_icon=EbusImage.getImageIcon(ebus,"ebushtmlminwhite.gif",false,false,false,false);
  if(screen_zoom>1.0)zoom_icon=zoom_icon(zoom_icon);
  UIManager.put("InternalFrame.iconifyIcon",zoom_icon);
}

// Base64 alphabet: A-Z, a-z, 0-9, '+', '/'
private char[]initEncodeMap(){
  char[]map=new char[64];
  int i;
  for(i=0;i<26;i++){map[i]=(char)('A'+i);}
  for(i=26;i<52;i++){map[i]=(char)('a'+(i-26));}
  for(i=52;i<62;i++){map[i]=(char)('0'+(i-52));}
  map[62]='+';
  map[63]='/';
  return map;
}

private void _create_menu_font(){
  int fs=0;
  if((eb_menuFontStyle&Font.BOLD)==Font.BOLD)fs|=Font.BOLD;
  if((eb_menuFontStyle&Font.ITALIC)==Font.ITALIC)fs|=Font.ITALIC;
  if(flatlaf)return;
  if(eb_menuFontHoehe==0){
    JLabel jl=new JLabel();
    Font f=jl.getFont();
    int fo_size=f.getSize();        
    eb_menuFontHoehe=(int)(fo_size*screen_zoom);
  }
  menuFont=new Font(eb_menuFontName,fs,eb_menuFontHoehe);
}

private void _anpassen_menubar(){
  UIDefaults look_and_feel_defaults=UIManager.getLookAndFeelDefaults();   
  if(menuColor!=null){
    look_and_feel_defaults.put("Menu.background",menuColor);
    menuBar.setBackground(menuColor);
  }
  if(popupmenuColor!=null){
    look_and_feel_defaults.put("PopupMenu.background",popupmenuColor);
  }else{
    if(flatlaf==false)look_and_feel_defaults.put("PopupMenu.background",default_popupmenuColor);
  }
  if(menuTextColor!=null){
    look_and_feel_defaults.put("Menu.foreground", menuTextColor);
    look_and_feel_defaults.put("PopupMenu.foreground",menuTextColor);
    menuBar.setForeground(menuTextColor);
  }
  if(akt_look_and_feel.equals("web (menu in title bar)")){
    if(web_laf_menu_transparent!=0){
      menuBar.setBackground(web_laf_active_caption_color);
    }else{
      if(menuColor!=null)menuBar.setBackground(menuColor);
    }
  }else{
    if(menuColor!=null){
      menuBar.setBackground(menuColor);
    }else{  
      if(__getScreenSize(0).height>1080&&(ist_java9||ist_java10||ist_java11||ist_java12||ist_java13||ist_java14||ist_java15||ist_java16||ist_java17)){            
        int r=menuBar.getBackground().getRed();
        int g=menuBar.getBackground().getGreen();
        int b=menuBar.getBackground().getBlue();
        menuBar.setBackground(new Color(r,g,b));
      }
    }
  }
}

private char encode(char[]map,int i){
  i&=0x3f;
  return map[i];
}

private String ebus_printBase64Binary(byte[]val){
  int lLen=val.length;
  int cCnt=(lLen+2)/3*4;
  char[]out=new char[cCnt];
  char[]map=initEncodeMap();
  int i=0,j=0;
  while(i<lLen){
    switch(lLen-i){
      case 1:
        // 1 byte left
        out[j++]=encode(map,val[i]>>2);
        out[j++]=encode(map,(val[i]&3)<<4);
        out[j++]='=';
        out[j++]='=';
        i+=1;
        break;
      case 2:
        // 2 bytes left
        out[j++]=encode(map,val[i]>>2);
        out[j++]=encode(map,(val[i]&3)<<4|((val[i+1]>>4)&0xf));
        out[j++]=encode(map,(val[i+1]&0xf)<<2);
        out[j++]='=';
        i+=2;
        break;
      default:
        // 3 bytes or more
        out[j++]=encode(map,val[i]>>2);
        out[j++]=encode(map,(val[i]&3)<<4|((val[i+1]>>4)&0xf));
        out[j++]=encode(map,(val[i+1]&0xf)<<2|((val[i+2]>>6)&3));
        out[j++]=encode(map,val[i+2]&0x3f);
        i+=3;
        break;
    }// switch
  }//while
  return new String(out);
}

public void new_clientEbusPrintJob(){
  clientEbusPrintJob=new EbusPrintJob(this,client_printer_name);
}

public String __execute_javascript_string(String cmd){
  if(html_client==null){
    return "Error EXECUTE_JAVASCRIPT_STRING$: No Html program.";
  }else{
    char daten_form='O';
    boolean wait=true;
    String daten=EbusStatic.toHexString(cmd);
    daten="execute_js_string"+trenner1+daten;
    String txt="";
    try{
      txt=__set_html_data(0,user_nr,daten_form,wait,daten);
      return txt;
    }catch(Exception e){
      return e.toString();
    }
  }
}

private void _verarbeite_web_laf_main_settings(String web_laf_main_settings){
  if(EbusStatic.__isspace(web_laf_main_settings)==1)return;
  for(int i=1;i<26;i++){
    String ss=EbusStatic.substr(web_laf_main_settings,";",i).trim();
    if(EbusStatic.__isspace(ss)==1)continue;
    switch(i){
      case 1://web_laf_logo
        if(ss.toLowerCase().equals("null")){
          web_laf_logo="";
        }else{
          web_laf_logo=ss;
        }
        break;
      case 2://web_laf_active_bild
        if(ss.toLowerCase().equals("null")){
          web_laf_active_bild="";
        }else{
          web_laf_active_bild=ss;
        }
        break;
      case 3://web_laf_inactive_bild
        if(ss.toLowerCase().equals("null")){
          web_laf_inactive_bild="";
        }else{
          web_laf_inactive_bild=ss;
        }
        break;
      case 4://web_laf_gray_inactive_logo
        if(__atoi(ss)==0){
          web_laf_gray_inactive_logo=false;
        }else{
          web_laf_gray_inactive_logo=true;
        }
        break;
      case 5://web_laf_frame_border_color
        int r=__atoi(EbusStatic.substr(ss,",",1));
        int g=__atoi(EbusStatic.substr(ss,",",2));
        int b=__atoi(EbusStatic.substr(ss,",",3));
        if(r>=0&&g>=0&&b>=0&&r<=255&&g<=255&&b<=255)web_laf_frame_border_color=new Color(r,g,b);
        break;
      case 6://web_laf_frame_border_width
        web_laf_frame_border_width=__atoi(ss);
        if(web_laf_frame_border_width<0)web_laf_frame_border_width=0;
        break;
      case 7://web_laf_header_border_color
        r=__atoi(EbusStatic.substr(ss,",",1));
        g=__atoi(EbusStatic.substr(ss,",",2));
        b=__atoi(EbusStatic.substr(ss,",",3));
        if(r>=0&&g>=0&&b>=0&&r<=255&&g<=255&&b<=255)web_laf_header_border_color=new Color(r,g,b);
        break;
      case 8://web_laf_header_border_width
        web_laf_header_border_width=__atoi(ss);
        if(web_laf_header_border_width<0)web_laf_header_border_width=0;
        break;
      case 9://web_laf_active_caption_color
        r=__atoi(EbusStatic.substr(ss,",",1));
        g=__atoi(EbusStatic.substr(ss,",",2));
        b=__atoi(EbusStatic.substr(ss,",",3));
        if(r>=0&&g>=0&&b>=0&&r<=255&&g<=255&&b<=255)web_laf_active_caption_color=new Color(r,g,b);
        break;
      case 10://web_laf_active_caption_textcolor
        r=__atoi(EbusStatic.substr(ss,",",1));
        g=__atoi(EbusStatic.substr(ss,",",2));
        b=__atoi(EbusStatic.substr(ss,",",3));
        if(r>=0&&g>=0&&b>=0&&r<=255&&g<=255&&b<=255)web_laf_active_caption_textcolor=new Color(r,g,b);
        break;
      case 11://web_laf_inactive_caption_color
        r=__atoi(EbusStatic.substr(ss,",",1));
        g=__atoi(EbusStatic.substr(ss,",",2));
        b=__atoi(EbusStatic.substr(ss,",",3));
        if(r>=0&&g>=0&&b>=0&&r<=255&&g<=255&&b<=255)web_laf_inactive_caption_color=new Color(r,g,b);
        break;
      case 12://web_laf_inactive_caption_textcolor
        r=__atoi(EbusStatic.substr(ss,",",1));
        g=__atoi(EbusStatic.substr(ss,",",2));
        b=__atoi(EbusStatic.substr(ss,",",3));
        if(r>=0&&g>=0&&b>=0&&r<=255&&g<=255&&b<=255)web_laf_inactive_caption_textcolor=new Color(r,g,b);
        break;
      case 13://web_laf_font_hoehe
        if(__atoi(ss)>0)web_laf_font_hoehe=__atoi(ss);
        break;
      case 14://web_laf_hoehe_in_pixel
        if(__atoi(ss)>0)web_laf_hoehe_in_pixel=__atoi(ss);
        break;
      case 15://web_laf_icon_hoehe
        if(__atoi(ss)>0)web_laf_icon_hoehe=__atoi(ss);
        break;
      case 16://web_laf_logo_hoehe
        if(__atoi(ss)>0)web_laf_logo_hoehe=__atoi(ss);
        break;
      case 17://web_laf_posy_diff
        web_laf_posy_diff=__atoi(ss);
        break;
      case 18://web_laf_close_bild
        web_laf_close_bild=ss;
        web_laf_close_bild_over=EbusStatic.substr(web_laf_close_bild,",",2);
        web_laf_close_bild=EbusStatic.substr(web_laf_close_bild,",",1);//ebuscloseweb.gif,ebusclosewebover.gif
        if(web_laf_close_bild_over.equals("")&&web_laf_close_bild.equals("ebuscloseweb.gif")){
          web_laf_close_bild_over="ebusclosewebover.gif";
        }
        break;
      case 19://web_laf_min_bild
        web_laf_min_bild=ss;
        break;
      case 20://web_laf_max_bild
        web_laf_max_bild=ss;
        break;
      case 21://web_laf_restore_bild
        web_laf_restore_bild=ss;
        break;
      case 22://web_laf_config_icon
        if(__atoi(ss)==1){
          web_laf_config_icon=1;
        }else{
          web_laf_config_icon=0;
        }
        break;
      case 23://web_laf_gray_button_image
        if(__atoi(ss)==0){
          web_laf_gray_button_image=false;
        }else{
          web_laf_gray_button_image=true;
        }
        break;
      case 24://web_laf_menu_transparent
        if(__atoi(ss)==0){
          web_laf_menu_transparent=0;
        }else{
          web_laf_menu_transparent=1;
        }
        break;
      case 25://web_laf_header_fontname
        web_laf_header_fontname=ss;
        break;
    }//switch
  }//for
}// end _verarbeite_web_laf_main_settings(..)
}//class
