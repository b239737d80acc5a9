/*
 * Builds, compares and stores the byte keys of one index of a record file, and runs the index
 * rebuild for that key. A key is formed from the configured field values of the current record. It
 * is upper-cased unless case is kept, mapped through code-page tables in the single-byte case and,
 * for index numbers other than 0, followed by a 4-byte little-endian record number. During a
 * rebuild, schreibenH writes blocks of keys into the file kleinname plus ".h" plus the index
 * number. Each block is expected in ascending order. mergeH then merges those blocks in passes of
 * up to merge_bloecke runs into one sorted sequence. verarbeitenH reads it back block by block and
 * hands each block to verarbeitenInsert, which inserts into the index and, for index 0, flags
 * duplicate keys. The key buffer is shared state: keyAufbauen or verarbeitenInsert fills it, three
 * side buffers save and restore it, and vergleich compares it with index entries.
 */
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.text.DecimalFormat;
import java.util.Arrays;

public class EbusIndexKey {
   private EbusIndexFile idatei;
   /**
    * Key built by jniKeyAufbauen without the record-number suffix, so it is laenge bytes long.
    */
   private byte[] jnikey;
   /**
    * Copy taken by keySichern; keyWiederHerstellen copies it back and vergleichenKeys tests key
    * against it.
    */
   private byte[] sichkey;
   /**
    * Separate copy taken by keySichernSelect and tested only by vergleichenKeysSelect, so it does
    * not disturb sichkey.
    */
   private byte[] sichkeySelect;
   /**
    * Set to 1 in the constructor when any key field has type 'A' and the file is neither UTF-8 nor
    * UTF-16; it then selects the limited upper-casing branch and the extra convert_tab mapping.
    */
   private int konvertieren    = 0;      // Konvertieren des Wertes gegebenenfalls
   /**
    * Number of keys in the last block of the .h file; every schreibenH call overwrites it, so
    * mergeH and verarbeitenH use the count from the final call for the last block.
    */
   private int arrayLetzteAnzahl;
   private EbusMain ebusmain;
   /**
    * Index number; 0 means keys carry no record number and duplicates are checked, any other value
    * appends a 4-byte record number.
    */
   public int nr;
   /**
    * 'J' keeps the case of the field values; any other value upper-cases them.
    */
   public char grossKey;
   public int laenge;            // Laenge des Keys mit Konvertierung UTF-8 oder UTF-16
   public int laenge_1;          // Laenge des Keys ohne Konvertierung
   public int laenge_i1;         // Laenge des Keys (+4 fuer Adresse, wenn nr != 0)
   /**
    * Comma-separated field numbers such as "3,5,6", parsed in the constructor and again in
    * getKeyString.
    */
   public String felder;
   public int keyfeld_anz;
   /**
    * Working key of laenge_i1 bytes: the field bytes, followed, when nr is not 0, by the record
    * number at offset laenge.
    */
   public byte[] key;
   public byte[] last_reorgkey;  // Letzter Key des vorherigen Blocks beim Reorganisieren
   public String jnikey_str         = "";     // Key als String fuer jni
   public byte[] altkey;
   public int[] keyfelder;        // Feldnummern fuer einzelne Keyfelder
   public char[] hkey;            // Key ohne Adresse
   /**
    * Keys per block in the .h file, so one block is arraySize times the key length in bytes.
    */
   public int arraySize;
   public int arrayBelegt;
   /**
    * Number of blocks in the .h file; schreibenH writes into the slot after this many blocks, and
    * mergeH and verarbeitenH treat block number arrayBloecke as the last one.
    */
   public int arrayBloecke;
   public EbusIndexSortKey[] array;        // Array fuer sortieren im speicher (insert)
   public EbusIndexSortKey[] thread_array; // Array fuer sortieren im speicher fuer zweiten Thread
   /**
    * Set true when verarbeitenInsert marks a record with a duplicate main key as deleted, and
    * false when the user cancels at that point.
    */
   public boolean reorg_wiederholen = false;
   /**
    * Number of sorted runs merged together in one group of a mergeH pass; each pass multiplies the
    * run length by this factor.
    */
   public int merge_bloecke         = 8;     // fuer mergeH

   /*
   * Erzeugen eines Key-Objektes
   */
   public EbusIndexKey(EbusIndexFile idatei_, int nr_, char grossKey_, int laenge_, String felder_) {
      idatei = idatei_;
      ebusmain = idatei.ebusmain;
      nr = nr_;
      grossKey = grossKey_;
      laenge = laenge_;
      laenge_1 = laenge_;
      // In UTF-16 each character takes two bytes, so a key of 10 characters needs 20 bytes;
      // laenge_1 keeps the character count for aktualisieren and getKeyString.
      if (idatei.utf_16) laenge = 2 * laenge;
      // Index 0 holds only field bytes; other indexes reserve 4 extra bytes for the record number
      // that setLong writes.
      if (nr == 0) laenge_i1 = laenge;
      else laenge_i1 = laenge + 4;
      felder = felder_;
      key = new byte[laenge_i1];
      jnikey = new byte[laenge];
      sichkey = new byte[laenge_i1];
      sichkeySelect = new byte[laenge_i1];
      altkey = new byte[laenge_i1];
      hkey = new char[laenge];
      last_reorgkey = null;
      keyfeld_anz = 1;
      // Each comma adds one field, so "3,5,6" gives keyfeld_anz 3.
      for( int i1 = 0; i1 < felder.length(); i1++ ){
         if (felder.charAt( i1 ) == ',') keyfeld_anz++;
      }
      keyfelder = new int[keyfeld_anz];
      int iKomma1 = -1;       // Zeichenposition vorheriges ',' oder = -1
      boolean moreKomma = true;           // true: es sind noch Kommas vorhanden
      int keyf = -1;
      // Walks the list from comma to comma; the last field has no comma after it and ends the
      // loop. With "3,5,6", keyfelder becomes 3, 5, 6, and a non-numeric entry makes the
      // constructor throw NumberFormatException.
      while (moreKomma) {
         int iKomma = felder.indexOf( "," , iKomma1 + 1 );
         int feldnr = 0;
         if (iKomma == -1) {
            moreKomma = false;
            feldnr = Integer.parseInt( felder.substring( iKomma1 + 1 ) );
         }
         else feldnr = Integer.parseInt( felder.substring( iKomma1 + 1, iKomma ) );
         keyf++;
         keyfelder[keyf] = feldnr;
         if (idatei.feldtyp[feldnr] == 'A' && !idatei.utf_8 && !idatei.utf_16) konvertieren = 1;
         iKomma1 = iKomma;
      }
   }

   // Sichern des alten Keys
   public void altkeySichern() {
      // Copies all laenge_i1 bytes, record number included, so vergleichenAltkey later sees a
      // change in either the fields or the address.
      System.arraycopy( key , 0 , altkey , 0 , laenge_i1 );
   }
   
   // Wiederherstellen des alten Keys
   public void altkeyWiederHerstellen() {
      System.arraycopy( altkey , 0 , key , 0 , laenge_i1 );
   }
   
   /*
   * Key als String. Fuer jede Gruppe aufeinanderfolgender Keyfelder werden
   * Feldposition und Laenge angehaengt.
   */
   public String getKeyString() {
      // Output starts with the key length in characters, then one part per run of consecutive
      // field numbers: separator 0x7F, position of the run's first field from getFieldPos, '}' and
      // the summed length of the run.
      int key_von = 0;
      String ss = String.valueOf( laenge_1 );
      int iKomma1 = -1;       // Zeichenposition vorheriges ',' oder = -1
      boolean moreKomma = true;      // true: es sind noch Kommas vorhanden
      int key_pos = 0;
      // Example: felder "2,3,7" with field lengths 5, 4 and 10. Fields 2 and 3 are consecutive, so
      // the first part holds the position of field 2 and length 9, and field 7 alone gives a
      // second part with length 10.
      while (moreKomma) {
         int iKomma = felder.indexOf( "," , iKomma1 + 1 );
         int feldnr = 0;      // Feldnummer (aktuelles Feld)
         int feldnr1 = 0;     // Feldnummer (naechstes Feld)
         if (iKomma == -1) {
            moreKomma = false;
            feldnr = Integer.parseInt( felder.substring( iKomma1 + 1 ) );
         }
         else {
            feldnr = Integer.parseInt( felder.substring( iKomma1 + 1 , iKomma ) );
            int z = felder.indexOf( "," , iKomma + 1 );
            // feldnr1 is read only when a comma follows; for the last field it stays 0, so that
            // field always closes its run.
            if (z == -1) feldnr1 = Integer.parseInt( felder.substring( iKomma + 1 ) );
            else feldnr1 = Integer.parseInt( felder.substring( iKomma + 1 , z ) );
         }
         // key_pos 0 marks the start of a run, so the first field of each run supplies its
         // position.
         if (key_pos == 0) key_von = feldnr;
         key_pos += idatei.feldlaenge[feldnr];
         if (feldnr1 == feldnr + 1) {
            iKomma1 = iKomma;
            continue;     // naechstes Feld schliesst direkt an: weiter
         }
         // naechstes Keyfeld schliesst nicht an: Gruppe abschliessen
         ss += Character.toString( (char) 0x7F );          // Trennzeichen: 0x7F
         ss += String.valueOf( idatei.getFieldPos(key_von) );    // Feldposition von
         ss += Character.toString( '}' );           // Trennzeichen: '}'
         ss += String.valueOf( key_pos );                 // Laenge der Feldgruppe
         key_pos = 0;
         iKomma1 = iKomma;        // Zeichenposition vorheriges ',' oder = -1
         continue;
      }
      return ss;
   }

   // Lesen von Long aus Key
   private int getLong(int pos_) {
      // Reads four bytes little-endian; because + binds tighter than <<, this equals
      // key[pos+3]<<24 + key[pos+2]<<16 + key[pos+1]<<8 + key[pos]. Bytes 1, 2, 0, 0 give 513, the
      // reverse of setLong.
      int rc = ((((key[pos_ + 3] & 0xFF) << 8) + (key[pos_ + 2] & 0xFF) << 8) 
                 + (key[pos_ + 1] & 0xFF) << 8) + (key[pos_] & 0xFF);
      return rc;
   }
   
   // Key fuer Java/C aufbauen
   public void jniKeyAufbauen() {
      // z runs through jnikey; each field contributes exactly feldlaenge characters, so the field
      // value must be at least that long or charAt throws.
      int z = 0;
      for( int i1 = 0; i1 < keyfeld_anz; i1++ ){
         int feldnr = keyfelder[i1];
         String s1 = idatei.get_feldwert(feldnr);
         for( int f = 0; f < idatei.feldlaenge[feldnr]; f++ ){
            // The cast keeps only the low 8 bits of each character.
            byte b1 = (byte) s1.charAt(f);
            if (grossKey != 'J') {        // Gross/klein egal ?
               // With konvertieren, only a to z and the three umlaut codes are upper-cased, and
               // any other byte passes unchanged.
               if (konvertieren == 1) {      // Umwandeln in Grossbuchstaben?
                  int j1 = b1 & 0xFF;
                  if (j1 >= 97 && j1 <= 122) b1 = (byte) Character.toUpperCase((char) b1);
                  else if (j1 == 228) b1 = (byte) 196;       // ä->Ä
                  else if (j1 == 246) b1 = (byte) 214;       // ö->Ö
                  else if (j1 == 252) b1 = (byte) 220;       // ü->Ü
               }
               else b1 = (byte) Character.toUpperCase((char) b1);
            }
            // Code-page mapping applies only to single-byte files with the oem flag; convert_tab
            // is added on top only for type-'A' keys when knoten_groesse is not 512.
            if (idatei.oem && !idatei.utf_8 && !idatei.utf_16) {          // Ansi->Oem
               int j1 = b1 & 0xFF;
               b1 = (byte) idatei.ansiToOem_tab[j1]; 
               if (konvertieren == 1 && idatei.knoten_groesse != 512) {
                  j1 = b1 & 0xFF;
                  b1 = (byte) idatei.convert_tab[j1];
               }
            }
            jnikey[z++] = b1;
         }
      }
      // Each byte 0 to 255 becomes the char with the same value, so jnikey_str has one char per
      // key byte.
      char[] cc = new char[jnikey.length];
      for( int i = 0; i < cc.length; i++ ){
         cc[i] = (char) (jnikey[i] & 0xFF);
      }
      jnikey_str = new String(cc); 
   }
   
   /*
   * Aufbauen des Index-Keys
   */
   public int keyAufbauen(long recno_, boolean convert_) {
      // Returns 0 on success and -1 when encoding or copying throws; convert_ additionally gates
      // the type-'A' conversion, but only in the single-byte branch.
      int keyPosition = 0;
      if (idatei.utf_16) {                                    // UTF-16
         StringBuilder keyBuilder_16 = new StringBuilder( laenge );
         for( int i1 = 0; i1 < keyfeld_anz; i1++ ){
            int feldnr = keyfelder[i1];
            if (grossKey != 'J')
                keyBuilder_16.append( idatei.get_feldwert(feldnr).toUpperCase() );
            else keyBuilder_16.append( idatei.get_feldwert(feldnr) );
         }
         try {
            // Java's "UTF-16" encoding writes a 2-byte byte-order mark first, so copying starts at
            // offset 2. The values must add up to at least laenge/2 characters, or arraycopy
            // throws and -1 is returned.
            byte[] key2 = keyBuilder_16.toString().getBytes( "UTF-16" );
            System.arraycopy( key2 , 2 , key , 0 , laenge );
         }
         catch (Exception e) {
            // The error text is kept in idatei.e_errortext before the exception is reported.
            idatei.e_errortext = e.toString();
            ebusmain.exception(e);
            return -1;
         }
         // The address goes directly after the laenge field bytes.
         if (nr != 0) setLong( laenge , recno_ );                 // plus Adresse
         return 0;
      }
      else if (idatei.utf_8) {                                 // UTF-8
         int k = 0;
         try {
            for( int i1 = 0; i1 < keyfeld_anz; i1++ ){
               int feldnr = keyfelder[i1];
               String s1 = idatei.get_feldwert(feldnr);
               if (grossKey != 'J') s1 = s1.toUpperCase();
               // Exactly feldlaenge bytes of the UTF-8 encoding are copied per field. With
               // feldlaenge 6, "Müller" encodes to 7 bytes and only the first 6 are copied; an
               // encoding shorter than feldlaenge throws and yields -1.
               byte[] key2 = s1.getBytes( "UTF-8" );
               int laenge2 = idatei.feldlaenge[feldnr];
               System.arraycopy( key2 , 0 , key , k , laenge2 );
               k += laenge2;
            }
         }
         catch (Exception e) {
            idatei.e_errortext = e.toString();
            ebusmain.exception(e);
            return -1;
         }
         if (nr != 0) setLong( laenge , recno_ );                 // plus Adresse
         return 0;
      }
      // Single-byte branch: one byte per character with the same conversions as jniKeyAufbauen,
      // except that the umlaut branch also needs convert_ and oem, and the convert_tab step also
      // needs convert_.
      for( int i1 = 0; i1 < keyfeld_anz; i1++ ){
         int feldnr = keyfelder[i1];
         String s1 = idatei.get_feldwert(feldnr);
         for( int f = 0; f < idatei.feldlaenge[feldnr]; f++ ){
            byte b1 = (byte) s1.charAt(f);
            if (grossKey != 'J') {           // Gross/klein egal ?
               if (konvertieren == 1 && convert_  && idatei.oem) {   // Umwandeln in Grossbuchstaben?
                  int j1 = b1 & 0xFF;
                  if (j1 >= 97 && j1 <= 122) b1 = (byte) Character.toUpperCase((char) b1);
                  else if (j1 == 228) b1 = (byte) 196;       // ä->Ä
                  else if (j1 == 246) b1 = (byte) 214;       // ö->Ö
                  else if (j1 == 252) b1 = (byte) 220;       // ü->Ü
               }
               else b1 = (byte) Character.toUpperCase((char) b1);
            }
            if (idatei.oem) {                                // Ansi->Oem
               int j1 = b1 & 0xFF;
               b1 = (byte) idatei.ansiToOem_tab[j1]; 
               if (konvertieren == 1 && convert_  && idatei.knoten_groesse != 512) {
                  j1 = b1 & 0xFF;
                  b1 = (byte) idatei.convert_tab[j1];
               }
            }
            key[keyPosition++] = b1;
         }
      }
      // keyPosition is the sum of the field lengths, so the address starts at laenge when the
      // fields add up to the key length.
      if (nr != 0) setLong( keyPosition , recno_ );                 // plus Adresse
      return 0;
   }
   
   /*
   * Sichern des Keys
   */
   public void keySichern() {
      System.arraycopy( key , 0 , sichkey , 0 , laenge_i1 );
   }
   
   // Sichern des Select-Keys
   public void keySichernSelect() {
      System.arraycopy( key , 0 , sichkeySelect , 0 , laenge_i1 );
   }
   
   /*
   * Wiederherstellen des gesicherten Keys
   */
   public void keyWiederHerstellen() {
      System.arraycopy( sichkey , 0 , key , 0 , laenge_i1 );
   }
   
   /*
   * Vergleichen 2er Keys
   * length: Laenge der Keys (bei nr > 0 einschliesslich 4 Byte Adresse)
   */
   public int keyVergleich(byte[] key1_, byte[] key2_, int length_) {
      // Compares bytes unsigned, so 0x80 sorts after 0x7F; when the field bytes are equal, indexes
      // other than 0 are ordered by their 4 address bytes. The result is -1, 0 or 1.
      int length = length_;      // Laenge des Vergleichs
      // length_ includes the address for nr > 0, so with laenge 20 a call with 24 compares 20
      // field bytes and then the address at offset 20.
      if (nr > 0) length = length - 4;    // ohne Adresse
      for( int i = 0; i < length; i++ ){
         int v1 = key1_[i] & 0xFF;
         int v2 = key2_[i] & 0xFF;
         if (v1 < v2) return -1;
         if (v1 > v2) return 1;
      }
      // Keys sind bis hierher gleich
      if (nr > 0) {                  // mit Adresse?
         int v1 = EbusStatic.getLong(key1_, length);          // long
         int v2 = EbusStatic.getLong(key2_, length);
         if (v1 < v2) return -1;
         if (v1 > v2) return 1;
      }
      return 0;
   }
   
   /**
    * Deletes kleinname.h<nr> in idatei.path, or in the working directory when path is empty; a
    * failed or throwing delete is ignored.
    */
   public void loeschenHDatei() {
      File fdel = null;
      try {
         String fname = idatei.kleinname + ".h" + nr;
         if (idatei.path.equals( "" )) fdel = new File( fname );
         else fdel = new File( idatei.path , fname );
         fdel.delete();              // Loeschen der Datei
      }
      catch (Exception ignore) {
      }
   }
   
   /*
   * Mergen der sortierten Bloecke in der Datei .h<nr>
   * 
   * anz1: Anzahl der exportierten Datensaetze
   */
   public int mergeH(long anz1) {
      // Returns 1 when all passes finish and -1 after an abort request, a lock failure, a rename
      // failure or an exception. With arrayBloecke of 1 or less no pass runs, and the file is left
      // as it is.
      int rc = 0;
      RandomAccessFile ainx = null;          // Datei-Zeiger
      RandomAccessFile b_ainx = null;           // Datei-Zeiger; temporaere B-Datei
      FileLock lock1 = null;
      FileLock lockb = null;

      try {
         String fname;
         fname = idatei.kleinname + ".h" + nr;              // Name des "Dateiarrays"
         File fidx = null;
         if (idatei.path.equals( "" )) fidx = new File( fname );     // Datei-Handle suchen
         else fidx = new File( idatei.path , fname );
         // Temporaere Datei fuer das Ergebnis eines Durchlaufs
         String b_fname = idatei.kleinname + ".h999";
         File b_fidx = null;
         if (idatei.path.equals( "" )) b_fidx = new File( b_fname );
         else b_fidx = new File( idatei.path , b_fname );
         long pro_alt = 0;              // Vorherige Prozentzahl
         idatei.reorgProgressbar(0);        // Progressbar setzen auf 0
         // Every key has the length of array[0], so block b, counted from 0, starts at
         // b*arraySize*ah_len.
         int ah_len = array[0].laenge;        // laenge eines Keys
         int blockSize = arraySize * ah_len;    // Groesse eines Blocks
         byte[] ainxdaten = new byte[blockSize];    // Write-Buffer
         // Speicherplatz fuer alle Bloecke reservieren
         byte[][] ainxdaten_m = new byte[merge_bloecke + 1][];    // gelesene Bloecke
         byte[][] ainxdaten_sw = new byte[merge_bloecke + 1][];   // aktueller Key je Block
         for( int i = 1; i <= merge_bloecke; i++ ){
            ainxdaten_m[i] = new byte[blockSize];
            ainxdaten_sw[i] = new byte[ah_len];
         }
         // Anzahl der Durchlaeufe bestimmen
         int anz_d = 1;           // Anzahl der Durchlaeufe
         // Counts passes for the progress formula: with 20 blocks and 8 runs per group, i takes 8
         // then 64, giving 2, the same count as the merge_ loop with 1 and 8.
         for( int i = merge_bloecke; i < arrayBloecke; i = i * merge_bloecke )
            anz_d++;
         int anz_d1 = 0;           // Anzahl der bereits behandelten Durchlaeufe
         long anzDaten = 0;        // Anzahl bisher gemergter Keys
         // merge_: Anzahl Bloecke je bereits sortierter Folge
         for( int merge_ = 1; rc == 0 && merge_ < arrayBloecke; merge_ = merge_
               * merge_bloecke ){
            if (ebusmain.reorgAbbruch == 1) {
               rc = 1;
               break;
            }
            anz_d1++;    // Anzahl der bereits behandelten Durchlaeufe
            // Datei mit Schreibzugriff bedeutet Exclusivzugang
            ainx = new RandomAccessFile(fidx , "rw");
            FileChannel kanal1 = ainx.getChannel();
            // A null lock means the file could not be locked; message 913 with the file name is
            // recorded and the merge stops.
            lock1 = idatei.dateiSperren( kanal1 , ebusmain , 50 );
            if (lock1 == null) {
               ebusmain.okMap_put( 1071 , 913 , ebusmain.getString( ebusmain.T_INDEXERROR_913 )
                     + fidx );
               rc = 1;
               break;
            }
            b_ainx = new RandomAccessFile(b_fidx , "rw");
            kanal1 = b_ainx.getChannel();
            lockb = idatei.dateiSperren( kanal1 , ebusmain , 50 );
            if (lockb == null) {
               ebusmain.okMap_put( 1071 , 913 , ebusmain.getString( ebusmain.T_INDEXERROR_913 )
                     + b_fidx );
               rc = 1;
               break;
            }
            idatei.reorgMessage( ebusmain.getString( ebusmain.T_REORG_MERGE_KEY ) + nr + " "
                  + merge_ + " " + arrayBloecke );
            // Per run: current block number (1-based), next key position inside the loaded block
            // (1-based) and the key count of that block; m_anz 0 marks a run without keys.
            int[] m_bl = new int[merge_bloecke + 1];     // Block-Nr
            int[] m_pos = new int[merge_bloecke + 1];    // Daten-pos
            int[] m_anz = new int[merge_bloecke + 1];    // Anzahl Daten
            // i_bl: Beginn der Gruppe von merge_bloecke Folgen
            for( int i_bl = 0; i_bl < arrayBloecke; i_bl += merge_
                  * merge_bloecke ){
               if (ebusmain.reorgAbbruch == 1) {
                  rc = 1;
                  break;
               }
               int w_bl = 1;     // Block-Nr im Ausgabebereich
               int m_per = 1;    // Position im Write-Buffer
               // ersten Block jeder Folge lesen
               for( int mi = 1; mi <= merge_bloecke; mi++ ){
                  // Run mi starts at block i_bl + 1 + (mi-1)*merge_; with merge_ 8 and i_bl 0, run
                  // 2 covers blocks 9 to 16.
                  m_bl[mi] = i_bl + 1 + (mi - 1) * merge_;
                  m_pos[mi] = 1;
                  m_anz[mi] = 0;
                  // Runs that would start past the last block keep m_anz 0 and take no part in the
                  // merge.
                  if (m_bl[mi] > i_bl + mi * merge_ || m_bl[mi] > arrayBloecke)continue;
                  // Datei-Position bestimmen
                  long pos = ((long) (m_bl[mi] - 1)) * arraySize * ah_len;
                  // Only the last block of the file holds arrayLetzteAnzahl keys; all others are
                  // full.
                  if (m_bl[mi] < arrayBloecke) m_anz[mi] = arraySize;
                  else m_anz[mi] = arrayLetzteAnzahl;
                  if (read( ainx , ainxdaten_m[mi] , pos , m_anz[mi] * ah_len ) == -1) {
                     rc = 1;
                     break;
                  }
               }
               int zaehler = 0;        // Zaehler, dass nicht jedesmal Progressbar aktualisiert wird
               boolean moreC = true;  // es sind noch Keys vorhanden
               while (moreC && rc == 0) {
                  if (ebusmain.reorgAbbruch == 1) {
                     rc = 1;
                     break;
                  }
                  // aktuellen Key jeder Folge bereitstellen
                  for( int mi = 1; mi <= merge_bloecke; mi++ ){
                     // Copies the current key of each live run into its own buffer so the
                     // candidates can be compared by reference.
                     if (m_pos[mi] <= m_anz[mi]) System.arraycopy( ainxdaten_m[mi] , (m_pos[mi] - 1)
                        * ah_len , ainxdaten_sw[mi] , 0 , ah_len );
                  }
                  // pruefen, welcher Key am kleinsten ist
                  int mi_min = 0;      // Folge mit kleinstem Key
                  byte[] min_key = null;     // Zeiger auf Key mit kleinsten Wert
                  // Linear scan for the smallest key; on equal keys the lower run number wins,
                  // because only a strictly smaller key replaces min_key.
                  for( int mi = 1; mi <= merge_bloecke; mi++ ){
                     if (m_pos[mi] <= m_anz[mi] && (min_key == null || keyVergleich(
                        ainxdaten_sw[mi] , min_key , ah_len ) < 0)) {
                        min_key = ainxdaten_sw[mi];
                        mi_min = mi;
                     }
                  }
                  // No run has keys left, so the group is complete.
                  if (mi_min == 0) {
                     moreC = false;    // alle Folgen abgearbeitet
                     if (m_per > 1) {                     // Rest im Write-Buffer schreiben
                        synchronized (EbusMain.seek_sync) {
                           // Output block i_bl + w_bl - 1 lies where the group sat in the source
                           // file, so block positions stay the same from pass to pass.
                           long pos = ((long) (i_bl + w_bl - 1)) * arraySize * ah_len;
                           b_ainx.seek( pos );
                           int write_len = (m_per - 1) * ah_len;
                           b_ainx.write( ainxdaten , 0 , write_len );
                        }
                     }
                     break;
                  }
                  // The smallest key is appended at 1-based buffer position m_per.
                  System.arraycopy( min_key , 0 , ainxdaten , (m_per - 1) * ah_len , ah_len );
                  m_per++;
                  // After arraySize keys the buffer is written as one full block and then refilled
                  // from the start.
                  if (m_per == arraySize + 1) { // Buffer ist voll?
                     m_per = 1;          // Ja: reset Buffer-Pos
                     synchronized (EbusMain.seek_sync) {
                        long pos = ((long) (i_bl + w_bl - 1)) * arraySize * ah_len;
                        b_ainx.seek( pos );
                        b_ainx.write( ainxdaten );
                        w_bl++;
                     }
                  }
                  m_pos[mi_min]++;                   // naechste Position in der Folge
                  // When a block is used up, the next block of the same run is loaded unless the
                  // run's merge_ blocks or the file end are reached. In that case m_pos stays past
                  // m_anz and the run drops out.
                  if (m_pos[mi_min] > m_anz[mi_min]) {    // Block abgearbeitet?
                     m_bl[mi_min]++;
                     if (m_bl[mi_min] <= i_bl + mi_min * merge_
                           && m_bl[mi_min] <= arrayBloecke) {     // naechsten Block der Folge lesen
                        long pos = ((long) (m_bl[mi_min] - 1)) * arraySize * ah_len;
                        if (m_bl[mi_min] < arrayBloecke) m_anz[mi_min] = arraySize;
                        else m_anz[mi_min] = arrayLetzteAnzahl;
                        if (read( ainx , ainxdaten_m[mi_min] , pos , m_anz[mi_min]
                              * ah_len ) == -1) {
                           rc = 1;
                           break;
                        }
                        m_pos[mi_min] = 1;
                     }
                  }

                  anzDaten++;
                  zaehler++;
                  if (zaehler == 5000) {
                     zaehler = 0;
                     // Progress covers all passes: with anz1 100000 and 2 passes, 100000 merged
                     // keys give 50 percent. It is checked only every 5000 keys.
                     long pro = anzDaten * 100;
                     pro = pro / (anz1 * anz_d);
                     if (pro != pro_alt) {
                        idatei.reorgProgressbar((int) pro );
                        pro_alt = pro;
                     }
                  }

               }

            }
            // Datei-Schliessen
            if (lock1 != null) lock1.release();     // manuelles Entfernen des Exklusiv-Zugangs
            lock1 = null;
            ainx.close();              // Datei schliessen
            if (lockb != null) lockb.release();
            lockb = null;
            b_ainx.close();
            fidx.delete();               // Loeschen der alten Datei.
            if (!b_fidx.renameTo( fidx )) {       // Umbenennen der temp. Datei
               // A failed rename ends the merge with error code 1910.
               idatei.ok1 = 1910;                   // Fehler beim Umbenennen der Datei
               idatei.setErrortext();
               rc = 1;
               break;
            }
         }
         idatei.reorgProgressbar(100);           // Mergen abgeschlossen 100 %
         ebusmain.__sleep(100);               // 0.1 sec. warten
         // On an error, any handle still open is released and closed before -1 is returned.
         if (rc == 1) {
            try{
               if (lock1 != null) lock1.release();         // Dateisperre entfernen
               if (ainx != null) ainx.close();   // Datei-Zeiger loesen
               if (lockb != null) lockb.release();      // Dateisperre entfernen
               if (b_ainx != null) b_ainx.close();
            }
            catch(Exception ignore){}
            return -1;
         }
         return 1;
      }
      catch (Exception e) {
         ebusmain.exception(e);
         ebusmain.setErrorText( e );
         try {
            if (lock1 != null) lock1.release();          // Dateisperre entfernen
            if (ainx != null) ainx.close();   // Datei-Zeiger loesen
            if (lockb != null) lockb.release();      // Dateisperre entfernen
            if (b_ainx != null) b_ainx.close();
         }
         catch (Exception ignore) {}
      }
      return -1;
   }

   // Lesen 
   private int read(RandomAccessFile ef_, byte[] ergebnis_, long seekpos_, int datenmenge_) {
      // Seeks to seekpos_ and reads datenmenge_ bytes into ergebnis_ from offset 0; returns 1 when
      // nothing throws, and -1 after reporting the exception.
      try {
         ef_.seek( seekpos_ );
         ef_.read( ergebnis_ , 0 , datenmenge_ );
         return 1;
      }
      catch(Exception ex){
         ebusmain.exception(ex);
         return -1;
      }
   }
   
   /*
   * Schreiben des Arrays in die Datei
   */ 
   public int schreibenH(int laenge_block, EbusIndexSortKey[] array_) {
      // Returns 1 on success and -1 on a lock failure, an abort request or an exception.
      RandomAccessFile afile = null;
      FileLock lock1 = null;
      // Every call overwrites this count, so after the last call it holds the size of the final,
      // possibly partial, block.
      this.arrayLetzteAnzahl = laenge_block;
      String fname;
      try {
         fname = idatei.kleinname + ".h" + nr;
         File fidx = null;
         if (idatei.path.equals( "" )) fidx = new File( fname );     // Datei-Handle suchen
         else fidx = new File( idatei.path , fname );
         afile = new RandomAccessFile(fidx , "rw");
         FileChannel kanal1 = afile.getChannel();
         lock1 = idatei.dateiSperren( kanal1 , ebusmain , 50 );
         if (lock1 == null) {
            ebusmain.okMap_put( 1071 , 913 , ebusmain.getString( ebusmain.T_INDEXERROR_913 )
                                                                     + fidx );
            afile.close();
            return -1;
         }
         // The key length of array_[0] is used for every entry.
         byte[] ainxdaten = new byte[laenge_block * array_[0].laenge];
         int b_pos = 0;         // Datenpos im Buffer
         for( int a_pos = 0; a_pos < laenge_block; a_pos++ ){          // Buffer aufbauen
            if (ebusmain.reorgAbbruch == 1) {
               afile.close();
               return -1;
            }
            b_pos = a_pos * array_[0].laenge;
            System.arraycopy( array_[a_pos].key , 0 , ainxdaten , b_pos , array_[0].laenge );
         }
         // Seek and write run together under the shared EbusMain.seek_sync monitor, relative to
         // other code that locks the same object.
         synchronized (EbusMain.seek_sync) {    // Auf Datei positionieren und schreiben
            // The block lands at offset arrayBloecke*arraySize*key length; with arraySize 1000,
            // key length 24 and 3 blocks present, that is byte 72000.
            afile.seek( ((long) arrayBloecke * arraySize * array_[0].laenge) );
            afile.write( ainxdaten );
         }
         if (lock1 != null) lock1.release();       // manuelles Entfernen des Exklusiv-Zugangs
         lock1 = null;
         afile.close();
         afile = null;
      }
      catch(Exception ex){
         ebusmain.setErrorText( ex );
         try{
            if (lock1 != null) lock1.release();         // Dateisperre entfernen
            if (afile != null) afile.close();         // Datei-Zeiger loesen
         }
         catch(Exception ignore){}
         return -1;
      }
      return 1;
   }
   
   // Long in Key eintragen
   public void setLong(int keyPosition_, long recno_) {
      // Stores the low 32 bits of recno_ little-endian in four bytes from keyPosition_, dropping
      // higher bits; 70000 (0x11170) gives 0x70, 0x11, 0x01, 0x00.
      key[keyPosition_] = (byte) (recno_ & 255);
      keyPosition_++;
      recno_ >>= 8;
      key[keyPosition_] = (byte) (recno_ & 255);
      keyPosition_++;
      recno_ >>= 8;
      key[keyPosition_] = (byte) (recno_ & 255);
      keyPosition_++;
      recno_ >>= 8;
      key[keyPosition_] = (byte) (recno_ & 255);
   }

   /*
   * Verarbeiten der H-Dateien
   * anz1: Anzahl der exportierten Datensaetze
   */
   public int verarbeitenH(long anz1) {
      // Returns 1 after every block is inserted, and -1 on a lock failure, an abort, a read error,
      // an insert failure or an exception.
      RandomAccessFile afile = null;
      FileLock lock1 = null;
      idatei.reorgMessage( ebusmain.getString( ebusmain.T_REORGANISIERT_KEY ) + nr + " " + 0 );
      idatei.reorgProgressbar(0);               // Progressbar auf 0 setzen
      try {
         String fname;
         fname = idatei.kleinname + ".h" + nr;        // Name der Datei
         File fidx = null;
         if (idatei.path.equals( "" )) fidx = new File( fname );     // Datei-Handle suchen
         else fidx = new File( idatei.path , fname );
         afile = new RandomAccessFile(fidx , "rw");      // Datei-Handle der Haufen-Datei
         FileChannel kanal1 = afile.getChannel();
         lock1 = idatei.dateiSperren( kanal1 , ebusmain , 50 );
         if (lock1 == null) {
            ebusmain.okMap_put( 1071 , 913 , ebusmain.getString( ebusmain.T_INDEXERROR_913 )
                                                                     + fidx );
            afile.close();
            return -1;
         }
         // One shared buffer holds a block; its keys are copied into the array entries, so array
         // needs at least arraySize entries with key buffers of the key length.
         byte[] ainxdaten = new byte[arraySize * array[0].laenge];
         int anzTotal = 0;         // Insgesamte Anzahl beim Verarbeiten
         int anz1_pos = 0;         // Zaehler fuer positionierung des seek
         int anz_a = 0;           // Anzahl Saetze im Array
         for( int anz1_1 = 1; anz1_1 <= arrayBloecke; anz1_1++ ){
            // Blocks are counted from 1, but file offsets start at block 0.
            anz1_pos = anz1_1 - 1;        // Zaehler fuer positionierung des seek
            if (ebusmain.reorgAbbruch == 1) {
               afile.close();
               return -1;
            }
            if (anz1_1 < arrayBloecke) {     // nicht der letzte Block?
               anz_a = arraySize;
               if (read( afile , ainxdaten , ((long) anz1_pos) * arraySize * array[0].laenge
                   , ainxdaten.length ) == -1) {
                  afile.close();
                  return -1;
               }
            }
            else {
               anz_a = arrayLetzteAnzahl;
               if (read( afile , ainxdaten ,
                   ((long) anz1_pos) * arraySize * array[0].laenge
                   , anz_a * array[0].laenge ) == -1) {
                  afile.close();
                  return -1;
               }
            }
            // Kopieren in array
            for( int i = 0; i < anz_a; i++ ){
               System.arraycopy( ainxdaten , i * array[0].laenge , array[i].key , 0 , array[0].laenge );
            }
            // The running total lets verarbeitenInsert work out the keys handled before this block
            // as anzTotal minus anz_a.
            anzTotal += anz_a;
            if (verarbeitenInsert( anz_a , anzTotal , anz1 ) == -1) {
               if (lock1 != null) lock1.release();        // manuelles Entfernen des Exklusiv-Zugangs
               lock1 = null;
               afile.close();
               return -1;
            }
         }
         // Formats the final count with the grouping separator of the default locale.
         DecimalFormat decx = new DecimalFormat("###,###,###,###");
         String counttotals = decx.format( anzTotal );
         idatei.reorgMessage( ebusmain.getString( ebusmain.T_REORGANISIERT_KEY ) + nr + " " + counttotals + " "
               + ebusmain.getString( ebusmain.T_KEYLAENGE ) + "=" + laenge ); // Fertigstellen Meldung
         if (lock1 != null) lock1.release();       // manuelles Entfernen des Exklusiv-Zugangs
         lock1 = null;
         afile.close();
         afile = null;
      }
      catch (Exception e) {
         ebusmain.setErrorText( e );
         try {
            if (lock1 != null) lock1.release();        // manuelles Entfernen des Exklusiv-Zugangs
            lock1 = null;
            if (afile != null) afile.close();      // Schliessen der Datei
         }
         catch (Exception ignore) {}
         return -1;
      }
      idatei.reorgProgressbar(100);             // 100% fuer Progressbar
      return 1;
   }

   /*
   * Einfuegen in Baum
   * anz1: Anzahl der Keys im array
   * anz2: Anzahl insgesamt verarbeiteter Datensaetze
   * anz_r_: Anzahl der exportierten Datensaetze
   */
   public int verarbeitenInsert(int anz1, int anz2, long anz_r_) {
      // Returns 1 when the whole block is inserted, and -1 on an abort, a cancel at a duplicate, a
      // failed delete mark or a failed insert.
      long recno = 0;
      int rc = 1;       // returncode des Aufrufers
      boolean gleich = false;
      int progress = 0;        // fuer Progress-Aktualisierung
      int progress_alt = 0;      // Merker in der Progress-Funktion
      long prozent = 0;
      long prozent_alt = 0;
      DecimalFormat decx = new DecimalFormat("###,###,###,###");
      int anz_z = 0;           // Anzahl Datensaetze fuer Zwischenbericht
      // Starts the interim counter at the keys already handled modulo 100000, so the message fires
      // each time the running total crosses a multiple of 100000. With 250000 handled before, it
      // starts at 50000 and reports after 50000 more keys.
      if (anz2 > anz1) anz_z = anz2 - anz1 - (anz2 - anz1) / 100000 * 100000;
      for( int anz1_1 = 0; anz1_1 < anz1; anz1_1++ ){
         if (ebusmain.reorgAbbruch == 1) return -1;
         System.arraycopy( array[anz1_1].key , 0 , key , 0 , laenge_i1 );
         // The record number from the entry is used both for the insert and for marking a
         // duplicate.
         recno = (long) array[anz1_1].getLong();
         // Only index 0 checks duplicates. When blocks arrive sorted, as from mergeH, equal keys
         // are adjacent, so comparing each key with its predecessor is enough.
         if (nr == 0) {                        // Hauptschluessel: Dublettentest
            gleich = true;
            if (anz1_1 > 0) { // 1. Test: Pruefen, ob der Eintrag vorher schon gleich ist
               for( int anz1_2 = 0; anz1_2 < laenge_i1; anz1_2++ ){
                  if (key[anz1_2] != array[anz1_1 - 1].key[anz1_2]) {
                     gleich = false;        // aktueller ungleich vorherigem
                     break;
                  }
               }
            }
            else if (last_reorgkey != null) {         // 2. Test: Vergleich mit gemerktem Key
               for( int anz1_2 = 0; anz1_2 < laenge_i1; anz1_2++ ){
                  if (key[anz1_2] != last_reorgkey[anz1_2]) {
                     gleich = false;      // aktueller ungleich vorherigem
                     break;
                  }
               }
               System.arraycopy( array[anz1 - 1].key , 0 , last_reorgkey , 0 , laenge_i1 );
            }
            else {
               gleich = false;
               last_reorgkey = new byte[laenge_i1];
               for( int anz1_2 = 0; anz1_2 < laenge_i1; anz1_2++ ){
                  last_reorgkey[anz1_2] = array[anz1 - 1].key[anz1_2];
               }
            }
            // Duplicate: it is logged when ebusmain.iserver is set, and then the user chooses
            // between continuing and cancelling.
            if (gleich) {
               if (ebusmain.iserver != null) {              // reorg-log
                  String log_text = ebusmain.getString( ebusmain.T_REORG_DOPPELT ) + " " 
                                                                     + idatei.dateiname + ": " 
                                                                     + new String( key );
                  try {
                     ebusmain.iserver.writeLogDatei( log_text );
                  }
                  catch (Exception e) {
                     ebusmain.exception(e);
                  }
               }
               String ss = ebusmain.getString( ebusmain.T_REORG_DOPPELT ) + " " 
                                                                     + idatei.dateiname 
                                                                     + ": " + new String( key ) 
                                                                     + ";"
                                                                     + ebusmain.getString( ebusmain.T_REORG_WEITER );
               int j1 = idatei.__mesbox( idatei.ebusmain , ebusmain.getString( ebusmain.T_FEHLER ) , ss , 3 );
               // Any answer other than 1 cancels the rebuild; reorg_wiederholen is cleared and -1
               // returned.
               if (j1 != 1) {     // Abbruch gewaehlt
                  if (ebusmain.iserver != null) {               // reorg-log
                     String log_text = ebusmain.getString( ebusmain.T_REORG_DATEI ) + " " 
                                                                        + idatei.dateiname 
                                                                        + " " + ebusmain.getString( ebusmain.T_DURCH_USER )
                                                                        + " " + ebusmain.__get_username() + ". " 
                                                                        + ebusmain.getString( ebusmain.T_REORG_ABBRUCH );
                     try {
                        ebusmain.iserver.writeLogDatei( log_text );
                     }
                     catch (Exception e) {
                        ebusmain.exception(e);
                     }
                  }
                  ebusmain.okMap_put( 0 , 0 , ebusmain.getString( ebusmain.T_REORG_ABBRUCH ) );
                  reorg_wiederholen = false;
                  return -1;
               }
               else if (j1 == 1) {    // Weiter gewaehlt: reorg-log
                  if (ebusmain.iserver != null) {
                     String log_text = ebusmain.getString( ebusmain.T_REORG_DATEI ) + " " 
                                                                        + idatei.dateiname 
                                                                        + " " + ebusmain.getString( ebusmain.T_DURCH_USER )
                                                                        + " " + ebusmain.__get_username() + ". " 
                                                                        + ebusmain.getString( ebusmain.T_WEITER ) + "=yes";
                     try {
                        ebusmain.iserver.writeLogDatei( log_text );
                     }
                     catch (Exception e) {
                        ebusmain.exception(e);
                     }
                  }
               }
               // Continuing marks the record deleted at byte (recno-1)*satzlaenge, with record
               // numbers counting from 1. The mark is '*' for dBase files and 0 otherwise, and
               // UTF-16 and non-dBase records get it in the second byte too. For example, recno 3
               // with satzlaenge 100 writes at offset 200.
               byte[] bb = new byte[1];
               bb[0] = 42;                       // Loeschkennzeichen '*'
               if (!idatei.dbase) bb[0] = 0;
               // fast_reorg chooses putDat; otherwise putR performs the same writes.
               if (idatei.fast_reorg != 0) {
                  if (idatei.putDat( (recno - 1) * idatei.satzlaenge , 1 , bb ) == -1) return -1;
                  if ((idatei.utf_16 || !idatei.dbase)
                                 && idatei.putDat( (recno - 1) * idatei.satzlaenge + 1 , 1 , bb ) == -1)
                      return -1;
               }
               else {
                  if (idatei.putR( (recno - 1) * idatei.satzlaenge , 1 , bb ) == -1) return -1;
                  if ((idatei.utf_16 || !idatei.dbase)
                                 && idatei.putR( (recno - 1) * idatei.satzlaenge + 1 , 1 , bb ) == -1)
                      return -1;
               }
               reorg_wiederholen = true;
            }
         }
         // Eintrag in Haupt-Indexdatei
         if ((nr > 0) || !gleich) {
            if (idatei.insert( nr , recno , true ) == -1) return -1;
         }
         progress++;
         if (progress == 1000) {             // fuer Prozentanzeige
            progress = 0;
            // Percentage over all exported records: with 20000 keys before this block, position
            // 999 means 21000 done, which is 50 percent of 42000.
            prozent = (long) 100 * (anz2 - anz1 + anz1_1 + 1) / anz_r_;
            if (prozent > prozent_alt) {
               progress_alt = (int) prozent;
               idatei.reorgProgressbar( progress_alt );
               prozent_alt = prozent;
            }
         }
         anz_z++;
         if (anz_z == 100000) {
            anz_z = 0;
            String counttotals = decx.format( anz2 - anz1 + anz1_1 + 1 );
            idatei.reorgMessage( ebusmain.getString( ebusmain.T_REORGANISIERT_KEY ) + nr + " " + counttotals + " "
                  + ebusmain.getString( ebusmain.T_KEYLAENGE ) + "="
                  + laenge );   // Laufende Meldung
         }
      }
      return rc;
   }

   /*
   * Den Key mit dem aktuellen Satz-Key vergleichen
   * Parameter:
   *   pos  - Position des Vergleichs im aktuellen Satz
   *   len - Laenge des Vergleichs
   *   longVgl    - ist das long mit zum Vergleich gehoerend?
   *
   * Ergebnis: -1 Key kleiner
   *            0 Treffer
   *            1 Key groesser
   */
   public int vergleich(int pos, int len, boolean longVgl) {
      // Compares the first len key bytes unsigned with idatei.indexsatz.daten from pos. With
      // longVgl and nr not 0, equal bytes lead on to comparing the key's record number at offset
      // len with the entry's at pos + len.
      int a1 = 0;                // aktuelles Zeichen
      int b1 = 0;                // vergleichs-Zeichen
      for( int i = 0; i < len; i++ ){
         a1 = key[i] & 0xFF;
         b1 = idatei.indexsatz.daten[pos + i] & 0xFF;
         if (a1 != b1) {
            if (a1 < b1) return -1;
            return 1;
         }
      }
      if ((longVgl) && nr != 0) {
         // Both record numbers are compared as signed ints.
         int a11 = getLong(len);
         int b11 = (int) idatei.indexsatz.getLong(pos + len);
         if (a11 < b11) return -1;
         if (a11 > b11) return 1;
      }
      return 0;
   }
   
   /*
    * Vergleichen des aktuellen mit dem alten Key
    */
   public int vergleichenAltkey() {
      // Returns 1 when key and altkey match in every byte and 0 otherwise, the reverse of the
      // usual compare convention.
      if (!Arrays.equals( key , altkey )) return 0;
      else return 1; 
   }
   
   /*
   * Vergleichen der beiden Keys
   */
   public int vergleichenKeys() {
      // Same 1-for-equal convention, here against the copy from keySichern.
      if (!Arrays.equals( key , sichkey )) return 0;
      else return 1; 
   }
   
   /*
    * Vergleichen des gesicherten Keys mit dem aktuellen Key
    */
   public int vergleichenKeysSelect() {
      // Same 1-for-equal convention against the copy from keySichernSelect.
      if (!Arrays.equals( key , sichkeySelect )) return 0;
      else return 1; 
   }
   
   /*
   * Aktualisieren der Key-Laengen und Puffer
   */
   public void aktualisieren() {
      // Recomputes the lengths from laenge_1 for the current utf_16 setting and allocates fresh
      // buffers. Key and every saved copy are reset to zeros, while last_reorgkey, konvertieren
      // and keyfelder stay unchanged.
      if (this.idatei.utf_16) laenge = laenge_1 * 2;
      else laenge = laenge_1;
      if (nr == 0) laenge_i1 = laenge;
      else laenge_i1 = laenge + 4;
      key = new byte[laenge_i1];
      jnikey = new byte[laenge];
      sichkey = new byte[laenge_i1];
      sichkeySelect = new byte[laenge_i1];
      altkey = new byte[laenge_i1];
      hkey = new char[laenge];
   }
}
