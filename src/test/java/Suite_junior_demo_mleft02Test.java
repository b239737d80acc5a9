import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The reservation form (mleft02), opened as the room plan opens it (MLEFT01.M5.RESERVIEREN): a
 * new reservation for a new guest writes RESERV and BELEGUNG001, reopened it changes its
 * departure (with the board's price entered, the board F of each morning in LEISTG01), and it is
 * deleted with its services; a reservation without guest, with the departure not after the
 * arrival or on a day the room is taken is refused and writes nothing.
 * The programs its buttons start on the stored reservation: anreise moves the arrival, tauschen
 * swaps two rooms, umzug moves the stay to another room from the night chosen, firma enters the
 * guest's company address (the guest's invoice address then), wecken, gastkto and roominf store a wake-up call (its time in an edit
 * mask with a literal), a deposit and the room info, and a parked reservation (template
 * tmp/Parken_*.txt) is taken back into a free room by parken. With a priced board splitlog splits
 * the room and the board between the guests of a stay.
 */
class Suite_junior_demo_mleft02Test {

  static final long DAY = 20300610L;

  @Test
  void reservesChangesAndDeletesAReservation(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Book.class);
    assertTrue(out.contains("NEW\nRESERV 20300610-20300612 guest=1 Mustermann status=R persons=2+0 board=F price=80.0 lodging=160.0 total=160.0\n"
        + "BELEGUNG 20300610-20300612 guest=1 kz=R\n"), out);
    // with its price the board is in the total too: 3 nights x 2 persons x 12.00
    assertTrue(out.contains("DEPARTURE MOVED\nRESERV 20300610-20300613 guest=1 Mustermann status=R persons=2+0 board=F price=80.0 lodging=240.0 total=312.0\n"
        + "BELEGUNG 20300610-20300613 guest=1 kz=R\n"), out);
    assertTrue(out.contains("DELETED\n\n"), out);
    // the board (F) is written for the morning after each night only once its price is entered
    assertTrue(out.contains("NEW BOARD []\n"), out);
    assertTrue(out.contains("MOVED BOARD [20300611 x2 12.0 Fruehstueck, 20300612 x2 12.0 Fruehstueck, 20300613 x2 12.0 Fruehstueck]\n"), out);
    assertTrue(out.contains("DELETED BOARD []\n"), out);
  }

  @Test
  void mistakesAreRefusedAndNothingIsWritten(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Refuse.class);
    assertTrue(out.contains("NO GUEST {Adresse fehlt!}"), out);
    assertTrue(out.contains("DEPARTURE {Bitte die Abreise berichtigen.}"), out);
    assertTrue(out.contains("TAKEN {Zimmer ist bereits belegt!}"), out);
    assertTrue(out.contains("AFTER\nBELEGUNG 20300609-20300612 guest=7 kz=R\n\n"), out);
  }

  @Test
  void programsChangeTheArrivalAndSwapRooms(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, ArrivalAndSwap.class);
    assertTrue(out.contains("MOVED\nRESERV 20300608-20300609 guest=1 Mustermann"), out);
    assertTrue(out.contains("BELEGUNG 20300608-20300609 guest=1 kz=R\n"), out);
    assertTrue(out.contains("RESERV 20300610-20300611 guest=2 Meier status=R persons=2+0 board=F price=80.0 lodging=80.0 total=80.0\n"
        + "BELEGUNG 20300608-20300609 guest=1 kz=R\nBELEGUNG 20300610-20300611 guest=2 kz=R\nROOM 102\n"
        + "RESERV 20300610-20300611 guest=3 Mustermann"), out);
  }

  @Test
  void movesTheStayToAnotherRoomFromTheChosenNight(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Move.class);
    assertTrue(out.contains("MOVED\nRESERV 20300610-20300612 guest=1 Mustermann status=R persons=2+0 board=F price=80.0 lodging=160.0 total=160.0\n"
        + "BELEGUNG 20300610-20300612 guest=1 kz=R\nROOM 102\n"
        + "RESERV 20300612-20300613 guest=1 Mustermann status=R persons=2+0 board=F price=80.0 lodging=80.0 total=80.0\n"
        + "BELEGUNG 20300612-20300613 guest=1 kz=R\n"), out);
  }

  /** Firma once the guest's invoice is written (ADR_NEU% 9): a blank nation is refused once, then the input goes on. */
  @Test
  void lockedCompanyAddressRefusesTheBlankNationOnce(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, LockedCompany.class);
    assertTrue(out.contains("REFUSED ONCE\n"), out);
  }

  @Test
  void entersTheGuestsCompanyAddress(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Company.class);
    assertTrue(out.contains("EMPTY LKZ []\nCOMPANY [Muster GmbH] [Hauptstr. 1] [D] [10115] [Berlin]\n"
        + "HADR0 1 Muster GmbH, Hauptstr. 1, D-10115 Berlin\nINVOICE ADDRESS Muster GmbH, Hauptstr. 1, D-10115 Berlin\n"), out);
  }

  @Test
  void programsStoreWakeUpDepositAndRoomInfo(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, WakeUpDepositRoomInfo.class);
    assertTrue(out.contains("WAKE-UP SHOWN 06:30\n"), out);
    assertTrue(out.contains("WAKE-UP 0630 H DEPOSIT 30.0 OPEN 50.0 ROOMINFO Extra Kissen\n"), out);
  }

  @Test
  void parksAReservationAndTakesItBack(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, ParkAndTakeBack.class);
    assertTrue(out.contains("BOOKED NIGHTS [20300610 80.0, 20300611 80.0]\n"), out);
    assertTrue(out.contains("PARKED\nNIGHTS []\n"), out);
    // each night comes back with its date and price
    assertTrue(out.contains("TAKEN BACK\nRESERV 20300610-20300612 guest=1 Mustermann"), out);
    assertTrue(out.contains("BELEGUNG 20300610-20300612 guest=1 kz=R\nNIGHTS [20300610 80.0, 20300611 80.0]\n"), out);
    // and its board (F, priced) for each morning
    assertTrue(out.contains("BOARD [20300611 x2 12.0 Fruehstueck, 20300612 x2 12.0 Fruehstueck]\n"), out);
  }

  /**
   * The last room (104), free from the morning its stay leaves while 101-103 stay on, is offered by
   * Freie Zimmer (roomfrei) and by Geparkte einfuegen (parken), whose list holds the rooms of this
   * search only (none of the four of its list before).
   */
  @Test
  void theLastRoomIsFreeFromTheMorningItsStayLeaves(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, LastRoom.class);
    assertTrue(out.contains("PARK LIST [101, 102, 103, 104]\nFREE [104]\nPARK LIST [104]\n"), out);
  }

  @Test
  void aStayWithAPricedBoardIsSplitBetweenItsGuests(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, SplitBoard.class);
    // with one guest OK books the stay's room and board to that guest again (the board: its article and price, not blank)
    assertTrue(out.contains("ONE GUEST []\nRESERV guests=2,0 lodging=80.0,0.0 total=104.0\nLEISTUNG001 guest=2 price=80.0\nLEISTUNG001 guest=2 price=12.0\n"), out);
    // no message; each guest gets half the room and the board of one person (the stay's total: room and board)
    assertTrue(out.contains("SPLIT []\nBOARD Fruehstueck\nRESERV guests=2,1 lodging=40.0,40.0 total=104.0\nLEISTUNG001 guest=1 price=40.0\n"
        + "LEISTUNG001 guest=1 price=12.0\nLEISTUNG001 guest=2 price=40.0\nLEISTUNG001 guest=2 price=12.0\n"), out);
  }

  @Test
  void aClearedBoardTakesItsCostOutOfTheReservation(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, ClearBoard.class);
    assertTrue(out.contains("CLEARED\nRESERV 20300610-20300611 guest=1 Mustermann status=R persons=2+0 board= price=80.0 lodging=80.0 total=80.0\n"), out);
  }

  /** Runs in the suite's JVM: Mustermann booked with the priced board F, then the board cleared and OK. */
  public static class ClearBoard extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        boardPrice(m);
        book(m, 101, DAY, "Erika", "Mustermann");
        Thread form = open(m, 101, DAY, true, 0);
        waitFor("form idle", () -> idle(buttonIn(form(), "OK")));
        EbusMask.EbusField board = waitFor("board", () -> Suite_junior_demo_stammdatenTest.Fields.field(m, f -> f.idateiNr == 53 && f.indexNr == 17 && f.tf != null));
        type(board.tf, "");
        key(KeyEvent.VK_BACK_SPACE);
        save(form);
        System.out.println("CLEARED\n" + records(m, 101));
      });
    }
  }

  /**
   * Runs in the suite's JVM: Mustermann (101) and Meier (102, three beds) booked with board F and
   * its price; Mustermann moves into Meier's stay, and Zimmerkosten teilen splits it (no message).
   */
  public static class SplitBoard extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        prices(m);
        boardPrice(m);
        book(m, 101, DAY, "Erika", "Mustermann");
        book(m, 102, DAY, "Hans", "Meier");
        Suite_junior_demo_roominfTest.room(m, 102, 3);
        System.out.println("ONE GUEST [" + Suite_junior_demo_roominfTest.MoveAndSplit.split(m) + "]\n" + Suite_junior_demo_roominfTest.MoveAndSplit.stay(m));
        Suite_junior_demo_roominfTest.MoveAndSplit.moveTogether(m, 101, "Mustermann");
        System.out.println("SPLIT [" + Suite_junior_demo_roominfTest.MoveAndSplit.split(m) + "]");
        String stay = Suite_junior_demo_roominfTest.MoveAndSplit.stay(m);
        System.out.println("BOARD " + m.I_RESERV.get_feldwert(40).trim() + "\n" + stay);
      });
    }
  }

  /** Runs in the suite's JVM: Mustermann in 101, Meier in 102, one night each. */
  public static class ArrivalAndSwap extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        twoGuests(m);
        Thread form = program(m, 101, "Anreise \u00e4ndern", "Anreise \u00e4ndern");
        type(fields(window("Anreise \u00e4ndern"), true).get(1), m.__strdate((int) DAY - 2, 2).replaceAll("\\D", ""));
        click(buttonIn(window("Anreise \u00e4ndern"), "OK"));
        press("Ja");
        waitFor("form on the new arrival", () -> shows(null, m.__strdate((int) DAY - 2, 2)));
        click(buttonIn(form(), "Abbrechen"));
        form.join(60_000);
        System.out.println("MOVED\n" + records(m, 101));

        book(m, 101, DAY, "Erika", "Mustermann");
        form = program(m, 101, "Zimmer tauschen", "Zimmer tauschen");
        type(fields(window("Zimmer tauschen"), false).get(1), "102");
        click(buttonIn(window("Zimmer tauschen"), "OK"));
        waitFor("form with the other guest", () -> shows(null, "Meier"));
        click(buttonIn(form(), "Abbrechen"));
        form.join(60_000);
        System.out.println("SWAPPED\n" + records(m, 101) + "ROOM 102\n" + records(m, 102));
      });
    }
  }

  /**
   * Runs in the suite's JVM: Mustermann, three nights in 101, moves to 102 from the third night
   * (Umzugsdatum: the date chosen with the mouse from the drop-down).
   */
  public static class Move extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        prices(m);
        Thread form = open(m, 101, DAY, false, 80.0);
        newGuest("Erika", "Mustermann");
        enter(m.__strdate((int) DAY, 2), m.__strdate((int) DAY + 3, 2));
        click(button("OK"));
        form.join(60_000);
        form = open(m, 101, DAY, true, 0);
        Window move = SwingUtilities.getWindowAncestor(waitFor("move", () -> clickIdle(form(), "Umzugsdatum"), () -> label("auf Zimmer")));
        javax.swing.JComboBox<?> date = (javax.swing.JComboBox<?>) all(move).stream().filter(c -> c instanceof javax.swing.JComboBox).findFirst().get();
        waitFor("dates offered", () -> date.getItemCount() == 2 ? date : null);
        mouse(date.getLocationOnScreen().x + date.getWidth() - 5, date.getLocationOnScreen().y + date.getHeight() / 2);
        javax.swing.JList<?> list = waitFor("date list", () -> (javax.swing.JList<?>) find(javax.swing.JList.class, null));
        java.awt.Rectangle third = list.getCellBounds(1, 1);
        mouse(list.getLocationOnScreen().x + third.x + third.width / 2, list.getLocationOnScreen().y + third.y + third.height / 2);
        java.util.List<JTextComponent> f = fields(move, false);
        type(f.get(f.size() - 1), "102");
        click(buttonIn(move, "OK"));
        waitFor("move ended", () -> move.isShowing() ? null : move);
        click(waitFor("form", () -> buttonIn(form(), "Abbrechen")));
        form.join(60_000);
        System.out.println("MOVED\n" + records(m, 101) + "ROOM 102\n" + records(m, 102));
      });
    }
  }

  /**
   * Runs in the suite's JVM: Firma on Mustermann's reservation. A nation typed while the country
   * table LKZ is empty is taken back (the country list has nothing to offer) and the input goes on; once LKZ holds D, as
   * Stammdaten writes it, the company address is entered and saved, then shown again.
   */
  public static class Company extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        twoGuests(m);
        Thread form = program(m, 101, "Firma", "Haupt-/Firmenadresse");
        Window company = window("Haupt-/Firmenadresse");
        java.util.List<JTextComponent> f = fields(company, false);
        type(f.get(1), "Muster GmbH");
        type(f.get(3), "Hauptstr. 1");
        type(f.get(4), "D");
        key(KeyEvent.VK_TAB);
        // the nation's input ends as a cancelled pick: the input goes on to the postal code
        waitFor("nation taken back", () -> f.get(4).getText().isBlank() && f.get(5).isFocusOwner() && idle(buttonIn(company, "OK")) != null ? f : null);
        System.out.println("EMPTY LKZ [" + f.get(4).getText().trim() + "]");
        m.I_LKZ.set(1, "D");
        m.I_LKZ.set(2, "Deutschland");
        m.I_LKZ.set(8, "Germany");
        m.I_LKZ.write(1, 0, null);
        // back to the nation (going back checks nothing) and D typed
        java.awt.Robot r = new java.awt.Robot();
        r.keyPress(KeyEvent.VK_SHIFT);
        key(KeyEvent.VK_TAB);
        r.keyRelease(KeyEvent.VK_SHIFT);
        waitFor("nation", () -> f.get(4).isFocusOwner() && idle(buttonIn(company, "OK")) != null ? f : null);
        Suite_junior_demo_stammdatenTest.Fields.type("D");
        type(f.get(5), "10115");
        key(KeyEvent.VK_TAB);
        // leaving the postal code takes the city from PLZ (none there): the city is typed after that
        waitFor("postal code checked", () -> idle(buttonIn(company, "OK")));
        type(f.get(6), "Berlin");
        click(waitFor("idle", () -> idle(buttonIn(company, "OK"))));
        waitFor("company saved", () -> company.isShowing() ? null : company);
        click(waitFor("form", () -> buttonIn(form(), "Firma")));
        Window again = waitFor("company again", () -> window("Haupt-/Firmenadresse"));
        StringBuilder s = new StringBuilder("COMPANY");
        for (int i : new int[] {1, 3, 4, 5, 6}) s.append(" [").append(fields(again, false).get(i).getText().trim()).append(']');
        System.out.println(s);
        click(buttonIn(again, "Abbrechen"));
        click(waitFor("form", () -> buttonIn(form(), "Abbrechen")));
        form.join(60_000);
        m.I_HADR1.set(29, 1L);
        m.I_HADR1.set(1, 1L);
        m.I_HADR1.read(0, 1, 0, 1, 1, null);
        m.I_HADR0.set(1, 1L);
        m.I_HADR0.set(2, (Long) m.I_HADR1.value(59));
        m.I_HADR0.read(0, 1, 0, 1, 1, null);
        System.out.println("HADR0 " + m.I_HADR1.value(59) + " " + m.I_HADR0.get_feldwert(3).trim() + ", " + m.I_HADR0.get_feldwert(4).trim()
            + ", " + m.I_HADR0.get_feldwert(5).trim() + "-" + m.I_HADR0.get_feldwert(6).trim() + " " + m.I_HADR0.get_feldwert(7).trim());
        // the guest's invoice address (HADR1 NAME1$, STRASSE$, NA$, PLZ$, ORT$) is the company's
        System.out.println("INVOICE ADDRESS " + m.I_HADR1.get_feldwert(3).trim() + ", " + m.I_HADR1.get_feldwert(6).trim()
            + ", " + m.I_HADR1.get_feldwert(7).trim() + "-" + m.I_HADR1.get_feldwert(8).trim() + " " + m.I_HADR1.get_feldwert(9).trim());
      });
    }
  }

  /** Runs in the suite's JVM: firma started with ADR_NEU% 9; the nation is left blank. */
  public static class LockedCompany extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.adrNeu = 9;
        new Thread(() -> m.runSubProg(new Suite_junior_demo_firma(m, m).ebusSubProg, 1, 0)).start();
        Window company = waitFor("company", () -> idle(buttonIn(window("Haupt-/Firmenadresse"), "OK")) != null ? window("Haupt-/Firmenadresse") : null);
        java.util.List<JTextComponent> f = fields(company, false);
        type(f.get(4), "");
        key(KeyEvent.VK_TAB);
        confirm(waitFor("refused", () -> button("OK", "da bereits eine Rechnung erstellt wurde.")));
        waitFor("input goes on", () -> f.get(5).isFocusOwner() && idle(buttonIn(company, "OK")) != null ? f : null);
        System.out.println("REFUSED ONCE");
      });
    }
  }

  /** Runs in the suite's JVM: Weckauftrag, Anzahlung and Zimmerinformation on Mustermann's reservation. */
  public static class WakeUpDepositRoomInfo extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        twoGuests(m);
        Thread form = program(m, 101, "Weckauftrag", "Weckauftrag");
        waitFor("wake-up call", () -> idle(buttonIn(window("Weckauftrag"), "OK")));
        type(fields(window("Weckauftrag"), false).get(1), "0630");
        System.out.println("WAKE-UP SHOWN " + fields(window("Weckauftrag"), false).get(1).getText());
        click(buttonIn(window("Weckauftrag"), "Weckauftrag einmalig"));
        click(buttonIn(window("Weckauftrag"), "OK"));
        waitFor("wake-up call ended", () -> window("Weckauftrag") == null ? "" : null);
        click(buttonIn(form(), "Anzahlung (Deposit)"));
        Window deposit = waitFor("deposit", () -> window("Anzahlung (Deposit)"));
        waitFor("deposit idle", () -> idle(buttonIn(deposit, "\u00dcbernehmen")));
        // typed and taken while the mask is idle; again when it was lost on a loaded machine
        waitFor("deposit taken", () -> {
          try {
            java.util.List<JTextComponent> f = fields(deposit, false);
            AbstractButton take = idle(buttonIn(deposit, "\u00dcbernehmen"));
            if (take == null) return;
            type(f.get(f.size() - 1), "30");
            click(take);
          }
          catch (Exception e) {
            throw new IllegalStateException(e);
          }
        }, () -> shows("Anzahlung (Deposit)", "50"));
        click(buttonIn(deposit, "OK"));
        click(waitFor("form", () -> buttonIn(form(), "Zimmerinformation")));
        Window info = waitFor("room info", () -> window("Zimmerinformation"));
        type(fields(info, false).get(0), "Extra Kissen");
        click(buttonIn(info, "OK"));
        waitFor("room info ended", () -> window("Zimmerinformation") == null ? "" : null);
        click(buttonIn(form(), "Abbrechen"));
        form.join(60_000);
        m.I_RESERV.set(36, 1L);
        m.I_RESERV.set(1, 101L);
        m.I_RESERV.set(2, DAY);
        m.I_RESERV.read(0, 1, 0, 1, 1, null);
        m.I_BELEGUNG001.set(7, 1L);
        m.I_BELEGUNG001.set(3, 101L);
        m.I_BELEGUNG001.set(1, DAY);
        m.I_BELEGUNG001.read(0, 1, 0, 1, 1, null);
        System.out.println("WAKE-UP " + m.I_RESERV.get_feldwert(50).trim() + " " + m.I_RESERV.get_feldwert(51).trim() + " DEPOSIT " + m.I_RESERV.value(85) + " OPEN "
            + m.I_RESERV.value(86) + " ROOMINFO " + m.I_BELEGUNG001.get_feldwert(8).trim());
      });
    }
  }

  /** Runs in the suite's JVM: Mustermann's two nights in 101 are parked and taken back into the free room 101 (102 is taken). */
  public static class ParkAndTakeBack extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        prices(m);
        boardPrice(m);
        Thread form = open(m, 101, DAY, false, 80.0);
        newGuest("Erika", "Mustermann");
        enter(m.__strdate((int) DAY, 2), m.__strdate((int) DAY + 2, 2));
        save(form);
        book(m, 102, DAY, "Hans", "Meier");
        System.out.println("BOOKED NIGHTS " + nights(m, 101));
        Thread parking = program(m, 101, "Parken", "Information");
        press("Ja");
        waitFor("parked", () -> parking.isAlive() ? null : parking);
        System.out.println("PARKED\n" + records(m, 101) + "NIGHTS " + nights(m, 101));
        Thread again = open(m, 101, DAY, false, 80.0);
        Window park = waitFor("parked", () -> clickIdle(form(), "Geparkte einf\u00fcgen"), () -> window("Buchen aus einer geparkten Vorlage"));
        waitFor("free room", () -> shows("Buchen aus einer geparkten Vorlage", "101"));
        // a double click on the row (the current one) marks it J (PARKEN macro 18: its first click
        // toggles, the double click marks); one lost on a loaded machine, or taken for two single
        // clicks, is made again
        javax.swing.JTable rooms = (javax.swing.JTable) all(park).stream().filter(c -> c instanceof javax.swing.JTable).findFirst().get();
        waitFor("row marked", () -> {
          try {
            if (parkMark(m).startsWith("J")) return;
            Robot r = new Robot();
            r.mouseMove(rooms.getLocationOnScreen().x + rooms.getWidth() / 2, rooms.getLocationOnScreen().y + rooms.getRowHeight() / 2);
            r.delay(300);
            for (int i = 0; i < 2; i++) {
              r.mousePress(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
              r.mouseRelease(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
              r.delay(80);
            }
          }
          catch (Exception e) {
            throw new IllegalStateException(e);
          }
        }, () -> parkMark(m).startsWith("J") ? park : null);
        waitFor("question", () -> click(buttonIn(park, "OK")), () -> window("Information"));
        press("Ja");
        // Ende der Aufbereitung
        press("OK");
        waitFor("form on the reservation", () -> {
          AbstractButton cancel = buttonIn(park, "Abbrechen");
          if (cancel != null) click(cancel);
        }, () -> shows(null, "Mustermann"));
        waitFor("form closed", () -> clickIdle(form(), "Abbrechen"), () -> again.isAlive() ? null : again);
        System.out.println("TAKEN BACK\n" + records(m, 101) + "NIGHTS " + nights(m, 101) + "\nBOARD " + board(m, 101));
      });
    }
  }

  /** Runs in the suite's JVM: 101-103 taken from DAY to DAY+3, 104 to DAY+1, a night at DAY+5 parked; a new stay in 104 from DAY+1. */
  public static class LastRoom extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        prices(m);
        for (long room : new long[] {103, 104}) {
          m.I_ZIMMER001.set(1, room); m.I_ZIMMER001.set(2, "DZ"); m.I_ZIMMER001.set(5, 1L); m.I_ZIMMER001.set(6, "Doppelzimmer"); m.I_ZIMMER001.set(8, 2L);
          m.I_ZIMMER001.write(1, 0, null);
        }
        for (long room = 101; room <= 104; room++)
          Suite_junior_demo_checkinTest.Stay.reserve(m, room, room - 100, "Gast" + room, DAY, room == 104 ? DAY + 1 : DAY + 3, 0);
        book(m, 104, DAY + 5, "Dora", "Dorn");
        Thread parked = open(m, 104, DAY + 5, true, 0);
        SuiteRun.waitFor("park", () -> clickIdle(form(), "Parken"), () -> SuiteRun.window("Information"));
        press("Ja");
        waitFor("parked", () -> parked.isAlive() ? null : parked);
        // its list for a night when all rooms are free, then for the night when only 104 is
        parkList(m, open(m, 101, DAY + 5, false, 80.0));
        Thread form = open(m, 104, DAY + 1, false, 80.0);
        enter(m.__strdate((int) DAY + 1, 2), m.__strdate((int) DAY + 3, 2));
        SuiteRun.waitFor("free rooms", () -> clickIdle(form(), "Freie Zimmer"), () -> SuiteRun.window("Freie Zimmer vom"));
        System.out.println("FREE " + rooms(waitFor("list", () -> SuiteRun.window("Freie Zimmer vom")), 0));
        key(KeyEvent.VK_ENTER);
        click(waitFor("list closed", () -> SuiteRun.window("Freie Zimmer vom") == null ? idle(button("Beenden")) : null));
        parkList(m, form);
      });
    }

    /** Geparkte einfuegen on the new stay: prints the rooms its list offers, then leaves it and the form. */
    static void parkList(Suite_junior_demo m, Thread form) throws Exception {
      Window park = waitFor("park list", () -> clickIdle(form(), "Geparkte einf\u00fcgen"), () -> window("Buchen aus einer geparkten Vorlage"));
      System.out.println("PARK LIST " + rooms(park, 1));
      waitFor("park list closed", () -> clickIdle(park, "Abbrechen"), () -> park.isShowing() ? null : park);
      waitFor("form closed", () -> clickIdle(form(), "Abbrechen"), () -> form.isAlive() ? null : form);
    }

    /** The rooms (column col) of the window's list, once it shows one. */
    static java.util.List<String> rooms(Window w, int col) throws Exception {
      javax.swing.JTable t = waitFor("rows", () -> (javax.swing.JTable) all(w).stream()
          .filter(c -> c instanceof javax.swing.JTable && ((javax.swing.JTable) c).getRowCount() > 0).findFirst().orElse(null));
      java.util.List<String> l = new java.util.ArrayList<>();
      for (int r = 0; r < t.getRowCount(); r++) if (!String.valueOf(t.getValueAt(r, col)).isBlank()) l.add(String.valueOf(t.getValueAt(r, col)).trim());
      return l;
    }
  }

  /** The hotel, rooms 101 and 102 with their price, Mustermann booked in 101 and Meier in 102. */
  static void twoGuests(Suite_junior_demo m) throws Exception {
    SuiteRun.hotelWithRoom(m);
    prices(m);
    book(m, 101, DAY, "Erika", "Mustermann");
    book(m, 102, DAY, "Hans", "Meier");
  }

  /** A second room (102) and the room price of category DZ (group of anchor Z, price code Standard), as the set-up writes them. */
  static void prices(Suite_junior_demo m) {
    m.I_ZIMMER001.set(1, 102L);
    m.I_ZIMMER001.set(2, "DZ");
    m.I_ZIMMER001.set(5, 1L);
    m.I_ZIMMER001.set(6, "Doppelzimmer");
    m.I_ZIMMER001.set(8, 2L);
    m.I_ZIMMER001.write(1, 0, null);
    m.I_GRUPPEN.set(1, "Zimmer");
    m.I_GRUPPEN.set(2, 1L);
    m.I_GRUPPEN.set(3, "Z");
    m.I_GRUPPEN.write(1, 0, null);
    m.I_PREISE.set(12, 1L);
    m.I_PREISE.set(1, "Zimmer");
    m.I_PREISE.set(3, "Standard");
    m.I_PREISE.set(7, "DZ");
    m.I_PREISE.set(30, 80.0);
    m.I_PREISE.write(1, 0, null);
  }

  /** The board's price: article Fruehstueck of the group of anchor V with the short name (category) F, 12.00, as Warenerloeskonten enters it. */
  static void boardPrice(Suite_junior_demo m) {
    m.I_GRUPPEN.set(1, "Verpflegung");
    m.I_GRUPPEN.set(2, 1L);
    m.I_GRUPPEN.set(3, "V");
    m.I_GRUPPEN.write(1, 0, null);
    m.I_PREISE.set(12, 1L);
    m.I_PREISE.set(1, "Verpflegung");
    m.I_PREISE.set(3, "Fruehstueck");
    m.I_PREISE.set(7, "F");
    m.I_PREISE.set(30, 12.0);
    m.I_PREISE.write(1, 0, null);
  }

  /** The nights (LEISTG02) of the room's reservations: date and price. */
  static String nights(Suite_junior_demo m, long room) {
    java.util.List<String> l = new java.util.ArrayList<>();
    m.__initialize(75, 0);
    m.I_LEISTG02.set(1, 1L);
    m.I_LEISTG02.set(2, room);
    for (int ok = m.I_LEISTG02.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_LEISTG02.value(2) == room; ok = m.I_LEISTG02.readNext(1, 0, 1, null))
      l.add(m.I_LEISTG02.value(3) + " " + m.I_LEISTG02.value(16));
    return l.toString();
  }

  /** The board services (LEISTG01) of the room's reservations: date, persons, price and article. */
  static String board(Suite_junior_demo m, long room) {
    java.util.List<String> l = new java.util.ArrayList<>();
    m.__initialize(74, 0);
    m.I_LEISTG01.set(11, 1L);
    m.I_LEISTG01.set(1, room);
    for (int ok = m.I_LEISTG01.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_LEISTG01.value(1) == room; ok = m.I_LEISTG01.readNext(1, 0, 1, null))
      l.add(m.I_LEISTG01.value(9) + " x" + m.I_LEISTG01.value(8) + " " + m.I_LEISTG01.value(15) + " " + m.I_LEISTG01.get_feldwert(6).trim());
    return l.toString();
  }

  /** Books one night for a new guest through the form. */
  static void book(Suite_junior_demo m, long room, long day, String first, String last) throws Exception {
    Thread form = open(m, room, day, false, 80.0);
    newGuest(first, last);
    save(form);
  }

  /** OK once the form is idle, again when the click was lost on a loaded machine; waits for the form to end. */
  static void save(Thread form) throws Exception {
    SuiteRun.waitFor("form saved", () -> clickIdle(form(), "OK"), () -> form.isAlive() ? null : form);
  }

  /** Clicks the window's button once its mask is idle (a click before that is lost). */
  static void clickIdle(Window w, String text) {
    AbstractButton b = SuiteRun.idle(buttonIn(w, text));
    if (b != null) SuiteRun.click(b);
  }

  /** Opens the stored reservation and presses the form's button; waits for the program's window. */
  static Thread program(Suite_junior_demo m, long room, String button, String window) throws Exception {
    Thread form = open(m, room, DAY, true, 0);
    SuiteRun.waitFor(window, () -> clickIdle(form(), button), () -> SuiteRun.window(window));
    return form;
  }

  /** The button of that text in the window. */
  static AbstractButton buttonIn(Window w, String text) {
    if (w == null) return null;
    for (Component c : SuiteRun.all(w))
      if (c instanceof AbstractButton && c.isShowing() && text.equals(((AbstractButton) c).getText().replace("&", ""))) return (AbstractButton) c;
    return null;
  }

  /** The reservation form: the window with its button Zimmer tauschen (a program it started may change its title). */
  static Window form() {
    AbstractButton b = SuiteRun.button("Zimmer tauschen");
    return b == null ? null : SwingUtilities.getWindowAncestor(b);
  }

  /** The window (the form when no title is given) when one of its text fields or list rows shows the text. */
  static Window shows(String title, String text) {
    Window w = title == null ? form() : SuiteRun.window(title);
    if (w == null) return null;
    for (Component c : SuiteRun.all(w)) {
      if (c instanceof JTextComponent && ((JTextComponent) c).getText().trim().equals(text)) return w;
      if (c instanceof javax.swing.JTable) {
        javax.swing.JTable t = (javax.swing.JTable) c;
        for (int r = 0; r < t.getRowCount(); r++)
          for (int k = 0; k < t.getColumnCount(); k++)
            if (String.valueOf(t.getValueAt(r, k)).trim().equals(text)) return w;
      }
    }
    return null;
  }

  /** Runs in the suite's JVM. */
  public static class Book extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Thread form = open(m, 101, DAY, false, 80.0);
        newGuest("Erika", "Mustermann");
        enter(m.__strdate((int) DAY, 2), m.__strdate((int) DAY + 2, 2));
        click(button("OK"));
        form.join(60_000);
        System.out.println("NEW\n" + records(m, 101));
        System.out.println("NEW BOARD " + board(m, 101));

        boardPrice(m);
        form = open(m, 101, DAY, true, 0);
        enter(m.__strdate((int) DAY, 2), m.__strdate((int) DAY + 3, 2));
        click(button("OK"));
        form.join(60_000);
        System.out.println("DEPARTURE MOVED\n" + records(m, 101));
        System.out.println("MOVED BOARD " + board(m, 101));

        form = open(m, 101, DAY, true, 0);
        click(waitFor("form", () -> button("L\u00f6schen")));
        press("Ja");
        form.join(60_000);
        System.out.println("DELETED\n" + records(m, 101));
        System.out.println("DELETED BOARD " + board(m, 101));
      });
    }
  }

  /** Runs in the suite's JVM: room 101 is taken from the 9th to the 12th. */
  public static class Refuse extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.I_BELEGUNG001.set(7, 1L);
        m.I_BELEGUNG001.set(3, 101L);
        m.I_BELEGUNG001.set(1, DAY - 1);
        m.I_BELEGUNG001.set(2, DAY + 2);
        m.I_BELEGUNG001.set(5, 7L);
        m.I_BELEGUNG001.set(6, "R");
        m.I_BELEGUNG001.write(1, 1, null);
        Thread form = open(m, 101, DAY + 1, false, 80.0);
        click(waitFor("form", () -> button("OK")));
        System.out.println("NO GUEST " + refusal("Adresse fehlt!"));
        newGuest("Hans", "Meier");
        click(button("OK"));
        System.out.println("TAKEN " + refusal("Zimmer ist bereits belegt!"));
        enter(m.__strdate((int) DAY + 1, 2), m.__strdate((int) DAY + 1, 2));
        click(button("OK"));
        System.out.println("DEPARTURE " + refusal("Bitte die Abreise berichtigen."));
        click(button("Abbrechen"));
        form.join(60_000);
        System.out.println("AFTER\n" + records(m, 101));
      });
    }
  }

  /** Neuer Gast: the guest's first and last name in the name dialog (adrname), Return ends it. */
  static void newGuest(String first, String last) throws Exception {
    Window w = SuiteRun.waitFor("name dialog", () -> clickIdle(form(), "Neuer Gast"), () -> SuiteRun.window("Name des Gastes aus Zimmer"));
    java.util.List<JTextComponent> fields = fields(w, false);
    type(fields.get(0), first);
    type(fields.get(1), last);
    SuiteRun.key(KeyEvent.VK_ENTER);
    SuiteRun.waitFor("guest shown", () -> {
      for (JTextComponent f : fields(SuiteRun.window("Reservierung"), false)) if (f.getText().trim().equals(last)) return f;
      return null;
    });
  }

  /** Types arrival and departure into the form's date fields, digits in the order of the locale. */
  static void enter(String arrival, String departure) throws Exception {
    java.util.List<JTextComponent> dates = fields(SuiteRun.waitFor("form", () -> SuiteRun.window("Reservierung")), true);
    type(dates.get(0), arrival.replaceAll("\\D", ""));
    type(dates.get(1), departure.replaceAll("\\D", ""));
  }

  /** Clicks into the field and types the text over its content, as a user does. */
  static void type(JTextComponent field, String text) throws Exception {
    SuiteRun.mouse(field.getLocationOnScreen().x + 5, field.getLocationOnScreen().y + field.getHeight() / 2);
    SwingUtilities.invokeAndWait(field::selectAll);
    Robot r = new Robot();
    for (char c : text.toCharArray()) {
      int code = KeyEvent.getExtendedKeyCodeForChar(Character.toLowerCase(c));
      if (Character.isUpperCase(c)) r.keyPress(KeyEvent.VK_SHIFT);
      r.keyPress(code);
      r.keyRelease(code);
      if (Character.isUpperCase(c)) r.keyRelease(KeyEvent.VK_SHIFT);
      r.delay(60);
    }
    r.delay(300);
  }

  /** The showing text fields of the window (only date fields or all), top to bottom, left to right. */
  static java.util.List<JTextComponent> fields(Window w, boolean dates) {
    java.util.List<JTextComponent> l = new java.util.ArrayList<>();
    for (Component c : SuiteRun.all(w))
      if (c instanceof JTextComponent && c.isShowing() && (!dates || ((JTextComponent) c).getDocument() instanceof EbusListenDateField))
        l.add((JTextComponent) c);
    l.sort(java.util.Comparator.comparingInt((JTextComponent c) -> c.getLocationOnScreen().y).thenComparingInt(c -> c.getLocationOnScreen().x));
    return l;
  }

  /** Waits for the message, answers it with OK and returns it in braces. */
  static String refusal(String text) throws Exception {
    SuiteRun.waitFor(text, () -> SuiteRun.texts().contains("{" + text + "}") ? text : null);
    press("OK");
    return "{" + text + "}";
  }

  /** The mark (J or N) and room of the first row of the running parken's list of free rooms. */
  static String parkMark(Suite_junior_demo m) {
    try {
      for (Object p : new java.util.ArrayList<Object>(m.subProgList))
        if (((EbusSubProg) p).prog instanceof Suite_junior_demo_parken) {
          java.lang.reflect.Field list = Suite_junior_demo_parken.class.getDeclaredField("parkList");
          list.setAccessible(true);
          return String.valueOf(((String[]) list.get(((EbusSubProg) p).prog))[1]);
        }
    }
    catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return "";
  }

  /** Presses the button of the message box (window Information). */
  static void press(String text) throws Exception {
    Window box = SuiteRun.waitFor("message box", () -> SuiteRun.window("Information"));
    StringBuilder seen = new StringBuilder(box.getClass().getName());
    for (Component c : SuiteRun.all(box)) {
      if (c instanceof AbstractButton) seen.append(" [").append(((AbstractButton) c).getText()).append(c.isShowing()).append(']');
      if (c instanceof javax.swing.JLabel) seen.append(" <").append(((javax.swing.JLabel) c).getText()).append('>');
      if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) SuiteRun.confirm((AbstractButton) c);
    }
    SuiteRun.waitFor("message box closed: " + seen + " / " + SuiteRun.texts(), () -> box.isShowing() ? null : box);
  }

  /**
   * Opens the form as macro 244 of the room plan does, in a thread that ends with the form: for a
   * new reservation the plan (JOURNAL.M5.ZIMMER.NEU) prepares RESERV with hotel, room, arrival
   * (the day picked), departure (the day after), board F, status R, the room's persons and the
   * price of PREISE, and sets FLAG% 1; for a booked day it reads the reservation and its
   * occupancy and sets FLAG% 2, ZI_NR$ and ANREISE.
   */
  static Thread open(Suite_junior_demo m, long room, long day, boolean booked, double price) {
    m.ziNr = m.__str(0, room);
    m.curDate = day;
    m.anreise = day;
    m.abreise = m.__datadd(1, (int) day, 1);
    m.I_ZIMMER001.set(5, ((Long) m.I_HOTEL.value(1)).longValue());
    m.I_ZIMMER001.set(1, room);
    m.I_ZIMMER001.read(0, 1, 0, 1, 1, null);
    if (booked) {
      m.sharedText150 = "R";
      m.count143 = 2;
      m.I_BELEGUNG001.set(7, ((Long) m.I_HOTEL.value(1)).longValue());
      m.I_BELEGUNG001.set(3, room);
      m.I_BELEGUNG001.set(1, day);
      m.I_BELEGUNG001.read(0, 1, 0, 1, 1, null);
      m.I_RESERV.set(36, ((Long) m.I_HOTEL.value(1)).longValue());
      m.I_RESERV.set(1, room);
      m.I_RESERV.set(2, day);
      m.I_RESERV.read(0, 1, 0, 1, 1, null);
    }
    else {
      m.sharedText150 = " ";
      m.count143 = 1;
      m.__initialize(53, 0);
      m.I_RESERV.set(36, ((Long) m.I_HOTEL.value(1)).longValue());
      m.I_RESERV.set(2, day);
      m.I_RESERV.set(1, room);
      m.I_RESERV.set(3, (long) m.abreise);
      m.I_RESERV.set(17, "F");
      m.I_RESERV.set(16, "R");
      m.I_RESERV.set(19, 0L);
      m.I_RESERV.set(24, "");
      m.I_RESERV.set(29, m.I_ZIMMER001.get_feldwert(2));
      m.I_RESERV.set(18, ((Long) m.I_ZIMMER001.value(8)).longValue());
      m.I_RESERV.set(39, "Standard");
      m.I_RESERV.set(88, price);
    }
    m.wy = 0;
    m.wx = 0;
    Thread form = new Thread(() -> {
      EbusSubProg subProg = m.getSubProg("Suite_junior_demo_mleft02");
      if (subProg == null) subProg = new Suite_junior_demo_mleft02(m, m).ebusSubProg;
      m.runSubProg(subProg, 1, 0);
    });
    form.start();
    return form;
  }

  /**
   * The room's reservations (RESERV: arrival-departure, guest, status, persons, board, price,
   * lodging, total) and occupancies (BELEGUNG001: arrival-departure, guest, code), as the room
   * plan reads them, and the guests' names (HADR1.NAME3$).
   */
  static String records(Suite_junior_demo m, long room) {
    long hotel = ((Long) m.I_HOTEL.value(1)).longValue();
    StringBuilder s = new StringBuilder();
    m.__initialize(53, 0);
    m.I_RESERV.set(36, hotel);
    m.I_RESERV.set(1, room);
    for (int ok = m.I_RESERV.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_RESERV.value(1) == room
        && (Long) m.I_RESERV.value(36) == hotel; ok = m.I_RESERV.readNext(1, 0, 1, null)) {
      long guest = (Long) m.I_RESERV.value(4);
      m.I_HADR1.set(29, hotel);
      m.I_HADR1.set(1, guest);
      String name = m.I_HADR1.read(0, 1, 0, 1, 1, null) == 1 ? m.I_HADR1.get_feldwert(5).trim() : "?";
      s.append("RESERV ").append(m.I_RESERV.value(2)).append('-').append(m.I_RESERV.value(3))
          .append(" guest=").append(guest).append(' ').append(name)
          .append(" status=").append(m.I_RESERV.get_feldwert(16).trim())
          .append(" persons=").append(m.I_RESERV.value(18)).append('+').append(m.I_RESERV.value(19))
          .append(" board=").append(m.I_RESERV.get_feldwert(17).trim())
          .append(" price=").append(m.I_RESERV.value(88)).append(" lodging=").append(m.I_RESERV.value(73))
          .append(" total=").append(m.I_RESERV.value(87)).append('\n');
    }
    m.__initialize(65, 0);
    m.I_BELEGUNG001.set(7, hotel);
    m.I_BELEGUNG001.set(3, room);
    for (int ok = m.I_BELEGUNG001.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_BELEGUNG001.value(3) == room
        && (Long) m.I_BELEGUNG001.value(7) == hotel; ok = m.I_BELEGUNG001.readNext(1, 0, 1, null))
      s.append("BELEGUNG ").append(m.I_BELEGUNG001.value(1)).append('-').append(m.I_BELEGUNG001.value(2))
          .append(" guest=").append(m.I_BELEGUNG001.value(5)).append(" kz=").append(m.I_BELEGUNG001.get_feldwert(6).trim())
          .append('\n');
    return s.toString();
  }

  /**
   * By hand, in a data folder holding sh_hoteluser.ini: "new ROOM YYYYMMDD" or "open ROOM
   * YYYYMMDD" (the arrival) starts the suite with the hotel, rooms 101 and 102 and their price and opens the form; the
   * suite ends when the form is closed.
   */
  public static class Hand extends SuiteRun {
    public static void main(String[] args) throws Exception {
      Thread suite = new Thread(() -> Suite_junior_demo.main(new String[0]));
      suite.setDaemon(true);
      suite.start();
      waitFor("menu", () -> {
        AbstractButton ok = button("OK");
        if (ok != null) confirm(ok);
        return ok == null ? button("EMPFANG") : null;
      });
      Suite_junior_demo m = Suite_junior_demo.static_mainprog;
      hotelWithRoom(m);
      prices(m);
      open(m, Long.parseLong(args[1]), Long.parseLong(args[2]), args[0].equals("open"), 80.0).join();
      System.out.println(records(m, Long.parseLong(args[1])));
      System.out.flush();
      Runtime.getRuntime().halt(0);
    }
  }
}
