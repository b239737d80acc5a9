import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The CRM, reached as a user reaches it: the reception's Extra › Plugin › CRM, offered by the
 * plugin description shipped in run/hotel-demo/plugins/crm (copied into the run's data folder as a
 * start from run/ has it). Each entry of the CRM's tree starts its program, which shows its first
 * mask without an error message; none of them lets the test version pass.
 */
class Suite_junior_demo_crmTest {

  /** Entry of the CRM's tree | program it starts | a text its mask shows | the button that closes it. */
  static final String[] ENTRIES = {
      "Adressen>Gasteintrag|crmname|G A S T E I N T R A G|Abbrechen",
      "Adressen>Postanschrift Firma|crmpost|Bitte die Postanschrift \u00fcberpr\u00fcfen und gegebenenfalls eintragen.|Abbrechen",
      "Adressen>Postanschrift Privat|crmpostpriv|Bitte die Postanschrift \u00fcberpr\u00fcfen und gegebenenfalls eintragen.|Abbrechen",
      "Adressen>Sendeadresse|crmsendadr|Bitte die Sendeadresse \u00fcberpr\u00fcfen und gegebenenfalls eintragen.|Abbrechen",
      "Angebote>Angebot|crmang|Angebot erstellen|Abbrechen",
      "Angebote>Angebotsdesign|crmades1|Welches Angebotsdesign m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?|Abbrechen",
      "Angebote>Storno|crmstor|Welchen Storno m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?|Abbrechen",
      "Kundenbindung>Loyalit\u00e4tsprogramme>Beratung|crmber|Welchen Beratungstext|Abbrechen",
      "Kundenbindung>Loyalit\u00e4tsprogramme>Exclusive|crmexc|Welchen Beratungstext|Abbrechen",
      "Kundenbindung>Loyalit\u00e4tsprogramme>Neuheiten|crminf|Welchen Beratungstext|Abbrechen",
      "Kundenbindung>Loyalit\u00e4tsprogramme>Sonderkondition|crmsond|Welchen Beratungstext|Abbrechen",
      "Kundenbindung>Bestandteile>After-Sale|crmasm|Welchen Beratungstext|Abbrechen",
      "Kundenbindung>Bestandteile>Beschwerde|crmbsm|Welchen Beratungstext|Abbrechen",
      "Kundenbindung>Bestandteile>Kundenr\u00fcckgewinnung|crmkrg|Welchen Beratungstext|Abbrechen",
      "Verkaufslisten>Angebotsliste|crmvlang|Welche Angebotsliste|Abbrechen",
      "Verkaufslisten>Auftragsliste|crmvlauf|Welche Auftragsliste|Abbrechen",
      "Verkaufslisten>Stornoliste|crmvlstor|Welche Stornoliste|Abbrechen",
      "Verkaufslisten>Verkaufsliste|crmvlverk|Welche Verkaufsliste|Abbrechen",
      "Analyse>ABC Analyse|crmabc|ABC Analyse|Abbrechen",
      "Analyse>Kundenkapitalwert|crmkkw|Kundenkapitalwert|Abbrechen",
      "Analyse>Fokusierung|crmfocus|Quantifizieren Sie die wirtschaftlichen Effekte.|OK",
      "Analyse>Kundensegmentierung|crmseg|Welchem Segment ist der Kontakt zu zuordnen?|Abbrechen",
  };

  /**
   * Each group of the tree in one run: its entries start their programs, and the suite stays the
   * test version. Leaving the CRM gives the reception back its font and window (the CRM's mask and
   * Angebot's main window size changed them).
   */
  @ParameterizedTest(name = "{0}")
  @ValueSource(strings = {"Adressen,Angebote", "Kundenbindung", "Verkaufslisten,Analyse"})
  void eachEntryStartsItsProgram(String groups, @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(withPlugin(dir), Entries.class, groups);
    for (String e : ENTRIES)
      if (groups.contains(e.substring(0, e.indexOf('>')))) {
        String[] f = e.split("\\|");
        assertTrue(out.contains("ENTRY " + f[0] + " Suite_junior_demo_" + f[1] + " shows\n"), out);
      }
    assertTrue(out.contains("TEST VERSION 1\n"), out);
    assertTrue(out.contains("RECEPTION FONT KEPT\n"), out);
  }

  /**
   * Gasteintrag: a contact typed in is saved (HADR1) and found again through Auswahl; saved without
   * a nation while the country table is empty, it gets the program's message first. Angebot: OK
   * without an offer description is refused; an offer for the contact picked from the address list,
   * with its name typed into the offer-name box, is written (CRMVK) and the Angebotsliste prints it.
   * Storno: its letter is refused without a storno name; a storno is written with the contact the form
   * shows (carried over from Angebot), no address with it, listed when Storno opens again and printed
   * by its own list and the Stornoliste. A double click on the
   * tree while Storno is open leaves the tree; Escape in the tree ends the CRM. While the Stornoliste's
   * dialog is back from its preview (closed with its cross) the tree takes no other pick, so the entry
   * picked is the list printed; the Angebotsliste then prints the offers.
   */
  @Test
  void contactIsEnteredAndFoundAgainAndGetsAnOfferAndAStorno(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(withPlugin(dir), Contact.class);
    assertTrue(out.contains("REFUSED Das Landeskennzeichen ist falsch.\n"), out);
    assertTrue(out.contains("LIST [Berger|Anna|"), out);
    assertTrue(out.contains("FOUND Anna Berger Seeweg 3\n"), out);
    assertTrue(out.contains("HADR1 Anna Berger Seeweg 3 anna@see.de\n"), out);
    assertTrue(out.contains("REFUSED Angebotsbeschreibung fehlt.\n"), out);
    assertTrue(out.contains("CRMVK Wellness|Berger, Anna|Sommer|1|Angebot\n"), out);
    assertTrue(out.contains("ANGEBOTSLISTE\nHotel am See DATE\nVerkaufsliste Angebote\nBerger, Anna Wellness\n"), out);
    assertTrue(out.contains("REFUSED Stornobezeichnung fehlt\n"), out);
    assertTrue(out.contains("STORNOS [Berger, Anna|Absage]\n"), out);
    assertTrue(out.contains("ADDRESSES 1\n"), out);
    assertTrue(out.contains("STORNO PRINT\nHotel am See DATE Seite 1\nAuftragsinfo\nName Storno\nBerger, Anna Absage\n"), out);
    assertTrue(out.contains("STORNOLISTE\nHotel am See DATE\nVerkaufsliste Erfolglose\nBerger, Anna Absage\n"), out);
    assertTrue(out.contains("PICKED Stornoliste PRINTS Verkaufsliste Erfolglose\n"), out);
    assertTrue(out.contains("ANGEBOTSLISTE AGAIN\nHotel am See DATE\nVerkaufsliste Angebote\nBerger, Anna Wellness\n"), out);
    assertTrue(out.contains("ESCAPE ends the CRM\n"), out);
  }

  /**
   * Angebot's Wiedervorlage: the day clicked in the calendar beside the field shows in it as the
   * suite shows dates; the offer saved with OK is listed when Angebot opens again.
   */
  @Test
  void wiedervorlageTakesTheDayPickedInTheCalendar(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(withPlugin(dir), Wiedervorlage.class);
    assertTrue(out.contains("WIEDERVORLAGE the 23rd\n"), out);
    assertTrue(out.contains("AGAIN Wellness\n"), out);
  }

  /** After a Kundenbindung form left with Abbrechen, Escape in the CRM's right side leaves the CRM for the room plan; the suite runs on. */
  @Test
  void escapeAfterALoyaltyFormGivesThePlanBack(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(withPlugin(dir), EscapeAfterForm.class);
    assertTrue(out.contains("PLAN BACK, SUITE RUNS\n"), out);
  }

  /** Runs in the suite's JVM: Beratung opened and left, then Escape in the CRM's mask. */
  public static class EscapeAfterForm extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        crm(m);
        Suite_junior_demo_crmTest.open(m, "Kundenbindung>Loyalit\u00e4tsprogramme>Beratung", "crmber");
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
        waitFor("crmber closed", () -> running(m, "crmber") ? null : m);
        javax.swing.JLabel info = waitFor("the CRM idle", () -> idle(label("Customer Relationship Management")));
        java.awt.Point p = info.getLocationOnScreen();
        mouse(p.x + info.getWidth() / 2, p.y + info.getHeight() + 40);
        key(KeyEvent.VK_ESCAPE);
        waitFor("the CRM ended", () -> crmTree() == null && !running(m, "crm") ? m : null);
        waitFor("the room plan", () -> idle(label("Heute")));
        System.out.println(m.mainframe.isShowing() ? "PLAN BACK, SUITE RUNS" : "SUITE ENDED");
      });
    }
  }

  /** Runs in the suite's JVM: the 23rd of this month picked for the offer's Wiedervorlage, then the offer saved and Angebot opened again. */
  public static class Wiedervorlage extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        contact(m);
        crm(m);
        Suite_junior_demo_crmTest.open(m, "Angebote>Angebot", "crmang");
        EbusMask.EbusField wv = waitFor("Wiedervorlage", () -> field(m, f -> f.varNr == 24 && f.tf != null));
        // the calendar's button lies left of the field
        click(waitFor("calendar button", () -> {
          javax.swing.AbstractButton b = null;
          for (Component c : showing())
            if (c instanceof javax.swing.AbstractButton && c.getLocationOnScreen().x < wv.tf.getLocationOnScreen().x
                && Math.abs(c.getLocationOnScreen().y - wv.tf.getLocationOnScreen().y) < 6 && (b == null || c.getX() > b.getX())) b = (javax.swing.AbstractButton) c;
          return idle(b);
        }));
        int day = m.__numdate(m.__get_date(3)) / 100 * 100 + 23;
        click(waitFor("calendar", () -> Suite_junior_demo_verreservierung02Test.Group.calendar(m) ? idle(button("23")) : null));
        System.out.println("WIEDERVORLAGE " + waitFor(m.__strdate(day, 2), () -> wv.tf.getText().equals(m.__strdate(day, 2)) ? "the 23rd" : null));
        // the offer name's box takes what is typed into it
        EbusMask.EbusField name = waitFor("offer name", () -> field(m, f -> f.varNr == 216));
        java.awt.Point p = name.feldcomp.getLocationOnScreen();
        mouse(p.x + 20, p.y + name.feldcomp.getHeight() / 2);
        type("Sommer");
        key(KeyEvent.VK_TAB);
        enter(field(m, f -> f.varNr == 26 && f.tf != null), "Wellness");
        key(KeyEvent.VK_TAB);
        // the customer: the one contact of the address list
        click(waitFor("Adressenauswahl", () -> idle(button("Adressenauswahl"))));
        waitFor("address list", () -> texts().contains("Adressenliste:") ? find(javax.swing.JTable.class, null) : null);
        key(KeyEvent.VK_ENTER);
        waitFor("the customer", () -> field(m, f -> f.varNr == 13 && f.tf != null && f.tf.getText().contains("Berger")));
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("written", () -> running(m, "crmang") ? null : m);
        Suite_junior_demo_crmTest.open(m, "Angebote>Angebot", "crmang");
        System.out.println("AGAIN " + waitFor("the offer listed", () -> {
          for (Component c : showing())
            if (c instanceof javax.swing.JTable && ((javax.swing.JTable) c).getRowCount() > 0) return String.valueOf(((javax.swing.JTable) c).getValueAt(0, 1)).trim();
          return null;
        }));
      });
    }
  }

  /** Entry of the CRM's tree | program | CRMKDBIND type and group its OK writes (none: the program only mails). */
  static final String[] MAILING = {
      "Kundenbindung>Loyalit\u00e4tsprogramme>Beratung|crmber|BER|Beratung",
      "Kundenbindung>Loyalit\u00e4tsprogramme>Exclusive|crmexc|EXC|Exclusive",
      "Kundenbindung>Loyalit\u00e4tsprogramme>Neuheiten|crminf|NEU|Neuheiten",
      "Kundenbindung>Loyalit\u00e4tsprogramme>Sonderkondition|crmsond|SON|Sonderkondition",
      "Kundenbindung>Bestandteile>After-Sale|crmasm|ASM|After-Sale",
      "Kundenbindung>Bestandteile>Beschwerde|crmbsm|BSM|Beschwerde",
      "Kundenbindung>Bestandteile>Kundenr\u00fcckgewinnung|crmkrg|KRG|Kundenrueckgewinnung",
      "Angebote>Angebot|crmang",
      "Angebote>Storno|crmstor",
  };

  /**
   * A loyalty entry is saved with the contact its form shows (Beratung's with the second contact,
   * picked through Adressenauswahl) and listed with that contact when the program opens again, whose
   * form then shows that contact; a group lists only its own entries (After-Sale none, while the
   * loyalty programs, whose types sort after its, have theirs) and its form starts without another
   * group's text. E-Mail senden is refused in the test version and nothing of the mail (address
   * list, address check) runs after the message. So also in Angebot and Storno.
   */
  @ParameterizedTest(name = "{0}")
  @ValueSource(strings = {"Loyalit\u00e4tsprogramme", "Bestandteile", "Angebote>"})
  void loyaltyEntryKeepsItsContactAndTheMailStaysRefused(String group, @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(withPlugin(dir), Loyalty.class, group);
    for (String e : MAILING)
      if (e.contains(group)) {
        String[] f = e.split("\\|");
        assertTrue(out.contains("MAIL " + f[1] + " REFUSED, NO MAIL STEP\n"), out);
        if (f.length > 2) assertTrue(out.contains("CRMKDBIND " + f[2] + "|" + f[3] + "|Spa " + f[3] + "|" + (f[1].equals("crmber") ? 2 : 1) + "\n"), out);
      }
    if (group.startsWith("Loyal")) assertTrue(out.contains("LISTED [Beratung|2|Spa Beratung] beside Bernd Carstens\n"), out);
    if (group.startsWith("Loyal")) assertTrue(out.contains("AFTER-SALE lists 0 entries, text []\n"), out);
  }

  /** Neuheiten: Entfernen answered with Nein keeps the entry (CRMKDBIND) and its form. */
  @Test
  void removeAnsweredNoKeepsTheEntry(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(withPlugin(dir), RemoveRefused.class);
    assertTrue(out.contains("NEU ENTRIES 1 AFTER NEIN 1\n"), out);
  }

  /** Postanschrift Privat: a postal code picked from the list goes to the postal code, its town to the town. */
  @Test
  void postalCodePickedFillsCodeAndTown(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(withPlugin(dir), PostalCode.class);
    assertTrue(out.contains("PICKED PLZ 82319 ORT Starnberg\n"), out);
  }

  /**
   * ABC Analyse and Kundenkapitalwert show 0 where there is nothing to count (no NaN), and
   * Kundenkapitalwert draws its chart below its class table as ABC Analyse does; Fokusierung shows
   * its heading's lines and takes J in its one-column field.
   */
  @Test
  void analysisShowsItsFiguresAndFields(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(withPlugin(dir), Analysis.class);
    assertTrue(out.contains("ABC Analyse [A|0|0||80|0|0] chart at row 18\n"), out);
    assertTrue(out.contains("Kundenkapitalwert [A|0|0||80|0|0] chart at row 18\n"), out);
    assertTrue(out.contains("FOKUSIERUNG 5 lines, INVEST_JN$ takes J\n"), out);
  }

  /**
   * Postanschrift Privat refuses an address without its name (the second line, the list's Name)
   * and, after an Auswahl on its new form that found none, finds the one it wrote; so does Postanschrift Firma with its company. After a new address
   * left in Gasteintrag neither writes a contact (HADR1).
   */
  @Test
  void postalAddressesAreFoundAgain(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(withPlugin(dir), Post.class);
    assertTrue(out.contains("EMPTY LIST Keine Daten gefunden\n"), out);
    assertTrue(out.contains("REFUSED Postanschrift nicht eingetragen!\n"), out);
    assertTrue(out.contains("PRIVAT [Berger|"), out);
    assertTrue(out.contains("PRIVAT FOUND Anna Berger Seeweg 3\n"), out);
    assertTrue(out.contains("FIRMA EMPTY LIST number 1\n"), out);
    assertTrue(out.contains("FIRMA [Seehaus GmbH|"), out);
    assertTrue(out.contains("FIRMA FOUND Seehaus GmbH Uferweg 5\n"), out);
    assertTrue(out.contains("ADDRESSES 0\n"), out);
  }

  /**
   * Sendeadresse of the contact Gasteintrag showed last (entered first, then picked through Auswahl
   * and the form left with Abbrechen): the send address (HADR0) is written with its town while the
   * country table is empty, and that contact (HADR1 number 1) gets its link; no other address record
   * is written.
   */
  @Test
  void sendAddressIsLinkedToTheContact(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(withPlugin(dir), SendAddress.class);
    assertTrue(out.contains("ALL ADDRESSES\nHADR1 1 Anna Berger link 1\nHADR1 2 Bernd Carstens link 2\nHADR0 1 Seehaus GmbH, Uferweg 5, D-82319 Starnberg\n"
        + "HADR0 2 Bootshaus KG, Hafen 1, D-82319 Starnberg\nEND\n"), out);
  }

  /** Runs in the suite's JVM: two contacts through Gasteintrag, the first shown again, then Sendeadresse; lists HADR1 and HADR0. */
  public static class SendAddress extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        crm(m);
        for (String[] name : new String[][] {{"Anna", "Berger"}, {"Bernd", "Carstens"}}) {
          Suite_junior_demo_crmTest.open(m, "Adressen>Gasteintrag", "crmname");
          enter(m, 56, 42, name[0]);
          enter(m, 56, 44, name[1]);
          click(waitFor("OK", () -> idle(button("OK"))));
          confirmed("Das Landeskennzeichen ist falsch.");
          waitFor("saved", () -> running(m, "crmname") ? null : m);
        }
        // Anna shown again through Auswahl, the form left with Abbrechen; then Anna shown, a new
        // address begun and Bernd shown through Auswahl, the form left with Abbrechen
        for (String[] shown : new String[][] {{"Anna", "Seehaus GmbH", "Uferweg 5"}, {"Bernd", "Bootshaus KG", "Hafen 1"}}) {
          Suite_junior_demo_crmTest.open(m, "Adressen>Gasteintrag", "crmname");
          click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
          row();
          key(KeyEvent.VK_ENTER);
          waitFor("Anna", () -> field(m, f -> f.indexNr == 42 && f.tf != null && f.tf.getText().trim().equals("Anna")));
          if (shown[0].equals("Bernd")) {
            click(waitFor("Neue Adresse", () -> idle(button("Neue Adresse"))));
            waitFor("a new address", () -> field(m, f -> f.indexNr == 42 && f.tf != null && f.tf.getText().isBlank()));
            click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
            row();
            key(KeyEvent.VK_DOWN);
            key(KeyEvent.VK_ENTER);
            waitFor("Bernd", () -> field(m, f -> f.indexNr == 42 && f.tf != null && f.tf.getText().trim().equals("Bernd")));
          }
          click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
          waitFor("closed", () -> running(m, "crmname") ? null : m);
          Suite_junior_demo_crmTest.open(m, "Adressen>Sendeadresse", "crmsendadr");
          enter(m, 57, 3, shown[1]);
          enter(m, 57, 4, shown[2]);
          enter(m, 57, 5, "D");
          enter(m, 57, 6, "82319");
          enter(m, 57, 7, "Starnberg");
          click(waitFor("OK", () -> idle(button("OK"))));
          // a postal code not in PLZ: OK offers to enter it there
          if (shown[0].equals("Anna")) Suite_junior_demo_mleft02Test.press("Ja");
          waitFor("written", () -> running(m, "crmsendadr") ? null : m);
        }
        System.out.println("ALL ADDRESSES");
        m.__initialize(56, 0);
        for (int rc = m.I_HADR1.read(1, 1, 0, 1, 0, null); rc == 1; rc = m.I_HADR1.readNext(1, 0, 0, null))
          System.out.println("HADR1 " + m.I_HADR1.value(1) + " " + m.I_HADR1.get_feldwert(42).trim() + " " + m.I_HADR1.get_feldwert(44).trim() + " link " + m.I_HADR1.value(65));
        m.__initialize(57, 0);
        m.I_HADR0.set(1, 1L);
        for (int rc = m.I_HADR0.read(1, 1, 0, 1, 0, null); rc == 1; rc = m.I_HADR0.readNext(1, 0, 0, null))
          System.out.println("HADR0 " + m.I_HADR0.value(2) + " " + m.I_HADR0.get_feldwert(3).trim() + ", " + m.I_HADR0.get_feldwert(4).trim() + ", "
              + m.I_HADR0.get_feldwert(5).trim() + "-" + m.I_HADR0.get_feldwert(6).trim() + " " + m.I_HADR0.get_feldwert(7).trim());
        System.out.println("END");
      });
    }
  }

  /** The contact Anna Berger (HADR1 number 1) as Gasteintrag writes her: the loyalty forms show her first. */
  static void contact(Suite_junior_demo m) {
    m.__initialize(56, 0);
    m.I_HADR1.set(29, 1L);
    m.I_HADR1.set(1, 1L);
    m.I_HADR1.set(4, "Anna Berger");
    m.I_HADR1.set(63, "anna@see.de");
    assertEquals(1, m.I_HADR1.write(1, 0, null));
  }

  /** The showing label that holds the text, and the OK of its window pressed. */
  static String confirmed(String text) throws Exception {
    javax.swing.JLabel l = SuiteRun.waitFor(text, () -> {
      for (Component c : Suite_junior_demo_stammdatenTest.Fields.showing())
        if (c instanceof javax.swing.JLabel && String.valueOf(((javax.swing.JLabel) c).getText()).contains(text)) return (javax.swing.JLabel) c;
      return null;
    });
    SuiteRun.confirm(SuiteRun.waitFor("its OK", () -> Suite_junior_demo_mleft02Test.buttonIn(SwingUtilities.getWindowAncestor(l), "OK")));
    return l.getText();
  }

  /** Runs in the suite's JVM: the loyalty programs (or Angebot and Storno) of the group in args[0]. */
  public static class Loyalty extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        contact(m);
        m.I_HADR1.set(1, 2L);
        m.I_HADR1.set(4, "Bernd Carstens");
        m.I_HADR1.set(5, "Carstens");
        assertEquals(1, m.I_HADR1.write(1, 0, null));
        crm(m);
        for (String e : MAILING) {
          if (!e.contains(args[0])) continue;
          String[] f = e.split("\\|");
          Suite_junior_demo_crmTest.open(m, f[0], f[1]);
          // the test version refuses the mail; after the message the mask waits for input again
          click(waitFor("E-Mail senden", () -> idle(button("E-Mail senden"))));
          confirmed("Diese Funktion ist in der Testversion nicht verf\u00fcgbar.");
          String mail = waitFor("the mail refused", () -> texts().contains("Welche E-Mail Adresse") || texts().contains("E-Mail Adresse ist erforderlich") ? "MAIL STEP"
              : idle(button("E-Mail senden")) != null ? "NO MAIL STEP" : null);
          System.out.println("MAIL " + f[1] + " REFUSED, " + mail);
          if (f.length < 3) {
            click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
            waitFor(f[1] + " closed", () -> running(m, f[1]) ? null : m);
            continue;
          }
          // the form shows the contact; OK saves the entry with her (Beratung's with the contact picked)
          waitFor("the contact", () -> field(m, c -> c.idateiNr == 56 && c.indexNr == 4 && c.tf != null && c.tf.getText().trim().equals("Anna Berger")));
          if (f[1].equals("crmber")) pick("Carstens");
          if (f[1].equals("crmber")) waitFor("Carstens", () -> field(m, c -> c.idateiNr == 56 && c.indexNr == 4 && c.tf != null && c.tf.getText().trim().equals("Bernd Carstens")));
          enter(m, 214, 5, "Spa " + f[3]);
          key(KeyEvent.VK_TAB);
          click(waitFor("OK", () -> idle(button("OK"))));
          waitFor(f[1] + " saved", () -> running(m, f[1]) ? null : m);
          m.__initialize(214, 0);
          for (int rc = m.I_CRMKDBIND.read(1, 1, 0, 1, 0, null); rc == 1; rc = m.I_CRMKDBIND.readNext(1, 0, 0, null))
            if (m.I_CRMKDBIND.get_feldwert(3).trim().equals(f[2]))
              System.out.println("CRMKDBIND " + f[2] + "|" + m.I_CRMKDBIND.get_feldwert(4).trim() + "|" + m.I_CRMKDBIND.get_feldwert(5).trim() + "|" + m.I_CRMKDBIND.value(6));
          if (!f[1].equals("crmber")) continue;
          // opened again, the program lists the entry with its contact and shows that contact
          Suite_junior_demo_crmTest.open(m, f[0], f[1]);
          String listed = row();
          waitFor("the form", () -> idle(button("E-Mail senden")));
          System.out.println("LISTED " + listed + " beside " + field(m, c -> c.idateiNr == 56 && c.indexNr == 4 && c.tf != null).tf.getText().trim());
          click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
          waitFor(f[1] + " closed", () -> running(m, f[1]) ? null : m);
        }
        if (!args[0].startsWith("Loyal")) return;
        // After-Sale (type ASM) has no entry, the loyalty programs' (BER, EXC, NEU, SON) sort after it
        Suite_junior_demo_crmTest.open(m, "Kundenbindung>Bestandteile>After-Sale", "crmasm");
        waitFor("the form", () -> idle(button("E-Mail senden")));
        // a list with no entry does not show
        javax.swing.JTable list = find(javax.swing.JTable.class, null);
        int entries = 0;
        for (int r = 0; list != null && r < list.getRowCount(); r++) if (!String.valueOf(list.getValueAt(r, list.getColumnCount() - 1)).isBlank()) entries++;
        System.out.println("AFTER-SALE lists " + entries + " entries, text [" + field(m, c -> c.idateiNr == 214 && c.indexNr == 5 && c.tf != null).tf.getText().trim() + "]");
      });
    }
  }

  /** Runs in the suite's JVM: the class tables and charts of ABC Analyse and Kundenkapitalwert, then Fokusierung. */
  public static class Analysis extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        crm(m);
        for (String[] e : new String[][] {{"ABC Analyse", "crmabc"}, {"Kundenkapitalwert", "crmkkw"}}) {
          Suite_junior_demo_crmTest.open(m, "Analyse>" + e[0], e[1]);
          javax.swing.JTable classes = waitFor("the class table", () -> {
            for (Component c : showing())
              if (c instanceof javax.swing.JTable && ((javax.swing.JTable) c).getRowCount() > 0 && "A".equals(String.valueOf(((javax.swing.JTable) c).getValueAt(0, 0)).trim()))
                return (javax.swing.JTable) c;
            return null;
          });
          java.util.StringJoiner cells = new java.util.StringJoiner("|", "[", "]");
          for (int k = 0; k < classes.getColumnCount(); k++) cells.add(String.valueOf(classes.getValueAt(0, k)).trim());
          System.out.println(e[0] + " " + cells + " chart at row " + (long) m.grafikYpos);
          click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
          waitFor(e[1] + " closed", () -> running(m, e[1]) ? null : m);
        }
        Suite_junior_demo_crmTest.open(m, "Analyse>Fokusierung", "crmfocus");
        javax.swing.JLabel heading = waitFor("the heading", () -> {
          for (Component c : showing())
            if (c instanceof javax.swing.JLabel && String.valueOf(((javax.swing.JLabel) c).getText()).contains("Quantifizieren")) return (javax.swing.JLabel) c;
          return null;
        });
        EbusMask.EbusField invest = enter(waitFor("INVEST_JN$", () -> field(m, f -> "INVEST_JN$".equals(f.varname) && f.tf != null)), "J");
        java.awt.Insets in = invest.tf.getInsets();
        System.out.println("FOKUSIERUNG " + heading.getText().split("<br>").length + " lines, INVEST_JN$ "
            + (invest.tf.getText().equals("J") && invest.tf.getWidth() - in.left - in.right >= m.pixel_spalte ? "takes J" : "shows no J"));
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("crmfocus closed", () -> running(m, "crmfocus") ? null : m);
      });
    }
  }

  /** Runs in the suite's JVM: a private and a company postal address written and found again through Auswahl. */
  public static class Post extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        crm(m);
        Suite_junior_demo_crmTest.open(m, "Adressen>Gasteintrag", "crmname");
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
        waitFor("closed", () -> running(m, "crmname") ? null : m);
        Suite_junior_demo_crmTest.open(m, "Adressen>Postanschrift Privat", "crmpostpriv");
        // Auswahl on the new form finds no address yet; the form keeps its number
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        String none = waitFor("no address", () -> label("Keine Daten gefunden") != null ? "Keine Daten gefunden" : label("Adresse ist nicht vorhanden.") != null ? "Adresse ist nicht vorhanden." : null);
        System.out.println("EMPTY LIST " + confirmed(none));
        enter(m, 80, 3, "Anna");
        enter(m, 80, 5, "Seeweg 3");
        click(waitFor("OK", () -> idle(button("OK"))));
        System.out.println("REFUSED " + confirmed("Postanschrift nicht eingetragen!"));
        enter(m, 80, 4, "Berger");
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("written", () -> running(m, "crmpostpriv") ? null : m);
        Suite_junior_demo_crmTest.open(m, "Adressen>Postanschrift Privat", "crmpostpriv");
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        System.out.println("PRIVAT " + row());
        key(KeyEvent.VK_ENTER);
        waitFor("Anna", () -> field(m, f -> f.idateiNr == 80 && f.indexNr == 3 && f.tf != null && f.tf.getText().trim().equals("Anna")));
        System.out.println("PRIVAT FOUND Anna " + field(m, f -> f.idateiNr == 80 && f.indexNr == 4).tf.getText().trim() + " "
            + field(m, f -> f.idateiNr == 80 && f.indexNr == 5).tf.getText().trim());
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
        waitFor("closed", () -> running(m, "crmpostpriv") ? null : m);
        Suite_junior_demo_crmTest.open(m, "Adressen>Postanschrift Firma", "crmpost");
        // Auswahl on the new form finds no company address yet; the form keeps its number
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        waitFor("no company address", () -> showing().stream().filter(c -> c instanceof javax.swing.text.JTextComponent && "Keine Daten gefunden".equals(((javax.swing.text.JTextComponent) c).getText().trim())).findFirst().orElse(null));
        EbusMask.EbusField number = waitFor("number", () -> field(m, f -> f.idateiNr == 57 && f.indexNr == 2 && f.tf != null));
        System.out.println("FIRMA EMPTY LIST number " + waitFor("idle", () -> idle(number.tf)).getText().trim());
        enter(m, 57, 3, "Seehaus GmbH");
        enter(m, 57, 4, "Uferweg 5");
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("written", () -> running(m, "crmpost") ? null : m);
        Suite_junior_demo_crmTest.open(m, "Adressen>Postanschrift Firma", "crmpost");
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        System.out.println("FIRMA " + row());
        key(KeyEvent.VK_ENTER);
        waitFor("Seehaus", () -> field(m, f -> f.idateiNr == 57 && f.indexNr == 3 && f.tf != null && f.tf.getText().trim().equals("Seehaus GmbH")));
        System.out.println("FIRMA FOUND Seehaus GmbH " + field(m, f -> f.idateiNr == 57 && f.indexNr == 4 && f.tf != null).tf.getText().trim());
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
        waitFor("closed", () -> running(m, "crmpost") ? null : m);
        System.out.println("ADDRESSES " + Suite_junior_demo_crmnameTest.Entry.addresses(m));
      });
    }
  }

  /** Runs in the suite's JVM: Postanschrift Privat, a blank postal code left with Tab and the one postal code of the list picked. */
  public static class PostalCode extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.__initialize(35, 0);
        m.I_LKZ.set(1, "D");
        m.I_LKZ.set(2, "Deutschland");
        assertEquals(1, m.I_LKZ.write(1, 0, null));
        m.__initialize(36, 0);
        m.I_PLZ.set(1, "D");
        m.I_PLZ.set(2, "82319");
        m.I_PLZ.set(3, "Starnberg");
        assertEquals(1, m.I_PLZ.write(1, 0, null));
        crm(m);
        Suite_junior_demo_crmTest.open(m, "Adressen>Postanschrift Privat", "crmpostpriv");
        enter(m, 80, 6, "D");
        enter(m, 80, 7, "8");
        key(KeyEvent.VK_TAB);
        // 8 is no postal code: the list of postal codes opens; its row is picked
        waitFor("the postal codes", () -> {
          for (Component c : showing())
            if (c instanceof javax.swing.JTable && ((javax.swing.JTable) c).getRowCount() > 0 && String.valueOf(((javax.swing.JTable) c).getValueAt(0, 1)).contains("Starnberg")) return c;
          return null;
        });
        key(KeyEvent.VK_ENTER);
        EbusMask.EbusField town = waitFor("the town", () -> field(m, f -> f.idateiNr == 80 && f.indexNr == 8 && f.tf != null && !f.tf.getText().isBlank()));
        EbusMask.EbusField code = field(m, f -> f.idateiNr == 80 && f.indexNr == 7 && f.tf != null);
        waitFor("the form idle", () -> code.parent_ebusmask.leerlauf() ? code : null);
        System.out.println("PICKED PLZ " + code.tf.getText().trim() + " ORT " + town.tf.getText().trim());
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
        waitFor("crmpostpriv closed", () -> running(m, "crmpostpriv") ? null : m);
      });
    }
  }

  /** Runs in the suite's JVM: a Neuheiten entry saved, then Entfernen on it answered with Nein. */
  public static class RemoveRefused extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        contact(m);
        crm(m);
        Suite_junior_demo_crmTest.open(m, "Kundenbindung>Loyalit\u00e4tsprogramme>Neuheiten", "crminf");
        waitFor("the contact", () -> field(m, c -> c.idateiNr == 56 && c.indexNr == 4 && c.tf != null && c.tf.getText().trim().equals("Anna Berger")));
        enter(m, 214, 5, "Spa Neuheiten");
        key(KeyEvent.VK_TAB);
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("crminf saved", () -> running(m, "crminf") ? null : m);
        int before = entries(m, "NEU");
        Suite_junior_demo_crmTest.open(m, "Kundenbindung>Loyalit\u00e4tsprogramme>Neuheiten", "crminf");
        waitFor("the entry", () -> field(m, c -> c.idateiNr == 214 && c.indexNr == 5 && c.tf != null && c.tf.getText().trim().equals("Spa Neuheiten")));
        click(waitFor("Entfernen", () -> idle(button("Entfernen"))));
        java.awt.Window box = waitFor("the question", () -> window("L\u00f6schen"));
        for (Component c : all(box)) if (c instanceof javax.swing.AbstractButton && "Nein".equals(((javax.swing.AbstractButton) c).getText())) confirm((javax.swing.AbstractButton) c);
        waitFor("the question answered", () -> box.isShowing() ? null : box);
        // the form waits again (had the entry gone, its message would show first)
        if (waitFor("the answer taken", () -> texts().contains("Der Datensatz wurde gel\u00f6scht") ? "gone" : idle(button("Abbrechen")) != null ? "form" : null).equals("gone"))
          confirmed("Der Datensatz wurde gel\u00f6scht");
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
        waitFor("crminf closed", () -> running(m, "crminf") ? null : m);
        System.out.println("NEU ENTRIES " + before + " AFTER NEIN " + entries(m, "NEU"));
      });
    }

    static int entries(Suite_junior_demo m, String type) {
      int n = 0;
      m.__initialize(214, 0);
      for (int rc = m.I_CRMKDBIND.read(1, 1, 0, 1, 0, null); rc == 1; rc = m.I_CRMKDBIND.readNext(1, 0, 0, null))
        if (m.I_CRMKDBIND.get_feldwert(3).trim().equals(type)) n++;
      return n;
    }
  }

  /** The plugin description as it ships, in the run's data folder (hotel-demo, as sh_hoteluser.ini names it). */
  static Path withPlugin(Path dir) throws Exception {
    Path shipped = Path.of("run", "hotel-demo", "plugins", "crm", "plugin.json");
    Path to = dir.resolve(shipped.subpath(1, shipped.getNameCount()));
    Files.createDirectories(to.getParent());
    Files.copy(shipped, to);
    return dir;
  }

  /** The reception's Plugin menu starts the CRM (once the room plan is up); its tree is the one whose root is "CRM". */
  static JTree crm(Suite_junior_demo m) throws Exception {
    SuiteRun.step("EMPFANG");
    // the room plan's mask takes the menu's choice once it runs no macro
    SuiteRun.waitFor("the room plan idle", () -> SuiteRun.idle(SuiteRun.label("Heute")));
    // the reception's font and size, once its window no longer changes
    receptionFont = SuiteRun.waitFor("the reception settled", () -> {
      String before = font(m);
      try {
        Thread.sleep(1000);
      }
      catch (InterruptedException e) {
        return null;
      }
      return before.equals(font(m)) ? before : null;
    });
    JTree tree = null;
    // a menu click the reception took before it was ready is repeated
    for (int tries = 0; tries < 3 && tree == null; tries++) {
      SuiteRun.step("menu:Extra>Plugin>CRM");
      for (int t = 0; t < 50 && (tree = crmTree()) == null; t++) Thread.sleep(200);
    }
    tree = SuiteRun.waitFor("the CRM's tree", Suite_junior_demo_crmTest::crmTree);
    System.out.println("STARTED " + SuiteRun.programs(m).contains("Suite_junior_demo_crm"));
    return tree;
  }

  /** The reception's font and main window before the CRM started. */
  static String receptionFont;

  /** The main window's font, cell size, rows and columns and size, as the masks draw with them. */
  static String font(Suite_junior_demo m) {
    return m.standard_font.getSize() + " " + m.pixel_zeile + "x" + m.pixel_spalte + " " + m.mainframe_zeilen + "x" + m.mainframe_spalten
        + " " + m.mainframe.getWidth() + "x" + m.mainframe.getHeight();
  }

  /** Escape in the tree ends the CRM: the reception draws again with its own font in its own window. */
  static void leave(Suite_junior_demo m) throws Exception {
    SuiteRun.clickRow(SuiteRun.waitFor("the CRM's tree", Suite_junior_demo_crmTest::crmTree), 0);
    SuiteRun.key(KeyEvent.VK_ESCAPE);
    SuiteRun.waitFor("the CRM ended", () -> crmTree() == null && !Suite_junior_demo_stammdatenTest.Fields.running(m, "crm") ? m : null);
    SuiteRun.waitFor("the reception's font " + receptionFont, () -> font(m).equals(receptionFont) ? m : null);
    System.out.println("RECEPTION FONT KEPT");
  }

  static JTree crmTree() {
    for (Window w : Window.getWindows())
      if (w.isShowing()) for (Component c : SuiteRun.all(w))
        if (c instanceof JTree && c.isShowing() && ((JTree) c).getRowCount() > 0
            && "CRM".equals(((JTree) c).getPathForRow(0).getLastPathComponent().toString())) return (JTree) c;
    return null;
  }

  /** Double clicks the entry "Group>Entry" (or deeper) of the CRM's tree, opening its nodes first, until its program shows a mask. */
  static void open(Suite_junior_demo m, String entry, String program) throws Exception {
    // the CRM's mask takes the tree's choice once it runs no macro and its tree shows again
    SuiteRun.waitFor("the CRM idle", () -> SuiteRun.idle(SuiteRun.label("Customer Relationship Management")));
    JTree tree = SuiteRun.waitFor("the CRM's tree", Suite_junior_demo_crmTest::crmTree);
    // and the tree takes a pick: it has started, is neither ended nor disabled, and the CRM's macro
    // for a pick (event 137, set again once the program picked before has returned) is there
    SuiteRun.waitFor("the CRM's tree ready", () -> {
      for (Object o : new java.util.ArrayList<Object>(m.nowait_vector))
        if (o instanceof EbusTreeview && ((EbusTreeview) o).tree == tree) {
          EbusTreeview t = (EbusTreeview) o;
          return t.gestartet && !t.beendet && t.ebusWindow != null && !t.treeview_disabled && !t.treeview_disabled2
              && m.getOnEvent(137, t.ebusWindow.ID).macroNummer != 0 ? t : null;
        }
      return null;
    });
    int row = -1;
    for (String text : entry.split(">")) {
      if (row >= 0) {
        int node = row;
        SwingUtilities.invokeAndWait(() -> tree.expandRow(node));
      }
      int from = row + 1;
      row = SuiteRun.waitFor(entry, () -> {
        for (int r = from; r < tree.getRowCount(); r++)
          if (text.equals(tree.getPathForRow(r).getLastPathComponent().toString())) return r;
        return null;
      });
    }
    // a double click the tree took for two single clicks is repeated
    for (int tries = 0; tries < 3 && !Suite_junior_demo_stammdatenTest.Fields.running(m, program); tries++) {
      SuiteRun.clickRow(tree, row);
      SuiteRun.clickRow(tree, row);
      for (int t = 0; t < 50 && !Suite_junior_demo_stammdatenTest.Fields.running(m, program); t++) Thread.sleep(200);
    }
  }

  /** Runs in the suite's JVM. */
  public static class Contact extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        crm(m);
        Suite_junior_demo_crmTest.open(m, "Adressen>Gasteintrag", "crmname");
        enter(m, 56, 42, "Anna");
        enter(m, 56, 44, "Berger");
        enter(m, 56, 52, "Seeweg 3");
        enter(m, 56, 63, "anna@see.de");
        click(waitFor("OK", () -> idle(button("OK"))));
        String text = "Das Landeskennzeichen ist falsch.";
        System.out.println("REFUSED " + waitFor(text, () -> label(text)).getText());
        confirm(waitFor("its OK", () -> near("OK", text)));
        waitFor("saved", () -> running(m, "crmname") ? null : m);
        // found again: Auswahl lists the guests, Return loads the one picked
        Suite_junior_demo_crmTest.open(m, "Adressen>Gasteintrag", "crmname");
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        System.out.println("LIST " + row());
        key(KeyEvent.VK_ENTER);
        waitFor("Anna", () -> field(m, f -> f.indexNr == 42 && f.tf != null && f.tf.getText().trim().equals("Anna")));
        System.out.println("FOUND Anna " + field(m, f -> f.indexNr == 44 && f.tf != null).tf.getText().trim() + " "
            + field(m, f -> f.indexNr == 52 && f.tf != null).tf.getText().trim());
        m.I_HADR1.set(29, 1L);
        m.I_HADR1.set(1, 1L);
        assertEquals(1, m.I_HADR1.read(0, 1, 0, 1, 0, null));
        System.out.println("HADR1 " + m.I_HADR1.get_feldwert(42).trim() + " " + m.I_HADR1.get_feldwert(44).trim() + " "
            + m.I_HADR1.get_feldwert(52).trim() + " " + m.I_HADR1.get_feldwert(63).trim());
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
        waitFor("closed", () -> running(m, "crmname") ? null : m);
        // an offer: refused without its description, then written for the contact picked
        Suite_junior_demo_crmTest.open(m, "Angebote>Angebot", "crmang");
        click(waitFor("OK", () -> idle(button("OK"))));
        String missing = "Angebotsbeschreibung fehlt.";
        System.out.println("REFUSED " + waitFor(missing, () -> label(missing)).getText());
        confirm(waitFor("its OK", () -> near("OK", missing)));
        pick("Berger");
        waitFor("the customer", () -> field(m, f -> f.varNr == 13 && f.tf != null && f.tf.getText().contains("Berger")));
        EbusMask.EbusField name = waitFor("offer name", () -> field(m, f -> f.varNr == 216));
        waitFor("mask idle", () -> name.parent_ebusmask.leerlauf() ? name : null);
        java.awt.Point p = name.feldcomp.getLocationOnScreen();
        mouse(p.x + 20, p.y + name.feldcomp.getHeight() / 2);
        type("Sommer");
        key(KeyEvent.VK_TAB);
        enter(field(m, f -> f.varNr == 26 && f.tf != null), "Wellness");
        key(KeyEvent.VK_TAB);
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("written", () -> running(m, "crmang") ? null : m);
        m.__initialize(215, 0);
        m.I_CRMVK.set(1, 1L);
        assertEquals(1, m.I_CRMVK.read(1, 1, 0, 1, 0, null));
        System.out.println("CRMVK " + m.I_CRMVK.get_feldwert(2).trim() + "|" + m.I_CRMVK.get_feldwert(3).trim() + "|"
            + m.I_CRMVK.get_feldwert(6).trim() + "|" + m.I_CRMVK.value(5) + "|" + m.I_CRMVK.get_feldwert(7).trim());
        java.util.Map<String, String> today = java.util.Map.of(m.__get_date(3).trim(), "DATE");
        System.out.println("ANGEBOTSLISTE\n" + print(m, "Verkaufslisten>Angebotsliste", "crmvlang", "CRM Kontaktgruppen (", today));
        // a storno: its letter needs the storno name; one written for the contact picked is listed when Storno opens again
        Suite_junior_demo_crmTest.open(m, "Angebote>Storno", "crmstor");
        click(waitFor("Anschreiben verfassen", () -> idle(button("Anschreiben verfassen"))));
        String noName = "Stornobezeichnung fehlt";
        System.out.println("REFUSED " + waitFor(noName, () -> label(noName)).getText());
        confirm(waitFor("its OK", () -> near("OK", noName)));
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
        waitFor("Storno closed", () -> running(m, "crmstor") ? null : m);
        Suite_junior_demo_crmTest.open(m, "Angebote>Storno", "crmstor");
        enter(waitFor("storno name", () -> field(m, f -> f.varNr == 20 && f.tf != null)), "Absage");
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("written", () -> running(m, "crmstor") ? null : m);
        System.out.println("ADDRESSES " + Suite_junior_demo_crmnameTest.Entry.addresses(m));
        Suite_junior_demo_crmTest.open(m, "Angebote>Storno", "crmstor");
        System.out.println("STORNOS " + waitFor("the storno listed", () -> {
          for (Component c : showing())
            if (c instanceof javax.swing.JTable && ((javax.swing.JTable) c).getRowCount() > 0 && "Absage".equals(String.valueOf(((javax.swing.JTable) c).getValueAt(0, ((javax.swing.JTable) c).getColumnCount() - 1)).trim())) {
              javax.swing.JTable t = (javax.swing.JTable) c;
              java.util.StringJoiner cells = new java.util.StringJoiner("|", "[", "]");
              for (int k = 0; k < t.getColumnCount(); k++) if (!String.valueOf(t.getValueAt(0, k)).isBlank()) cells.add(String.valueOf(t.getValueAt(0, k)).trim());
              return cells.toString();
            }
          return null;
        }));
        // a double click on the tree while Storno is open leaves the tree (the Stornoliste below opens from it)
        JTree tree = waitFor("the CRM's tree", Suite_junior_demo_crmTest::crmTree);
        int row = waitFor("Stornoliste", () -> { for (int r = 0; r < tree.getRowCount(); r++) if ("Stornoliste".equals(tree.getPathForRow(r).getLastPathComponent().toString())) return r; return null; });
        clickRow(tree, row);
        clickRow(tree, row);
        System.out.println("STORNO PRINT\n" + Suite_junior_demo_checkinTest.Lists.preview(printed("Angebotsdesign ("), today));
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
        waitFor("Storno closed", () -> running(m, "crmstor") ? null : m);
        System.out.println("STORNOLISTE\n" + print(m, "Verkaufslisten>Stornoliste", "crmvlstor", "CRM Kontaktgruppen (", today));
        // a double click on Angebotsliste while the Stornoliste's dialog is back from its preview (closed with its cross): the entry picked is the list printed
        Suite_junior_demo_crmTest.open(m, "Verkaufslisten>Stornoliste", "crmvlstor");
        Suite_junior_demo_checkinTest.Lists.preview(printed("CRM Kontaktgruppen ("), today);
        JTree lists = waitFor("the CRM's tree", Suite_junior_demo_crmTest::crmTree);
        int offers = waitFor("Angebotsliste", () -> { for (int r = 0; r < lists.getRowCount(); r++) if ("Angebotsliste".equals(lists.getPathForRow(r).getLastPathComponent().toString())) return r; return null; });
        clickRow(lists, offers);
        clickRow(lists, offers);
        SwingUtilities.invokeAndWait(() -> { });
        String picked = String.valueOf(lists.getLastSelectedPathComponent());
        String page = Suite_junior_demo_checkinTest.Lists.preview(printed("CRM Kontaktgruppen ("), today);
        System.out.println("PICKED " + picked + " PRINTS " + page.split("\n")[1]);
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
        waitFor("crmvlstor closed", () -> running(m, "crmvlstor") ? null : m);
        System.out.println("ANGEBOTSLISTE AGAIN\n" + print(m, "Verkaufslisten>Angebotsliste", "crmvlang", "CRM Kontaktgruppen (", today));
        // Escape in the tree ends the CRM and shows the room plan again
        clickRow(waitFor("the CRM's tree", Suite_junior_demo_crmTest::crmTree), 0);
        key(KeyEvent.VK_ESCAPE);
        waitFor("the CRM ended", () -> crmTree() == null && !running(m, "crm") ? m : null);
        System.out.println("ESCAPE ends the CRM");
      });
    }
  }

  /** Adressenauswahl: the contact of that name is picked from the address list. */
  static void pick(String name) throws Exception {
    SuiteRun.click(SuiteRun.waitFor("Adressenauswahl", () -> SuiteRun.idle(SuiteRun.button("Adressenauswahl"))));
    javax.swing.JTable list = SuiteRun.waitFor("address list", () -> {
      for (java.awt.Component c : Suite_junior_demo_stammdatenTest.Fields.showing())
        if (c instanceof javax.swing.JTable) {
          javax.swing.JTable t = (javax.swing.JTable) c;
          for (int r = 0; r < t.getRowCount(); r++) for (int k = 0; k < t.getColumnCount(); k++)
            if (String.valueOf(t.getValueAt(r, k)).contains(name)) return t;
        }
      return null;
    });
    int row = 0;
    for (int r = list.getRowCount() - 1; r >= 0; r--) for (int k = 0; k < list.getColumnCount(); k++) if (String.valueOf(list.getValueAt(r, k)).contains(name)) row = r;
    for (int r = 0; r < row; r++) SuiteRun.key(KeyEvent.VK_DOWN);
    SuiteRun.key(KeyEvent.VK_ENTER);
  }

  /** Opens the list of the tree's entry, prints it to the preview and closes it again: the page the preview shows. */
  static String print(Suite_junior_demo m, String entry, String program, String title, java.util.Map<String, String> dates) throws Exception {
    open(m, entry, program);
    String page = Suite_junior_demo_checkinTest.Lists.preview(printed(title), dates);
    SuiteRun.click(SuiteRun.waitFor("Abbrechen", () -> SuiteRun.idle(SuiteRun.button("Abbrechen"))));
    SuiteRun.waitFor(program + " closed", () -> Suite_junior_demo_stammdatenTest.Fields.running(m, program) ? null : m);
    return page;
  }

  /** Presses Drucken of the open list: the preview's title (as preview takes it). */
  static String printed(String title) throws Exception {
    SuiteRun.click(SuiteRun.waitFor("Drucken", () -> SuiteRun.idle(SuiteRun.button("Drucken"))));
    return title;
  }

  /** Runs in the suite's JVM: opens each entry of the groups in args[0] and closes its program again. */
  public static class Entries extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        crm(m);
        for (String e : ENTRIES) {
          String[] f = e.split("\\|");
          if (!args[0].contains(f[0].substring(0, f[0].indexOf('>')))) continue;
          String program = "Suite_junior_demo_" + f[1];
          open(m, f[0], f[1]);
          try {
            waitFor(f[0] + ": " + f[2], () -> programs(m).contains(program) && texts().contains(f[2]) && !texts().contains("Fehler") ? f : null);
          }
          catch (AssertionError seen) {
            throw new AssertionError(seen.getMessage() + " in " + programs(m) + " " + texts());
          }
          System.out.println("ENTRY " + f[0] + " " + program + " shows");
          click(waitFor(f[3], () -> idle(button(f[3]))));
          waitFor(f[0] + " closed", () -> texts().contains(f[2]) ? null : f);
        }
        System.out.println("TEST VERSION " + m.count5);
        leave(m);
      });
    }
  }
}
