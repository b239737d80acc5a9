import java.awt.BorderLayout;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Each public operation is routed one of three ways: to the HTML client if html_client is set, to
 * the remote client if client is set, or else to the local Swing components.
 */
public class Ebus implements KeyListener, Serializable {

   /**
    * Lock for __putmacros, so the onKey/onEvent maps and the shared onEvent array are never
    * rebuilt by two threads at once.
    */
   private Object putget_macros_sync=new Object();

   //Vector, mit dem die norepaint-Verarbeitungen verwaltet werden
   private Vector norepaint_vector=new Vector(1000,1000);

   /**
    * Handles below this number are indexes into windows; handles at or above it name a component
    * inside a split pane (see __remove_split_window).
    */
   public int start_splithandle_nr=50000;

   public EbusIClient client=null;
   public EbusIHtmlClient html_client=null;

   public int user_nr=0;

   public boolean ist_client=false;

   public JPanel mainframe_Panel;
   public JPanel haupt_Panel;
   public JPanel split_Panel;
   public JPanel hilf_Panel;

   public EbusWindow mainEbusWindow=null;
   public Vector windows=new Vector(10,10);
   public Object windows_sync=new Object();

   public volatile boolean prog_ending=false;

   public int eb_center=1;

   public int eb_optimize_2t=0;

   public boolean norepaint=false;

   //default-Size der Arrays fuer onKey
   public int onKeySize=48;

   /**
    * Indexed directly by event number. Only numbers >=1 are filled, and __putmacros clears all
    * 6135 slots before each local refill.
    */
   public EbusOnEvent[] onEvent=new EbusOnEvent[6135];

   public HashMap onKey_map_2T=new HashMap();
   public HashMap onEvent_map_2T=new HashMap();
   public HashMap onKey_map_html=new HashMap();
   public HashMap onEvent_map_html=new HashMap();

   public String T_RENAME="";
   public String T_EXISTS="";
   public String T_NOT_EXISTS="";
   public String T_ERROR_7500_2="";

   /**
    * Field separators for macro strings and HTML command data: character 1 between fields,
    * character 7 before an onKey ctrl_string.
    */
   public String trenner1=Character.toString((char)1);
   public String trenner7=Character.toString((char)7);

   /**
    * ist_onEvent is folded to 0 (onKey) or 1 (onEvent). The string must start with "0;" or "1;" to
    * match, else "-1" is returned. Locally the registration code is returned only when ist_client
    * is set; otherwise the result is "1".
    */
   public String __putmacros(int handle,Object object,EbusOnKey[] onKey,int subProgID,int windowID,String macros,int ist_onEvent) {                                                                               
      if(ist_onEvent!=0)
         ist_onEvent=1;  
      synchronized(putget_macros_sync) {
        //=====================
        //ONKEY-Makros definieren
        //=====================
           if(ist_onEvent==0) {
              // A blank string is taken as an empty key list rather than rejected.
              if(EbusStatic.__loeblank(macros).equals(""))
                 macros="0;";
              if(macros.length()>=2 && macros.substring(0,2).equals("0;")) {
              }
              else
                 return("-1");                     //kein ONKEY-Makro-String
              String keyMacros=macros.substring(2);
              // Without an array a fresh one of onKeySize entries is made. A passed-in array is
              // filled in place and must hold at least onKeySize entries.
              if(onKey==null) {
                 onKey=new EbusOnKey[onKeySize];
                 for(int i=0;i<onKeySize;i++) {
                    onKey[i]=new EbusOnKey(i,0,"","");
                 }
              }
              for(int i=0;i<onKeySize;i++) {
                 // Field i+1 fills slot i, so slot 0 takes the first field. The macro number and
                 // helptext come from the ";" parts, the ctrl_string from the part after character
                 // 7.
                 String st=EbusStatic.substr(keyMacros,trenner1,i+1);
                 onKey[i].macroNummer=__atoi(st);
                 onKey[i].helptext=EbusStatic.substr(st,";",2);
                 onKey[i].ctrl_string=EbusStatic.substr(st,trenner7,2);
              }
                 
              if(html_client!=null) {
                 // Key is "windowID;subProgID", e.g. window 3, sub-program 12 gives "3;12".
                 onKey_map_html.put(""+windowID+";"+subProgID,onKey);
                 return("1");
              }
              else {
                 if(client!=null) {
                    if(prog_ending)
                       return("-1");
                 
                    String handles="";
                    try {            
                       handles=client.__putmacros_cl(onKey,subProgID,windowID,macros,ist_onEvent);
              
                       int anz=EbusStatic.__instcount(handles,";");
                       for(int i=1;i<=anz;i++) {
                          __atoi(EbusStatic.substr(handles,";",i));
                          onKey_map_2T.put(""+windowID+";"+subProgID,onKey);
                       }
                    }
                    catch(Exception e) {
                       exception(e);
                       return("-1");
                    }
                    
                    // Reached only when the remote call did not throw. On an exception, -1 is
                    // returned instead.
                    onKey_map_2T.put(""+windowID+";"+subProgID,onKey);
                    return("1");
                 }
                 else { 
                    String retcode=eintragen_onkey_in_programmzweig(macros,subProgID,windowID);
                    if(ist_client)
                       return(retcode);
                    else                    
                       return("1");
                 }
              }   
           }
           
        //=====================
        //ONEVENT-Makros definieren
        //=====================
           else {
              if(EbusStatic.__loeblank(macros).equals(""))
                 macros="1;";
              if(macros.length()>=2 && macros.substring(0,2).equals("1;")) {
              }
              else
                 return("-1");                     //kein ONEVENT-Makro-String

              if(html_client!=null) {
                 // onEvent strings are keyed by window alone and kept with their "1;" prefix.
                 onEvent_map_html.put(""+windowID,macros);
                 return("1");
              }
              else {
                 if(client!=null) {
                    // Stored before the prog_ending check, so the map holds the latest string even
                    // when no remote call is made. Unlike the onKey branch, this case returns "".
                    onEvent_map_2T.put(""+windowID,macros);
                    if(prog_ending)
                       return("");
                 
                    String handles="";
                    try {            
                       handles=client.__putmacros_cl(onKey,subProgID,windowID,macros,ist_onEvent);
              
                       int anz=EbusStatic.__instcount(handles,";");
                       for(int i=1;i<=anz;i++) {
                          int ii=__atoi(EbusStatic.substr(handles,";",i));
                          // Each handle returned by the client gets the same string, e.g. a reply
                          // listing 4 and 7 stores it under "4" and "7".
                          onEvent_map_2T.put(""+ii,macros);
                       }
                    }
                    catch(Exception e) {
                       exception(e);
                       return("-1");
                    }
                    
                    return("1");
                 }
                 else {
                    String eventMacros=macros.substring(2);
                    int laenge=EbusStatic.__instcount(eventMacros,trenner1);
                    // Only macroNummer is cleared, so events missing from the new string are
                    // disabled. Their other fields keep old values.
                    for(int i=0;i<6135;i++)
                       onEvent[i].macroNummer=0;
                     
                    for(int i=1;i<=laenge;i++) {
                       // Entry format is "eventNr;subProgID;macroNummer;windowID;helptext", with
                       // entries separated by character 1. eventNr is the onEvent index.
                       String st=EbusStatic.substr(eventMacros,trenner1,i);
                       int macroNr=__atoi(EbusStatic.substr(st,";",1));
                       if(macroNr>=1) {                                                 //nur Makros mit Nummer>=1 eintragen
                          onEvent[macroNr].subProgID=__atoi(EbusStatic.substr(st,";",2));
                          onEvent[macroNr].macroNummer=__atoi(EbusStatic.substr(st,";",3));
                          onEvent[macroNr].windowID=__atoi(EbusStatic.substr(st,";",4));
                          onEvent[macroNr].helptext=EbusStatic.substr(st,";",5);
                       }
                    }
                    
                    // retcode is taken before the main-window merge, so it reflects only this
                    // window's registration.
                    String retcode=eintragen_onevent_in_programmzweig(macros,windowID,5);           //value=5: der 1. Parameter enthaelt den onEvent-String
                    if(mainEbusWindow!=null) {
                      if(windowID!=mainEbusWindow.ID) {
                         // For any other window, events 135 and 180 from this string are laid over
                         // the main window's set, and that combined set is registered for the main
                         // window with value 6.
                         getOnEventMacros(mainEbusWindow.ID);                                  //die onEvent-Macros des mainEbusWindow holen
                         for(int i=1;i<=laenge;i++) {                                           //nur die Makros 135 und 180 uebernehmen
                            String st=EbusStatic.substr(eventMacros,trenner1,i);                               
                            int macroNr=__atoi(EbusStatic.substr(st,";",1));
                            if(macroNr==135 || macroNr==180) {
                               onEvent[macroNr].subProgID=__atoi(EbusStatic.substr(st,";",2));
                               onEvent[macroNr].macroNummer=__atoi(EbusStatic.substr(st,";",3));
                               onEvent[macroNr].windowID=__atoi(EbusStatic.substr(st,";",4));
                               onEvent[macroNr].helptext=EbusStatic.substr(st,";",5);
                            }
                         }
                         eintragen_onevent_in_programmzweig(getOnEventMacrosString(onEvent),mainEbusWindow.ID,6);  //value=6: der 1. Parameter enthaelt den String mit den onEvent-Macros
                      }
                    }
                          
                    if(ist_client)
                       return(retcode);
                    else                    
                       return("1");
                 }   
              }   
           }
      }
   }
         
   /**
    * Only flag 1 goes to the HTML or remote client; any other flag renames locally. The result is
    * recorded through okMap_put: 0 on success, 1080 with the message on failure, and -1 for the
    * HTML client, which renames nothing here.
    */
   public String __rename(int flag,String name,String name1) {           
      String error1="";
      if(flag==1 && html_client!=null){
         okMap_put(-1,-1,"");
         return("");
      }
      if(flag==1 && client!=null){
         if(prog_ending)
            return("");

         try {             
            error1=client.__rename_cl(flag,name,name1);
            if(!error1.equals("")) {
               okMap_put(1080,0,error1);
               return(error1);
            }
            error1="";
         }
         catch(Exception e) {
            setErrorText(e,1080,0);
            return("");
         }
         
         okMap_put(0,0,"");
         return("");
      }
      else {
         try {
            File file=new File(name);
            if(!file.exists()) {
               String st=getString(T_NOT_EXISTS);
               error1=st+" "+name;
               okMap_put(1080,0,error1);
               return(error1);
            }
            File file1=new File(name1);
            // renameTo reports failure by returning false, so the cause is worked out afterwards:
            // an existing target gets its own message.
            if(!file.renameTo(file1)) {
                if(file1.exists()) {                     //Ziel bereits vorhanden
                   String st=getString(T_EXISTS);
                   error1=st+" "+name1;
                   okMap_put(1080,0,error1);
                   return(error1);
                }
                String st=getString(T_RENAME);        
                error1=st+" "+name+" --> "+name1;
                okMap_put(1080,0,error1);
                return(error1);         
            }
         }
         catch(Exception e) {
            setErrorText(e,1080,0);
            return("");
         }
      }
      okMap_put(0,0,"");
      return("");
   }


//---------------------------------------------------------------------------
   public int __remove_picture(String picturefile,double row,double column,int handle) {
      if(html_client!=null) {
         try {
            // Fields are handle, row, column and file name, each preceded by character 1. The name
            // is hex-encoded so it cannot contain a separator.
            String htmlDaten=trenner1+handle+trenner1+row+trenner1+column+trenner1+EbusStatic.toHexString(picturefile);
            // While norepaint is set, the command is queued with handle -1 instead of being sent,
            // and 0 is returned at once.
            if(norepaint==true) {
               _add_html_norep("Oremove_picture"+trenner1+"-1"+htmlDaten);
               return(0);
            }
            else {
               String st=__set_html_data(0,user_nr,'O',true,"remove_picture"+htmlDaten);
               return(__atoi(st));
            }
         }
         catch(Exception e) {
            exception(e);
            return(-1);
         }
      }
      else {
         if(client!=null) {
            try {             
               if(prog_ending)
                  return(0);
   
               int retcode=client.__remove_picture_cl(picturefile,row,column,handle);
              // 7500 from the client means nothing was removed. The error text is set for 7500 and
              // cleared for any other code.
              if(retcode==7500)
                 setErrorText(getString(T_ERROR_7500_2));
              else
                 setErrorText("");
               return(retcode);
            }
            catch(Exception e) {
               exception(e);
               return(-1);
            }
         }
         else {
            return(__remove_picture_Client(picturefile,row,column,handle));
         }
      }
   }
   
   /**
    * Removes type-4 paint objects on the handle's panel. A blank picturefile, row 0 or column 0
    * each match anything. Returns 0 after a repaint, otherwise 7500.
    */
   public int __remove_picture_Client(String picturefile,double row,double column,int handle) {
         int retcode1=0;

         EbusObjectRetcode erg=getHandleObject(handle);
         EbusWindow ebusWindow=erg.ebusWindow;
         EbusObject erg_EbusObject=getPanelFromObject(erg.object,erg.panel,ebusWindow,handle);
         JPanel jPanel=(JPanel)erg_EbusObject.object;                           //Panel, auf dem sich das Objekt befindet
         if(jPanel==null)
            return(7500);
         
         ebusWindow=(EbusWindow)erg_EbusObject.object2;
         if(ebusWindow==null)
            return(7500);

         EbusPaintObject eb_paint;
         // paintObjects is only iterated and changed under the window's sync lock.
         synchronized(ebusWindow.sync) {
            for(int i=0;i<ebusWindow.paintObjects.size();i++) {
               eb_paint=(EbusPaintObject)ebusWindow.paintObjects.elementAt(i);
               if(eb_paint.typ==4) {
                  if(__isspace(picturefile)==1 || picturefile.equals(eb_paint.bild)) {
                     if(row==0 || row==eb_paint.zeile) {
                        if(column==0 || column==eb_paint.spalte) {
                           if(eb_paint.panel==jPanel) {
                              ebusWindow.paintObjects.removeElementAt(i);
                              retcode1=1;
                              // Steps back because removeElementAt shifts the following elements
                              // down one place.
                              i-=1;
                           }
                        }
                     }
                  }
               }
            }
         }
                     
         if(retcode1!=0 && norepaint==false) {
            __panel_repaint(jPanel,false,21);                      //retcode1 gibt an, ob ueberhaupt ein Element geloescht wurde
            return(0);
         }
         setErrorText(getString(T_ERROR_7500_2));
         return(7500);
   }
   
   
//---------------------------------------------------------------------------
   public int __remove_print(Object object,double row,double column,int handle) {
      if(html_client!=null) {
         try {
            String htmlDaten=trenner1+handle+trenner1+row+trenner1+column;
            if(norepaint==true) {
               _add_html_norep("Oremove_print"+trenner1+"-1"+htmlDaten);
               return(0);
            }
            else {
               String st=__set_html_data(0,user_nr,'O',true,"remove_print"+htmlDaten);
               return(__atoi(st));
            }
         }
         catch(Exception e) {
            exception(e);
            return(-1);
         }
      }
      else {
         if(client==null)
            return(__remove_print_Client(row,column,handle));
         else {
            // While norepaint is set, the removal is only recorded in norepaint_vector.
            if(norepaint) {
               norepaint_vector.add(new EbusSonstiges(row,column,handle,0));
               return(0);
            }

            // With eb_optimize_2t set to 1, the removal is queued on the calling EbusMain or
            // EbusProg instead of sent to the client.
            if(eb_optimize_2t==1 && object!=null) {
               if(object instanceof EbusMain) {
                  ((EbusMain)object).getv5().add(new EbusSonstiges(row,column,handle,0));
                  return(0);
               }
               else if(object instanceof EbusProg) {
                  ((EbusProg)object).getv5().add(new EbusSonstiges(row,column,handle,0));
                  return(0);
               }
            }
            try {   
               if(prog_ending)
                  return(0);
      
               int retcode=client.__remove_print_cl(row,column,handle);
               return(retcode);
            }
            catch(Exception e) {
               exception(e);
               return(-1);
            }
         }
      }
   }  
         
   /**
    * Removes type-6 objects on the handle's panel and returns how many went, or -1 if no panel or
    * window is found. With an exact row and column it stops after the first match; with row or
    * column 0 it removes every match.
    */
   public int __remove_print_Client(double row,double column,int handle) {   
         int retcode1=0;
         
         EbusObjectRetcode erg=getHandleObject(handle);
         EbusWindow ebusWindow=erg.ebusWindow;
         EbusObject erg_EbusObject=getPanelFromObject(erg.object,erg.panel,ebusWindow,handle);

         JPanel jPanel=(JPanel)erg_EbusObject.object;                           //Panel, auf dem sich das Objekt befindet
         if(jPanel==null) {
            return(-1);
         }
         
         ebusWindow=(EbusWindow)erg_EbusObject.object2;
         if(ebusWindow==null)
            return(-1);

         EbusPaintObject eb_paint;
         synchronized(ebusWindow.sync) {
            for(int i=0;i<ebusWindow.paintObjects.size();i++) {
               eb_paint=(EbusPaintObject)ebusWindow.paintObjects.elementAt(i);
               if(eb_paint.typ==6) {
                  if(eb_paint.panel==jPanel) {
                     if(row==0 || row==eb_paint.zeile) {
                        if(column==0 || column==eb_paint.spalte) {
                           ebusWindow.paintObjects.removeElementAt(i);
                           retcode1+=1;
                           i-=1;
                           if(row==0 || column==0)
                              continue;
                           break;
                        }
                     }
                  }
               }
            }
         }
                     
         if(retcode1>0)
            __panel_repaint(jPanel,false,22);                          //retcode1>0 gibt an, ob ueberhaupt ein Element geloescht wurde
         
         return(retcode1);
   }
   

   
//---------------------------------------------------------------------------
   public int __remove_split_window(int spldh) {
      // spldh below start_splithandle_nr removes a window's whole split. A larger value removes
      // one side of a split. Returns 0 on success, -1 if not found, -2 if the handle is on neither
      // side, -3 if the split sits on neither side of its parent.
      if(spldh<0)
         return(-1);
      int handle=spldh;
      if(html_client!=null) {
         try {
            String htmlDaten=trenner1+handle;
            String st=__set_html_data(0,user_nr,'O',true,"remove_split"+htmlDaten);
            return(__atoi(st));
         }
         catch(Exception e) {
            exception(e);
            return(-1);
         }
      }
      else {
         if(client!=null) {
            try {
               if(prog_ending)
                  return(-1);
   
               int retcode=client.__remove_split_window_cl(handle);      //handle gibt das zu loeschende split an
               return(retcode);
            }
            catch(Exception e) {
               exception(e);
               return(-1);
            }
         }
      }

      EbusWindow ebusWindow=null;
      EbusSplitPane splitPane=null;
      if(handle<start_splithandle_nr) {
         synchronized(windows_sync) {
            if(handle<0 || handle >=windows.size())
               return(-1);
            ebusWindow=(EbusWindow)windows.elementAt(handle);
            if(ebusWindow.ebusSplitPane==null)
               return(-1);
         }
      }
      else {
         splitPane=getSplitPane(handle);           //ebusSplitPane, welches handle enthaelt
         if(splitPane==null)
            return(-1);
         _close_split(splitPane,handle);
         ebusWindow=splitPane.ebusWindow;
         // For a nested split, the remaining sibling takes the split's place on the same side of
         // the parent. The parent's divider location is saved first and restored after the swap.
         if(splitPane.parent!=null) {                              //das spl ist Child eines anderen splits: die verbleibende Komponente in den parent uebernehmen
            int oldDivider=splitPane.parent.getDividerLocation();
            if(splitPane.comp1_handle==handle) {
               JComponent tmpComp=splitPane.comp2;
               int comp2_handle=splitPane.comp2_handle;
               if(splitPane.parent.comp1==splitPane) {
                  Object object1=splitPane.object2;
                  JPanel jPanel1=splitPane.kopf_panel2;
                  JPanel jPanel2=splitPane.header_panel2;
                  splitPane.parent.setLeft(tmpComp,comp2_handle,object1,jPanel1,jPanel2);
                  splitPane.parent._set_divider_location(oldDivider);
               }
               else if(splitPane.parent.comp2==splitPane) {
                  Object object1=splitPane.object2;
                  JPanel jPanel1=splitPane.kopf_panel2;
                  JPanel jPanel2=splitPane.header_panel2;
                  splitPane.parent.setRight(tmpComp,comp2_handle,object1,jPanel1,jPanel2);
                  splitPane.parent._set_divider_location(oldDivider);
               }
               else {
                  return(-3);
               }
            }
            else if(splitPane.comp2_handle==handle) {
               JComponent tmpComp=splitPane.comp1;
               int comp1_handle=splitPane.comp1_handle;
               if(splitPane.parent.comp1==splitPane) {
                  Object object1=splitPane.object1;
                  JPanel jPanel1=splitPane.kopf_panel1;
                  JPanel jPanel2=splitPane.header_panel1;
                  splitPane.parent.setLeft(tmpComp,comp1_handle,object1,jPanel1,jPanel2);
                  splitPane.parent._set_divider_location(oldDivider);
               }
               else if(splitPane.parent.comp2==splitPane) {
                  Object object1=splitPane.object1;
                  JPanel jPanel1=splitPane.kopf_panel1;
                  JPanel jPanel2=splitPane.header_panel1;
                  splitPane.parent.setRight(tmpComp,comp1_handle,object1,jPanel1,jPanel2);
                  splitPane.parent._set_divider_location(oldDivider);
               }
               else {
                  return(-3);
               }
            }
            else {
                 return(-2);
            }  
                       
                 
            if(ebusWindow.typ==0) {
               validate_mainframe();
            }
            else {
               EbusMask ebusMask=(EbusMask)ebusWindow.object;
               if(ebusMask.jwindow!=null)
                  ebusMask.jwindow.validate();
               else if(ebusMask.jframe!=null)
                  ebusMask.jframe.validate();
               else
                  ebusMask.dialog.validate();
            }   
            return(0);                                 
         }
         else {                                       //das spl ist kein Child eines anderen splits: durch ein untergeordnetes split ersetzen
            EbusSplitPane newsplit=null;
            if(splitPane.comp1 instanceof EbusSplitPane) {
               newsplit=(EbusSplitPane)splitPane.comp1;
            }
            else if(splitPane.comp2 instanceof EbusSplitPane) {
               newsplit=(EbusSplitPane)splitPane.comp2;
            }
            if(newsplit!=null) {
               ebusWindow.ebusSplitPane=newsplit;
               // Cleared so later removals treat this split as top-level.
               newsplit.parent=null;

               // typ 0 is the main frame with its shared panels. Any other window is an EbusMask
               // whose content pane belongs to whichever of jwindow, jframe or dialog is set.
               if(ebusWindow.typ==0) {
                  split_Panel.removeAll();
                  split_Panel.add(newsplit,BorderLayout.CENTER);
                  split_Panel.setSize(haupt_Panel.getSize());
                  split_Panel.setPreferredSize(haupt_Panel.getSize());
          
                  // hilf_Panel must show split_Panel in place of haupt_Panel.
                  hilf_Panel.remove(haupt_Panel);
                  hilf_Panel.add(split_Panel,BorderLayout.CENTER);
                  validate_mainframe();
               }
               else {
                  EbusMask ebusMask=(EbusMask)ebusWindow.object;
                  ebusMask.split_Panel.removeAll();
                  ebusMask.split_Panel.add(newsplit,BorderLayout.CENTER);
                  
                  ebusMask.toolbarPanel.removeAll();
                  ebusMask.toolbarPanel.add(ebusMask.split_Panel,BorderLayout.CENTER);
                  
                  if(ebusMask.jwindow!=null) {
                     ebusMask.jwindow.setContentPane(ebusMask.toolbarPanel);
                     ebusMask.jwindow.validate();
                  }
                  else if(ebusMask.jframe!=null) {
                     ebusMask.jframe.setContentPane(ebusMask.toolbarPanel);
                     ebusMask.jframe.validate();                     
                  }
                  else {
                     ebusMask.dialog.setContentPane(ebusMask.toolbarPanel);
                     ebusMask.dialog.validate();                     
                  }   
               }
            
               return(0);                                 
            }
         }
      }
                    
                    
      // The whole split is gone: the main frame goes back to haupt_Panel, and a mask goes back to
      // its scrollpane.
      _close_split(ebusWindow.ebusSplitPane,-1);
      ebusWindow.ebusSplitPane=null;
            
      if(ebusWindow.typ==0) {
         split_Panel.removeAll();
         hilf_Panel.remove(split_Panel);
         hilf_Panel.add(haupt_Panel,BorderLayout.CENTER);
         validate_mainframe();
         __einrueck(eb_center);
         // Focus goes back to the main frame panel after the split is removed.
         request_focus_in_window(mainframe_Panel,true,9);
      }
      else {
         EbusMask ebusMask=(EbusMask)ebusWindow.object;
         ebusMask.split_Panel.removeAll();
         
         ebusMask.toolbarPanel.removeAll();
         ebusMask.toolbarPanel.add(ebusMask.scrollpane,BorderLayout.CENTER);
                  
         if(ebusMask.jwindow!=null) {
            ebusMask.jwindow.setContentPane(ebusMask.toolbarPanel);
            ebusMask.jwindow.validate();
         }
         else if(ebusMask.jframe!=null) {
            ebusMask.jframe.setContentPane(ebusMask.toolbarPanel);
            ebusMask.jframe.validate();             
         }
         else {
            ebusMask.dialog.setContentPane(ebusMask.toolbarPanel);
            ebusMask.dialog.validate();
         }   
      }

      setWindowFocus(1);
      return(0);
   }
}
