/*
 * Decides which FTP listing entries pass, by entry type and a wildcard name pattern, for use with
 * FTPSClient.listFiles. Symbolic links and an empty pattern are always rejected; dateityp 2
 * rejects files, and dateityp 1 with subdir 0 rejects directories.
 */
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPFileFilter;

public class EbusFtpsFileFilter implements FTPFileFilter {
private String such_pattern;
private char[] such;
private int dateityp;
private int subdir;
private int gross_klein;

/**
 * Erzeugt das Objekt
 */
public EbusFtpsFileFilter(String such_pattern,int dateityp,int subdir,int gross_klein) {   
this.gross_klein = gross_klein;
this.such_pattern = such_pattern;
// Repeats until no "**" remains, so "a***b" becomes "a*b".
while ( this.such_pattern.indexOf("**") >= 0 )
	{
	this.such_pattern = EbusStatic.replace(this.such_pattern, "**", "*", 0 );
	}
such = this.such_pattern.toCharArray();
this.dateityp = dateityp;
this.subdir = subdir;
}
    
public boolean accept(FTPFile file) {
	
	if ((such.length == 0) || file.isSymbolicLink()) return false;
	
	if (file.isDirectory())
	  {
	  if ((dateityp == 1) && (subdir == 0)) return(false);
	  } 
	else
	  {
	  if (dateityp == 2) return(false);
	  }
	
	if ( such_pattern.equals("*") )
	  {
	  return(true);
	  }
	
	String filename = "";
	// With gross_klein 0, both the name and the pattern are lowercased before matching.
	if (gross_klein == 0) // Gross-/Kleinschreibung ignorieren
	  {
	  filename = file.getName().toLowerCase();
	  return(EbusStatic.match_wildcard( filename, such_pattern.toLowerCase() ));
	  }
	else
	  {
	  filename = file.getName();
	  return(EbusStatic.match_wildcard( filename, such_pattern ));
	  }
	
}
  
} // Ende Klasse EbusFtpsFileFilter
