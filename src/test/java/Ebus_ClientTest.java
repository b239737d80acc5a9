import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Client/server mode: the client, started as the README says (Suite_junior_demo_Client, a JVM of
 * Java 21 or newer), looks the Ebus-2T-Server up (here its stand-in), finds its version matching
 * and shows the refused logon.
 */
class Ebus_ClientTest {

  @Test
  void clientReachesTheServerAndShowsTheRefusedLogon(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Start.class, standIn());
    assertTrue(out.contains("{Suite_junior_demo_Client}{" + Ebus_2T_Server.ABGELEHNT + "}{OK}"), out);
  }

  /** Starts the server's stand-in on a free port of this machine and returns its host:port. */
  static String standIn() throws Exception {
    try (ServerSocket s = new ServerSocket(0)) {
      System.setProperty("ebus.2t.server", "localhost:" + s.getLocalPort());
    }
    Ebus_2T_Server.main(new String[0]);
    return System.getProperty("ebus.2t.server");
  }

  /** Runs in the client's JVM. */
  public static class Start extends SuiteRun {
    public static void main(String[] args) {
      try {
        Suite_junior_demo_Client.main(args);
        System.out.println("TEXTS " + waitFor("refused logon", () -> label(Ebus_2T_Server.ABGELEHNT) == null ? null : texts()));
        Runtime.getRuntime().halt(0);
      }
      catch (Throwable e) {
        e.printStackTrace(System.out);
        Runtime.getRuntime().halt(1);
      }
    }
  }
}
