// Stand-in
package com.agile.api;

public interface IChange extends IDataObject{}
