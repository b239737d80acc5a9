import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class Ebus implements KeyListener, Serializable{

 public Ebus         ebus            = this;
 private OutputStreamWriter shell_stdOutput=null;
 private Vector shell_id_vector=new Vector(10,5);
 private Object shell_id_vector_sync=new Object();

 public Object       programmobject;
 public EbusMain     ebusmain=null;
 public boolean      ist_windows=false;
 public int          lfd_splithandle=50000;
 public EbusIClient  client=null;
 public EbusIHtmlClient html_client=null;
 public int          user_nr=0;
 public boolean      ist_client=false;

 public JFrame       mainframe=null;
 public volatile boolean
              prog_ending=false;

 public double       eb_ndata=0.0;
 public String       e_file_separator="/";
 public String       e_stdout="";
 public String       e_stdout_client="";
 public String       e_stdout_html="";
 public int   waitshell_fl=1;


 public double                screen_zoom=1.0;
 public Color                 split_header_gradientcolor1=null,split_header_gradientcolor2=null;
 public int                   split_header_gradientrichtung=0;
 public String                trenner1=Character.toString('\u0001');

 public void __shell(String progname, int subProgID, boolean stdout_fenster, boolean remote, int interrupt_macro_nr,String kommando,
                         int nur_1_aufruf, int shell_id, int timeout, int winID){
  
   
  if(remote && html_client!=null){
   return;
  }
  if(remote && client!=null){
   if(prog_ending) return;
   try{
    client.__shell_cl(progname, subProgID, stdout_fenster, remote, interrupt_macro_nr, kommando, 
                          nur_1_aufruf, shell_id, timeout, winID);
   }catch(Exception e){
    exception(e);
   }
   return;
  }
  final   int     f_macroNr=interrupt_macro_nr;
  final   String  f_progname=progname;
  final   int     f_subProgID=subProgID;
  final   int     f_windowID=winID;
  final   String  f_kommando=kommando;
  final   boolean f_stdout_fenster=stdout_fenster;
  final   int     f_nur_1_aufruf=nur_1_aufruf;
  final   int     f_shell_id=shell_id;
  final   int     f_timeout=timeout;
  
  final EbusShellData ebusshelldata=new EbusShellData();
  Runnable runn=new Runnable(){
   public void run(){
    try{
      Process bat_proc=null;
      EbusJDialog dialog=null;
      JTextArea textarea=null;
      if(EbusStatic.__instcount(f_kommando,"\"")>=0)
       bat_proc=Runtime.getRuntime().exec(_command_to_array(f_kommando));
      else
       bat_proc=Runtime.getRuntime().exec(f_kommando);

      final Process process=bat_proc;
      
      Runnable runn2=new Runnable(){
       public void run(){
        try{
         try{
          process.exitValue();
          ebusshelldata.beendet=1;
         }catch(Exception e2){
          process.waitFor();
          ebusshelldata.beendet=1;
         }
        }catch(Exception e2){ exception(e2); }
       }
      };
      EbusThread thread2=new EbusThread(runn2); thread2.start();
      
      if(f_stdout_fenster && client==null && html_client==null){
       dialog=new EbusJDialog(ebus,mainframe,f_kommando);
       dialog.setContentPane(dialog.getContentPane());
       textarea=new JTextArea();
       if(screen_zoom>1)
        textarea.setFont(textarea.getFont().deriveFont((float)(13*screen_zoom)));
       
       textarea.setEditable(false);
       EbusJScrollPane scrollpane=new EbusJScrollPane(ebus,textarea);

       JPanel panel = new JPanel(new BorderLayout());
       panel.add(scrollpane,BorderLayout.CENTER);

       dialog.setContentPane(panel);
       EbusStatic.do_pack(dialog);

       Point point;
       if(mainframe.isVisible()) point=mainframe.getContentPane().getLocationOnScreen();
       else point=mainframe.getContentPane().getLocation();
       Dimension dimension=mainframe.getContentPane().getSize();
       point.x=point.x+50;
       point.y=point.y+50;
       dialog.setLocation(point);
       dimension.height=dimension.height-100;
       dimension.width=dimension.width-100;
       dialog.setSize(dimension);
       dialog.setVisible(true);
       dialog.setFocusableWindowState(true);
      }
      
      final JDialog f_dialog=dialog;
      final JTextArea f_textarea=textarea;
      
      final OutputStreamWriter stdOutput = new OutputStreamWriter(process.getOutputStream());
      shell_stdOutput=stdOutput;
      if(f_shell_id>0){
       synchronized(shell_id_vector_sync){
        shell_id_vector.add(new EbusShellID(f_shell_id,stdOutput,process));
       }
      }
      
      ebusshelldata.gestartet=1;
      
      if(dialog!=null || f_macroNr!=0 || waitshell_fl==1)
      {
       InputStream is = process.getInputStream();
       BufferedReader reader=new BufferedReader(new InputStreamReader(is));
       InputStream stderr_is = process.getErrorStream();
       final BufferedReader stdError = new BufferedReader(new InputStreamReader(stderr_is));
       e_stdout="";
       e_stdout_html="";

       if(textarea!=null){
        textarea.addKeyListener(new KeyAdapter(){
         public void keyTyped(KeyEvent event){
          try{
           stdOutput.write(event.getKeyChar());
           stdOutput.flush();
          }catch(Exception e){}
         }
        });
       }

       final EbusShellData f_ebusshelldata=ebusshelldata;
       // reads the error stream of the process in its own thread
       Runnable runn3=new Runnable(){
        public void run(){
         String zeile_teil="";
         int ch3=0;
         try{
          boolean running = true;
          while(running){
           String stdout_zeile;
           int ch;
           if(f_timeout<=0){
            try{
             stdout_zeile = stdError.readLine();
            }catch(Exception e){
             stdout_zeile = null;
            }
            if(stdout_zeile==null) break;
            if(f_macroNr!=0){
             e_stdout=e_stdout+stdout_zeile+"\n";
             if(html_client!=null) e_stdout_html=e_stdout_html+stdout_zeile+"\n";
            }
            ch=0;
           }else{
            if((stderr_is.available()&0x7FFFFFFF)<=0 && f_ebusshelldata.beendet!=1){
             __sleep(20); ch3=ch3+20;
             if(ch3<f_timeout) continue;
             if(zeile_teil.equals("")){ch3=0; continue;}
             // 0xFFFFFFFE (-2): line ended by timeout
             ch=0xFFFFFFFE;
            }else{
             ch=stderr_is.read();
             if(ch==-1) break;
            }
            ch3=0;
            if(ist_windows && ch==13) continue;
            if(ch!=10 && ch!=0xFFFFFFFE) zeile_teil=zeile_teil+ Character.toString((char)ch);
            if(ch!=10 && ch!=0xFFFFFFFE) continue;
            if(f_macroNr!=0){
             e_stdout=zeile_teil;
             if(html_client!=null) e_stdout_html=zeile_teil;
            }
            stdout_zeile=zeile_teil;
            zeile_teil="";
           }
           if(f_textarea!=null){
            synchronized(f_textarea){
             if( (JDialog)f_dialog!=null ){
              f_textarea.append(stdout_zeile+"\n");
              f_textarea.setCaretPosition(f_textarea.getText().length());
             }
            }
           }
           if(f_macroNr!=0){
            if(f_nur_1_aufruf==0){
             e_stdout=stdout_zeile;
             if(html_client!=null) e_stdout_html=stdout_zeile;
             if(ch==0xFFFFFFFE) eb_ndata=-2; else  eb_ndata=-1;
             EbusMacroData ebusMacroData=new EbusMacroData(ebus,0, -1, true);
             ebusMacroData.e_shell_id=f_shell_id;
             try{
              if(ist_client){
               ebusMacroData.e_stdout_client=e_stdout;
               ebusMacroData.e_stdout_gesetzt=1;
               EbusIServer obj=(EbusIServer)programmobject;
               EbusMacroRetcode retcode=EbusStatic.unzipRetcode(ebus,
                 obj.starte_macroSub(user_nr,f_subProgID,f_windowID,f_macroNr,ebusMacroData.toString(),null));
               
               verarbeite_macroretcode(retcode);
              }else{
               EbusMacroRetcode retcode=((EbusMain)ebus)
                 .starteSubProgMacro(f_progname, f_subProgID, f_macroNr, ebusMacroData, f_windowID);
               if(client!=null) verarbeite_macroretcode(retcode);
              }
             }catch(Exception e){exception1(e,17);}
            }
           }
          }
          stdError.close();
         }catch(Exception e){exception(e);}
        }
       };
       EbusThread thread4 = new EbusThread(runn3);
       if(stdError!=null) thread4.start();
       
       String stdout_zeile="";
       int ch=0, timevar=0;
       boolean running = true;
       while(running){
        if(f_timeout<=0){
         try{
          stdout_zeile = reader.readLine();
         }catch(Exception e){
          stdout_zeile = null;
         }
         if(stdout_zeile==null) break;
        }else{
         if((is.available()&0x7FFFFFFF)<=0 && f_ebusshelldata.beendet!=1){
          __sleep(20); timevar=timevar+20;
          if(f_ebusshelldata.beendet==1) break;
          if(timevar<f_timeout) continue;
          ch=0xFFFFFFFE;
          if(stdout_zeile.equals("")) ch=is.read();
          if(ch==-1) break;
         }else{
          ch=is.read();
          if(ch==-1) break;
         }
         timevar=0;
         if(ist_windows && ch==13) continue;
         if(ch!=10 && ch!=0xFFFFFFFE) stdout_zeile=stdout_zeile+ Character.toString((char)ch);
         if(ch!=10 && ch!=0xFFFFFFFE) continue;
        }
        if(f_macroNr!=0){
         e_stdout=e_stdout+stdout_zeile+"\n";
         if(html_client!=null) e_stdout_html=e_stdout_html+stdout_zeile+"\n";
        }
        if(f_textarea!=null){
         synchronized(f_textarea){
          if(dialog!=null){
           textarea.append(stdout_zeile+"\n");
           textarea.setCaretPosition(textarea.getText().length());
          }
         }
        }
        if(f_macroNr!=0){
         if(f_nur_1_aufruf==0){
          e_stdout=stdout_zeile;
          if(html_client!=null) e_stdout_html=stdout_zeile;
          eb_ndata=0;
          EbusMacroData ebusMacroData=new EbusMacroData(ebus,0, -1, true);
          ebusMacroData.e_shell_id=f_shell_id;
          try{
           if(ist_client){
            ebusMacroData.e_stdout_client=e_stdout;
            ebusMacroData.e_stdout_gesetzt=1;
            EbusIServer obj=(EbusIServer)programmobject;
            EbusMacroRetcode retcode=EbusStatic.unzipRetcode(ebus,
              obj.starte_macroSub(user_nr,f_subProgID,f_windowID,f_macroNr,ebusMacroData.toString(),null));
            
            verarbeite_macroretcode(retcode);
           }else{
            EbusMacroRetcode retcode=((EbusMain)ebus)
              .starteSubProgMacro(f_progname, f_subProgID, f_macroNr, ebusMacroData, f_windowID);
            if(client!=null) verarbeite_macroretcode(retcode);
           }
          }catch(Exception e){exception1(e,18);}
         }
        }
        stdout_zeile="";
       }
       reader.close();
       
       while(ebusshelldata.beendet==0)__sleep(50);
      }
      
      if(f_macroNr!=0 && f_nur_1_aufruf!=0){
       eb_ndata=0;
       EbusMacroData ebusMacroData=new EbusMacroData(ebus,0, -1, true);
       ebusMacroData.e_shell_id=f_shell_id;
       try{
        if(ist_client){
         ebusMacroData.e_stdout_client=e_stdout;
         ebusMacroData.e_stdout_gesetzt=1;
         EbusIServer obj=(EbusIServer)programmobject;
         EbusMacroRetcode retcode=EbusStatic.unzipRetcode(ebus,
           obj.starte_macroSub(user_nr,f_subProgID,f_windowID,f_macroNr,ebusMacroData.toString(),null));
         
         verarbeite_macroretcode(retcode);
        }else{
         EbusMacroRetcode retcode=((EbusMain)ebus)
           .starteSubProgMacro(f_progname, f_subProgID, f_macroNr, ebusMacroData, f_windowID);
         if(client!=null) verarbeite_macroretcode(retcode);
        }
       }catch(Exception e){exception1(e,19);}
      }
      try{stdOutput.close();}catch(Exception e){}
      shell_stdOutput=null;

      if(f_shell_id>0){
       synchronized(shell_id_vector_sync){
        for(int ii=0;ii<shell_id_vector.size();ii++){
         if( ((EbusShellID)shell_id_vector.elementAt(ii)).ID == f_shell_id){
          shell_id_vector.removeElementAt(ii);
          break;
         }
        }
       }
      }
      if(f_stdout_fenster && html_client!=null){
       __errmes(0,1,f_windowID,ebusmain.e_stdout_html);
      }
    }catch(Exception e){ exception(e);ebusshelldata.gestartet=1;}
   }
  };
  final EbusThread thread = new EbusThread(runn);
  if(waitshell_fl==1) thread.run();
  else {thread.start();while(ebusshelldata.gestartet==0){ebus.__sleep(10);} }
  return;
 }

 public int __shell_stdout(boolean remote, String stdin_str, int shell_id){
  int erg=0;
  if(remote && client!=null){
   if(prog_ending) return -1;
   try{
    erg=client.__shell_stdout_cl(stdin_str, shell_id);
   }catch(Exception e){ exception(e); return -1;}
   return erg;
  }
  OutputStreamWriter stdOutput=null;
  if(shell_id>0){
   synchronized(shell_id_vector_sync){
    for(int ii=0;ii<shell_id_vector.size();ii++){
     EbusShellID ebusshellid=(EbusShellID)shell_id_vector.elementAt(ii);
     if( ebusshellid.ID == shell_id){
      stdOutput=ebusshellid.stdOutput;
      break;
     }
    }
   }
   if(stdOutput==null) return -2;
  }else{
   if(shell_stdOutput==null) return -1;
   stdOutput=shell_stdOutput;
  }
  try{
   stdOutput.write(stdin_str, 0, stdin_str.length() );
   stdOutput.flush();
  }catch(Exception e){ setErrorText(e.toString()); return -3; }
  return 1;
 }

 public int __kill_shell(boolean remote, int shell_id){
  if(remote && client!=null){
   if(prog_ending) return -1;
   try{
    return client.__kill_shell_cl(shell_id);
   }catch(Exception e){exception(e); return -2;}
  }
  Process process=null;
  try{
   synchronized(shell_id_vector_sync){
    for(int ii=0;ii<shell_id_vector.size();ii++){
     EbusShellID ebusshellid=(EbusShellID)shell_id_vector.elementAt(ii);
     if( ebusshellid.ID == shell_id){
      process    = ebusshellid.process;
      ebusshellid.killed=true;
      break;
     }
    }
   }
   if(process==null) return -2;
   process.destroy();
  }
  catch(Exception e){ setErrorText(e.toString()); return -3; }
  return 1;
 }

 public EbusRetcode __show_document(String url_or_command, String destir) {
  return __show_document(url_or_command,destir,0,0,null,"");
 }
 public EbusRetcode __show_document(String url_or_command,String destdir,int mode,String contentType){
  return __show_document(url_or_command,destdir,mode,0,null,contentType);
 }
 public EbusRetcode __show_document(String url_or_command,String destdir,int mode,int shell_flag){
  return __show_document(url_or_command,destdir,mode,shell_flag,null,"");
 }
 public EbusRetcode __show_document(String url_or_command, String destdir, int mode, int shell_flag, byte[] content,
                                    String contentType){
  if(html_client!=null){
   try{
    String s="";     
    String error="";
    s=html_client._show_document(user_nr,url_or_command,destdir,mode,shell_flag,contentType);
    int retcode =__atoi(EbusStatic.substr(s,",",1));
    if(retcode==-1){
      error=EbusStatic.substr(s,",",2);
      setErrorText(error);
    }
    return new EbusRetcode(retcode);
   }catch(Exception e){exception(e); return new EbusRetcode(-1);}
  }
  setErrorText("");

  if(client!=null){
   if(prog_ending) return new EbusRetcode(-1,"");
   try{
    byte[]f_content=null;
    if(mode==1){
     f_content=(byte[])__get_filecontent_bytes(url_or_command);
     if(f_content==null){
      return new EbusRetcode(-1,okMap_getErrortext());
     }
    }
    return client.__show_document_cl(url_or_command, destdir, mode, shell_flag, f_content);
   }catch(Exception e){exception(e); return new EbusRetcode(-1,okMap_getErrortext());}
  }

  String file=url_or_command;

  if(ist_client && content!=null){
   int fehler;
   if(EbusStatic.__isspace(destdir)==1) {
    String property_tmpdir=System.getProperty("java.io.tmpdir");
    if(property_tmpdir==null) property_tmpdir="";
    if(property_tmpdir.equals("")) file=EbusStatic.__get_filename(file);
    else file=property_tmpdir+ebus.e_file_separator+EbusStatic.__get_filename(file);
   }else
   if(EbusStatic.__isdir(destdir)==1) file=destdir+e_file_separator+EbusStatic.__get_filename(file);
   else file=destdir;
   fehler=__put_filecontent_bytes(file,content);
   if(fehler!=1){
    return new EbusRetcode(fehler,okMap_getErrortext());
   }
  }

  if(Desktop.isDesktopSupported()) {
   try {
     File myFile = new File(file);
     Desktop.getDesktop().open(myFile);
   } catch (Exception ex) {
    setErrorText(ex.toString());
    ex.printStackTrace();
   }
   return new EbusRetcode(0,"");
  }
  return new EbusRetcode(-2,"");
 }

 public void __sleep(double pmsec) {
   if(pmsec<=0) return;
   long msec=(long)pmsec;
   int nsec=(int)((pmsec-msec)*1000000.);
   try { Thread.sleep(msec, nsec); } catch(Exception e ) {}
 }

 public void __sleep(long msec) {
  try { Thread.sleep(msec); } catch(Exception e ) {}
 }

 public void __sleep(int msec) {
  try { Thread.sleep(msec); } catch(Exception e ) {}
 }


 public int __split_window(Object tabbedclass, int spl_nr, int lfd_handle, double prozent_onecolor, int rgb1_red, int rgb1_green, int rgb1_blue,
                    int we_config_client_windowID, int this_line, int rgb2_red, int rgb2_green, int rgb2_blue, int colors_linesort) {
  if(prozent_onecolor>0){
   if(prozent_onecolor>100) prozent_onecolor=100;
   if(prozent_onecolor<1) prozent_onecolor=1;
  }
  if(html_client!=null){
   lfd_splithandle++;
   int dummy   = lfd_splithandle;
   String s="";
   int    retcode =-1;
   try{
    s=__set_html_data(0, user_nr,'O',true,
      "split_window"+trenner1+
      spl_nr +trenner1+
      dummy +trenner1+
      lfd_handle +trenner1+
      prozent_onecolor+trenner1+
      EbusStatic.htmlHexFarbe(rgb1_red,rgb1_green,rgb1_blue) +trenner1+
      EbusStatic.htmlHexFarbe(rgb2_red,rgb2_green,rgb2_blue) +trenner1+
      we_config_client_windowID+trenner1+
      this_line+trenner1+
      colors_linesort
     );
    retcode=__atoi(s);
    if(retcode!=0) return retcode;
    return dummy;
   }catch(Exception e){exception(e);return -1;}
  }
  if(client!=null){
   if(prog_ending) return -1;
   try{
    int retcode=-1;

    retcode=client.__split_window_cl( spl_nr, lfd_handle, prozent_onecolor, rgb1_red, rgb1_green, rgb1_blue,
                    we_config_client_windowID, this_line,
                    rgb2_red, rgb2_green, rgb2_blue, colors_linesort, 
                    split_header_gradientcolor1, split_header_gradientcolor2,split_header_gradientrichtung
                    );
    
    return retcode;
   }catch(Exception e){ exception(e); return -1; }
  }
  
  int  retcode=__split_window2(tabbedclass, spl_nr, lfd_handle, prozent_onecolor, rgb1_red, rgb1_green, rgb1_blue,
  we_config_client_windowID, this_line,
  rgb2_red, rgb2_green, rgb2_blue, colors_linesort, 
  split_header_gradientcolor1, split_header_gradientcolor2,split_header_gradientrichtung
  );
  return retcode;
 }

}
