// Stand-in for the Agile server: runs the action on a change and prints its result.
import com.agile.api.*;
import java.util.Map;

public class AgileServer{
	public static void main(String[] args){
		IAgileList list = new IAgileList(){
			public String toString(){
				return String.join(";", args);
			}
		};
		Map<Object, Object> values = args.length > 0 ? Map.of(UserConstants.ATT_PAGE_TWO_MULTILIST01, list) : Map.of();
		IUser user = values::get;
		IChange change = Map.of(ChangeConstants.ATT_COVER_PAGE_ORIGINATOR, user)::get;
		System.out.println(new Terry_PT_01_Countersign().doAction(null, null, change));
	}
}
