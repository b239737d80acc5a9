import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The program configuration, opened from the main window with F1 as a user opens it.
 */
class Ebusconfig_engTest {

  /** The Fixed Font field shows the fixed font the suite uses, so Save pushes it back unchanged. */
  @Test
  void fixedFontFieldShowsTheFixedFont(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Open.class);
    String font = out.replaceAll("(?s).*FIXEDFONT \\{([^}]*)\\}.*", "$1");
    assertFalse(font.isBlank(), out);
    assertTrue(out.contains("FIELDS ") && out.substring(out.indexOf("FIELDS ")).contains("{" + font + "}"), out);
  }

  /** Save without a change leaves each field, list and text colour as it was (list text stayed white). */
  @Test
  void saveKeepsTheFieldColours(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Save.class);
    String before = out.replaceAll("(?s).*BEFORE (\\S*).*", "$1");
    assertTrue(out.contains("AFTER " + before + "\n"), out);
  }

  public static class Save extends SuiteRun {
    static final String[] KEYS = { "FIELD_TEXTCOLOR", "FIELD_BACKGROUNDCOLOR", "COMBOBOX_TEXTCOLOR", "LISTBOX_TEXTCOLOR",
        "TEXT_TEXTCOLOR", "DISABLED_TEXTCOLOR", "DISABLED_BACKGROUNDCOLOR" };

    static String colours(Suite_junior_demo m) {
      StringBuilder s = new StringBuilder();
      for (String k : KEYS) s.append(k).append('=').append(m.__get_data_string(k)).append(',');
      return s.toString();
    }

    public static void main(String[] args) {
      drive(m -> {
        waitFor("configuration", () -> key(KeyEvent.VK_F1), () -> window("Program Configuration"));
        System.out.println("BEFORE " + colours(m));
        click(waitFor("save", () -> idle(button("Save"))));
        waitFor("configuration closed", () -> window("Program Configuration") == null ? m : null);
        System.out.println("AFTER " + colours(m));
      });
    }
  }

  public static class Open extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        Window w = waitFor("configuration", () -> key(KeyEvent.VK_F1), () -> window("Program Configuration"));
        // the fields are filled once the proportional font shows
        String fields = waitFor("fields", () -> {
          StringBuilder s = new StringBuilder();
          for (Component c : all(w)) if (c instanceof JTextComponent) s.append('{').append(((JTextComponent) c).getText().trim()).append('}');
          return s.toString().contains("{" + m.__get_data_string("propfont").trim() + "}") ? s.toString() : null;
        });
        System.out.println("FIXEDFONT {" + m.__get_data_string("fixedfont").trim() + "}");
        System.out.println("FIELDS " + fields);
      });
    }
  }
}
