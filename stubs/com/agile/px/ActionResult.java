// Stand-in
package com.agile.px;

public class ActionResult{
	private final String text;

	public ActionResult(int status, Object value){
		text = status+" "+value;
	}

	public String toString(){
		return text;
	}
}
