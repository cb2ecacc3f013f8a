// Stand-in
package com.agile.api;

public interface IUser extends IDataObject{}
