import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Index files as the programs use them: fields, keys over fields, read by key, next/previous,
 * write/delete keeping every key current, reopen, reorganisation; on disk and through JDBC.
 * The JDBC test needs a database: system property ebus.test.jdbc.url (or EBUS_TEST_JDBC_URL),
 * with .user/.password (EBUS_TEST_JDBC_USER/_PASSWORD); it is skipped without one.
 */
public class EbusIndexFileTest {

    @TempDir
    Path dir;

    EbusMain ebusmain;

    @BeforeEach
    void setUp() {
        ebusmain = new EbusMain();
        ebusmain.console_mode = true;
    }

    // Defined the way __gdinitN does it: fields, initialize, then the keys.
    EbusIndexFile datei(int nr, boolean jdbc, String... weitere) {
        EbusIndexFile f = new EbusIndexFile(nr, ebusmain, "KUNDE", 4, 2, false, false, false, false, 80, 1, true, 1, "11", jdbc);
        f.path = dir.toString();
        f.add("COMPANY", "N", 4, 0, "");
        f.add("KDNR", "N", 6, 0, "");
        f.add("NAME$", "A", 60, 0, "");
        f.add("UMSATZ", "N", 10, 2, "");
        for (String feld : weitere) f.add(feld, "A", 5, 0, "");
        f.initialize();
        f.addKey(0, 'N', 10, "1,2");
        f.addKey(1, 'N', 64, "1,3");
        return f;
    }

    static void schreiben(EbusIndexFile f, long kdnr, String name, double umsatz) {
        f.initialize();
        f.set(1, 1L);
        f.set(2, kdnr);
        f.set(3, name);
        f.set(4, umsatz);
        assertEquals(1, f.write(1, 0, null), f.e_errortext);
    }

    static int lesenPrimaer(EbusIndexFile f, long kdnr) {
        f.initialize();
        f.set(1, 1L);
        f.set(2, kdnr);
        return f.read(0, 1, 0, 1, 0, null);
    }

    static int lesenName(EbusIndexFile f, String name) {
        f.initialize();
        f.set(1, 1L);
        f.set(3, name);
        return f.read(0, 1, 1, 1, 0, null);
    }

    // Names in the order of key 1, from the first record on.
    static List<String> namenVorwaerts(EbusIndexFile f) {
        List<String> namen = new ArrayList<>();
        f.initialize();
        f.set(1, 1L);
        for (int rc = f.read(1, 1, 1, 1, 0, null); rc == 1; rc = f.readNext(1, 1, 0, null)) namen.add(f.get_feldwert(3).trim());
        assertEquals(1051, f.ok1);
        return namen;
    }

    static void grunddaten(EbusIndexFile f) {
        schreiben(f, 30, "Meier", 10.5);
        schreiben(f, 10, "albers", 0);
        schreiben(f, 40, "Zander", 1234.56);
        schreiben(f, 20, "Beck", -3.25);
    }

    // Reads, key order and the error codes of reading; the same on disk and through JDBC.
    static void lesenUndBlaettern(EbusIndexFile f) {
        assertEquals(1, lesenPrimaer(f, 40));
        assertEquals("Zander", f.get_feldwert(3).trim());
        assertEquals(1234.56, (Double) f.value(4), 1e-9);
        assertEquals(1, lesenPrimaer(f, 20));
        assertEquals(-3.25, (Double) f.value(4), 1e-9);
        // key 1 ignores case ('N'); the record found carries its primary key
        assertEquals(1, lesenName(f, "MEIER"));
        assertEquals(30L, f.value(2));
        assertEquals(-1, lesenPrimaer(f, 25));
        assertEquals(1051, f.ok1);

        assertEquals(List.of("albers", "Beck", "Meier", "Zander"), namenVorwaerts(f));
        f.readNext(1, 0, 0, null);
        assertTrue(f.ok1 != 0, "next with another key than the read");

        // read greater-or-equal past the end, then backwards from the last record
        f.initialize();
        f.set(1, 9999L);
        assertEquals(-1, f.read(1, 0, 0, 1, 0, null));
        List<Long> rueckwaerts = new ArrayList<>();
        while (f.readPrevious(0, 0, 0, null) == 1) rueckwaerts.add((Long) f.value(2));
        assertEquals(List.of(40L, 30L, 20L, 10L), rueckwaerts);

        // greater-or-equal lands on the next record
        f.initialize();
        f.set(1, 1L);
        f.set(2, 25L);
        assertEquals(1, f.read(1, 1, 0, 1, 0, null));
        assertEquals(30L, f.value(2));
    }

    // A changed key field moves the record under its new key; delete removes it from every key.
    static void aendernUndLoeschen(EbusIndexFile f) {
        assertEquals(1, lesenPrimaer(f, 20));
        f.set(3, "Adam");
        assertEquals(1, f.write(1, 0, null), f.e_errortext);
        assertEquals(-1, lesenName(f, "Beck"));
        assertEquals(1, lesenName(f, "Adam"));
        assertEquals(20L, f.value(2));
        assertEquals(List.of("Adam", "albers", "Meier", "Zander"), namenVorwaerts(f));

        assertEquals(1, lesenPrimaer(f, 10));
        assertEquals(1, f.delete(1, 0, null), f.e_errortext);
        assertEquals(-1, lesenPrimaer(f, 10));
        assertEquals(-1, lesenName(f, "albers"));
        assertEquals(-1, f.delete(1, 0, null));
        assertEquals(List.of("Adam", "Meier", "Zander"), namenVorwaerts(f));
    }

    @Test
    void schreibenLesenAendernLoeschenWiederOeffnen() throws Exception {
        EbusIndexFile f = datei(1, false);
        assertEquals(1, f.open(), f.e_errortext);
        assertTrue(ebusmain.indexFiles.elementAt(0) == f);
        grunddaten(f);
        lesenUndBlaettern(f);
        // the last read used key 0: going on with key 1 is refused, reported through okMap
        f.readNext(1, 1, 0, null);
        assertEquals(1021, ebusmain.okMap_getOk1());
        f.read(0, 1, 2, 1, 0, null);
        assertEquals(1081, f.ok1);
        aendernUndLoeschen(f);

        // a walk goes on behind a record deleted under it
        f.initialize();
        f.set(1, 1L);
        f.read(1, 1, 1, 1, 0, null);
        assertEquals(1, f.delete(1, 0, null));
        assertEquals(1, f.readNext(1, 1, 0, null));
        assertEquals("Meier", f.get_feldwert(3).trim());
        f.close();

        EbusIndexFile g = datei(1, false);
        assertEquals(1, g.open(), g.e_errortext);
        assertEquals(List.of("Meier", "Zander"), namenVorwaerts(g));
        assertEquals(1, lesenPrimaer(g, 40));
        g.close();

        // without its index the file is rebuilt from the records when opened
        assertTrue(new File(dir.toFile(), "kunde.i1").delete());
        EbusIndexFile h = datei(1, false);
        assertEquals(1, h.open(), h.e_errortext);
        assertEquals(List.of("Meier", "Zander"), namenVorwaerts(h));
        // reorganisation drops the deleted records from the data file
        assertEquals(1, h.reorg(0), h.e_errortext);
        assertEquals(2L * h.satzlaenge, Files.size(dir.resolve("kunde.ebu")));
        assertEquals(1, lesenPrimaer(h, 30));
        // the euro sign (a currency field of one place) is stored in one byte and read back
        schreiben(h, 60, "W\u00e4hrung \u20ac", 0);
        h.close();
        EbusIndexFile e = datei(1, false);
        assertEquals(1, e.open(), e.e_errortext);
        assertEquals(1, lesenPrimaer(e, 60));
        assertEquals("W\u00e4hrung \u20ac", e.get_feldwert(3).trim());
        e.close();
    }

    @Test
    void vieleSaetzeBleibenInSchluesselfolge() {
        EbusIndexFile f = datei(1, false);
        assertEquals(1, f.open());
        TreeMap<Long, String> erwartet = new TreeMap<>();
        Random r = new Random(7);
        for (int i = 0; i < 3000; i++) {
            long kdnr = r.nextInt(9000);
            String name = "N" + (char) ('A' + r.nextInt(26)) + r.nextInt(500);
            schreiben(f, kdnr, name, i);
            erwartet.put(kdnr, name);
            if (i % 4 == 0) {
                long weg = erwartet.firstKey() + r.nextInt(100);
                if (erwartet.remove(weg) != null) {
                    assertEquals(1, lesenPrimaer(f, weg));
                    assertEquals(1, f.delete(1, 0, null));
                }
            }
        }
        for (int durchgang = 0; durchgang < 2; durchgang++) {
            f.initialize();
            f.set(1, 1L);
            int rc = f.read(1, 1, 0, 1, 0, null);
            for (Map.Entry<Long, String> e : erwartet.entrySet()) {
                assertEquals(1, rc);
                assertEquals(e.getKey(), f.value(2));
                assertEquals(e.getValue(), f.get_feldwert(3).trim());
                rc = f.readNext(1, 0, 0, null);
            }
            assertEquals(-1, rc);
            List<String> namen = new ArrayList<>(erwartet.values());
            namen.sort(null);
            assertEquals(namen, namenVorwaerts(f));
            assertEquals(1, f.reorg(0), f.e_errortext);
        }
        f.close();
    }

    @Test
    void zweiteInstanzSperrenUndZwischenzeitlicheAenderung() {
        EbusIndexFile f = datei(1, false);
        EbusIndexFile g = datei(1, false);
        assertEquals(1, f.open());
        assertEquals(1, g.open());
        grunddaten(f);

        // g changes the record f has read: f must not overwrite it
        assertEquals(1, lesenPrimaer(f, 30));
        assertEquals(1, lesenPrimaer(g, 30));
        g.set(3, "Meyer");
        assertEquals(1, g.write(1, 0, null));
        f.set(4, 99.0);
        assertEquals(-1, f.write(1, 0, null));
        assertEquals(1065, f.ok1);
        assertEquals(926, f.ok2);

        // a record read with lock is locked for the other instance until it is released
        g.readlock = 1;
        assertEquals(1, lesenPrimaer(g, 40));
        f.readlock = 1;
        assertEquals(-1, lesenPrimaer(f, 40));
        assertEquals(1901, f.ok1);
        f.readlock = 0;
        assertEquals(1, lesenPrimaer(f, 40));
        assertEquals(-1, f.write(1, 0, null));
        assertEquals(1901, f.ok1);
        g.unlock();
        assertEquals(1, f.write(1, 0, null));

        // reading another record without its fields (lesen 0), then writing it, is no conflict
        assertEquals(1, lesenPrimaer(f, 30));
        f.initialize();
        f.set(1, 1L);
        f.set(2, 20L);
        f.set(3, "Becker");
        assertEquals(1, f.read(0, 1, 0, 0, 0, null));
        assertEquals(1, f.write(1, 0, null), f.e_errortext);
        assertEquals(1, lesenName(g, "Becker"));
        f.close();
        g.close();
    }

    @Test
    void sucheSchreibtTrefferInDatei() throws Exception {
        EbusIndexFile f = datei(1, false);
        assertEquals(1, f.open());
        grunddaten(f);
        EbusProg prog = new EbusProg() {
            @Override
            public Object getVar(int nr) {
                return nr == 220 ? dir.resolve("treffer.txt").toString() : null;
            }
        };
        // NAME$ spans characters 11 to 70 of the record; one of the terms is enough
        assertEquals(2, f.search(prog, 1, "ZAND;alb", 0, 0, 0, 220, -1, ";", 0, 0, 11, 70));
        assertEquals(2, Files.readAllLines(dir.resolve("treffer.txt")).size());
        // every term must occur
        assertEquals(0, f.search(prog, 1, "zand;alb", 0, 0, 0, 220, -1, ";", 1, 0, 0, 0));
        // the number 10 is not in the NAME$ range
        assertEquals(0, f.search(prog, 1, "0010", 0, 0, 0, 220, -1, ";", 1, 0, 11, 70));
        f.close();
    }

    static String einstellung(String name) {
        String wert = System.getProperty("ebus.test.jdbc." + name);
        if (wert == null) wert = System.getenv("EBUS_TEST_JDBC_" + name.toUpperCase());
        return wert;
    }

    @Test
    void jdbcTabelle() {
        String url = einstellung("url");
        Assumptions.assumeTrue(url != null && !url.equals(""), "no JDBC database configured");
        EbusIndexFile f = jdbcDatei();
        assertEquals(1, f.open(), f.e_errortext);
        f.ebusIndexJDBC.kill();
        grunddaten(f);
        lesenUndBlaettern(f);
        aendernUndLoeschen(f);
        f.close();

        EbusIndexFile g = jdbcDatei();
        assertEquals(1, g.open(), g.e_errortext);
        assertEquals(List.of("Adam", "Meier", "Zander"), namenVorwaerts(g));
        assertEquals(1, lesenPrimaer(g, 40));
        assertEquals(1234.56, (Double) g.value(4), 1e-9);

        // equal names on key 1 are all read when the reading goes on with a new query
        schreiben(g, 50, "Meier", 0);
        schreiben(g, 60, "Meier", 0);
        ebusmain.eb_jdbc_record_limit = 2;
        assertEquals(List.of("Adam", "Meier", "Meier", "Meier", "Zander"), namenVorwaerts(g));
        g.initialize();
        g.set(1, 1L);
        g.set(3, "zz");
        assertEquals(-1, g.read(1, 1, 1, 1, 0, null));
        List<Long> rueckwaerts = new ArrayList<>();
        while (g.readPrevious(0, 1, 0, null) == 1) rueckwaerts.add((Long) g.value(2));
        assertEquals(List.of(40L, 60L, 50L, 30L, 20L), rueckwaerts);

        // another instance changes the record g has read: g must not overwrite it
        EbusIndexFile h = jdbcDatei(2);
        assertEquals(1, h.open(), h.e_errortext);
        assertEquals(1, lesenPrimaer(g, 30));
        assertEquals(1, lesenPrimaer(h, 30));
        h.set(3, "Meyer");
        assertEquals(1, h.write(1, 0, null), h.e_errortext);
        g.set(4, 99.0);
        assertEquals(-1, g.write(1, 0, null));
        assertEquals(1065, g.ok1);
        h.close();
        g.close();

        // a field that a later version of the program adds is a column behind the key columns
        ebusmain.structure_reorg_fl = 0;
        EbusIndexFile alt = jdbcDatei(3);
        alt.jdbc_table = "EBUS_INDEXFILE_PLZ";
        assertEquals(1, alt.open(), alt.e_errortext);
        alt.ebusIndexJDBC.kill();
        schreiben(alt, 40, "Zander", 1);
        alt.close();
        EbusIndexFile neu = jdbcDatei(3, "PLZ$");
        neu.jdbc_table = "EBUS_INDEXFILE_PLZ";
        assertEquals(1, neu.open(), neu.e_errortext);
        assertEquals(1, lesenPrimaer(neu, 40));
        neu.set(5, "12345");
        assertEquals(1, neu.write(1, 0, null), neu.e_errortext);
        assertEquals(1, lesenPrimaer(neu, 40));
        assertEquals("12345", neu.get_feldwert(5));
        assertEquals("Zander", neu.get_feldwert(3).trim());
        neu.close();
    }

    EbusIndexFile jdbcDatei() {
        return jdbcDatei(1);
    }

    EbusIndexFile jdbcDatei(int nr, String... weitere) {
        EbusIndexFile f = datei(nr, true, weitere);
        f.jdbc_table = "EBUS_INDEXFILE_TEST";
        f.jdbc_database = einstellung("url");
        f.jdbc_driver = einstellung("driver") != null ? einstellung("driver") : "org.postgresql.Driver";
        f.jdbc_userid = einstellung("user") != null ? einstellung("user") : "";
        f.jdbc_passwort = einstellung("password") != null ? einstellung("password") : "";
        return f;
    }
}
