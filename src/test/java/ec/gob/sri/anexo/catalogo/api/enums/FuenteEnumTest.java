/*
 * Checks that DIMM and SERVIDOR each return their own name as description and their current-date
 * keyword: CURRENT_DATE for DIMM, SYSDATE for SERVIDOR.
 */
package ec.gob.sri.anexo.catalogo.api.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FuenteEnumTest {

	@Test
	public void cadaFuenteDaSuEtiquetaYSuFechaActual() {
		assertEquals("DIMM", FuenteEnum.DIMM.getDescripcion());
		assertEquals("CURRENT_DATE", FuenteEnum.DIMM.getFormatoFechaActual());
		assertEquals("SERVIDOR", FuenteEnum.SERVIDOR.getDescripcion());
		assertEquals("SYSDATE", FuenteEnum.SERVIDOR.getFormatoFechaActual());
	}
}
