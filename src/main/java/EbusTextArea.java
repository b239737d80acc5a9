/*
 * A multi-line Swing text area for an Ebus mask field. It takes its colours, font, border,
 * scrolling and wrapping from the field's attribute strings, and sits inside an EbusJScrollPane
 * kept in ta_scroll. The constructor first records the look-and-feel colours, then builds the
 * scroll pane, then applies the attributes, so that later colour resets can fall back to the
 * untouched defaults. setEnabled re-runs setStandardColor, which picks colours by a fixed
 * precedence for the enabled and disabled states. Text updates from other threads are handed to
 * the event dispatch thread with invokeLater.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;
import javax.swing.text.Document;

@SuppressWarnings("serial")
public class EbusTextArea extends JTextArea {

	private Ebus ebus;
	private String schrift;
	private int schrift_hoehe;
	/**
	 * Set when attribute slot 10 is "J"; setStandardColor then turns opacity off on the text area,
	 * the scroll pane and its viewport.
	 */
	private boolean transparent = false;
	/**
	 * Taken from attribute slot 11, with a single blank mapped to "N"; "J" makes the disabled
	 * state keep default_foreground as text colour and default_background as background.
	 */
	private String feld_normal="N";
	/**
	 * Taken from attribute slot 1 of buttatt, or 99 when that slot is empty; it chooses the scroll
	 * pane border here and in setBorderColor.
	 */
	private int rand=0;
	/**
	 * Scroll pane border as the constructor left it; setBorderColor restores it when any colour
	 * argument is negative.
	 */
	private Border default_border=null;
	private boolean pending=false;
	private Color disabled_textcolor=null;
	
	
	/**
	 * Set to true when attribute slot 4 is "J" and never cleared in this class.
	 */
	public boolean read_only = false;
	
	public EbusMask.EbusField ebusfield;
	public JScrollPane ta_scroll;
	public Font font = null;
	public Document document;
	
	public String feld_nicht_markieren="N";
	public String maximale_hoehe="N";
	public String maximale_breite="N";
	public Color default_foreground=null;
	public Color default_background=null;
	public Border standard_border;
	
	public EbusTextArea ( final Ebus ebusParam
			, final EbusMask.EbusField fieldParam
			, final Document f_document
			)

	{	
		
		int cwidth2;
		
		this.ebus = ebusParam;
		this.ebusfield = fieldParam;
		
		// Read before any attribute colour is applied, so these hold the look-and-feel values that
		// setStandardColor falls back to.
		disabled_textcolor = getDisabledTextColor();
		default_foreground = getForeground();
		default_background = getBackground();
		
		setTraversal();
		setDocument(f_document);
		this.document = f_document;

			// Caret width follows the zoom with a floor of 2: zoom 1.0 gives (int)1.5 = 1, raised
			// to 2, while zoom 2.0 gives 3.
			cwidth2=(int)(1.5*ebus.screen_zoom);
			if (cwidth2 < 2) cwidth2=2;

			putClientProperty ( "caretWidth", cwidth2);  //$NON-NLS-1$

			setMargin ( new Insets(2, 2, 2, 2));
			
		
			// The scroll pane has to exist before verarbeite_buttatt_neu runs, because that method
			// sets its border and scroll bar policies.
			ta_scroll = new EbusJScrollPane(ebus,this);
			
			verarbeite_buttatt_neu();
	 
			// Read after the attributes are applied, so it keeps the border that rand selected.
			Border border=ta_scroll.getBorder();
			default_border=border;
		
	}
	
	private void verarbeite_buttatt_neu () {
		EbusMask.EbusField f;
		
		String ndata;
		
		String buttatt_neu;
		
		// field separator inside the attribute strings
		ndata=Character.toString((char)0x03);
		
		f=ebusfield;
        
		Color buttfarbe=null;

		buttatt_neu=f.buttatt_neu;
		
		// Foreground comes from buttatt_neu, else from ebus.eb_list_textcolor; a non-null result
		// is also stored as the field's default and current foreground, and setStandardColor then
		// prefers it over the global colours.
		if ( (buttfarbe=EbusStatic.getForegroundFromAttr(ebus,buttatt_neu)) == null) {
			buttfarbe=ebus.eb_list_textcolor;
		}
		if ( ( buttfarbe != null ) ) {
			setForeground(buttfarbe);
			f.default_foreground=buttfarbe;
			f.field_foreground=buttfarbe;
		}
		// Background has no fallback; when the attribute gives none, the field's colours stay as
		// they were.
		buttfarbe=EbusStatic.getBackgroundFromAttr(ebus,buttatt_neu);
		if (buttfarbe != null){
			setBackground(buttfarbe);
			f.default_background=buttfarbe;
			f.field_background=buttfarbe;
		}
		
		setOpaque(true);

		font = EbusStatic.getFontFromAttr(ebus,buttatt_neu,1,false);
		
		if ( font == null ) {
			font = ebus.field_font;
		}
		
		setFont(font);
		
		f.feldfont=font;
		
		
		if ( EbusStatic.substr(f.buttatt,ndata,1).equals("")) { //$NON-NLS-1$
			rand=99;
		} else {
			rand=ebus.__atoi(EbusStatic.substr(f.buttatt,ndata,1));
		}

		// 99 (empty slot) uses standard_border, a positive value builds a standard border of that
		// kind, and zero or a negative value removes the border.
		if ( rand == 99 ) {
			ta_scroll.setBorder(standard_border);
		} else if ( rand > 0 ) {
			ta_scroll.setBorder(EbusStatic.getStandardBorder(rand,ebus));
		} else {
			ta_scroll.setBorder(null);
		}

		
		
		String p2 = EbusStatic.substr(f.buttatt,ndata,4);
		String p3 = EbusStatic.substr(f.buttatt,ndata,5);
		String p4 = EbusStatic.substr(f.buttatt,ndata,6);
		String p5 = EbusStatic.substr(f.buttatt,ndata,8);
		String p6 = EbusStatic.substr(f.buttatt,ndata,9);

		// Wrapping is only considered when slot 5 is "N". Then slot 8 "J" turns on line wrap, and
		// word wrap as well unless slot 9 is "J". Any other slot 5 value leaves wrapping off and
		// shows the horizontal bar as needed.
		if ( p3.equals("N") ) { //$NON-NLS-1$
			ta_scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
			if ( p5.equals("J") ) {  //$NON-NLS-1$
	    		setLineWrap(true);
	    		if ( !p6.equals("J") ) {  //$NON-NLS-1$
	    			setWrapStyleWord(true);
	    		}
	    	 }
		} else {
			ta_scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		}

		if ( p4.equals("N") ) { //$NON-NLS-1$
			ta_scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
		} else {
			ta_scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
		}
		
        if ( p2.equals("J") ) { //$NON-NLS-1$
			read_only=true;
		}
		
        if ( EbusStatic.substr(f.buttatt,ndata,10).equals("J") ) { //$NON-NLS-1$
        	transparent=true;
		}
		
		feld_normal=EbusStatic.substr(f.buttatt,ndata,11);
		if ( feld_normal.equals(" ") ) feld_normal="N"; //$NON-NLS-1$ //$NON-NLS-2$
		
		feld_nicht_markieren=EbusStatic.substr(f.buttatt,ndata,12);
		if ( feld_nicht_markieren.equals(" ") ) feld_nicht_markieren="N"; //$NON-NLS-1$ //$NON-NLS-2$
	       	
		// Anything other than "J", including an empty slot, becomes "N"; the same holds for
		// maximale_breite.
		maximale_hoehe=EbusStatic.substr(f.buttatt,ndata,13);
		if ( !maximale_hoehe.equals("J" ) ) maximale_hoehe="N"; //$NON-NLS-1$ //$NON-NLS-2$
		
		maximale_breite=EbusStatic.substr(f.buttatt,ndata,14);
		if ( !maximale_breite.equals("J" ) ) maximale_breite="N"; //$NON-NLS-1$ //$NON-NLS-2$

		
	}
	

	  private void setTraversal() {
		    setFocusTraversalKeysEnabled(false);
	  }
	  
	  @Override
	  public void setEnabled(boolean flag) {

	    super.setEnabled(flag);
	    setStandardColor();
	    
	  }
	  
	  
	  public void setStandardColor () {
		  
		    // Enabled colours use this precedence: the field's own colour, then the global ebus
		    // field colour, then the captured default. The disabled text colour goes back to its
		    // original value.
		    if ( isEnabled() ) {
		    	if ( ebusfield.field_foreground == null ) {
		    		if ( ebus.eb_field_textcolor != null ) {
		    			setForeground(ebus.eb_field_textcolor);
		    		} else {
		    			setForeground(default_foreground);
		    		}
		    	} else {
		    		setForeground ( ebusfield.field_foreground );
		    	}
		    	if ( ebusfield.field_background == null ) {
		    		if ( ebus.eb_field_backcolor != null ) {
		    			setBackground(ebus.eb_field_backcolor);
		    		} else {
		    			setBackground(default_background);
		    		}
		    	} else {
	    			setBackground ( ebusfield.field_background );
		    	}
		    	setDisabledTextColor(this.disabled_textcolor);
		    } else {
		    	// Disabled: with no field foreground, the global disabled text colour is used, or
		    	// the captured one, and feld_normal "J" overrides both with default_foreground. A
		    	// field foreground is used for disabled and normal text alike.
		    	if ( ebusfield.field_foreground == null ) {
		    		if ( ebus.eb_disabled_textcolor != null ) {
		    			setDisabledTextColor(ebus.eb_disabled_textcolor);
		    		} else {
		    			setDisabledTextColor(this.disabled_textcolor);
		    		}
		    		if ( feld_normal.equals("J")) setDisabledTextColor(default_foreground);		    		 //$NON-NLS-1$
		    	} else {
		    		setDisabledTextColor(ebusfield.field_foreground);
		    		setForeground(ebusfield.field_foreground);
		    	}
		    	if ( ebusfield.field_background == null ) {
		    		if ( ebus.eb_disabled_backgroundcolor != null && ! feld_normal.equals("J")) { //$NON-NLS-1$
		    			setBackground(ebus.eb_disabled_backgroundcolor);
		    		} else {
		    			setBackground(default_background);
		    		}
		    	} else {
	    			setBackground ( ebusfield.field_background );
	   		    }
		    	
		    	this.repaint();
		    	
		    }
		    
		    // Runs after the colour choice because verarbeite_buttatt_neu made the area opaque;
		    // transparency needs all three layers non-opaque.
		    if ( transparent ) {
			    setOpaque ( false );
	            ta_scroll.setOpaque(false);
	            ta_scroll.getViewport().setOpaque(false);
			}
	  }
	  

	  public int set_text (final String f_str, final boolean f_append ) {
		
		// Returns 0 without doing anything when the text already matches. Off the event dispatch
		// thread the update is queued and 0 comes back before the text changes; -1 means only that
		// queuing threw.
		if ( getText().equals(f_str) ) return 0;
		
		if ( ! javax.swing.SwingUtilities.isEventDispatchThread() ) {
		
		

			EbusRunnable runnable = new EbusRunnable() {
			
				@Override
				public void run() {
				 
					set_text2 ( f_str, f_append ) ;
									
				}
				
			};
		
			try {
				SwingUtilities.invokeLater ( runnable ) ;
				return 0;
			} catch ( Exception e ) {
				ebus.exception(e);
				return -1;
			}
		

		} else {
			
			return set_text2 ( f_str, f_append ) ;
			
		}
		

	  }


	private int set_text2 ( final String f_str, final boolean f_append ) {
		int i1;
		String[] sea;
		int anzahl;
		
		    // ebusfield.set_text stays true for the whole clear-and-append sequence and is reset
		    // once it ends.
		    this.ebusfield.set_text=true;

			if ( ! f_append ) {
				setText("");
			}
			
			// String.split treats e_linefeed as a regex; a positive limit keeps trailing empty
			// pieces. If __instcount returns 2 for "a\nb\n", the limit 3 yields "a", "b", "", and
			// the loop appends "a\n", "b\n", "", which rebuilds the input.
			i1=EbusStatic.__instcount(f_str,ebus.e_linefeed);
			sea=f_str.split(ebus.e_linefeed, i1+1);
			
			anzahl=sea.length;
			
			// hide the component while appending many lines
			if ( anzahl > 500 ) {
				setVisible(false);
			}
			
			for ( i1=0;i1<anzahl;++i1 ) {
				if ( i1 < anzahl-1 ) {
					append(sea[i1]+ebus.e_linefeed);
				} else {
					append(sea[i1]);
				}
			}
			
			if ( anzahl > 500 ) {
				setVisible(true);
			}
			
			ebusfield.set_text=false;
			
			return 0;
		}
	

	  public int insert_text (final String f_str ) {
		  	  
		// Off the event dispatch thread, the text and caret are read when the queued runnable
		// runs, not at call time.
		if ( getText().equals(f_str) ) return 0;
		
		if ( ! javax.swing.SwingUtilities.isEventDispatchThread() ) {
		
		

			EbusRunnable runnable = new EbusRunnable() {
			
				@Override
				public void run() {
			
		
				  String text2;

				  text2=getText();
		
				  int p = getCaretPosition();
				  // Splices f_str in at the caret: text "abcd" with caret 2 and f_str "X" becomes
				  // "abXcd".
				  String new_text = text2.substring(0, p) + f_str+ text2.substring(p);
		
				  setText(new_text);
		
				}
				
			};
		
			try {
				SwingUtilities.invokeLater ( runnable ) ;
				return 0;
			} catch ( Exception e ) {
				return -1;
			}
			
			
		}

		String text = getText();
		int p = getCaretPosition();
		setText(text.substring(0, p) + f_str + text.substring(p));
		  
		return 0;

		  
	  }
	  
	  public void setBorderColor ( int f_r, int f_g, int f_b ) {

			int r = f_r;
			int g = f_g;
			int b = f_b;

			// A negative component means restore the original border instead of recolouring.
			if ( r < 0  || g < 0 || b < 0 ) {
				ta_scroll.setBorder(default_border);
				return;
			}
			
			// Masking keeps the low 8 bits, so 300 becomes 44 and Color always gets values from 0
			// to 255.
			r=r & 255;
			g=g & 255;
			b=b & 255;
			
			Color d = new Color (r,g,b);
			
			// Border kinds above 1 other than 99 are rebuilt in the new colour; otherwise a
			// one-pixel line border is used. Both get 2 pixels of empty padding left and right.
			if ( rand > 1 && rand != 99 ) {
		        ta_scroll.setBorder(BorderFactory.createCompoundBorder(EbusStatic.getStandardBorder(rand,d,ebus), BorderFactory.createEmptyBorder(0, 2, 0, 2)));
			} else {
		        ta_scroll.setBorder(BorderFactory.createCompoundBorder(new LineBorder(d), BorderFactory.createEmptyBorder(0, 2, 0, 2)));
			}
		
		}

}
