/*
 * Each test checks that one generated listener peer forwards its callbacks to the managed type
 * registered under the peer's managed name. Every test registers its Managed recorder before it
 * builds the peer. It then fires callbacks and has expect compare the connector names, the call
 * order and each argument, with numbers compared by value and other arguments by identity. The
 * model and screenshot tests also send nulls and real Android objects through.
 */
package mono;

import static mono.Managed.call;

import com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModel;
import com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModelListener;
import com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.IFeatureEventListener;
import com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.OnSurfaceReadyListener;
import com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.TakeScreenshotListener;
import com.huawei.hms.analytics.core.transport.CallbackListener;
import com.huawei.hms.analytics.core.transport.net.Response;
import com.huawei.hms.analytics.framework.listener.IEventListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AnalyticsAndXrKitTest
{
	@Test
	public void analyticsCallbackListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Analytics.Core.Transport.ICallbackListenerImplementor, Huawei.Hms.HianalyticsCore");
		CallbackListener listener = new mono.com.huawei.hms.analytics.core.transport.CallbackListenerImplementor ();
		Response response = new Response ();
		listener.onSuccess (response);
		// 500 arrives as a boxed Integer, and expect compares numbers with equals, so a recorded
		// Long 500 would not match.
		listener.onFailure (500);
		managed.expect (call ("GetOnSuccess_Lcom_huawei_hms_analytics_core_transport_net_Response_Handler", response), call ("GetOnFailure_IHandler", 500));
	}

	@Test
	public void analyticsEventListener ()
	{
		Managed managed = Managed.type ("Huawei.Hms.Analytics.Framework.Listener.IEventListenerImplementor, Huawei.Hms.HianalyticsFramework");
		IEventListener listener = new mono.com.huawei.hms.analytics.framework.listener.IEventListenerImplementor ();
		listener.listening ();
		listener.unListening ();
		managed.expect (call ("GetListeningHandler"), call ("GetUnListeningHandler"));
	}

	@Test
	public void modelListenerPassesNullsOn ()
	{
		Managed managed = Managed.type ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.IModelListenerImplementor, Huawei.Hms.Xrkitsdk");
		IModelListener listener = new mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.IModelListenerImplementor ();
		// Two distinct anonymous instances, so the identity checks in expect show which model each
		// callback received.
		IModel first = new IModel () {}, second = new IModel () {};
		String message = "no mesh";
		listener.onModelLoaded (first);
		listener.onModelPlacedOnArPlane (second);
		listener.onModelSelected (first);
		listener.onModelError (9, message);
		// A null message must reach the managed side as null, not be dropped or replaced.
		listener.onModelError (10, null);
		// Shared by the three callbacks that take one IModel; the int-and-String onModelError gets
		// a connector of its own.
		String model = "_Lcom_huawei_featurelayer_sharedfeature_xrkit_sdk_IModel_Handler";
		managed.expect (call ("GetOnModelLoaded" + model, first), call ("GetOnModelPlacedOnArPlane" + model, second),
			call ("GetOnModelSelected" + model, first), call ("GetOnModelError_ILjava_lang_String_Handler", 9, message),
			call ("GetOnModelError_ILjava_lang_String_Handler", 10, null));
	}

	@Test
	public void featureEventListener ()
	{
		Managed managed = Managed.type ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IFeatureEventListenerImplementor, Huawei.Hms.Xrkitsdk");
		IFeatureEventListener listener = new mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.IFeatureEventListenerImplementor ();
		// A nested class, passed as the first of three arguments whose order and identity expect
		// checks.
		IFeatureEventListener.FeatureEventType type = new IFeatureEventListener.FeatureEventType ();
		Object data = new Object ();
		String name = "tap";
		listener.onFeatureEventCalled (type, data, name);
		managed.expect (call ("GetOnFeatureEventCalled_Lcom_huawei_featurelayer_sharedfeature_xrkit_sdk_listener_IFeatureEventListener_FeatureEventType_Ljava_lang_Object_Ljava_lang_String_Handler", type, data, name));
	}

	@Test
	public void surfaceReadyListener ()
	{
		Managed managed = Managed.type ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.IOnSurfaceReadyListenerImplementor, Huawei.Hms.Xrkitsdk");
		OnSurfaceReadyListener listener = new mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.OnSurfaceReadyListenerImplementor ();
		// Two distinct lists, so a peer that swapped planes and points would fail the identity
		// check.
		java.util.List planes = java.util.List.of ("plane"), points = java.util.List.of ("point");
		listener.onSurfaceReady (planes, points);
		managed.expect (call ("GetOnSurfaceReady_Ljava_util_List_Ljava_util_List_Handler", planes, points));
	}

	@Test
	public void takeScreenshotListenerGetsARealBitmap ()
	{
		Managed managed = Managed.type ("Huawei.Featurelayer.Sharedfeature.Xrkit.Sdk.Listener.ITakeScreenshotListenerImplementor, Huawei.Hms.Xrkitsdk");
		TakeScreenshotListener listener = new mono.com.huawei.featurelayer.sharedfeature.xrkit.sdk.listener.TakeScreenshotListenerImplementor ();
		// Robolectric backs Bitmap, so this is a real 2 by 2 ARGB_8888 bitmap, and the peer must
		// hand over this same object.
		android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap (2, 2, android.graphics.Bitmap.Config.ARGB_8888);
		// Fired before onSuccess; expect compares calls by index, so the recorded order must match
		// this one.
		listener.onFailure ();
		listener.onSuccess (bitmap);
		managed.expect (call ("GetOnFailureHandler"), call ("GetOnSuccess_Landroid_graphics_Bitmap_Handler", bitmap));
	}
}
