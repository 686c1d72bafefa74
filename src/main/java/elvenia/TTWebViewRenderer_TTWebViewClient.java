/*
 * Web view client peer that forwards the page-finished and URL-loading callbacks to managed
 * handlers through the native methods listed in its registration string. Unlike the renderers, it
 * derives directly from WebViewClient and implements the runtime's user peer interface itself, and
 * it has only a no-argument constructor.
 */
package elvenia;

public class TTWebViewRenderer_TTWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\nn_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n";

	// Binds this Java peer to its managed type in the Mono runtime
	static {
		mono.android.Runtime.register ("SmartOffice.Droid.Renderer.TTWebViewRenderer+TTWebViewClient, SmartOffice.Droid", TTWebViewRenderer_TTWebViewClient.class, __md_methods);
	}


	public TTWebViewRenderer_TTWebViewClient ()
	{
		super ();
		// An empty signature string selects the managed parameterless constructor.
		if (getClass () == TTWebViewRenderer_TTWebViewClient.class)
			mono.android.TypeManager.Activate ("SmartOffice.Droid.Renderer.TTWebViewRenderer+TTWebViewClient, SmartOffice.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		// The native result is returned unchanged; Android treats true as the app handling the
		// request, so the WebView does not load the URL itself.
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
