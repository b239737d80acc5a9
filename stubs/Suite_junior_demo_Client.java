// Stand-in for the generated client program of the client/server mode (Suite_junior_demo_Client,
// not in these sources): starts the runtime's client for the main program. The first argument is
// the Ebus-2T-Server's host[:port] (none: localhost and the registry port 1099).
public class Suite_junior_demo_Client {
  public static void main(String[] args) throws Exception {
    new Ebus_Client().start(args, "Suite_junior_demo", 0, 0, "", 0, "", "", 0, "", 0, 0);
  }
}
