/*
 * A single-line Swing text field for an Ebus mask field, set up from the field's attribute strings
 * for colours, font, border, alignment and sign handling. Field initializers record the
 * look-and-feel colours after the superclass constructor runs. The constructor then applies the
 * attributes, sets colours through setStandardColor, scales the margin and records the resulting
 * border. setText is overridden: off the event dispatch thread it waits for an earlier queued
 * update, marks a new one pending and queues it. On that thread it writes the text, adjusting
 * vorzeichen and ebusfield.set_text around the write.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.LineBorder;
import javax.swing.text.Document;

@SuppressWarnings("serial")
public class EbusTextField extends JTextField {

	private Ebus ebus;
	private String schrift;
	private int schrift_hoehe;
	private boolean transparent = false;
	private String feld_normal="N";
	/**
	 * Comes from attribute slot 1 of buttatt, or 99 when that slot is empty; 99 keeps the
	 * look-and-feel border.
	 */
	private int rand=0;
	private Border default_border=null;
	/**
	 * True from the moment an off-thread setText queues an update until setText runs on the event
	 * dispatch thread; guarded by pendingLock when set.
	 */
	private volatile boolean pending=false;
	private final Object pendingLock=new Object();
	
	public boolean read_only = false;
	
	public EbusMask.EbusField ebusfield;
	public Font font = null;
	/**
	 * Taken from the first character of buttatt_neu slot 16 when that slot is non-empty; setText
	 * may switch it to 'J' for a single write.
	 */
	public char vorzeichen = 'N';
	public Document document;
	
	/**
	 * These initializers run after the superclass constructor, so they capture look-and-feel
	 * colours before any attribute colour is applied.
	 */
	public Color disabled_textcolor=getDisabledTextColor();
	public String feld_nicht_markieren="N";
	public Color default_foreground=getForeground();
	public Color default_background=getBackground();
	
	public EbusTextField ( final EbusMask.EbusField fieldParam
						 , final Ebus ebusParam
						 , final Document f_document
						 , final String f_text
						 , final int f_columns
						 )

	{
		super(f_document,f_text,f_columns);
		
		int cwidth2;

		setTraversal();
		
		ebusfield=fieldParam;
		ebus=ebusParam;
		document=f_document;

		// Same caret rule as the text area: zoom 1.0 gives 1, raised to 2.
		cwidth2=(int)(1.5*ebus.screen_zoom);
		if (cwidth2 < 2) cwidth2=2;

		putClientProperty ( "caretWidth", cwidth2);  //$NON-NLS-1$


		verarbeite_buttatt_neu();
		
		setStandardColor();

		// Horizontal margin scales with zoom: zoom 1.5 gives (int)3.0 = 3 pixels on each side.
		int margin=(int)(2.0*ebus.screen_zoom);
		setMargin ( new Insets(0, margin, 0, margin));

		
		// A compound look-and-feel border is rebuilt from its outside and inside parts.
		if ( getBorder() instanceof CompoundBorder ) {
			CompoundBorder border = ( CompoundBorder ) getBorder();
			Border what = border.getInsideBorder();
			
			Border b = border.getOutsideBorder();
		
			b.getBorderInsets(this).top=1;
			
			border = new CompoundBorder( b,what);
			
			setBorder(border);
			
		}
		
		// Recorded last, so setBorderColor with a negative component restores the border chosen
		// above.
		Border border=getBorder();
		
		default_border=border;
	
	}
	
	private void verarbeite_buttatt_neu () {
		Color buttfarbe;
		String buttatt_neu;
		
		String ndata;
		String align;
		
		// field separator inside the attribute strings
		ndata=Character.toString((char)0x03);
		
		buttfarbe=null;
		buttatt_neu=ebusfield.buttatt_neu;

		if ( (buttfarbe=EbusStatic.getForegroundFromAttr(ebus,buttatt_neu)) == null ) {
			buttfarbe=ebus.eb_list_textcolor;
		}
		if ( buttfarbe != null ) {
				setForeground(buttfarbe);
				ebusfield.default_foreground=buttfarbe;
				ebusfield.field_foreground=buttfarbe;

		}
		buttfarbe=EbusStatic.getBackgroundFromAttr(ebus,buttatt_neu);
		if (buttfarbe != null){
				setBackground(buttfarbe);
				ebusfield.default_background=buttfarbe;
				ebusfield.field_background=buttfarbe;
		}
	
		setOpaque(true);

		font = EbusStatic.getFontFromAttr(ebus,buttatt_neu,1,false);
		
		if ( font == null ) {
			font = ebus.field_font;
		}
		
		setFont(font);
		
		ebusfield.feldfont=font;
		
		
		if ( EbusStatic.substr(buttatt_neu,ndata,16).length() > 0 ) {
			vorzeichen=EbusStatic.substr(buttatt_neu,ndata,16).charAt(0);
		}

		if ( EbusStatic.substr(ebusfield.buttatt,ndata,1).equals("")) { //$NON-NLS-1$
			rand=99;
		} else {
			rand=ebus.__atoi(EbusStatic.substr(ebusfield.buttatt,ndata,1));
		}
		
		// A positive value selects a standard border of that kind, and zero or below removes the
		// border.
		if ( rand != 99 ) {
			if ( rand > 0 ) {
				setBorder(EbusStatic.getStandardBorder(rand,ebus));
			} else {
				setBorder(null);
			}
		}
		
		
		// An empty slot 2 defaults to right alignment for type 'N' fields whose format string does
		// not start with '^', and to left otherwise. 'R' gives right, 'Z' gives centre, and any
		// other letter gives left.
		align=EbusStatic.substr(ebusfield.buttatt,ndata,2);
		if ( align.equals("") ) { //$NON-NLS-1$
			if ( ebusfield.typ=='N' && ebusfield.formatstring.charAt(0) != '^' ) { 
				align="R"; //$NON-NLS-1$
			} else {
				align="L"; //$NON-NLS-1$
			}
		}

		switch ( align.charAt(0) ) {
		case 'R' : 
			setHorizontalAlignment(JTextField.RIGHT);
			break;
		case 'Z' :
			setHorizontalAlignment(JTextField.CENTER);
			break;
		default :
			setHorizontalAlignment(JTextField.LEFT);
			break;
		}
        
		if ( EbusStatic.substr(ebusfield.buttatt,ndata,4).equals("J") ) { //$NON-NLS-1$
        	read_only=true;
        }
        
      if ( EbusStatic.substr(ebusfield.buttatt,ndata,10).equals("J") ) { //$NON-NLS-1$
        	transparent=true;
          }
        
	  	feld_normal=EbusStatic.substr(ebusfield.buttatt,ndata,11);
        if ( feld_normal.equals(" ") ) feld_normal="N"; //$NON-NLS-1$ //$NON-NLS-2$
        
        feld_nicht_markieren=EbusStatic.substr(ebusfield.buttatt,ndata,12);
		if ( feld_nicht_markieren.equals(" ") ) feld_nicht_markieren="N"; //$NON-NLS-1$ //$NON-NLS-2$
		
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
		    	setDisabledTextColor(disabled_textcolor);
		    } else {
		    	if ( ebusfield.field_foreground == null ) {
		    		if ( ebus.eb_disabled_textcolor != null  ) {
		    			setDisabledTextColor(ebus.eb_disabled_textcolor);
		    		} else {
		    			setDisabledTextColor(disabled_textcolor);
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
		    }
		    
		    // Opacity is only switched off while it is still on; verarbeite_buttatt_neu turned it
		    // on.
		    if ( transparent && isOpaque() ) setOpaque ( false );
	  }
	  

	@Override
	public void setText ( final String f_str ) {
		
		int cnt=0;
		
		// Called by the superclass constructor before the fields are assigned.
		if ( ebusfield == null ) {
			super.setText(f_str);
			return;
		}
		
		// Off the event dispatch thread the call returns at once, and the text changes only when
		// the queued runnable calls setText again on that thread.
		if ( ! javax.swing.SwingUtilities.isEventDispatchThread() ) {
			
			// wait up to about 2 seconds for a pending update
			synchronized ( pendingLock ) {
			while ( pending ) {
				
				ebus.__sleep(5);

				// Gives up after 400 rounds of ebus.__sleep(5) and proceeds even if an earlier
				// update is still pending.
				if ( ++cnt > (2000/5) ) break;
				
			}

			pending=true;
			}
			
	    	this.ebusfield.set_text=true;
			// aktueller_wert gets the text as it is before the queued update.
			if ( ebusfield != null ) ebusfield.aktueller_wert=getText();
			
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					setText(f_str);
					ebusfield.set_text=false;
				}
			};
		
			// If queuing throws, pending is cleared so later callers do not wait out the full
			// loop.
			try {
				SwingUtilities.invokeLater ( runnable ) ;
			} catch ( Exception e ) {
				pending=false;
			}
			
			return;
		
		}
		
		// Reaching here on the event dispatch thread, including from the queued runnable, ends the
		// pending state.
		pending=false;
		
		boolean j=false;
	    // For type 'N' text starting with '-', vorzeichen is 'J' only during the write below and
	    // then goes back to 'N'; a vorzeichen already 'J' is left unchanged.
	    if ( ebusfield.typ == 'N' ) {
		    if ( f_str.length() > 0 ) {
		    	if ( f_str.charAt(0) == '-' ) {
		    		if ( vorzeichen == 'N' ) {
		    			j=true;
		    			vorzeichen='J';
		    		}
		    	}
		    }
	    }
	      
		// Writing only on change keeps set_text and aktueller_wert untouched when the text is
		// equal.
		if ( ! getText().equals(f_str) ) {
			this.ebusfield.set_text=true;
			super.setText(f_str);
			if ( ebusfield != null ) ebusfield.aktueller_wert=getText();
			ebusfield.set_text=false;
		}
		
		if ( j ) vorzeichen ='N';
		
	}

	  public void setBorderColor ( int f_r, int f_g, int f_b ) {
		    
		  	int r = f_r;
			int g = f_g;
			int b = f_b;

			if ( r < 0  || g < 0 || b < 0 ) {
				setBorder(default_border);
				return;
			}
			
			r=r & 255;
			g=g & 255;
			b=b & 255;
			
			Color d = new Color (r,g,b);
			
			// Same rule as in the text area: border kinds above 1 other than 99 are recoloured,
			// others become a line border, each with 2 pixels of side padding.
			if ( rand > 1 && rand != 99 ) {
		        setBorder(BorderFactory.createCompoundBorder(EbusStatic.getStandardBorder(rand,d,ebus), BorderFactory.createEmptyBorder(0, 2, 0, 2)));
			} else {
		        setBorder(BorderFactory.createCompoundBorder(new LineBorder(d), BorderFactory.createEmptyBorder(0, 2, 0, 2)));
			}
				    
		  }
}
