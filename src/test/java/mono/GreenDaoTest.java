/*
 * Runs a transaction through an async session on an in-memory database and checks that the
 * listener peer passes the finished operation to its managed type.
 */
package mono;

import static mono.Managed.call;
import static org.junit.Assert.assertTrue;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.async.AsyncOperation;
import org.greenrobot.greendao.async.AsyncSession;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class GreenDaoTest
{
	@Test
	public void asyncSessionReportsItsCompletedOperation ()
	{
		Managed managed = Managed.type ("Org.Greenrobot.Greendao.Async.IAsyncOperationListenerImplementor, XGreenDao.Droid");
		StandardDatabase database = new StandardDatabase (android.database.sqlite.SQLiteDatabase.create (null));
		AsyncSession session = new AbstractDaoSession (database) {}.startAsyncSession ();
		// The peer is set before runInTx, so it is in place when the operation completes on the
		// executor's thread; that is why the recorder's call list has to accept calls from another
		// thread.
		session.setListener (new mono.org.greenrobot.greendao.async.AsyncOperationListenerImplementor ());
		AsyncOperation operation = session.runInTx (() -> database.execSQL ("CREATE TABLE note (text TEXT)"));
		// Waits at most 10,000 ms; only after this is the recorded call checked.
		assertTrue ("the operation did not complete", session.waitForCompletion (10_000));
		managed.expect (call ("GetOnAsyncOperationCompleted_Lorg_greenrobot_greendao_async_AsyncOperation_Handler", operation));
	}
}
