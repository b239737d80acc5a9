/**
 * Shows a scrolling selection list over an index file and keeps it in step with that file. The
 * constructor turns the column specification `felder` into column widths, a type descriptor string
 * and header text, and saves the file's current record and position. `start()` works out the page
 * height, fills the page through `lesenDatensaetze`, registers the object in `ebusmain.selects`
 * and passes the rows to `__sela`; it can then block until `beenden()` is called. `getSelect`
 * handles paging, refresh, search and restore requests by option code, keeping three 1-based
 * arrays in step: display rows, index pointers and raw record bytes. Every read saves and clears
 * `ebusmain.lock_fl` and sets `idatei.selectZugriff`, then puts both back before returning.
 */
public class EbusSelect {

    private Ebus            ebus;
    private EbusMain        ebusmain;
    private Object          programm;
    private String          progname;
    private EbusSelect      ebusSelect;
    /**
     * Position of this object in `ebusmain.selects`, set in `start` just after it is added and
     * passed on to `__sela`.
     */
    private int             indexInSelects = 0;

    /**
     * Copy of the file's record taken in the constructor. `start` reloads the fields from it when
     * no row could be read or the user cancels.
     */
    private EbusDatenSatz   sich_datensatz = null;
    private int             subProgID;
    private int             windowID;
    private double          select_ymax;
    private double          select_xmax;
    private int             ascending_fl;
    private String          checkboxchar;
    private String          comboboxchar;
    /**
     * When 0, `start` returns the handle from `__sela` at once; otherwise it waits on
     * `beendet_sync` (when there is no HTML client) and then loads the chosen row.
     */
    private int             warten;
    private int             exitmacro;
    private int             idateiNr;
    private EbusIndexFile   idatei;
    private int             keyNr;
    /**
     * Number of leading key bytes that every listed record must share with `gleichkey`. It is
     * capped at the key length in the constructor, and 0 turns the prefix check off.
     */
    private int             gleich;
    private String          ueberschrift;
    private String          spaltenUeberschrift;
    private int             farbeSpaltenUeberschrift;
    private String          farbenSpaltenUeb;
    private String          bildzeichen;
    private int             anzeigeart;
    private int             markierfeld;
    private int             markierfarbe;
    private int             felder_als_namen;
    /**
     * Column specification: columns separated by ';', tokens within a column separated by ','. The
     * first token is the column kind: a field number of `idatei`, -1 for another file, -2 for
     * literal text, -3 for a subprogram variable.
     */
    private String          felder;
    /**
     * Computed as the number of ';' plus one, so a specification without ';' always counts as one
     * column.
     */
    private int             anzahl_felder = 0;

    /**
     * Four control characters, used by their index: 0 separates cells and `feldtypen` entries, 1
     * prefixes numeric headers, 2 prefixes date headers, 3 prefixes a marked row.
     */
    private String          trennzeichen = "";
    /**
     * Placed in front of a colour specification inside a cell or header.
     */
    private String          farbzeichen = "";

    /**
     * Set only by `beenden()`, and always under the `beendet_sync` monitor, which `start` waits
     * on.
     */
    private boolean         beendet = false;
    private Object          beendet_sync = new Object();

    /**
     * Display rows, indexed 1..maxZeilen. Index 0 is only initialised to "". An empty string marks
     * a row with no record.
     */
    private String[]        tabelle_sela = null;
    private int             maxZeilen = 0;
    /**
     * Index position for each display row, same indexing as `tabelle_sela`. Unfilled trailing rows
     * repeat the pointer of the last row that was read.
     */
    private EbusIndexPointer[] pointer = null;
    /**
     * Raw record bytes for each display row. A row read while the status was 1901 is filled
     * entirely with byte 63, and `getSelect` 25/30, `readSelect` and `start` test for that fill.
     */
    private byte[][]        datensatz = null;
    private String          spaltenBreiten = "";
    private String          feldtypen = "";
    /**
     * Key bytes built from the record at construction time. Its first `gleich` bytes are the
     * prefix that every read record must match.
     */
    private byte[]          gleichkey;
    private String          gleichSearchString = "";
    private EbusMacroRetcode macroRetcode = null;

    /**
     * 1 when `verarbeitenNamen` succeeded or was not needed. Any other value makes `start` return
     * -2 with `fehlermeldung`.
     */
    private int             felder_ok = 1;
    private String          fehlermeldung = "";

    private String          sich_felder;
    /**
     * Position and record in effect when the select was created. Option 26 of `getSelect` goes
     * back to them.
     */
    private EbusIndexPointer sichPointer = null;
    private String          sichRecord = "";

    public  int             handle = -1;
    public  int             wtiefe = -1;

    public int splithandle;

    /**
     * Takes the display settings and the key to list by, and derives `gleichkey`,
     * `gleichSearchString`, `feldtypen`, `spaltenBreiten` and `spaltenUeberschrift` from the
     * current record of `idatei`. It does no reading from the file; `start` does that.
     */
    public EbusSelect(final Ebus ebus, final EbusMain ebusmain, final Object programm,
                      final String progname, final int subProgID, final double select_ymax,
                      final double select_xmax, final int ascending_fl, final String checkboxchar, final int warten,
                      final int exitmacro, final int splithandle, final int idateiNr, 
                      final EbusIndexFile idatei, final int keyNr, final int gleich, 
                      final String ueberschrift, String spaltenText, 
                      final int farbeSpaltenUeberschrift, final String farbenSpaltenUeb, 
                      final String bildzeichen, final int anzeigeart, final int markierfeld, 
                      final int markierfarbe, final String felder, 
                      final int felder_als_namen, 
                      final int windowID, final String comboboxchar) {

        this.ebus       = ebus;
        this.ebusmain   = ebusmain;

        this.programm    = programm;
        this.progname   = progname;
        this.ebusSelect = this;

        this.subProgID       = subProgID;
        this.windowID   = windowID;

        this.select_ymax = select_ymax;
        this.select_xmax = select_xmax;
        this.ascending_fl       = ascending_fl;
        this.checkboxchar       = checkboxchar;
        this.comboboxchar       = comboboxchar;
        this.warten             = warten;
        this.exitmacro          = exitmacro;
        this.splithandle        = splithandle;

        this.idateiNr               = idateiNr;
        this.idatei                 = idatei;
        this.keyNr                  = keyNr;
        this.gleich                 = gleich;
        this.ueberschrift           = ueberschrift;
        this.farbeSpaltenUeberschrift    = farbeSpaltenUeberschrift;
        this.farbenSpaltenUeb       = farbenSpaltenUeb;
        this.bildzeichen            = bildzeichen;
        this.anzeigeart             = anzeigeart;
        this.markierfeld            = markierfeld;
        this.markierfarbe           = markierfarbe;
        this.felder                 = felder;

        this.felder_als_namen       = felder_als_namen;


        // Worked example: a specification "3,10;-2,Sum,5" contains one ';' and so gives 2 columns.
        this.anzahl_felder = EbusStatic.__instcount(this.felder, ";")+1;

        this.trennzeichen = EbusStatic.__chr(1) + EbusStatic.__chr(2) + EbusStatic.__chr(3) + EbusStatic.__chr(4);
        this.farbzeichen = EbusStatic.__chr(5);

        // Name resolution must run before anything else reads `felder`, because it replaces it
        // with the numeric form. On failure the constructor stops here, leaving key and column
        // data unset; `start` checks `felder_ok` first and returns -2 before it would use them.
        if (this.felder_als_namen == 1) {
            this.felder_ok = this.verarbeitenNamen();
            if (this.felder_ok != 1) {
                return;
            }
        }

        // Saved for option 26 of `getSelect`, so the caller's position can be restored after
        // browsing.
        this.sichPointer = this.idatei.get_pointer();
        this.sichRecord = this.idatei.getRecord();

        // keys
        this.gleichkey = new byte [this.idatei.key[this.keyNr].laenge_i1];

        // pruefen und ggf anpassen
        if (this.gleich > this.idatei.key[this.keyNr].laenge) {
            this.gleich = this.idatei.key[this.keyNr].laenge;
        }

        // Builds the key for `keyNr` from the current field values, then copies it byte by byte
        // into `gleichkey`, giving the fixed prefix that the read loops compare against.
        this.idatei.key[this.keyNr].keyAufbauen(0L, true);

        for (int i1 = 0; i1 < this.idatei.key[this.keyNr].laenge_i1; i1++) {
            this.gleichkey[i1] = this.idatei.key[this.keyNr].key[i1];
        }

        // Joins the values of all key fields and keeps the first `gleich` characters. Option 20
        // puts this in front of the user's search text so searches stay inside the prefix.
        // Example: key fields "ABC" and "12" with gleich 4 give "ABC1".
        if (this.gleich > 0) {
            for (int i2 = 0; i2 < this.idatei.key[this.keyNr].keyfeld_anz; i2++) {
                this.gleichSearchString += this.idatei.get_feldwert(this.idatei.key[this.keyNr].keyfelder[i2]);
            }
            this.gleichSearchString = this.gleichSearchString.substring(0, this.gleich);
        }

        // Forces the checkbox character to exactly one character, turning an empty value into NUL.
        // This keeps `comboboxchar` at index 5 of the delimiter string that `start` hands to
        // `__sela`.
        if (this.checkboxchar.length() > 1) {
            this.checkboxchar = this.checkboxchar.substring(0, 1);
        }

        if (this.checkboxchar.length() == 0) {
            this.checkboxchar = Character.toString('\0');
        }

        if (this.comboboxchar.length() > 1) {
            this.comboboxchar = this.comboboxchar.substring(0, 1);
        }

        // A leading ';' is removed so that header token i belongs to column i.
        if ((spaltenText.length() > 0) && (spaltenText.charAt(0) == ';')) {
            spaltenText = spaltenText.substring(1);
        }

        int idxdateiNr;
        String farbe;
        String x;
        this.feldtypen = "";
        this.spaltenUeberschrift = "";
        EbusIndexFile otherIdatei;
        // Creates the record buffer, and the copy is taken right after it so the fields can be
        // restored later.
        this.idatei.datensatzErzeugen();
        // Rohwert merken fuers reread
        this.sich_datensatz = this.idatei.datensatz.kopie();

        // Only the first separator is used between `feldtypen` entries.
        String trennzeichen0 = this.trennzeichen.substring(0, 1);

        // For each column this adds one entry to `feldtypen`, an optional width to
        // `spaltenBreiten` and a header cell. Columns are numbered from 1, matching
        // `EbusStatic.substr`.
        for (int i = 1; i <= this.anzahl_felder; i++) {

            int    feldNr = 0;
            String feldAsIs = EbusStatic.substr(this.felder, ";", i);
            String p   = EbusStatic.substr(feldAsIs, ",", 1);
            final int feldArt = this.ebusmain.__atoi(p);

            String bspText = EbusStatic.substr(spaltenText, ";", i);

            // Columns that are not file fields (0, -2, -3 and other non-positive kinds except -1).
            // Their width is the third token; only when it gives 0.0 does the switch add content
            // to `feldtypen`.
            if ((feldArt <= 0) && (feldArt != -1)) {
                // Variablen und Texte
                double breite = this.ebusmain.__atod(EbusStatic.substr(feldAsIs, ",", 3));
                if (breite == 0.0) {
                    // For -3 the current value of subprogram variable token 2 is appended. For -2
                    // the last token becomes the width and tokens 2..n-1 are joined as the text.
                    // Example: "-2,A,B,7" has 3 commas, so the width comes from token 4 (7) and
                    // the text is "AB".
                    switch (feldArt) {
                    case -3 :
                        final int spvarNr =  this.ebusmain.__atoi(EbusStatic.substr(feldAsIs, ",", 2));
                        this.feldtypen += this.ebusmain.getSubProgVar(this.subProgID, spvarNr);
                        break;
                    case -2 :
                        final int anzdaten = EbusStatic.__instcount(feldAsIs, ",");
                        breite = this.ebusmain.__atod(EbusStatic.substr(feldAsIs, ",", anzdaten+1));
                        String feldText = "";
                        for (int z = 1; z < anzdaten; z++) {
                            feldText += EbusStatic.substr(feldAsIs, ",", z+1);
                        }

                        this.feldtypen += feldText;
                        break;
                    default:
                        break;
                    }
                }

                // Every column adds exactly one separator to `feldtypen`, even an empty one, so
                // entry positions stay aligned with the columns.
                this.feldtypen += trennzeichen0;
                // The width is a double, so 12 is written as "12.0;".
                this.spaltenBreiten += breite + ";";
            }
            else {
                // Kind -1 has the form "-1,fileNr,fieldNr,width", where fileNr is 1-based in
                // `ebusmain.indexFiles`. Any positive kind is itself a field number in `idatei`.
                if (feldArt == -1) {
                    feldNr = this.ebusmain.__atoi(EbusStatic.substr(feldAsIs, ",", 3));
                    idxdateiNr = this.ebusmain.__atoi(EbusStatic.substr(feldAsIs, ",", 2));
                    otherIdatei = (EbusIndexFile) this.ebusmain.indexFiles.elementAt(idxdateiNr-1);
                }
                else {
                    otherIdatei = this.idatei;
                    feldNr = feldArt;
                }

                // Describes the field as "type,length,decimals", for example "N,9,2", followed by
                // the separator.
                this.feldtypen += Character.toString(otherIdatei.feldtyp[feldNr]) +
                                    "," +
                                    otherIdatei.feldlaenge[feldNr] + "," +
                                    otherIdatei.feldnks[feldNr] + trennzeichen0;

                // Date headers get control character 2 in front and numeric ('N' or 'P') headers
                // get character 1; the receiver can tell column types apart by that prefix.
                if (otherIdatei.feldtyp[feldNr] == 'D') {
                    bspText = this.trennzeichen.substring(2, 3) + bspText;
                }

                if ((otherIdatei.feldtyp[feldNr] == 'N') || (otherIdatei.feldtyp[feldNr] == 'P') ) {
                    bspText = this.trennzeichen.substring(1, 2) + bspText;
                }

                // Widths for file-field columns are added only when an HTML client exists. Without
                // one, `spaltenBreiten` holds entries only for the non-file columns.
                if (this.ebus.html_client != null) {

                    p   = EbusStatic.substr(feldAsIs, ",", 2);
                    int breite = this.ebus.__atoi(p);
                    if (feldArt == -1) {
                        p   = EbusStatic.substr(feldAsIs, ",", 4);
                        breite = this.ebus.__atoi(p);
                    }

                    final int un_breite = breite;

                    // A width of 0 means the field length. One is added for a decimal point or for
                    // date formatting, and an unset width that ends up as 1 becomes 2. Examples:
                    // length 7 with 2 decimals gives 8; length 1 with no decimals gives 2.
                    if (breite == 0) {
                        breite = otherIdatei.feldlaenge[feldNr];
                    }
                    if ((otherIdatei.feldnks[feldNr] > 0) || (otherIdatei.feldtyp[feldNr] == 'D')) {
                        breite++;
                    }
                    if ((un_breite == 0) && (breite == 1)) {
                        breite = 2;
                    }

                    this.spaltenBreiten += (breite) + ";";
                }
            }

            // The header colour for column i comes from token i of `farbenSpaltenUeb`. When
            // present it is added as `farbzeichen` followed by the colour, in front of the header
            // text.
            farbe = EbusStatic.__loeblank(EbusStatic.substr(this.farbenSpaltenUeb, ";", i));
            x = "";
            if (farbe.equals("") == false) {
                x = this.farbzeichen + farbe;
            }
            // Headers are built only when some header text was given. Cells are joined by
            // separator 0, with none after the last cell.
            if (spaltenText.length() > 0) {
                this.spaltenUeberschrift += x + bspText;
                if (i < this.anzahl_felder) {
                    this.spaltenUeberschrift += this.trennzeichen.substring(0, 1);
                }
            }
        }

    }

    /**
     * Sets the flag before notifying. If this runs before `start` begins waiting, `start` sees the
     * flag and does not wait at all.
     */
    public void beenden() {
        synchronized(this.beendet_sync) {
            this.beendet = true;
            this.beendet_sync.notifyAll();
        }
    }

    /**
     * Formats the record currently loaded in `idatei` (and, for -1 columns, the current record of
     * the other file) as display row `ts[i0]`. It always starts from an empty string, so callers
     * can reuse a slot.
     */
    private void eintragenTabelle(final String[] ts, final int i0) {
        String feld1 = "";

        ts[i0] = "";

        int idxdateiNr;
        EbusIndexFile otherIdatei;

        otherIdatei = this.idatei;

        // The first token of `eb_sel_color` is the default colour for every cell, but only if it
        // begins with '<'; anything else means no default.
        String farbebsp = EbusStatic.substr(this.ebusmain.eb_sel_color, ";", 1);
        if ((this.ebusmain.__isspace(farbebsp) == 1) ||
            (farbebsp.charAt(0) != '<')) {
            farbebsp = "";
        }

        for (int i = 1; i <= this.anzahl_felder; i++) {

            int    feldNr = 0;
            String feldAsIs = EbusStatic.substr(this.felder, ";", i);

            String p   = EbusStatic.substr(feldAsIs, ",", 1);
            final int feldArt = this.ebusmain.__atoi(p);

            if ((feldArt <= 0) && (feldArt != -1)) {
                // Variablen und Texte
                feld1 = "";
                // Same column kinds as in the constructor, but only the value is produced here:
                // the variable's value for -3, or tokens 2..n-1 joined for -2, because the last
                // token is the width.
                switch (feldArt) {
                case -3 :
                    final int spvarNr = this.ebusmain.__atoi(EbusStatic.substr(feldAsIs, ",", 2));
                    feld1 = "" + this.ebusmain.getSubProgVar(this.subProgID, spvarNr);
                    break;
                case -2 :
                    final int anzdaten = EbusStatic.__instcount(feldAsIs, ",");
                    for (int z = 1; z < anzdaten; z++) {
                        feld1 += EbusStatic.substr(feldAsIs, ",", z+1);
                    }
                    break;
                default:
                    break;
                }
            }
            else {
                if (feldArt == -1) {
                    feldNr = this.ebusmain.__atoi(EbusStatic.substr(feldAsIs, ",", 3));
                    idxdateiNr = this.ebusmain.__atoi(EbusStatic.substr(feldAsIs, ",", 2));
                    otherIdatei = (EbusIndexFile) this.ebusmain.indexFiles.elementAt(idxdateiNr-1);
                }
                else {
                    otherIdatei = this.idatei;
                    feldNr = feldArt;
                }

                // Trailing and leading blanks are stripped via `__loeblank` before the value is
                // formatted by type.
                feld1 = EbusStatic.__loeblank(otherIdatei.get_feldwert(feldNr));
                // A date of 0 is shown as blank when `eb_sel_zero` is 2 or 3; any other date is
                // formatted by `__strdate`.
                if (otherIdatei.feldtyp[feldNr] == 'D') {
                    if ((this.ebusmain.__atoi (feld1) == 0) &&
                        ((this.ebusmain.eb_sel_zero == 2) || (this.ebusmain.eb_sel_zero == 3))) {
                        feld1 = "";
                    }
                    else {
                        feld1 = this.ebusmain.__strdate(this.ebusmain.__atoi (feld1), 0);
                    }
                }

                // Removes leading zeros but keeps the sign and at least one digit. Examples:
                // "-007" becomes "-7" and "000" becomes "0".
                if ((otherIdatei.feldtyp[feldNr] == 'N') || (otherIdatei.feldtyp[feldNr] == 'P') ) {
                    // Bei Zahlen fuehrende Nullen eleminieren
                    if (feld1.charAt(0) == '-') {
                        while ((feld1.length() > 2) && (feld1.charAt(1) == '0')) {
                            feld1 = "-" + feld1.substring(2);
                        }
                    } 
                    else {
                        while ((feld1.length() > 1) && (feld1.charAt(0) == '0')) {
                            feld1 = feld1.substring(1);
                        }
                    }

                    // Zero values are blank when `eb_sel_zero` is 1 or 3. Only fields with
                    // decimals get a decimal point and thousands separators; integer fields stay
                    // unformatted.
                    if (((this.ebusmain.__atol(feld1) == 0L)) &&
                        ((this.ebusmain.eb_sel_zero == 1) || (this.ebusmain.eb_sel_zero == 3))) {
                        feld1 = "";
                    }
                    else if (otherIdatei.feldnks[feldNr] > 0) {
    
                        // decimal Punkt *  tausender Punkt
                        // In Abhaengigkeit der Nachkommastellen schon mal Punkt setzen
                        String vz = "";
                        if (feld1.charAt(0) == '-') {
                            vz = "-";
                            feld1 = feld1.substring(1);
                        }
                        // Pads with zeros so at least one digit comes before the decimal point.
                        // Example: "-5" with 2 decimals becomes "005", then "-005", then "-0" +
                        // decimal point + "05".
                        while (feld1.length() <= otherIdatei.feldnks[feldNr]) {
                            feld1 = "0" + feld1;
                        }
                        feld1 = vz + feld1;
    
                        final int PunktPos = feld1.length() - otherIdatei.feldnks[feldNr];
                        feld1 = feld1.substring(0, PunktPos) +
                                Character.toString(this.ebusmain.dezimal_punkt) +
                                feld1.substring(PunktPos);
    
                        int minusMinus = 0;
                        if (feld1.charAt(0) == '-') {
                            minusMinus =  1;
                        }
    
                        int tAnz = (PunktPos - minusMinus) / 3;
                        if (tAnz * 3 == PunktPos - minusMinus) {
                            tAnz--;
                        }
    
                        int PunktPos2 = PunktPos - 3*tAnz;
                        // Tausender hinzufuegen
                        for (int ii = 1; ii <= tAnz; ii++) {
                            feld1 = feld1.substring(0, PunktPos2) + Character.toString(this.ebusmain.tausender_punkt) + feld1.substring(PunktPos2);
                            PunktPos2 += 4;
                        }
    
                    }
                }
            }

            // Satz nicht vorhanden
            if (this.ebusmain.okMap_getOk1() == 1901) {
                feld1 = "???";
            }

            // Colour token i applies to column i; if it is empty or does not begin with '<', the
            // default from token 1 is used.
            String farbe = EbusStatic.substr(this.ebusmain.eb_sel_color, ";", i);
            if (
                (this.ebusmain.__isspace(farbe) == 1) ||
                (farbe.charAt(0) != '<')
               ) {
                farbe = farbebsp;
            }
            
            // mindestes 1 Zeichen
            if ((feldArt == this.markierfeld) && (this.ebusmain.__isspace(feld1) == 0)) {
                ts[i0] = this.trennzeichen.substring(3, 4) + ts[i0];
            }
            if (farbe.length() != 0) {
                feld1 = this.farbzeichen + farbe + feld1;
            }

            // The column specification's width plays no part here; the cell text is appended
            // unpadded.
            ts[i0] += feld1;

            if (i < this.anzahl_felder) {
                ts[i0] += this.trennzeichen.substring(0, 1);
            }
        }

    }

    /**
     * Option codes: 1 and -1 read one row past the end or the start; 2 and -2 read a page forward
     * or back; 11 refills from the current key; 10 re-reads and reformats all rows; 12 refreshes
     * from the first row; 20 searches; 25 loads a row; 26 restores the original position; 30 tests
     * a row. Synchronized, because every option changes the shared arrays and the file's position.
     */
    public synchronized String[] getSelect(final int option, final String suchstr) {
        int i0;
        EbusIndexPointer pt;

        final String[] empty = null;
        final EbusMacroData mdata = new EbusMacroData(this.ebus, 0, -1, false);

        switch (option) {
        case  1:
            final String[] ts = new String[2];
            // Reads one record after the last row. Because z is 1, `lesenDatensaetze` moves every
            // row up one place, stores the new record at `maxZeilen` and copies `ts[1]` into
            // `tabelle_sela[maxZeilen]` (aufrufrichtung 1).
            pt = this.pointer[this.maxZeilen];
            i0 = this.lesenDatensaetze(0, pt, 1,  1, ts,  1, 1);
            if (i0 < 1) {
                return empty;
            }
            return ts;
        case  2:
            // Ermittlung letztes Zeile , werg geloescht
            int j2 = this.maxZeilen;
            // Goes back past rows with no pointer, so the next page continues from the last row
            // actually filled.
            while ((j2 > 0) && (this.pointer[j2] == null)) {
                j2--;
            }

            // pt = Lesen Naechsten
            pt = this.pointer[j2];
            i0 = this.lesenDatensaetze(0, pt, 1, this.maxZeilen, this.tabelle_sela,  2, 1);
            if (i0 < 1) {
                return empty;
            }
            // Rows after the last one read are blanked and given the last read row's pointer.
            // Example: maxZeilen 10 with i0 7 fills rows 8..10 with "" and pointer[7].
            if (i0 < this.maxZeilen) {
                for (int ii = i0+1; ii <= this.maxZeilen; ii++) {
                    this.tabelle_sela[ii] = "";
                    this.pointer[ii] = this.pointer[i0];
                }
            }
            return this.tabelle_sela;
        case 11 :
            // pt = null wg. gelesen
            i0 = this.lesenDatensaetze(1, null, 1, this.maxZeilen, this.tabelle_sela, 11, 1);
            if (i0 < 1) {
                return empty;
            }
            if (i0 < this.maxZeilen) {
                for (int ii = i0+1; ii <= this.maxZeilen; ii++) {
                    this.tabelle_sela[ii] = "";
                    this.pointer[ii] = this.pointer[i0];
                }
            }
            return this.tabelle_sela;
        case -1 :
            final String[]  ts1 = new String[2];
            // Reads one record before row 1. With irichtung -1 the rows move down one place, and
            // the new row lands in slot 1 of both `ts1` and `tabelle_sela`.
            i0 = this.lesenDatensaetze(0, this.pointer[1], -1, 1, ts1, -1, 1);
            if (i0 < 1) {
                return empty;
            }
            return ts1;
        case -2:
            // Reads a page backwards, filling from the bottom up. If fewer than `maxZeilen`
            // records come back, the start of the list has been reached, and the page is rebuilt
            // forwards from the earliest record found.
            i0 = this.lesenDatensaetze(0, this.pointer[1], -1, this.maxZeilen, this.tabelle_sela, -2, 1);
            if (i0 < 1) {
                return empty;
            }
            if (i0 < this.maxZeilen) {

                // fuegt z Zeilen ein
                this.idatei.set_pointer(this.pointer[this.maxZeilen - i0 + 1]);
                // Select Protokoll
                if (this.idatei.c_protokoll.equals("") == false) {
                    // With a select protocol (`c_protokoll` set), the saved raw bytes of the row
                    // are put back into the buffer before `reRead`. The same step is repeated in
                    // options 10 and 12.
                    for (int ii = 0; ii < this.idatei.satzlaenge; ii++) {
                        this.idatei.datensatz.daten[ii] = this.datensatz[this.maxZeilen - i0 + 1][ii];
                    }
                }

                this.idatei.reRead(this.keyNr, 0, this.windowID, mdata);

                i0 = this.lesenDatensaetze(1, null,  1, this.maxZeilen, this.tabelle_sela,  -2, 1);
                if (i0 < 1) {
                    return empty;
                }
                if (i0 < this.maxZeilen) {
                    for (int ii = i0+1; ii <= this.maxZeilen; ii++) {
                        this.tabelle_sela[ii] = "";
                        this.pointer[ii] = this.pointer[i0];
                    }
                }

            }
            return this.tabelle_sela;
        case 10:
            // `lock_fl` is saved and cleared for the whole loop and put back afterwards, as in
            // `lesenDatensaetze`.
            final int l_fl = this.ebusmain.lock_fl;
            this.ebusmain.lock_fl = 0;

            this.idatei.selectZugriff = true;

            // The macro registered for event 93 of this window runs for each re-read row, before
            // the row is reformatted.
            int mac = this.ebusmain.getOnEvent(93, this.windowID).macroNummer;
            // Only rows with text are refreshed. A row is rebuilt only when `reRead` ends with
            // status 0 or 1901, so rows that fail keep their old text.
            for (int zeile = 1; zeile <= this.maxZeilen; zeile++) {
                if (this.tabelle_sela[zeile].equals("") == false) {

                    this.idatei.set_pointer(this.pointer[zeile]);
                    // Select Protokoll
                    if (this.idatei.c_protokoll.equals("") == false) {
                        for (int ii = 0; ii < this.idatei.satzlaenge; ii++) {
                            this.idatei.datensatz.daten[ii] = this.datensatz[zeile][ii];
                        }
                    }

                    this.idatei.reRead(this.keyNr, 0, this.windowID, mdata);

                    if ((this.ebusmain.okMap_getOk1() == 0) ||
                        (this.ebusmain.okMap_getOk1() == 1901)) {

                        // The colour is cleared before the macro so that only a colour set by the
                        // macro itself affects the rebuilt row. After an exception the colour is
                        // cleared again.
                        this.ebusmain.eb_sel_color = "";

                        if (mac > 0) {

                            try {
                                this.macroRetcode = this.ebusmain.starteSubProgMacro(this.subProgID, mac, mdata, this.windowID);
                                if (this.ebus.client != null) {
                                    this.ebus.verarbeite_macroretcode(this.macroRetcode);
                                }
                            }
                            catch (final Exception e) {
                                this.ebusmain.exception(e);
                                this.ebusmain.eb_sel_color = "";
                            }

                        }

                        this.eintragenTabelle(this.tabelle_sela, zeile);

                    }
                }
            } // for

            this.ebusmain.lock_fl = l_fl;

            this.idatei.selectZugriff = false;

            return this.tabelle_sela;
        case 12 :
            final int l_fl1 = this.ebusmain.lock_fl;
            this.ebusmain.lock_fl = 0;

            this.idatei.selectZugriff = true;

            // Re-reads the record of row 1 to learn where the refreshed page should begin.
            this.idatei.set_pointer(this.pointer[1]);
            // Select Protokoll
            if (this.idatei.c_protokoll.equals("") == false) {
                for (int ii = 0; ii < this.idatei.satzlaenge; ii++) {
                    this.idatei.datensatz.daten[ii] = this.datensatz[1][ii];
                }
            }

            this.idatei.reRead(this.keyNr, 1, this.windowID, mdata);

            // If the re-read fails with any status other than 0 or 1901, reading continues from
            // row 1's old pointer.
            if ((this.ebusmain.okMap_getOk1() != 0) &&
                (this.ebusmain.okMap_getOk1() != 1901)) {
                pt = this.pointer[1];
                // great problem reread nachfolged
                this.idatei.set_pointer(pt);
            }
            else {
                // Otherwise the file steps back one record against the display direction, so the
                // forward fill in `lesenDatensaetze` (which skips `set_pointer` for option 12)
                // delivers row 1's record again as the first row.
                if (this.ascending_fl == 1) {
                    this.idatei.readPrevious(0, this.keyNr, this.windowID, mdata);
                }
                else {
                    this.idatei.readNext(0, this.keyNr, this.windowID, mdata);
                }
                pt = this.idatei.get_pointer();
            }

            i0 = this.lesenDatensaetze(0, pt, 1, this.maxZeilen, this.tabelle_sela, 12, 1);
            if (i0 < 1) {
                // The empty-result path must restore `lock_fl` and `selectZugriff` itself, because
                // it returns early.
                this.ebusmain.lock_fl = l_fl1;
                this.idatei.selectZugriff = false;
                return empty;
            }
            if (i0 < this.maxZeilen) {
                for (int ii = i0+1; ii <= this.maxZeilen; ii++) {
                    this.tabelle_sela[ii] = "";
                    this.pointer[ii] = this.pointer[i0];
                }
            }

            this.ebusmain.lock_fl = l_fl1;

            this.idatei.selectZugriff = false;

            return this.tabelle_sela;
        case 20 :
            // pt = null wg. gelesen
            // Suchstr anhaengen

            String ss = this.gleichSearchString + suchstr;
            // Clears all fields, so key fields not covered by the search text keep their initial
            // values.
            this.idatei.initialize();

            // Splits the search text across the key fields in order, each taking its field length.
            // 'A' fields are padded on the right with spaces, 'D' fields on the right with '0',
            // and others on the left with '0'. Example: an 'A' field of 3 then a numeric field of
            // 5 with "XYZ12" gives "XYZ" and "00012".
            final EbusIndexKey kk = this.idatei.key[this.keyNr];

            int kk2 = -1;

            String ss0 = "";
            int ss1;
            while (ss.equals("") == false) {

                kk2++;
                // Text longer than all key fields together is dropped once every key field is
                // filled.
                if (kk2 >= kk.keyfeld_anz) {
                    ss = "";
                    break;
                }

                ss1 = this.idatei.feldlaenge[kk.keyfelder[kk2]];

                if (this.idatei.feldtyp[kk.keyfelder[kk2]] == 'A') {
                    while (ss.length() < ss1) {
                        ss += " ";
                    }
                }
                else if (this.idatei.feldtyp[kk.keyfelder[kk2]] == 'D') {
                    while (ss.length() < ss1) {
                        ss += "0";
                    }
                }
                else {
                    while (ss.length() < ss1) {
                        ss = "0" + ss;
                    }
                }

                ss0 = ss.substring(0, ss1);
                ss  = ss.substring(ss1);

                // Each piece is written straight into its key field. The cached value is then
                // cleared so the field is rebuilt from the new string.
                this.idatei.set(kk.keyfelder[kk2], ss0);

                // moegliches Feldwert_numeric wieder plaetten, sonst immer mit Alt_wert neu aufbauen
                this.idatei.feldwert_value[kk.keyfelder[kk2]] = null;

            }  // ss <> leer

            // direct 1 reads with the key just built. If nothing is found, the unchanged page is
            // returned rather than null.
            i0 = this.lesenDatensaetze(1, null, 1, this.maxZeilen, this.tabelle_sela, 20, 1);
            if (i0 < 1) {
                return this.tabelle_sela;
            }

            if (i0 < this.maxZeilen) {
                for (int ii = i0+1; ii <= this.maxZeilen; ii++) {
                    this.tabelle_sela[ii] = "";
                    this.pointer[ii] = this.pointer[i0];
                }
            }
            return this.tabelle_sela;
        case 25 :
            // Anzeigen Datensatz einlesen
            int ok = 1;
            // `suchstr` holds the row number. A row filled entirely with 63 is reported as status
            // 1901 with the file's error text and gives null.
            i0 = this.ebus.__atoi(suchstr);
            for (int ii = 0 ; ii < this.idatei.satzlaenge; ii++) {
                       if (this.datensatz[i0][ii] != 63) {
                         ok = 0;
                         break;
                       }
            }
            if (ok == 1) {
                // nicht da
                this.idatei.setErrortext();
                this.ebusmain.okMap_put(1901, 0, this.idatei.e_errortext);
                return empty;
            }
           // Uebergaben Altwert
           for (int ii = 0 ; ii < this.idatei.satzlaenge; ii++) {
                // Puts the row's saved bytes back into the buffer and rebuilds the fields from
                // them before the read. Afterwards the switch ends and null is returned.
                this.idatei.datensatz.daten[ii] = this.datensatz[i0][ii];
           }
           // aufbauen
           this.idatei.holeFelder(this.idatei.datensatz.daten, true, false);
           this.idatei.read(0, 1, 0, 1, this.windowID, mdata);
           break;
        case 26 :
            // Ursprungsposition wieder herstellen
            this.idatei.setRecord(this.sichRecord);
            // With JDBC the saved position is re-established by reading with the saved key number.
            // Otherwise the saved pointer is set directly. The saved record is restored first in
            // both cases.
            if (this.idatei.jdbc == true) {
                this.idatei.ebusIndexJDBC.read(0, this.sichPointer.keyNr, true, mdata);
            }
            else {
                this.idatei.set_pointer(this.sichPointer);
            }
            break;
        case 30:
            ok = 1;
            // Returns a non-null two-element array when row `suchstr` holds a record, and null
            // when its bytes are all 63.
            i0 = this.ebus.__atoi(suchstr);

            for (int ii = 0 ; ii < this.idatei.satzlaenge; ii++) {
                if (this.datensatz[i0][ii] != 63) {
                    ok = 0;
                    break;
                }
            }
            if (ok == 1) {
                return empty;
            }
            return new String[2];
        default :
            break;
        }

        return null;
    }

    /**
     * Fills rows and returns how many were accepted. direct 1 positions by the key in `idatei`;
     * direct 0 positions at `pointer2`. irichtung 1 means forward and -1 backward in display
     * order; together with `ascending_fl` this picks `readNext` or `readPrevious`. When z equals
     * `maxZeilen` the page is filled in place; otherwise each accepted record moves the arrays by
     * one row. aufrufrichtung is the calling option.
     */
    private int lesenDatensaetze(
                                    // 0=mit Pointer, Direkt auf Pointer, 1= Über Vergleich
                                    final int direct, 
                                    EbusIndexPointer pointer2, 
                                    int irichtung, 
                                    final int z, 
                                    final String[] ts, final int aufrufrichtung, 
                                    final int lesen) {

        int j;

        // Locking is turned off and select access flagged for the duration. Both are restored,
        // followed by `__nounlock`, on every exit path.
        final int l_fl = this.ebusmain.lock_fl;
        this.ebusmain.lock_fl = 0;

        this.idatei.selectZugriff = true;

        final EbusMacroData mdata = new EbusMacroData(this.ebus, 0, -1, false);

        // diesen Satz holen
        if (direct == 1) {

            // In ascending order the keyed read is followed by one `readPrevious`, so the loop's
            // first `readNext` returns the found record itself. JDBC skips that step and uses
            // `erstesLesen` instead. Status 1901 is accepted here except for searches (option 20),
            // where it ends the call with 0.
            if (this.ascending_fl == 1) {
                this.idatei.read(1, 0, this.keyNr, lesen, this.windowID, mdata);
                if (
                    (this.ebusmain.okMap_getOk1() == 0) ||
                    ((this.ebusmain.okMap_getOk1() == 1901) && (aufrufrichtung != 20))) {
                    if (this.idatei.jdbc == false) {
                        this.idatei.readPrevious(0, this.keyNr, this.windowID, mdata);
                    }
                }
                else {
                    this.ebusmain.lock_fl = l_fl;
                    this.idatei.selectZugriff = false;
                    this.ebusmain.__nounlock(this.idateiNr, /*m_rollback*/ 0);
                    return (0);
                }
            }
            else {
                // gleich oder ungleich checken vor unlock
                this.idatei.key[this.keyNr].keyAufbauen(0L, true);
                // alte Aufbauen
                this.idatei.key[this.keyNr].keySichernSelect();
                // In descending order the key is built and saved before the read and rebuilt after
                // it. When `vergleichenKeysSelect` returns 1, one `readNext` is done before the
                // loop's backward reads begin.
                this.idatei.read(1, 0, this.keyNr, lesen, this.windowID, mdata);
                if (this.ebusmain.okMap_getOk1() == 0) {
                    this.idatei.key[this.keyNr].keyAufbauen(0L, true);
                    if (this.idatei.key[this.keyNr].vergleichenKeysSelect() == 1) {
                        this.idatei.readNext(0, this.keyNr, this.windowID,  mdata);
                    }
                }
            }

        }
        else {
            // Select Protokoll
            if (this.idatei.c_protokoll.equals("") == false) {
                // With a select protocol the file is moved record by record until the primary key
                // equals `pointer2`'s and the current key is no longer before it (forward) or
                // after it (backward). The walk stops on any status other than 0 or 1901, or when
                // the `gleich` prefix no longer matches.
                if (((this.ascending_fl == 1) && (irichtung == 1)) || 
                    ((this.ascending_fl == 0) && (irichtung == -1))) {
                    while (
                            (this.idatei.key[0].keyVergleich(this.idatei.get_pointer().primkey, pointer2.primkey, pointer2.primkey.length) != 0)
                            ||
                            (this.idatei.key[this.keyNr].keyVergleich(this.idatei.get_pointer().aktkey,  pointer2.aktkey,  pointer2.aktkey.length) < 0)
                          ) {
                        this.idatei.readNext(0, this.keyNr, this.windowID, mdata);
                        if ((this.ebusmain.okMap_getOk1() != 0) && (this.ebusmain.okMap_getOk1() != 1901)) {
                            break;
                        }

                        if ((this.gleich > 0) && (this.ebusmain.okMap_getOk1() != 1901)) {
                            this.idatei.key[this.keyNr].keyAufbauen(0L, true);
                            // gleich ob einfach oder unique
                            boolean break2 = false;
                            for (int k = 0; k < this.gleich; k++) {
                                if (this.gleichkey[k] != this.idatei.key[this.keyNr].key[k]) {
                                    break2 = true;
                                    break;
                                }
                            }
                            if (break2) {
                                break;
                            }
                        }

                    }  // while
                }
                else {
                    while (
                            (this.idatei.key[0].keyVergleich(this.idatei.get_pointer().primkey, pointer2.primkey, pointer2.primkey.length) != 0) ||
                            (this.idatei.key[this.keyNr].keyVergleich(this.idatei.get_pointer().aktkey,  pointer2.aktkey,  pointer2.aktkey.length) > 0)
                          ) {
                        this.idatei.readPrevious(0, this.keyNr, this.windowID, mdata);
                        if ((this.ebusmain.okMap_getOk1() != 0) && (this.ebusmain.okMap_getOk1() != 1901)) {
    
                            break;
                        }
    
                        if ((this.gleich > 0) && (this.ebusmain.okMap_getOk1() != 1901)) {
                            this.idatei.key[this.keyNr].keyAufbauen(0L, true);
    
                            // gleich ob einfach oder unique
                            boolean break2 = false;
    
                            for (int k = 0; k < this.gleich; k++) {
                                if (this.gleichkey[k] != this.idatei.key[this.keyNr].key[k]) {
                                    break2 = true;
                                    break;
                                }
                            }
                            if (break2) {
                                break;
                            }
                        }
                    }
                }
            }
            else {
                // Without a protocol the file jumps straight to `pointer2`. Option 12 is the
                // exception: it has already positioned the file one record before row 1.
                if (aufrufrichtung != 12) {
                    // Begin Datensatz holen
                    this.idatei.set_pointer(pointer2);
                }
            }
        }

        // Anz aktuell geladen
        int lz = 0;

        // bei jdbc ist der erste Satz schon gelesen
        int erstesLesen = direct;

        // Each pass reads one record. The loop ends on a hard read error, a prefix mismatch or
        // `eb_sel` 99, or when z rows have been accepted.
        while (lz < z) {

            int mac = this.ebusmain.getOnEvent(93, this.windowID).macroNummer;

            if (((this.ascending_fl == 1) && (irichtung == 1)) ||
                ((this.ascending_fl == 0) && (irichtung == -1))) {
                // With JDBC and direct 1 the keyed read has already delivered the first record, so
                // the first forward pass does not read again.
                if (this.idatei.jdbc && (erstesLesen == 1)) {
                    erstesLesen = 0;
                }
                else {
                    this.idatei.readNext(0, this.keyNr, this.windowID, mdata);   // nicht direct
                }

                if ((this.ebusmain.okMap_getOk1() != 0) && (this.ebusmain.okMap_getOk1() != 1901)) {
                    break;
                }

            }
            else {
                this.idatei.readPrevious(0, this.keyNr, this.windowID, mdata);  // nicht direkt
                if ((this.ebusmain.okMap_getOk1() != 0) && (this.ebusmain.okMap_getOk1() != 1901)) {
                    break;
                }
            }

            // Records read under status 1901 skip the prefix check. On a mismatch with a protocol,
            // the file steps one record back (options 1 and 2) or forward (options -1 and -2), so
            // it stays on the last accepted record.
            if ((this.gleich > 0) && (this.ebusmain.okMap_getOk1() != 1901)) {
                this.idatei.key[this.keyNr].keyAufbauen(0L, true);
                // gleich ob einfach oder unique
                boolean break2 = false;

                for (int k = 0; k < this.gleich; k++) {
                    if (this.gleichkey[k] != this.idatei.key[this.keyNr].key[k]) {
                        break2 = true;
                        break;
                    }
                }
                if (break2) {
                    // Select Protokoll
                    if (this.idatei.c_protokoll.equals("") == false) {

                        if ((aufrufrichtung == 1) || (aufrufrichtung == 2)) {
                            this.idatei.readPrevious(0, this.keyNr, this.windowID, mdata);
                        }
                        else if ((aufrufrichtung == -1) || (aufrufrichtung == -2)) {
                            this.idatei.readNext(0, this.keyNr, this.windowID, mdata);
                        }
                    }
                    break;
                }
            }

            // `eb_sel` starts at 1; the event macro can set another value to skip this record, or
            // 99 to stop reading. An exception from the macro skips the record. Records read under
            // status 1901 never run the macro.
            this.ebusmain.eb_sel = 1;
            this.ebusmain.eb_sel_color = "";

            if ((mac > 0) && (this.ebusmain.okMap_getOk1() != 1901)) {
                try {
                    this.macroRetcode = this.ebusmain.starteSubProgMacro(this.subProgID, mac, mdata, this.windowID);
                    if (this.ebus.client != null) {
                        this.ebus.verarbeite_macroretcode(this.macroRetcode);
                    }
                    if (this.ebusmain.eb_sel == 99) {
                        break;
                    }
                }
                catch (final Exception e) {
                    this.ebusmain.exception(e);
                    this.ebusmain.eb_sel = 0;
                }
            }

            if (this.ebusmain.eb_sel == 1) {

                lz++;

                int pos = 0;

                // Pointer
                if (z == this.maxZeilen) {
                    // For a full page, forward reads fill `pointer[1..z]` in order and backward
                    // reads fill from `pointer[z]` down.
                    if (irichtung == 1) {
                        this.pointer[lz] = this.idatei.get_pointer();
                    }
                    else {
                        this.pointer[z-lz+1] = this.idatei.get_pointer();
                    }
                } 
                else {

                    if (irichtung == 1) {
                        // For a single row, every row moves up one and row 1 is dropped; the new
                        // record goes last. The backward branch is the mirror image, dropping the
                        // last row and inserting at row 1.
                        for (j = 1; j < this.maxZeilen; j++) {
                            this.pointer[j]       = this.pointer[j+1];
                            this.tabelle_sela[j]  = this.tabelle_sela[j+1];
                            for (int ii = 0; ii < this.idatei.satzlaenge; ii++) {
                                this.datensatz[j][ii] = this.datensatz[j+1][ii];
                            }
                        }
                        this.pointer[this.maxZeilen] = this.idatei.get_pointer();
                        pos = this.maxZeilen;
                    }
                    else {
                        for (j = this.maxZeilen; j > 1; j--) {
                            this.pointer[j]       = this.pointer[j-1];
                            this.tabelle_sela[j]  = this.tabelle_sela[j-1];

                            for (int ii = 0; ii < this.idatei.satzlaenge; ii++) {
                                this.datensatz[j][ii] = this.datensatz[j-1][ii];
                            }
                        }
                        this.pointer[1] = this.idatei.get_pointer();
                        pos = 1;
                    }
                }

                // Forward rows are formatted into `ts[lz]` and backward rows into `ts[z-lz+1]`.
                // `pos` records which `datensatz` row receives the raw bytes.
                if (irichtung == 1) {
                    this.eintragenTabelle(ts, lz);

                    // hochzaehlen
                    if (z == this.maxZeilen) {
                        pos = lz;
                    }

                    // For single-row calls `ts` is a separate two-element array, so its row is
                    // copied into the display table at the slot freed by the move.
                    if (aufrufrichtung == 1) {
                        // 1. Zeile mitteilen
                        this.tabelle_sela[this.maxZeilen] = ts[1];
                    }
                }
                else {

                    this.eintragenTabelle(ts, z-lz+1);
                    // runterzaehlen
                    if (z == this.maxZeilen) {
                        pos = z-lz+1;
                    }

                    if (aufrufrichtung == -1) {
                        // 1. Zeile mitteilen
                        this.tabelle_sela[1] = ts[1];
                    }
                }

                // Select Protokoll
                for (int ii = 0; ii < this.idatei.satzlaenge; ii++) {
                    // A record read under status 1901 is stored as all 63 bytes instead of its
                    // data, which marks the row as not present for later loads.
                    if (this.ebusmain.okMap_getOk1() == 1901) {
                        // hier nicht da sondern nur merken
                        this.datensatz[pos][ii] = 63;
                    }
                    else {
                        this.datensatz[pos][ii] = this.idatei.datensatz.daten[ii];
                    }

                }

            } // eb_sel

        } // Hauptschleife

        // Restored only after the loop, so the macros ran with `lock_fl` cleared.
        this.ebusmain.lock_fl = l_fl;

        this.idatei.selectZugriff = false;

        this.ebusmain.__nounlock(this.idateiNr, /*m_rollback*/ 0);

        return (lz);

    }

    // Setzen Lock nötig fuer einzelnen Satz , auch abgesetzt von index
    public void readSelect(final int zeile, final boolean neu) {

        // Loads row `zeile` as the file's current record: saved bytes into the buffer, fields
        // rebuilt, then a read. A row stored as all 63 only sets status 1901 and returns. When
        // `neu` is true, `__nounlock` is called after the read.
        int ok = 1;
        for (int ii = 0 ; ii < this.idatei.satzlaenge; ii++) {
                   if (this.datensatz[zeile][ii] != 63) {
                     ok = 0;
                     break;
                   }
        }
        if (ok == 1) {
            // nicht da
            this.idatei.setErrortext();
            this.ebusmain.okMap_put(1901, 0, this.idatei.e_errortext);
            return;
        }

        // Uebergaben Altwert
        for (int i = 0 ; i < this.idatei.satzlaenge; i++) {
            this.idatei.datensatz.daten[i] = this.datensatz[zeile][i];
        }

        // Feldwerte in Feld uebertragen mit backtyp
        this.idatei.holeFelder(this.idatei.datensatz.daten, true, false);

        final EbusMacroData mdata = new EbusMacroData(this.ebus, 0, -1, false);
        this.idatei.read(0, 1, 0, 0, this.windowID, mdata);

        if (neu) {
            this.ebusmain.__nounlock(this.idateiNr, /*m_rollback */0);
        }
    }

    /**
     * Edits a single cell of this select's own file in place; other file numbers give "". The
     * column is the first one whose kind token equals `feldnr0`. After an edit result of 0 or 1,
     * the value is written back into the field and `seledit_taste` is returned; any other result
     * gives "".
     */
    public String seledit(final Object fnt, int x, int y, int dateinr, final int feldnr0, int schirmtyp) {

            String typ = "";
            String rech = "";
            String formatter = "";
            if (dateinr == this.idateiNr) {
            }
            else {
                // im Select restriktive Auspraegung
                return "";
            }
            int feldnr2 = 0;
            for (int i = 1; i <= this.anzahl_felder; i++) {
                formatter = EbusStatic.substr(this.felder, ";", i);
                if (this.ebusmain.__atoi(EbusStatic.substr(formatter, ",", 1)) == feldnr0) {
                    feldnr2 = i;
                    break;
                }
            }
            if (feldnr2 == 0) {
                // nicht drin
                return "";
            }
            int auspraegung = 0;
            // 'P' fields are edited as 'N'. The descriptor is type, length and decimals as
            // formatted by `__str`, followed by ",1,0".
            if (this.idatei.feldtyp[feldnr0] == 'P') {
                typ = "N";
            }
            else {
                typ = Character.toString(this.idatei.feldtyp[feldnr0]);
            }
            rech = typ + "," + this.ebusmain.__str(0, this.idatei.feldlaenge[feldnr0]) + "," + this.ebusmain.__str(0, this.idatei.feldnks[feldnr0]) + ",1,0";
            auspraegung = this.ebusmain.__selaedit(2, fnt, x, this.windowID, y, 
                                                  this.ebusmain.__str(0, feldnr2), rech, 
                                                  this.ebusmain.dezimal_punkt_str, 0, -1, 0, 0,
                                                  schirmtyp);
            if ((auspraegung == 0) ||
                    (auspraegung == 1)) {
                // 'A' values go through `__dalpha` with the field length; all other types go
                // through `__dnum` with length and decimals.
                if (this.idatei.feldtyp[feldnr0] == 'A') {
                    this.idatei.set(feldnr0, this.ebusmain.__dalpha(this.ebusmain.seledit_wert, this.idatei.feldlaenge[feldnr0]));
                }
                else {
                    this.idatei.set(feldnr0, this.ebusmain.__dnum(this.ebusmain.seledit_wert, this.idatei.feldlaenge[feldnr0], this.idatei.feldnks[feldnr0]));
                }

                // moegliches Feldwert_numeric wieder plaetten, sonst immer mit Alt_wert neu aufbauen
                this.idatei.feldwert_value[feldnr0] = null;

                return this.ebusmain.seledit_taste;
            }
            return "";
    }

    /**
     * Returns -2 when name resolution failed, -1 when no row could be read or the chosen row is
     * not present, the `__sela` handle when not waiting, and 1 after loading the chosen row.
     * Otherwise it returns the handle as received (0 when the user cancelled).
     */
    public int start() {
        int max = 0;

        // Five buttons are requested when `eb_sel_buttons` is 0, two otherwise.
        int buttons = 2;
        if (this.ebusmain.eb_sel_buttons == 0) {
            buttons = 5;
        }

        if (this.felder_ok != 1) {
            this.ebusmain.okMap_put(0, 0, this.fehlermeldung);
            return -2;
        }

        boolean ueberschriftFl = true;

        // The title bar is dropped when the select does not wait and either has no title and no
        // border or sits in a child window.
        if (this.ueberschrift.equals("") &&
            (this.ebusmain.border_fl == 0) &&
            (this.warten == 0)) {
            ueberschriftFl = false;
        }

        if ((this.warten == 0) &&
            (this.ebusmain.eb_childwindow != 0)) {
            ueberschriftFl = false;
        }

        boolean buttonsYn = true;
        if (this.ebusmain.eb_sel_buttons == 0) {
            buttonsYn = false;
        }

        double header = 1.0;
        if (this.ebusmain.eb_sela_row_height_header > 0.0) {
            header = this.ebusmain.eb_sela_row_height_header;
        }
        // Without column headers the header height passed on for sizing is 0.
        if (this.spaltenUeberschrift.length() == 0) {
            header = 0.0;
        }

        if (this.ebusmain.html_client != null) {

            // An explicit `select_ymax` is the row count, divided by `eb_sela_row_height` when
            // that is positive and not 1.
            if (this.select_ymax > 0.0) {
                max = (int) this.select_ymax;

                if ((this.ebusmain.eb_sela_row_height != 1.0) && 
                    (this.ebusmain.eb_sela_row_height > 0.0)) {
                    max = (int) (max / this.ebusmain.eb_sela_row_height);
                }
            }
            else {
                try {
                    int bo = 0;
                    if (ueberschriftFl == true) {
                        bo = 1;
                    }
                    int bu = 0;
                    if (buttonsYn == true) {
                        bu = 1;
                    }
                    // Asks the HTML client for the number of rows that fit. The request carries
                    // the split handle, button count, window height, line width, title and button
                    // flags and header height, separated by `trenner1`.
                    max = this.ebusmain.__atoi(this.ebusmain.html_client.set_data(this.ebusmain.user_nr, 'G', true, "selectmaxzeil" + this.ebus.trenner1 + 
                                                                                    this.splithandle + this.ebus.trenner1 + 
                                                                                    buttons + this.ebus.trenner1 + 
                                                                                    this.ebusmain.wy + this.ebus.trenner1 + 
                                                                                    this.ebus.eb_sel_linewidth_hori + this.ebus.trenner1 + bo + this.ebus.trenner1 + bu + this.ebus.trenner1 + header));

                    // zurueckgegebenen Headerwert abziehen
                    if ((this.splithandle >= this.ebusmain.start_splithandle_nr) && (this.ueberschrift.length() > 0)) {
                        // A split area with a title loses one row to that title. The result is
                        // raised to at least 3 before scaling, so a row height of 1.5 turns 3 into
                        // 2.
                        max--;
                    }

                    if (max < 3) {
                        max = 3;
                    }

                    if ((this.ebusmain.eb_sela_row_height != 1.0) && 
                        (this.ebusmain.eb_sela_row_height > 0.0)) {
                        max = (int) (max / this.ebusmain.eb_sela_row_height);
                    }

                } 
                catch (final Exception e) {
                    this.ebusmain.exception(e);
                    // If the query fails, 20 rows are used.
                    max = 20;
                }
            }
        }
        else {

            // Same sizing rules as for the HTML client, but the row count comes from
            // `selectaGetMaxZeilen`. Example: 21 rows, minus 1 for a split title, is 20; with a
            // row height of 1.5 that becomes 13.
            if (this.select_ymax > 0.0) {
                max = (int) this.select_ymax;

                if ((this.ebusmain.eb_sela_row_height != 1.0) && 
                    (this.ebusmain.eb_sela_row_height > 0.0)) {
                    max = (int) (max / this.ebusmain.eb_sela_row_height);
                }
            }
            else {
                // Skalierung auf Fenster
                max = this.ebusmain.selectaGetMaxZeilen(this.ebusmain.wy, 
                                                        this.splithandle,
                                                        buttonsYn,
                                                        ueberschriftFl,
                                                        header
                                                       );

                // zurueckgegebenen Headerwert abziehen
                if ((this.splithandle >= this.ebusmain.start_splithandle_nr) && (this.ueberschrift.length() > 0)) {
                    max--;
                }

                if (max < 3) {
                    max = 3;
                }

                if ((this.ebusmain.eb_sela_row_height != 1.0) && 
                    (this.ebusmain.eb_sela_row_height > 0.0)) {
                    max = (int) (max / this.ebusmain.eb_sela_row_height);
                }
            }
        }

        // Rows are 1-based, so each array has max+1 slots. `datensatz[0]` stays null and each
        // pointer stays null until a row is read.
        this.tabelle_sela = new String [max +1];
        this.pointer      = new EbusIndexPointer [max +1];
        this.datensatz    = new byte [max +1] [];

        this.tabelle_sela[0] = "";
        for (int z = 1; z <= max; z++) {
            this.tabelle_sela[z] = "";
            this.datensatz[z]    = new byte [this.idatei.satzlaenge];
        }

        // Registered before the first read, and the index is then passed to `__sela`. It is not
        // removed again when no rows are found.
        this.ebusmain.selects.add(this.ebusSelect);
        this.indexInSelects = this.ebusmain.selects.size()-1;

        this.maxZeilen = max;

        // The first page is read from the key currently in `idatei`. With no rows, the fields are
        // restored from the construction-time copy and -1 is returned.
        final int i = this.lesenDatensaetze(1, null, 1, max, this.tabelle_sela, 0, 1);
        if (i < 1) {
            // Ursprungsposition wieder herstellen
            this.idatei.holeFelder(this.sich_datensatz.daten, false, false);
            return -1;
        }

        // The delimiter string given to `__sela` is the four control characters, then the checkbox
        // and combobox characters.
        final int handle0 = this.ebusmain.__sela(
                     buttons, 
                  this.progname, 
                  this.subProgID, 
                  this.programm, 
                  this.windowID, 
                  this.select_ymax,
                  this.select_xmax, 
                  this.ebusmain.wy, 
                  this.ebusmain.wx, 
                  this.spaltenBreiten, 
                  this.warten, 
                  this.exitmacro, 
                  this.splithandle, 
                  this.tabelle_sela, 
                  0, 
                  "", 
                  max, 
                  this.ueberschrift, 
                  this.spaltenUeberschrift, 
                  this.farbeSpaltenUeberschrift, 
                  0, 
                  this.markierfarbe, 
                  this.bildzeichen, 
                  this.anzeigeart, 
                  this.trennzeichen + this.checkboxchar + this.comboboxchar, 
                  0, 
                  this.farbzeichen, 
                  "", 
                  "", 
                  this.indexInSelects, 
                  this.felder,
                  this.feldtypen, 
                  this.idatei.dateiname, 
                  this.keyNr, 
                  0, 
                  this.ebus.eb_sel_zoom_type, 
                  this.ebus.eb_sel_zoom, 
                  this.ebus.eb_sel_zoom_increment, 
                  this.ebus.eb_sela_checkbox_yn, 
                  this.ebus.eb_childwindow
                  );

        // When not waiting, the handle is stored in `handle` and returned, and the record is left
        // as the reads left it.
        if (this.warten == 0) {
            this.handle = handle0;
            return handle0;
        }

        // Without an HTML client this blocks until `beenden()` is called. An interrupted wait is
        // passed to `ebusmain.exception` and execution continues.
        if (this.ebusmain.html_client == null) {
            try {
                synchronized(this.beendet_sync) {
                    if (this.beendet == false) {
                        this.beendet_sync.wait();
                    }
                }
            }
            catch (final Exception e) {
                this.ebusmain.exception(e);
            }
        }

        // bei Abbruch User wurde kein Eintrag gefunden
        if (handle0 == 0) {
            // Ursprungsposition wieder herstellen
            this.idatei.holeFelder(this.sich_datensatz.daten, false, false);
            // A handle of 0 means the user cancelled. The fields were restored from the
            // construction-time copy just above, and `displayAll` is cleared as well.
            this.ebusmain.displayAll = 0;
        }

        // A positive handle is taken as the chosen row's index into `datensatz`.
        if (handle0 > 0) {
            // Ergebnis vorhanden
            int ok = 1;
            for (int ii = 0 ; ii < this.idatei.satzlaenge; ii++) {
                       if (this.datensatz[handle0][ii] != 63) {
                         ok = 0;
                         break;
                       }
            }
            if (ok == 1) {
                // nicht da
                this.idatei.setErrortext();
                this.ebusmain.okMap_put(1901, 0, this.idatei.e_errortext);
                return -1;
            }

           // Uebergaben Altwert
           for (int ii = 0 ; ii < this.idatei.satzlaenge; ii++) {
                // As in option 25, the saved bytes become the current record, the fields are
                // rebuilt and a read finishes the load.
                this.idatei.datensatz.daten[ii] = this.datensatz[handle0][ii];
           }

           // aufbauen
           this.idatei.holeFelder(this.idatei.datensatz.daten, true, false);
           final EbusMacroData mdata = new EbusMacroData(this.ebus, 0, -1, false);
           this.idatei.read(0, 1, 0, 1, this.windowID, mdata);

            return 1;
        }

        return handle0;

    }

    /**
     * Rewrites a named specification "name,length,name,length,..." into the numeric form used
     * everywhere else. "$VAR" becomes "-3,varNr,len", "$FILE.FIELD" becomes
     * "-1,fileNr,fieldNr,len", quoted text becomes "-2,text,len" and a plain name becomes
     * "fieldNr,len" in `idatei`. Returns 0 with `fehlermeldung` set on the first error.
     */
    private int verarbeitenNamen() {

        EbusIndexFile idatei2;
        int dateiNr;
        String erg = "";
        String fe;

        int anzTok = EbusStatic.__instcount(this.felder, ",") + 1;
        for (int ii = 1; ii <= anzTok; ii += 2) {

            // Feldname
            String felder0 = EbusStatic.__noblank(0, EbusStatic.__noblank(1, EbusStatic.substr(this.felder, ",", ii)));
            // Names are blank-stripped via `__noblank` and upper-cased, so they match only
            // upper-case variable, file and field names.
            if (felder0.charAt(0) == '$') {

                felder0 = felder0.substring(1).toUpperCase();
                final int punktPos = felder0.indexOf(".");
                if (punktPos < 0) {

                    // A '(' after the first character marks an array variable, and those are
                    // rejected.
                    if (felder0.indexOf("(") > 0) {
                        this.fehlermeldung = this.ebus.getString(this.ebus.T_DIM_VAR_NICHT) + " " + felder0;
                        return (0);
                    }

                    final EbusMain ebusprogramm = (EbusMain) this.ebus.programmobject;
                    // Searches two name lists in order, starting at index 1 in each. In an entry
                    // the first ';' token is the name and the third is the number written into the
                    // specification.
                    final String[] subprogSubVarNamen =  ebusprogramm.getSubStringArray(this.subProgID, -2, 0);
                    final String[] subprogSubVarNamen1 =  ebusprogramm.getSubStringArray(this.subProgID, -3, 0);

                    // Primnr
                    int primNr = -1;
                    for (int j = 1; j < subprogSubVarNamen.length; j++) {
                        if (EbusStatic.substr(subprogSubVarNamen[j], ";", 1).equals(felder0) == true) {
                            primNr = this.ebus.__atoi(EbusStatic.substr(subprogSubVarNamen[j], ";", 3));
                            break;
                        }
                    }
                    if ((primNr == -1) && (subprogSubVarNamen1 != null)) {
                        for (int j = 1; j < subprogSubVarNamen1.length; j++) {
                            if (EbusStatic.substr(subprogSubVarNamen1[j], ";", 1).equals(felder0) == true) {
                                primNr = this.ebus.__atoi(EbusStatic.substr(subprogSubVarNamen1[j], ";", 3));
                                break;
                            }
                        }
                    }
                    if (primNr == -1) {
                        this.fehlermeldung = this.ebus.getString(this.ebus.T_VAR_NICHT_VORH) + " " + felder0;
                        return (0);
                    }

                    fe = "" + primNr;
                    erg += "-3," + fe + ",";
                }
                else {
                    final String dateieName = felder0.substring(0, punktPos);
                    final String dateiFeldName = felder0.substring(punktPos+1);
                    dateiNr = -1;
                    boolean gefunden = false;
                    // File names must match exactly. The zero-based list index is turned into the
                    // 1-based number that the constructor later reads with
                    // `elementAt(idxdateiNr-1)`.
                    for (int j = 0; j < this.ebusmain.indexFiles.size(); j++) {
                        idatei2 = (EbusIndexFile) this.ebusmain.indexFiles.elementAt(j);
                        if (idatei2.dateiname.equals(dateieName) == true) {
                            gefunden = true;
                            dateiNr = j;
                            break;
                        }
                    }
                    if (gefunden == false) {
                        this.fehlermeldung = this.ebus.getString(this.ebus.T_INDEXDATEI_FEHLT) + ": " + dateieName;
                        return (0);
                    }

                    dateiNr++;
                    idatei2 = (EbusIndexFile) this.ebusmain.indexFiles.elementAt(dateiNr-1);

                    // Feldname
                    int feldNr = -1;
                    // Field names are looked up in slots 1..feldanzahl, so field numbers are
                    // 1-based.
                    for (int j = 1; j <= idatei2.feldanzahl; j++) {
                        if (idatei2.feldname[j].equals(dateiFeldName)) {
                            feldNr = j;
                            break;
                        }
                    }
                    if (feldNr == -1) {
                        this.fehlermeldung = this.ebus.getString(this.ebus.T_FELD_NOT_EXISTS)+" " + dateieName+
                                             "." + dateiFeldName;
                        return (0);
                    }

                    fe = "" + dateiNr;
                    erg = erg +  "-1," + fe + "," + feldNr +",";
                }
            }
            else if (felder0.charAt(0) != '"') {
                felder0 = felder0.toUpperCase();
                int feldNr = -1;
                for (int j = 1; j <= this.idatei.feldanzahl; j++) {
                    if (this.idatei.feldname[j].equals(felder0)) {
                        feldNr = j;
                        break;
                    }
                }
                if (feldNr == -1) {
                    this.fehlermeldung = this.ebus.getString(this.ebus.T_FELD_NOT_EXISTS)+" " + felder0;
                    return (0);
                }

                fe = "" + feldNr;
                erg = erg +  fe + ",";
            }
            else {
                // The first and last characters (the quotes) are dropped and the rest is used as
                // the literal text.
                fe = felder0.substring(1, felder0.length()-1);
                erg = erg +  "-2," + fe  + ",";
            }

            // Laenge
            fe = EbusStatic.__noblank(0, EbusStatic.__noblank(1, EbusStatic.substr(this.felder, ",", ii+1)));
            // The length token may contain only digits; any other character, including a sign, is
            // an error.
            for (int j = 0; j < fe.length(); j++) {
                if (Character.isDigit(fe.charAt(j)) == false) {
                    this.fehlermeldung = this.ebus.getString(this.ebus.T_FEHLER_LAENGE)+" " + fe;
                    return (0);
                }
            }
            int laenge = this.ebus.__atoi(fe);
            if (laenge < 0) {
                laenge = 0;
            }

            erg += laenge;

            // A ';' is added after each pair except the last, matching the column separator of the
            // numeric form.
            if (ii + 1 < anzTok) {
                erg += ";";
            }

        }  // for

        // The original specification is kept in `sich_felder`. The column count is recomputed
        // because the numeric form is split on ';'.
        this.sich_felder = this.felder;
        // gesamt ersetzen
        this.felder = erg;
        this.anzahl_felder = EbusStatic.__instcount(this.felder, ";") + 1;

        return 1;

    }

}
