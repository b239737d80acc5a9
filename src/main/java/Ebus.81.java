import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.IconUIResource;

/**
 * Key listener for the windows and holder of program-wide state: the window list, the key buffer
 * lock, per-thread ok values, HTML client send queues and stdout redirection.
 */
public class Ebus implements  
    KeyListener,
    Serializable
{
        /**Ebus1, damit im intern vorhandenem Java-Thread
         * das Objekt zum Zugriff bereit steht*/
        public Ebus ebus=this;

        /**falls die Datenbank auf einem anderen Host liegt*/
        public EbusIClient client=null;

        /**falls die Datenbank auf einem anderen Host liegt*/
        public EbusIHtmlClient html_client=null;

        /**User-Nr innerhalb der Datenbank*/
        public int user_nr=0;

        /**true=Program ist im Client-Modus*/
        public boolean ist_client=false;

        /**falls die Datenbank auf einem anderen Host liegt*/
        public Object programmobject;

        /**boolean- True=das Program hat/besitzt den Fokus*/
        public boolean program_has_focus=true;

        /**LOG Datei (inkl. absoluter Pfad)*/
        public String logdatei="";

        /**Menue-Bar, die unter dem Titel angezeigt wird*/
        public JMenuBar menuBar=null;

        /**true=das Hauptmenue in der Menubar ist aktiv, false=nix*/
        public boolean menue_ist_aktiv=false;

        /**stdout redirect*/
        private String stdout_redirect="";

        /**stdout redirect*/
        private int stdout_redirect_stdoutput=0;

        /**stdout_html redirect*/
        private String stdout_html_redirect="";

        /**std_out zusätzlich in der Konsole anzeigen 0=nein, 1=ja*/
        private int stdout_html_stdoutput=0;

        /**keine Daten an den HTML-Client senden?, bis das Flag zurueckgesetzt wird*/
        private boolean no_html_send=false;

        /**Object, um no_html_send zu synchronisieren zu können*/
        private Object no_html_send_sync=new Object();

        /**Vector mit den vorgemerkten Daten für den Send an den HTML- Client*/
        private Vector no_html_send_vector=new Vector(1000,1000);

        /**fuer Threadsync*/
        private int [] okMap_ok1 = new int[5000];

        /**fuer Threadsync*/
        private int [] okMap_ok2 = new int[5000];

        /**fuer Threadsync*/
        private String [] okMap_text = new String[5000];

        /**fuer Threadsync*/
        private Thread [] okMap_thread = new Thread[5000];

        /**fuer Threadsync*/
        private int okMap_belegt=0;

        /**fuer Threadsync*/
        private int okMap_max=5000;

        /**fuer programsteuerung*/
        private boolean is_metal=false;

        /**true=die Konfigurationsmaske wird nicht gestartet*/
        public boolean noConfig=false;

        /**letzte vergebene Nr. einer Fensterinstanz*/
        public int lfd_ebuswindow_id=0;

        /**Top-Level Frame */
        public JFrame mainframe=null;

        /**Skalierungsart für getScaledInstance()*/
        public int ebus_image_scale=Image.SCALE_AREA_AVERAGING;

        /**true=das WEB-LAF wird verwendet*/
        public boolean web_laf=false;

        /**WEB-Laf: Modus des Konfigurations-Icons*/
        public int web_laf_config_icon=1;

        /**Vektor mit allen Fenstern*/
        public Vector windows=new Vector(10,10);

        /**Objekt-Sync*/
        public Object windows_sync=new Object();

        /**Objekt-Sync*/
        public Object tasten_sync=new Object();

        /**true=das Program geht in den Desctructor-Mode*/
        public volatile boolean prog_ending=false;

        /**true=das Program wartet in getch() auf eine Taste*/
        public boolean  wartenGetchar=false;

        /**Hintergrundfarbe des Tabcontrols*/
        public Color eb_tabcon_backcolor=null;

        /**Hintergrundfarbe der Tabs*/
        public Color eb_tabcon_tab_backcolor=null;

        /**Textfarbe der Tabs*/
        public Color eb_tabcon_tab_textcolor=null;

        /**Hintergrundfarbe des ausgewählten Tabs*/
        public Color eb_tabcon_tab_sel_backcolor=null;

        /**0=F10 aktiviert das Menue*/
        public int f10_fl=1;

        /**Vector für den Send an den HTML- Client*/
        public Vector html_v2=new Vector(10,10);

        /**fuer synchronisation*/
        public Object html_v2_sync=new Object();

        /**Vector für _add_html_norep()*/
        private Vector html_norepaint=new Vector(1000,100);

        /**fuer synchronisation*/
        private Object html_norepaint_sync=new Object();

        /**Zoom-Faktor für das Bildschirm-Layout*/
        public double screen_zoom=1.0;

        /**Trennzeichen (Zeichen 1)*/
        public String trenner1=Character.toString((char)1);

        /**
         * Every key press restarts the idle time first.
         */
        public void keyPressed( KeyEvent e ){

                        setIdle_start();

                        //Alt/Shift/X: Threaddump in die Logdatei schreiben
                        if(e.isShiftDown()
                           &&
                           e.isAltDown()
                           &&
                           e.getKeyChar()=='X'){
                          // Handled before the isConsumed check, so the thread dump is written
                          // even for an event another listener already consumed. The check is for
                          // 'X' because Shift is held.
                          ebus.writeLogDatei2(1,"Ebus: Alt/Shift/X ");
                           ebus.__mess(0,2,-1,"Alt/Shift/X");
                           return;
                        }

                        if(e.isConsumed()){
                          return;
                        }
                        setKeyState(e);
                        EbusWindow w=getAktWindow();

                        // While getch() waits, every key goes straight to the key buffer, before
                        // menu focus, mask fields, shortcuts and macros.
                        if(wartenGetchar){
                            e.consume();
                            ebus.__ungetchar(null,0,keyPressedToString(e),1);
                          return;
                        }

                        // The condition holds for every key except Ctrl on its own.
                        if((e.getKeyCode()==KeyEvent.VK_ALT ||
                                e.getKeyCode()!=KeyEvent.VK_CONTROL)
                                &&
                           menuBar!=null){
                           //bei ctrl noch kein Focus rufen
                           ebus.request_focus_in_window(menuBar,false,122);
                        }

                         //Masken-Eingaben
                         if(w.getObject() instanceof EbusMask){
                            // Mask input always ends keyPressed here unless the mask waits for a
                            // menu or the key is a menu key. Field numbers start at 1; 0 means no
                            // current field, and the key is then put back into the buffer.
                            // Exceptions thrown by the field are discarded.
                            EbusMask m=(EbusMask)w.getObject();
                            if(!m.menue_wait){
                               if(ebus.isMenuKey(e)==false){
                                   //Fensterglobale-Felder
                                   if(m.aktuelles_feld>0){
                                       try{
                                         ((EbusMask.EbusField)m.felder.elementAt(m.aktuelles_feld-1)).keyPressed(e);
                                       }
                                       catch(Exception e2){
                                       }
                                   }
                                   else{
                                     e.consume();
                                     ebus.pushBack(e);
                                   }
                               }
                               return;
                            }
                         }

                        if((e.getKeyCode()==KeyEvent.VK_ALT && e.isAltDown())
                           && (!e.isAltGraphDown() && !e.isControlDown())){
                            menue_ist_aktiv=false;
                        }
                        //Tab-Umschalter
                        if((e.getKeyCode()==KeyEvent.VK_TAB && !e.isAltDown())
                           && (e.isControlDown())){
                            e.consume();
                            // Ctrl+Tab is applied to the first entry of windows, not to the
                            // current window w.
                            doCtrlTab((EbusWindow)(windows.elementAt(0)),e);
                            return;
                        }
                        int taste=EbusStatic.getStandardTaste(ebus,e);
                        if(taste!=-1){
                          // Standard keys act only without Ctrl, AltGr and Alt. Key 0 opens the
                          // configuration mask unless noConfig is set, or the web LAF is on with
                          // config icon mode 1.
                          if( !e.isControlDown() && !e.isAltGraphDown() && !e.isAltDown()){
                              switch(taste){
                                        case 0:
                                            e.consume();
                                            if( (!noConfig && (!ebus.web_laf || ebus.web_laf_config_icon!=1))){
                                                //Konfigurationsmaske starten
                                                startKonfigurationsMaske();
                                            }
                                        return;
                                        case 6:
                                          e.consume();
                                          printScreen(2,0);
                                        return;
                            }
                          }
                        }
                        //F10
                        if(e.getKeyCode()==KeyEvent.VK_F10 && ebus.f10_fl==0){
                            menue_ist_aktiv=true;
                            return;
                        }

                        //Macros
                        int taste_nr=EbusStatic.getOnTasteMacroNr(e,w);
                        // 0 means the key has no macro. Otherwise the macro number is taken with
                        // taste_nr+1 from the window's key-macro list, split at character 1. Only
                        // a number above 0 consumes the key and starts the macro.
                        if(taste_nr!=0){
                                String kommandos=w.get_onKeyMacros();
                                String careTrenner=Character.toString((char)1);
                                kommandos=EbusStatic.substr(kommandos,careTrenner,taste_nr+1);
                                int nr=ebus.__atoi(kommandos);
                                if(nr>0){
                                     e.consume();

                                     //Threadsync-Werte des aktuellen Threads übernehmen
                                     final Thread my_thread=Thread.currentThread();
                                     // The macro thread gets its own okMap entry, so the caller's
                                     // ok1, ok2 and error text are copied here, on the key thread,
                                     // before the Runnable runs elsewhere.
                                     final int f_ok1=this.okMap_getOk1();
                                     final int f_ok2=this.okMap_getOk2();
                                     final String f_errortext=this.okMap_getErrortext();
                                     final Runnable r=new Runnable(){
                                                                    public void run(){
                                        if(!prog_ending && ebus!=null){
                                                                             okMap_put(f_ok1,f_ok2,f_errortext);
                                             EbusMacroData macro_data=new EbusMacroData(ebus,0,-1,true);
                                             EbusMacroRetcode retcd=null;
                                             try{
                                                  // In client mode the macro runs through the server
                                                  // object and its return code is always processed.
                                                  // Locally it is processed only when a remote client
                                                  // is attached.
                                                  if(ist_client){
                                                        EbusIServer server=(EbusIServer)programmobject;
                                                        retcd=EbusStatic.unzipRetcode(ebus,server.starte_macroSub(user_nr,1,1,nr,macro_data.toString(),null));
                                                        verarbeite_macroretcode(retcd);
                                                  }
                                                  else{
                                                        retcd=((EbusMain)ebus).starteSubProgMacro(1,nr,macro_data,1);
                                                        if(client!=null){
                                                          verarbeite_macroretcode(retcd);
                                                        }
                                                  }
                                             }
                                             catch(Exception e2){
                                                  exception1(e2,29);
                                             }
                                                                             // Drops this macro thread's entry once the macro
                                                                             // ends, so finished threads do not keep one of the
                                                                             // 5000 slots.
                                                                             okMap_remove();
                                             okMap_put(my_thread,okMap_getOk1(),okMap_getOk2(),okMap_getErrortext());
                                                                        }
                                                                    }};
                                                        // The macro runs off the event thread, so keyPressed
                                                        // returns at once. The macro therefore sees ok
                                                        // values captured at the key press, not later ones.
                                                        EbusThread th=new EbusThread(r);
                                     th.start();
                                     return;
                                }
                        }
                        // Any key not consumed so far, without Alt and not a menu key, ends up in
                        // the key buffer.
                        if(isMenuKey(e)==false && !e.isAltDown() && !e.isConsumed()){
                                //Taste an __ungetchar weiterreichen
                                e.consume();
                                ebus.__ungetchar(null,0,keyPressedToString(e),1);
                         }
                         if(e.isAltDown() && e.getKeyCode()!=KeyEvent.VK_ALT){
                         }

        }
        public void keyTyped( KeyEvent e ){
        }
        public void keyReleased( KeyEvent e ){
                        // Key releases only update the key state; they are not passed to the
                        // buffer or to macros.
                        setKeyState(e);
        }

        /**sucht rekursiv die erste Komponente der angegebenen Klasse*/
        private Component findByClass(Component c,Class cl) {
            // Depth-first search in component order that includes c itself, so the first match in
            // that order wins.
            if (cl.isInstance(c)) {
              return c;
            }
            if (c instanceof Container){
              Component[] kids = ((Container)c).getComponents();
              for (int i = 0; i < kids.length; i++) {
                Component target = findByClass(kids[i],cl);
                if (target != null) {
                  return target;
                }
              }
            }
            return null;
        }

        /**sucht rekursiv den Details-Button eines FileChoosers*/
        private JToggleButton findDetailsViewButton(Component c) {
            Icon icon = UIManager.getIcon("FileChooser.detailsViewIcon");
            if (c instanceof JToggleButton
                &&
                ((JToggleButton)c).getIcon() == icon) {
              return (JToggleButton)c;
            }
            if (c instanceof Container){
              Component[] kids = ((Container)c).getComponents();
              for (int i = 0; i < kids.length; i++) {
                JToggleButton target = findDetailsViewButton(kids[i]);
                if (target != null) {
                  return target;
                }
              }
            }
            return null;
        }

        /**
         * @return ok1
         **/
        public int okMap_getOk1(){
            // A thread with no entry reads 0 here, as in okMap_getOk2, and "" from
            // okMap_getErrortext.
            synchronized(okMap_thread){
                Thread t=Thread.currentThread();
                for(int i=0;i<okMap_belegt;i++){
                    if(okMap_thread[i]==t){
                        return okMap_ok1[i];
                    }
                }
                return 0;
            }

        }

        /**
         * @return ok2
         **/
        public int okMap_getOk2(){
            synchronized(okMap_thread){
                Thread t=Thread.currentThread();
                for(int i=0;i<okMap_belegt;i++){
                    if(okMap_thread[i]==t){
                        return okMap_ok2[i];
                    }
                }
                return 0;
            }

        }

        /**
         * @return Fehlertext
         **/
        public String okMap_getErrortext(){
            synchronized(okMap_thread){
                Thread t=Thread.currentThread();
                for(int i=0;i<okMap_belegt;i++){
                    if(okMap_thread[i]==t){
                        return okMap_text[i];
                    }
                }
                return "";
            }

        }

        /**für die interne/globale Threadsync*/
        public void okMap_put(int ok1,int ok2,String errortext){
                // The okMap arrays are parallel tables keyed by thread identity and guarded by the
                // okMap_thread array as the monitor. An existing entry is overwritten in place. A
                // new thread is appended at index okMap_belegt.
                synchronized(okMap_thread){
                    Thread t=Thread.currentThread();
                    //ändern ?
                        for(int i=0;i<okMap_belegt;i++){
                            if(okMap_thread[i]==t){
                                okMap_ok1[i]=ok1;
                                okMap_ok2[i]=ok2;
                                okMap_text[i]=errortext;
                                return;
                            }
                        }
                        //beleg ?
                        if(okMap_belegt<okMap_max){
                            okMap_belegt++;
                            okMap_thread[okMap_belegt-1]=t;
                            okMap_ok1[okMap_belegt-1]=ok1;
                            okMap_ok2[okMap_belegt-1]=ok2;
                            okMap_text[okMap_belegt-1]=errortext;
                        }
                    }

        }

        /**für die interne/globale Threadsync*/
        public void okMap_put(Thread t,int ok1,int ok2,String errortext){
                synchronized(okMap_thread){
                    //ändern ?
                        for(int i=0;i<okMap_belegt;i++){
                            if(okMap_thread[i]==t){
                                okMap_ok1[i]=ok1;
                                okMap_ok2[i]=ok2;
                                okMap_text[i]=errortext;
                                return;
                            }
                        }
                        //beleg ?
                        if(okMap_belegt<okMap_max){
                            okMap_belegt++;
                            okMap_thread[okMap_belegt-1]=t;
                            okMap_ok1[okMap_belegt-1]=ok1;
                            okMap_ok2[okMap_belegt-1]=ok2;
                            okMap_text[okMap_belegt-1]=errortext;
                        }
                    }

        }

        /**für die interne/globale Threadsync*/
        public void okMap_remove(){
                synchronized(okMap_thread){
                        Thread t=Thread.currentThread();
                        // Fills the freed slot with the last entry and shrinks the count, so entry
                        // order is not kept. Nulling the old last slot releases the Thread
                        // reference.
                        for(int i=okMap_belegt-1;i>=0;i--){
                            if(okMap_thread[i]==t){
                                if(i<okMap_belegt-1){
                                    okMap_ok1[i]=okMap_ok1[okMap_belegt-1];
                                    okMap_ok2[i]=okMap_ok2[okMap_belegt-1];
                                    okMap_text[i]=okMap_text[okMap_belegt-1];
                                    okMap_thread[i]=okMap_thread[okMap_belegt-1];
                                }
                                okMap_belegt--;
                                okMap_thread[okMap_belegt]=null;
                                return;
                            }
                        }
                    }
        }

        public void disableNewFolderButton(Container c) {
            int len = c.getComponentCount();
            for (int i = 0; i < len; i++) {
              Component comp = c.getComponent(i);
              if (comp instanceof JButton) {
                    JButton b = (JButton)comp;
                    Icon icon = b.getIcon();
                    if (icon != null &&
                        icon == UIManager.getIcon("FileChooser.newFolderIcon")) {
                        b.setEnabled(false);
                    }
              }
              else if (comp instanceof Container) {
                    disableNewFolderButton((Container)comp);
              }
            }
        }

        /**legt die Taste in den Tastaturpuffer zurück
         * (EbusKeyEvent an den Anfang, sonst ans Ende)
         * */
        @SuppressWarnings("unchecked")
		public void pushBack(KeyEvent e){
                String key=ebus.keyPressedToString(e);
                synchronized(tasten_sync){
                    // An EbusKeyEvent goes to the front of the buffer so it is read next. Other
                    // keys are appended, keeping typing order.
                    if(!(e instanceof EbusKeyEvent)){
                          ebus.tastatur_puffer.add(key);
                    }
                    else{
                          ebus.tastatur_puffer.insertElementAt(key,0);
                    }
                }

        }

        /**fügt ein Element synchronisiert an html_v2 an*/
        @SuppressWarnings("unchecked")
		public void _add_html_v2(Object element){
          synchronized(html_v2_sync){
            html_v2.add(element);
          }
        }

        public void _reset_tabcontrol_farben(){
          eb_tabcon_backcolor=null;
          eb_tabcon_tab_backcolor=null;
          eb_tabcon_tab_textcolor=null;
          eb_tabcon_tab_sel_backcolor=null;
          // A null value removes the UIManager override, so these keys fall back to the look and
          // feel default.
          UIManager.put("TabbedPane.contentAreaColor",null);
          UIManager.put("TabbedPane.darkShadow",null);
          UIManager.put("TabbedPane.highlight",null);
          UIManager.put("TabbedPane.shadow",null);
          UIManager.put("TabbedPane.background",null);
          UIManager.put("TabbedPane.foreground",null);
          UIManager.put("TabbedPane.selected",null);
          UIManager.put("TabbedPane.highlight",null);
        }

        /**fügt eine Tabelle synchronisiert an html_norepaint an*/
        @SuppressWarnings("unchecked")
        public void _add_html_norep(String table){
            synchronized(html_norepaint_sync){
                html_norepaint.add(table);
            }

        }

        /**merkt Daten für den HTML-Client vor*/
        @SuppressWarnings("unchecked")
		public void _add_no_html_send(String table){
            synchronized(no_html_send_sync){
                no_html_send_vector.add(table);
            }

        }

        public String __set_html_data(int show_error,int user_nr,char datatype,boolean isXML,Object data){

          if(prog_ending){
            return "";
          }
          String err="";

          //vorgemerkte Daten zuerst senden
          __set_html_var(user_nr);
          __no_html_send_verarbeiten(user_nr);
          try{
                  err=html_client.set_data(user_nr,datatype,isXML,data);
          }
          catch(Exception e){
                  if(show_error==0){
                            exception(e);
                          }
                          err="-1";
          }
          return err;
        }

        public void __set_html_var(int user_nr){
          try{
            synchronized(html_v2_sync){
                if(html_v2.size()>0){
                          // The sent vector is replaced rather than cleared, so the object handed
                          // to set_data is not changed afterwards. If set_data throws, the vector
                          // stays and is sent again on the next call.
                          html_client.set_data(user_nr,'V',false,html_v2);
                          html_v2=new Vector(10,10);
                }
            }
          }
          catch(Exception e){
                          exception(e);
          }
        }

        /**es müssen keine Daten an den HTML- Server gesendet werden*/
        public void __set_no_html_send(){
            synchronized(no_html_send_sync){
                 no_html_send=true;
            }
        }

        /**alle Daten können an den HTML-Server gesendet werden*/
        public void __set_html_send(){
            synchronized(no_html_send_sync){
                no_html_send=false;
                // The nested lock on no_html_send_sync is taken by the same thread, which Java
                // monitors allow.
                __no_html_send_verarbeiten(user_nr);
            }

        }

        /**sendet alle Daten an den HTML-Server und setzt den Vector der Daten zurück*/
        public void __no_html_send_verarbeiten(int user_nr){
                try{
                        synchronized(no_html_send_sync){
                            if(no_html_send_vector.size()>0){
                                      html_client.set_data(user_nr,'V',false,no_html_send_vector);
                                      no_html_send_vector=new Vector(1000,1000);
                            }
                        }
                }
                catch(Exception e){
                                exception(e);
                }
        }

        /**stdout an den HTML-Client senden*/
        public void __stdout_html(String text){
            if(html_client!=null){
                try{
                        // Text and redirect target are hex-encoded, so a character 1 inside them
                        // cannot split the fields joined with trenner1.
                        html_client.set_data(user_nr,'O',false,"stdout"+trenner1+EbusStatic.toHexString(text)+trenner1+EbusStatic.toHexString(stdout_html_redirect)+trenner1+stdout_html_stdoutput);
                }
                catch(Exception e){
                        exception(e);
                }
            }
        }

        public void __stdout_client(String text){
                if(client!=null){
                  if(prog_ending){
                    return;
                  }
                  try{
                      client.__stdout_client_cl(text);
                  }
                  catch(Exception e){
                      exception(e);
                  }
                }
                else{
                        __stdout(text);
                }
        }

        public void __stdout(String s){

                // An empty redirect means console only. Otherwise each line opens the file in
                // append mode and closes it again, and it is echoed to the console only when
                // stdout_redirect_stdoutput is not 0.
                if(stdout_redirect.equals("")){
                        System.out.println(s);
                }
                else{
                        if(stdout_redirect_stdoutput!=0){
                          System.out.println(s);
                        }
                        try{
                                BufferedWriter fd=new BufferedWriter(new OutputStreamWriter(new FileOutputStream(stdout_redirect,true)));
                                fd.write(s);
                                fd.newLine();
                                fd.close();
                        }
                        catch(Exception e){
                                exception(e);
                        }
                }

        }

        /**fuer __stdout()*/
        public void __stdout_redirect(String s,int flag_stdout){

                // A blank name turns the file redirect off.
                if(EbusStatic.__isspace(s)==1){
                        stdout_redirect="";
                }
                else{
                        stdout_redirect=EbusStatic.__noblank(1,s);
                }
                stdout_redirect_stdoutput=flag_stdout;
        }

        public void __stdout_client_redirect(String s,int flag_stdoutput){

                // With an HTML client the redirect is only remembered and sent along with each
                // __stdout_html call; it never reaches the remote client or the local file
                // redirect.
                if(html_client!=null){
                        stdout_html_redirect=EbusStatic.__noblank(1,s);
                        stdout_html_stdoutput=flag_stdoutput;
                        return;
                }

                if(client!=null){
                  if(prog_ending){
                    return;
                  }
                  try{
                         client.__stdout_client_redirect_cl(s,flag_stdoutput);
                  }
                  catch(Exception e){
                         exception(e);
                  }

                }
                else{
                        __stdout_redirect(s,flag_stdoutput);
                }


        }

        /**schreibt eine Meldung in die Logdatei*/
        public void writeLogDatei(String s){
            writeLogDatei2(0,s);
        }

        /**schreibt eine Meldung in die Logdatei, bei threads_anzeigen==1 zusätzlich einen Threaddump*/
        public void writeLogDatei2(int threads_anzeigen,String message_info){

          // Each entry begins with a newline, so a message starts on its own line even if the file
          // did not end with one.
          String m=__get_date(5)+" "+__time()+": "+message_info;

          FileOutputStream fos=null;
          OutputStreamWriter bfosw=null;
          BufferedWriter bfos=null;
          PrintStream  fd_old=null;
          PrintStream  fd_old_err=null;

          fd_old=System.out;
          fd_old_err=System.err;
          try{
            fos=new FileOutputStream(logdatei,true);
            bfosw=new OutputStreamWriter(fos);
            bfos=new BufferedWriter(bfosw);
            bfos.newLine();
            bfos.write(m);
            if(threads_anzeigen==1){
              bfos.newLine();
              m="CurrentThread="+Thread.currentThread().getName();
              bfos.write(m);
              bfos.newLine();
            }
            bfos.close();

            //ohne Threaddump fertig
            if(threads_anzeigen==0){
              // Returns before System.out is replaced, so nothing needs restoring on this path.
              return;
            }
            fos=new FileOutputStream(logdatei,true);
            PrintStream fd_stdout=new PrintStream(fos);
            // The thread dump is written through __stdout, which prints to System.out. It lands in
            // the log file only while no stdout redirect file is set; otherwise it goes to that
            // file. The old streams are restored below after success or a caught exception.
            System.setOut(fd_stdout);
            System.setErr(fd_stdout);
            //Threadinformationen
            Map<Thread,StackTraceElement[]> threads =Thread.getAllStackTraces();
            __stdout("Anzahl Threads: "+threads.size());
            Iterator it=threads.entrySet().iterator();
            Thread t2=null;
            StackTraceElement[] stack_elem=null;
             int tfl=0;
            while(it.hasNext()){
              Map.Entry<Thread,StackTraceElement[]> entry=(Map.Entry<Thread,StackTraceElement[]>)it.next();
              t2=entry.getKey();
              stack_elem=entry.getValue();
              __stdout("");
              tfl++;
              __stdout("Thread-"+tfl+": "+t2.getName()+" "+t2.getState());
              for(int i=0;i<stack_elem.length;i++){
                  __stdout(stack_elem[i].toString());
              }
            }
          }
          catch(Exception e){
              e.printStackTrace();
          }
          System.setOut(fd_old);
          System.setErr(fd_old_err);
        }

        public int get_lfd_ebuswindow_id(){
                // In client mode the number is requested from the remote client but 1 is always
                // returned. Locally the first id handed out is 1.
                if(client!=null){
                  if(prog_ending){
                    return 1;
                  }
                  try{
                      client.get_lfd_ebuswindow_id_cl();
                  }
                  catch(Exception e){
                      exception(e);
                  }
                  return 1;
                }
                synchronized(windows_sync){
                    lfd_ebuswindow_id++;
                    return lfd_ebuswindow_id;
                }
        }

        private void set_metal_bounds(){
          if(is_metal && mainframe!=null){
            Rectangle bounds = mainframe.getGraphicsConfiguration().getBounds();
            Insets insets =Toolkit.getDefaultToolkit().getScreenInsets(mainframe.getGraphicsConfiguration());
            bounds.x += insets.left;
            bounds.y += insets.top;
            // Shrinks the maximized size by the difference of opposite insets. For example, a
            // 1920x1080 screen with a 40 pixel bottom taskbar gives 1920x1040 at y 0.
            bounds.width -= Math.abs(insets.left - insets.right);
            bounds.height -= Math.abs(insets.top - insets.bottom);
            mainframe.setMaximizedBounds(bounds);
          }
        }

        private void setTraversal(Container container) {
            // With traversal keys off, Tab and Shift+Tab reach keyPressed as key events instead of
            // moving focus, which the Ctrl+Tab handling depends on.
            container.setFocusTraversalKeysEnabled(false);
        }

        /**fordert den Fokus für die Komponente im Event-Dispatch-Thread an
         * @param f_invalidate true=Bereich soll neu dargestellt werden
         * */
        public void request_focus_in_window(final Component f_comp,final boolean f_invalidate,int mandant){
            if(f_comp==null){
                return;
            }

            // No focus is requested while the program lacks focus, so the window is not pulled to
            // the front.
            if(!program_has_focus){
                return;
            }

            Runnable r=new Runnable(){
                public void run(){
                    if(f_invalidate){
                        f_comp.invalidate();
                    }
                    // Components that are not JComponents, or are hidden, not displayable or not
                    // focusable, only get the plain request. grabFocus is used only for focusable,
                    // visible JComponents.
                    if(!(f_comp instanceof JComponent) ||
                          !f_comp.isDisplayable() ||
                          !f_comp.isVisible() ||
                          !f_comp.isFocusable()){
                        f_comp.requestFocusInWindow();
                        return;
                    }
                    EbusStatic.grabFocus(ebus,(JComponent)f_comp,1);
                }};
            if(f_invalidate){
                f_comp.invalidate();
            }
            // On the event thread the request runs at once; otherwise it is queued there, since
            // Swing components must be touched on that thread.
            if(SwingUtilities.isEventDispatchThread()){
                r.run();
            }
            else{
                SwingUtilities.invokeLater(r);
            }
        }

        private IconUIResource zoom_icon(Icon icon){
          if(icon==null)
            return null;
          int w=icon.getIconWidth();
          int h=icon.getIconHeight();
          int type=BufferedImage.TYPE_4BYTE_ABGR;
          // An icon with zero width or height makes the BufferedImage constructor throw
          // IllegalArgumentException.
          BufferedImage image=new BufferedImage(icon.getIconWidth(),icon.getIconHeight(),type);
          Graphics2D g2d=image.createGraphics();
          // The new JButton only serves as the component argument paintIcon requires.
          icon.paintIcon(new JButton(),g2d,0,0);
          // Sizes are truncated. For example, a 16x16 icon at zoom 1.5 becomes 24x24, and 15 at
          // 1.25 becomes 18.
          final int f_w=(int)((double)w*screen_zoom);
          final int f_h=(int)((double)h*screen_zoom);
          Image image2=image.getScaledInstance(f_w,f_h,ebus_image_scale);
                    ImageIcon icon2=new ImageIcon(image2);
          // Being an IconUIResource, the icon may be replaced by the look and feel when the UI is
          // updated.
          IconUIResource raus=new IconUIResource(icon2){
            // getScaledInstance delivers its image asynchronously, so the scaled size is returned
            // directly. Layout then does not see the size of an image not yet loaded.
            public int getIconHeight(){
              return f_h;
            }
            public int getIconWidth(){
              return f_w;
            }
          };
                    return raus;
        }

        private Image zoom_icon_image(Icon icon){
          if(icon==null){
                        return null;
                    }

          int w=icon.getIconWidth();
          int h=icon.getIconHeight();
          int type=BufferedImage.TYPE_4BYTE_ABGR;
          BufferedImage image=new BufferedImage(icon.getIconWidth(),icon.getIconHeight(),type);
          Graphics2D g2d=image.createGraphics();
          icon.paintIcon(new JButton(),g2d,0,0);
          final int f_w=(int)((double)w*screen_zoom);
          final int f_h=(int)((double)h*screen_zoom);
                    return image.getScaledInstance(f_w,f_h,ebus_image_scale);
        }

}
