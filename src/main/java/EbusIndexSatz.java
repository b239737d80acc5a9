/*
 * Holds one node of an index file as a byte buffer of knoten_groesse bytes. lesen parses its
 * header: byte 0 is the type, bytes 1-2 the entry count, and for type 'B' bytes 3-6 and 7-10 hold
 * the previous and next node numbers, with entries starting at 11 instead of 7. keyEinfuegen and
 * keyLoeschen shift entries in place. kopie duplicates the buffer and rebuilds the parsed fields
 * with lesen.
 */
import java.util.Arrays;

//******************************************************************************************************************
//******************************************************************************************************************
//***********                                         Indexsatz                                      ***************
//******************************************************************************************************************
//******************************************************************************************************************
public class EbusIndexSatz
{
private EbusIndexFile idatei;
private boolean write = false;

/**
 * Only allocated when encrypt_index is 1; otherwise it stays null.
 */
private byte[] daten_encrypted;
public byte[] daten;
public byte typ;
public int anzahl;
public int anfpos;
public long satznr;
public int pos;

public int vorgaenger;
public int nachfolger;

public EbusIndexSatz(EbusIndexFile idatei)
{
this.idatei = idatei;
daten = new byte[this.idatei.knoten_groesse];
// A new node is all spaces, not zeros.
Arrays.fill(daten, 0, this.idatei.knoten_groesse, (byte) ' ');

if ( idatei.encrypt_index == 1 )
   {
   daten_encrypted = new byte[this.idatei.knoten_groesse_encrypted];
   Arrays.fill(daten_encrypted, 0, this.idatei.knoten_groesse_encrypted, (byte) ' ');
   }
}

public void setPos(int pos)
{
this.pos = pos;
}


/**
*   Liefert 32-Bit Integer aus b[offset] bis b[offset+3] im LittleEndian-Format.                         <br>
*/
public long getLong(int offset)
{
long l = 0;
// Reads from offset+3 down, so offset+0 is the least significant byte; for example bytes 01 02 00
// 00 give 0x0201 = 513. Masking with 0xff keeps each byte unsigned.
l = (0x00ff & ((int) daten[offset + 3])) + (l << 0x08);
l = (0x00ff & ((int) daten[offset + 2])) + (l << 0x08);
l = (0x00ff & ((int) daten[offset + 1])) + (l << 0x08);
l = (0x00ff & ((int) daten[offset + 0])) + (l << 0x08);

return l;
}

public void setLong(int offset, long wert)
{
// Writes the low byte first and keeps only the low 32 bits, matching getLong.
daten[offset++] = (byte) (wert       & 0x00000000000000ff);
daten[offset++] = (byte) ((wert >> 8)       & 0x00000000000000ff);
daten[offset++] = (byte) ((wert >> 16)       & 0x00000000000000ff);
daten[offset++] = (byte) ((wert >> 24)       & 0x00000000000000ff);
}


public int getShort(int offset)
{
int wert = 0;
// Bytes 05 00 give 5; the result is always 0 to 65535.
wert = (0x00ff & ((int) daten[offset + 1])) + (wert << 0x08);
wert = (0x00ff & ((int) daten[offset + 0])) + (wert << 0x08);
return wert;
}

public void setShort(int offset, int wert)
{
daten[offset++] = (byte) (wert        & 0x000000ff );
daten[offset++] = (byte) ((wert >> 8) & 0x000000ff );
}


public void lesen(long satznr)
{
this.satznr = satznr;
typ       = daten[0];
anzahl    = getShort(1);

// Only 'B' nodes carry neighbour links in bytes 3-10, so their entries start after an 11-byte
// header.
if ( typ == 'B' )
   {
   anfpos     = 11;
   vorgaenger = (int)getLong(3);
   nachfolger = (int)getLong(7);
   }
else
   {
   // Other node types have a 7-byte header and no neighbours, so both links are 0.
   anfpos     = 7;
   vorgaenger = 0;
   nachfolger = 0;
   }
}


public void loeschen()
{
Arrays.fill(daten, 0, idatei.knoten_groesse, (byte) ' ');
}


public void keyEinfuegen(int pos, byte[] key, long ptr, long ptr_rechts)
{
// Daten ab pos verschieben.
int lgk = key.length + 4;

// For example, anfpos 11, a key of 8 bytes (lgk 12) and pos 3 give ofs 11 + 2*12 = 35.
int ofs = anfpos + (pos - 1) * lgk;

// Copies from the end backwards so no byte is overwritten before it moves; the last lgk bytes of
// the buffer drop off.
for ( int i = idatei.knoten_groesse - 1; i >= ofs + lgk ; i-- )
    {
    daten[i] = daten[i - lgk];
    } 

// Neuen Key einfuegen.
for (int i = 0; i < key.length; i++ )
    {
    daten[ofs + i] = key[i];
    }

// Satznummern einfuegen.
if ( daten[0] == 'B' )
     setLong(ofs + key.length, ptr);
else
   {
   // For non-'B' nodes, ptr goes into the 4 bytes before the key and ptr_rechts into the 4 bytes
   // after it.
   setLong(ofs - 4, ptr);
   setLong(ofs + key.length, ptr_rechts);
   }
}


public void keyLoeschen(int pos, int lgk)
{
// lgk comes from the caller and must match the entry size used when inserting.
int ofs = anfpos + (pos - 1) * lgk;

// Nachfolgende Daten verschieben.
for ( int i = ofs; i < idatei.knoten_groesse - lgk; i++ )
    {
    daten[i] = daten[i + lgk];
    }

// Anzahl korrigieren.
anzahl--;
// Writes the new count back into header bytes 1-2, so a later lesen sees it.
setShort(1, anzahl);
}


public EbusIndexSatz kopie()
{
EbusIndexSatz kopie = new EbusIndexSatz(idatei);
System.arraycopy(this.daten, 0, kopie.daten, 0, idatei.knoten_groesse);
// Header fields are parsed again from the copied bytes; pos and write are not part of the buffer,
// so they are copied separately.
kopie.lesen(this.satznr);
kopie.pos = this.pos;
kopie.write = this.write;
return kopie;
}
}  // Indexsatz
