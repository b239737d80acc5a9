/*
 * Keeps a Swing text field's content in a fixed numeric layout while the user types or deletes.
 * insertString and remove work out the raw new text (strneu) from the old text (stralt), the caret
 * and the typed or removed characters. They clip it to the digit and length limits, pass it to
 * formatieren/formatieren2 to build mstr from formatstring, replace the whole document with mstr
 * and place the caret. stralt, strneu, ostr and mstr are shared scratch fields, so strneu must be
 * set before formatieren runs. Until setTextField is called, edits pass straight through
 * unformatted.
 */
import java.awt.event.KeyEvent;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class EbusListenNumField extends PlainDocument
{
	/**
	 * Text before the current edit and the unformatted text after it; formatieren reads only
	 * strneu.
	 */
	private String stralt;
	private String strneu;	

	/**
	 * Written by formatieren2: ostr holds the digits and sign it kept, mstr the formatted result
	 * that callers read back.
	 */
	private String ostr;
	private String mstr;

	private int max_z_vorkomma;
	private int max_z_nachkomma;
	/**
	 * In formatstring, '#' and '$' mark digit slots and ',' prints the thousands character. When
	 * nks > 0, '.' splits the integer and fraction patterns; any other character is copied
	 * literally.
	 */
	private String formatstring;

	private JTextField tf;
	private Ebus ebus;
	private EbusMask ebusmask;
	private Object ebusfield;
	/**
	 * Zero selects the branch where typed digits replace old characters in place; any other value
	 * keeps the whole old tail after the typed digits.
	 */
	private int insnum;

	private int max_len;
	/**
	 * nks counts fraction digits, and 0 means no fraction part. init stays 1 until the first
	 * insert finishes, which puts that caret at the end. anfangsPosition is the caret distance
	 * from the end recorded by setzeCaret, and -1 until then.
	 */
	private int nks;
	private int init = 1;
	private int anfangsPosition = -1;

	private char dezimal_punkt;
	private String dezimal_punkt_str;
	private char tausender_punkt;
	private String tausender_punkt_str;

	/**
	 * True before the first edit and again once a removal empties the document; it puts the caret
	 * just before the fraction part.
	 */
	private boolean feld_ist_leer =true;

	public EbusListenNumField( Ebus pebus_m,
														 Object pebusfield,
														 EbusMask pebusmask_m, 
														 int pmax_len_m,
														 int pnks_m,
														 int pmax_z_vorkomma,
														 int pmax_z_nachkomma,
														 String pformatstring,
														 String pdec_punkt)
	{
		super ();
		this.ebus = pebus_m;
		this.ebusfield = pebusfield;
		this.ebusmask = pebusmask_m;
		this.max_len = pmax_len_m;
		this.nks = pnks_m;
		this.max_z_vorkomma = pmax_z_vorkomma;
		this.max_z_nachkomma = pmax_z_nachkomma;
		this.formatstring = pformatstring;

		// The first character of pdec_punkt overrides the decimal character from ebus; an empty
		// string keeps the ebus one.
		if (pdec_punkt.length() > 0)
		{
			dezimal_punkt_str = pdec_punkt.substring(0, 1);
			this.dezimal_punkt = pdec_punkt.charAt(0);
		}
		else
		{
			dezimal_punkt_str = this.ebus.dezimal_punkt_str;
			dezimal_punkt = this.ebus.dezimal_punkt;
		}
		// When the field's decimal character differs from the ebus one, the ebus decimal character
		// serves as the thousands character instead.
		if (dezimal_punkt == this.ebus.dezimal_punkt)
			tausender_punkt = this.ebus.tausender_punkt;
		else
			tausender_punkt = this.ebus.dezimal_punkt;
		tausender_punkt_str = Character.toString(tausender_punkt);
		insnum = this.ebus.eb_insnum;
	}
	public void setTextField(JTextField ptextField)
	{
		tf = ptextField;
	}
	/**
	 * Example with nks > 0 and no separator in strneu: the integer part is formatted, then the
	 * fraction pattern with every '#' and '$' turned into '0' is appended. The fraction is skipped
	 * only when the integer result is empty and the pattern has no '#'.
	 */
	private void formatieren()
	{
		int i;
		int position;
		String str2, str3;

		mstr = "";

		if (nks == 0)
			formatieren2(strneu, formatstring);
		else
		{
			// Precondition: formatstring must contain '.' whenever nks > 0, otherwise substring(0,
			// -1) throws.
			i = formatstring.indexOf(".");
			str2 = formatstring.substring(0, i);
			str3 = formatstring.substring(i+1);
			position = strneu.indexOf(dezimal_punkt);
			if (position < 0)
			{
				formatieren2(strneu, str2);
				if (mstr.equals("") && str3.indexOf("#") < 0)
					mstr = "";
				else
				{
					StringBuilder sb = new StringBuilder(str3);
					for (i = 0; i < sb.length(); i++)
						if (sb.charAt(i) == '#' || sb.charAt(i) == '$')
							sb.replace(i, i+1, "0");

					mstr += dezimal_punkt_str + sb.toString();
				}
			}
			else
			{
				String vorkomma = strneu.substring(0, position);
				String nachkomma = strneu.substring(position+1);
				// The fraction is right-padded with zeros, and its '$' slots become '#' so
				// formatieren2 does not strip the fraction's leading zeros.
				while (nachkomma.length() < max_z_nachkomma)
					nachkomma += new Character('0').toString();

				formatieren2(vorkomma, str2);
				vorkomma = mstr;
				StringBuilder sb = new StringBuilder(str3);
				for (i = 0; i < sb.length(); i++)
					if (sb.charAt(i) == '$')
						sb.replace(i, i+1, "#");
				formatieren2(nachkomma, sb.toString());
				mstr = vorkomma + dezimal_punkt_str + mstr;
			}
		}
	}
	/**
	 * Traced with ',' printed as '.': pattern "$,$$#" turns "12" into "12", "1234" into "1.234"
	 * and "" into "0".
	 */
	private void formatieren2(String string, String formatstr)
	{
		int i, k, l;
		ostr = "";
		mstr = "";

		if (formatstr.length() == 0)
			return;

		// Keeps only digits and a '-' at index 0; any other character in the input is dropped.
		for (i = string.length()-1; i >= 0; i--)
		{
			if (Character.isDigit(string.charAt(i)) || (string.charAt(i) == '-' && i==0))
				ostr = string.substring(i, i+1) + ostr;
		}
		i = formatstr.length()-1;
		// Walks digits and pattern from the right, emitting literals between digit slots.
		for (k = ostr.length()-1; k >= 0; k--)
		{
			while (i >= 0 && (formatstr.charAt(i)!='$' && formatstr.charAt(i) != '#'))
			{
				if (formatstr.charAt(i) == ',')
					mstr = tausender_punkt_str + mstr;
				else
					mstr = formatstr.substring(i,i+1) + mstr;
				i--;
			}
			mstr = ostr.substring(k, k+1) + mstr;
			i--;
		}
		// Overflow keeps the rightmost pattern-length characters while keeping a leading '-'.
		if (mstr.length() > formatstr.length())
		{
			if (mstr.charAt(0) == '-')
				mstr = "-" + mstr.substring(mstr.length()-formatstr.length()+1);
			else
				mstr = mstr.substring(mstr.length()-formatstr.length());
		}
		// Left-pads with '0' after any sign up to the pattern length.
		while (mstr.length() < formatstr.length())
		{
			if (mstr.length() > 0 && mstr.charAt(0) == '-')
				mstr = "-0" + mstr.substring(1);
			else
				mstr = "0" + mstr;
		}

		// Overlays every literal pattern character at its position, so separators sit where the
		// pattern puts them.
		char[] pstrarr = mstr.toCharArray();
		for (k = 0; k < mstr.length(); k++)
		{
			if (formatstr.charAt(k) != '#' && formatstr.charAt(k) != '$')
			{
				pstrarr[k] = formatstr.charAt(k);
				if (pstrarr[k] == ',')
					pstrarr[k] = tausender_punkt;
			}
		}
		mstr = String.copyValueOf(pstrarr);

		if (mstr.charAt(0) == '-')
			k = 1;
		else
			k = 0;
		// Skips leading zeros and separators in '$' or literal slots, stopping at the first '#' or
		// '.' slot or at a nonzero digit.
		for (l = k; l >= 0 && l < mstr.length(); )
		{
			if ((mstr.charAt(l)=='0' || !Character.isDigit(mstr.charAt(k))) &&
			    formatstr.charAt(l)!='#' && formatstr.charAt(l)!='.')
			{
				k++;
				l++;
				continue;
			}
			else
				break;
		}

		if (k > 0)
		{
			if (mstr.charAt(0) == '-')
				mstr = "-" + mstr.substring(k);
			else
				mstr = mstr.substring(k);
		}
	}
	//------- insertString -----------------------------------------------------
	public void insertString ( int offset, String str, AttributeSet a )
		throws BadLocationException
	{	
		// 'J' allows a minus sign; a mask field takes its own setting from its EbusTextField.
		char vorzeichen = 'J';
		if (tf == null)
		{
			super.insertString (offset, str, a);
			return;
		}
		if (this.ebusfield instanceof EbusMask.EbusField)
			vorzeichen = ((EbusTextField)((EbusMask.EbusField)this.ebusfield).tf).vorzeichen;

		stralt = this.getText(0, this.getLength());

		int position = tf.getCaretPosition();
		if (position > stralt.length())
			position = stralt.length();
		// Typing into an empty field starts before the fraction, e.g. "0,00" with nks 2 gives
		// caret 1.
		if (feld_ist_leer)
		{
			position = stralt.length();
			if (nks > 0)
				position -= (nks+1);
			if (position < 0)
				position = 0;
		}

		int position_str1 = position;
		if (ebusmask != null)
		{
			EbusMask.EbusField ebusfield_m = (EbusMask.EbusField)ebusfield;
			// On the first keystroke after entering the field, if the caret is still where
			// setzeCaret put it, the old text is replaced by blanks so the typed value replaces
			// it. The flag is cleared so this happens only once.
			if (ebus.fieldmark_fl == 0 && ebus.clear_fl == 0 && ebusfield_m.feld_angesprungen)
			{
				if (stralt.length() - position == anfangsPosition)
				{
					position = stralt.length();
					stralt = "";
					for (int k = 0; k < position; k++)
						stralt += " ";
				}
				ebusfield_m.feld_angesprungen = false;
			}
		}
		int insert_alles_am_Zeichen_anf = 0;
		//-- Vorzeichen tauschen
		int i = str.indexOf('-');
		// A '-' anywhere but first, or a leading '-' where no sign is allowed, rejects the whole
		// insert and only restores the caret.
		if (i > 0 || 
		    (i == 0 && str.length() > 0 && this.ebusfield instanceof EbusMask.EbusField && vorzeichen != 'J'))
		{
			tf.setCaretPosition(position);
			feld_ist_leer = false;
			return;
		}
		else if (i == 0)
		{
			// A leading '-' toggles the sign. If adding it exceeds max_len, the character after
			// the sign is dropped.
			if (stralt.length() > 0 && stralt.charAt(0) == '-')
			{
				stralt = stralt.substring(1);
				strneu = stralt;
				position--;
				position_str1--;
				if (position < 0)
					position = 0;
			}
			else
			{
				stralt = str.substring(0, 1) + stralt;
				strneu = stralt;
				position_str1++;
				position++;
				if (position > max_len)
					position = max_len;
				if (strneu.length() > max_len)
					strneu = strneu.substring(0,1) + strneu.substring(2);
			}
			str = str.substring(1);
			// A lone "-" ends here: the text is reformatted and the caret is shifted by the length
			// change.
			if (str.length() == 0)
			{
				formatieren();
				super.remove(0, this.getLength());
				super.insertString ( 0, mstr, a );
				position = 
						position_str1 + mstr.length() - stralt.length();
				if (feld_ist_leer)
				{
					position = mstr.length();
					if (nks > 0)
						position -= (nks+1);
				}
				if (position < 0)
					position = 0;
				if (position > mstr.length())
					position = mstr.length();
				tf.setCaretPosition(position);
				feld_ist_leer = false;
				return;
			}
		}

		if (position > stralt.length())
			position = stralt.length();
		strneu = stralt.substring(0, position);
		int digitcount = 0;
		//--- Trennzeichen eingegeben und schon vorhanden: Cursor dahinter setzen
		int posTrenner = stralt.indexOf (dezimal_punkt);
		// Typing '.' or ',' when a separator already exists only moves the caret just past it.
		if (nks > 0 && str.length() == 1 && 
				(str.charAt(0) == '.' || str.charAt(0) == ',') && 
				posTrenner >= 0)
		{
			tf.setCaretPosition(posTrenner+1);
			feld_ist_leer = false;
			return;
		}

		boolean ganzzahl = true;

		posTrenner = stralt.indexOf (dezimal_punkt);
		if (posTrenner < 0 || position <= posTrenner )
			ganzzahl = true;
		else
			ganzzahl = false;
		// Accepts digits, the decimal character and an allowed leading '-'; with nks 0 a decimal
		// character ends the scan. digitcount counts the accepted characters.
		char[] pstrarr = str.toCharArray();
		for (i = 0; i < pstrarr.length; i++)
		{	
			if (pstrarr[i] == dezimal_punkt && nks == 0)
				break;
			if (Character.isDigit(pstrarr[i]) || 
				(pstrarr[i] == '-'&& i==0 && vorzeichen=='J') || 
				pstrarr[i]==dezimal_punkt)
			{
				if (pstrarr[i]=='-')
				{
					if (strneu.length() > 0 && strneu.charAt(0) == '-')
					{}
					else
						strneu = new Character(pstrarr[i]).toString() + strneu;
				}
				else
				{
					strneu += new Character(pstrarr[i]).toString();
				}
				digitcount++;
			}
		}
		// Typed characters replace old ones position by position while old non-digits stay.
		// Reaching the old separator appends the remaining typed text and the old tail, clips to
		// max_len from the left and marks -99 so the caret lands on the separator.
		if (insnum == 0)	// insert
		{
			int j;
			boolean komma_gefunden = false;
			String rest = strneu.substring(position);
			strneu = stralt.substring(0, position);
			for (j=0; j < rest.length(); j++)
			{
				if (position+j < stralt.length() && stralt.charAt(position+j)==dezimal_punkt)
				{
					strneu += rest.substring(j);
					if (strneu.indexOf(dezimal_punkt) < 0)
						strneu += stralt.substring(position+j);
					if (strneu.length() > max_len)
					{
						if (strneu.charAt(0) == '-')
							strneu = "-" + strneu.substring(strneu.length()-max_len+1);
						else
							strneu = strneu.substring(strneu.length()-max_len);
					}
					insert_alles_am_Zeichen_anf = -99;
					komma_gefunden = true;
					break;
				}
				else
				{
					if (position+j < stralt.length() && !Character.isDigit(stralt.charAt(position+j)))
						strneu += stralt.substring(position+j, position+j+1);
					else
						strneu += rest.substring(j, j+1);
				}
			}
			if (!komma_gefunden)
			{
				insert_alles_am_Zeichen_anf = strneu.length();
				if (insert_alles_am_Zeichen_anf <= stralt.length())
					strneu += stralt.substring(insert_alles_am_Zeichen_anf);
			}
		}
		else
			strneu += stralt.substring(position, stralt.length());

		// Leading zeros before the first nonzero digit or separator; e.g. "0012" gives 2.
		int zahl_der_nullen = 0;
		for (i=0; i < strneu.length(); i++)
		{
			if (!Character.isDigit(strneu.charAt(i)) || strneu.charAt(i)=='0')
			{
				if (strneu.charAt(i)=='0')
					zahl_der_nullen++;
				else if (strneu.charAt(i)==dezimal_punkt)
					break;
			}
			else
				break;
		}
		// Counts digits and a leading '-' before the separator.
		int zahl_der_ziffern = 0;
		for (i=0; i < strneu.length(); i++)
		{
			if (Character.isDigit(strneu.charAt(i)) || (i==0 && strneu.charAt(0)=='-'))
				zahl_der_ziffern++;
			else if (strneu.charAt(i)==dezimal_punkt)
				break;
		}
		if (ganzzahl)
		{
			// Extra significant integer digits are cut from the left: max_z_vorkomma 3 and "12345"
			// give "345".
			if (zahl_der_ziffern - zahl_der_nullen > max_z_vorkomma)
			{
				if (strneu.charAt(0)=='-')
					strneu = "-" + strneu.substring(zahl_der_ziffern-zahl_der_nullen-max_z_vorkomma+1);
				else
					strneu = strneu.substring(zahl_der_ziffern-zahl_der_nullen-max_z_vorkomma);
			}
			if (strneu.length() > max_len)
			{
				int minus = 0;
				if (strneu.charAt(0) == '-')
					minus = 1;
				strneu = strneu.substring(strneu.length()-max_len);
				if (minus==1)
					strneu = "-" + strneu.substring(1);
			}
		}
		else
		{
			// Editing the fraction keeps the old integer part and takes the new fraction, clipped
			// to max_z_nachkomma digits after the separator.
			int index_alt = stralt.indexOf(dezimal_punkt);
			int index_neu = strneu.indexOf(dezimal_punkt);
			String nachkomma = strneu.substring(index_neu);
			if (nachkomma.length() > max_z_nachkomma + 1)
				nachkomma = nachkomma.substring(0, max_z_nachkomma + 1);
			strneu = stralt.substring(0, index_alt) + nachkomma;
		}
		formatieren();
		// Calls go to super so this class's own insertString and remove are not re-entered.
		super.remove (0, this.getLength());
		super.insertString ( 0, mstr, a );
		if (ebus.fieldmark_fl == 0)
		{
			if (insert_alles_am_Zeichen_anf == -99)
				insert_alles_am_Zeichen_anf = mstr.indexOf(dezimal_punkt);
			position = insert_alles_am_Zeichen_anf;
		}
		else
		{
			// Shifts the old caret by the length change and the accepted characters, caps it at
			// the separator and then steps over non-digit characters.
			position = position + mstr.length() - stralt.length();
			if (position < 0)
				position = 0;
			if (nks > 0)
			{
				if (position + digitcount > mstr.indexOf(dezimal_punkt))
				{
					position = mstr.indexOf(dezimal_punkt);
					if (position < 0)
						position = 0;
				}
				else
				{
					position += digitcount;
				}
				for (i = position; i < strneu.length(); i++)
					if (!Character.isDigit(strneu.charAt(i)) && strneu.charAt(i)!=dezimal_punkt)
						position++;
					else
						break;
			}
			else
			{
				position += digitcount;
				for (i = position; i < strneu.length(); i++)
				{
					if (!Character.isDigit(strneu.charAt(i)))
						position++;
					else
						break;
				}
			}
			if (init == 1)
				position = mstr.length();
			if (!ganzzahl)
				position = offset+str.length();
		}
		// If formatting added a separator, the caret goes to it, or just past it when '.' or ','
		// was typed.
		if (stralt.indexOf(dezimal_punkt) < 0 && mstr.indexOf(dezimal_punkt) >= 0)
		{
			position = mstr.indexOf(dezimal_punkt);
			if (str.length() == 1 && 
					(str.charAt(0) == '.' || str.charAt(0) == ','))
			{
				position++;
			}
		}
		// A non-zero insnum always leaves the caret one step after the original caret.
		if (insnum != 0)
			position = position_str1+1;
		if (position > this.getLength())
			position = this.getLength();
		if (position < 0)
			position = 0;

		tf.setCaretPosition(position);
		init = 0;

		feld_ist_leer = false;
		if (this.ebusfield instanceof EbusMask.EbusField)
			feldvar_zuweisen();
	}
	//------- delete -----------------------------------------------------------
	public void remove ( int position, int len )
		throws BadLocationException
	{	
		if (tf == null || len == 0)
		{
			super.remove (position, len);
			return;
		}
		boolean select_all = false;
		// A selection spanning the whole text marks a select-all delete.
		int selected_chars = tf.getSelectionEnd() - tf.getSelectionStart();
		if (selected_chars == this.getLength())
			select_all = true;
		int position_tf = tf.getCaretPosition();
		stralt = this.getText(0, this.getLength());
		super.remove (position, len);
		strneu = this.getText(0, this.getLength());

		if (strneu.equals(""))
			feld_ist_leer = true;
		// Deleting exactly one character that was the only separator is undone; the caret moves
		// past the separator if it sat on it, otherwise back one.
		if (stralt.indexOf(dezimal_punkt)	< 0 ||
			  strneu.indexOf(dezimal_punkt)	>= 0 ||
			  len != 1)
		{
		}
		else        //-- nur das Dezimaltrennzeichen wurde gelöscht: alten Inhalt wiederherstellen
		{
			super.remove (0, this.getLength());
			super.insertString ( 0, stralt, null );
			if (position_tf  == stralt.indexOf(dezimal_punkt))
				position_tf++;
			else
				position_tf--;

			if (position_tf > max_len)
				position_tf = max_len;
			if (position_tf < 0)
				position_tf = 0;
			tf.setCaretPosition(position_tf);
			return;
		}
		formatieren();
		if (mstr.equals("-0"))
			mstr = "0";
		// Rewrites the text when formatting changed it or the removed character was not a digit.
		if (!mstr.equals(strneu) || !Character.isDigit (stralt.charAt(position)))
		{	
			int position_neu = tf.getCaretPosition();
			super.remove (0, this.getLength());
			super.insertString ( 0, mstr, null );
			if (this.ebusfield instanceof EbusMask.EbusField)
			{
				EbusMask.EbusField ebusfield_m = (EbusMask.EbusField)ebusfield;
				// Backspace, integer-only fields or a caret before the separator follow the length
				// change. After other keys with no selection, the caret skips ahead to a digit.
				// The EbusSelecta block below does the same.
				if (ebusfield_m.last_key_pressed == KeyEvent.VK_BACK_SPACE || nks == 0 || position_neu < stralt.indexOf(dezimal_punkt))
					position_neu += mstr.length() - strneu.length();
				if (ebusfield_m.last_key_pressed == KeyEvent.VK_BACK_SPACE && !Character.isDigit(stralt.charAt(position)))
					position_neu--;
				if (ebusfield_m.last_key_pressed != KeyEvent.VK_BACK_SPACE && selected_chars == 0)
					while (position_neu >= 0 && position_neu < mstr.length() && !Character.isDigit(mstr.charAt(position_neu)))
						position_neu++;
				//Form-Trenner rausgelöscht --> dahinter abstellen
				if (nks > 0 && position_tf > stralt.indexOf(dezimal_punkt) && ebusfield_m.last_key_pressed == KeyEvent.VK_BACK_SPACE)
					position_neu--;
			}
			if (this.ebusfield instanceof EbusSelecta)
			{
				EbusSelecta ebusfield_m = (EbusSelecta)ebusfield;
				if (ebusfield_m.last_key_pressed == KeyEvent.VK_BACK_SPACE || nks == 0 || position_neu < stralt.indexOf(dezimal_punkt))
					position_neu += mstr.length() - strneu.length();
				if (ebusfield_m.last_key_pressed == KeyEvent.VK_BACK_SPACE && !Character.isDigit(stralt.charAt(position)))
					position_neu--;
				if (ebusfield_m.last_key_pressed != KeyEvent.VK_BACK_SPACE && selected_chars == 0)
					while (position_neu >= 0 && position_neu < mstr.length() && !Character.isDigit(mstr.charAt(position_neu)))
						position_neu++;
				//Form-Trenner rausgelöscht --> dahinter abstellen
				if (nks > 0 && position_tf > stralt.indexOf(dezimal_punkt) && ebusfield_m.last_key_pressed == KeyEvent.VK_BACK_SPACE)
					position_neu--;
			}
			// After a select-all delete the caret sits before the fraction part.
			if (select_all == true)
			{
				if (nks > 0)
					position_neu = mstr.length() - (nks+1);
				else
					position_neu = mstr.length();
			}
			if (position_neu > this.getLength())
				position_neu = this.getLength();
			if (position_neu > max_len)
				position_neu = max_len;
			if (position_neu < 0)
				position_neu = 0;

			tf.setCaretPosition(position_neu);
		}
		if (this.ebusfield instanceof EbusMask.EbusField)
			feldvar_zuweisen();
	}
	/**
	 * Puts the caret on the separator, or at the end when there is none, capped at max_len. It
	 * records that spot's distance from the end, which insertString compares on the first
	 * keystroke.
	 */
	public void setzeCaret()
	{
		try
		{ 
			stralt = this.getText(0, this.getLength());
			int position = stralt.indexOf(dezimal_punkt);
			if (position < 0)
				position = stralt.length();

			if (position > max_len)
				position = max_len;
			tf.setCaretPosition(position);
			anfangsPosition = stralt.length() - position;
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
	}
	/**
	 * Requires ebusfield to be an EbusMask.EbusField; the value is not pushed while the field is
	 * setting its own text.
	 */
	private void feldvar_zuweisen()
	{
		EbusMask.EbusField ebusfield_m = (EbusMask.EbusField)ebusfield;
		if (!ebusfield_m.set_text)
			ebusfield_m.feldvar_zuweisen();
	}
}
