/**
 * A caption split into its icon and its text (EbusStatic.trennenIconText), as menus, tab controls
 * and expandable tabs show them. holeHilite() then takes the mnemonic marker '&' out of the text:
 * text2 is the text without it, hiliteIndex the position of the marked character (-1 for none)
 * and hiliteChar that character in upper case, as the Alt+key handling compares it.
 */
public class EbusIconText {

	/** Name der Bilddatei, null ohne Bild. */
	public String icon;

	/** Text ohne Bild, noch mit '&'. */
	public String text;

	/** Text ohne '&' (erst nach holeHilite). */
	public String text2;

	/** Position des markierten Zeichens in text2, -1 ohne Markierung. */
	public int hiliteIndex = -1;

	/** Das markierte Zeichen in Grossschrift, 0 ohne Markierung. */
	public char hiliteChar = 0;

	public EbusIconText(String icon, String text) {
		this.icon = icon;
		this.text = text;
		this.text2 = text;
	}

	/**
	 * "&Datei" gibt text2 "Datei", hiliteIndex 0 und hiliteChar 'D'. Ein '&' am Ende wird nur
	 * entfernt und markiert nichts.
	 */
	public void holeHilite() {
		text2 = text;
		hiliteIndex = -1;
		hiliteChar = 0;
		if (text == null) return;
		int pos = text.indexOf('&');
		if (pos < 0) return;
		text2 = text.substring(0, pos) + text.substring(pos + 1);
		if (pos < text2.length()) {
			hiliteIndex = pos;
			hiliteChar = Character.toUpperCase(text2.charAt(pos));
		}
	}
}
