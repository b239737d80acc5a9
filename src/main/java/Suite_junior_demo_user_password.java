/**
  * Unterprogramm Anmelden der Benutzerverwaltung (Suite_junior_demo_user): dieselbe Anmeldung
  * wie Suite_junior_demo_password, angemeldet unter eigenem Namen. Der Aufrufer endet bei
  * ABGEBROCHEN% (errorFlag) 1 und liest danach den Benutzer USER_NAME$ (putenvValue) aus USER001.
  */
public class Suite_junior_demo_user_password extends Suite_junior_demo_password {

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_user_password(Ebus ebus,Suite_junior_demo mainprog) {
    super(ebus,mainprog);
  }
}
