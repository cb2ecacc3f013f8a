// Stand-in
package com.agile.api;

public interface IDataObject{
	/**
	 * Declares no checked exception, while Agile's getValue throws APIException.
	 */
	Object getValue(Object attribute);

	default ICell getCell(Object attribute){
		return ()->getValue(attribute);
	}
}
