import java.awt.event.KeyEvent;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document for a formatted text field. In formatstring every '&' is one input position and every
 * other character is a literal inserted by formatieren. Text written through this class is never
 * longer than formatstring, so formatstring.charAt(i) is valid for every index of the current
 * text.
 */
public class EbusListenAlphaField extends PlainDocument {
    private String stralt, strneu, mstr;
    private Ebus ebus;
    private JTextField tf;
    private int max_len;
    private Object ebusfield, ebusmask;
    private String formatstring;
    private String zul_zeichen;
    private int init = 1;
    private int insalpha;
    private EbusWindow ebusWindow;

    /**
	 * Angschaltet wird dieser Eventhandler über die Verbindung des Eventhandlers
	 * zu einem Element. Hier kommt es zum Schreiben in dieses Element !
	 * 
	 * @param ev_ebus
	 *            Ein Ebus Pointer um auf Daten der Klasse zugreifen zu können.
	 * 
	 * @param ev_ebusmask
	 *            Der Pointer der EbusMask damit auf EbusMask Methoden zugegriffen
	 *            werden kann
	 * 
	 * @param ev_ebusfield
	 *            Ein Pointer auf das EbusField im Elementdeskriptor.
	 * 
	 * @param ev_max_len
	 *            Max. Länge Eingabefelddaten um nur solange Daten in die
	 *            Eingabemaske zu übernehmen.
	 * 
	 * @param ev_formatstring
	 *            Formatsting in dem die Formatierung hinterlegt worden ist. In
	 *            dieser String muss vorher der String evtl gekürzt sein.
	 * 
	 * @param ev_zul_zeichen
	 *            Zulässige Zeichen (ohne \01) oder nicht zulässige Zeichen (mit
	 *            \01 am Strinanfang)
	 */
    public EbusListenAlphaField(Ebus ev_ebus, Object ev_ebusmask, Object ev_ebusfield, int ev_max_len, String ev_formatstring, String ev_zul_zeichen, EbusWindow evebusWindow) {
        ebus = ev_ebus;
        ebusmask = ev_ebusmask;
        ebusfield = ev_ebusfield;
        max_len = ev_max_len;
        formatstring = ev_formatstring;
        zul_zeichen = ev_zul_zeichen;
        ebusWindow=evebusWindow;

        setInsalpha();
        // Padding guarantees at least max_len positions. A format shorter than max_len gets plain
        // input positions appended.
        while (formatstring.length() < max_len) {				// Formatstring bis max_len mit '&' auffuellen
            formatstring = formatstring + "&";
        }
    }

	/**
	 * Eingabemaskenfeld setzen, in das geschrieben wird.
	 * 
	 * @param ev_tf
	 *            Eingabemaskenfeld.
	 */
    public void setTextField(JTextField ev_tf) {
        tf = ev_tf;
    }

    /**
	 * Aktuellen, zu setzenden Ablagewert formatieren.
	 */
    private void formatieren(String ev_strneu, String ev_formatstring) {
        int i, j;

        mstr = "";
        if (ev_formatstring.length() == 0) {
            return;
        }

        j = 0;
        /* formatieren des zu setzenden Strings */
        for (i = 0; i < ev_strneu.length(); i++) {
            while ((j < ev_formatstring.length()) && (ev_formatstring.charAt(j) != '&')) {
                mstr = mstr + new Character(ev_formatstring.charAt(j)).toString();
                j++;
            }
            mstr = mstr + ev_strneu.substring(i, i + 1);
            j++;
        }

        /*
		 * es kann sein, dass hier mehr als eine 
		 * Stelle zu lang wird,weil der String mal gekuerzt wurde 
		 * (NACH dem laden eines Maskenelements aus dem Ablagestring)
		 */
        if (mstr.length() > ev_formatstring.length()) {
            mstr = mstr.substring(0, ev_formatstring.length());
        }
        return;
    }

	/**
	 * diese Routine wird von der übergeordneten Document Klasse aufgerufen wenn
	 * Daten in die Eingabezeile geschrieben werden entsprechend muss diese
	 * formatiert werden..
	 */

    @Override
    public void insertString(int pos, String str, AttributeSet attr) throws BadLocationException {
        String uebernahme_string;
        int i, position, iscomma = 0;
        int caret_pos, caret_neu, field_num;
        EbusMask ebs_mask = null;
        String text = "";

        if (ebusfield instanceof EbusMask.EbusField) {
            EbusMask.EbusField ebfld = (EbusMask.EbusField) ebusfield;

            // 'G' forces upper case and 'K' lower case. With sonderzeichen 'N' only letters,
            // digits and spaces remain. These filters also apply when no text field is set.
            if (ebfld.gross_klein == 'G') {
                str = str.toUpperCase();
            }

            if (ebfld.gross_klein == 'K') {
                str = str.toLowerCase();
            }
            if (ebfld.sonderzeichen == 'N') {
                text = str;
                str = "";
                for (i = 0; i < text.length(); i++) {
                    if (Character.isDigit(text.charAt(i)) || Character.isLetter(text.charAt(i)) || (text.charAt(i) == ' ')) {
                        str = str + text.substring(i, i + 1);
                    }
                }
            }
        }

        /*
		 * Wenn nicht die Zeile als Referenzfeld ubergeben worden ist, dann diese
		 * einfach aufnehmen.
		 */
        if (tf == null) { 
            super.insertString(pos, str, attr); return;
        }

        /*
		 * Jetzt ueberpruefe die Datentypen um nur solche Daten aufzunehmen, die
		 * auch sinnvoll sind!
		 */
        uebernahme_string = "";
		/*
		 * wenn string genullt, d.h. kein Zeichen oder Zeichensatz definiert
		 * wurde, dann alles aufnehmen!
		 */
        if (zul_zeichen.length() != 0) {	
            StringBuilder sBuild = new StringBuilder(str.length());	
			/* wenn zulaessige Zeichen */
            if (zul_zeichen.charAt(0) != (char) 1) {	
				/* kommen, dann bei jedem neuen Zeichen stets ueberpruefen */
                for (i = 0; i < str.length(); i++) {	
                    if (zul_zeichen.indexOf(str.charAt(i)) >= 0) {
                        sBuild.append(str.charAt(i));
                    } else {
                        if (ebusmask instanceof EbusMask) {
                            ((EbusMask) ebusmask).meldung(ebus.getString(ebus.T_ZUL_ZEICH) + " <" + zul_zeichen + ">");
                        }
                        if (ebusmask instanceof EbusSelecta) {
                            ((EbusSelecta) ebusmask).meldung(ebus.getString(ebus.T_ZUL_ZEICH) + " <" + zul_zeichen + ">");
                        }
                    }
                }
            } 
            else 
			{
                String unzul_zeichen = zul_zeichen.substring(1);	/* char 1 vergessen */
				/* wenn nicht zulaessige Zeichen */
                for (i = 0; i < str.length(); i++) {	
					/* kommen, dann bei jedem neuen Zeichen stets ueberpruefen */
                    if (unzul_zeichen.indexOf(str.charAt(i)) < 0) 
					{
                        sBuild.append(str.charAt(i));
                    } 
					else 
					{
                        if (ebusmask instanceof EbusMask) {
                            ((EbusMask) ebusmask).meldung(ebus.getString(ebus.T_UNZUL_ZEICH) + " <" + unzul_zeichen + ">");
                        }
                        if (ebusmask instanceof EbusSelecta) {
                            ((EbusSelecta) ebusmask).meldung(ebus.getString(ebus.T_UNZUL_ZEICH) + " <" + unzul_zeichen + ">");
                        }
                    }
                }
            }
            uebernahme_string = sBuild.toString();
        } 
        else 
		{
			/*
			 * Zeichen zul. 
			 * oder nicht zul. Wurden nicht definiert, darum ein komplette
			 * Kopie in den Puffer uebernehmen
			 */
            uebernahme_string = str;	
        }

		/* Ergebnis der AbeitsUebergabe ist jetzt uebernahme_string */
        if (uebernahme_string.length() == 0) {
            return;
        }

        char k2 = 0;
        if (uebernahme_string.length() > 0)
            k2 = uebernahme_string.charAt(0);
        /* Wenn Nur ein Zeichen	dann auf Makroverwendung reagieren */
        if (uebernahme_string.length() == 1) 
        {
            // Macro handling only for a single typed character whose code lies in 1..255, and only
            // if event 191 has a macro. k2 comes from uebernahme_string, after the allowed-character
            // filter.
            if ((ebus.getOnEvent(191,ebusWindow.ID).macroNummer != 0) && (k2 > (char)0) && (k2 < (char)256)) 
            {
                ebus.setEbusKey(k2,pos);
                /* dann muss das auf Basis dieses events ein Makro gestartet werden */
                String aktuellerFeldInhalt="";
                int aktuelleFeldNr=0;

                if (this.ebusmask instanceof EbusMask) {
                    ebs_mask = (EbusMask) this.ebusmask;

                    if (this.ebusfield instanceof EbusMask.EbusField) {
                        EbusMask.EbusField ebfld = (EbusMask.EbusField) this.ebusfield;
                        aktuellerFeldInhalt=ebfld.aktueller_wert;
                        ebs_mask.get_feldnr(ebfld.original_feldnr);
                        aktuelleFeldNr=ebfld.original_feldnr;
                    } 
                    else 
                    {
                        try 
                        {
                            if (ebs_mask.aktuelles_feld>0) {
                                EbusMask.EbusField ebfld = (EbusMask.EbusField) ebs_mask.felder.elementAt(ebs_mask.aktuelles_feld-1);
                                aktuellerFeldInhalt=ebfld.aktueller_wert;
                                ebs_mask.get_feldnr(ebfld.original_feldnr);
                                aktuelleFeldNr=ebfld.original_feldnr;
                            }
                        }
                        catch (Exception ex)
                        {}    
                    }
                }
                if (this.ebusmask instanceof EbusSelecta) {
                    aktuellerFeldInhalt=tf.getText();
                }
                // The current field content is passed to the macro as text and as a number.
                ebus.e_fndata=ebus.__atod(aktuellerFeldInhalt);
                ebus.e_fadata=aktuellerFeldInhalt;
                ebus.eb_trans=0;

                EbusMacroRetcode ret_code=ebus.onEventMacro_direkt_ausfuehren(191, 0, ebusWindow.ID);

                // An eb_trans other than 0 or 99 means the macro supplies the whole new value: 1
                // as the number eb_ndata, otherwise the text eb_adata. The typed key is then
                // discarded.
                if ((ret_code.eb_trans != 99) && (ret_code.eb_trans!=0)) 
                {
                    if (this.ebusmask instanceof EbusMask) {
                        if (ret_code.eb_trans == 1) {
                            ebs_mask.display(aktuelleFeldNr,String.valueOf(ret_code.eb_ndata));
                        }
                        else {
                            ebs_mask.display(aktuelleFeldNr, ret_code.eb_adata);
                        }
                    }

                    if (this.ebusmask instanceof EbusSelecta) {
                        if (ret_code.eb_trans == 1) {
                            tf.setText(String.valueOf(ret_code.eb_ndata));
                        }
                        else {
                            tf.setText(ret_code.eb_adata);
                        }
                    }
                    return;
                }
                // Otherwise the key returned by the macro replaces the typed one. A key outside
                // 1..255 drops the input.
                int eb_key=ret_code.eb_key;
                if ((eb_key<1) || (eb_key>255)) return;
                uebernahme_string=Character.toString((char) eb_key);
                // Marks that the keyboard buffer is processed after the insert.
                iscomma=1;
            } // makro oder nicht
        }

        /*
		 * uebernahmestring ist immer mit den zulaessigen und auf die
		 * entsprechende Maximallaenge begrenzten Daten ausgefuellt.
		 */
        stralt = getText(0, getLength());

        /*
		 * hier eine abfrage, ob maximale Fueldlaenge erreicht ist und
		 * ueberschreiben nicht moeglich ist. Dann abbruch !
		 */
        if ((stralt.length() == max_len) && (insalpha != 0)) { return; }

        /* Caret Position holen */
        caret_pos = tf.getCaretPosition();

        /* Cursorposition auf die Textlaenge begrenzen */
        if (caret_pos > stralt.length()) { caret_pos = stralt.length(); }

        /*
		 * wenn neues Datenfeld in der Bildschirmmaske, dann muss vor der
		 * Uebernahme des Strings, dieser sauber vorbereitet werden oder gleich
		 * aktualisiert werden! Dadurch werden auch Halbwegsstandsdaten
		 * vernichtet
		 */
        if (ebusmask instanceof EbusMask) 
		{
			/* jetzt erstmal feststellen, welches Element kommt */
            ebs_mask = (EbusMask) ebusmask;

			/* und nun mal nachschauen, welches aktuelles Eingabefeld ist */
            try 
			{
                if (ebs_mask.aktuelles_feld>0) {
                    EbusMask.EbusField zfld = (EbusMask.EbusField) ebs_mask.felder.elementAt(ebs_mask.aktuelles_feld-1);
					// wenn nicht mittels fieldmark oder clear eingetragen ....
                    if ((ebus.fieldmark_fl==0)&&(ebus.clear_fl==0)) {
						// dann bei erstmaligem eintrag (angesprungenes Feld)  loeschen
                        if ((ebusfield instanceof EbusMask.EbusField) && (((EbusMask.EbusField)ebusfield).equals(zfld)) && (caret_pos == 0) && (zfld.feld_angesprungen)) stralt="";
                    }
					// und Angesprungen Variabel setzen, damit nicht Mehrmals
                    zfld.feld_angesprungen = false;    
                }
            } catch (Exception e) {		// Index Error
            }
        }

        field_num = caret_pos;

        char[] schreibe_char = stralt.toCharArray();

        strneu = "";
        // Strips the literals to get the raw data. The caret moves one step left for each literal
        // before it, e.g. "12-34" with caret 3 gives "1234" with caret 2. Because the caret was
        // clamped to the text length, it stays within strneu.
        for (i = 0; i < stralt.length(); i++) 
		{
            if (formatstring.charAt(i) == '&') 
			{
                strneu = strneu + new Character(schreibe_char[i]).toString();
            } 
			else 
			{
                if (field_num > i) {
					/*
					 * Formatzeichen vor dem Cursor: Position im
					 * unformatierten String um eins verringern
					 */
                    caret_pos--;	
                }
            }
        }

		/* Endposition der Eingabe im unformatierten String */
        field_num = caret_pos + uebernahme_string.length();

		/* 
		 * Ueberschreibmodus: ab der aktuellen Position 
		 * die vorhandenen Zeichen ersetzen
		 */
        if (insalpha == 0) 
		{
			// jetzt rechts noch anhaengen, hintere Zeichen
			String ueberschrieben = strneu.substring(0, caret_pos) + uebernahme_string;

			/* wenn noch Platz, dann mm anhaengen  (KEINE EINFUEGEN) */
            if (caret_pos + uebernahme_string.length() < strneu.length()) 
			{
                ueberschrieben = ueberschrieben + strneu.substring(caret_pos + uebernahme_string.length());
            }
            strneu = ueberschrieben;
        } 
		else 
		{
			/* Einfuegemodus: an der aktuellen Position einfuegen */
            if (strneu.length() > caret_pos) 
			{
                strneu =
                        strneu.substring(0, caret_pos)
                        + uebernahme_string
                        + strneu.substring(caret_pos);
            } 
			else 
			{
                strneu = strneu.substring(0, caret_pos) + uebernahme_string;
            }
        }

		/*
		 * neue Cursorposition im formatierten String: hinter der Eingabe,
		 * zuzueglich der dazwischenliegenden Formatzeichen
		 */
        caret_neu = caret_pos + uebernahme_string.length();

        position = 0;

        /*
		 *  Groesse des Formatstrings beachten 
		 * strneu.length() --> field_num	(bis dorthin durchlaufen)
		 */
        for (i = 0; i < formatstring.length(); i++) 
		{
			/* nur solange zaehlen wie Laenge nicht erreicht */
            if (position < field_num) 
			{
                if (formatstring.charAt(i) == '&') 
				{
                    position++;
                } 
				else 
				{
                    caret_neu++; /* Formatzeichen ueberspringen */
                }
            }
        }

        formatieren(strneu, formatstring);

        // The whole text is replaced via super, so the overridden insertString and remove are not
        // run again on the formatted result.
        super.remove(0, getLength());
        super.insertString(0, mstr, attr);


		/* Bei Java wird jetzt noch eine korrektur der Cursorposition bei jedem
			Tastendruck heruafgefuehrt, um nicht alle Felder per Hand abarbeiten
			zu muessen !
		*/
        if (init == 1) caret_neu = mstr.length();
        if (caret_neu > mstr.length()) caret_neu = mstr.length();
        if (caret_neu < 0) caret_neu=0;
        tf.setCaretPosition(caret_neu);
        init = 0;

        if (iscomma != 0) 
        {
            ebus.tastaturPufferVerarbeiten(ebus.aktuelles_eingabefeld);
        }
        // Only mask fields copy the value to their variable, and not while their text is being
        // set.
        if (ebusfield instanceof EbusMask.EbusField) feldvar_zuweisen();
    }

	/**
	 * Löschen von Eingaben in dem Eingabefeld
	 */
    @Override
    public void remove(int pos, int len) throws BadLocationException {
        int i;
        int caret_pos, msk_len;

        /* wenn nicht maskpointer uebergeben, dummes Feld */
        if (tf == null) 
		{
            super.remove(pos, len);
            return;
        }

        msk_len = len;
        // An empty removal is passed through unchanged.
        if (msk_len == 0) {
            super.remove(pos, len);
            return;
        }

        EbusMask.EbusField ebfld = null;
        EbusSelecta ebfld2 = null;

        if (ebusfield instanceof EbusMask.EbusField) 
		{ 
			ebfld = (EbusMask.EbusField) ebusfield; 
		}
        if (ebusfield instanceof EbusSelecta) 
		{ 
			ebfld2 = (EbusSelecta) ebusfield; 
		}

        caret_pos = tf.getCaretPosition();

        stralt = getText(0, getLength());

        // A backspace (key 8) over a literal only moves the caret left and deletes nothing, so
        // repeated backspaces step across literals. "12-34" with caret 3 moves to 2, and the next
        // backspace removes the '2'.
        if ((ebfld != null) && (ebfld.last_key_pressed == KeyEvent.VK_BACK_SPACE)) {
			/* 8 = BACKSPACE	durch wiederholtes Loeschen blaettert Cursor nicht mehr vor */

            if ((caret_pos > 0) && (formatstring.charAt(caret_pos - 1) != '&')) {
				/* Formatzeichen vor dem Cursor: nur Cursor zurueckschieben */
                caret_pos --;
                tf.setCaretPosition(caret_pos);
                return;
            }
        }
        if ((ebfld != null) && (ebfld.last_key_pressed != KeyEvent.VK_BACK_SPACE)) {
            // Other deletions ending at the caret move the caret to the start of the removed
            // range.
            if (caret_pos == (pos + len)) {
				/* Also wenn noch Daten vorhanden, dann loeschen in  alter Richtung bleiben */
                caret_pos -= len;
            }
        }
        if ((ebfld2 != null) && (ebfld2.last_key_pressed == KeyEvent.VK_BACK_SPACE)) {
			/* 8 = BACKSPACE	durch wiederholtes Loeschen blaettert Cursor nicht mehr vor */

            if ((caret_pos > 0) && (formatstring.charAt(caret_pos - 1) != '&')) {
				/* Formatzeichen vor dem Cursor: nur Cursor zurueckschieben */
                caret_pos -= 1;
                tf.setCaretPosition(caret_pos);
                return;
            }
        }
        if ((ebfld2 != null) && (ebfld2.last_key_pressed != KeyEvent.VK_BACK_SPACE)) {
            if (caret_pos == (pos + len)) {
				/* Also wenn noch Daten vorhanden, dann loeschen in  alter Richtung bleiben */
                caret_pos -= len;
            }
        }

        char[] schreibe_char = stralt.toCharArray();

        strneu = "";
        // Drops the removed range and all literals, then reformats. The remaining data closes the
        // gap, e.g. removing '2' from "12-34" gives "13-4".
        for (i = 0; i < stralt.length(); i++) {
            if (!(((i >= pos) && (i < pos+len)))) {
                if (formatstring.charAt(i) == '&') {
                    strneu = strneu +
                            new Character(schreibe_char[i]).toString();
                }
            }
        }

        formatieren(strneu, formatstring); // ok formatieren
        super.remove(0, getLength()); // loeschen	
        super.insertString(0, mstr, null); // und Wieder im Referenzfenster einbringen	

        /* Bei Java wird jetzt noch eine korrektur der Cursorposition bei jedem
		Tastendruck heruafgefuehrt, um nicht alle Felder per Hand abarbeiten
		zu muessen !
         */

        /* Wenn Backspace, dann an den Anfang des geloeschten Bereichs schieben, um dem Aufloesen
		 Resthintergrundzeichen zu verhindern....
		 */

        if ((ebfld != null) && (ebfld.last_key_pressed == KeyEvent.VK_BACK_SPACE)) {
            caret_pos = pos;
        }
        if ((ebfld2 != null) && (ebfld2.last_key_pressed == KeyEvent.VK_BACK_SPACE)) {
            caret_pos = pos;
        }

        if (caret_pos > mstr.length()) caret_pos = mstr.length();
        if (caret_pos < 0) caret_pos=0;
        tf.setCaretPosition(caret_pos);

        if (ebusfield instanceof EbusMask.EbusField) feldvar_zuweisen();
    }

    /**
     * Reduces ebus.eb_insalpha to 0 for overwrite or 1 for insert mode.
     */
    public void setInsalpha() {
        insalpha = ebus.eb_insalpha;

        if (ebus.eb_insalpha != 0) {
            insalpha = 1;
        }
        return;
    }

    /**
     * Toggles the mode only when eb_insalpha is neither 0 nor 1. The values 0 and 1 fix the mode
     * for the field.
     */
    public void changeInsalpha() {

        if ((ebus.eb_insalpha == 0) || (ebus.eb_insalpha == 1))
            return;

        if (insalpha == 0) {
            insalpha = 1;
        }
        else {
            insalpha = 0;
        }
        return;
    }

    private void feldvar_zuweisen() {
        EbusMask.EbusField ebfld = (EbusMask.EbusField) ebusfield;
        if (!ebfld.set_text) ebfld.feldvar_zuweisen();
        return;
    }

}
