import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document for date input. Only digits and ebus.datum_tr.charAt(0) are accepted, with at most two
 * separators.
 */
public class EbusListenDateField extends PlainDocument {
	private String stralt;
	private String strneu;
	private JTextField tf;
	private Object ebusfield;
	private EbusMask ebusmask;
	private Ebus ebus;
	private int max_len;
	private int init = 1;
	private int insnum;

	/**
	 * Angschaltet wird dieser Eventhandler über die Verbindung des Eventhandlers
	 * zu einem Element. Hier kommt es zum Schreiben in dieses Element !
	 * 
	 * @param ev_ebus
	 *            Ein Ebus Pointer um auf Daten der Klasse zugreifen zu können.
	 * 
	 * @param ev_ebusfield
	 *            Ein Pointer auf das EbusField im Elementdeskriptor.
	 * 
	 * @param ev_ebusmask
	 *            Der Pointer der EbusMask damit auf EbusMask Methoden zugegriffen
	 *            werden kann
	 * 
	 * @param ev_max_len
	 *            Max. Länge Eingabefelddaten um nur solange Daten in die
	 *            Eingabemaske zu übernehmen.
	 */
	public EbusListenDateField(Ebus ev_ebus, Object ev_ebusfield, EbusMask ev_ebusmask,int ev_max_len) {
		ebus = ev_ebus;
		max_len = ev_max_len;			
		ebusfield=ev_ebusfield;
		ebusmask=ev_ebusmask;
		insnum = ebus.eb_insnum;

	}

	/**
	 * Eingabemaskenfeld setzen, in das geschrieben wird.
	 * 
	 * @param ev_tf
	 *            Eingabemaskenfeld.
	 */
	public void setTextField(JTextField ev_tf) { tf = ev_tf; }


	/**
	 * diese Routine wird von der übergeordneten Document Klasse aufgerufen wenn
	 * Daten in die Eingabezeile geschrieben werden entsprechend muss diese
	 * formatiert werden..
	 */

	public void insertString(int pos, String str, AttributeSet attr)
	throws BadLocationException {
		int i,caret_pos,caret_neu,ekomma,num_komma;
		String uebernahme_string;

		/*
		 * Wenn nicht die Zeile als Referenzfeld ubergeben worden ist, dann diese
		 * einfach aufnehmen.
		 */
		if (tf == null) { 
			super.insertString(pos, str, attr);
			return;  
		}

		stralt=this.getText(0,getLength());

		caret_pos=tf.getCaretPosition();
		
		// With a mask, ebusfield is expected to be an EbusMask.EbusField. The first keystroke at
		// position 0 in a freshly entered field discards the old text unless fieldmark or clear is
		// active.
		if (ebusmask != null) {
			EbusMask.EbusField ebfld=(EbusMask.EbusField) ebusfield;
			if ((ebus.fieldmark_fl == 0) && (ebus.clear_fl == 0)) {
				if ((caret_pos==0) && (ebfld.feld_angesprungen)) stralt="";
				ebfld.feld_angesprungen=false;
			}
		}

		// Insert mode accepts nothing once the field is full.
		if ((stralt.length()>= max_len) && (insnum != 0)) {
			return;			// im Einfuegemodus bei voller Laenge nichts uebernehmen
		}
		if (caret_pos>stralt.length()) caret_pos=stralt.length();

				// jetzt erstmal gucken, wieviel bis dorthin schon kommas da sind
		num_komma=0;
		// Separators already before the caret count towards the limit of two. With text "1.2",
		// caret 3 and typed ".3.4", only ".34" is taken.
		for (i=0;i<caret_pos;i++) {
			if (stralt.charAt(i) == ebus.datum_tr.charAt(0)) num_komma++;
		}

		uebernahme_string="";
		for (i=0;i<str.length();i++) {
			if (Character.isDigit(str.charAt(i)) ) uebernahme_string=uebernahme_string+str.substring(i,i+1);
			else {
				if ((str.charAt(i) == ebus.datum_tr.charAt(0)) && (num_komma<2))
					{
					uebernahme_string=uebernahme_string+str.substring(i,i+1);
					num_komma++;
				}
			}
		}

		// Insert mode keeps all following text. Overwrite replaces as many characters as were
		// typed.
		if (insnum != 0) {			
			strneu=stralt.substring(0,caret_pos)+uebernahme_string;

			if (caret_pos < stralt.length()) {
				strneu=strneu+stralt.substring(caret_pos);
			}
		}
		else {
			strneu=stralt.substring(0,caret_pos)+uebernahme_string;
			if (caret_pos+uebernahme_string.length() < stralt.length()) {
				strneu=strneu+stralt.substring(caret_pos+uebernahme_string.length());
			}
		}

		/* neue Cursorposition hinter der Eingabe */
		ekomma=0;

		caret_neu=caret_pos + uebernahme_string.length();

		/*
		 * im gesamten String hoechstens zwei Datumstrenner behalten
		 */

		str=strneu;
		strneu="";

		// Separators after the caret can still exceed two, so the whole string keeps only its
		// first two.
		for (i=0;i<str.length();i++) {
			if (str.charAt(i) == ebus.datum_tr.charAt(0)) {
				if (ekomma < 2) {
					ekomma++;
					strneu=strneu+str.substring(i,i+1);
				}
			}
			else strneu=strneu+str.substring(i,i+1);
		}

		// Overlong results are cut to max_len, and the caret is limited to max_len.
		if (strneu.length() > max_len) {
			strneu= strneu.substring(0,max_len);
		}			
		super.remove(0, getLength());
		super.insertString(0, strneu, attr);

		if (caret_neu > max_len) caret_neu=max_len;
		tf.setCaretPosition(caret_neu);
		if (ebusfield instanceof EbusMask.EbusField) feldvar_zuweisen();
		init = 0;
	}

	/**
	 * Löschen von Eingaben in dem Eingabefeld
	 */
	public void remove(int pos, int len) 
	throws BadLocationException {

		/* wenn nicht maskpointer uebergeben, dummes Feld */
		if ((tf == null) || (len == 0)) 
		{  
			super.remove(pos, len); 
			return; 
		}

		// Deletion is plain, without format handling. The caret is only pulled back to the new
		// text length.
		super.remove(pos, len); 
		
		if (tf.getCaretPosition() >getLength()) tf.setCaretPosition(getLength());

		if (ebusfield instanceof EbusMask.EbusField) feldvar_zuweisen();
	}
	
	private void feldvar_zuweisen() {
		EbusMask.EbusField ebfld=(EbusMask.EbusField) ebusfield;
		if (!ebfld.set_text) ebfld.feldvar_zuweisen();
	}


}
