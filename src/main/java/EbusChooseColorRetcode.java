/*
 * Carries the chosen red, green and blue values together with a return code.
 */
import java.io.Serializable;

public class EbusChooseColorRetcode implements Serializable
{
	private static final long serialVersionUID = 100;

	public int red, green, blue;
	public int returnCode;

	public EbusChooseColorRetcode(int r, int g, int b, int retcode)
	{
		red = r;
		green = g;
		blue = b;
		returnCode = retcode;
	}
}
