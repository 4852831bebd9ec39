/*
 * Fills one of two compiled Jasper reports, chosen by the first argument, and writes the resulting
 * PDF bytes to standard output.
 */
package zenvaRia;

import java.io.IOException;
import java.sql.SQLException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

public class JasperReport {

    public static void main(String[] args) throws JRException, SQLException, IOException {
        // Any first argument other than the purchase-order file name selects the control-emission
        // report.
        JasperPrint reporteLleno = args[0].equals(ReportGenerator.REPORTE_ORDEN_COMPRAS)
                ? ReportGenerator.generarReporteOrdenCompra(args) : ReportGenerator.generarReporteControlEmision(args);
        System.out.write(JasperExportManager.exportReportToPdf(reporteLleno)); //escribe en el OutputStream
    }
}
