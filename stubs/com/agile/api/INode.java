// Stand-in
package com.agile.api;

public interface INode{}
