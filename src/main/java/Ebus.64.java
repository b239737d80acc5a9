import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;

/**
 * Tab control operations are forwarded to the HTML client or the client when either is set, and
 * otherwise run on the local control.
 */
public class Ebus implements KeyListener, Serializable {

	 /**
	  * Lock guarding nowait_lfd_handle_nr.
	  */
	 public Object nowait_vector_sync = new Object();
	 /**
	  * Pre-incremented before each use, so the first handle issued is 1001.
	  */
	 public int nowait_lfd_handle_nr = 1000;

	 public EbusIClient client = null;       // Client-Funktionen
	 public EbusIHtmlClient html_client = null;      // HTLM Client-Funktionen

	 public int user_nr = 0;

	  public volatile boolean prog_ending = false;
	  
	   /**
	    * Character 1 separates message fields. Values that could contain it are hex-encoded before
	    * they are joined.
	    */
	   public String trenner1 = Character.toString((char) 1);                    // Trennzeichen fuer Uebergabeparameter


	  /*************************************************************************
	   * Hinzufuegen eines Reiters zur TabControl (siehe Prozedur "tabcon_add_tab")
	   *************************************************************************/
	  public int __tabcon_add_tab(EbusMacroRetcode retcode, int typ, Object obj, int sc_handle, String tab_name, int autoremove) {

	    // The HTML client takes precedence over the plain client. Only when neither is set is the
	    // tab handled locally.
	    if ( html_client != null ) {
	      try {
	        String id = "M";
	        Vector v = null;
	        if ( obj instanceof EbusMain ) {
	          EbusMain ebm = (EbusMain)obj;
	          ebm.__masken_html (sc_handle, 0, 0, 0, -1, -1, typ, false, true, false, false, retcode);
	          v = ebm.getv();
	          ebm.getv2();
	        }
	        else if ( obj instanceof EbusProg ) {
	          EbusProg eprog = (EbusProg)obj;
	          eprog.__masken_html (sc_handle, 0, 0, 0, -1, -1, typ, false, true, false, false, retcode);
	          v = eprog.getv();
	          eprog.getv2();
	        }
	        // The id has the form "M;<count>;" followed by each element and a trenner1 after it.
	        // For example, elements "a" and "b" give "M;2;" + sep + "a" + sep + "b" + sep. If obj
	        // is neither EbusMain nor EbusProg, v stays null, this line throws, and the catch
	        // returns -1.
	        id += ";" + v.size() + ";" + trenner1;
	        for ( int i = 0; i < v.size(); i++ ) {
	          id += (String)v.elementAt(i) + trenner1;
	        }
	        // tab_name and id are hex-encoded so they cannot contain trenner1, which separates the
	        // fields of the message.
	        String nachr = "tabcon_add_tab" + trenner1 + sc_handle + trenner1 + EbusStatic.toHexString(tab_name) + trenner1 + autoremove +
	                  trenner1 + __get_nowait_handle_html() + trenner1 + EbusStatic.toHexString(id);
	        // The reply is read as an integer return code.
	        nachr = __set_html_data(0, user_nr, 'O', true, nachr);
	        return (__atoi(nachr));
	      }
	      catch (Exception err) {
	        exception(err);
	        return (-1);
	      }
	    }
	    else if ( client != null ) {
	      try {
	        // During shutdown the client is not contacted and 0 is returned. The HTML path does
	        // not check prog_ending.
	        if ( prog_ending ) {
	          return 0;
	        }
	        return (client.__tabcon_add_tab_cl (sc_handle, tab_name, autoremove));
	      }
	      catch (Exception err) {
	        exception(err);
	        return (-1);
	      }
	    }
	    else {
	      EbusTabControl tabcon = null;                            // tabcon
	      EbusExpandableTab exptab = null;                         // expandable Tab
	      // autoremove is used as a handle here. It may point to a tab control, an expandable tab,
	      // or a mask to search. Anything else returns -7803.
	      Object obj2 = __get_object_from_handle(autoremove);      // TabControl/ExpandableTab

	      if ( obj2 == null ) {
	        return (-7803);
	      }
	      else if ( obj2 instanceof EbusTabControl ) {             // direkt tabcon
	        tabcon = (EbusTabControl)obj2;
	      }
	      else if ( obj2 instanceof EbusExpandableTab ) {         // direkt exptab
	        exptab = (EbusExpandableTab)obj2;
	      }
	      else if ( obj2 instanceof EbusMask ) {
	        EbusMask masfrm = (EbusMask)obj2;
	        // aktuelles_feld counts from 1, and 0 means there is no current field. An index out of
	        // range or a wrong element type is swallowed, so the search below still runs.
	        if ( masfrm.aktuelles_feld > 0 ) {
	          try {
	            EbusMask.EbusField feld = (EbusMask.EbusField)masfrm.felder.elementAt(masfrm.aktuelles_feld - 1);
	            if ( feld.typ == 't' ) {
	              tabcon = feld.ebusTabControl;
	            }
	            if ( feld.typ == 'x' ) {
	              exptab = feld.ef_expandableTab;
	            }
	          }
	          catch (Exception err) {
	          }
	        }
	        // When the current field is an expandable tab, tabcon is still null here, so the first
	        // tab control anywhere in the mask is taken. Because tabcon is tested first further
	        // down, that tab control then wins over the current expandable tab.
	        if ( tabcon == null ) {                              // keine uebergeben: im Maskenfenster suchen und nehmen wir die erste
	          for ( int i = 0; i < masfrm.felder.size(); i++ ) {
	            try {
	              EbusMask.EbusField feld = (EbusMask.EbusField)masfrm.felder.elementAt(i);
	              if ( feld.typ == 't' ) /*tabcon*/ {
	                tabcon = feld.ebusTabControl;
	                break;
	              }
	            }
	            catch (Exception err2) {
	            }
	          }
	        }
	        if ( exptab == null ) {                              // keine uebergeben: im Maskenfenster suchen und nehmen wir die erste
	          for ( int i = 0; i < masfrm.felder.size(); i++ ) {
	            try {
	              EbusMask.EbusField feld = (EbusMask.EbusField)masfrm.felder.elementAt(i);
	              if ( feld.typ == 'x' ) /*exptab*/ {
	                exptab = feld.ef_expandableTab;
	                break;
	              }
	            }
	            catch (Exception err2) {
	            }
	          }
	        }
	      }
	      else {
	        return (-7803);
	      }
	      int tksc_handle = 0;                                      // neue laufende Handle-Nr
	      // nowait_lfd_handle_nr is shared with the other nowait handles, so it is incremented
	      // under nowait_vector_sync. Handles start at 1001. A number is used up even when no
	      // target is found below and -7803 is returned.
	      synchronized ( nowait_vector_sync ) {
	        nowait_lfd_handle_nr++;
	        tksc_handle = nowait_lfd_handle_nr;
	      }
	      // A tab control found by any step takes precedence over an expandable tab.
	      if ( tabcon != null ) {
	        return (tabcon.add_tab (sc_handle, tab_name, tksc_handle));
	      }
	      else if ( exptab != null ) {
	        return (exptab.add_tab (sc_handle, tab_name, tksc_handle));
	      }
	      else {
	        return (-7803);
	      }
	    }

	  } //__tabcon_add_tab

	  /*************************************************************************
	   * Ausblenden/Loeschen eines Reiters der TabControl
	   *************************************************************************/
	  public int __tabcon_remove_tab(int removetab, int sc_handle, int autoremove) {

	    if ( html_client != null ) {
	      try {
	        String nachr = "tabcon_remove_tab" + trenner1 + removetab + trenner1 + sc_handle +
	                  trenner1 + autoremove;
	        nachr = __set_html_data(0, user_nr, 'O', true, nachr);
	        return (__atoi(nachr));
	      }
	      catch (Exception err) {
	        exception(err);
	        return (-1);
	      }
	    }
	    else if ( client != null ) {
	      try {
	        if ( prog_ending ) {
	          return 0;
	        }
	        return (client.__tabcon_remove_tab_cl (removetab, sc_handle, autoremove));
	      }
	      catch (Exception err) {
	        exception(err);
	        return (-1);
	      }
	    }
	    else {
	      EbusTabControl tabcon = null;                            // tabcon
	      EbusExpandableTab exptab = null;                         // expandable Tab
	      Object obj2 = __get_object_from_handle(autoremove);      // TabControl/ExpandableTab

	      if ( obj2 == null ) {
	        // A missing or unsuitable target is reported here as positive 7803, while
	        // __tabcon_add_tab returns -7803 for the same case.
	        return (7803);
	      }
	      else if ( obj2 instanceof EbusTabControl ) {             // direkt tabcon
	        tabcon = (EbusTabControl)obj2;
	      }
	      else if ( obj2 instanceof EbusExpandableTab ) {         // direkt exptab
	        exptab = (EbusExpandableTab)obj2;
	      }
	      else if ( obj2 instanceof EbusMask ) {
	        EbusMask masfrm = (EbusMask)obj2;
	        if ( masfrm.aktuelles_feld > 0 ) {
	          try {
	            EbusMask.EbusField feld = (EbusMask.EbusField)masfrm.felder.elementAt(masfrm.aktuelles_feld - 1);
	            if ( feld.typ == 't' ) {                // ist aktuelles Feld tabcon?
	              tabcon = feld.ebusTabControl;
	            }
	            if ( feld.typ == 'x' ) {                // ist aktuelles Feld exptab?
	              exptab = feld.ef_expandableTab;
	            }
	          }
	          catch (Exception err) {
	          }
	        }
	        if ( tabcon == null ) {                              // keine uebergeben: im Maskenfenster suchen und nehmen wir die erste
	          for ( int i = 0; i < masfrm.felder.size(); i++ ) {
	            try {
	              EbusMask.EbusField feld = (EbusMask.EbusField)masfrm.felder.elementAt(i);
	              if ( feld.typ == 't' ) /*tabcon*/ {
	                tabcon = feld.ebusTabControl;
	                break;
	              }
	            }
	            catch (Exception err2) {
	            }
	          }
	        }
	        if ( exptab == null ) {                              // keine uebergeben: im Maskenfenster suchen und nehmen wir die erste
	          for ( int i = 0; i < masfrm.felder.size(); i++ ) {
	            try {
	              EbusMask.EbusField feld = (EbusMask.EbusField)masfrm.felder.elementAt(i);
	              if ( feld.typ == 'x' ) /*exptab*/ {
	                exptab = feld.ef_expandableTab;
	                break;
	              }
	            }
	            catch (Exception err2) {
	            }
	          }
	        }
	      }
	      else {
	        return (7803);
	      }
	      if ( tabcon != null ) {
	        return (tabcon.remove_tab (removetab, sc_handle));
	      }
	      else if ( exptab != null ) {
	        return (exptab.remove_tab (removetab, sc_handle));
	      }
	      else {
	        return (7803);
	      }
	    }

	  } //__tabcon_remove_tab

	  /*************************************************************************
	   * Info des akt. Reiters einer TabControl (siehe Prozedur "tabcon_get_current_tab_info")
	   *************************************************************************/
	  public String __tabcon_get_current_tab_info(String info, int autoremove) {

	    // The status is reset to 0 first, so a successful call leaves 0 behind and a failure
	    // overwrites it.
	    okMap_put (0, 0, "");

	    // An empty info becomes ";" before any path runs, so the remote and local sides see the
	    // same value.
	    if ( info.equals("") ) {
	      info = ";";
	    }

	    if ( html_client != null ) {
	      try {
	        String nachr = "tabcon_current_tab_info" + trenner1 + EbusStatic.toHexString(info) + trenner1 + autoremove;
	        nachr = __set_html_data(0, user_nr, 'O', true, nachr);
	        // An HTML reply of the form "Error<n>" carries an error code. substring(5) skips the
	        // five letters of "Error", so "Error-7803" gives -7803.
	        if ( nachr.startsWith("Error") ) {
	          setErrorText("", __atoi(nachr.substring(5)), 0);
	          return ("");
	        }
	        return (EbusStatic.fromHexString(nachr));
	      }
	      catch (Exception err) {
	        exception(err);
	        return ("");
	      }
	    }
	    else if ( client != null ) {
	      try {
	        if ( prog_ending ) {
	          return "";
	        }
	        return (client.__tabcon_get_current_tab_info_cl (info, autoremove));
	      }
	      catch (Exception err) {
	        exception(err);
	        return ("");
	      }
	    }
	    else {
	      EbusTabControl tabcon = null;                            // tabcon
	      EbusExpandableTab exptab = null;                         // expandable Tab
	      Object obj2 = __get_object_from_handle(autoremove);      // TabControl/ExpandableTab

	      if ( obj2 == null ) {
	        okMap_put (7803, 0, "");
	        return ("");
	      }
	      else if ( obj2 instanceof EbusTabControl ) {             // direkt tabcon
	        tabcon = (EbusTabControl)obj2;
	      }
	      else if ( obj2 instanceof EbusExpandableTab ) {         // direkt exptab
	        exptab = (EbusExpandableTab)obj2;
	      }
	      else if ( obj2 instanceof EbusMask ) {
	        EbusMask masfrm = (EbusMask)obj2;
	        // Unlike add and remove, the mask's own ebusTabcon and ebusExpandableTab come first.
	        // The current field is only looked at when both are null.
	        if ( masfrm.ebusTabcon != null ) {
	          tabcon = masfrm.ebusTabcon;
	        }
	        if ( masfrm.ebusExpandableTab != null ) {
	          exptab = masfrm.ebusExpandableTab;
	        }
	        if ( tabcon == null && exptab == null && masfrm.aktuelles_feld > 0 ) {
	          try {
	            EbusMask.EbusField feld = (EbusMask.EbusField)masfrm.felder.elementAt(masfrm.aktuelles_feld - 1);
	            if ( feld.typ == 't' ) {                // ist aktuelles Feld tabcon?
	              tabcon = feld.ebusTabControl;
	            }
	            if ( feld.typ == 'x' ) {                // ist aktuelles Feld exptab?
	              exptab = feld.ef_expandableTab;
	            }

	          }
	          catch (Exception err) {
	          }
	        }
	        if ( tabcon == null ) {                              // keine uebergeben: im Maskenfenster suchen und nehmen wir die erste
	          for ( int i = 0; i < masfrm.felder.size(); i++ ) {
	            try {
	              EbusMask.EbusField feld = (EbusMask.EbusField)masfrm.felder.elementAt(i);
	              if ( feld.typ == 't' ) /*tabcon*/ {
	                tabcon = feld.ebusTabControl;
	                break;
	              }
	            }
	            catch (Exception err2) {
	            }
	          }
	        }
	        if ( exptab == null ) {                              // keine uebergeben: im Maskenfenster suchen und nehmen wir die erste
	          for ( int i = 0; i < masfrm.felder.size(); i++ ) {
	            try {
	              EbusMask.EbusField feld = (EbusMask.EbusField)masfrm.felder.elementAt(i);
	              if ( feld.typ == 'x' ) /*exptab*/ {
	                exptab = feld.ef_expandableTab;
	                break;
	              }
	            }
	            catch (Exception err2) {
	            }
	          }
	        }
	      }
	      else {
	        okMap_put (7803, 0, "");
	        return ("");
	      }
	      if ( tabcon != null ) {
	        return (tabcon.get_current_tab_info(info));
	      }
	      else if ( exptab != null ) {
	        return (exptab.get_current_tab_info(info));
	      }
	      else {
	        okMap_put (7803, 0, "");
	        return ("");
	      }
	    }

	  } //__tabcon_get_current_tab_info

	  /*************************************************************************
	   * Info aller Reiter einer TabControl (siehe Prozedur "tabcon_get_tab_infos")
	   *************************************************************************/
	  public String __tabcon_get_tab_infos(String info, String info2, int autoremove) {

	    okMap_put (0, 0, "");

	    // These checks run before the backend is chosen, so all three paths report -2 for empty
	    // info, -3 for empty info2 and -4 for equal values.
	    if ( info.equals("") ) {
	      okMap_put (-2, 0, "");
	      return ("");
	    }
	    if ( info2.equals("") ) {
	      okMap_put (-3, 0, "");
	      return ("");
	    }
	    if ( info.equals(info2) ) {
	      okMap_put (-4, 0, "");
	      return ("");
	    }

	    if ( html_client != null ) {
	      try {
	        String nachr = "tabcon_tab_infos" + trenner1 + EbusStatic.toHexString(info) + trenner1 +
	        											EbusStatic.toHexString(info2) + trenner1 + autoremove;
	        nachr = __set_html_data(0, user_nr, 'O', true, nachr);
	        if ( nachr.startsWith("Error") ) {
	          setErrorText("", __atoi(nachr.substring(5)), 0);
	          return ("");
	        }
	        return (EbusStatic.fromHexString(nachr));
	      }
	      catch (Exception err) {
	        exception(err);
	        return ("");
	      }
	    }
	    else if ( client != null ) {
	      try {
	        if ( prog_ending ) {
	          return "";
	        }
	        return (client.__tabcon_get_tab_infos_cl (info, info2, autoremove));
	      }
	      catch (Exception err) {
	        exception(err);
	        // Only the client path of this method sets status -1 on an exception. The HTML path
	        // just returns "".
	        okMap_put (-1, 0, "");
	        return ("");
	      }
	    }
	    else {
	      EbusTabControl tabcon = null;                            // tabcon
	      EbusExpandableTab exptab = null;                         // expandable Tab
	      Object obj2 = __get_object_from_handle(autoremove);      // TabControl/ExpandableTab

	      if ( obj2 == null ) {
	        okMap_put (7803, 0, "");
	        return ("");
	      }
	      else if ( obj2 instanceof EbusTabControl ) {             // direkt tabcon
	        tabcon = (EbusTabControl)obj2;
	      }
	      else if ( obj2 instanceof EbusExpandableTab ) {         // direkt exptab
	        exptab = (EbusExpandableTab)obj2;
	      }
	      else if ( obj2 instanceof EbusMask ) {
	        EbusMask masfrm = (EbusMask)obj2;
	        if ( masfrm.aktuelles_feld > 0 ) {
	          try {
	            EbusMask.EbusField feld = (EbusMask.EbusField)masfrm.felder.elementAt(masfrm.aktuelles_feld - 1);
	            if ( feld.typ == 't' ) {                // ist aktuelles Feld tabcon?
	              tabcon = feld.ebusTabControl;
	            }
	            if ( feld.typ == 'x' ) {                // ist aktuelles Feld exptab?
	              exptab = feld.ef_expandableTab;
	            }
	          }
	          catch (Exception err) {
	          }
	        }
	        if ( tabcon == null ) {                              // keine uebergeben: im Maskenfenster suchen und nehmen wir die erste
	          for ( int i = 0; i < masfrm.felder.size(); i++ ) {
	            try {
	              EbusMask.EbusField feld = (EbusMask.EbusField)masfrm.felder.elementAt(i);
	              if ( feld.typ == 't' ) /*tabcon*/ {
	                tabcon = feld.ebusTabControl;
	                break;
	              }
	            }
	            catch (Exception err2) {
	            }
	          }
	        }
	        if ( exptab == null ) {                              // keine uebergeben: im Maskenfenster suchen und nehmen wir die erste
	          for ( int i = 0; i < masfrm.felder.size(); i++ ) {
	            try {
	              EbusMask.EbusField feld = (EbusMask.EbusField)masfrm.felder.elementAt(i);
	              if ( feld.typ == 'x' ) /*exptab*/ {
	                exptab = feld.ef_expandableTab;
	                break;
	              }
	            }
	            catch (Exception err2) {
	            }
	          }
	        }
	      }
	      else {
	        okMap_put (7803, 0, "");
	        return ("");
	      }
	      if ( tabcon != null ) {
	        return (tabcon.get_tab_infos(info, info2));
	      }
	      else if ( exptab != null ) {
	        return (exptab.get_tab_infos(info, info2));
	      }
	      else {
	        okMap_put (7803, 0, "");
	        return ("");
	      }
	    }

	  } //__tabcon_get_tab_infos

} //Ebus
