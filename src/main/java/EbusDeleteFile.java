/*
 * Deletes a file through java.nio and returns the exception instead of throwing it, or null when
 * the deletion succeeded.
 */
import java.io.File;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Paths;

public class EbusDeleteFile implements Serializable
{
	private static final long serialVersionUID = 100L;
	
	//	================================= delete ============================================
		public static Exception delete(File datei)
		{
			Exception ei=null;
			try
			{
		        Files.delete(Paths.get(datei.toString()));
			}
			catch (Exception ex)
			{
				ei=ex;
			}
			return ei;
		}
}
