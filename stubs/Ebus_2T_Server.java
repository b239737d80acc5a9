// Stand-in for the Ebus-2T-Server, the application server that the client/server mode
// (Ebus_Client) and the HTML mode (EbusServlet) look up by RMI. That server is a host program
// outside these sources; this stand-in only lets the client's and the servlet's own code run up
// to it: it answers the server version (the runtime's own), refuses every logon with return code
// -1 (which the client and the servlet report as a failed logon), and refuses every other call.
// Address: system property ebus.2t.server, host[:port] as the client takes it as its first
// argument and the servlet reads it from ebushost.dat; unset, localhost and the registry port
// 1099, where the client looks without an argument. It binds Ebus_2T_Server in the RMI registry
// at that port and creates the registry where none runs there.
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.ExportException;
import java.rmi.server.UnicastRemoteObject;

public class Ebus_2T_Server {
  static final String ABGELEHNT = "Anmeldung abgelehnt: der Ebus-2T-Server ist in diesem Build nur ein Platzhalter.";
  static Registry registry;
  static Remote server;

  public static void main(String[] args) throws Exception {
    String adresse = System.getProperty("ebus.2t.server", "localhost");
    int pos = adresse.lastIndexOf(':');
    String host = pos > 0 ? adresse.substring(0, pos) : adresse;
    int port = pos > 0 ? Integer.parseInt(adresse.substring(pos + 1)) : Registry.REGISTRY_PORT;
    if (System.getProperty("java.rmi.server.hostname") == null)
      System.setProperty("java.rmi.server.hostname", host);
    String version = new Ebus().client_server_version;
    server = (Remote) Proxy.newProxyInstance(Ebus_2T_Server.class.getClassLoader(),
        new Class<?>[] { EbusIServer.class, EbusIHtmlServer.class }, (proxy, m, a) -> {
          switch (m.getName()) {
            case "getServerVersion": case "getServerVersionHtml": return version;
            case "logon": case "logon_html": return new EbusRetcode(-1, ABGELEHNT);
            default: throw new UnsupportedOperationException(m.getName() + ": der Ebus-2T-Server ist in diesem Build nur ein Platzhalter");
          }
        });
    try {
      registry = LocateRegistry.createRegistry(port);
    }
    catch (ExportException e) {
      registry = LocateRegistry.getRegistry(host, port);
    }
    registry.rebind("Ebus_2T_Server", UnicastRemoteObject.exportObject(server, 0));
    System.out.println("Ebus_2T_Server (Platzhalter): rmi://" + host + ":" + port + "/Ebus_2T_Server");
  }
}
