import java.io.Serializable;
import java.util.Arrays;

/**
*    Zugriffs-Pointer fuer ebus - Indexdateien.                                        <br><br>
*                                                                                         
*    Einem Pointer auf einen Eintrag in einer Indexdatei kann eine EbusIndexPointer-Klasse                        
*    zugeordnet werden. Die Klasse enthaelt die Position in der Indexdatei:               <br><br>
*    - aktuelle Satznummer, Next-Satznummer, Prev-Satznummer mit Positionen und Blaettern <br>
*    - Der Primaerkey (des aktuellen Satzes)                                              <br>
*    - Der aktuelle Key                                                                   <br>
*/
public class EbusIndexPointer
implements Serializable
{
/**
*   Erforderlich fuer Streaming.
*/
private static final long serialVersionUID = 100L;

/**
 * Index file that supplies knoten_groesse, indexsatz and key[]. A pointer built with only last_key
 * leaves it null, so set, setd, set_pointer, setPrimkey and kopie need the other constructor.
 */
private EbusIndexFile idatei;

/**
*   Kopie des aktuellen, aktiven Knotens.                                           <br>
*/
public byte[] aktuelles_blatt;

/**
*   Kopie des Knotens, der beim getnext geholt wuerde.                              <br>
*/
public byte[] next_blatt;

/**
*   Kopie des Knotens, der beim getprevious geholt wuerde.                          <br>
*/
public byte[] prev_blatt;

/**
*   Satznummer des aktuellen Knotens.                                               <br>
*/
public long akt_satznr_blatt;

/**
*   Satznummer des zum Pointer aktuellen Knotens.                                   <br>
*/
public long aktuelle_satznr;

/**
*   Position des Keys im aktuellen Blatt (in aktuelles_blatt).                      <br>
*   -1, wenn nicht gesetzt.                                                          <br>
*/
public int aktuelle_pos = -1;

/**
*   Satznummer des zum Pointer naechsten Knotens.                                    <br>
*   0, wenn es keinen naechsten Knoten gibt.
*/
public long next_satznr;

/**
*   Position des Keys im naechsten Blatt (in next_blatt).                            <br>
*   -1, wenn kein Key existiert.                                                     <br>
*/
public int next_pos = -1;

/**
*   Satznummer des zum Pointer vorigen Knotens.                                      <br>
*   0, wenn es keinen vorigen Knoten gibt.
*/
public long prev_satznr;

/**
*   Position des Keys im vorigen Blatt (in prev_blatt).                              <br>
*   -1, wenn kein Key existiert.                                                     <br>
*/
public int prev_pos = -1;

/**
*   Nummer des Keys, mit dem der Pointer gesetzt wurde.                              <br>
*   -1, wenn nicht gesetzt.                                                          <br>
*/
public int keyNr = -1;

/**
*   Primaerkey, hiermit wird ein Datensatz eindeutig identifiziert.
*/
public byte[] primkey = null;

/**
*   Letzter Key (EbusIndexPointer.letzter_key).                                                <br>
*/
public byte[] letzter_key = null;

/**
*   Aktueller Key (EbusIndexPointer.aktkey).                                                   <br>
*/
public byte[] aktkey = null;

/**
*   Nummer des Indexkey, dessen Inhalt jetzt in EbusIndexPointer.aktkey steht.
*/
public int aktkey_keyNr = -1;

/**
*   Letzter Key als String (default = '').                                           <br>
*/
public String last_key = "";

/**
*   Status, ob der zugeordnete Satz geloescht wurde (default = false).               <br>
*   Der Key des Satzes steht im Pointer drin.                                        <br>
*/
public boolean deleted = false;

/**
*   Anlegen des Pointers fuer ebus - Indexdateien.
*/
public EbusIndexPointer(EbusIndexFile idatei)
{
this.idatei = idatei;
keyNr = -1;
// All three buffers have the file's node size, and set/setd copy exactly knoten_groesse bytes from
// satz.daten.
aktuelles_blatt = new byte [this.idatei.knoten_groesse];
next_blatt = new byte [this.idatei.knoten_groesse];
prev_blatt = new byte [this.idatei.knoten_groesse];
} // EbusIndexPointer

/**
*   Anlegen eines Pointers, bei dem nur last_key gesetzt ist.                        <br>
*   Sein keyNr ist -1.                                                               <br>
*/
public EbusIndexPointer(String last_key)
{
// Only last_key is set here. idatei and the three blatt arrays stay null, and keyNr stays -1.
this.last_key = last_key;
} // EbusIndexPointer


/**
*   Setzt den Pointer nach einem Lesezugriff.                                        <br><br>
*                                                                                    <br>
*   In aktuelles_blatt, next_blatt und prev_blatt wird eine Kopie des Blatts gesichert. <br>
*   Liefert 1, bei Fehler -1.                                                        <br>
*/
public int set(int keyNr, EbusIndexSatz satz, EbusIndexKey key)
{
// All three buffers start as the current leaf. set_pointer replaces next_blatt or prev_blatt only
// when it actually reads a neighbouring leaf.
this.keyNr = keyNr;
deleted    = false;

// Aktuelles, next- und prev_blatt uebernehmen.

aktuelle_satznr  = satz.satznr;
akt_satznr_blatt = satz.satznr;
System.arraycopy(satz.daten, 0, aktuelles_blatt, 0, idatei.knoten_groesse);
System.arraycopy(satz.daten, 0, next_blatt,      0, idatei.knoten_groesse);
System.arraycopy(satz.daten, 0, prev_blatt,      0, idatei.knoten_groesse);

// Keine Eintraege im Blatt.

if ( satz.anzahl <= 0 )
   {
   // Empty leaf: no neighbours. aktuelle_pos and letzter_key keep their previous values.
   next_pos    = -1;
   prev_pos    = -1;
   next_satznr = 0;
   prev_satznr = 0;
   return 1;
   }

// Example: anzahl 5 and pos 7 give aktuelle_pos 5. set_pointer below still uses the unclamped
// satz.pos.
if ( satz.pos > satz.anzahl ) aktuelle_pos = satz.anzahl; // Aktuelle Position im Blatt, auf den letzten Eintrag begrenzt.
else                          aktuelle_pos = satz.pos;    // Aktuelle Position im Blatt.

// letzter_key setzen.

if ( letzter_key == null || letzter_key.length != key.key.length ) letzter_key = new byte[key.key.length];

// Entries of a 'B' leaf start at byte 11 and take laenge_i1 + 4 bytes each. Example: laenge_i1 8
// and aktuelle_pos 3 read from 11 + 2 * 12 = 35. Position 0 has no preceding entry, so the buffer
// is zero-filled.
if ( aktuelle_pos == 0 )  Arrays.fill(letzter_key, (byte) 0);
else                      System.arraycopy(satz.daten, 11 + ((aktuelle_pos - 1) * (key.laenge_i1 + 4)), letzter_key, 0, key.key.length);

// next_pos, prev_pos, next_satznr, prev_satznr setzen.

return set_pointer(satz);
} // set


/**
*   Setzt das next_* und das prev_* - Element.                <br>
*   Liefert 1, bei Fehler -1.                                 <br>
*/
public int set_pointer(EbusIndexSatz satz)
{
// Positions are 1-based within a leaf. A neighbour in the same leaf keeps the current record
// number; otherwise the linked leaf is read.
deleted    = false;

// next_pos, next_satznr und next_blatt ermitteln.

if ( satz.pos < satz.anzahl )
   {
   /* Satz hat nachfolger in diesem Blatt...
   */
   next_satznr = aktuelle_satznr;
   next_pos   = satz.pos + 1;
   }
else
   {
   /* Satz hat keinen Nachfolger mehr in diesem Blatt...
   */
   next_satznr = satz.getLong(7);
   next_pos    = -1;
   // Bytes 7 to 10 of a leaf hold the following leaf's record number, the same field lesen puts in
   // nachfolger. 0 means last leaf, and next_pos then stays -1.
   if ( next_satznr > 0 )
      {
      /* Es existiert ein Next-Blatt. Next-Blatt holen....
      */
      EbusIndexSatz indexsatzBackup = idatei.indexsatz.kopie();
      EbusIndexSatz satzCopy = satz.kopie();
      // A fresh record keeps the read from writing into the backup or into satz.
      idatei.indexsatz = new EbusIndexSatz(idatei);
      int status = idatei.getI1(next_satznr);
      // On failure next_satznr is already set, but next_blatt still holds the current leaf.
      if ( status == -1 )
         {
         /* Kann eigentlich nicht sein.... */
         idatei.indexsatz = indexsatzBackup;
         satz = satzCopy;
         return -1;
         }

      // A linked but empty leaf leaves next_pos at -1 even though next_satznr > 0.
      if ( idatei.indexsatz.anzahl > 0 ) next_pos = 1;
      System.arraycopy(idatei.indexsatz.daten, 0, next_blatt, 0, idatei.knoten_groesse);

      idatei.indexsatz = indexsatzBackup;
      satz = satzCopy;
      } // if ( next_satznr > 0 )
   } // if ( satz.pos < satz.anzahl )

// prev_pos, prev_satznr und prev_blatt ermitteln.

if ( satz.pos > 1 )
   {
   /* Satz hat Vorgaenger in diesem Blatt...
   */
   prev_satznr = aktuelle_satznr;
   prev_pos   = satz.pos - 1;
   }
else
   {
   /* Satz hat keinen Vorgaenger mehr in diesem Blatt...
   */
   prev_satznr = satz.getLong(3);
   prev_pos    = -1;

   // Bytes 3 to 6 hold the preceding leaf's record number; 0 means first leaf.
   if ( prev_satznr > 0 )
      {
      /* Es existiert ein prev-Blatt. prev-Blatt holen....
      */
      EbusIndexSatz indexsatzBackup = idatei.indexsatz.kopie();
      EbusIndexSatz satzCopy = satz.kopie();
      idatei.indexsatz = new EbusIndexSatz(idatei);
      int status = idatei.getI1(prev_satznr);
      if ( status == -1 )
         {
         /* Kann eigentlich nicht sein.... */
         idatei.indexsatz = indexsatzBackup;
         satz = satzCopy;
         return -1;
         }

      // The neighbour is entered at its last entry, so prev_pos = its anzahl.
      if ( idatei.indexsatz.anzahl > 0 ) prev_pos = idatei.indexsatz.anzahl;
      System.arraycopy(idatei.indexsatz.daten, 0, prev_blatt, 0, idatei.knoten_groesse);

      idatei.indexsatz = indexsatzBackup;
      satz = satzCopy;
      } // if ( prev_satznr > 0 )
   } // if ( satz.pos > 1 )

return 1;
}


/**
*   Setzt alle Daten des Pointers nach einem delete.                              <br><br>
*                                                                                 <br>
*   In aktuelles_blatt, next_blatt und prev_blatt wird eine Kopie des Blatts gesichert. <br>
*   Liefert 1, bei Fehler -1.                                                     <br>
*/
public int setd(int keyNr, EbusIndexSatz satz, EbusIndexKey key)
{
/* letzter_key sichern.
*/
this.keyNr = keyNr;
// After a delete, letzter_key holds the deleted key itself, not the entry before the position.
deleted    = true;
if ( letzter_key == null || letzter_key.length != key.key.length ) letzter_key = new byte[key.key.length];
System.arraycopy(key.key, 0, letzter_key, 0, key.key.length);

/* Nur Blatt uebernehmen.
*/
aktuelle_satznr  = satz.satznr;
akt_satznr_blatt = satz.satznr;
System.arraycopy(satz.daten, 0, aktuelles_blatt, 0, idatei.knoten_groesse);
System.arraycopy(satz.daten, 0, next_blatt,      0, idatei.knoten_groesse);
System.arraycopy(satz.daten, 0, prev_blatt,      0, idatei.knoten_groesse);

// An empty leaf after the delete keeps deleted = true and the saved key.
if ( satz.anzahl <= 0 )
   {
   next_pos    = -1;
   prev_pos    = -1;
   next_satznr = 0;
   prev_satznr = 0;
   return 1;
   }

// Not clamped as in set. After the delete, pos names the slot the following entry moved into.
aktuelle_pos = satz.pos;        // Aktuelle Position im Blatt.

// next_pos, next_satznr und next_blatt ermitteln.
if ( satz.pos <= satz.anzahl )
   {
   /* Satz hat noch einen Nachfolger im Blatt....
   */
   next_satznr = aktuelle_satznr;
   // No + 1 here: the later entries have shifted down by one. Example: delete entry 3 of 5, and
   // the former entry 4 is now at 3, so next_pos is 3.
   next_pos   = satz.pos;
   }
else
   {
   /* Satz hat keinen Nachfolger mehr im Blatt....
   */
   next_satznr = satz.getLong(7);
   next_pos    = -1;
   if ( next_satznr > 0 )
      {
      /* Es existiert ein next-Blatt. next-Blatt holen....
      */
      EbusIndexSatz indexsatzBackup = idatei.indexsatz.kopie();
      EbusIndexSatz satzCopy = satz.kopie();
      idatei.indexsatz = new EbusIndexSatz(idatei);
      int status = idatei.getI1(next_satznr);
      if ( status == -1 )
         {
         /* Kann eigentlich nicht sein.... */
         idatei.indexsatz = indexsatzBackup;
         satz = satzCopy;
         return -1;
         }

      if ( idatei.indexsatz.anzahl > 0 ) next_pos = 1;
      System.arraycopy(idatei.indexsatz.daten, 0, next_blatt, 0, idatei.knoten_groesse);

      idatei.indexsatz = indexsatzBackup;
      satz = satzCopy;
      } // if ( next_satznr > 0 )
   } // if ( satz.pos <= satz.anzahl )

// prev_pos, prev_satznr und prev_blatt ermitteln.

if ( satz.pos > 1 )
   {
   /* Satz hat Vorgaenger in diesem Blatt...
   */
   prev_satznr = aktuelle_satznr;
   prev_pos   = satz.pos - 1;
   }
else
   {
   /* Satz hat keinen Vorgaenger mehr in diesem Blatt...
   */
   prev_satznr = satz.getLong(3);
   prev_pos    = -1;
   if ( prev_satznr > 0 )
      {
      /* Es existiert ein prev-Blatt. prev-Blatt holen....
      */
      EbusIndexSatz indexsatzBackup = idatei.indexsatz.kopie();
      EbusIndexSatz satzCopy = satz.kopie();
      idatei.indexsatz = new EbusIndexSatz(idatei);
      int status = idatei.getI1(prev_satznr);
      if ( status == -1 )
         {
         /* Kann eigentlich nicht sein.... */
         idatei.indexsatz = indexsatzBackup;
         satz = satzCopy;
         return -1;
         }

      if ( idatei.indexsatz.anzahl > 0 ) prev_pos = idatei.indexsatz.anzahl;
      System.arraycopy(idatei.indexsatz.daten, 0, prev_blatt, 0, idatei.knoten_groesse);

      idatei.indexsatz = indexsatzBackup;
      satz = satzCopy;
      } // if ( prev_satznr > 0 )
   } // if ( satz.pos > 1 )

return 1;
}


/**
*   Baut Primkey und aktkey auf und merkt sie.
*/
public void setPrimkey(int aktkey_keyNr, long keyValue)
{
// aktkey is reallocated only when the key number changes. Its length is that key's laenge_i1.
if ( this.aktkey_keyNr != aktkey_keyNr )
   {
   /* aktkey neu anlegen...
   */
   this.aktkey_keyNr = aktkey_keyNr;
   aktkey = new byte[idatei.key[this.aktkey_keyNr].laenge_i1];
   }

// Primkey aufbauen und merken.
idatei.key[0].keySichern();
// keyAufbauen overwrites key[0].key, so the build is wrapped between keySichern and
// keyWiederHerstellen. The primary key is always built with value 0.
idatei.key[0].keyAufbauen(0, true);
if ( primkey == null ) primkey = new byte[idatei.key[0].laenge_i1];
System.arraycopy(idatei.key[0].key, 0, primkey, 0, idatei.key[0].laenge_i1);
idatei.key[0].keyWiederHerstellen();

// Dazugehoerigen Key aufbauen und merken.
idatei.key[this.aktkey_keyNr].keySichern();
// keyValue is used only for the selected key, not for primkey.
idatei.key[this.aktkey_keyNr].keyAufbauen(keyValue, true);
System.arraycopy(idatei.key[this.aktkey_keyNr].key, 0, aktkey, 0, idatei.key[this.aktkey_keyNr].laenge_i1);
idatei.key[this.aktkey_keyNr].keyWiederHerstellen();
}


/**
*   EbusIndexPointer duplizieren.
*/
public EbusIndexPointer kopie()
{
// The constructor gives the copy fresh buffers. Only aktuelles_blatt is filled; next_blatt and
// prev_blatt stay zero. deleted, last_key and aktkey_keyNr keep their defaults.
EbusIndexPointer kopie = new EbusIndexPointer(idatei);

/* Felder kopieren...
*/
System.arraycopy(this.aktuelles_blatt, 0, kopie.aktuelles_blatt, 0, idatei.knoten_groesse);

// Key arrays are copied, not shared, so later changes to either pointer don't affect the other.
if ( this.primkey != null )
   {
   kopie.primkey = new byte[this.primkey.length];
   System.arraycopy(this.primkey, 0, kopie.primkey, 0, this.primkey.length);
   }
if ( this.aktkey != null )
   {
   kopie.aktkey = new byte[this.aktkey.length];
   System.arraycopy(this.aktkey, 0, kopie.aktkey, 0, this.aktkey.length);
   }
   
if ( this.letzter_key != null )
   {
   kopie.letzter_key = new byte[this.letzter_key.length];
   System.arraycopy(this.letzter_key, 0, kopie.letzter_key, 0, this.letzter_key.length);
   }

/* Simple Variablen uebernehmen.
*/
kopie.akt_satznr_blatt = this.akt_satznr_blatt;

kopie.aktuelle_satznr  = this.aktuelle_satznr;
kopie.aktuelle_pos     = this.aktuelle_pos;

kopie.next_satznr      = this.next_satznr;
kopie.next_pos         = this.next_pos;

kopie.prev_satznr      = this.prev_satznr;
kopie.prev_pos         = this.prev_pos;

kopie.keyNr            = this.keyNr;

return kopie;
}
} // EbusIndexPointer
