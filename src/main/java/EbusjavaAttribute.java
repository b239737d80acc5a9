/*
 * Holds the display attributes of one field on a mask or report and converts them between a
 * delimited string and public fields. The owning panel's maske_report value picks the layout: 1
 * reads and writes the mask field set, any other value the report set, and 2 also changes
 * constructor defaults and font building. setAttribute fills the fields from position 7 onward,
 * makeString writes the same fields back in the same order, and getFont turns the font fields into
 * an AWT Font. For mask fields setAttribute also enables or disables the attached component.
 */
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.geom.AffineTransform;

public class EbusjavaAttribute {
	private static final long	serialVersionUID = 100L;

	/**
	 * reihenfolge is the sequence number, read from field 7 in both layouts; anz_eingabezeichen
	 * comes from field 15 of a mask string and is forced to 6 or 8 for report dates.
	 */
	public int					reihenfolge=0,anz_eingabezeichen=0;
	public String				bez_text="",bez_dateiname="",bez_feldname="",dateiname="",feldname="",typ,macro_vorher="",macro_nachher="";
	public String				zul_zeichen="",vorzeichen="N",blinken="N",nur_gross="N",nur_klein="N",sonderzeichen="N";
	public String				standard_text="J",text_farbe="-1,-1,-1",standard_hintergr="J",hintergr_farbe="-1,-1,-1",aenderbar="J";
	public String				formatstring="",standard_font="J",fontname="standard",standard_fonthoehe="J",fonthoehe="1",fonthoehe_punkt="0";
	public String				fett="N",kursiv="N",buttonattr="",autoende="N",blaettern_in_key="  ",hilfetext="",standard_popup_menu="J";
	public String				popup_macro="",popup_eintraege="",text_z_u=" ";
	public String				feldart="H",gruppenwechsel="N",leerzeilen_grpw="0",schrift_hoehe="0",schrift_hoehe_zeilen="1",schrift_breite="0";
	public String				unterstrichen="N",rechtsbuendig="N",zentriert="N",blocksatz="N",report_block="",zeile_in_block="0",report_datum="8";
	public String				linie_abgerundet="N",linie_glaettung="N",linien_staerke="1",linie_orientierung="1";
	public Ebus					ebus;
	
	private EbusjavaPanel		ebusjavapanel;
	private Component			component;
	/**
	 * trenner (char 1) separates the top-level fields of an attribute string; trenner3 (char 3)
	 * separates subfields inside buttonattr.
	 */
	public String				unsichtbar="N",maus_cursor_radio="",maus_cursor="",indiv_maus_cursor="",trenner=Character.toString((char)1);
	public String				trenner3=Character.toString((char)3);	

    public EbusjavaAttribute(Ebus ebus,String typ,String bez_text,EbusjavaPanel ebusjavapanel
    		         ,Component c) {
    	
		this.ebus=ebus;
		this.typ=typ;
		this.bez_text=bez_text;
		this.ebusjavapanel=ebusjavapanel;
		this.component=c;
		
		// Type-dependent defaults, applied before any string is parsed: these four types get no
		// standard popup menu, only date fields keep report_datum "8", and types A and E allow
		// special characters.
		if (this.typ.equals("T") || this.typ.equals("X") || this.typ.equals("l") || this.typ.equals("W"))	standard_popup_menu="N";
		if (!this.typ.equals("D"))	report_datum=" ";
		if (this.typ.equals("A") || this.typ.equals("E"))
			sonderzeichen="J";
		if (this.typ.equals("R"))
			zul_zeichen="X";
		
		// In report mode the empty fontname makes getFont fall back to the fixed font.
		if (ebusjavapanel.maske_report==2) {	// Report
			fontname="";
			linien_staerke="6";
		}
    }

    public void setAttribute(String attrString) {
    	// A null string leaves the constructor defaults in place.
    	if (attrString==null)	return;
    	
		// Only the value 1 selects the mask layout; every other value, not just 2, is read as a
		// report.
		if (ebusjavapanel.maske_report==1)
			setAttributeMaske(attrString);
		else
			setAttributeReport(attrString);
    }
    
    private void setAttributeMaske(String attrString) {
    	
		// Positions start at 7 because the full attribute string begins with six fields for panel
		// parameter, type, position and size, as EbusjavaBox.getAttribute shows; this order must
		// match makeStringMaske exactly.
		reihenfolge=ebus.__atoi(EbusStatic.substr(attrString,trenner,7));
		bez_text=EbusStatic.substr(attrString,trenner,8);
		bez_dateiname=EbusStatic.substr(attrString,trenner,9);
		bez_feldname=EbusStatic.substr(attrString,trenner,10);
		dateiname=EbusStatic.substr(attrString,trenner,11);
		feldname=EbusStatic.substr(attrString,trenner,12);
		macro_vorher=EbusStatic.substr(attrString,trenner,13);
		macro_nachher=EbusStatic.substr(attrString,trenner,14);
		anz_eingabezeichen=ebus.__atoi(EbusStatic.substr(attrString,trenner,15));
		zul_zeichen=EbusStatic.substr(attrString,trenner,16);
		vorzeichen=EbusStatic.substr(attrString,trenner,17);
		blinken=EbusStatic.substr(attrString,trenner,18);
		nur_gross=EbusStatic.substr(attrString,trenner,19);
		nur_klein=EbusStatic.substr(attrString,trenner,20);
		sonderzeichen=EbusStatic.substr(attrString,trenner,21);
		hilfetext=EbusStatic.substr(attrString,trenner,22);
		standard_text=EbusStatic.substr(attrString,trenner,23);
		text_farbe=EbusStatic.substr(attrString,trenner,24);
		standard_hintergr=EbusStatic.substr(attrString,trenner,25);
		hintergr_farbe=EbusStatic.substr(attrString,trenner,26);
		aenderbar=EbusStatic.substr(attrString,trenner,27);
		formatstring=EbusStatic.substr(attrString,trenner,28);
		standard_font=EbusStatic.substr(attrString,trenner,29);
		fontname=EbusStatic.substr(attrString,trenner,30);
		standard_fonthoehe=EbusStatic.substr(attrString,trenner,31);
		fonthoehe=EbusStatic.substr(attrString,trenner,32);
		fonthoehe_punkt=EbusStatic.substr(attrString,trenner,33);
		fett=EbusStatic.substr(attrString,trenner,34);
		kursiv=EbusStatic.substr(attrString,trenner,35);
		buttonattr=EbusStatic.substr(attrString,trenner,36);
		autoende=EbusStatic.substr(attrString,trenner,37);
		blaettern_in_key=EbusStatic.substr(attrString,trenner,38);
		standard_popup_menu=EbusStatic.substr(attrString,trenner,39);
		popup_macro=EbusStatic.substr(attrString,trenner,40);
		popup_eintraege=EbusStatic.substr(attrString,trenner,41);
		maus_cursor_radio=EbusStatic.substr(attrString,trenner,42);
		maus_cursor=EbusStatic.substr(attrString,trenner,43);
		indiv_maus_cursor=EbusStatic.substr(attrString,trenner,44);
		text_z_u=EbusStatic.substr(attrString,trenner,45);
		unsichtbar=EbusStatic.substr(attrString,trenner,46);
		
		// Empty values for the three trailing fields are replaced by defaults: text_z_u becomes a
		// blank, maus_cursor_radio "K" with both cursor fields cleared, unsichtbar "N".
		if (text_z_u.equals(""))
			text_z_u=" ";
		if (maus_cursor_radio.equals("")) {
			maus_cursor_radio="K";
			maus_cursor="";
			indiv_maus_cursor="";
		}
		if (unsichtbar.equals(""))	unsichtbar="N";
		
		// A zero factor together with zero points would give getFont a zero size, so the factor
		// falls back to 1.
		if (ebus.__atod(fonthoehe)==0 && ebus.__atoi(fonthoehe_punkt)==0)	fonthoehe="1";
		
		// These types return before the enable step, so their component's enabled state is not
		// changed here.
		if (typ.equals("T") || typ.equals("X") || typ.equals("l") || typ.equals("W") ||
			typ.equals("H") || typ.equals("F") || typ.equals("I")) return;
		
		// A non-changeable C or R field still stays enabled when subfield 14 of buttonattr is "J";
		// every other non-changeable type is disabled.
		if(aenderbar.equals("J"))
			component.setEnabled(true);
		else	// nicht änderbar
			if ((typ.equals("C") || typ.equals("R")) && EbusStatic.substr(buttonattr,trenner3,14).equals("J"))
				component.setEnabled(true);
			else
				component.setEnabled(false);
    }

    private void setAttributeReport(String attrString) {
		// Report positions 7 to 36 hold a different field set from the mask; the order must match
		// makeStringReport.
		reihenfolge=ebus.__atoi(EbusStatic.substr(attrString,trenner,7));
		feldart=EbusStatic.substr(attrString,trenner,8);
		// T and l fields carry no field kind, whatever the string says.
		if (typ.equals("T") || typ.equals("l"))	feldart="";
		dateiname=EbusStatic.substr(attrString,trenner,9);
		feldname=EbusStatic.substr(attrString,trenner,10);
		macro_vorher=EbusStatic.substr(attrString,trenner,11);
		formatstring=EbusStatic.substr(attrString,trenner,12);
		gruppenwechsel=EbusStatic.substr(attrString,trenner,13);
		leerzeilen_grpw=EbusStatic.substr(attrString,trenner,14);
		standard_text=EbusStatic.substr(attrString,trenner,15);
		text_farbe=EbusStatic.substr(attrString,trenner,16);
		standard_hintergr=EbusStatic.substr(attrString,trenner,17);
		hintergr_farbe=EbusStatic.substr(attrString,trenner,18);
		fontname=EbusStatic.substr(attrString,trenner,19);
		schrift_hoehe=EbusStatic.substr(attrString,trenner,20);
		schrift_breite=EbusStatic.substr(attrString,trenner,21);
		fett=EbusStatic.substr(attrString,trenner,22);
		kursiv=EbusStatic.substr(attrString,trenner,23);
		unterstrichen=EbusStatic.substr(attrString,trenner,24);
		rechtsbuendig=EbusStatic.substr(attrString,trenner,25);
		zentriert=EbusStatic.substr(attrString,trenner,26);
		blocksatz=EbusStatic.substr(attrString,trenner,27);
		bez_text=EbusStatic.substr(attrString,trenner,28);
		report_block=EbusStatic.substr(attrString,trenner,29);
		zeile_in_block=EbusStatic.substr(attrString,trenner,30);
		report_datum=EbusStatic.substr(attrString,trenner,31);
		linie_abgerundet=EbusStatic.substr(attrString,trenner,32);
		linie_glaettung=EbusStatic.substr(attrString,trenner,33);
		linien_staerke=EbusStatic.substr(attrString,trenner,34);
		linie_orientierung=EbusStatic.substr(attrString,trenner,35);
		schrift_hoehe_zeilen=EbusStatic.substr(attrString,trenner,36);
		
		// Overrides applied after parsing: N fields are always right-aligned; D fields get width 6
		// when report_datum is "6" and 8 for any other value.
		if (typ.equals("N"))	rechtsbuendig="J";
		if (typ.equals("D")) {
			if (report_datum.equals("6"))	anz_eingabezeichen=6;			// kurze Datumsanzeige
			else							anz_eingabezeichen=8;			// lange Datumsanzeige
		}
    }

    /**
     * Returns only the fields from position 7 on; callers prepend the six leading fields so
     * setAttribute can read the result back.
     */
    public String makeString() {
		if (ebusjavapanel.maske_report==1)
			return makeStringMaske();
		else
			return makeStringReport();
	}
	
	private String makeStringMaske() {
		return (reihenfolge+trenner+bez_text+trenner+bez_dateiname+trenner+bez_feldname+trenner+dateiname+trenner+feldname+trenner+macro_vorher+trenner+macro_nachher+
		        trenner+anz_eingabezeichen+trenner+zul_zeichen+trenner+vorzeichen+trenner+blinken+trenner+nur_gross+trenner+nur_klein+trenner+sonderzeichen+trenner+hilfetext+
		        trenner+standard_text+trenner+text_farbe+trenner+standard_hintergr+trenner+hintergr_farbe+trenner+aenderbar+trenner+formatstring+trenner+standard_font+trenner+fontname+
		        trenner+standard_fonthoehe+trenner+fonthoehe+trenner+fonthoehe_punkt+trenner+fett+trenner+kursiv+trenner+buttonattr+trenner+autoende+trenner+blaettern_in_key+
		        trenner+standard_popup_menu+trenner+popup_macro+trenner+popup_eintraege+trenner+maus_cursor_radio+trenner+maus_cursor+trenner+indiv_maus_cursor+trenner+text_z_u
		        +trenner+unsichtbar);
	}
	
	private String makeStringReport() {
		return (reihenfolge+trenner+feldart+trenner+dateiname+trenner+feldname+trenner+macro_vorher+trenner+formatstring+trenner+gruppenwechsel+trenner+leerzeilen_grpw+
				trenner+standard_text+trenner+text_farbe+trenner+standard_hintergr+trenner+hintergr_farbe+trenner+fontname+trenner+schrift_hoehe+trenner+schrift_breite+
				trenner+fett+trenner+kursiv+trenner+unterstrichen+trenner+rechtsbuendig+trenner+zentriert+trenner+blocksatz+trenner+bez_text+trenner+report_block+
				trenner+zeile_in_block+trenner+report_datum+trenner+linie_abgerundet+trenner+linie_glaettung+trenner+linien_staerke+trenner+linie_orientierung+trenner
				+schrift_hoehe_zeilen);
	}
	
	public Font getFont() {
		int style=0;
	    double hoehe;
		
		if (fett.equals("J"))
			style=Font.BOLD;
		if (kursiv.equals("J"))
			style|=Font.ITALIC;
	
		if (ebusjavapanel.maske_report==2) {	// Report
			String fname=fontname;
			// Empty or "standard" names use the fixed font at the base height eb_fonthoehe; the
			// size fields are ignored in report mode.
			if (fname.equals("") || fname.equals("standard"))	fname=ebus.eb_fixedfontname;
			Font font=new Font(fname,style,ebus.eb_fonthoehe);
			// For the fixed font the glyph '9' is measured and the font stretched horizontally so
			// one character fills one panel column: with pixel_spalte 8 and a measured width of 10
			// the scale is 0.8.
			if (fname.equals(ebus.eb_fixedfontname)) {
				FontMetrics fontmetrics=ebus.get_mainframe_fontmetrics(font);
				int pbreite9=fontmetrics.charWidth(('9'));
				if (pbreite9!=ebusjavapanel.pixel_spalte) {
					double a=(double)ebusjavapanel.pixel_spalte/pbreite9;
					font=font.deriveFont(new AffineTransform(a,0,0,1,0,0));		// Fontbreite +-
				}
			}
			return font;
		}
	    
		// fonthoehe is a factor of the base height: "1.5" with eb_fonthoehe 12 gives 18; when
		// drucken is 1 the base is 9, giving 13.5, rounded to 14. A zero factor uses
		// fonthoehe_punkt as the size instead.
		if (ebus.__atod(fonthoehe)!=0) {
			hoehe=ebus.__atod(fonthoehe)*ebus.eb_fonthoehe;
			if (ebusjavapanel.drucken==1)	hoehe=ebus.__atod(fonthoehe)*9.0;
			hoehe=Math.round(hoehe);
			hoehe=(int)hoehe;
		}
		else
			hoehe=ebus.__atoi(fonthoehe_punkt);

		String fontname_b;
		// The shared standard_font_1 is returned only for the standard height, a style equal to
		// the standard font's and no printing; otherwise a new font uses the standard font's name,
		// or the bold variant's name when fett is "J".
		if (standard_font.equals("J")) {
			if ((standard_fonthoehe.equals("J") || ebus.__atod(fonthoehe)==1) && style==ebus.standard_font.getStyle() && ebusjavapanel.drucken==0)
				return(ebus.standard_font_1);
			if (fett.equals("J"))
				fontname_b=ebus.standard_font_bold.getFontName();
			else
				fontname_b=ebus.standard_font.getFontName();
		}
		else
			fontname_b=fontname;
		
		return new Font(fontname_b,style,(int)hoehe);
	}
}
