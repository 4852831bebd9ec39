/*
 * Fills a compiled Jasper report file, given by its name, with one code parameter taken from
 * args[1] and data from a Conexion connection, then returns the filled print. Fill errors are
 * logged at SEVERE, and the method returns null instead of throwing.
 */
package zenvaRia;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;

public class ReportGenerator {

    /**
     * The caller compares args[0] against this value to choose the purchase-order report.
     */
    public static final String REPORTE_ORDEN_COMPRAS = "ordenCompra.jasper";
    public static final String REPORTE_CONTROL_EMISION = "controlEmision.jasper";

    public static JasperPrint generarReporteOrdenCompra(String[] parametro) throws SQLException {
        JasperPrint reporteLleno = null;
        try {
            HashMap<String, Object> parametros = new HashMap();
            // Index 1 is used because index 0 holds the report selector; the key must match the
            // parameter name in the report.
            parametros.put("codigoOrdenCompra", parametro[1]);
            reporteLleno = JasperFillManager.fillReport(REPORTE_ORDEN_COMPRAS, parametros, Conexion.getPosgresConnection());
        } catch (JRException ex) {
            Logger.getLogger(ReportGenerator.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Still null if fillReport threw.
        return reporteLleno;
    }

    public static JasperPrint generarReporteControlEmision(String[] parametro) throws SQLException {
        JasperPrint reporteLleno = null;
        try {
            HashMap<String, Object> parametros = new HashMap();//Como parametro se envia el codigoControlEmision
            parametros.put("codigoControlEmision", parametro[1]);
            reporteLleno = JasperFillManager.fillReport(REPORTE_CONTROL_EMISION, parametros, Conexion.getPosgresConnection());
        } catch (JRException ex) {
            Logger.getLogger(ReportGenerator.class.getName()).log(Level.SEVERE, null, ex);
        }
        return reporteLleno;
    }
}
