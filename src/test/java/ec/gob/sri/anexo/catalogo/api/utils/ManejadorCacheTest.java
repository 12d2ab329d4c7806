/*
 * Checks that ManejadorCache gives null when no configuration file is found, then builds a working
 * CacheManager for SERVIDOR, and afterwards returns that same manager for DIMM.
 */
package ec.gob.sri.anexo.catalogo.api.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ec.gob.sri.anexo.catalogo.api.enums.FuenteEnum;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ManejadorCacheTest {

	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	@Test
	public void sinArchivoDaNullLuegoConstruyeUnSoloManejador() {
		ManejadorCache manejador = ManejadorCache.getInstancia();
		// An empty temporary folder as user.home leaves DIMM without a configuration file.
		System.setProperty("user.home", carpeta.getRoot().getPath());
		assertNull(manejador.getCacheManager(FuenteEnum.DIMM));

		System.setProperty("jboss.server.home.dir", ".");
		CacheManager manager = manejador.getCacheManager(FuenteEnum.SERVIDOR);
		manager.addCache("prueba");
		manager.getCache("prueba").put(new Element("clave", "valor"));
		assertEquals("valor", manager.getCache("prueba").get("clave").getObjectValue());

		// Once built, the manager is returned again for the other source too.
		assertSame(manager, manejador.getCacheManager(FuenteEnum.DIMM));
	}
}
