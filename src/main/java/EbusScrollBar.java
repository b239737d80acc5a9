/*
 * Builds a JScrollBar whose orientation, range, page size and background come from the field's
 * attribute strings, and switches off focus traversal keys for it.
 */
import java.awt.Color;

import javax.swing.JScrollBar;

public class EbusScrollBar extends JScrollBar{
	private Ebus ebus;
	public EbusMask.EbusField ebusfield;
	public EbusScrollBar(Ebus ebus,EbusMask.EbusField ebusfield){
		super();
		this.ebus=ebus;
		this.ebusfield=ebusfield; 
		setTraversal();
		verarbeite_buttatt_neu();

	}
	/**
	 * buttatt holds parts split by char 3: orientation (H is horizontal, anything else vertical),
	 * minimum, maximum and page size. The value starts at the minimum.
	 */
	private void verarbeite_buttatt_neu(){
		String sepa=Character.toString((char)3);
		if(EbusStatic.substr(ebusfield.buttatt,sepa,1).equals("H")){
			setOrientation(JScrollBar.HORIZONTAL);
		}else{
			setOrientation(JScrollBar.VERTICAL);	
		}
		int min=ebus.__atoi(EbusStatic.substr(ebusfield.buttatt,sepa,2));
		int max=ebus.__atoi(EbusStatic.substr(ebusfield.buttatt,sepa,3));
		int value=min;
		int page_size=ebus.__atoi(EbusStatic.substr(ebusfield.buttatt,sepa,4));
		// The extent is added to the maximum so the value can still reach max. For example, min 0,
		// max 100 and page 10 give setValues(0,10,0,110), so the value runs from 0 to 100.
		setValues(value,page_size,min,max+page_size);
		setBlockIncrement(page_size);
	    Color c1=EbusStatic.getBackgroundFromAttr(ebus,ebusfield.buttatt_neu);
	    if(c1!=null){
	    	setBackground(c1);
			ebusfield.default_background=c1;
			ebusfield.field_background=c1;
	    }
	}
	/**
	 * With traversal keys disabled, Tab and Shift+Tab arrive as key events instead of moving
	 * focus.
	 */
	private void setTraversal(){
        setFocusTraversalKeysEnabled(false);
	}
}
