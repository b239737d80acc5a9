import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTree;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Technische Sicherheitseinrichtung (tse01dn), from Einrichten's tree: with no TSE service to
 * connect to it opens without a message about a missing settings file and shows "TSE not in use!"
 * (also after Check TSE) and no message about its status icons; Print Configuration prints the
 * sheet with all its lines and the Kasse ID typed, under its own title; the windows opened
 * afterwards, in the look it switches to, keep the title bars the look and feel draws. With a TSE
 * service that reports a started transaction, Update finish Transaction finishes it.
 */
class Suite_junior_demo_tse01dnTest {

  @Test
  void theTseIsNotInUseAndItsConfigurationPrints(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Tse.class);
    assertTrue(out.contains("STATUS TSE not in use!\nCHECKED TSE not in use!\n"), out);
    assertTrue(out.contains("DECORATED true true\n"), out);
    assertTrue(out.contains("MESSAGES []\n"), out);
    assertTrue(out.contains("PREVIEW TSE_Zertifikate"), out);
    String sheet = Files.readString(dir.resolve("hotel-demo/tmp/TSE_Zertifikate.lst"), StandardCharsets.UTF_16BE);
    assertTrue(sheet.contains("Hotel am See") && sheet.contains("Admin Pin") && sheet.contains("Dieses Dokument sicher aufbewahren."), sheet);
    assertTrue(sheet.contains("955002-00"), sheet);
  }

  /** The program reaches the TSE as if no test version ran; ended, it leaves the suite the test version it was. */
  @Test
  void theSuiteStaysTheTestVersionAfterIt(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Tse.class, "version");
    assertTrue(out.contains("STATUS TSE not in use!\n"), out);
    assertTrue(out.contains("AFTER TSE T E S T - V E R S I O N "), out);
  }

  /** Its start reads the settings as the suite does: ended, it leaves the suite on the hotel entered. */
  @Test
  void theSuiteStaysOnTheHotelEntered(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Tse.class, "hotel");
    assertTrue(out.contains("HOTEL 1\n"), out);
  }

  /** With a TSE service that reports transaction 7 of POS001 as started, Update finish Transaction sends it FinishTransaction for 7. */
  @Test
  void updateFinishTransactionFinishesTheStartedOne(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Finish.class);
    assertTrue(out.contains("FINISHED [FinishTransaction POS001 7]\n"), out);
  }

  /** Runs in the suite's JVM: a TSE service on the loopback port the program connects to (10001), answering each command with status ok. */
  public static class Finish extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) throws Exception {
      java.util.List<String> finished = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
      java.net.ServerSocket server = new java.net.ServerSocket(10001, 50, java.net.InetAddress.getLoopbackAddress());
      Thread service = new Thread(() -> {
        while (true) {
          try {
            java.net.Socket s = server.accept();
            Thread t = new Thread(() -> serve(s, finished));
            t.setDaemon(true);
            t.start();
          }
          catch (java.io.IOException e) {
            return;
          }
        }
      });
      service.setDaemon(true);
      service.start();
      drive(m -> {
        hotelWithRoom(m);
        step("EINRICHTEN");
        waitFor("tree", SuiteRun::tree);
        step("tree:Technische Sicherheitseinrichtung");
        waitFor("form", () -> {
          for (java.awt.Component c : showing())
            if (c instanceof JLabel && String.valueOf(((JLabel) c).getText()).startsWith("Fehler:")) confirm(near("OK", ((JLabel) c).getText()));
          return idle(button("Update finish Transaction"));
        });
        click(idle(button("Update finish Transaction")));
        confirm(waitFor("finished", () -> button("OK", "Update Finish Transaction erfolgreich.")));
        System.out.println("FINISHED " + finished);
      });
    }

    /** Reads each command (STX, JSON, ETX) and answers it with one line. */
    static void serve(java.net.Socket s, java.util.List<String> finished) {
      try (s) {
        java.io.Reader in = new java.io.InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8);
        java.io.Writer out = new java.io.OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8);
        StringBuilder frame = new StringBuilder();
        for (int c = in.read(); c >= 0; c = in.read()) {
          if (c != 3) {
            if (c != 2) frame.append((char) c);
            continue;
          }
          com.google.gson.JsonObject request = com.google.gson.JsonParser.parseString(frame.toString()).getAsJsonObject();
          frame.setLength(0);
          String command = request.get("Command").getAsString();
          if (command.equals("FinishTransaction"))
            finished.add(command + " " + request.get("ClientID").getAsString() + " " + request.get("TransactionNumber"));
          String answer = "{\"Command\":\"" + command + "\",\"Status\":\"ok\""
              + (command.equals("GetDeviceStatus") ? ",\"StartedTransactions\":{\"ClientID\":\"POS001\",\"TransactionNumbers\":[7],\"Count\":1}" : "") + "}";
          out.write(answer + "\n");
          out.flush();
        }
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /** Runs in the suite's JVM. */
  public static class Tse extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("EINRICHTEN");
        waitFor("tree", SuiteRun::tree);
        step("tree:Technische Sicherheitseinrichtung");
        // the form waits; a message of its start (an icon it does not find) is noted and confirmed
        java.util.List<String> messages = new java.util.ArrayList<>();
        JLabel status = waitFor("status", () -> {
          for (java.awt.Component c : showing())
            if (c instanceof JLabel && String.valueOf(((JLabel) c).getText()).startsWith("Fehler:")) {
              messages.add(((JLabel) c).getText());
              confirm(near("OK", ((JLabel) c).getText()));
            }
          return idle(button("Check TSE")) == null ? null : label("TSE not in use!");
        });
        System.out.println("MESSAGES " + messages);
        System.out.println("STATUS " + status.getText());
        if (args.length > 0) {
          // Abbrechen ends it; the set-up's next program still runs in the test version
          click(idle(button("Abbrechen")));
          waitFor("TSE ended", () -> running(m, "tse01dn") ? null : m);
          System.out.println("HOTEL " + (long) m.amount139);
          if (args[0].equals("hotel")) return;
          // a double click on the entry: the look the program switched to leaves a second single click unseen
          JTree tree = tree();
          int row = 0;
          while (!"Warenerl\u00f6skonten".equals(tree.getPathForRow(row).getLastPathComponent().toString())) row++;
          java.awt.Rectangle r = tree.getRowBounds(row);
          java.awt.Point p = tree.getLocationOnScreen();
          java.awt.Robot robot = new java.awt.Robot();
          waitFor("Warenerl\u00f6skonten", () -> {
            robot.mouseMove(p.x + r.x + Math.min(r.width / 2, 40), p.y + r.y + r.height / 2);
            robot.delay(200);
            for (int i = 0; i < 2; i++) {
              robot.mousePress(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
              robot.mouseRelease(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
            }
          }, () -> idle(button("Zur\u00fcck")));
          // Escape ends it, Escape leaves the set-up: the main window takes the suite's title again
          key(java.awt.event.KeyEvent.VK_ESCAPE);
          waitFor("Warenerl\u00f6skonten ended", () -> running(m, "warenkto") ? null : m);
          waitFor("main menu", () -> key(java.awt.event.KeyEvent.VK_ESCAPE), () -> tree() == null && button("EMPFANG") != null ? m : null);
          System.out.println("AFTER TSE " + waitFor("title", () -> m.mainframe.getTitle().contains("Suite Junior") ? m.mainframe.getTitle() : null));
          return;
        }
        click(idle(button("Check TSE")));
        String text = "TSE not in use!";
        waitFor("checked", () -> idle(button("Check TSE")) != null && label(text) != null ? m : null);
        System.out.println("CHECKED " + label(text).getText());
        System.out.println("DECORATED " + JFrame.isDefaultLookAndFeelDecorated() + " " + JDialog.isDefaultLookAndFeelDecorated());
        enter(waitFor("Kasse ID", () -> field(m, f -> "ZW_KASSE_ID$".equals(f.varname) && f.tf != null)), "955002-00");
        click(waitFor("Print Configuration", () -> idle(button("Print Configuration"))));
        Path sheet = Path.of("hotel-demo", "tmp", "TSE_Zertifikate.lst");
        waitFor("the sheet", () -> {
          try {
            return Files.exists(sheet) && Files.readString(sheet, StandardCharsets.UTF_16BE).contains("Dieses Dokument") ? sheet : null;
          }
          catch (java.io.IOException e) {
            return null;
          }
        });
        // the preview's title: the sheet's or another list's
        java.awt.Window preview = waitFor("preview", () -> window("TSE_Zertifikate") != null ? window("TSE_Zertifikate") : window("Anreiseliste"));
        System.out.println("PREVIEW " + (preview instanceof java.awt.Frame ? ((java.awt.Frame) preview).getTitle() : ((java.awt.Dialog) preview).getTitle()));
      });
    }
  }
}
