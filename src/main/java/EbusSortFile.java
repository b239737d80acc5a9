/*
 * Sorts a text file line by line with an external merge sort, so inputs larger than the line
 * buffer can be handled. sort() reads the input in chunks of up to memory lines through lesen(),
 * orders each chunk with ebusmain.__sort_array and writes it through schreiben() to a temporary
 * file, or straight to the output when one chunk holds everything. It then merges up to f_max
 * sorted temp files at a time, in passes, until one merge writes the output file. The first
 * ab_zeile-1 lines are kept aside unsorted and written at the top of the output by
 * schreiben_header_zeilen(). Progress and errors go to ebusmain as status messages, macro runs or
 * okMap entries.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.util.Vector;

/**
 * Holds the settings and working streams of one sort run; the stream arrays, buffer and counters
 * are shared by sort(), lesen(), eof() and schreiben(), so those methods rely on the order in
 * which sort() calls them.
 */
public class EbusSortFile implements Serializable {

    private static final long  serialVersionUID = 100L;
    private EbusMain   ebusmain;
    private String     eingabe_datei    = null;
    private String     ausgabe_datei    = null;
    /**
     * Greater than 0 sorts ascending, any other value descending, as the merge comparison shows.
     */
    private int        auf_absteigend   = 0;
    /**
     * 0 compares keys ignoring case; any other value compares them case-sensitively.
     */
    private int        gross_klein      = 0;
    /**
     * 1-based number of the first line to sort; lines before it are copied unsorted to the top of
     * the output.
     */
    private int        ab_zeile         = 1;
    /**
     * 1-based field number when trennzeichen is non-empty, otherwise the 1-based start column of
     * the sort key.
     */
    private int        position         = 1;
    private String     trennzeichen     = null;
    private String     trennzeichen2    = null;
    /**
     * Maximum number of lines held in one chunk.
     */
    private int        memory           = 0;
    /**
     * When above 0, progress is reported by starting this macro with the percentage in eb_ndata
     * instead of showing a status message.
     */
    private int        macronummer      = 0;
    private int        numerisch        = 0;
    private int        windowID         = 0;
    private int        subProgID        = 0;
    /**
     * Number of lines currently in puffer, stored at indices 1 to s_anz.
     */
    private int        s_anz            = 0;
    /**
     * Merge fan-in: the number of stream slots, and so the most temp files merged into one.
     */
    private int        f_max            = 0;
    /**
     * Stream slot arrays of length f_max; slot 0 is the input file while chunks are read, and
     * slots 0 to f_max-1 hold the files of one merge.
     */
    private FileInputStream[]    is           = null;
    private InputStreamReader[]  ir           = null;
    private BufferedReader[]     in           = null;
    /**
     * Current head line of each merge stream; null marks an exhausted or unused slot.
     */
    private String[]             zeile        = null;
    private FileOutputStream     os           = null;
    private OutputStreamWriter   or           = null;
    private BufferedWriter       out          = null;
    /**
     * Chunk buffer with index 0 unused, which is why it is sized memory+1.
     */
    private String[]             puffer       = null;
    /**
     * Temp file names in creation order; merge indices are 1-based, so file i is elementAt(i-1).
     * Entries are set to null once their file has been deleted.
     */
    private Vector               temp_dateien = new Vector(50,10);
    /**
     * Lines before ab_zeile, read during the first lesen() call.
     */
    private Vector               nicht_sortieren = new Vector(10,100);
    private String               temp         = null;
    /**
     * dateigroesse, gelesen and last_prozent drive the percentage shown while reading.
     */
    private long                 dateigroesse = 0;
    private long                 gelesen      = 0;
    private long                 last_prozent = 0;
    /**
     * Exception caught in lesen() or eof(); sort() rethrows it after each chunk read.
     */
    private Exception            lesefehler   = null;
    
    public EbusSortFile(EbusMain ebusmain,
                        String eingabe_datei, 
                        String ausgabe_datei, 
                        int auf_absteigend, 
                        int gross_klein,
                        int ab_zeile, 
                        int position, 
                        String trennzeichen, 
                        String trennzeichen2, 
                        int memory, 
                        int macronummer, 
                        int numerisch,
                        int windowID,
                        int subProgID) {
        this.ebusmain        = ebusmain;
        this.eingabe_datei   = eingabe_datei;
        this.ausgabe_datei   = ausgabe_datei;        
        this.auf_absteigend  = auf_absteigend;
        this.gross_klein     = gross_klein;
        this.ab_zeile        = ab_zeile;
        this.position        = position;
        this.trennzeichen    = trennzeichen;
        this.trennzeichen2   = trennzeichen2;
        this.memory          = memory;
        this.macronummer     = macronummer;
        this.numerisch       = numerisch;
        this.windowID        = windowID;
        this.subProgID       = subProgID;
        // Clamps out-of-range settings: ab_zeile and position below 1 become 1, memory of 0 or
        // less becomes 100000, and memory from 1 to 9999 becomes 10000.
        if (this.ab_zeile < 1){
            this.ab_zeile = 1;
        }
        if (this.memory <= 0) {
            this.memory = 100000;
        } else if (this.memory < 10000) {
            this.memory = 10000;
        }
        if (this.position < 1) {
            this.position = 1;
        }
    }

    /**
     * Runs the whole sort and returns 0 on success, 7001 for an empty input name, 7002 when
     * EbusStatic.__file_exists returns 0 for the input, and 7003 when a write fails or an
     * exception is thrown, with the exception text stored through okMap_put.
     */
    public int sort() {
        int rc = 0;
        // Empties the message slot that the error paths below fill.
        this.ebusmain.okMap_put(0,0,"");
        if (this.eingabe_datei.equals("")) {return 7001;}
        if (EbusStatic.__file_exists(this.eingabe_datei) == 0) {return 7002;}
        this.f_max = 8;
        this.is  = new FileInputStream    [this.f_max];
        this.ir  = new InputStreamReader  [this.f_max];
        this.in  = new BufferedReader     [this.f_max];
        this.zeile = new String[this.f_max];
        // Unused slots must be null because the final cleanup closes every non-null reader.
        for (int i=0; i < f_max; i++) {
            this.in[i] = null;
        }
        try {
            this.is[0] = new FileInputStream(this.eingabe_datei);
            this.ir[0] = new InputStreamReader(this.is[0]);
            this.in[0] = new BufferedReader(this.ir[0]);
            // The file size in bytes serves as the 100% mark for progress.
            this.dateigroesse = new File(this.eingabe_datei).length();
            this.gelesen      = 0;
            this.last_prozent = 0;
            long start_time = System.currentTimeMillis();
            boolean ok = false;
            int temp_anz = 0;
            // read the input in chunks, sort each chunk and write it to a temp file
            // (or directly to the output file if everything fits into one chunk)
            for (;;) {
                // A fresh buffer per chunk, sized memory+1 because lines go to indices 1 to
                // memory.
                this.puffer = new String[this.memory + 1];
                ok = lesen();
                // lesen() only records a read error, so it is rethrown here to reach the catch
                // below and produce 7003.
                if (this.lesefehler != null) { throw this.lesefehler; }
                this.ebusmain.__sort_array(this.puffer, 
                                           this.s_anz, 
                                           this.auf_absteigend,
                                           this.gross_klein, 
                                           this.position, 
                                           this.trennzeichen, 
                                           this.numerisch, 
                                           1, 
                                           this.trennzeichen2);                                           
                // An empty chunk is skipped once temp files exist, but still written when none do,
                // so an empty input yields an output file holding just its header lines.
                if (this.s_anz > 0 || temp_anz <= 0) {
                    boolean header = false;
                    // First chunk and no more input: the whole file fit, so it is written directly
                    // to the output with headers and no merge follows. Example: 50000 lines with
                    // memory 100000 take this path.
                    if (temp_anz <= 0 && ok == false) {
                        this.temp   = this.ausgabe_datei;
                        header = true;
                    } else {
                        // Otherwise each chunk goes to a new temp file, marked for deletion on
                        // exit in addition to the cleanup at the end of sort().
                        temp_anz++;
                        this.temp = this.ebusmain.__tempnam();
                        (new File(this.temp)).deleteOnExit();
                        this.temp_dateien.add(this.temp);
                    }
                    // A failed write stops reading; 7003 is returned after cleanup.
                    if (schreiben(header) == 0) {
                        rc = 7003;
                        break;
                    }
                }
                if (ok == false) { break; }
            }
            // The input is fully read; merging works only on the temp files.
            this.in[0].close();
            // merge up to f_max temp files per pass until only the output file remains
            int anz_von = 1;
            // anz_von to anz_bis is the 1-based range of temp files merged in the current pass,
            // while temp_anz counts every name added so far.
            int anz_bis = temp_anz;
            while(temp_anz > 0) {
                // Each step takes the next group of up to f_max files starting at file i.
                for (int i = anz_von; i <= anz_bis; i+=f_max) {
                    ebusmain.__mess(0,0,-1,"Merge "+i+" "+anz_bis);
                    // A single file left at the end of the range is not merged; its name is
                    // appended so the next pass picks it up.
                    if (i == anz_bis) {
                        String file = (String)this.temp_dateien.elementAt(i-1);
                        this.temp_dateien.add(file);
                        temp_anz++;
                    } else {
                        for (int j=0; j < f_max; j++) {
                            // Slots past the end of the range stay null and are ignored by the
                            // selection below.
                            if (i+j-1 < anz_bis) {
                                String file = (String)this.temp_dateien.elementAt(i+j-1);
                                this.is[j] = new FileInputStream(file);
                                this.ir[j] = new InputStreamReader(this.is[j]);
                                this.in[j] = new BufferedReader(this.ir[j]);
                                this.zeile[j] = this.in[j].readLine();
                            } else {
                                this.in[j]    = null;
                                this.zeile[j] = null;
                            }
                        }
                        // At most f_max files remain from i to anz_bis, so this merge is the last
                        // and writes the output. Example: with 10 temp files, i=1 gives 9, not
                        // below 8, so files 1 to 8 go to temp file 11 and anz_bis becomes 11; then
                        // i=9 gives 2, so files 9, 10 and 11 are merged into the output.
                        if (anz_bis-i < f_max) {
                            this.temp = this.ausgabe_datei;
                        } else {
                            this.temp = this.ebusmain.__tempnam();
                            (new File(this.temp)).deleteOnExit();
                            this.temp_dateien.add(this.temp);
                            temp_anz++;
                            // Raising anz_bis puts the new file inside the current range, so a
                            // later group of this same pass merges it.
                            anz_bis++;
                        }
                        this.os  = new FileOutputStream(this.temp,false);
                        this.or  = new OutputStreamWriter(this.os);
                        this.out = new BufferedWriter(this.or);
                        // Header lines go only into the final output, never into intermediate temp
                        // files.
                        if (anz_bis-i < f_max) {
                            schreiben_header_zeilen(this.out);
                        }
                        for (;;) {
                            // k2 is the slot whose line is written next and z is that line; k2
                            // staying -1 means every slot is exhausted.
                            int k2 = -1;
                            String z = "";
                            for (int j=0; j < f_max; j++) {
                                if (this.zeile[j] != null) {
                                    if (k2 == -1) {
                                        k2 = j;
                                        z  = this.zeile[j];
                                    } else {
                                        String s1;
                                        String s2;
                                        // The key is field number position split by trennzeichen,
                                        // or else the text from column position onward, with ""
                                        // for shorter lines. trennzeichen must not be null here.
                                        // Keys are compared as text, ignoring case when
                                        // gross_klein is 0, or as numbers by __sort_array, as the
                                        // chunks were sorted, when numerisch is set.
                                        if (trennzeichen.length() > 0) {
                                            s1 = EbusStatic.substr(this.zeile[j],trennzeichen,position);
                                            s2 = EbusStatic.substr(z,trennzeichen,position);
                                        } else {
                                            if (this.zeile[j].length() < position) {
                                                s1 = "";
                                            } else {
                                                s1 = this.zeile[j].substring(position-1);
                                            }
                                            if (z.length() < position) {
                                                s2 = "";
                                            } else {
                                                s2 = z.substring(position-1);
                                            }
                                        }
                                        int vergleich;
                                        if (this.numerisch != 0) {
                                            String[] paar = {null, z, this.zeile[j]};  // the sort is stable: z stays first on equal keys
                                            this.ebusmain.__sort_array(paar, 2, this.auf_absteigend, this.gross_klein, this.position, this.trennzeichen, this.numerisch, 1, this.trennzeichen2);
                                            // If z kept the first position it stays chosen;
                                            // otherwise the new line moves ahead of it.
                                            vergleich = paar[1] == z ? 0 : -1;
                                        } else if (this.auf_absteigend > 0) {
                                            if (this.gross_klein == 0) {
                                                vergleich = s1.compareToIgnoreCase(s2);
                                            } else {
                                                vergleich = s1.compareTo(s2);
                                            }                                    
                                        } else {
                                            if (this.gross_klein == 0) {
                                                vergleich = s2.compareToIgnoreCase(s1);
                                            } else {
                                                vergleich = s2.compareTo(s1);
                                            }
                                        }
                                        // Only a strictly smaller result replaces z, so on equal
                                        // keys the lower slot, holding the earlier temp file,
                                        // wins.
                                        if (vergleich < 0) {
                                            k2 = j;
                                            z  = this.zeile[j];
                                        }
                                    }
                                }
                            }
                            if (k2 == -1) { break; }
                            
                            this.out.write(z);
                            this.out.newLine();
                            // Only the slot just written is refilled, keeping one head line per
                            // stream.
                            if (eof(k2) == false) {
                                this.zeile[k2] = this.in[k2].readLine();
                            } else {
                                this.zeile[k2] = null;
                            }
                        }
                        // out is cleared after closing so the cleanup after the catch does not
                        // close it again.
                        this.out.close();
                        this.out = null;
                        for (int j=0; j < f_max; j++) {
                            if (this.in[j] != null) {
                                this.in[j].close();
                                this.in[j] = null;
                            }
                        }
                        // Deletes the input files of this merge and nulls their names so the final
                        // cleanup skips them.
                        for (int j=0; j < f_max; j++) {
                            if (i+j-1 < anz_bis) {
                                String file = (String)this.temp_dateien.elementAt(i+j-1);
                                if (file != null) {
                                    (new File(file)).delete();
                                    this.temp_dateien.setElementAt(null,i+j-1);
                                }
                            }
                        }   
                    }                 
                }
                // If the range, counting files added during the pass, spans no more than f_max
                // files, its last group wrote the output and merging stops.
                if (anz_bis-anz_von < f_max) { break; }
                // Otherwise the next pass starts after the current range and runs to the newest
                // file.
                anz_von = anz_bis+1;
                anz_bis = temp_anz;
                if (anz_von > anz_bis) { break; }
            }
            // Final progress: 100 through the macro, or a status message showing 100%.
            if (macronummer > 0) {
                this.ebusmain.eb_ndata = 100;
                EbusMacroData macrodata = new EbusMacroData(this.ebusmain,0,-1,true);
                this.ebusmain.starteSubProgMacro(this.subProgID, macronummer, macrodata, this.windowID); 
            } else {
                ebusmain.__mess(0,0,-1,this.ebusmain.getString(this.ebusmain.T_SORTIEREN) + " 100%");
            }
        } catch (Exception ex) {
            this.ebusmain.okMap_put(0,0,ex.toString());
            rc = 7003;
        }
        // Cleanup runs after both success and failure: open streams are closed, errors while
        // closing are ignored, and every temp file still named in the list is deleted.
        try {
            if (this.out != null) {
                this.out.close();
            }
            for (int i=0; i < f_max; i++) {
                if (this.in[i] != null) {
                    this.in[i].close();
                    this.in[i] = null;
                }
            }
        }
        catch (Exception ex) {}
        for (int i = 0; i < this.temp_dateien.size(); i++) {
            String file = (String)this.temp_dateien.elementAt(i);
            if (file != null) {
                (new File(file)).delete();
            }
        }
        // Drops the chunk buffer and the name list once the run is over.
        this.puffer = null;
        this.temp_dateien = null;
        // Clears the status line.
        ebusmain.__mess(0,0,-1,"");
        return rc;
    }

    /**
     * Fills puffer from index 1 with up to memory lines from slot 0 and returns true when input
     * remains after the chunk, false when the input is exhausted or a read failed; failures are
     * left in lesefehler for sort().
     */
    private boolean lesen() {
        this.s_anz = 0;
        try {
            long curr_prozent = 0;
            if (this.ab_zeile > 1) {
                // Header lines are taken only while nicht_sortieren is empty, so normally just on
                // the first chunk.
                if (this.nicht_sortieren.size() == 0) {
                    for (int i=1; i < this.ab_zeile; i++) {
                        if (eof(0) == false) {
                            this.nicht_sortieren.add(this.in[0].readLine());
                        }
                    }
                }
            }
            while (eof(0) == false && this.s_anz < this.memory) {
                this.s_anz++;
                this.puffer[this.s_anz] = this.in[0].readLine();
                // Counts characters plus one per line break as an estimate of bytes read. Example:
                // a 2000-byte file after 500 counted characters gives 25%.
                this.gelesen += this.puffer[this.s_anz].length() + 1;
                curr_prozent = (100 * this.gelesen) / this.dateigroesse;
                // Held at 99 so that 100 is reported only after merging finishes in sort().
                if (curr_prozent > 99) {
                    curr_prozent = 99;
                }
                // A new value is reported only when the whole-number percentage changes.
                if (curr_prozent != this.last_prozent) {
                    this.last_prozent = curr_prozent;
                    if (macronummer > 0) {
                        this.ebusmain.eb_ndata = curr_prozent;
                        EbusMacroData macrodata = new EbusMacroData(this.ebusmain,0,-1,true);
                        this.ebusmain.starteSubProgMacro(this.subProgID, macronummer, macrodata, this.windowID); 
                    } else {
                        ebusmain.__mess(0,0,-1,this.ebusmain.getString(this.ebusmain.T_SORTIEREN) + " "+curr_prozent+"%");
                    }
                }
            }
            // Nothing was read for this chunk: report 99% and signal the end.
            if (this.s_anz == 0) {
                if (macronummer > 0) {
                    this.ebusmain.eb_ndata = 99;
                    EbusMacroData macrodata = new EbusMacroData(this.ebusmain,0,-1,true);
                    this.ebusmain.starteSubProgMacro(this.subProgID, macronummer, macrodata, this.windowID); 
                } else {
                    ebusmain.__mess(0,0,-1,this.ebusmain.getString(this.ebusmain.T_SORTIEREN) + " 99%");
                }
                return false;
            }
            // Buffer full with input left: another chunk follows.
            if (eof(0) == false) {
                return true;
            }
            if (macronummer > 0) {
                this.ebusmain.eb_ndata = 99;
                EbusMacroData macrodata = new EbusMacroData(this.ebusmain,0,-1,true);
                this.ebusmain.starteSubProgMacro(this.subProgID, macronummer, macrodata, this.windowID); 
            } else {
                ebusmain.__mess(0,0,-1,this.ebusmain.getString(this.ebusmain.T_SORTIEREN) + " 99%");
            }            
            return false;
        } catch (Exception ex) {
            this.ebusmain.okMap_put(0,0,ex.toString());
            this.lesefehler = ex;
            return false;
        }
    }
    
    /**
     * Tells whether stream slot i has no more lines: false while its reader is ready, true
     * otherwise, because available() of a FileInputStream is never negative. An exception is
     * recorded in lesefehler and also counts as the end.
     */
    private boolean eof(int i) {
        try {
            if (this.in[i].ready()) {return false;}
            if ( this.is[i].available() >= 0 ||
                (this.is[i].available() & 0x07FFFFFFF) <= 0) { 
                return true; 
            }
            return false;
        } catch (Exception ex) {
            this.ebusmain.okMap_put(0,0,ex.toString());
            this.lesefehler = ex;
            return true;
        }
    }
    
    /**
     * Writes puffer[1..s_anz] to the file named in temp, overwriting it, preceded by the header
     * lines when header is true; returns 1 on success and 0 after storing the error with
     * okMap_put.
     */
    private int schreiben(boolean header) {
        try {
            this.os  = new FileOutputStream(this.temp,false);
            this.or  = new OutputStreamWriter(this.os);
            this.out = new BufferedWriter(this.or);
            if (header) {
                if (schreiben_header_zeilen(this.out) == 0) { return 0; }
            }
            for (int i=1; i <= this.s_anz; i++) {
                this.out.write(this.puffer[i]);
                this.out.newLine();
            }
            this.out.close();
            return 1;
        } catch (Exception ex) {
            this.ebusmain.okMap_put(0,0,ex.toString());
            return 0;
        }
    }
    
    /**
     * Writes the lines kept in nicht_sortieren to out in their original order; returns 1, or 0
     * after storing the error. The caller keeps ownership of out and closes it.
     */
    private int schreiben_header_zeilen(BufferedWriter out) {
        try {
            for (int i=0; i < this.nicht_sortieren.size(); i++) {
                out.write((String)this.nicht_sortieren.elementAt(i));
                out.newLine();
            }
            return 1;
        } catch (Exception ex) {
            this.ebusmain.okMap_put(0,0,ex.toString());
            return 0;
        }
    }
    
}
