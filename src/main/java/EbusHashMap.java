/*
 * Pairs an integer id with a raw HashMap; a requested capacity below 1 uses HashMap's default
 * capacity.
 */
import java.io.Serializable;
import java.util.HashMap;

public class EbusHashMap implements Serializable
{

private static final long serialVersionUID = 100;

public int id;
public HashMap hashmap;

public EbusHashMap(int pid,int initialkapazitaet) {
id = pid;
if (initialkapazitaet < 1)
	{
	hashmap = new HashMap();
	}
else
	{
	hashmap = new HashMap(initialkapazitaet);
	}
}

}
