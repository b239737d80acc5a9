import java.io.Serializable;
import java.sql.Connection;

/**
*    Speichert eine JDBC-Verbindung.
*/
public class EbusJDBCConnection
implements Serializable
{
/**
*   Erforderlich fuer Streaming.
*/
private static final long serialVersionUID = 100L;

/**
*   Name des Treibers.                                        <br>
*/
public String driver;

/**
*   Name der Datenbank.                                       <br>
*/
public String database;

/**
*   Erzeugte Verbindung.                                      <br>
*/
public Connection connection;


/**
 * Stores the given objects as passed; no connection is opened here.
 */
public EbusJDBCConnection(String driver, String database, Connection connection)
{
this.driver     = driver;
this.database   = database;
this.connection = connection;
} // EbusJDBCConnection
} // EbusJDBCConnection
