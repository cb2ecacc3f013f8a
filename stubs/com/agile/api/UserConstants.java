// Stand-in
package com.agile.api;

public interface UserConstants{
	int ATT_PAGE_TWO_MULTILIST01=2;
}
