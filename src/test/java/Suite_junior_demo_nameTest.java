import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The address form's drop-downs (Gasteintrag): Anrede offers the salutations, Titel the titles of
 * the title file (Titel erfassen's titel.txt) in the guest entry the wait list starts (name), and
 * the titles of the program's own list in Stammdaten › Privatadressen (del_name).
 */
class Suite_junior_demo_nameTest {

  @Test
  void theGuestEntryOffersTheSalutationsAndTheTitlesOfTheTitleFile(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Lists.class, "name");
    assertTrue(out.contains("ANREDE [Herr   ][Frau   ][Familie][Mr.    ][Mrs.   ][Family ]\n"), out);
    assertTrue(out.contains("TITEL [][Dr.][Prof.]\n"), out);
  }

  @Test
  void privateAddressesOfferTheSalutationsAndTheTitles(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Lists.class, "del_name");
    assertTrue(out.contains("ANREDE [Herr   ][Frau   ][Familie][Mr.    ][Mrs.   ][Family ]\n"), out);
    assertTrue(out.contains("TITEL [Bürgermeister"), out);
  }

  /** Runs in the suite's JVM: args[0] the program, name from the wait list or del_name from the Stammdaten tree. */
  public static class Lists extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Files.createDirectories(Path.of("hotel-demo", "files"));
        Files.writeString(Path.of("hotel-demo", "files", "titel.txt"), "Dr.\nProf.\n");
        if (args[0].equals("del_name")) open(m, "STAMMDATEN", "Adressen>Privatadressen");
        else {
          step("EMPFANG");
          waitFor("tree", SuiteRun::tree);
          step("menu:Empfang>Warteliste");
          enter(m, 70, 5, "Herr");
          waitFor("name", () -> {
            javax.swing.AbstractButton b = idle(button("Adressen erfassen"));
            if (b != null) click(b);
            return running(m, "name") ? m : null;
          });
        }
        System.out.println("ANREDE " + items(m, 46));
        System.out.println("TITEL " + items(m, 47));
      });
    }

    /** The entries of the drop-down of HADR1's field idx. */
    static String items(Suite_junior_demo m, int idx) throws Exception {
      EbusMask.EbusField f = waitFor("list " + idx, () -> field(m, x -> x.idateiNr == 56 && x.indexNr == idx && x.comb != null));
      StringBuilder s = new StringBuilder();
      for (int i = 0; i < f.comb.getItemCount(); i++) s.append('[').append(f.comb.getItemAt(i)).append(']');
      return s.toString();
    }
  }
}
