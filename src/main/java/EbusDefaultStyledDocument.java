/*
 * A styled document that lets a macro filter typed characters and supports overwrite mode.
 * insertString first hands single characters to the event 191 macro, which may cancel them. It
 * then inserts the text, or replaces existing text, depending on einfuegen.
 */
import java.io.Serializable;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.StyleContext;

public class EbusDefaultStyledDocument extends DefaultStyledDocument implements Serializable
{
	private static final long serialVersionUID = 100L;
	/**
	 * Transient, so it is null after deserialization.
	 */
	public transient Ebus ebus;
	public boolean einfuegen=true;
	public int ebusWindow_ID;

//	--------------------------------- Konstruktor ------------------------------------	
	public EbusDefaultStyledDocument(StyleContext styleContext,Ebus ebus,int ebusWindow_ID)
	{
		super(styleContext);	
		this.ebus=ebus;
		this.ebusWindow_ID=ebusWindow_ID;
	}

//  ================================================ insertString =================================================	
		@Override	
		public  void insertString(int dotPosition, String str,AttributeSet a) throws BadLocationException
		{	
			char ch='\0';
			// Empty input keeps ch at '\0', which skips the event check.
			if (str.length() > 0)
				ch=str.charAt(0);
				
			// Tastendruck-Event (191) für einzelne Zeichen auslösen
			if (	str.length()==1
					&& ebus.getOnEvent(191,ebusWindow_ID).macroNummer != 0
					&& ch > (char) 0 && ch < (char) 256
				)
			{
                ebus.eb_key=ch;
                // The macro cancels the character by leaving eb_key below 1; nothing is then
                // inserted.
                if(ebus.onEventMacro_direkt_ausfuehren(191, 0,ebusWindow_ID).eb_key < (char)1)
                return;
			}				
				
			// -------------------- Zeichen einfügen/ersetzen --------------------			
			if (einfuegen)
				super.insertString(dotPosition, str,a);
			else
			{
				// Overwrite mode removes as many characters as are inserted. Near the end of the
				// text, only the characters that are left are removed.
				super.remove(dotPosition, Math.min(str.length(), Math.max(0, getLength() - dotPosition)));
				super.insertString(dotPosition, str,a);
			}
			
		}
}
