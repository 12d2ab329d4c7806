/*
 * Demonstrates the cache handler: lists every source's description and date format, gets the
 * CacheManager for the source named in the first argument, stores and reads back the second
 * argument, then shuts the manager down.
 */
package ec.gob.sri.anexo.catalogo.api;

import ec.gob.sri.anexo.catalogo.api.enums.FuenteEnum;
import ec.gob.sri.anexo.catalogo.api.utils.ManejadorCache;
import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

/**
 * Ejemplo de uso: argumentos FUENTE VALOR.
 */
public class Ejemplo {

	public static void main(String[] args) {
		for (FuenteEnum fuente : FuenteEnum.values()) {
			System.out.println(fuente.getDescripcion() + ": " + fuente.getFormatoFechaActual());
		}
		// valueOf needs an exact constant name such as DIMM, or it throws.
		CacheManager manager = ManejadorCache.getInstancia().getCacheManager(FuenteEnum.valueOf(args[0]));
		if (manager == null) {
			System.out.println("No se encontro el archivo de configuracion del cache");
			return;
		}
		manager.addCache("ejemplo");
		Cache cache = manager.getCache("ejemplo");
		cache.put(new Element("clave", args[1]));
		System.out.println("Valor leido del cache: " + cache.get("clave").getObjectValue());
		manager.shutdown();
	}
}
