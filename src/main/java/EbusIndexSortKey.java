import java.util.Comparator;

/**
*    Hilfs-Key zum Sortieren.
*/
public class EbusIndexSortKey
implements Comparator
{
/**
*   Nummer des Keys (bei keynr > 0 enthalten die letzten 4 Bytes eine Nummer).
*/
public int keynr;

/**
*   Laenge des Keys in Bytes.
*/
public int laenge;

/**
*   Key-Bytes.
*/
public byte[] key;

public EbusIndexSortKey(int keynr, int laenge)
{
this.keynr  = keynr;
this.laenge = laenge;
this.key    = new byte[this.laenge];
}

/**
*   Liefert <,=,> -Ergebnis der beiden Keys.                 <br>
*   Die Bytes werden vorzeichenlos verglichen, bei keynr > 0 <br>
*   ohne die letzten 4 Bytes, die danach als Zahl verglichen <br>
*   werden.                                                  <br>
*/
public int compare(Object o1, Object o2)
{

// Length and keynr come from this comparator, not from o1 or o2. Both keys need at least laenge
// bytes.
byte[] key1 = ((EbusIndexSortKey) o1).key;
byte[] key2 = ((EbusIndexSortKey) o2).key;

int key1pos = 0, key2pos = 0;
int longkey_laenge = this.laenge;
if (this.keynr > 0) longkey_laenge = longkey_laenge - 4;

int key1byte = 0, key2byte = 0;

while (key1pos < longkey_laenge)
    {
    key1byte = (int) key1[key1pos];
    key2byte = (int) key2[key2pos];
    
    // ein negatives Zeichen ist Kleiner als Null, daher muss ein Char mit der Hex-zahl ff unveraendert bleiben !!!
    // For unsigned compar. mit and-Verknuepfung
    key1pos++;
    key2pos++;
    
    // Masking makes 0xFF compare as 255, above 0x01, instead of as -1.
    if ( (key1byte & 0xFF) < (key2byte & 0xFF) )
       {
       return -1;
       } 
    if ( (key1byte & 0xFF) > (key2byte & 0xFF) )
       {
       return +1;
       } 
    }
if (this.keynr > 0) 
    {    
    // For keynr > 0 the trailing 4 bytes decide only when all earlier bytes are equal.
    long i1 = EbusStatic.getLong(key1,longkey_laenge);
    long i2 = EbusStatic.getLong(key2,longkey_laenge);
    
    if ( i1 < i2 )
       {
       return -1;
       } 
    if ( i1 > i2 )
       {
       return +1;
       }
    }
return 0;

} // compare


/**
*   Liefert true, wenn beide Keys ueber die ganze Laenge gleich sind.  <br>
*/
public boolean equals(Object o1, Object o2)
{

// Two-argument overload, not Object.equals. All laenge bytes are compared, including the trailing
// number.
byte[] key1 = ((EbusIndexSortKey) o1).key;
byte[] key2 = ((EbusIndexSortKey) o2).key;

int keypos = 0;


while (keypos < this.laenge)
    {
    if (key1[keypos] == key2[keypos])
        {            
        keypos++;
        }
    else
        {
        return false;
        } 
    }
return true;

} // equals

/**
*   Liefert einen Long-Wert von der Position "laenge - 4"
*/
public int getLong()
{
// The result is an int, so values above 2147483647 come out negative. Example: bytes 10 00 00 00
// give 16.
int offset = laenge - 4;
int l = 0;
l = (0x00ff & ((int) (key[offset + 3]))) + (l << 8);
l = (0x00ff & ((int) (key[offset + 2]))) + (l << 8);
l = (0x00ff & ((int) (key[offset + 1]))) + (l << 8);
l = (0x00ff & ((int) (key[offset]))) + (l << 8);
return l;
}

/**
*   Schreibt einen long-Wert an die Position "laenge - 4"
*/
public void setLong(long wert)
{
int offset = laenge - 4;
// Only the low 32 bits are stored.
key[offset++] = (byte) (wert       & 0x00000000000000ff);
key[offset++] = (byte) ((wert >> 8)       & 0x00000000000000ff);
key[offset++] = (byte) ((wert >> 16)       & 0x00000000000000ff);
key[offset++] = (byte) ((wert >> 24)       & 0x00000000000000ff);
}

} // SortKey
