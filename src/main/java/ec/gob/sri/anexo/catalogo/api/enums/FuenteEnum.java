/*
 * Defines the two data sources, DIMM and SERVIDOR, each pairing a description with a current-date
 * text: CURRENT_DATE for DIMM, SYSDATE for SERVIDOR.
 */
package ec.gob.sri.anexo.catalogo.api.enums;

public enum FuenteEnum {

	DIMM("DIMM","CURRENT_DATE"), SERVIDOR("SERVIDOR","SYSDATE");
	
	String descripcion;
	String formatoFechaActual;
	
	private FuenteEnum(String descripcion, String formatoFechaActual) {
		this.descripcion = descripcion;
		this.formatoFechaActual = formatoFechaActual;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getFormatoFechaActual() {
		return formatoFechaActual;
	}

	/**
	 * Each enum constant is one shared instance, so a setter changes the value every user of that
	 * constant sees.
	 */
	public void setFormatoFechaActual(String formatoFechaActual) {
		this.formatoFechaActual = formatoFechaActual;
	}
}
