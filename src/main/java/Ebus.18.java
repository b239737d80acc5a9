import java.awt.event.KeyListener;
import java.io.Serializable;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class Ebus implements KeyListener, Serializable {
	private MainframeListener mfl = null;
	private int mfl_tiefe = 0;
	private boolean mainframe_is_visible = true;
	private boolean invisible_from_create = false;
	
	public int nowait_start_handle_nr = 1001;
	public int start_splithandle_nr = 50000;
	public int start_scrollpane_nr = 90000;

	public EbusIClient client = null;
	public EbusIHtmlClient html_client = null;
	public int user_nr = 0;

	public int maximized = 0;
	public JFrame mainframe = null;

	public volatile boolean prog_ending = false;
	
	public String public_rsa_key_password_base64 = "";
	public String private_rsa_key_password_base64 = "";
	
	public boolean norepaint = false;
	
	public int eb_optimize_2t = 0;
	
	public int[] eb_enab = new int[25];
	
	public int autodisplay_fl = 1;
	public int autohelp_fl = 1;
	public int back_fl = 1;
	public int bell_fl = 1;
	public int button_fl = 1;
	public int checkfields_fl = 1;
	public int fieldmark_fl = 1;
	public int gr_listbox_fl = 1;
	public int f10_fl = 1;
	public int menue_wait_fl = 1;
	public int esc_fl = 1;
	public int lock_fl = 1;
	public int menu_close_fl = 1;
	public int no_macro_after_fl = 1;
	public int autoreorg_fl = 1;
	public int structure_reorg_fl = 1;
	public int blink_fl = 1;
	public int clear_fl = 1;
	public int read_record_fl = 1;
	public int reorg_abfrage = 1;
	public int rotate_fl = 1;
	public int select_ascending_fl = 1;
	public int seldouble_fl = 1;
	public int select_hilite_bar_fl = 1;
	public int select_search_fl = 1;
	public int tab_fl = 1;
	public int truncate_window_fl = 1;
	public int windowpos_fl = 1;
	public int zerodate_fl = 1;
	public int border_fl = 1;
	public int terminate_fl = 1;
	public int statusline_fl = 1;
	public int waitshell_fl = 1;
	public int waitcurs_fl = 1;
	public int iconhelp_fl = 1;
	public int gdiprint_fl = 1;
	public int autowrap_fl = 1;

	public int selecta_sort_fl = 1;
	public int multilang_fl = 1;

	/**
	 * Field separator for commands sent to the HTML client. Char 1 is used, so values must not
	 * contain it.
	 */
	public String trenner1 = Character.toString((char) 1);
	
	/**
	 * Unknown codes return 0. Codes 203..212 read eb_enab[code - 200], for example 211 reads
	 * eb_enab[11].
	 */
	public int __getSwitch(int sw) {
		switch(sw) {
			// FuncSwitches
			case 101:
				return back_fl;
			case 102:
				return esc_fl;
			case 108:
				return lock_fl;
			case 110:
				return clear_fl;
			case 112:
				return blink_fl;
			case 116:
				return bell_fl;
			case 119:
				return autoreorg_fl;
			case 120:
				return reorg_abfrage;
			case 123:
				return tab_fl;
			case 124:
				return button_fl;
			case 126:
				return rotate_fl;
			case 129:
				return seldouble_fl;
			case 131:
				return fieldmark_fl;
			case 134:
				return menu_close_fl;
			case 136:
				return zerodate_fl;
			case 137:
				return windowpos_fl;
			case 138:
				return f10_fl;
			case 139:
				return checkfields_fl;
			case 141:
				return autodisplay_fl;
			case 142:
				return autohelp_fl;
			case 144:
				return menue_wait_fl;
			case 145:
				return no_macro_after_fl;
			case 146:
				return select_ascending_fl;
			case 147:
				return select_search_fl;
			case 149:
				return read_record_fl;
			case 150:
				return iconhelp_fl;
			case 153:
				return border_fl;
			case 157:
				return waitshell_fl;
			case 159:
				return gdiprint_fl;
			case 161:
				return autowrap_fl;
			case 163:
				return gr_listbox_fl;
			case 165:
				return selecta_sort_fl;
			case 166:
				return multilang_fl;
			case 167:
				return statusline_fl;
			case 168:
				return terminate_fl;
			case 169:
				return waitcurs_fl;
			case 170:
				return structure_reorg_fl;
			case 203:
				return eb_enab[3];
			case 205:
				return eb_enab[5];
			case 206:
				return eb_enab[6];
			case 211:
				return eb_enab[11];
			case 212:
				return eb_enab[12];
			case 300:
				return truncate_window_fl;
			case 301:
				return select_hilite_bar_fl;
	    		}
	  	return 0;		
	}	


	public int __set_visible(int f_handle, int f_modus, int f_nur_inneres) {
	if (html_client != null) {
		try {
			String val = "set_visible" + trenner1 +
	    		f_handle + trenner1 + 
	    		f_modus + trenner1 + 
	    		f_nur_inneres;
    			// With norepaint the command is only queued, with -1 in the slot after the name,
    			// and 1 is returned without a reply from the HTML client.
    			if (norepaint) {
    				_add_html_norep("Oset_visible" + trenner1 + "-1" + trenner1 + f_handle + trenner1 + f_modus + trenner1 + f_nur_inneres);
	    			return 1;    			
    			}
			String ret = __set_html_data(0, user_nr, 'O', true, val);
			return __atoi(ret);
		}
		catch (Exception e) {
			exception(e);
			return -1;
		}
	} else if (client != null) {
		if (prog_ending) return -1;
		try {
			client.__set_visible_cl(f_handle, f_modus, f_nur_inneres);
		}
		catch (Exception e) {
			exception(e);
		}		
		// The client path returns -1 even when the remote call succeeds.
		return -1;
	}
		
	EbusWindow ew = getWindowFromHandle(f_handle);
	if (ew == null) {return -1;}
	if (ew.window == null) {return -1;}

	// Reset before queuing; every exit path of the runnable must set this back to true, or a
	// waiting caller polls forever.
	ew.runnable_ist_fertig = false;
	class MyRunnable implements Runnable {
		@Override
		public void run() {	
			// Handle eines Stackobjektes
			if (f_handle >= nowait_start_handle_nr && f_handle < start_splithandle_nr) {
				EbusObjectRetcode obt = getHandleObject(f_handle);
				if (f_nur_inneres == 0) {
					if (f_modus == 0) {
					    if (ew.window.isVisible()) {
					    	ew.window.setVisible(false);
					    	}
						}
					else {
						ew.window.setVisible(true);
						}
					}
				if (ew.ebusSplitPane != null) {
					if (f_modus == 0) {
						ew.ebusSplitPane.setVisible(false);
						}
					else {
						ew.ebusSplitPane.setVisible(true);
						}				
					}				
				if (obt.object instanceof EbusMask) {
					EbusMask em = (EbusMask) obt.object;
					if (f_modus == 0) {
						// setVisible(false) auf dem gesamten Panel
						if (em.ebusTabcon != null && f_handle == em.tab_handle) {
							int xpos = -1;
							for (int xx = 0; xx < em.ebusTabcon.masken.size(); xx++) {
								EbusMask em2 = (EbusMask) em.ebusTabcon.masken.elementAt(xx);
								if (em.panel == em2.panel) {
									xpos = xx;
									break;
								}
							}
							if (xpos != -1) {
								em.ebusTabcon.tabbedPane.setComponentAt(xpos, null);
							}
						} else {
					        if (em.panel.isVisible()){
			    				em.panel.setVisible(false);
			    			}
						}
					} else {
						if (em.ebusTabcon != null && f_handle == em.tab_handle) {
							// hole xpos
							int xpos = -1;
							for (int xx = 0; xx < em.ebusTabcon.masken.size(); xx++) {
								EbusMask em2 = (EbusMask) em.ebusTabcon.masken.elementAt(xx);
								if (em.panel == em2.panel) {
									xpos = xx;
									break;
								}
							}
							if (xpos != -1) {
								em.ebusTabcon.tabbedPane.setComponentAt(xpos, em.panel);
							}
							em.panel.repaint();
						} else {
					        if (!em.panel.isVisible()){
			    				em.panel.setVisible(true);
			    				// setVisible(true) auf dem gesamten Panel
			    			}
						}
					}
					// Mask, tab control, expandable tab and matched split parts return here and
					// skip the window/form handling below.
					ew.runnable_ist_fertig = true;
					return;
				}
				if (obt.object instanceof EbusTabControl) {
					EbusTabControl etc = (EbusTabControl) obt.object;
					if (f_modus == 0) {
						// setVisible(false) auf dem gesamten Panel
				        if (etc.tabbedPane.isVisible()) {
				        	etc.tabbedPane.setVisible(false);
				        	}
						}
					else {
						// setVisible(true) auf dem gesamten Panel
				        if (!etc.tabbedPane.isVisible()) {
				        	etc.tabbedPane.setVisible(true);
				        	}
						}
					ew.runnable_ist_fertig = true;
					return;
					}				
				if (obt.object instanceof EbusExpandableTab) {
					EbusExpandableTab eet = (EbusExpandableTab) obt.object;
					if (f_modus == 0) {
						// setVisible(false) auf dem gesamten Panel
				        if (eet.expandableTab.isVisible()) {
				        	eet.expandableTab.setVisible(false);
				        	}
						}
					else {
						// setVisible(true) auf dem gesamten Panel
				        if (!eet.expandableTab.isVisible()) {
				        	eet.expandableTab.setVisible(true);
				        	}
						}
					ew.runnable_ist_fertig = true;
					return;
					}				
				}
			// Handle ist SplitHandle
			if (f_handle >= start_splithandle_nr && f_handle < start_scrollpane_nr) {
				EbusSplitPane esp = getSplitPane(f_handle);
				if (esp != null) {
					if (esp.comp1_handle == f_handle) {
						if (f_modus == 0) {
							// setVisible(false) auf dem gesamten Panel
					        if (esp.comp1.isVisible()) {
					        	esp.comp1.setVisible(false);
					        	}
							}
						else {
							// setVisible(true) auf dem gesamten Panel
					        if (!esp.comp1.isVisible()) {
					        	esp.comp1.setVisible(true);
					        	}
							}
					ew.runnable_ist_fertig = true;
					return;
					}
					if (esp.comp2_handle == f_handle) {
						if (f_modus == 0) {
							// setVisible(false) auf dem gesamten Panel
					        if (esp.comp2.isVisible()) {
					        	esp.comp2.setVisible(false);
					        	}
							}
						else {
							// setVisible(true) auf dem gesamten Panel
					        if (!esp.comp2.isVisible()) {
					        	esp.comp2.setVisible(true);
					        	}
							}
					ew.runnable_ist_fertig = true;
					return;
						}
					}
				}
			// Handle ist Window oder Form
			if (f_modus == 0) {
				if (f_nur_inneres == 0) {
				    if (ew.window.isVisible()){
				    	ew.window.setVisible(false);
				    	// Repack only when not maximized, so a maximized window keeps its size.
				    	if (maximized == 0) ew.pack_window();
						}
					}
				else {
					ew.panel.setVisible(false);
					if (ew.ebusSplitPane != null) {
						ew.ebusSplitPane.setVisible(false);
						}				
					}				
				}
			else {
				if (ew.typ == 0) {
					// Bei Form Mainframe sichtbar!!
					if (!invisible_from_create) {
						_component_listener_ausschalten();
						}
				    invisible_from_create = false;
				    	// Mainframe sichtbar, Panel einschalten		
						if (f_nur_inneres == 0) {
							mainframe_is_visible = true;
							mainframe.setVisible(true);
							}
						ew.panel.setVisible(true);
						if (ew.ebusSplitPane != null) ew.ebusSplitPane.setVisible(true);
					if (!invisible_from_create) {
						_component_listener_einschalten();
						}
					}
				else {
					if (f_nur_inneres == 0) {
						ew.window.setVisible(true);
						}
					else {
						ew.panel.setVisible(true);
						if (ew.ebusSplitPane != null) ew.ebusSplitPane.setVisible(true);
						}
					}
				if (f_nur_inneres == 0) {
					if (maximized == 0) {
						ew.pack_window();
						}
					}
				}
    		ew.runnable_ist_fertig = true;
		}
	}
	
	MyRunnable runnable = new MyRunnable();
	SwingUtilities.invokeLater(runnable);

    // On the EDT, return at once: the runnable was queued with invokeLater behind the current
    // event, so waiting here would never end.
    if (SwingUtilities.isEventDispatchThread()) return 1;
    // Off the EDT, poll every 50 ms until the runnable sets runnable_ist_fertig, so the caller
    // sees the finished change.
    while (ew.runnable_ist_fertig == false) {
    	// Warten, bis die Runnable-Routine auf dem EDT fertig ist, da sie ohne
    	// Synchronisierung auf die Objekte zugreift
      __sleep(50);
      }
	return 1;
	
	}
		
	
	private void _component_listener_ausschalten() {
		mfl_tiefe++;
		mainframe.removeComponentListener(mfl);			
		mainframe.removeWindowStateListener(mfl);			
	}

	
	/**
	 * Listeners come back only when every nested ausschalten has been matched. The depth is
	 * clamped at 0 because einschalten can run without a matching ausschalten.
	 */
	private void _component_listener_einschalten() {
		mfl_tiefe--;
		if (mfl_tiefe < 0) mfl_tiefe = 0;
		if (mfl_tiefe == 0) {
			// Re-adding via invokeLater lets component and window-state events already queued by
			// setVisible be delivered before the listener is attached again.
			Runnable runnable = new Runnable() {
			    public void run() {		
					mainframe.addComponentListener(mfl);
					mainframe.addWindowStateListener(mfl);
			    }
			};
			SwingUtilities.invokeLater(runnable);			
		}
	}
	
	
	/**
	 * The key strings are stored before the result is checked, so after a failure they hold
	 * whatever the result carried. Only a success sends the public key to the client.
	 */
	public void _create_rsa_key_password() {
		// rsa-Schlüsselpaar erzeugen
		EbusRetcode ret = __crypto_generate_keypair("RSA", "SHA1PRNG", 1, 2048, "");
		private_rsa_key_password_base64 = ret.str;
		public_rsa_key_password_base64 = ret.str2;
		if (ret.i1 == 0) {
			exception(ret.e);
			return;
		}
		client_var_setzen_string(29, public_rsa_key_password_base64);
	}
	

	/**
	 * Returns i1 = 1 on success. On failure it returns i1 = 0, the exception in e and its text as
	 * the error text. A blank provider name uses the default provider lookup for both the
	 * generator and the random source.
	 */
	public EbusRetcode __crypto_generate_keypair (String encryption_algorithm, String random_algorithm, int ret_type,
			int key_size, String provider_name) {
		final EbusRetcode ret = new EbusRetcode(1);
		setErrorText("");
		KeyPairGenerator kpg = null; 
        SecureRandom random = null; 
		try
		{
      		if (EbusStatic.__isspace(provider_name) == 1) {
      			kpg = KeyPairGenerator.getInstance(encryption_algorithm);
      			} 
      		else {
      			kpg = KeyPairGenerator.getInstance(encryption_algorithm, provider_name);
      			} 
      		if (EbusStatic.__isspace(provider_name) == 1) {
      			random = SecureRandom.getInstance(random_algorithm);
      			}
      		else {
      			random = SecureRandom.getInstance(random_algorithm, provider_name);
      			} 
	        kpg.initialize(key_size, random); 
	        KeyPair kp = kpg.generateKeyPair(); 
	        byte pr[] = kp.getPrivate().getEncoded(); 
	        byte pu[] = kp.getPublic().getEncoded();
			if (ret_type == 0) {
				char cr[] = new char[pr.length];
				for (int i = 0; i < pr.length; i++) cr[i] = (char) (pr[i] & 0xFF);
				ret.str = new String(cr);
				char cu[] = new char[pu.length];
				for (int i = 0; i < pu.length; i++) cu[i] = (char) (pu[i] & 0xFF);
				ret.str2 = new String(cu);
			} else {
				ret.str = EbusBase64.encode(this, pr);
				ret.str2 = EbusBase64.encode(this, pu);
			}	
		}
		catch (Exception e) {
            setErrorText(e.toString());
            ret.i1 = 0;
            ret.e = e;
			}
		return ret;
		} 
	
	
	public void __set_focus(Object caller, int f_handle, int f_feldnr, int f_macro_nachher_ausfuehren) {
		// Negative handles are ignored on all paths.
		if (f_handle < 0) return;
		if (html_client != null) {
			try {
				String val = "set_focus" + trenner1 +
						f_handle + trenner1 + 
						f_feldnr + trenner1 + 
						f_macro_nachher_ausfuehren;
				if (norepaint) {
					_add_html_norep("O" + val);
				} else {
					__set_html_data(0, user_nr, 'O', false, val);
				}					
			}
			catch (Exception e) {
				exception(e);
			}		
			return;
		} else if (client != null) {
			if (prog_ending) return;
			// With eb_optimize_2t set, focus requests from EbusMain or EbusProg are collected in
			// their getv5 list instead of being sent now. Other callers, and a null caller, are
			// sent directly.
			if (eb_optimize_2t == 1 && caller != null) {
				if (caller instanceof EbusMain) {
					((EbusMain) caller).getv5().add(new EbusSonstiges(0, f_handle, (double) f_feldnr, f_macro_nachher_ausfuehren));
					} 
				else if (caller instanceof EbusProg) {
					((EbusProg) caller).getv5().add(new EbusSonstiges(0, f_handle, (double) f_feldnr, f_macro_nachher_ausfuehren));
					}
				else {
					try {
						client.__set_focus_cl(f_handle, f_feldnr, f_macro_nachher_ausfuehren);
						}
					catch (Exception e) {
						exception(e);
						}		
					}					
				}
			else {
				try {
					client.__set_focus_cl(f_handle, f_feldnr, f_macro_nachher_ausfuehren);
				}
				catch (Exception e) {
					exception(e);
				}		
			}			
			return;
		}
		
		__set_focus_client(f_handle, f_feldnr, f_macro_nachher_ausfuehren);
	}
	
}
