/*
 * Opens a new JDBC connection to the local PostgreSQL database zenvaria on every call.
 */
package zenvaRia;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class Conexion {

    public static Connection getPosgresConnection() throws SQLException {
        return DriverManager.getConnection("jdbc:postgresql:zenvaria", "zenvaria", "zenvaria");
    }
}
