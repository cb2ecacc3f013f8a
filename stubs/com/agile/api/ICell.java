// Stand-in
package com.agile.api;

public interface ICell{
	/**
	 * Only a getter here, while Agile's ICell also declares setValue.
	 */
	Object getValue();
}
