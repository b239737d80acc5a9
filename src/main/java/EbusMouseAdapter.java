/*
 * Handles mouse events on one field of a mask. Each handler first passes the event to
 * ebus.setIdle_start, and the press and release handlers then decide whether the field's window
 * may take focus at all. A click on a 'T' field whose label text is HTML with an <a ... href=...>
 * tag opens the quoted URL in the desktop browser. mousePressed and mouseReleased share the
 * pressed flag, so a release goes on only after a press seen by this adapter. Both can close a
 * combo popup and return when the field is not tied to the active window; otherwise they pass the
 * event to ebus and to feldAnsprung, which moves input to the clicked field through the mask.
 * mouseEntered and mouseExited switch button highlight colours.
 */
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URI;

import javax.swing.JScrollBar;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class EbusMouseAdapter extends MouseAdapter {

	private Ebus ebus;
	private EbusMask ebusmask;
	private EbusMask.EbusField ebusfield;
	/**
	 * Mask of the clicked radio button, check box or button, and its current field number.
	 * feldAnsprung saves them before variable_zuweisen so that field can be refocused afterwards,
	 * then sets the mask back to null.
	 */
	private EbusMask tmp_ebusmask = null;
	private int ebusmask_feldnr = 0;
	private EbusWindow ebusWindow = null;
	/**
	 * Set by mousePressed and cleared by mouseReleased. A release without a press recorded here
	 * only returns focus to the window.
	 */
	private boolean pressed = false;
	
	
//	Adapter, um Mausklick-Events zu verarbeiten
	public EbusMouseAdapter(Ebus ebus, EbusMask ebusmask, EbusMask.EbusField ebusfield, EbusWindow ebusWindow) {
		this.ebus=ebus;
		this.ebusmask = ebusmask;
		this.ebusfield = ebusfield;
		this.ebusWindow = ebusWindow;
	}


	@Override
	public void mouseClicked(MouseEvent e) {
		ebus.setIdle_start(e);
		
	    // Only 'T' fields whose label text starts with <html>, in any case, are scanned for a
	    // link. Positions are searched in a lowercased copy, while the URL is cut from the
	    // original text, so its case is kept.
	    if (ebusfield.typ=='T' && ebusfield.la!=null && ebusfield.la.text.toLowerCase().startsWith("<html>")) {
	    	
//	    	kann Link sein (<html>.. <a ..href ...</html>) => pruefen
	    	int pos1=-1;
	    	int pos2=-1;
	    	int pos3=-1;
	    	String url="";
	    	
	    	// pos1 is the start of the first "<a " tag and pos2 the first '>' after it.
	    	pos1=ebusfield.la.text.toLowerCase().indexOf("<a ");
	    	if (pos1>=0) {
            	
            	pos2 = ebusfield.la.text.toLowerCase().indexOf(">", pos1+1);
            	if (pos2>=0) {
            		// href is searched from the start of the text, so its first occurrence must
            		// fall inside that <a tag.
            		pos3=ebusfield.la.text.toLowerCase().indexOf("href");
            		if (pos3>pos1 && pos3<pos2) {
            		
                    	// The first double quote after href is taken. Its closing quote must come
                    	// before the tag's '>'.
                    	pos1 = ebusfield.la.text.indexOf("\"", pos3);
                    	int pos4 = ebusfield.la.text.indexOf("'", pos3);
                    	if (pos1>=0 && pos1<pos2 && (pos4<0 || pos1<pos4)) {
                        	// Example: in <html><a href="abc">go</a></html>, pos1 is 6, pos2 is 19
                        	// and href is at 9. The double quotes are at 14 and 18, both before
                        	// 19, so substring(15, 18) yields abc.
                        	pos3 = ebusfield.la.text.indexOf("\"", pos1+1);
                        	
                        	if (pos3>=0 && pos3<pos2) {
                        		url=ebusfield.la.text.substring(pos1+1, pos3);
                        		try {
                        			URI uri=new URI(url);
                        			// Any failure here is swallowed, such as a malformed URI, a
                        			// platform without Desktop support or a browse error. The
                        			// click then continues with normal field handling.
                        			Desktop.getDesktop().browse(uri);
                        		} catch (Exception e1) {}
                        	} 
                    	} else {
//                    		halt mit ' statt Anführungszeichen
                        	pos1 = ebusfield.la.text.indexOf("'", pos3);
                        	// Single quotes are used when no double quote opens the href value
                        	// inside the tag.
                        	if (pos1>=0) {
                            	// The single-quoted value must also close before the tag's '>'.
                            	pos3 = ebusfield.la.text.indexOf("'", pos1+1);
                            	
                            	if (pos3>=0 && pos3<pos2) {
                            		url=ebusfield.la.text.substring(pos1+1, pos3);
                            		try {
                            			URI uri=new URI(url);
                            			Desktop.getDesktop().browse(uri);
                            		} catch (Exception e1) {}
                            	} 
                        	}
                    	}            			
            		}            		
            	}
	    	}
	    }

	    
	    // A disabled field can still open a link, but it does not record itself as the field under
	    // the mouse.
	    if (!_ebusfield_enabled()) return;
		
		ebus.e_mouse_in_field=ebusmask.getFieldNumber(ebusfield);
		ebus.mnr = ebusmask.masknr1;        
	}

	@Override
	public void mousePressed(MouseEvent e) {
		ebus.setIdle_start(e);
		ebus._setze_mouse_status(e);
		pressed=true;
		
	    if (ebusmask.ebusExpandableTab!=null) {
	    	ebusmask.ebusExpandableTab.focus(ebusmask, 0, false, 1);
	    }

        
		ebus.menueSchliessen(e.getComponent());
		
		
//		wenn unechtes Fenster (Bildschirmausgabe) und robuste mask, darf das Feld nicht den Fokus erhalten
		if (ebusWindow!=null && (ebusmask.async_aufruf(ebusfield) || ebus._can_have_focus(ebusWindow))) {
//			keep it
		} else if (ebusWindow!=null) {
			// A window that may not take focus gets the press consumed and focus returned via
			// setWindowFocus(1). mouseReleased applies the same test and returns the same way.
			e.consume();
			ebus.setWindowFocus(1);
			return;			    			
		}
		
	    // The field variable is assigned only when the field is enabled, its window or a mask
	    // field has focus, and neither kind of macro is running.
	    if (_ebusfield_enabled()) {
			if (ebusmask.ebusWindow.hasFocus || ebusmask.ebusWindow.maskenfeld_hasFocus()) {
			    if (!ebusmask.macro_laeuft && !ebusmask._nowait_macro_laeuft()) {
			    	ebusfield.feldvar_zuweisen();
			    }
			}		    			   
	    }
//	    masknr1 und Fokus-Panel sichern
	    ebus.mnr = ebusmask.masknr1;        
		ebusmask.ebusWindow.focus_panel = ebusmask.panel;
	    ebus.e_mouse_in_field=ebusmask.getFieldNumber(ebusfield);	    	  
	    EbusWindow aktWindow = ebus.getAktWindow();
	    
	    // Focus is moved only when the click lands in a window other than the active one, that
	    // window is not nowait, and the active window's warten is 0.
	    if (aktWindow!=ebusWindow && !ebus._ist_nowait(ebusWindow) && aktWindow.warten==0) {	    			    	
	    	
//			wenn in Mask auf Treeview, Selecta oder TabControl geklickt wurde
	    	b20: {
	    	if (ebusmask!=null) {
	    		for (int i20=0; i20<ebusmask.felder.size(); i20++) {
	    			try {
	    				// A failing cast or null entry is ignored per element, so one bad entry
	    				// does not stop the scan.
	    				EbusMask.EbusField feld20 = (EbusMask.EbusField) ebusmask.felder.elementAt(i20);	    			
	    				if (feld20.ebusTreeview==aktWindow.object || feld20.ebusSelecta==aktWindow.object || feld20.ebusTabControl==aktWindow.object) {
	    					break b20;
	    				}
	    			} catch (Exception ex)	{
	    			}
	    		}
	    	}
	    	
//			wenn Feld nicht ans aktuelle Fenster gebunden, schliessen
	    	if (!ebusmask.tabcontrol_aktiv && ebusmask.tabcontrolNr<=0 && !(ebusmask.async_aufruf(ebusfield)) && !ebus._can_have_focus(ebusWindow)) {	    		
				if (ebusfield.typ == 'M') {
//					cancel ComboBox
					ebusfield.comb.aufklappen=false;
					try {													
						// If hidePopup throws, it is retried later on the event dispatch thread,
						// again only while the field is still a combo.
						ebusfield.comb.hidePopup();
						
					} catch (Exception e3) {
						SwingUtilities.invokeLater(new Runnable() {
							@Override
							public void run() {				
								if (ebusfield.typ=='M') {
									ebusfield.comb.hidePopup();
								}
							}
						});
					}
				}
				// Returning here skips request_focus_in_window, doMousePressed and feldAnsprung
				// for this press.
				return;
	    	}
	    	}
	    	
	    	ebus.request_focus_in_window(ebusfield.feldcomp2, false, 95);
		}
		
		// Types 'S' and 'V' are never passed to ebus.doMousePressed.
		if (ebusfield.typ != 'S' && ebusfield.typ != 'V')  {
	  	    ebus.doMousePressed(e, ebusWindow.ID);			
		}
		
		// Disabled fields and types 'X' and 'l' stop here, so they never reach feldAnsprung on a
		// press.
		if (_ebusfield_enabled() && ebusfield.typ != 'X' && ebusfield.typ != 'l') {		
			
//			bei rechter Maustaste den Listeneintrag unter der Maus auswaehlen
			if (ebusfield.typ=='L' && SwingUtilities.isRightMouseButton(e)) {
				// The cast assumes an 'L' field's component is an EbusListBox. A right press
				// selects the row under the pointer before any popup logic runs.
				EbusListBox list10=(EbusListBox)e.getComponent();
				int index10=list10.locationToIndex(e.getPoint());			
				list10.setSelectedIndex(index10);				
			}			
		} else {
			return;
		}
		
		
    	// For text, browser, combo, list and scroll bar components, the jump to the clicked field
    	// happens on the press, with maustaste 2. Other components wait for a left-button release,
    	// which calls feldAnsprung with 1.
    	if (e.getComponent() instanceof JTextField || 
    			e.getComponent() instanceof EbusHtmlBrowser ||
    			e.getComponent() instanceof EbusFXBrowser ||
    			e.getComponent() instanceof EbusRTFBrowser ||
    			e.getComponent() instanceof EbusComboBox ||
    			ebusfield.feldcomp instanceof EbusComboBox ||
    			e.getComponent() instanceof EbusListBox ||
    			e.getComponent() instanceof JTextArea ||
    			e.getComponent() instanceof JScrollBar) {			    		
    		ebusmask.ebusWindow.set_focus(200);
    		feldAnsprung(e,2);		
    	}
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		ebus.setIdle_start(e);
		
		// mouse_status is cleared before any early return.
		ebus.mouse_status=0;
		    	
//			wenn unechtes Fenster (Bildschirmausgabe) und robuste mask, darf das Feld nicht den Fokus erhalten
		if (ebusWindow!=null && (ebusmask.async_aufruf(ebusfield) || ebus._can_have_focus(ebusWindow))) {
//			keep it
		} else if (ebusWindow!=null) {
			e.consume();
			ebus.setWindowFocus(1);
			return;			    			
		}
	    	
		// A release whose press was filtered out or never seen here only returns focus.
		if (!pressed) {
			ebus.setWindowFocus(1);
			return;
		}
		pressed=false;				

		ebus.mnr = ebusmask.masknr1;  
//		wenn pos negativ (ausserhalb des Feldes), return
		if (e.getX() < 0 || e.getY() < 0) {
			ebus.setWindowFocus(1);
			return;			
		}

//		wenn pos ausserhalb der Komponente, return
		if (e.getComponent() != null) {
			// The test is strictly greater, so a release exactly on the width or height still
			// counts as inside.
			if (e.getY() > e.getComponent().getSize().height ||
					e.getX() > e.getComponent().getSize().width) {
				ebus.setWindowFocus(1);
		    	return;			    			
			}  			
		}
		
	    ebus.e_mouse_in_field=ebusmask.getFieldNumber(ebusfield);	    	  
	    ebusmask.async_aufruf(ebusfield);
	    EbusWindow aktWindow = ebus.getAktWindow();	    	    

	    if (aktWindow!=ebusWindow && !ebus._ist_nowait(ebusWindow)  && aktWindow.warten==0) {	    	
	    	
//			wenn in Mask auf Treeview, Selecta oder TabControl geklickt wurde
	    	b20: {
	    	if (ebusmask!=null) {
	    		for (int i20=0; i20<ebusmask.felder.size(); i20++) {
	    			try {
	    				EbusMask.EbusField feld20 = (EbusMask.EbusField) ebusmask.felder.elementAt(i20);	    			
	    				if (feld20.ebusTreeview==aktWindow.object || feld20.ebusSelecta==aktWindow.object || feld20.ebusTabControl==aktWindow.object) {
	    					break b20;
	    				}
	    			} catch (Exception ex)	{
	    			}
	    		}
	    	}
	    	
//			wenn Feld nicht ans aktuelle Fenster gebunden, schliessen
	    	if (!ebusmask.tabcontrol_aktiv && ebusmask.tabcontrolNr<=0 && !(ebusmask.async_aufruf(ebusfield)) && !ebus._can_have_focus(ebusWindow)) {	    		
				if (ebusfield.typ == 'M') {
//					cancel ComboBox
					ebusfield.comb.aufklappen=false;
					try {										
						ebusfield.comb.hidePopup();
						
					} catch (Exception e3) {
						SwingUtilities.invokeLater(new Runnable() {
							@Override
							public void run() {				
								if (ebusfield.typ=='M') {
									ebusfield.comb.hidePopup();
								}
							}
						});
					}
				}

				ebus.setWindowFocus(1);
				return;
	    	}
	    	}
	    	
	    	ebus.request_focus_in_window(ebusfield.feldcomp2, false, 95);
		}
			    
	    // e2 keeps the event unless ebus reports it handled, in which case the standard popup
	    // below is suppressed.
	    MouseEvent e2 = e;

	    
//		wenn Event abgehandelt, kein Standard-Popup
	    if (ebusfield.typ != 'S' && ebusfield.typ != 'V') {
	    	// A nonzero result from doMouseReleased means ebus handled the release.
	    	int zw0 = ebus.doMouseReleased(e, ebusWindow.ID);		    
		    if (zw0 != 0) {
				e2=null;				
			}
	    }
	    
	    
		if (_ebusfield_enabled() && ebusfield.typ != 'X' && ebusfield.typ != 'l') {
			
			if (e.getButton() == MouseEvent.BUTTON1) {
			    	
			    	// These components already jumped on press, so a left release only returns.
			    	// The scroll bar is not in this list, so it also jumps on release.
			    	if (e.getComponent() instanceof JTextField || 
			    			e.getComponent() instanceof EbusHtmlBrowser ||
			    			e.getComponent() instanceof EbusFXBrowser ||
			    			e.getComponent() instanceof EbusRTFBrowser ||
			    			e.getComponent() instanceof EbusComboBox ||
			    			ebusfield.feldcomp instanceof EbusComboBox ||
			    			e.getComponent() instanceof EbusListBox ||
			    			e.getComponent() instanceof JTextArea) {
			    	} else {
			    		feldAnsprung(e,1);
			    	}
			    	
			    // A left-button release returns without calling setWindowFocus.
			    return;
			    						
			} else if ((e.isPopupTrigger() && ebusfield.typ != 'W' && ebusfield.typ != 'T' && ebusfield.typ != 'X' && 
					ebusfield.typ != 'S' && ebusfield.typ != 'V' && ebusfield.typ != 'l')) {
					
					// The standard popup opens on a release popup trigger only for the listed
					// field types, and only when ebus did not handle the event.
					if (e2!=null) {
				    	EbusStandardPopup popup = new EbusStandardPopup(ebus, ebusmask, null);
				    	popup.doStandardPopup(e,1, ebusWindow.ID);		    	
				    	return;
					}
			}
			
			// Every other path for an enabled field ends by returning focus to the window.
			ebus.setWindowFocus(1);
		} else {
			ebus.setWindowFocus(1);
		}
		
	}


	@Override
	public void mouseEntered(MouseEvent e) {
		ebus.setIdle_start(e);
		
//			wenn unechtes Fenster (Bildschirmausgabe) und robuste mask, darf das Feld nicht den Fokus erhalten
		if (!(ebus._can_have_focus(ebusWindow))) {
			return;
		}
		    	
    if (ebusfield.typ == 'B' || ebusfield.typ == 'P') {

      // Highlighting is on when the part of buttatt that EbusStatic.substr returns for position 9,
      // with separator ebus.trenner3, equals "J".
      String hilite = EbusStatic.substr(ebusfield.buttatt,ebus.trenner3,9);
      if (hilite.equals("J")) {
        // Before this button is highlighted, every other highlighted 'B' or 'P' field of the mask
        // is reset to its default colours and flags.
        for(int i20=0; i20<ebusmask.felder.size(); i20++) {
          try {
        	EbusMask.EbusField feld20 = (EbusMask.EbusField)ebusmask.felder.elementAt(i20);
            if(feld20.typ=='B' || feld20.typ=='P') {
              if (feld20!=ebusfield) {
            	//pruefe ob hilighted (ausser es ist das gewaehlte feld). Wenn ja, Standardfarben setzen
                if(feld20.bu.hilited) {
                  //gefunden: vorherige Hintergrundfarben wieder einschalten   
                  feld20.bu.mouse_over=false;
                  feld20.bu.hilited=false;
                  // Transparent or round-cornered buttons get their content area unfilled again.
                  // Highlighting turns filling on only for opaque buttons with square corners.
                  if (feld20.bu.transparent.equals("J") || feld20.bu.runde_ecken.equals("J")) {                	  
                      feld20.bu.setContentAreaFilled(false);
                  }
                  
                  feld20.bu.setBackground(feld20.default_background);
                  feld20.bu.setForeground(feld20.default_foreground);
                }
              }
            }
          } catch (Exception ex) {}
        }
      }

//      mouse_over merken, um Zusände bei repaint richtig zu setzen
      ebusfield.bu.mouse_over=true;
      // Without highlighting, the button is only repainted with mouse_over set.
      if(!hilite.equals("J")) {
    	  ebusfield.bu.repaint();
    	  
    	  return;
      }
      ebusfield.bu.hilited=true;            
      if (!ebusfield.bu.transparent.equals("J") && !ebusfield.bu.runde_ecken.equals("J")) {
        ebusfield.bu.setContentAreaFilled(true);
      }
      //hole die aktuellen Vordergrund- und Hintergrundfarben fuer Bildschirmanzeige          
      ebusfield.background =  ebusfield.bu.getBackground();
      ebusfield.foreground =  ebusfield.bu.getForeground();

      ebusfield.bu.setBackground(ebus.hilite_background);
      ebusfield.bu.setForeground(ebus.hilite_foreground);
    }

	    	
	}

//	Cursor ausserhalb	->	hilited wieder aufheben
	@Override
	public void mouseExited(MouseEvent e) {
		ebus.setIdle_start(e);
		
	    // Leaving a 'W' field clears its word processor tooltip.
	    if (ebusfield.typ == 'W' && ebusfield.word_processor != null) {
		    ebusfield.word_processor.loeschen_tooltip();
	    }    
		
	    if (ebusfield.typ == 'B' || ebusfield.typ == 'P') {
	      String hilite = EbusStatic.substr(ebusfield.buttatt,ebus.trenner3,9);
	      //mouse_over zuruecksetzen
	      ebusfield.bu.mouse_over=false;
	      // The same position-9 flag as in mouseEntered. Without it, only a repaint with
	      // mouse_over cleared is needed.
	      if (!hilite.equals("J")) {
	    	  ebusfield.bu.repaint();
	    	  
	    	  return;
	      }
	      // When position 10 is "J", the reset below runs in every case. Otherwise the mask's
	      // current field keeps its highlight after the mouse leaves.
	      if (EbusStatic.substr(ebusfield.buttatt,ebus.trenner3,10).equals("J")) {
//	    	nicht zuruecksetzen, wenn immer hilited
	      } else if (ebusmask.istAktuellesFeld(ebusfield)) {
	    	
	        return;
	      }
	      
	      ebusfield.bu.hilited=false;
	      if (ebusfield.bu.transparent.equals("J") || ebusfield.bu.runde_ecken.equals("J")) {	        
	          ebusfield.bu.setContentAreaFilled(false);
	      }
	      //stelle urspruengliche Hintergrundfarbe der Bildschirmanzeige wieder zurueck    	 
	      ebusfield.bu.setBackground(ebusfield.default_background);
	      ebusfield.bu.setForeground(ebusfield.default_foreground);
	    }


	}

	/**
	 * Moves input from the mask's current field (aktuelles_feld, 1-based) to this adapter's field.
	 * It stops when there is no current field, when pruefenDatum returns -1, or when the mask is
	 * not idle. With no macro running, it calls feld_ansprung either to finish the current field
	 * first or to go straight to the clicked field. Otherwise, an async call focuses the clicked
	 * field, a pending eingabeEnde does nothing, and any other case refocuses the current field.
	 */
	private void feldAnsprung(MouseEvent e, int maustaste) {

		if (ebusmask.aktuelles_feld <= 0) return;
		
//		Feld, das Focus verliert
		EbusMask.EbusField ebusfield2=null;
		try {
			// aktuelles_feld is 1-based, hence the -1. An index outside felder ends the method.
			ebusfield2=(EbusMask.EbusField)ebusmask.felder.elementAt(ebusmask.aktuelles_feld-1);
		} catch (Exception ex) {
			return;
		}
		
		if (ebusmask.pruefenDatum()==-1) return;
		
		// Read once and reused for refocusing the button's mask and for choosing the macro branch.
		boolean async_aufruf = ebusmask.async_aufruf(ebusfield);
	    	    	
//	    nur im Leerlauf weitermachen
	    if (!ebusmask.leerlauf()) return;		
	    
//			Mask des angeklickten Buttons, CheckBox oder RadioButtons merken, um deren Feld danach wieder auf Focus zu setzen
			tmp_ebusmask=getEbusMask(e);
	    	if (tmp_ebusmask!=null) {
				ebusmask_feldnr = tmp_ebusmask.aktuelles_feld;
	    	}
	    
		ebusmask.variable_zuweisen(ebusmask.aktuelles_feld);
		
		// The button's mask gets its saved field number back and is refocused later, unless an
		// async call is running.
		if (tmp_ebusmask!=null && !async_aufruf) {
			tmp_ebusmask.aktuelles_feld = ebusmask_feldnr;
			tmp_ebusmask.feldFocus_later(ebusmask_feldnr, 1, false, 31);
			tmp_ebusmask = null;
		}
		
        // A click clears the highlight from every other 'B' or 'P' field, as hovering does.
        for(int i20=0; i20<ebusmask.felder.size(); i20++) {
            try {
          	  EbusMask.EbusField feld20 = (EbusMask.EbusField)ebusmask.felder.elementAt(i20);
                if(feld20.typ=='B' || feld20.typ=='P') {
                  if (ebusfield!=feld20) {
                	//pruefe ob hilighted (ausser es ist das gewaehlte feld). Wenn ja, Standardfarben setzen
                    if(feld20.bu.hilited) {
                      //gefunden: vorherige Hintergrundfarben wieder einschalten   
                      feld20.bu.mouse_over=false;
                      feld20.bu.hilited=false;
                      if (feld20.bu.transparent.equals("J") || feld20.bu.runde_ecken.equals("J")) {
                          feld20.bu.setContentAreaFilled(false);
                      }                      
                      feld20.bu.setBackground(feld20.default_background);
                      feld20.bu.setForeground(feld20.default_foreground);
                    } 
                  }                  
                }
            } catch (Exception ex) {}
        }

		boolean macro_laeuft;
		
		// The macro flag is read once under macro_sync and that copy is used for the rest of the
		// method.
		synchronized (ebusmask.macro_sync) {
			macro_laeuft=ebusmask.macro_laeuft;
		}
		
		int feldnr2 = 0;
		char typ2 = ' ';
		
//		Nummer und Typ des angeklickten Feldes holen
		for (int i20=0; i20<ebusmask.felder.size(); i20++) {
			try {
				EbusMask.EbusField feld20 = (EbusMask.EbusField) ebusmask.felder.elementAt(i20);
				if (feld20==ebusfield) {
					if (feld20.typ == 'T') {
						ebusmask.feldFocus_later(ebusmask.aktuelles_feld, 1, false, 32);
						return;
					}
					feldnr2=i20+1;
					typ2=feld20.typ;
					break;
				}				
			} catch (Exception ex) {}
		}
		
//		nur wenn kein Macro laeuft
		if (!macro_laeuft && !ebusmask._nowait_macro_laeuft()) {
			
//			wenn das Eingabefeld gleich bleibt, nur ggf. Standard-Popup zeigen
			if (feldnr2 == ebusmask.aktuelles_feld && (ebusfield.typ=='A' || ebusfield.typ=='a' ||
					ebusfield.typ=='N' || ebusfield.typ=='F' ||
					ebusfield.typ=='H' || ebusfield.typ=='E')) {
				
				if (e.isPopupTrigger() && ebusfield.typ != 'W' && ebusfield.typ != 'T' && ebusfield.typ != 'X' &&
						ebusfield.typ != 'l') {						
			    	EbusStandardPopup popup = new EbusStandardPopup(ebus, ebusmask, null);
			    	popup.doStandardPopup(e, maustaste, ebusWindow.ID);		    				    												
				}

				
				return;
			}
			
		    MouseEvent e2 = e;
		    
//		    Sprung nach vorne mit checkfields_fl: zuerst das aktuelle Feld abschliessen
			if (feldnr2 > ebusmask.aktuelles_feld && ebus.checkfields_fl != 0 && ebusfield.typ != 'P' &&
					(ebusfield.typ != 'B' && ebusfield.typ != 'C' && ebusfield.typ != 'R' && ebusfield.typ != 'O' ||
					ebus.button_fl != 0)) {

				// Example: current field 2, clicked field 5, checkfields_fl 1. eingabeEnde is
				// stored with target 5, and feld_ansprung runs on field 2 toward field 3, so the
				// current field is completed before the jump.
				if (ebus.checkfields_fl==1 && ebusmask.aktuelles_feld>0) {
					try {
						ebusfield2=(EbusMask.EbusField)ebusmask.felder.elementAt(ebusmask.aktuelles_feld-1);
					} catch (Exception ex) {
						return;
					}
					
					
					boolean loeschen_fehler_callback=true;
					
					// The error callback is dropped when the field being left is button-like, or
					// when the clicked field is disabled.
					if ((ebusfield2.typ == 'C' || ebusfield2.typ == 'R' || ebusfield2.typ == 'O' ||
							ebusfield2.typ == 'B' || ebusfield2.typ == 'P' || !_ebusfield_enabled())) {
						loeschen_fehler_callback=false;
					}
					

					// The pending jump is kept in the mask. While eingabeEnde is set, a click
					// during a macro does nothing.
					ebusmask.eingabeEnde=true;
					ebusmask.eingabeEnde_feldnr=feldnr2;
					ebusmask.eingabeEnde_mouseEvent=e2;
					
					int modus=0;
					// Combo ('M') and list ('L') targets use mode 5.
					if (typ2 == 'M' || typ2 == 'L') modus=5;
					
					ebusmask.feld_ansprung(ebusmask.aktuelles_feld,false,loeschen_fehler_callback,ebusmask.aktuelles_feld+1,0,1,e2,modus, 3,0,31);					
					return;
				}
				
				// With checkfields_fl other than 1, a forward click moves no input and can only
				// show the standard popup.
				if ((e.isPopupTrigger() && ebusfield.typ != 'W' && ebusfield.typ != 'T' && ebusfield.typ != 'X' &&
						ebusfield.typ != 'l')) {						
			    	EbusStandardPopup popup = new EbusStandardPopup(ebus, ebusmask, null);
			    	popup.doStandardPopup(e, maustaste, ebusWindow.ID);		    				    							    	
				}
				return;
			}
				
			boolean loeschen_fehler=false;
			boolean loeschen_fehler_callback=false;
			int index10=feldnr2;
			int inc=0;
			

			// Example: current field 3, clicked field 6 of type 'A'. loeschen_fehler becomes true,
			// inc 1, index10 6 and inc2 1.
			if (feldnr2 != ebusmask.aktuelles_feld) {
				loeschen_fehler=true;
				inc=1;
			}
			

			if (_ebusfield_enabled()) {
				if ((typ2 == 'C' || typ2 == 'R' || typ2 == 'O' ||
						typ2 == 'B' || typ2 == 'P')) {
					loeschen_fehler_callback=true;
					inc=1;
					
					// For a button-like clicked field with button_fl 0, index10 is the current
					// field number instead of the clicked one.
					if (ebus.button_fl==0) {
						index10=ebusmask.aktuelles_feld;
						
					}
				}

			}					
			
			int inc2 = 1;
			// inc2 gives the direction: -1 when clicking a field before the current one.
			if (feldnr2 < ebusmask.aktuelles_feld) inc2 = -1;
			
//			bei Linksklick auf ComboBox oder ListBox kein Feldsprung
			if (maustaste != 1 || typ2 != 'M' && typ2 != 'L') {
				ebusmask.feld_ansprung(feldnr2, loeschen_fehler, loeschen_fehler_callback,
						index10, inc, inc2, e2, 0, 4, 0, 30);
			}
			return;												
		} else if (async_aufruf) {
			// During an async call, the clicked field is focused even though a macro is running.
			ebusmask.feldFocusParam(feldnr2, 10);
			
			return;
		} else if (ebusmask.eingabeEnde) {
//			nichts machen
			return;
		} else {			
			// During a macro, the current field gets focus back, so the click does not move input.
			ebusmask.feldFocus_later(ebusmask.aktuelles_feld, 0, false, 33);					   	  				    				
			
			return;
		}		    				    		
	}

	
	/**
	 * feldAnsprung uses the result to restore that mask's current field after variable_zuweisen.
	 */
	private EbusMask getEbusMask(MouseEvent e) {
		
//		Mask des angeklickten RadioButtons, CheckBox oder Buttons liefern (nur linke Maustaste und button_fl==0)
		
		if (e.getButton()!=MouseEvent.BUTTON1) return null;
		
		if (ebus.button_fl != 0 || (!(e.getComponent() instanceof EbusRadioButton) &&
				!(e.getComponent() instanceof EbusCheckBox) &&
				!(e.getComponent() instanceof EbusButton))) {			
			return null;
		}
		
		EbusMask ebusmask10=null;
		
		if (e.getComponent() instanceof EbusRadioButton) {
			ebusmask10=((EbusRadioButton)e.getComponent()).ebusmask;
		}
		
		if (e.getComponent() instanceof EbusCheckBox) {
			ebusmask10=((EbusCheckBox)e.getComponent()).ebusmask;
		}
		
		if (e.getComponent() instanceof EbusButton) {
			ebusmask10=((EbusButton)e.getComponent()).ebusmask;
		}
		
		return ebusmask10;
		
	}

	/**
	 * The enabled state comes from the component. A field with a check box or radio wrapper uses
	 * the wrapper's own enabled flag instead, and the radio flag wins if both exist.
	 */
	private boolean _ebusfield_enabled() {
		boolean enabled;
		
		enabled = ebusfield.feldcomp.isEnabled();		

		if (ebusfield.cb!=null) {
			enabled = ebusfield.cb.enabled;			
		}
		
		if (ebusfield.rb!=null) {
			enabled = ebusfield.rb.enabled;
		}
			
		return enabled;
	}
	
}
