/*
 * Holds a FileLock together with its region position and length, record number, user number and
 * instance number.
 */
import java.nio.channels.FileLock;

public class EbusLock {
	public FileLock fileLock;
	public long pos;
	public long laenge;
	public long satznr;
	public int instance_nr;
	public boolean ist_blatt = false;
	public int user_nr;
	public EbusLock(FileLock fl, long p, long l, long s, int u, int i)
	{
		fileLock = fl;
		pos = p;
		laenge = l;
		satznr = s;
		user_nr = u;
		instance_nr = i;
	}
}
