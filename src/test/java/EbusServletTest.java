import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * HTML mode: the servlet in a servlet container finds the Ebus-2T-Server (here its stand-in)
 * through ebushost.dat in its web folder, and answers the browser's first request with the
 * server's refusal of the logon, also when the browser sends an address.
 */
class EbusServletTest {

  @Test
  void servletReachesTheServerAndShowsItsRefusal(@TempDir Path dir) throws Exception {
    Files.writeString(dir.resolve("ebushost.dat"), Ebus_ClientTest.standIn() + "\n");
    Server jetty = new Server();
    ServerConnector connector = new ServerConnector(jetty);
    connector.setHost("localhost");
    jetty.addConnector(connector);
    ServletContextHandler web = new ServletContextHandler();
    web.setResourceBase(dir.toString());
    web.addServlet(EbusServlet.class, "/Suite_junior_demo");
    jetty.setHandler(web);
    jetty.start();
    try {
      HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + connector.getLocalPort() + "/Suite_junior_demo").openConnection();
      c.setDoOutput(true);
      c.getOutputStream().write("typ=init&par=".getBytes(StandardCharsets.UTF_8));
      assertEquals("N\u0004F;Logon error -1 " + Ebus_2T_Server.ABGELEHNT + "\u0004",
          new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
    finally {
      jetty.stop();
    }
  }

  @Test
  void anAddressFromTheClientDoesNotChooseTheServer(@TempDir Path dir) throws Exception {
    Files.writeString(dir.resolve("ebushost.dat"), Ebus_ClientTest.standIn() + "\n");
    Server jetty = new Server();
    ServerConnector connector = new ServerConnector(jetty);
    connector.setHost("localhost");
    jetty.addConnector(connector);
    ServletContextHandler web = new ServletContextHandler();
    web.setResourceBase(dir.toString());
    web.addServlet(EbusServlet.class, "/Suite_junior_demo");
    jetty.setHandler(web);
    jetty.start();
    try {
      HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + connector.getLocalPort() + "/Suite_junior_demo").openConnection();
      c.setDoOutput(true);
      c.getOutputStream().write("typ=init&par=localhost:1".getBytes(StandardCharsets.UTF_8));
      assertEquals("N\u0004F;Logon error -1 " + Ebus_2T_Server.ABGELEHNT + "\u0004",
          new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
    finally {
      jetty.stop();
    }
  }
}
