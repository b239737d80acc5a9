/*
 * Bundles the runtime state of one index file: the file, its EbusRandomAccessFile and that file's
 * channel, lock fields, a list of lock records and a sync object. The constructor sets anzahl to
 * 1. It allocates locksatz_bytes, with one int for each unit of knoten_groesse, only for a name
 * ending in ".i1" while ebusmain.exklusiv_open is set; otherwise the array stays null.
 */
import java.io.File;
import java.io.Serializable;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Vector;

public class EbusRandomIndexFile implements Serializable {
	private static final long serialVersionUID = 100L;
    public File file;
    public int anzahl;
    public EbusRandomAccessFile raf;
    public FileChannel channel = null;
    public FileLock lock = null;
    /**
     * The vector starts with room for 20 entries and grows by 20.
     */
    public Vector locksaetze = new Vector (20, 20);
    public Object sync_object = new Object ();
    public int[] locksatz_bytes = null;
    public boolean exklusiv_geoeffnet = false;
    public boolean ist_defekt = false;
    public int knoten_groesse;
    //--------------------------------------------------------------------------------------------------------------
    public EbusRandomIndexFile (File f, EbusRandomAccessFile __raf, EbusMain ebusmain, int __knoten_groesse) {
    	file = f;
    	raf = __raf;
    	anzahl = 1;
    	knoten_groesse = __knoten_groesse;
    	// channel stays null when no raf is given.
    	if (raf != null) channel = raf.getChannel ();
    	if ((file != null) && (file.toString ().endsWith (".i1")) && (ebusmain.exklusiv_open)) {
    		locksatz_bytes = new int[knoten_groesse];
    		for (int i = 0; i < knoten_groesse; i++) locksatz_bytes[i] = 0; 
    	}
    } // public EbusRandomIndexFile
} // public class EbusRandomIndexFile
