/*
 * Each test checks one of the attribution SDK's listener peers. It records calls through a Managed
 * recorder and expects the peer to pass every argument on as the same object, nulls included, in
 * the order the callbacks were fired.
 */
package mono;

import static mono.Managed.call;

import com.kochava.base.Deeplink;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class KochavaTest
{
	@Test
	public void attributionUpdateListenerPassesNullOn ()
	{
		Managed managed = Managed.type ("Com.Kochava.Base.IAttributionUpdateListenerImplementor, KochavaXamarinAndroid");
		com.kochava.base.AttributionUpdateListener listener = new mono.com.kochava.base.AttributionUpdateListenerImplementor ();
		// A JSON string; expect checks that the same String instance arrives, so the peer must not
		// parse or rebuild it.
		String attribution = "{\"network\":\"organic\"}";
		listener.onAttributionUpdated (attribution);
		// Null must reach managed code as a second call with a null argument, not be skipped.
		listener.onAttributionUpdated (null);
		managed.expect (call ("GetOnAttributionUpdated_Ljava_lang_String_Handler", attribution), call ("GetOnAttributionUpdated_Ljava_lang_String_Handler", (Object) null));
	}

	@Test
	public void consentStatusChangeListener ()
	{
		Managed managed = Managed.type ("Com.Kochava.Base.IConsentStatusChangeListenerImplementor, KochavaXamarinAndroid");
		com.kochava.base.ConsentStatusChangeListener listener = new mono.com.kochava.base.ConsentStatusChangeListenerImplementor ();
		listener.onConsentStatusChange ();
		managed.expect (call ("GetOnConsentStatusChangeHandler"));
	}

	@Test
	public void deepLinkListener ()
	{
		Managed managed = Managed.type ("Com.Kochava.Base.IDeepLinkListenerImplementor, KochavaXamarinAndroid");
		com.kochava.base.DeepLinkListener listener = new mono.com.kochava.base.DeepLinkListenerImplementor ();
		// An immutable map from Map.of; identity is checked, so the peer must not copy it into
		// another map.
		java.util.Map link = java.util.Map.of ("destination", "app://offer");
		listener.onDeepLink (link);
		managed.expect (call ("GetOnDeepLink_Ljava_util_Map_Handler", link));
	}

	@Test
	public void deeplinkProcessedListenerPassesNullOn ()
	{
		Managed managed = Managed.type ("Com.Kochava.Base.IDeeplinkProcessedListenerImplementor, KochavaXamarinAndroid");
		com.kochava.base.DeeplinkProcessedListener listener = new mono.com.kochava.base.DeeplinkProcessedListenerImplementor ();
		Deeplink first = new Deeplink (), second = new Deeplink ();
		listener.onDeeplinkProcessed (first);
		// Null between two real deeplinks; the recorded calls must hold first, null and second,
		// exactly as passed.
		listener.onDeeplinkProcessed (null);
		listener.onDeeplinkProcessed (second);
		String connector = "GetOnDeeplinkProcessed_Lcom_kochava_base_Deeplink_Handler";
		managed.expect (call (connector, first), call (connector, (Object) null), call (connector, second));
	}
}
