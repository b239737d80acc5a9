/*
 * Filename filter that compares each name against a wildcard pattern through
 * EbusStatic.match_wildcard. The pattern is prepared once in the constructor, with repeated
 * asterisks collapsed and, on Windows, lowercased so that names are matched without regard to
 * case.
 */
import java.io.File;
import java.io.FilenameFilter;

/********************************************************/
/* Filefilter für Ebus                                  */
/********************************************************/
public class EbusFileFilter implements FilenameFilter {
  private Ebus ebus;
  private String such_pattern;
  private char[] such;
  private int dateityp;
  private int subdir;
  
  public EbusFileFilter(String suchpfad,int dateityp,int subdir,Ebus ebus) {
  	this.ebus=ebus;
  	such_pattern=suchpfad;
  	while (such_pattern.indexOf("**")>=0) such_pattern=EbusStatic.replace(such_pattern,"**","*",0);
  	if (this.ebus.ist_windows) such_pattern=such_pattern.toLowerCase();
    such=such_pattern.toCharArray();
    this.dateityp=dateityp;
    this.subdir=subdir;
  }

  public boolean accept(File dir,String name) {
  	File file=new File(dir,name);
  	// An empty pattern rejects every name, directories included.
  	if (such.length==0) return false;
  	// Directories pass regardless of the pattern when subdir is non-zero and dateityp is not 2.
  	if (file.isDirectory()&&subdir!=0&&dateityp!=2) return true;
  	// A lone "*" accepts every name without calling the matcher.
  	if (such_pattern.equals("*")) return true; 
  	// in Windows die Dateinamen klein machen, da Windows Groß-/Kleinschreibung nicht beachtet
  	if (this.ebus.ist_windows) return EbusStatic.match_wildcard(name.toLowerCase(),such_pattern);
  	return EbusStatic.match_wildcard(name,such_pattern);
  }
};
