import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.SwingUtilities;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Reports whose labels and fields come without attributes (as the generated programs add them):
 * they print in the order they were added, each at the next place of its block's line; the
 * longest run of fields (one with a field of the control file first) is the data block, what comes
 * before it the header, what comes after it the end. Lines given to them (the lines, blocks and
 * macros their lost attributes gave) take their place instead. The arrivals list of the reception
 * (a report of the room plan, mleft01) shows a reservation in the preview and in a PDF.
 */
class EbusReportTest {

  @TempDir
  Path dir;

  EbusMain m;
  Prog prog;

  @BeforeEach
  void setUp() {
    m = new EbusMain();
    m.console_mode = true;
    prog = new Prog(m);
  }

  @Test
  void theRecordsOfTheControlFilePrintBetweenHeaderAndEnd() {
    EbusIndexFile kunde = kunden();
    EbusReport r = report(2, 1, 1, 40);
    r.addAttribut("", "");
    r.addLabel("", "Kundenliste");
    r.addAttribut("", "TITEL$");
    r.addLabel("", "Seite");
    r.addAttribut("", "PAGE");
    r.addLabel("", "Name");
    r.addLabel("", "");
    r.addLabel("", "Umsatz");
    r.addAttribut("", "KUNDE.KDNR");
    r.addAttribut("", "KUNDE.NAME$");
    r.addAttribut("", "KUNDE.UMSATZ");
    r.addLabel("", "Ende");
    r.addAttribut("", "KUNDE.KDNR");
    r.addAttribut("", "");
    assertTimeoutPreemptively(Duration.ofSeconds(20), () -> r.start(kunde, 0, 0));
    // a number ends at its column plus its length (printed right-aligned); the page number no
    // longer fits in the first line of the header
    assertEquals("{1={1=Kundenliste, 13=Liste, 34=Seite}, 2={5=   1, 6=Name, 11=Umsatz}, "
        + "3={7=     1, 8=Meier, 40=    1234.50}, 4={7=     2, 8=Schulz, 40=      -7.00}, 5={1=Ende, 12=     2}}", gedruckt());
  }

  /**
   * Given lines: each begins a line of its block and its entries follow in it; its macro runs with
   * the line's first field for each record, and a line the macro leaves out (rep_flag 1) does not
   * print. A block takes as many lines as its given lines need (the data block was given one).
   */
  @Test
  void givenLinesRunTheirMacroForEachRecordAndTakeTheLinesTheyNeed() {
    EbusIndexFile kunde = kunden();
    prog.kunde = kunde;
    EbusReport r = report(1, 1, 1, 40);
    r.addZeile('K', 0);
    r.addLabel("", "Kunden");
    r.addZeile('D', 7);
    r.addAttribut("", "KUNDE.KDNR");
    r.addAttribut("", "KUNDE.NAME$");
    r.addZeile('D', 0);
    r.addAttribut("", "KUNDE.UMSATZ");
    r.addZeile('E', 0);
    r.addLabel("", "Ende");
    assertTimeoutPreemptively(Duration.ofSeconds(20), () -> r.start(kunde, 0, 0));
    assertEquals("{1={1=Kunden}, 2={7=     1, 8=Meier}, 3={12=    1234.50}, 4={12=      -7.00}, 5={1=Ende}}", gedruckt());
    assertEquals("[1, 2]", prog.makros.toString());
  }

  /** The customers Meier (1, 1234.50) and Schulz (2, -7.00). */
  EbusIndexFile kunden() {
    EbusIndexFile kunde = new EbusIndexFile(1, m, "KUNDE", 3, 1, false, false, false, false, 80, 1, true, 1, "1", false);
    kunde.path = dir.toString();
    kunde.add("KDNR", "N", 6, 0, "");
    kunde.add("NAME$", "A", 60, 0, "");
    kunde.add("UMSATZ", "N", 10, 2, "");
    kunde.initialize();
    kunde.addKey(0, 'N', 6, "1");
    assertEquals(1, kunde.open(), kunde.e_errortext);
    Object[][] saetze = { { 1L, "Meier", 1234.5 }, { 2L, "Schulz", -7.0 } };
    for (Object[] s : saetze) {
      kunde.initialize();
      for (int i = 0; i < 3; i++) kunde.set(i + 1, s[i]);
      assertEquals(1, kunde.write(1, 0, null), kunde.e_errortext);
    }
    kunde.initialize();
    return kunde;
  }

  @Test
  void withoutAControlFileTheDataBlockPrintsOnce() {
    EbusReport r = report(1, 1, 0, 60);
    r.addLabel("", "Quittung");
    r.addAttribut("", "TITEL$");
    r.addAttribut("", "BETRAG");
    assertTimeoutPreemptively(Duration.ofSeconds(20), () -> r.start(null, 0, 0));
    assertEquals("{1={1=Quittung}, 2={1=Liste, 33=      12.50}}", gedruckt());
  }

  /** Without a control file, a number field of a file in the data and the end block prints in both. */
  @Test
  void withoutAControlFileAFileFieldPrintsInDataAndEnd() {
    EbusIndexFile kunde = kunden();
    kunde.set(3, 1234.5);
    EbusReport r = report(1, 1, 1, 60);
    r.addLabel("", "Quittung");
    r.addAttribut("", "TITEL$");
    r.addAttribut("", "KUNDE.UMSATZ");
    r.addLabel("", "Ende");
    r.addAttribut("", "KUNDE.UMSATZ");
    assertTimeoutPreemptively(Duration.ofSeconds(20), () -> r.start(null, 0, 0));
    assertEquals("{1={1=Quittung}, 2={1=Liste, 33=    1234.50}, 3={1=Ende, 17=    1234.50}}", gedruckt());
  }

  /** A rate over no capacity (not finite) prints as 0; a report that fails frees the way for the next one. */
  @Test
  void aValueThatIsNotFinitePrintsAndAFailedReportLetsTheNextOneStart() {
    prog.betrag = Double.POSITIVE_INFINITY;
    assertTimeoutPreemptively(Duration.ofSeconds(20), () -> withoutAControlFile().start(null, 0, 0));
    assertEquals("{1={1=Quittung}, 2={1=Liste, 33=       0.00}}", gedruckt());
    prog.betrag = new Object();
    assertThrows(ClassCastException.class, () -> withoutAControlFile().start(null, 0, 0));
    prog.betrag = 12.5;
    m.ebusPrintJob = null;
    assertTimeoutPreemptively(Duration.ofSeconds(20), () -> withoutAControlFile().start(null, 0, 0));
    assertEquals("{1={1=Quittung}, 2={1=Liste, 33=      12.50}}", gedruckt());
  }

  EbusReport withoutAControlFile() {
    EbusReport r = report(1, 1, 0, 60);
    r.addLabel("", "Quittung");
    r.addAttribut("", "TITEL$");
    r.addAttribut("", "BETRAG");
    return r;
  }

  @Test
  void theArrivalsListShowsTheDaysReservationInThePreviewAndInAPdf(@TempDir Path run) throws Exception {
    String out = SuiteRun.run(run, Arrivals.class);
    assertTrue(out.contains("PREVIEW Anreiseliste (1 "), out);
    assertTrue(out.contains("WAIT BOX CLOSED"), out);
    String pdf = out.replaceAll("(?s).*PDF (\\S+)\n.*", "$1");
    try (PDDocument d = Loader.loadPDF(new File(pdf))) {
      String text = new PDFTextStripper().getText(d);
      for (String s : new String[] { "Liste Anreise am:", "Seite:", "Zimmer", "Belegnr.", "Name", "Abreise", "101", "R-0001",
          "Mustermann, Erika", "Gesamt:", "Erwachsene", "Kinder" })
        assertTrue(text.contains(s), s + " in " + text);
    }
  }

  /**
   * Runs in the suite's JVM: a reservation arriving today (RESERV and the guest's HADR1 record as
   * the reservation form writes them), the reception's tree entry Anreiseliste, then the recorded
   * list printed as PDF (eb_lprint_to_pdf, PDFBox).
   */
  public static class Arrivals extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        long heute = m.__numdate(m.__get_date(3));
        m.__initialize(56, 0);
        m.I_HADR1.set(29, 1L);
        m.I_HADR1.set(1, 7L);
        m.I_HADR1.set(3, "Erika");
        m.I_HADR1.set(5, "Mustermann, Erika");
        assertEquals(1, m.I_HADR1.write(1, 0, null));
        m.__initialize(53, 0);
        m.I_RESERV.set(36, 1L);
        m.I_RESERV.set(1, 101L);
        m.I_RESERV.set(2, heute);
        m.I_RESERV.set(3, (long) m.__datadd(1, (int) heute, 2));
        m.I_RESERV.set(4, 7L);
        m.I_RESERV.set(16, "R");
        m.I_RESERV.set(17, "F");
        m.I_RESERV.set(18, 2L);
        m.I_RESERV.set(31, "R-0001");
        assertEquals(1, m.I_RESERV.write(1, 0, null));
        for (int i = 0; i < 3 && tree() == null; i++) {
          step("EMPFANG");
          for (int t = 0; t < 50 && tree() == null; t++) Thread.sleep(200);
        }
        // the list is for the day picked in the plan
        Suite_junior_demo_checkinTest.pick(m, 0, heute);
        step("tree:Anreiseliste");
        Window preview = waitFor("preview", () -> window("Anreiseliste"));
        System.out.println("PREVIEW " + (preview instanceof Dialog ? ((Dialog) preview).getTitle() : ((Frame) preview).getTitle()));
        m.eb_lprint_to_pdf = 1;
        m.eb_pdf_directory = new File("pdf").getAbsolutePath();
        m.eb_pdf_filename = "anreiseliste.pdf";
        assertEquals(0, m.__show_lprecorder_file(0, m.eb_lp_recorder_file, 0));
        System.out.println("PDF " + m.e_pdf_stored);
        // the list's "Bitte warten" box closes with the preview
        SwingUtilities.invokeLater(() -> preview.dispatchEvent(new WindowEvent(preview, WindowEvent.WINDOW_CLOSING)));
        waitFor("wait box closed", () -> texts().contains("Bitte warten") ? null : "closed");
        System.out.println("WAIT BOX CLOSED");
      });
    }
  }

  EbusReport report(int kopf, int daten, int ende, int breite) {
    m.eb_rep_lg = 60;
    m.e_rep_br = breite;
    EbusReport r = new EbusReport("test", prog, m, m, 0, 0, "");
    r.kopf_zeilen = kopf;
    r.daten_zeilen = daten;
    r.ende_zeilen = ende;
    r.makeZeilen(breite);
    return r;
  }

  /** The texts of the print job by row and column ("c" places the next text, "S" prints it). */
  String gedruckt() {
    Map<Integer, Map<Integer, String>> zeilen = new TreeMap<>();
    int zeile = 0, spalte = 0;
    for (Object o : m.ebusPrintJob.druckzeilen) {
      String[] t = o.toString().split(";", 5);
      if (t.length < 4) continue;
      if (t[1].equals("c")) {
        zeile = (int) Double.parseDouble(t[2]);
        spalte = (int) Double.parseDouble(t[3]);
      }
      else if (t[1].equals("S") && !t[4].isEmpty()) zeilen.computeIfAbsent(zeile, k -> new TreeMap<>()).put(spalte, t[4]);
    }
    return zeilen.toString();
  }

  /** A program with a text and a number variable, as the generated programs list them. */
  static class Prog extends EbusProg {
    Object betrag = 12.5;
    EbusIndexFile kunde;
    /** The customer numbers macro 7 ran for; it leaves out the line of customer 2. */
    java.util.List<Object> makros = new java.util.ArrayList<>();

    Prog(EbusMain main) {
      ebus = main;
      ebusmain = main;
    }

    @Override
    public String[] getStringArray(int nr, int i) {
      return nr == -2 ? new String[] { null, "TITEL$;;1;s", "BETRAG;;2;d" } : null;
    }

    @Override
    public Object getVar(int nr) {
      return nr == 1 ? "Liste" : nr == 2 ? betrag : null;
    }

    @Override
    public EbusMacroRetcode starteMacro(int nr, EbusMacroData data, int window, boolean next) {
      if (nr == 7) {
        makros.add(kunde.value(1));
        if (makros.size() == 2) ebusmain.rep_flag = 1;
      }
      return null;
    }
  }
}
