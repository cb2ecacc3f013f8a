// Stand-in
package com.agile.api;

public interface ChangeConstants{
	int ATT_COVER_PAGE_ORIGINATOR=1;
}
