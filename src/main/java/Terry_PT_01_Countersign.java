/*
 * Returns the text of the change originator's page-two multilist as the action result, or status
 * -1 with "Error" on any failure.
 */
import com.agile.api.ChangeConstants;
import com.agile.api.IAgileList;
import com.agile.api.IAgileSession;
import com.agile.api.ICell;
import com.agile.api.IChange;
import com.agile.api.IDataObject;
import com.agile.api.INode;
import com.agile.api.IUser;
import com.agile.api.UserConstants;
import com.agile.px.ActionResult;
import com.agile.px.ICustomAction;

public class Terry_PT_01_Countersign implements ICustomAction{
	
	@Override
	public ActionResult doAction(IAgileSession session, INode actionNode, IDataObject obj) {
		try{
			IChange change = (IChange)obj;
			// A null originator makes the next call throw, which the catch below turns into the
			// error result.
			IUser user = (IUser) change.getValue(ChangeConstants.ATT_COVER_PAGE_ORIGINATOR);
			ICell cell = user.getCell(UserConstants.ATT_PAGE_TWO_MULTILIST01);
			// The cell's value must be an IAgileList, or the cast throws.
			IAgileList list = (IAgileList)cell.getValue();
			
			return new ActionResult(0,list.toString());
		}catch(Throwable e){
			// Catching Throwable also covers a non-change object failing the cast above.
			return new ActionResult(-1, "Error");
		}
	}
}
