/*
 * Carries a chosen font name, style and size together with a return code from the font selection.
 */
import java.io.Serializable;

public class EbusChooseFontRetcode implements Serializable
{
	private static final long serialVersionUID = 100;

	public String fontname, fontstyle;
	public int fontsize;
	public int returnCode;

	public EbusChooseFontRetcode(String name, String style, int size, int retcode)
	{
		fontname = name;
		fontstyle = style;
		fontsize = size;
		returnCode = retcode;
	}
}
