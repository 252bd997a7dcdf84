/*
 * Java peer that passes greenDAO async completion callbacks to a managed implementation under the
 * Mono Android runtime; the static block binds its native method, the constructor activates the
 * managed object, and a reference list keeps objects reachable.
 */
package mono.org.greenrobot.greendao.async;

public class AsyncOperationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		org.greenrobot.greendao.async.AsyncOperationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method, its JNI signature and the managed
		// handler that serves it.
		__md_methods = 
			"n_onAsyncOperationCompleted:(Lorg/greenrobot/greendao/async/AsyncOperation;)V:GetOnAsyncOperationCompleted_Lorg_greenrobot_greendao_async_AsyncOperation_Handler:Org.Greenrobot.Greendao.Async.IAsyncOperationListenerInvoker, XGreenDao.Droid\n" +
			"";
		// Binds the native methods of this class to their managed implementations
		mono.android.Runtime.register ("Org.Greenrobot.Greendao.Async.IAsyncOperationListenerImplementor, XGreenDao.Droid", AsyncOperationListenerImplementor.class, __md_methods);
	}
	public AsyncOperationListenerImplementor ()
	{
		// Subclasses skip activation here.
		if (getClass () == AsyncOperationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Org.Greenrobot.Greendao.Async.IAsyncOperationListenerImplementor, XGreenDao.Droid", "", this, new java.lang.Object[] {  });
	}
	public void onAsyncOperationCompleted (org.greenrobot.greendao.async.AsyncOperation p0)
	{
		n_onAsyncOperationCompleted (p0);
	}
	private native void n_onAsyncOperationCompleted (org.greenrobot.greendao.async.AsyncOperation p0);
	/**
	 * Created on first add; holds strong references while this peer lives.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Nothing to clear if nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
