/*
 * Hands out one shared ManejadorCache that builds a single Ehcache CacheManager from an XML file,
 * whose path depends on the source: under the JBoss server home for SERVIDOR, under the user's
 * home for DIMM. The manager is kept in a static field, so the first successful call fixes the
 * configuration and later calls return that manager whatever source they pass.
 */
package ec.gob.sri.anexo.catalogo.api.utils;

import ec.gob.sri.anexo.catalogo.api.enums.FuenteEnum;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.sf.ehcache.CacheManager;

import org.apache.log4j.Logger;

public final class ManejadorCache {
	private static ManejadorCache instancia = null;
	private static CacheManager manager = null;
	private static final Logger LOGGER = Logger.getLogger(ManejadorCache.class);
	
	private ManejadorCache() {
	}
	private static void crearInstancia() {
		synchronized (ManejadorCache.class) {
			if (instancia == null) {
				instancia = new ManejadorCache();
			}
		}
	}
	
	public static ManejadorCache getInstancia() {
		crearInstancia();
		return instancia;
	}
	
	public CacheManager getCacheManager(FuenteEnum fuente) {
		String rutaConfiguracion ;
		if (fuente.equals(FuenteEnum.SERVIDOR)){
			rutaConfiguracion = System.getProperty("jboss.server.home.dir") + "/conf/catalogos/rig-catalogos-ehcache.xml" ;
		}else {
			rutaConfiguracion =System.getProperty("user.home")+"/.dimmData/ehcache/rig-catalogos-ehcache.xml";
		}
		return getCacheManager(rutaConfiguracion);
	}
	
	private CacheManager getCacheManager(String rutaConfiguracion) {
		InputStream configuracion = null;
		try {
			// If the file is missing, the error is only logged and null is returned; manager stays
			// null, so the next call tries to load the file again.
			if (manager == null) {
				configuracion = new FileInputStream(rutaConfiguracion);
				manager = CacheManager.create(configuracion);
			}
		} catch (FileNotFoundException e) {
			LOGGER.info("Error al inicializar la configuracion del cache",e);
		} finally {
			try {
				if (configuracion != null) {
					configuracion.close();
				}
			} catch (IOException e) {
				LOGGER.info("Error al cerrar el stream de la configuracion del cache",e);
			}
		}
		return manager;
	}
	
}
