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
